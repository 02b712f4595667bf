package com.evvabex.intouch.engine.tasks.sleep;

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

/**
 * Bean introspection data for {@link TaskToolSleep}.
 *
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.sleep.$TaskToolSleep$Introspection")
public final class $TaskToolSleep$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
        Argument overridesArgument = Argument.of(JSONObject.class, "overrides",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(overridesArgument, null, overridesArgument, -1, 0, -1,
                false, true);
        Argument killableArgument = Argument.of(boolean.class, "killable",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(killableArgument, killableArgument, null, 1, -1, 2,
                true, false);
        Argument toolArgument = Argument.of(boolean.class, "tool",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(toolArgument, toolArgument, null, 3, -1, 4,
                true, false);
        Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialPropertiesArgument, null, credentialPropertiesArgument, -1, 5, -1,
                false, true);
        Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialBasedArgument, credentialBasedArgument, credentialBasedArgument, 6, 7,
                -1, false, true);
        Argument credentialNameArgument = Argument.of(String.class, "credentialName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialNameArgument, credentialNameArgument, credentialNameArgument, 8, 9,
                -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArgument, descriptionArgument, descriptionArgument, 10, 11,
                -1, false, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, displayNameArgument, 12, 13,
                -1, false, true);
        Argument idArgument = Argument.of(int.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, idArgument, 14, 15,
                -1, false, true);
        Argument jsonArgument = Argument.of(String.class, "json",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jsonArgument, jsonArgument, jsonArgument, 16, 17,
                -1, false, true);
        Argument maxTimeArgument = Argument.of(int.class, "maxTime",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxTimeArgument, maxTimeArgument, maxTimeArgument, 18,
                19, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 20,
                21, -1, false, true);
        Argument ownerIdArgument = Argument.of(int.class, "ownerId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerIdArgument, ownerIdArgument, ownerIdArgument, 22,
                23, -1, false, true);
        Argument ownerNameArgument = Argument.of(String.class, "ownerName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerNameArgument, ownerNameArgument, ownerNameArgument, 24,
                25, -1, false, true);
        Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 26,
                27, -1, false, true);
        Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskNameArgument, resumeTaskNameArgument, resumeTaskNameArgument, 28,
                29, -1, false, true);
        Argument runCountArgument = Argument.of(int.class, "runCount",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runCountArgument, runCountArgument, runCountArgument, 30,
                31, -1, false, true);
        Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runtimeEnvNameArgument, runtimeEnvNameArgument, runtimeEnvNameArgument, 32,
                33, -1, false, true);
        Argument sequenceArgument = Argument.of(int.class, "sequence",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sequenceArgument, sequenceArgument, sequenceArgument, 34,
                35, -1, false, true);
        Argument typeNameArgument = Argument.of(String.class, "typeName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeNameArgument, typeNameArgument, typeNameArgument, 36,
                37, -1, false, true);
        Argument workflowIdArgument = Argument.of(int.class, "workflowId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workflowIdArgument, workflowIdArgument, workflowIdArgument, 38,
                39, -1, false, true);
        Argument activityArgument = Argument.of(TaskActivity.class, "activity",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityArgument, activityArgument, activityArgument, 40,
                41, -1, false, true);
        Argument activityMessagesArgument = Argument.of(List.class, "activityMessages", null,
                new Argument[]{Argument.of(ActivityMessage.class, "E")});
        refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityMessagesArgument, activityMessagesArgument, null, 42, -1,
                43, true, false);
        Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"),
                Argument.of(String.class, "V"));
        refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(publishedPropertiesArgument, publishedPropertiesArgument, null, 44, -1,
                45, true, false);
        Argument taskIdArgument = Argument.of(int.class, "taskId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(taskIdArgument, taskIdArgument, taskIdArgument, 46,
                47, -1, false, true);
        Argument stateArgument = Argument.of(int.class, "state",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stateArgument, stateArgument, stateArgument, 48,
                49, -1, false, true);
        Argument isKilledArgument = Argument.of(boolean.class, "isKilled",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isKilledArgument, isKilledArgument, isKilledArgument, 50,
                51, -1, false, true);
        Argument startTimeArgument = Argument.of(Date.class, "startTime");
        refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startTimeArgument, startTimeArgument, null, 52, -1,
                53, true, false);
        Argument endTimeArgument = Argument.of(Date.class, "endTime");
        refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(endTimeArgument, endTimeArgument, null, 54, -1,
                55, true, false);
        $PROPERTIES_REFERENCES = refs;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default Constructor.
     *
     */

    public $TaskToolSleep$Introspection() {
        super(TaskToolSleep.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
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
    public Object instantiateInternal(Object[] args) {
        return new TaskToolSleep();
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TaskToolSleep) target).setOverrides((JSONObject) value);
            case 1:
                return ((TaskToolSleep) target).isKillable();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            case 3:
                return ((TaskToolSleep) target).isTool();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            case 5:
                ((TaskToolSleep) target).setCredentialProperties((String) value);
                return null;
            case 6:
                return ((TaskToolSleep) target).getCredentialBased();
            case 7:
                ((TaskToolSleep) target).setCredentialBased((Boolean) value);
                return null;
            case 8:
                return ((TaskToolSleep) target).getCredentialName();
            case 9:
                ((TaskToolSleep) target).setCredentialName((String) value);
                return null;
            case 10:
                return ((TaskToolSleep) target).getDescription();
            case 11:
                ((TaskToolSleep) target).setDescription((String) value);
                return null;
            case 12:
                return ((TaskToolSleep) target).getDisplayName();
            case 13:
                ((TaskToolSleep) target).setDisplayName((String) value);
                return null;
            case 14:
                return ((TaskToolSleep) target).getId();
            case 15:
                ((TaskToolSleep) target).setId(((Number) value).intValue());
                return null;
            case 16:
                return ((TaskToolSleep) target).getJson();
            case 17:
                ((TaskToolSleep) target).setJson((String) value);
                return null;
            case 18:
                return ((TaskToolSleep) target).getMaxTime();
            case 19:
                ((TaskToolSleep) target).setMaxTime(((Number) value).intValue());
                return null;
            case 20:
                return ((TaskToolSleep) target).getName();
            case 21:
                ((TaskToolSleep) target).setName((String) value);
                return null;
            case 22:
                return ((TaskToolSleep) target).getOwnerId();
            case 23:
                ((TaskToolSleep) target).setOwnerId(((Number) value).intValue());
                return null;
            case 24:
                return ((TaskToolSleep) target).getOwnerName();
            case 25:
                ((TaskToolSleep) target).setOwnerName((String) value);
                return null;
            case 26:
                return ((TaskToolSleep) target).getResumeTaskId();
            case 27:
                ((TaskToolSleep) target).setResumeTaskId(((Number) value).intValue());
                return null;
            case 28:
                return ((TaskToolSleep) target).getResumeTaskName();
            case 29:
                ((TaskToolSleep) target).setResumeTaskName((String) value);
                return null;
            case 30:
                return ((TaskToolSleep) target).getRunCount();
            case 31:
                ((TaskToolSleep) target).setRunCount(((Number) value).intValue());
                return null;
            case 32:
                return ((TaskToolSleep) target).getRuntimeEnvName();
            case 33:
                ((TaskToolSleep) target).setRuntimeEnvName((String) value);
                return null;
            case 34:
                return ((TaskToolSleep) target).getSequence();
            case 35:
                ((TaskToolSleep) target).setSequence(((Number) value).intValue());
                return null;
            case 36:
                return ((TaskToolSleep) target).getTypeName();
            case 37:
                ((TaskToolSleep) target).setTypeName((String) value);
                return null;
            case 38:
                return ((TaskToolSleep) target).getWorkflowId();
            case 39:
                ((TaskToolSleep) target).setWorkflowId(((Number) value).intValue());
                return null;
            case 40:
                return ((TaskToolSleep) target).getActivity();
            case 41:
                ((TaskToolSleep) target).setActivity((TaskActivity) value);
                return null;
            case 42:
                return ((TaskToolSleep) target).getActivityMessages();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            case 44:
                return ((TaskToolSleep) target).getPublishedProperties();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            case 46:
                return ((TaskToolSleep) target).getTaskId();
            case 47:
                ((TaskToolSleep) target).setTaskId(((Number) value).intValue());
                return null;
            case 48:
                return ((TaskToolSleep) target).getState();
            case 49:
                ((TaskToolSleep) target).setState(((Number) value).intValue());
                return null;
            case 50:
                return ((TaskToolSleep) target).isKilled();
            case 51:
                ((TaskToolSleep) target).setKilled((Boolean) value);
                return null;
            case 52:
                return ((TaskToolSleep) target).getStartTime();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            case 54:
                return ((TaskToolSleep) target).getEndTime();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setOverrides", new Class[]{JSONObject.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setCredentialProperties", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setCredentialBased", new Class[]{boolean.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setCredentialName", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setDescription", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setDisplayName", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setId", new Class[]{int.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setJson", new Class[]{String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setMaxTime", new Class[]{int.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setName", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setOwnerId", new Class[]{int.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setOwnerName", new Class[]{String.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setResumeTaskId", new Class[]{int.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setResumeTaskName", new Class[]{String.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setRunCount", new Class[]{int.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setRuntimeEnvName", new Class[]{String.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setSequence", new Class[]{int.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setTypeName", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setWorkflowId", new Class[]{int.class});
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setActivity", new Class[]{TaskActivity.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setTaskId", new Class[]{int.class});
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setState", new Class[]{int.class});
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "setKilled", new Class[]{boolean.class});
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(TaskToolSleep.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new TaskToolSleep();
    }

}
