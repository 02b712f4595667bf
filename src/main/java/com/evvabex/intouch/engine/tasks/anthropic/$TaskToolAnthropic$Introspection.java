package com.evvabex.intouch.engine.tasks.anthropic;

import com.evvabex.intouch.engine.interfaces.IConnectableServer;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(
        service = "com.evvabex.intouch.engine.tasks.anthropic.$TaskToolAnthropic$Introspection"
)
public final class $TaskToolAnthropic$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] initializeResult = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
        Argument initializeTmp = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 0, -1, 1, true, false);
        initializeTmp = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, null, initializeTmp, -1, 2, -1, false, true);
        initializeTmp = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, null, initializeTmp, -1, 3, -1, false, true);
        initializeTmp = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 4, -1, 5, true, false);
        initializeTmp = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, null, initializeTmp, -1, 6, -1, false, true);
        initializeTmp = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 7, 8, -1, false, true);
        initializeTmp = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 9, 10, -1, false, true);
        initializeTmp = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 11, 12, -1, false, true);
        initializeTmp = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 13, 14, -1, false, true);
        initializeTmp = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 15, 16, -1, false, true);
        initializeTmp = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 17, 18, -1, false, true);
        initializeTmp = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 19, 20, -1, false, true);
        initializeTmp = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 21, 22, -1, false, true);
        initializeTmp = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 23, 24, -1, false, true);
        initializeTmp = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 25, 26, -1, false, true);
        initializeTmp = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 27, 28, -1, false, true);
        initializeTmp = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 29, 30, -1, false, true);
        initializeTmp = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 31, 32, -1, false, true);
        initializeTmp = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 33, 34, -1, false, true);
        initializeTmp = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 35, 36, -1, false, true);
        initializeTmp = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 37, 38, -1, false, true);
        initializeTmp = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 39, 40, -1, false, true);
        initializeTmp = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 41, 42, -1, false, true);
        initializeTmp = Argument.of(List.class, "activityMessages", null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        initializeResult[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 43, -1, 44, true, false);
        initializeTmp = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        initializeResult[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 45, -1, 46, true, false);
        initializeTmp = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 47, 48, -1, false, true);
        initializeTmp = Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 49, 50, -1, false, true);
        initializeTmp = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        initializeResult[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, initializeTmp, 51, 52, -1, false, true);
        initializeTmp = Argument.of(Date.class, "startTime");
        initializeResult[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 53, -1, 54, true, false);
        initializeTmp = Argument.of(Date.class, "endTime");
        initializeResult[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initializeTmp, initializeTmp, null, 55, -1, 56, true, false);
        $PROPERTIES_REFERENCES = initializeResult;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $TaskToolAnthropic$Introspection() {
        super(TaskToolAnthropic.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setConnection", new Class[]{IConnectableServer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setCredentialProperties", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setOverrides", new Class[]{JSONObject.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setCredentialBased", new Class[]{boolean.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setCredentialName", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setDescription", new Class[]{String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setDisplayName", new Class[]{String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setId", new Class[]{int.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setJson", new Class[]{String.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setMaxTime", new Class[]{int.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setName", new Class[]{String.class});
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setOwnerId", new Class[]{int.class});
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setOwnerName", new Class[]{String.class});
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setResumeTaskId", new Class[]{int.class});
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setResumeTaskName", new Class[]{String.class});
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setRunCount", new Class[]{int.class});
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setRuntimeEnvName", new Class[]{String.class});
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setSequence", new Class[]{int.class});
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setTypeName", new Class[]{String.class});
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setWorkflowId", new Class[]{int.class});
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setActivity", new Class[]{TaskActivity.class});
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setTaskId", new Class[]{int.class});
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setState", new Class[]{int.class});
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "setKilled", new Class[]{boolean.class});
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropic.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TaskToolAnthropic) target).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            case 2:
                ((TaskToolAnthropic) target).setConnection((IConnectableServer) value);
                return null;
            case 3:
                ((TaskToolAnthropic) target).setCredentialProperties((String) value);
                return null;
            case 4:
                return ((TaskToolAnthropic) target).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            case 6:
                return ((TaskToolAnthropic) target).setOverrides((JSONObject) value);
            case 7:
                return ((TaskToolAnthropic) target).getCredentialBased();
            case 8:
                ((TaskToolAnthropic) target).setCredentialBased((Boolean) value);
                return null;
            case 9:
                return ((TaskToolAnthropic) target).getCredentialName();
            case 10:
                ((TaskToolAnthropic) target).setCredentialName((String) value);
                return null;
            case 11:
                return ((TaskToolAnthropic) target).getDescription();
            case 12:
                ((TaskToolAnthropic) target).setDescription((String) value);
                return null;
            case 13:
                return ((TaskToolAnthropic) target).getDisplayName();
            case 14:
                ((TaskToolAnthropic) target).setDisplayName((String) value);
                return null;
            case 15:
                return ((TaskToolAnthropic) target).getId();
            case 16:
                ((TaskToolAnthropic) target).setId(((Number) value).intValue());
                return null;
            case 17:
                return ((TaskToolAnthropic) target).getJson();
            case 18:
                ((TaskToolAnthropic) target).setJson((String) value);
                return null;
            case 19:
                return ((TaskToolAnthropic) target).getMaxTime();
            case 20:
                ((TaskToolAnthropic) target).setMaxTime(((Number) value).intValue());
                return null;
            case 21:
                return ((TaskToolAnthropic) target).getName();
            case 22:
                ((TaskToolAnthropic) target).setName((String) value);
                return null;
            case 23:
                return ((TaskToolAnthropic) target).getOwnerId();
            case 24:
                ((TaskToolAnthropic) target).setOwnerId(((Number) value).intValue());
                return null;
            case 25:
                return ((TaskToolAnthropic) target).getOwnerName();
            case 26:
                ((TaskToolAnthropic) target).setOwnerName((String) value);
                return null;
            case 27:
                return ((TaskToolAnthropic) target).getResumeTaskId();
            case 28:
                ((TaskToolAnthropic) target).setResumeTaskId(((Number) value).intValue());
                return null;
            case 29:
                return ((TaskToolAnthropic) target).getResumeTaskName();
            case 30:
                ((TaskToolAnthropic) target).setResumeTaskName((String) value);
                return null;
            case 31:
                return ((TaskToolAnthropic) target).getRunCount();
            case 32:
                ((TaskToolAnthropic) target).setRunCount(((Number) value).intValue());
                return null;
            case 33:
                return ((TaskToolAnthropic) target).getRuntimeEnvName();
            case 34:
                ((TaskToolAnthropic) target).setRuntimeEnvName((String) value);
                return null;
            case 35:
                return ((TaskToolAnthropic) target).getSequence();
            case 36:
                ((TaskToolAnthropic) target).setSequence(((Number) value).intValue());
                return null;
            case 37:
                return ((TaskToolAnthropic) target).getTypeName();
            case 38:
                ((TaskToolAnthropic) target).setTypeName((String) value);
                return null;
            case 39:
                return ((TaskToolAnthropic) target).getWorkflowId();
            case 40:
                ((TaskToolAnthropic) target).setWorkflowId(((Number) value).intValue());
                return null;
            case 41:
                return ((TaskToolAnthropic) target).getActivity();
            case 42:
                ((TaskToolAnthropic) target).setActivity((TaskActivity) value);
                return null;
            case 43:
                return ((TaskToolAnthropic) target).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            case 45:
                return ((TaskToolAnthropic) target).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            case 47:
                return ((TaskToolAnthropic) target).getTaskId();
            case 48:
                ((TaskToolAnthropic) target).setTaskId(((Number) value).intValue());
                return null;
            case 49:
                return ((TaskToolAnthropic) target).getState();
            case 50:
                ((TaskToolAnthropic) target).setState(((Number) value).intValue());
                return null;
            case 51:
                return ((TaskToolAnthropic) target).isKilled();
            case 52:
                ((TaskToolAnthropic) target).setKilled((Boolean) value);
                return null;
            case 53:
                return ((TaskToolAnthropic) target).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            case 55:
                return ((TaskToolAnthropic) target).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolAnthropic();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new TaskToolAnthropic();
    }
}
