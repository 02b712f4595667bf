package com.evvabex.intouch.engine.tasks.fine_tuning;

import com.evvabex.intouch.engine.logging.ActivityMessage;
import com.evvabex.intouch.engine.tasks.TaskActivity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

/**
 * Bean introspection for TaskToolFineTuning.
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.fine_tuning.$TaskToolFineTuning$Introspection")
@SuppressWarnings({"unchecked"})
public final class $TaskToolFineTuning$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
    * The annotation metadata for this introspection.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[30];
        final Argument<Boolean> tool = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(tool, tool, null, 0, -1, 1, true, false);
        final Argument<com.evvabex.intouch.engine.interfaces.IConnectableServer> connection = Argument.of(com.evvabex.intouch.engine.interfaces.IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef(connection, null, connection, -1, 2, -1, false, true);
        final Argument<String> credentialProperties = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef(credentialProperties, null, credentialProperties, -1, 3, -1, false, true);
        final Argument<Boolean> killable = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef(killable, killable, null, 4, -1, 5, true, false);
        final Argument<JSONObject> overrides = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef(overrides, null, overrides, -1, 6, -1, false, true);
        final Argument<Boolean> credentialBased = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef(credentialBased, credentialBased, credentialBased, 7, 8, -1, false, true);
        final Argument<String> credentialName = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef(credentialName, credentialName, credentialName, 9, 10, -1, false, true);
        final Argument<String> description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[7] = new BeanPropertyRef(description, description, description, 11, 12, -1, false, true);
        final Argument<String> displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[8] = new BeanPropertyRef(displayName, displayName, displayName, 13, 14, -1, false, true);
        final Argument<Integer> id = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[9] = new BeanPropertyRef(id, id, id, 15, 16, -1, false, true);
        final Argument<String> json = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[10] = new BeanPropertyRef(json, json, json, 17, 18, -1, false, true);
        final Argument<Integer> maxTime = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[11] = new BeanPropertyRef(maxTime, maxTime, maxTime, 19, 20, -1, false, true);
        final Argument<String> name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[12] = new BeanPropertyRef(name, name, name, 21, 22, -1, false, true);
        final Argument<Integer> ownerId = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[13] = new BeanPropertyRef(ownerId, ownerId, ownerId, 23, 24, -1, false, true);
        final Argument<String> ownerName = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[14] = new BeanPropertyRef(ownerName, ownerName, ownerName, 25, 26, -1, false, true);
        final Argument<Integer> resumeTaskId = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[15] = new BeanPropertyRef(resumeTaskId, resumeTaskId, resumeTaskId, 27, 28, -1, false, true);
        final Argument<String> resumeTaskName = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[16] = new BeanPropertyRef(resumeTaskName, resumeTaskName, resumeTaskName, 29, 30, -1, false, true);
        final Argument<Integer> runCount = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[17] = new BeanPropertyRef(runCount, runCount, runCount, 31, 32, -1, false, true);
        final Argument<String> runtimeEnvName = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[18] = new BeanPropertyRef(runtimeEnvName, runtimeEnvName, runtimeEnvName, 33, 34, -1, false, true);
        final Argument<Integer> sequence = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[19] = new BeanPropertyRef(sequence, sequence, sequence, 35, 36, -1, false, true);
        final Argument<String> typeName = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[20] = new BeanPropertyRef(typeName, typeName, typeName, 37, 38, -1, false, true);
        final Argument<Integer> workflowId = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[21] = new BeanPropertyRef(workflowId, workflowId, workflowId, 39, 40, -1, false, true);
        final Argument<TaskActivity> activity = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[22] = new BeanPropertyRef(activity, activity, activity, 41, 42, -1, false, true);
        final Argument<List> activityMessages = Argument.of(List.class, "activityMessages", null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        PROPERTIES_REFERENCES[23] = new BeanPropertyRef(activityMessages, activityMessages, null, 43, -1, 44, true, false);
        final Argument<HashMap> publishedProperties = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        PROPERTIES_REFERENCES[24] = new BeanPropertyRef(publishedProperties, publishedProperties, null, 45, -1, 46, true, false);
        final Argument<Integer> taskId = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[25] = new BeanPropertyRef(taskId, taskId, taskId, 47, 48, -1, false, true);
        final Argument<Integer> state = Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[26] = new BeanPropertyRef(state, state, state, 49, 50, -1, false, true);
        final Argument<Boolean> isKilled = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[27] = new BeanPropertyRef(isKilled, isKilled, isKilled, 51, 52, -1, false, true);
        final Argument<Date> startTime = Argument.of(Date.class, "startTime");
        PROPERTIES_REFERENCES[28] = new BeanPropertyRef(startTime, startTime, null, 53, -1, 54, true, false);
        final Argument<Date> endTime = Argument.of(Date.class, "endTime");
        PROPERTIES_REFERENCES[29] = new BeanPropertyRef(endTime, endTime, null, 55, -1, 56, true, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
    * Default constructor.
    */
    public $TaskToolFineTuning$Introspection() {
        super(com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
            case 2:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setConnection((com.evvabex.intouch.engine.interfaces.IConnectableServer) value);
                return null;
            case 3:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setCredentialProperties((String) value);
                return null;
            case 4:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
            case 6:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setOverrides((JSONObject) value);
            case 7:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getCredentialBased();
            case 8:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setCredentialBased((Boolean) value);
                return null;
            case 9:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getCredentialName();
            case 10:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setCredentialName((String) value);
                return null;
            case 11:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getDescription();
            case 12:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setDescription((String) value);
                return null;
            case 13:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getDisplayName();
            case 14:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setDisplayName((String) value);
                return null;
            case 15:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getId();
            case 16:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setId(((Number) value).intValue());
                return null;
            case 17:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getJson();
            case 18:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setJson((String) value);
                return null;
            case 19:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getMaxTime();
            case 20:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setMaxTime(((Number) value).intValue());
                return null;
            case 21:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getName();
            case 22:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setName((String) value);
                return null;
            case 23:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getOwnerId();
            case 24:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setOwnerId(((Number) value).intValue());
                return null;
            case 25:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getOwnerName();
            case 26:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setOwnerName((String) value);
                return null;
            case 27:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getResumeTaskId();
            case 28:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setResumeTaskId(((Number) value).intValue());
                return null;
            case 29:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getResumeTaskName();
            case 30:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setResumeTaskName((String) value);
                return null;
            case 31:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getRunCount();
            case 32:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setRunCount(((Number) value).intValue());
                return null;
            case 33:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getRuntimeEnvName();
            case 34:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setRuntimeEnvName((String) value);
                return null;
            case 35:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getSequence();
            case 36:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setSequence(((Number) value).intValue());
                return null;
            case 37:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getTypeName();
            case 38:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setTypeName((String) value);
                return null;
            case 39:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getWorkflowId();
            case 40:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setWorkflowId(((Number) value).intValue());
                return null;
            case 41:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getActivity();
            case 42:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setActivity((TaskActivity) value);
                return null;
            case 43:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
            case 45:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
            case 47:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getTaskId();
            case 48:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setTaskId(((Number) value).intValue());
                return null;
            case 49:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getState();
            case 50:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setState(((Number) value).intValue());
                return null;
            case 51:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).isKilled();
            case 52:
                ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).setKilled((Boolean) value);
                return null;
            case 53:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
            case 55:
                return ((com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning) bean).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setConnection", com.evvabex.intouch.engine.interfaces.IConnectableServer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setCredentialProperties", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setOverrides", JSONObject.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setCredentialBased", boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setCredentialName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setDescription", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setDisplayName", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setId", int.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setJson", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setMaxTime", int.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setOwnerId", int.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setOwnerName", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setResumeTaskId", int.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setResumeTaskName", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setRunCount", int.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setRuntimeEnvName", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setSequence", int.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setTypeName", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setWorkflowId", int.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setActivity", TaskActivity.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setTaskId", int.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setState", int.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "setKilled", boolean.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolFineTuning.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning();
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
