package com.evvabex.intouch.engine.tasks.huggingface;

import com.evvabex.intouch.engine.interfaces.IConnectableServer;
import com.evvabex.intouch.engine.logging.ActivityMessage;
import com.evvabex.intouch.engine.tasks.TaskActivity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.simple.JSONObject;

@Generated(service = "com.evvabex.intouch.engine.tasks.huggingface.$TaskToolHuggingFace$Introspection")
public final class $TaskToolHuggingFace$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[30];
        Argument toolArg = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(
            toolArg,
            toolArg, null, 0, -1, 1, true, false);
        Argument connectionArg = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(
            connectionArg,
            null, connectionArg, -1, 2, -1, false, true);
        Argument credentialPropertiesArg = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(
            credentialPropertiesArg,
            null, credentialPropertiesArg, -1, 3, -1, false, true);
        Argument killableArg = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(
            killableArg,
            killableArg, null, 4, -1, 5, true, false);
        Argument overridesArg = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(
            overridesArg,
            null, overridesArg, -1, 6, -1, false, true);
        Argument credentialBasedArg = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(
            credentialBasedArg,
            credentialBasedArg, credentialBasedArg, 7, 8, -1, false, true);
        Argument credentialNameArg = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(
            credentialNameArg,
            credentialNameArg, credentialNameArg, 9, 10, -1, false, true);
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(
            descriptionArg,
            descriptionArg, descriptionArg, 11, 12, -1, false, true);
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[8] = new BeanPropertyRef(
            displayNameArg,
            displayNameArg, displayNameArg, 13, 14, -1, false, true);
        Argument idArg = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[9] = new BeanPropertyRef(
            idArg,
            idArg, idArg, 15, 16, -1, false, true);
        Argument jsonArg = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[10] = new BeanPropertyRef(
            jsonArg,
            jsonArg, jsonArg, 17, 18, -1, false, true);
        Argument maxTimeArg = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[11] = new BeanPropertyRef(
            maxTimeArg,
            maxTimeArg, maxTimeArg, 19, 20, -1, false, true);
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[12] = new BeanPropertyRef(
            nameArg,
            nameArg, nameArg, 21, 22, -1, false, true);
        Argument ownerIdArg = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[13] = new BeanPropertyRef(
            ownerIdArg,
            ownerIdArg, ownerIdArg, 23, 24, -1, false, true);
        Argument ownerNameArg = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[14] = new BeanPropertyRef(
            ownerNameArg,
            ownerNameArg, ownerNameArg, 25, 26, -1, false, true);
        Argument resumeTaskIdArg = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[15] = new BeanPropertyRef(
            resumeTaskIdArg,
            resumeTaskIdArg, resumeTaskIdArg, 27, 28, -1, false, true);
        Argument resumeTaskNameArg = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[16] = new BeanPropertyRef(
            resumeTaskNameArg,
            resumeTaskNameArg, resumeTaskNameArg, 29, 30, -1, false, true);
        Argument runCountArg = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[17] = new BeanPropertyRef(
            runCountArg,
            runCountArg, runCountArg, 31, 32, -1, false, true);
        Argument runtimeEnvNameArg = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[18] = new BeanPropertyRef(
            runtimeEnvNameArg,
            runtimeEnvNameArg, runtimeEnvNameArg, 33, 34, -1, false, true);
        Argument sequenceArg = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[19] = new BeanPropertyRef(
            sequenceArg,
            sequenceArg, sequenceArg, 35, 36, -1, false, true);
        Argument typeNameArg = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[20] = new BeanPropertyRef(
            typeNameArg,
            typeNameArg, typeNameArg, 37, 38, -1, false, true);
        Argument workflowIdArg = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[21] = new BeanPropertyRef(
            workflowIdArg,
            workflowIdArg, workflowIdArg, 39, 40, -1, false, true);
        Argument activityArg = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[22] = new BeanPropertyRef(
            activityArg,
            activityArg, activityArg, 41, 42, -1, false, true);
        Argument activityMessagesArg = Argument.of(List.class, "activityMessages", (AnnotationMetadata) null,
            Argument.of(ActivityMessage.class, "E")
        );
        $PROPERTIES_REFERENCES[23] = new BeanPropertyRef(
            activityMessagesArg,
            activityMessagesArg, null, 43, -1, 44, true, false);
        Argument publishedPropertiesArg = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), Argument.of(String.class, "K")
            , Argument.of(String.class, "V")
        );
        $PROPERTIES_REFERENCES[24] = new BeanPropertyRef(
            publishedPropertiesArg,
            publishedPropertiesArg, null, 45, -1, 46, true, false);
        Argument taskIdArg = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[25] = new BeanPropertyRef(
            taskIdArg,
            taskIdArg, taskIdArg, 47, 48, -1, false, true);
        Argument stateArg = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[26] = new BeanPropertyRef(
            stateArg,
            stateArg, stateArg, 49, 50, -1, false, true);
        Argument isKilledArg = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[27] = new BeanPropertyRef(
            isKilledArg,
            isKilledArg, isKilledArg, 51, 52, -1, false, true);
        Argument startTimeArg = Argument.of(Date.class, "startTime");
        $PROPERTIES_REFERENCES[28] = new BeanPropertyRef(
            startTimeArg,
            startTimeArg, null, 53, -1, 54, true, false);
        Argument endTimeArg = Argument.of(Date.class, "endTime");
        $PROPERTIES_REFERENCES[29] = new BeanPropertyRef(
            endTimeArg,
            endTimeArg, null, 55, -1, 56, true, false);
        AnnotationValue[] $ANNOTATION_INDEX_CLASSES = new AnnotationValue[]{
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", $ANNOTATION_INDEX_CLASSES)), 
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", $ANNOTATION_INDEX_CLASSES)),
            Collections.emptyMap(),
            false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $TaskToolHuggingFace$Introspection() {
        super(TaskToolHuggingFace.class,
            $ANNOTATION_METADATA,
                null, 
                null, 
                $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("ALL")
     protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TaskToolHuggingFace) target).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            case 2:
                ((TaskToolHuggingFace) target).setConnection((IConnectableServer) value);
                return null;
            case 3:
                ((TaskToolHuggingFace) target).setCredentialProperties((String) value);
                return null;
            case 4:
                return ((TaskToolHuggingFace) target).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            case 6:
                return ((TaskToolHuggingFace) target).setOverrides((JSONObject) value);
            case 7:
                return ((TaskToolHuggingFace) target).getCredentialBased();
            case 8:
                ((TaskToolHuggingFace) target).setCredentialBased((Boolean) value);
                return null;
            case 9:
                return ((TaskToolHuggingFace) target).getCredentialName();
            case 10:
                ((TaskToolHuggingFace) target).setCredentialName((String) value);
                return null;
            case 11:
                return ((TaskToolHuggingFace) target).getDescription();
            case 12:
                ((TaskToolHuggingFace) target).setDescription((String) value);
                return null;
            case 13:
                return ((TaskToolHuggingFace) target).getDisplayName();
            case 14:
                ((TaskToolHuggingFace) target).setDisplayName((String) value);
                return null;
            case 15:
                return ((TaskToolHuggingFace) target).getId();
            case 16:
                ((TaskToolHuggingFace) target).setId(((Number) value).intValue());
                return null;
            case 17:
                return ((TaskToolHuggingFace) target).getJson();
            case 18:
                ((TaskToolHuggingFace) target).setJson((String) value);
                return null;
            case 19:
                return ((TaskToolHuggingFace) target).getMaxTime();
            case 20:
                ((TaskToolHuggingFace) target).setMaxTime(((Number) value).intValue());
                return null;
            case 21:
                return ((TaskToolHuggingFace) target).getName();
            case 22:
                ((TaskToolHuggingFace) target).setName((String) value);
                return null;
            case 23:
                return ((TaskToolHuggingFace) target).getOwnerId();
            case 24:
                ((TaskToolHuggingFace) target).setOwnerId(((Number) value).intValue());
                return null;
            case 25:
                return ((TaskToolHuggingFace) target).getOwnerName();
            case 26:
                ((TaskToolHuggingFace) target).setOwnerName((String) value);
                return null;
            case 27:
                return ((TaskToolHuggingFace) target).getResumeTaskId();
            case 28:
                ((TaskToolHuggingFace) target).setResumeTaskId(((Number) value).intValue());
                return null;
            case 29:
                return ((TaskToolHuggingFace) target).getResumeTaskName();
            case 30:
                ((TaskToolHuggingFace) target).setResumeTaskName((String) value);
                return null;
            case 31:
                return ((TaskToolHuggingFace) target).getRunCount();
            case 32:
                ((TaskToolHuggingFace) target).setRunCount(((Number) value).intValue());
                return null;
            case 33:
                return ((TaskToolHuggingFace) target).getRuntimeEnvName();
            case 34:
                ((TaskToolHuggingFace) target).setRuntimeEnvName((String) value);
                return null;
            case 35:
                return ((TaskToolHuggingFace) target).getSequence();
            case 36:
                ((TaskToolHuggingFace) target).setSequence(((Number) value).intValue());
                return null;
            case 37:
                return ((TaskToolHuggingFace) target).getTypeName();
            case 38:
                ((TaskToolHuggingFace) target).setTypeName((String) value);
                return null;
            case 39:
                return ((TaskToolHuggingFace) target).getWorkflowId();
            case 40:
                ((TaskToolHuggingFace) target).setWorkflowId(((Number) value).intValue());
                return null;
            case 41:
                return ((TaskToolHuggingFace) target).getActivity();
            case 42:
                ((TaskToolHuggingFace) target).setActivity((TaskActivity) value);
                return null;
            case 43:
                return ((TaskToolHuggingFace) target).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            case 45:
                return ((TaskToolHuggingFace) target).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            case 47:
                return ((TaskToolHuggingFace) target).getTaskId();
            case 48:
                ((TaskToolHuggingFace) target).setTaskId(((Number) value).intValue());
                return null;
            case 49:
                return ((TaskToolHuggingFace) target).getState();
            case 50:
                ((TaskToolHuggingFace) target).setState(((Number) value).intValue());
                return null;
            case 51:
                return ((TaskToolHuggingFace) target).isKilled();
            case 52:
                ((TaskToolHuggingFace) target).setKilled((Boolean) value);
                return null;
            case 53:
                return ((TaskToolHuggingFace) target).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            case 55:
                return ((TaskToolHuggingFace) target).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "isTool");
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setConnection", IConnectableServer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setCredentialProperties", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "isKillable");
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setOverrides", JSONObject.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getCredentialBased");
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setCredentialBased", boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getCredentialName");
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setCredentialName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getDescription");
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setDescription", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getDisplayName");
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setDisplayName", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getId");
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setId", int.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getJson");
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setJson", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getMaxTime");
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setMaxTime", int.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getName");
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getOwnerId");
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setOwnerId", int.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getOwnerName");
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setOwnerName", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getResumeTaskId");
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setResumeTaskId", int.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getResumeTaskName");
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setResumeTaskName", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getRunCount");
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setRunCount", int.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getRuntimeEnvName");
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setRuntimeEnvName", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getSequence");
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setSequence", int.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getTypeName");
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setTypeName", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getWorkflowId");
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setWorkflowId", int.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getActivity");
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setActivity", TaskActivity.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getActivityMessages");
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getPublishedProperties");
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getTaskId");
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setTaskId", int.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getState");
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setState", int.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "isKilled");
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "setKilled", boolean.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getStartTime");
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolHuggingFace.class, "getEndTime");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolHuggingFace();
    }

    @Override
    @SuppressWarnings({"unchecked", "ALL"})
    public Object instantiateInternal(Object[] args) {
        return new TaskToolHuggingFace();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
