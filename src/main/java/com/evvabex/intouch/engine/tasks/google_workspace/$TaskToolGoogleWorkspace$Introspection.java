package com.evvabex.intouch.engine.tasks.google_workspace;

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

/**
 * Compile-time bean introspection for {@link TaskToolGoogleWorkspace}.
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.google_workspace.$TaskToolGoogleWorkspace$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
final public class $TaskToolGoogleWorkspace$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    public $TaskToolGoogleWorkspace$Introspection() {
        super(TaskToolGoogleWorkspace.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    

    
    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolGoogleWorkspace();
    }

    @Override
    public Object instantiateInternal(Object []args) {
        return new TaskToolGoogleWorkspace();
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case (0): {

            return ((TaskToolGoogleWorkspace) target).isTool();
        }

        case (1): {
            throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        case (2): {
            ((TaskToolGoogleWorkspace) target).setConnection(
                (IConnectableServer) value
            );
            return null;
        }

        case (3): {
            ((TaskToolGoogleWorkspace) target).setCredentialProperties(
                (String) value
            );
            return null;
        }

        case (4): {

            return ((TaskToolGoogleWorkspace) target).isKillable();
        }

        case (5): {
            throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        case (6): {
            return ((TaskToolGoogleWorkspace) target).setOverrides(
                (JSONObject) value
            );
        }

        case (7): {

            return (Boolean) ((TaskToolGoogleWorkspace) target).getCredentialBased();
        }

        case (8): {
            ((TaskToolGoogleWorkspace) target).setCredentialBased(
                (Boolean) value
            );
            return null;
        }

        case (9): {

            return ((TaskToolGoogleWorkspace) target).getCredentialName();
        }

        case (10): {
            ((TaskToolGoogleWorkspace) target).setCredentialName(
                (String) value
            );
            return null;
        }

        case (11): {

            return ((TaskToolGoogleWorkspace) target).getDescription();
        }

        case (12): {
            ((TaskToolGoogleWorkspace) target).setDescription(
                (String) value
            );
            return null;
        }

        case (13): {

            return ((TaskToolGoogleWorkspace) target).getDisplayName();
        }

        case (14): {
            ((TaskToolGoogleWorkspace) target).setDisplayName(
                (String) value
            );
            return null;
        }

        case (15): {

            return ((TaskToolGoogleWorkspace) target).getId();
        }

        case (16): {
            ((TaskToolGoogleWorkspace) target).setId(
                ((Number) value).intValue()
            );
            return null;
        }

        case (17): {

            return ((TaskToolGoogleWorkspace) target).getJson();
        }

        case (18): {
            ((TaskToolGoogleWorkspace) target).setJson(
                (String) value
            );
            return null;
        }

        case (19): {

            return ((TaskToolGoogleWorkspace) target).getMaxTime();
        }

        case (20): {
            ((TaskToolGoogleWorkspace) target).setMaxTime(
                ((Number) value).intValue()
            );
            return null;
        }

        case (21): {

            return ((TaskToolGoogleWorkspace) target).getName();
        }

        case (22): {
            ((TaskToolGoogleWorkspace) target).setName(
                (String) value
            );
            return null;
        }

        case (23): {

            return ((TaskToolGoogleWorkspace) target).getOwnerId();
        }

        case (24): {
            ((TaskToolGoogleWorkspace) target).setOwnerId(
                ((Number) value).intValue()
            );
            return null;
        }

        case (25): {

            return ((TaskToolGoogleWorkspace) target).getOwnerName();
        }

        case (26): {
            ((TaskToolGoogleWorkspace) target).setOwnerName(
                (String) value
            );
            return null;
        }

        case (27): {

            return ((TaskToolGoogleWorkspace) target).getResumeTaskId();
        }

        case (28): {
            ((TaskToolGoogleWorkspace) target).setResumeTaskId(
                ((Number) value).intValue()
            );
            return null;
        }

        case (29): {

            return ((TaskToolGoogleWorkspace) target).getResumeTaskName();
        }

        case (30): {
            ((TaskToolGoogleWorkspace) target).setResumeTaskName(
                (String) value
            );
            return null;
        }

        case (31): {

            return ((TaskToolGoogleWorkspace) target).getRunCount();
        }

        case (32): {
            ((TaskToolGoogleWorkspace) target).setRunCount(
                ((Number) value).intValue()
            );
            return null;
        }

        case (33): {

            return ((TaskToolGoogleWorkspace) target).getRuntimeEnvName();
        }

        case (34): {
            ((TaskToolGoogleWorkspace) target).setRuntimeEnvName(
                (String) value
            );
            return null;
        }

        case (35): {

            return ((TaskToolGoogleWorkspace) target).getSequence();
        }

        case (36): {
            ((TaskToolGoogleWorkspace) target).setSequence(
                ((Number) value).intValue()
            );
            return null;
        }

        case (37): {

            return ((TaskToolGoogleWorkspace) target).getTypeName();
        }

        case (38): {
            ((TaskToolGoogleWorkspace) target).setTypeName(
                (String) value
            );
            return null;
        }

        case (39): {

            return ((TaskToolGoogleWorkspace) target).getWorkflowId();
        }

        case (40): {
            ((TaskToolGoogleWorkspace) target).setWorkflowId(
                ((Number) value).intValue()
            );
            return null;
        }

        case (41): {

            return ((TaskToolGoogleWorkspace) target).getActivity();
        }

        case (42): {
            ((TaskToolGoogleWorkspace) target).setActivity(
                (TaskActivity) value
            );
            return null;
        }

        case (43): {

            return ((TaskToolGoogleWorkspace) target).getActivityMessages();
        }

        case (44): {
            throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        case (45): {

            return ((TaskToolGoogleWorkspace) target).getPublishedProperties();
        }

        case (46): {
            throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        case (47): {

            return ((TaskToolGoogleWorkspace) target).getTaskId();
        }

        case (48): {
            ((TaskToolGoogleWorkspace) target).setTaskId(
                ((Number) value).intValue()
            );
            return null;
        }

        case (49): {

            return ((TaskToolGoogleWorkspace) target).getState();
        }

        case (50): {
            ((TaskToolGoogleWorkspace) target).setState(
                ((Number) value).intValue()
            );
            return null;
        }

        case (51): {

            return ((TaskToolGoogleWorkspace) target).isKilled();
        }

        case (52): {
            ((TaskToolGoogleWorkspace) target).setKilled(
                (Boolean) value
            );
            return null;
        }

        case (53): {

            return ((TaskToolGoogleWorkspace) target).getStartTime();
        }

        case (54): {
            throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        case (55): {

            return ((TaskToolGoogleWorkspace) target).getEndTime();
        }

        case (56): {
            throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace");
        }

        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) 
        {
                case (0):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (2):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setConnection", IConnectableServer.class);
                case (3):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setCredentialProperties", String.class);
                case (4):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (6):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setOverrides", JSONObject.class);
                case (7):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (8):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setCredentialBased", boolean.class);
                case (9):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (10):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setCredentialName", String.class);
                case (11):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (12):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setDescription", String.class);
                case (13):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (14):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setDisplayName", String.class);
                case (15):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (16):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setId", int.class);
                case (17):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (18):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setJson", String.class);
                case (19):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (20):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setMaxTime", int.class);
                case (21):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (22):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setName", String.class);
                case (23):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (24):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setOwnerId", int.class);
                case (25):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (26):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setOwnerName", String.class);
                case (27):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (28):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setResumeTaskId", int.class);
                case (29):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (30):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setResumeTaskName", String.class);
                case (31):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (32):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setRunCount", int.class);
                case (33):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (34):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setRuntimeEnvName", String.class);
                case (35):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (36):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setSequence", int.class);
                case (37):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (38):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setTypeName", String.class);
                case (39):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (40):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setWorkflowId", int.class);
                case (41):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (42):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setActivity", TaskActivity.class);
                case (43):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (45):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (47):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (48):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setTaskId", int.class);
                case (49):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (50):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setState", int.class);
                case (51):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (52):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "setKilled", boolean.class);
                case (53):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case (55):  return ReflectionUtils.getRequiredMethod(TaskToolGoogleWorkspace.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);            default: throw unknownDispatchAtIndexException(methodIndex);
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

    static {
        final Argument $argument_0 = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_0,
            $argument_0,
            null,
                0,
            -1,
            1,
                true,
                false
        );

        final Argument $argument_2 = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_2,
            null,
                $argument_2,
            -1,
            2,
            -1,
                false,
                true
        );

        final Argument $argument_3 = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_3,
            null,
                $argument_3,
            -1,
            3,
            -1,
                false,
                true
        );

        final Argument $argument_4 = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_4,
            $argument_4,
            null,
                4,
            -1,
            5,
                true,
                false
        );

        final Argument $argument_6 = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_6,
            null,
                $argument_6,
            -1,
            6,
            -1,
                false,
                true
        );

        final Argument $argument_7 = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_7,
                $argument_7,
                $argument_7,
                7,
                8,
            -1,
                false,
                true
        );

        final Argument $argument_9 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_9,
                $argument_9,
                $argument_9,
                9,
                10,
            -1,
                false,
                true
        );

        final Argument $argument_11 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_11,
                $argument_11,
                $argument_11,
                11,
                12,
            -1,
                false,
                true
        );

        final Argument $argument_13 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_13,
                $argument_13,
                $argument_13,
                13,
                14,
            -1,
                false,
                true
        );

        final Argument $argument_15 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_15,
                $argument_15,
                $argument_15,
                15,
                16,
            -1,
                false,
                true
        );

        final Argument $argument_17 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_17,
                $argument_17,
                $argument_17,
                17,
                18,
            -1,
                false,
                true
        );

        final Argument $argument_19 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_19,
                $argument_19,
                $argument_19,
                19,
                20,
            -1,
                false,
                true
        );

        final Argument $argument_21 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_21,
                $argument_21,
                $argument_21,
                21,
                22,
            -1,
                false,
                true
        );

        final Argument $argument_23 = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_23 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_23,
                $argument_23,
                $argument_23,
                23,
                24,
            -1,
                false,
                true
        );

        final Argument $argument_25 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_25 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_25,
                $argument_25,
                $argument_25,
                25,
                26,
            -1,
                false,
                true
        );

        final Argument $argument_27 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_27 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_27,
                $argument_27,
                $argument_27,
                27,
                28,
            -1,
                false,
                true
        );

        final Argument $argument_29 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_29 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_29,
                $argument_29,
                $argument_29,
                29,
                30,
            -1,
                false,
                true
        );

        final Argument $argument_31 = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_31 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_31,
                $argument_31,
                $argument_31,
                31,
                32,
            -1,
                false,
                true
        );

        final Argument $argument_33 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_33 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_33,
                $argument_33,
                $argument_33,
                33,
                34,
            -1,
                false,
                true
        );

        final Argument $argument_35 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_35 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_35,
                $argument_35,
                $argument_35,
                35,
                36,
            -1,
                false,
                true
        );

        final Argument $argument_37 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_37 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_37,
                $argument_37,
                $argument_37,
                37,
                38,
            -1,
                false,
                true
        );

        final Argument $argument_39 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_39 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_39,
                $argument_39,
                $argument_39,
                39,
                40,
            -1,
                false,
                true
        );

        final Argument $argument_41 = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_41 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_41,
                $argument_41,
                $argument_41,
                41,
                42,
            -1,
                false,
                true
        );

        final Argument $argument_43 = Argument.of(List.class, "activityMessages", null,
        new Argument[] {
    
    
        Argument.of(ActivityMessage.class, "E"),
    
    
        }
    );

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_43 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_43,
            $argument_43,
            null,
                43,
            -1,
            44,
                true,
                false
        );

        final Argument $argument_45 = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), 
        Argument.of(String.class, "K"),
    
        Argument.of(String.class, "V"));

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_45 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_45,
            $argument_45,
            null,
                45,
            -1,
            46,
                true,
                false
        );

        final Argument $argument_47 = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_47 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_47,
                $argument_47,
                $argument_47,
                47,
                48,
            -1,
                false,
                true
        );

        final Argument $argument_49 = Argument.of(int.class, "state", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_49 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_49,
                $argument_49,
                $argument_49,
                49,
                50,
            -1,
                false,
                true
        );

        final Argument $argument_51 = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            Map.of(),
            
            Map.of("jakarta.annotation.Nonnull", Map.of(
                
            )),
            Map.of(),
            false,
            false
        
        ), null);

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_51 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                $argument_51,
                $argument_51,
                $argument_51,
                51,
                52,
            -1,
                false,
                true
        );

        final Argument $argument_53 = Argument.of(Date.class, "startTime");

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_53 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_53,
            $argument_53,
            null,
                53,
            -1,
            54,
                true,
                false
        );

        final Argument $argument_55 = Argument.of(Date.class, "endTime");

        final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_55 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
            $argument_55,
            $argument_55,
            null,
                55,
            -1,
            56,
                true,
                false
        );


        $PROPERTIES_REFERENCES[0] = $ref_0;
    
        $PROPERTIES_REFERENCES[1] = $ref_2;
    
        $PROPERTIES_REFERENCES[2] = $ref_3;
    
        $PROPERTIES_REFERENCES[3] = $ref_4;
    
        $PROPERTIES_REFERENCES[4] = $ref_6;
    
        $PROPERTIES_REFERENCES[5] = $ref_7;
    
        $PROPERTIES_REFERENCES[6] = $ref_9;
    
        $PROPERTIES_REFERENCES[7] = $ref_11;
    
        $PROPERTIES_REFERENCES[8] = $ref_13;
    
        $PROPERTIES_REFERENCES[9] = $ref_15;
    
        $PROPERTIES_REFERENCES[10] = $ref_17;
    
        $PROPERTIES_REFERENCES[11] = $ref_19;
    
        $PROPERTIES_REFERENCES[12] = $ref_21;
    
        $PROPERTIES_REFERENCES[13] = $ref_23;
    
        $PROPERTIES_REFERENCES[14] = $ref_25;
    
        $PROPERTIES_REFERENCES[15] = $ref_27;
    
        $PROPERTIES_REFERENCES[16] = $ref_29;
    
        $PROPERTIES_REFERENCES[17] = $ref_31;
    
        $PROPERTIES_REFERENCES[18] = $ref_33;
    
        $PROPERTIES_REFERENCES[19] = $ref_35;
    
        $PROPERTIES_REFERENCES[20] = $ref_37;
    
        $PROPERTIES_REFERENCES[21] = $ref_39;
    
        $PROPERTIES_REFERENCES[22] = $ref_41;
    
        $PROPERTIES_REFERENCES[23] = $ref_43;
    
        $PROPERTIES_REFERENCES[24] = $ref_45;
    
        $PROPERTIES_REFERENCES[25] = $ref_47;
    
        $PROPERTIES_REFERENCES[26] = $ref_49;
    
        $PROPERTIES_REFERENCES[27] = $ref_51;
    
        $PROPERTIES_REFERENCES[28] = $ref_53;
    
        $PROPERTIES_REFERENCES[29] = $ref_55;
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
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", 
	    		new AnnotationValue[] {
	    			new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
	    				Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),
	    				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	    			
					new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                        new AnnotationClassValue[] {loadValidClassValue()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	    		})),
			Map.of(),
			Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", 
	    		new AnnotationValue[] {
	    			new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
	    				Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),
	    				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	
					new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	    		})),
			Map.of(),
			false,
			false
        );

    }

}
