package com.evvabex.intouch.engine.tasks.connector.plugin;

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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(
        service = "com.evvabex.intouch.engine.tasks.connector.plugin.$ExternalConnectorAdapter$Introspection"
)
public final class $ExternalConnectorAdapter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false);
    }

    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument connectorInstanceArgument = Argument.of(Object.class, "connectorInstance", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument connectorClassArgument = Argument.of(Class.class, "connectorClass", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), Argument.ofTypeVariable(Object.class, "T"));
        Argument pluginNameArgument = Argument.of(String.class, "pluginName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument pluginDisplayNameArgument = Argument.of(String.class, "pluginDisplayName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument pluginCredentialBasedArgument = Argument.of(Boolean.TYPE, "pluginCredentialBased", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        constructorArguments = new Argument[]{connectorInstanceArgument, connectorClassArgument, pluginNameArgument, pluginDisplayNameArgument, pluginCredentialBasedArgument};
        Argument argument = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef toolRef = new BeanPropertyRef(argument, argument, (Argument)null, 0, -1, 1, true, false);
        argument = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef killableRef = new BeanPropertyRef(argument, argument, (Argument)null, 2, -1, 3, true, false);
        argument = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef credentialPropertiesRef = new BeanPropertyRef(argument, (Argument)null, argument, -1, 4, -1, false, true);
        argument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef overridesRef = new BeanPropertyRef(argument, (Argument)null, argument, -1, 5, -1, false, true);
        argument = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef credentialBasedRef = new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
        argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef credentialNameRef = new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
        argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef descriptionRef = new BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
        argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef displayNameRef = new BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
        argument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef idRef = new BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
        argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef jsonRef = new BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
        argument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef maxTimeRef = new BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef nameRef = new BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
        argument = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef ownerIdRef = new BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
        argument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef ownerNameRef = new BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
        argument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef resumeTaskIdRef = new BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
        argument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef resumeTaskNameRef = new BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
        argument = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef runCountRef = new BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
        argument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef runtimeEnvNameRef = new BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
        argument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef sequenceRef = new BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
        argument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef typeNameRef = new BeanPropertyRef(argument, argument, argument, 36, 37, -1, false, true);
        argument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef workflowIdRef = new BeanPropertyRef(argument, argument, argument, 38, 39, -1, false, true);
        argument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef activityRef = new BeanPropertyRef(argument, argument, argument, 40, 41, -1, false, true);
        argument = Argument.of(List.class, "activityMessages", (AnnotationMetadata)null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        BeanPropertyRef activityMessagesRef = new BeanPropertyRef(argument, argument, (Argument)null, 42, -1, 43, true, false);
        argument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        BeanPropertyRef publishedPropertiesRef = new BeanPropertyRef(argument, argument, (Argument)null, 44, -1, 45, true, false);
        argument = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef taskIdRef = new BeanPropertyRef(argument, argument, argument, 46, 47, -1, false, true);
        argument = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef stateRef = new BeanPropertyRef(argument, argument, argument, 48, 49, -1, false, true);
        argument = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        BeanPropertyRef isKilledRef = new BeanPropertyRef(argument, argument, argument, 50, 51, -1, false, true);
        argument = Argument.of(Date.class, "startTime");
        BeanPropertyRef startTimeRef = new BeanPropertyRef(argument, argument, (Argument)null, 52, -1, 53, true, false);
        argument = Argument.of(Date.class, "endTime");
        BeanPropertyRef endTimeRef = new BeanPropertyRef(argument, argument, (Argument)null, 54, -1, 55, true, false);
        propertiesReferences = new BeanPropertyRef[]{toolRef, killableRef, credentialPropertiesRef, overridesRef, credentialBasedRef, credentialNameRef, descriptionRef, displayNameRef, idRef, jsonRef, maxTimeRef, nameRef, ownerIdRef, ownerNameRef, resumeTaskIdRef, resumeTaskNameRef, runCountRef, runtimeEnvNameRef, sequenceRef, typeNameRef, workflowIdRef, activityRef, activityMessagesRef, publishedPropertiesRef, taskIdRef, stateRef, isKilledRef, startTimeRef, endTimeRef};
        Map declaredIndexedValues = Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
        Map allIndexedValues = Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.core.annotation.Introspected", declaredIndexedValues), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("io.micronaut.core.annotation.Introspected", allIndexedValues), Collections.emptyMap(), false, false);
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

    public $ExternalConnectorAdapter$Introspection() {
        super(ExternalConnectorAdapter.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyRefIndex, Object target, Object value) {
        switch (propertyRefIndex) {
            case 0:
                return ((ExternalConnectorAdapter)target).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            case 2:
                return ((ExternalConnectorAdapter)target).isKillable();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            case 4:
                ((ExternalConnectorAdapter)target).setCredentialProperties((String)value);
                return null;
            case 5:
                return ((ExternalConnectorAdapter)target).setOverrides((JSONObject)value);
            case 6:
                return ((ExternalConnectorAdapter)target).getCredentialBased();
            case 7:
                ((ExternalConnectorAdapter)target).setCredentialBased((Boolean)value);
                return null;
            case 8:
                return ((ExternalConnectorAdapter)target).getCredentialName();
            case 9:
                ((ExternalConnectorAdapter)target).setCredentialName((String)value);
                return null;
            case 10:
                return ((ExternalConnectorAdapter)target).getDescription();
            case 11:
                ((ExternalConnectorAdapter)target).setDescription((String)value);
                return null;
            case 12:
                return ((ExternalConnectorAdapter)target).getDisplayName();
            case 13:
                ((ExternalConnectorAdapter)target).setDisplayName((String)value);
                return null;
            case 14:
                return ((ExternalConnectorAdapter)target).getId();
            case 15:
                ((ExternalConnectorAdapter)target).setId(((Number)value).intValue());
                return null;
            case 16:
                return ((ExternalConnectorAdapter)target).getJson();
            case 17:
                ((ExternalConnectorAdapter)target).setJson((String)value);
                return null;
            case 18:
                return ((ExternalConnectorAdapter)target).getMaxTime();
            case 19:
                ((ExternalConnectorAdapter)target).setMaxTime(((Number)value).intValue());
                return null;
            case 20:
                return ((ExternalConnectorAdapter)target).getName();
            case 21:
                ((ExternalConnectorAdapter)target).setName((String)value);
                return null;
            case 22:
                return ((ExternalConnectorAdapter)target).getOwnerId();
            case 23:
                ((ExternalConnectorAdapter)target).setOwnerId(((Number)value).intValue());
                return null;
            case 24:
                return ((ExternalConnectorAdapter)target).getOwnerName();
            case 25:
                ((ExternalConnectorAdapter)target).setOwnerName((String)value);
                return null;
            case 26:
                return ((ExternalConnectorAdapter)target).getResumeTaskId();
            case 27:
                ((ExternalConnectorAdapter)target).setResumeTaskId(((Number)value).intValue());
                return null;
            case 28:
                return ((ExternalConnectorAdapter)target).getResumeTaskName();
            case 29:
                ((ExternalConnectorAdapter)target).setResumeTaskName((String)value);
                return null;
            case 30:
                return ((ExternalConnectorAdapter)target).getRunCount();
            case 31:
                ((ExternalConnectorAdapter)target).setRunCount(((Number)value).intValue());
                return null;
            case 32:
                return ((ExternalConnectorAdapter)target).getRuntimeEnvName();
            case 33:
                ((ExternalConnectorAdapter)target).setRuntimeEnvName((String)value);
                return null;
            case 34:
                return ((ExternalConnectorAdapter)target).getSequence();
            case 35:
                ((ExternalConnectorAdapter)target).setSequence(((Number)value).intValue());
                return null;
            case 36:
                return ((ExternalConnectorAdapter)target).getTypeName();
            case 37:
                ((ExternalConnectorAdapter)target).setTypeName((String)value);
                return null;
            case 38:
                return ((ExternalConnectorAdapter)target).getWorkflowId();
            case 39:
                ((ExternalConnectorAdapter)target).setWorkflowId(((Number)value).intValue());
                return null;
            case 40:
                return ((ExternalConnectorAdapter)target).getActivity();
            case 41:
                ((ExternalConnectorAdapter)target).setActivity((TaskActivity)value);
                return null;
            case 42:
                return ((ExternalConnectorAdapter)target).getActivityMessages();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            case 44:
                return ((ExternalConnectorAdapter)target).getPublishedProperties();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            case 46:
                return ((ExternalConnectorAdapter)target).getTaskId();
            case 47:
                ((ExternalConnectorAdapter)target).setTaskId(((Number)value).intValue());
                return null;
            case 48:
                return ((ExternalConnectorAdapter)target).getState();
            case 49:
                ((ExternalConnectorAdapter)target).setState(((Number)value).intValue());
                return null;
            case 50:
                return ((ExternalConnectorAdapter)target).isKilled();
            case 51:
                ((ExternalConnectorAdapter)target).setKilled((Boolean)value);
                return null;
            case 52:
                return ((ExternalConnectorAdapter)target).getStartTime();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            case 54:
                return ((ExternalConnectorAdapter)target).getEndTime();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter");
            default:
                throw this.unknownDispatchAtIndexException(propertyRefIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        Method method;
        switch (methodIndex) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1:
            case 3:
            case 43:
            case 45:
            case 53:
            case 55:
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
            case 2:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setCredentialProperties", String.class);
                break;
            case 5:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setOverrides", JSONObject.class);
                break;
            case 6:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 7:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setCredentialBased", Boolean.TYPE);
                break;
            case 8:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 9:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setCredentialName", String.class);
                break;
            case 10:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 11:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setDescription", String.class);
                break;
            case 12:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 13:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setDisplayName", String.class);
                break;
            case 14:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 15:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setId", Integer.TYPE);
                break;
            case 16:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 17:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setJson", String.class);
                break;
            case 18:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 19:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setMaxTime", Integer.TYPE);
                break;
            case 20:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 21:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setName", String.class);
                break;
            case 22:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 23:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setOwnerId", Integer.TYPE);
                break;
            case 24:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 25:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setOwnerName", String.class);
                break;
            case 26:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 27:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setResumeTaskId", Integer.TYPE);
                break;
            case 28:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 29:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setResumeTaskName", String.class);
                break;
            case 30:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 31:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setRunCount", Integer.TYPE);
                break;
            case 32:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 33:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setRuntimeEnvName", String.class);
                break;
            case 34:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 35:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setSequence", Integer.TYPE);
                break;
            case 36:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 37:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setTypeName", String.class);
                break;
            case 38:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 39:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setWorkflowId", Integer.TYPE);
                break;
            case 40:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 41:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setActivity", TaskActivity.class);
                break;
            case 42:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 44:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 46:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 47:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setTaskId", Integer.TYPE);
                break;
            case 48:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 49:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setState", Integer.TYPE);
                break;
            case 50:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 51:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "setKilled", Boolean.TYPE);
                break;
            case 52:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 54:
                method = ReflectionUtils.getRequiredMethod(ExternalConnectorAdapter.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }

        return method;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ExternalConnectorAdapter(argumentValues[0], (Class)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (Boolean)argumentValues[4]);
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
