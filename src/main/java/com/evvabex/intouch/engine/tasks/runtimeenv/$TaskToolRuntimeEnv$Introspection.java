package com.evvabex.intouch.engine.tasks.runtimeenv;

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
        service = "com.evvabex.intouch.engine.tasks.runtimeenv.$TaskToolRuntimeEnv$Introspection"
)
public final class $TaskToolRuntimeEnv$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[28];

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = $PROPERTIES_REFERENCES;
        Argument argument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, (Argument)null, argument, -1, 0, -1, false, true);
        refs[0] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 1, -1, 2, true, false);
        refs[1] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 3, -1, 4, true, false);
        refs[2] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 5, 6, -1, false, true);
        refs[3] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 7, 8, -1, false, true);
        refs[4] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 9, 10, -1, false, true);
        refs[5] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 11, 12, -1, false, true);
        refs[6] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 13, 14, -1, false, true);
        refs[7] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 15, 16, -1, false, true);
        refs[8] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 17, 18, -1, false, true);
        refs[9] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 19, 20, -1, false, true);
        refs[10] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 21, 22, -1, false, true);
        refs[11] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 23, 24, -1, false, true);
        refs[12] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 25, 26, -1, false, true);
        refs[13] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 27, 28, -1, false, true);
        refs[14] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 29, 30, -1, false, true);
        refs[15] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 31, 32, -1, false, true);
        refs[16] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 33, 34, -1, false, true);
        refs[17] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 35, 36, -1, false, true);
        refs[18] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 37, 38, -1, false, true);
        refs[19] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 39, 40, -1, false, true);
        refs[20] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(List.class, "activityMessages", (AnnotationMetadata)null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 41, -1, 42, true, false);
        refs[21] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 43, -1, 44, true, false);
        refs[22] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 45, 46, -1, false, true);
        refs[23] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 47, 48, -1, false, true);
        refs[24] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 49, 50, -1, false, true);
        refs[25] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Date.class, "startTime");
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 51, -1, 52, true, false);
        refs[26] = ref;
        refs = $PROPERTIES_REFERENCES;
        argument = Argument.of(Date.class, "endTime");
        ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 53, -1, 54, true, false);
        refs[27] = ref;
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

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    public $TaskToolRuntimeEnv$Introspection() {
        super(TaskToolRuntimeEnv.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        TaskToolRuntimeEnv toolEnv;
        TaskToolRuntimeEnv env;
        switch (index) {
            case 0:
                toolEnv = (TaskToolRuntimeEnv)bean;
                JSONObject overrides = (JSONObject)value;
                return toolEnv.setOverrides(overrides);
            case 1:
                return ((TaskToolRuntimeEnv)bean).isTool();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            case 3:
                return ((TaskToolRuntimeEnv)bean).isKillable();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            case 5:
                return ((TaskToolRuntimeEnv)bean).getCredentialBased();
            case 6:
                env = (TaskToolRuntimeEnv)bean;
                Boolean credentialBased = (Boolean)value;
                env.setCredentialBased(credentialBased);
                return null;
            case 7:
                return ((TaskToolRuntimeEnv)bean).getCredentialName();
            case 8:
                env = (TaskToolRuntimeEnv)bean;
                String credentialName = (String)value;
                env.setCredentialName(credentialName);
                return null;
            case 9:
                return ((TaskToolRuntimeEnv)bean).getDescription();
            case 10:
                env = (TaskToolRuntimeEnv)bean;
                String description = (String)value;
                env.setDescription(description);
                return null;
            case 11:
                return ((TaskToolRuntimeEnv)bean).getDisplayName();
            case 12:
                env = (TaskToolRuntimeEnv)bean;
                String displayName = (String)value;
                env.setDisplayName(displayName);
                return null;
            case 13:
                return ((TaskToolRuntimeEnv)bean).getId();
            case 14:
                env = (TaskToolRuntimeEnv)bean;
                int id = ((Number)value).intValue();
                env.setId(id);
                return null;
            case 15:
                return ((TaskToolRuntimeEnv)bean).getJson();
            case 16:
                env = (TaskToolRuntimeEnv)bean;
                String json = (String)value;
                env.setJson(json);
                return null;
            case 17:
                return ((TaskToolRuntimeEnv)bean).getMaxTime();
            case 18:
                env = (TaskToolRuntimeEnv)bean;
                int maxTime = ((Number)value).intValue();
                env.setMaxTime(maxTime);
                return null;
            case 19:
                return ((TaskToolRuntimeEnv)bean).getName();
            case 20:
                env = (TaskToolRuntimeEnv)bean;
                String name = (String)value;
                env.setName(name);
                return null;
            case 21:
                return ((TaskToolRuntimeEnv)bean).getOwnerId();
            case 22:
                env = (TaskToolRuntimeEnv)bean;
                int ownerId = ((Number)value).intValue();
                env.setOwnerId(ownerId);
                return null;
            case 23:
                return ((TaskToolRuntimeEnv)bean).getOwnerName();
            case 24:
                env = (TaskToolRuntimeEnv)bean;
                String ownerName = (String)value;
                env.setOwnerName(ownerName);
                return null;
            case 25:
                return ((TaskToolRuntimeEnv)bean).getResumeTaskId();
            case 26:
                env = (TaskToolRuntimeEnv)bean;
                int resumeTaskId = ((Number)value).intValue();
                env.setResumeTaskId(resumeTaskId);
                return null;
            case 27:
                return ((TaskToolRuntimeEnv)bean).getResumeTaskName();
            case 28:
                env = (TaskToolRuntimeEnv)bean;
                String resumeTaskName = (String)value;
                env.setResumeTaskName(resumeTaskName);
                return null;
            case 29:
                return ((TaskToolRuntimeEnv)bean).getRunCount();
            case 30:
                env = (TaskToolRuntimeEnv)bean;
                int runCount = ((Number)value).intValue();
                env.setRunCount(runCount);
                return null;
            case 31:
                return ((TaskToolRuntimeEnv)bean).getRuntimeEnvName();
            case 32:
                env = (TaskToolRuntimeEnv)bean;
                String runtimeEnvName = (String)value;
                env.setRuntimeEnvName(runtimeEnvName);
                return null;
            case 33:
                return ((TaskToolRuntimeEnv)bean).getSequence();
            case 34:
                env = (TaskToolRuntimeEnv)bean;
                int sequence = ((Number)value).intValue();
                env.setSequence(sequence);
                return null;
            case 35:
                return ((TaskToolRuntimeEnv)bean).getTypeName();
            case 36:
                env = (TaskToolRuntimeEnv)bean;
                String typeName = (String)value;
                env.setTypeName(typeName);
                return null;
            case 37:
                return ((TaskToolRuntimeEnv)bean).getWorkflowId();
            case 38:
                env = (TaskToolRuntimeEnv)bean;
                int workflowId = ((Number)value).intValue();
                env.setWorkflowId(workflowId);
                return null;
            case 39:
                return ((TaskToolRuntimeEnv)bean).getActivity();
            case 40:
                toolEnv = (TaskToolRuntimeEnv)bean;
                TaskActivity activity = (TaskActivity)value;
                toolEnv.setActivity(activity);
                return null;
            case 41:
                return ((TaskToolRuntimeEnv)bean).getActivityMessages();
            case 42:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            case 43:
                return ((TaskToolRuntimeEnv)bean).getPublishedProperties();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            case 45:
                return ((TaskToolRuntimeEnv)bean).getTaskId();
            case 46:
                env = (TaskToolRuntimeEnv)bean;
                int taskId = ((Number)value).intValue();
                env.setTaskId(taskId);
                return null;
            case 47:
                return ((TaskToolRuntimeEnv)bean).getState();
            case 48:
                env = (TaskToolRuntimeEnv)bean;
                int state = ((Number)value).intValue();
                env.setState(state);
                return null;
            case 49:
                return ((TaskToolRuntimeEnv)bean).isKilled();
            case 50:
                env = (TaskToolRuntimeEnv)bean;
                Boolean killed = (Boolean)value;
                env.setKilled(killed);
                return null;
            case 51:
                return ((TaskToolRuntimeEnv)bean).getStartTime();
            case 52:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            case 53:
                return ((TaskToolRuntimeEnv)bean).getEndTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setOverrides", JSONObject.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setCredentialBased", Boolean.TYPE);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setCredentialName", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setDescription", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setDisplayName", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setId", Integer.TYPE);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setJson", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setMaxTime", Integer.TYPE);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setName", String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setOwnerId", Integer.TYPE);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setOwnerName", String.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setResumeTaskId", Integer.TYPE);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setResumeTaskName", String.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setRunCount", Integer.TYPE);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setRuntimeEnvName", String.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setSequence", Integer.TYPE);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setTypeName", String.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setWorkflowId", Integer.TYPE);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setActivity", TaskActivity.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setTaskId", Integer.TYPE);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setState", Integer.TYPE);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "setKilled", Boolean.TYPE);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolRuntimeEnv.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        TaskToolRuntimeEnv env = new TaskToolRuntimeEnv();
        return env;
    }

    public Object instantiateInternal(Object[] args) {
        TaskToolRuntimeEnv env = new TaskToolRuntimeEnv();
        return env;
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
