package com.evvabex.intouch.engine.jobmanagement;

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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable}.
 *
 */
@Generated(service = "com.evvabex.intouch.engine.jobmanagement.$OnTaskConnectable$Introspection")
public final class $OnTaskConnectable$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final  BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Default constructor.
     */
    public $OnTaskConnectable$Introspection() {
        super(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class,
              $ANNOTATION_METADATA,
              null,
              null,
              $PROPERTIES_REFERENCES,
              null
        );
    }

    @Override
    protected final Object dispatchOne(int stateIndex, Object target, Object value) {
        switch(stateIndex) {
                case 0: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setOverrides((org.json.simple.JSONObject)value);
                case 1: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).isKillable();
                case 2: throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
                case 3: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).isTool();
                case 4: throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
                case 5: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setConnection((com.evvabex.intouch.engine.interfaces.IConnectableServer)value);
                return null;
                case 6: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getCredentialBased();
                case 7: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setCredentialBased((java.lang.Boolean)value);
                return null;
                case 8: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getCredentialName();
                case 9: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setCredentialName((java.lang.String)value);
                return null;
                case 10: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getDescription();
                case 11: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setDescription((java.lang.String)value);
                return null;
                case 12: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getDisplayName();
                case 13: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setDisplayName((java.lang.String)value);
                return null;
                case 14: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getId();
                case 15: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setId(((Number)value).intValue());
                return null;
                case 16: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getJson();
                case 17: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setJson((java.lang.String)value);
                return null;
                case 18: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getMaxTime();
                case 19: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setMaxTime(((Number)value).intValue());
                return null;
                case 20: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getName();
                case 21: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setName((java.lang.String)value);
                return null;
                case 22: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getOwnerId();
                case 23: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setOwnerId(((Number)value).intValue());
                return null;
                case 24: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getOwnerName();
                case 25: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setOwnerName((java.lang.String)value);
                return null;
                case 26: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getResumeTaskId();
                case 27: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setResumeTaskId(((Number)value).intValue());
                return null;
                case 28: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getResumeTaskName();
                case 29: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setResumeTaskName((java.lang.String)value);
                return null;
                case 30: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getRunCount();
                case 31: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setRunCount(((Number)value).intValue());
                return null;
                case 32: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getRuntimeEnvName();
                case 33: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setRuntimeEnvName((java.lang.String)value);
                return null;
                case 34: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getSequence();
                case 35: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setSequence(((Number)value).intValue());
                return null;
                case 36: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getTypeName();
                case 37: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setTypeName((java.lang.String)value);
                return null;
                case 38: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getWorkflowId();
                case 39: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setWorkflowId(((Number)value).intValue());
                return null;
                case 40: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getActivity();
                case 41: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setActivity((com.evvabex.intouch.engine.tasks.TaskActivity)value);
                return null;
                case 42: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getActivityMessages();
                case 43: throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
                case 44: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getPublishedProperties();
                case 45: throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
                case 46: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getTaskId();
                case 47: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setTaskId(((Number)value).intValue());
                return null;
                case 48: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getState();
                case 49: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setState(((Number)value).intValue());
                return null;
                case 50: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).isKilled();
                case 51: ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).setKilled((java.lang.Boolean)value);
                return null;
                case 52: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getStartTime();
                case 53: throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
                case 54: return ((com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable)target).getEndTime();
                case 55: throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable");
        }
        throw unknownDispatchAtIndexException(stateIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setOverrides", org.json.simple.JSONObject.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "isKillable");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "isTool");
            case 5:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setConnection", com.evvabex.intouch.engine.interfaces.IConnectableServer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getCredentialBased");
            case 7:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setCredentialBased", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getCredentialName");
            case 9:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setCredentialName", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getDescription");
            case 11:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setDescription", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getDisplayName");
            case 13:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setDisplayName", java.lang.String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getId");
            case 15:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setId", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getJson");
            case 17:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setJson", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getMaxTime");
            case 19:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setMaxTime", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getName");
            case 21:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setName", java.lang.String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getOwnerId");
            case 23:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setOwnerId", int.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getOwnerName");
            case 25:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setOwnerName", java.lang.String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getResumeTaskId");
            case 27:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setResumeTaskId", int.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getResumeTaskName");
            case 29:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setResumeTaskName", java.lang.String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getRunCount");
            case 31:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setRunCount", int.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getRuntimeEnvName");
            case 33:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setRuntimeEnvName", java.lang.String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getSequence");
            case 35:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setSequence", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getTypeName");
            case 37:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setTypeName", java.lang.String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getWorkflowId");
            case 39:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setWorkflowId", int.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getActivity");
            case 41:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setActivity", com.evvabex.intouch.engine.tasks.TaskActivity.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getActivityMessages");
            case 44:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getPublishedProperties");
            case 46:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getTaskId");
            case 47:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setTaskId", int.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getState");
            case 49:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setState", int.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "isKilled");
            case 51:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "setKilled", boolean.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getStartTime");
            case 54:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable.class, "getEndTime");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable();
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue loadConstraintClassValue() {try{return new AnnotationClassValue<>(jakarta.validation.Constraint.class);}catch(Throwable ex){return(AnnotationClassValue)new AnnotationClassValue<>("jakarta.validation.Constraint");}}
    static AnnotationClassValue loadValidClassValue() {try{return new AnnotationClassValue<>(jakarta.validation.Valid.class);}catch(Throwable ex){return(AnnotationClassValue)new AnnotationClassValue<>("jakarta.validation.Valid");}}
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
    static {
	    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyArray = new BeanPropertyRef[29];
	    final Argument $arg = Argument.of(org.json.simple.JSONObject.class,"overrides",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg,
	        null,
	        $arg,
	        -1,
	        0,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg1 = Argument.of(boolean.class,"killable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg1,
	        $arg1,
	        null,
	        1,
	        -1,
	        2,
	        true,
	        false
	    );
	    final Argument $arg2 = Argument.of(boolean.class,"tool",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg2,
	        $arg2,
	        null,
	        3,
	        -1,
	        4,
	        true,
	        false
	    );
	    final Argument $arg3 = Argument.of(com.evvabex.intouch.engine.interfaces.IConnectableServer.class,"connection",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg3,
	        null,
	        $arg3,
	        -1,
	        5,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg4 = Argument.of(boolean.class,"credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg4,
	        $arg4,
	        $arg4,
	        6,
	        7,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg5 = Argument.of(java.lang.String.class,"credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg5,
	        $arg5,
	        $arg5,
	        8,
	        9,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg6 = Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg6,
	        $arg6,
	        $arg6,
	        10,
	        11,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg7 = Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg7,
	        $arg7,
	        $arg7,
	        12,
	        13,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg8 = Argument.of(int.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg8,
	        $arg8,
	        $arg8,
	        14,
	        15,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg9 = Argument.of(java.lang.String.class,"json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg9,
	        $arg9,
	        $arg9,
	        16,
	        17,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg10 = Argument.of(int.class,"maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg10,
	        $arg10,
	        $arg10,
	        18,
	        19,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg11 = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg11,
	        $arg11,
	        $arg11,
	        20,
	        21,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg12 = Argument.of(int.class,"ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg12,
	        $arg12,
	        $arg12,
	        22,
	        23,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg13 = Argument.of(java.lang.String.class,"ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg13,
	        $arg13,
	        $arg13,
	        24,
	        25,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg14 = Argument.of(int.class,"resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg14,
	        $arg14,
	        $arg14,
	        26,
	        27,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg15 = Argument.of(java.lang.String.class,"resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg15,
	        $arg15,
	        $arg15,
	        28,
	        29,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg16 = Argument.of(int.class,"runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg16,
	        $arg16,
	        $arg16,
	        30,
	        31,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg17 = Argument.of(java.lang.String.class,"runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg17,
	        $arg17,
	        $arg17,
	        32,
	        33,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg18 = Argument.of(int.class,"sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg18,
	        $arg18,
	        $arg18,
	        34,
	        35,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg19 = Argument.of(java.lang.String.class,"typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg19,
	        $arg19,
	        $arg19,
	        36,
	        37,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg20 = Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg20,
	        $arg20,
	        $arg20,
	        38,
	        39,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg21 = Argument.of(com.evvabex.intouch.engine.tasks.TaskActivity.class,"activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg21,
	        $arg21,
	        $arg21,
	        40,
	        41,
	        -1,
	        false,
	        true
	    );
	    final Argument[] $arg22Args = {Argument.of(com.evvabex.intouch.engine.logging.ActivityMessage.class,"E")};
	    final Argument $arg22 = Argument.of(List.class,"activityMessages",null,$arg22Args);
	    $propertyArray[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg22,
	        $arg22,
	        null,
	        42,
	        -1,
	        43,
	        true,
	        false
	    );
	    final Argument $arg23 = Argument.of(HashMap.class,"publishedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V"));
	    $propertyArray[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg23,
	        $arg23,
	        null,
	        44,
	        -1,
	        45,
	        true,
	        false
	    );
	    final Argument $arg24 = Argument.of(int.class,"taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg24,
	        $arg24,
	        $arg24,
	        46,
	        47,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg25 = Argument.of(int.class,"state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg25,
	        $arg25,
	        $arg25,
	        48,
	        49,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg26 = Argument.of(boolean.class,"isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
	    $propertyArray[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg26,
	        $arg26,
	        $arg26,
	        50,
	        51,
	        -1,
	        false,
	        true
	    );
	    final Argument $arg27 = Argument.of(java.util.Date.class,"startTime");
	    $propertyArray[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg27,
	        $arg27,
	        null,
	        52,
	        -1,
	        53,
	        true,
	        false
	    );
	    final Argument $arg28 = Argument.of(java.util.Date.class,"endTime");
	    $propertyArray[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	        $arg28,
	        $arg28,
	        null,
	        54,
	        -1,
	        55,
	        true,
	        false
	    );
	    $PROPERTIES_REFERENCES = $propertyArray;
    }
}
