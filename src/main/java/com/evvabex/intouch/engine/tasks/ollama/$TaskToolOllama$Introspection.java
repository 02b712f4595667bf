package com.evvabex.intouch.engine.tasks.ollama;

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

@Generated(service = "com.evvabex.intouch.engine.tasks.ollama.$TaskToolOllama$Introspection")
public final class $TaskToolOllama$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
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

    public $TaskToolOllama$Introspection() {
        super(TaskToolOllama.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Indices match the read/write dispatch indices of the property references.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        TaskToolOllama taskToolOllama;
        switch (index) {
            case 0: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.isTool();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
            case 2: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setConnection((IConnectableServer) value);
                return null;
            }
            case 3: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setCredentialProperties((String) value);
                return null;
            }
            case 4: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.isKillable();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
            case 6: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.setOverrides((JSONObject)value);
            }
            case 7: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getCredentialBased();
            }
            case 8: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setCredentialBased((Boolean) value);
                return null;
            }
            case 9: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getCredentialName();
            }
            case 10: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setCredentialName((String) value);
                return null;
            }
            case 11: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getDescription();
            }
            case 12: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setDescription((String) value);
                return null;
            }
            case 13: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getDisplayName();
            }
            case 14: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setDisplayName((String) value);
                return null;
            }
            case 15: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getId();
            }
            case 16: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setId(((Number)value).intValue());
                return null;
            }
            case 17: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getJson();
            }
            case 18: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setJson((String) value);
                return null;
            }
            case 19: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getMaxTime();
            }
            case 20: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setMaxTime(((Number)value).intValue());
                return null;
            }
            case 21: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getName();
            }
            case 22: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setName((String) value);
                return null;
            }
            case 23: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getOwnerId();
            }
            case 24: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setOwnerId(((Number)value).intValue());
                return null;
            }
            case 25: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getOwnerName();
            }
            case 26: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setOwnerName((String) value);
                return null;
            }
            case 27: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getResumeTaskId();
            }
            case 28: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setResumeTaskId(((Number)value).intValue());
                return null;
            }
            case 29: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getResumeTaskName();
            }
            case 30: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setResumeTaskName((String) value);
                return null;
            }
            case 31: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getRunCount();
            }
            case 32: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setRunCount(((Number)value).intValue());
                return null;
            }
            case 33: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getRuntimeEnvName();
            }
            case 34: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setRuntimeEnvName((String) value);
                return null;
            }
            case 35: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getSequence();
            }
            case 36: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setSequence(((Number)value).intValue());
                return null;
            }
            case 37: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getTypeName();
            }
            case 38: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setTypeName((String) value);
                return null;
            }
            case 39: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getWorkflowId();
            }
            case 40: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setWorkflowId(((Number)value).intValue());
                return null;
            }
            case 41: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getActivity();
            }
            case 42: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setActivity((TaskActivity) value);
                return null;
            }
            case 43: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getActivityMessages();
            }
            case 44: {
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
            case 45: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getPublishedProperties();
            }
            case 46: {
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
            case 47: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getTaskId();
            }
            case 48: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setTaskId(((Number)value).intValue());
                return null;
            }
            case 49: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getState();
            }
            case 50: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setState(((Number)value).intValue());
                return null;
            }
            case 51: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.isKilled();
            }
            case 52: {
                taskToolOllama = (TaskToolOllama) bean;
                taskToolOllama.setKilled((Boolean) value);
                return null;
            }
            case 53: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getStartTime();
            }
            case 54: {
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
            case 55: {
                taskToolOllama = (TaskToolOllama) bean;
                return taskToolOllama.getEndTime();
            }
            case 56: {
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama");
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setConnection", IConnectableServer.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setCredentialProperties", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setOverrides", JSONObject.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setCredentialBased", Boolean.TYPE);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setCredentialName", String.class);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setDescription", String.class);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setDisplayName", String.class);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setId", Integer.TYPE);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setJson", String.class);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setMaxTime", Integer.TYPE);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setName", String.class);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setOwnerId", Integer.TYPE);
            }
            case 25: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setOwnerName", String.class);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setResumeTaskId", Integer.TYPE);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setResumeTaskName", String.class);
            }
            case 31: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setRunCount", Integer.TYPE);
            }
            case 33: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setRuntimeEnvName", String.class);
            }
            case 35: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setSequence", Integer.TYPE);
            }
            case 37: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setTypeName", String.class);
            }
            case 39: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setWorkflowId", Integer.TYPE);
            }
            case 41: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setActivity", TaskActivity.class);
            }
            case 43: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 45: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 47: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 48: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setTaskId", Integer.TYPE);
            }
            case 49: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 50: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setState", Integer.TYPE);
            }
            case 51: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 52: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "setKilled", Boolean.TYPE);
            }
            case 53: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 55: {
                return ReflectionUtils.getRequiredMethod(TaskToolOllama.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new TaskToolOllama();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new TaskToolOllama();
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
        Argument toolArgument = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(toolArgument, toolArgument, null, 0, -1, 1, true, false);
        Argument connectionArgument = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionArgument, null, connectionArgument, -1, 2, -1, false, true);
        Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialPropertiesArgument, null, credentialPropertiesArgument, -1, 3, -1, false, true);
        Argument killableArgument = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(killableArgument, killableArgument, null, 4, -1, 5, true, false);
        Argument overridesArgument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(overridesArgument, null, overridesArgument, -1, 6, -1, false, true);
        Argument credentialBasedArgument = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialBasedArgument, credentialBasedArgument, credentialBasedArgument, 7, 8, -1, false, true);
        Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialNameArgument, credentialNameArgument, credentialNameArgument, 9, 10, -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArgument, descriptionArgument, descriptionArgument, 11, 12, -1, false, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, displayNameArgument, 13, 14, -1, false, true);
        Argument idArgument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, idArgument, 15, 16, -1, false, true);
        Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jsonArgument, jsonArgument, jsonArgument, 17, 18, -1, false, true);
        Argument maxTimeArgument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxTimeArgument, maxTimeArgument, maxTimeArgument, 19, 20, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 21, 22, -1, false, true);
        Argument ownerIdArgument = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerIdArgument, ownerIdArgument, ownerIdArgument, 23, 24, -1, false, true);
        Argument ownerNameArgument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerNameArgument, ownerNameArgument, ownerNameArgument, 25, 26, -1, false, true);
        Argument resumeTaskIdArgument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 27, 28, -1, false, true);
        Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskNameArgument, resumeTaskNameArgument, resumeTaskNameArgument, 29, 30, -1, false, true);
        Argument runCountArgument = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runCountArgument, runCountArgument, runCountArgument, 31, 32, -1, false, true);
        Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runtimeEnvNameArgument, runtimeEnvNameArgument, runtimeEnvNameArgument, 33, 34, -1, false, true);
        Argument sequenceArgument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sequenceArgument, sequenceArgument, sequenceArgument, 35, 36, -1, false, true);
        Argument typeNameArgument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeNameArgument, typeNameArgument, typeNameArgument, 37, 38, -1, false, true);
        Argument workflowIdArgument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workflowIdArgument, workflowIdArgument, workflowIdArgument, 39, 40, -1, false, true);
        Argument activityArgument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityArgument, activityArgument, activityArgument, 41, 42, -1, false, true);
        Argument activityMessagesArgument = Argument.of(List.class, "activityMessages", null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        references[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityMessagesArgument, activityMessagesArgument, null, 43, -1, 44, true, false);
        Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        references[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(publishedPropertiesArgument, publishedPropertiesArgument, null, 45, -1, 46, true, false);
        Argument taskIdArgument = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(taskIdArgument, taskIdArgument, taskIdArgument, 47, 48, -1, false, true);
        Argument stateArgument = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stateArgument, stateArgument, stateArgument, 49, 50, -1, false, true);
        Argument isKilledArgument = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        references[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isKilledArgument, isKilledArgument, isKilledArgument, 51, 52, -1, false, true);
        Argument startTimeArgument = Argument.of(Date.class, "startTime");
        references[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startTimeArgument, startTimeArgument, null, 53, -1, 54, true, false);
        Argument endTimeArgument = Argument.of(Date.class, "endTime");
        references[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(endTimeArgument, endTimeArgument, null, 55, -1, 56, true, false);
        $PROPERTIES_REFERENCES = references;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$TaskToolOllama$Introspection.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$TaskToolOllama$Introspection.$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$TaskToolOllama$Introspection.$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$TaskToolOllama$Introspection.$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }
}
