package com.evvabex.intouch.engine.tasks.message;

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
 * Bean introspection data.
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.message.$TaskToolMessage$Introspection"
)
public final class $TaskToolMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        PROPERTIES_REFERENCES = new BeanPropertyRef[29];
        final Argument<JSONObject> arg = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef<JSONObject>(arg, null, arg, -1, 0, -1, false, true);
        final Argument<Boolean> arg0 = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef<Boolean>(arg0, arg0, null, 1, -1, 2, true, false);
        final Argument<Boolean> arg1 = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef<Boolean>(arg1, arg1, null, 3, -1, 4, true, false);
        final Argument<String> arg2 = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef<String>(arg2, null, arg2, -1, 5, -1, false, true);
        final Argument<Boolean> arg3 = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef<Boolean>(arg3, arg3, arg3, 6, 7, -1, false, true);
        final Argument<String> arg4 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef<String>(arg4, arg4, arg4, 8, 9, -1, false, true);
        final Argument<String> arg5 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef<String>(arg5, arg5, arg5, 10, 11, -1, false, true);
        final Argument<String> arg6 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[7] = new BeanPropertyRef<String>(arg6, arg6, arg6, 12, 13, -1, false, true);
        final Argument<Integer> arg7 = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[8] = new BeanPropertyRef<Integer>(arg7, arg7, arg7, 14, 15, -1, false, true);
        final Argument<String> arg8 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[9] = new BeanPropertyRef<String>(arg8, arg8, arg8, 16, 17, -1, false, true);
        final Argument<Integer> arg9 = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[10] = new BeanPropertyRef<Integer>(arg9, arg9, arg9, 18, 19, -1, false, true);
        final Argument<String> arg10 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[11] = new BeanPropertyRef<String>(arg10, arg10, arg10, 20, 21, -1, false, true);
        final Argument<Integer> arg11 = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[12] = new BeanPropertyRef<Integer>(arg11, arg11, arg11, 22, 23, -1, false, true);
        final Argument<String> arg12 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[13] = new BeanPropertyRef<String>(arg12, arg12, arg12, 24, 25, -1, false, true);
        final Argument<Integer> arg13 = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[14] = new BeanPropertyRef<Integer>(arg13, arg13, arg13, 26, 27, -1, false, true);
        final Argument<String> arg14 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[15] = new BeanPropertyRef<String>(arg14, arg14, arg14, 28, 29, -1, false, true);
        final Argument<Integer> arg15 = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[16] = new BeanPropertyRef<Integer>(arg15, arg15, arg15, 30, 31, -1, false, true);
        final Argument<String> arg16 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[17] = new BeanPropertyRef<String>(arg16, arg16, arg16, 32, 33, -1, false, true);
        final Argument<Integer> arg17 = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[18] = new BeanPropertyRef<Integer>(arg17, arg17, arg17, 34, 35, -1, false, true);
        final Argument<String> arg18 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[19] = new BeanPropertyRef<String>(arg18, arg18, arg18, 36, 37, -1, false, true);
        final Argument<Integer> arg19 = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[20] = new BeanPropertyRef<Integer>(arg19, arg19, arg19, 38, 39, -1, false, true);
        final Argument<TaskActivity> arg20 = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[21] = new BeanPropertyRef<TaskActivity>(arg20, arg20, arg20, 40, 41, -1, false, true);
        final Argument<List> arg21 = Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E"));
        PROPERTIES_REFERENCES[22] = new BeanPropertyRef<List>(arg21, arg21, null, 42, -1, 43, true, false);
        final Argument<HashMap> arg22 = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        PROPERTIES_REFERENCES[23] = new BeanPropertyRef<HashMap>(arg22, arg22, null, 44, -1, 45, true, false);
        final Argument<Integer> arg23 = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[24] = new BeanPropertyRef<Integer>(arg23, arg23, arg23, 46, 47, -1, false, true);
        final Argument<Integer> arg24 = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[25] = new BeanPropertyRef<Integer>(arg24, arg24, arg24, 48, 49, -1, false, true);
        final Argument<Boolean> arg25 = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false, false), null);
        PROPERTIES_REFERENCES[26] = new BeanPropertyRef<Boolean>(arg25, arg25, arg25, 50, 51, -1, false, true);
        final Argument<Date> arg26 = Argument.of(Date.class, "startTime");
        PROPERTIES_REFERENCES[27] = new BeanPropertyRef<Date>(arg26, arg26, null, 52, -1, 53, true, false);
        final Argument<Date> arg27 = Argument.of(Date.class, "endTime");
        PROPERTIES_REFERENCES[28] = new BeanPropertyRef<Date>(arg27, arg27, null, 54, -1, 55, true, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                loadValidClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                loadValidClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                Map.of(),
                false, false);
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @SuppressWarnings("unchecked")
    public $TaskToolMessage$Introspection() {
        super(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setOverrides((org.json.simple.JSONObject) value);
            case 1:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).isKillable();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            case 3:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).isTool();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            case 5:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setCredentialProperties((java.lang.String) value);
                return null;
            case 6:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getCredentialBased();
            case 7:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setCredentialBased((java.lang.Boolean) value);
                return null;
            case 8:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getCredentialName();
            case 9:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setCredentialName((java.lang.String) value);
                return null;
            case 10:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getDescription();
            case 11:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setDescription((java.lang.String) value);
                return null;
            case 12:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getDisplayName();
            case 13:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setDisplayName((java.lang.String) value);
                return null;
            case 14:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getId();
            case 15:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setId(((Number) value).intValue());
                return null;
            case 16:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getJson();
            case 17:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setJson((java.lang.String) value);
                return null;
            case 18:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getMaxTime();
            case 19:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setMaxTime(((Number) value).intValue());
                return null;
            case 20:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getName();
            case 21:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setName((java.lang.String) value);
                return null;
            case 22:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getOwnerId();
            case 23:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setOwnerId(((Number) value).intValue());
                return null;
            case 24:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getOwnerName();
            case 25:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setOwnerName((java.lang.String) value);
                return null;
            case 26:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getResumeTaskId();
            case 27:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setResumeTaskId(((Number) value).intValue());
                return null;
            case 28:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getResumeTaskName();
            case 29:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setResumeTaskName((java.lang.String) value);
                return null;
            case 30:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getRunCount();
            case 31:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setRunCount(((Number) value).intValue());
                return null;
            case 32:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getRuntimeEnvName();
            case 33:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setRuntimeEnvName((java.lang.String) value);
                return null;
            case 34:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getSequence();
            case 35:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setSequence(((Number) value).intValue());
                return null;
            case 36:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getTypeName();
            case 37:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setTypeName((java.lang.String) value);
                return null;
            case 38:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getWorkflowId();
            case 39:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setWorkflowId(((Number) value).intValue());
                return null;
            case 40:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getActivity();
            case 41:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setActivity((com.evvabex.intouch.engine.tasks.TaskActivity) value);
                return null;
            case 42:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getActivityMessages();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            case 44:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getPublishedProperties();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            case 46:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getTaskId();
            case 47:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setTaskId(((Number) value).intValue());
                return null;
            case 48:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getState();
            case 49:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setState(((Number) value).intValue());
                return null;
            case 50:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).isKilled();
            case 51:
                ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).setKilled((java.lang.Boolean) value);
                return null;
            case 52:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getStartTime();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            case 54:
                return ((com.evvabex.intouch.engine.tasks.message.TaskToolMessage)target).getEndTime();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.message.TaskToolMessage");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setOverrides", org.json.simple.JSONObject.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "isKillable");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "isTool");
            case 5:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setCredentialProperties", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getCredentialBased");
            case 7:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setCredentialBased", java.lang.Boolean.TYPE);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getCredentialName");
            case 9:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setCredentialName", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getDescription");
            case 11:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setDescription", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getDisplayName");
            case 13:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setDisplayName", java.lang.String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getId");
            case 15:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setId", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getJson");
            case 17:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setJson", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getMaxTime");
            case 19:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setMaxTime", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getName");
            case 21:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setName", java.lang.String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getOwnerId");
            case 23:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setOwnerId", int.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getOwnerName");
            case 25:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setOwnerName", java.lang.String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getResumeTaskId");
            case 27:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setResumeTaskId", int.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getResumeTaskName");
            case 29:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setResumeTaskName", java.lang.String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getRunCount");
            case 31:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setRunCount", int.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getRuntimeEnvName");
            case 33:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setRuntimeEnvName", java.lang.String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getSequence");
            case 35:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setSequence", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getTypeName");
            case 37:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setTypeName", java.lang.String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getWorkflowId");
            case 39:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setWorkflowId", int.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getActivity");
            case 41:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setActivity", com.evvabex.intouch.engine.tasks.TaskActivity.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getActivityMessages");
            case 44:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getPublishedProperties");
            case 46:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getTaskId");
            case 47:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setTaskId", int.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getState");
            case 49:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setState", int.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "isKilled");
            case 51:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "setKilled", java.lang.Boolean.TYPE);
            case 52:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getStartTime");
            case 54:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.TaskToolMessage.class, "getEndTime");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.tasks.message.TaskToolMessage();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.evvabex.intouch.engine.tasks.message.TaskToolMessage();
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
