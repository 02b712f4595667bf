package com.evvabex.intouch.engine.tasks.intouchskill;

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
 * Bean Introspection for {@link com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill}.
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.intouchskill.$TaskToolIntouchSkill$Introspection")
public final class $TaskToolIntouchSkill$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
        Argument $arg0 = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg0,$arg0,null,0,-1,1,true,false);
        Argument $arg1 = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg1,$arg1,null,2,-1,3,true,false);
        Argument $arg2 = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg2,null,$arg2,-1,4,-1,false,true);
        Argument $arg3 = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg3,null,$arg3,-1,5,-1,false,true);
        Argument $arg4 = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg4,$arg4,$arg4,6,7,-1,false,true);
        Argument $arg5 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg5,$arg5,$arg5,8,9,-1,false,true);
        Argument $arg6 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg6,$arg6,$arg6,10,11,-1,false,true);
        Argument $arg7 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg7,$arg7,$arg7,12,13,-1,false,true);
        Argument $arg8 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg8,$arg8,$arg8,14,15,-1,false,true);
        Argument $arg9 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg9,$arg9,$arg9,16,17,-1,false,true);
        Argument $arg10 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg10,$arg10,$arg10,18,19,-1,false,true);
        Argument $arg11 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg11,$arg11,$arg11,20,21,-1,false,true);
        Argument $arg12 = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg12,$arg12,$arg12,22,23,-1,false,true);
        Argument $arg13 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg13,$arg13,$arg13,24,25,-1,false,true);
        Argument $arg14 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg14,$arg14,$arg14,26,27,-1,false,true);
        Argument $arg15 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg15,$arg15,$arg15,28,29,-1,false,true);
        Argument $arg16 = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg16,$arg16,$arg16,30,31,-1,false,true);
        Argument $arg17 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg17,$arg17,$arg17,32,33,-1,false,true);
        Argument $arg18 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg18,$arg18,$arg18,34,35,-1,false,true);
        Argument $arg19 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg19,$arg19,$arg19,36,37,-1,false,true);
        Argument $arg20 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg20,$arg20,$arg20,38,39,-1,false,true);
        Argument $arg21 = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg21,$arg21,$arg21,40,41,-1,false,true);
        Argument $arg22 = Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E"));
        $propertiesRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg22,$arg22,null,42,-1,43,true,false);
        Argument $arg23 = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        $propertiesRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg23,$arg23,null,44,-1,45,true,false);
        Argument $arg24 = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg24,$arg24,$arg24,46,47,-1,false,true);
        Argument $arg25 = Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg25,$arg25,$arg25,48,49,-1,false,true);
        Argument $arg26 = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $propertiesRefs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg26,$arg26,$arg26,50,51,-1,false,true);
        Argument $arg27 = Argument.of(Date.class, "startTime");
        $propertiesRefs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg27,$arg27,null,52,-1,53,true,false);
        Argument $arg28 = Argument.of(Date.class, "endTime");
        $propertiesRefs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg28,$arg28,null,54,-1,55,true,false);
        $PROPERTIES_REFERENCES = $propertiesRefs;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // try the regular way first
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // try the regular way first
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // Class Annotations
            Map.of(), // Affected Annotations
            Map.of(), // Repeatable Annotations
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // Meta Annotations
            Map.of(), // Parameter annotations
            false, // Does it have default values
            false  //Is there Pre-Computed annotation metadata
    );

    public $TaskToolIntouchSkill$Introspection() {
        super(TaskToolIntouchSkill.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchIndex,
            Object bean,
            Object value
    ) {
        switch (dispatchIndex) {
            case 0:
                return ((TaskToolIntouchSkill) bean).isKillable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
            case 2:
                return ((TaskToolIntouchSkill) bean).isTool();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
            case 4:
                ((TaskToolIntouchSkill) bean).setCredentialProperties((String) value);
                return null;
            case 5:
                return ((TaskToolIntouchSkill) bean).setOverrides((JSONObject) value);
            case 6:
                return ((TaskToolIntouchSkill) bean).getCredentialBased();
            case 7:
                ((TaskToolIntouchSkill) bean).setCredentialBased((Boolean) value);
                return null;
            case 8:
                return ((TaskToolIntouchSkill) bean).getCredentialName();
            case 9:
                ((TaskToolIntouchSkill) bean).setCredentialName((String) value);
                return null;
            case 10:
                return ((TaskToolIntouchSkill) bean).getDescription();
            case 11:
                ((TaskToolIntouchSkill) bean).setDescription((String) value);
                return null;
            case 12:
                return ((TaskToolIntouchSkill) bean).getDisplayName();
            case 13:
                ((TaskToolIntouchSkill) bean).setDisplayName((String) value);
                return null;
            case 14:
                return ((TaskToolIntouchSkill) bean).getId();
            case 15:
                ((TaskToolIntouchSkill) bean).setId(((Number) value).intValue());
                return null;
            case 16:
                return ((TaskToolIntouchSkill) bean).getJson();
            case 17:
                ((TaskToolIntouchSkill) bean).setJson((String) value);
                return null;
            case 18:
                return ((TaskToolIntouchSkill) bean).getMaxTime();
            case 19:
                ((TaskToolIntouchSkill) bean).setMaxTime(((Number) value).intValue());
                return null;
            case 20:
                return ((TaskToolIntouchSkill) bean).getName();
            case 21:
                ((TaskToolIntouchSkill) bean).setName((String) value);
                return null;
            case 22:
                return ((TaskToolIntouchSkill) bean).getOwnerId();
            case 23:
                ((TaskToolIntouchSkill) bean).setOwnerId(((Number) value).intValue());
                return null;
            case 24:
                return ((TaskToolIntouchSkill) bean).getOwnerName();
            case 25:
                ((TaskToolIntouchSkill) bean).setOwnerName((String) value);
                return null;
            case 26:
                return ((TaskToolIntouchSkill) bean).getResumeTaskId();
            case 27:
                ((TaskToolIntouchSkill) bean).setResumeTaskId(((Number) value).intValue());
                return null;
            case 28:
                return ((TaskToolIntouchSkill) bean).getResumeTaskName();
            case 29:
                ((TaskToolIntouchSkill) bean).setResumeTaskName((String) value);
                return null;
            case 30:
                return ((TaskToolIntouchSkill) bean).getRunCount();
            case 31:
                ((TaskToolIntouchSkill) bean).setRunCount(((Number) value).intValue());
                return null;
            case 32:
                return ((TaskToolIntouchSkill) bean).getRuntimeEnvName();
            case 33:
                ((TaskToolIntouchSkill) bean).setRuntimeEnvName((String) value);
                return null;
            case 34:
                return ((TaskToolIntouchSkill) bean).getSequence();
            case 35:
                ((TaskToolIntouchSkill) bean).setSequence(((Number) value).intValue());
                return null;
            case 36:
                return ((TaskToolIntouchSkill) bean).getTypeName();
            case 37:
                ((TaskToolIntouchSkill) bean).setTypeName((String) value);
                return null;
            case 38:
                return ((TaskToolIntouchSkill) bean).getWorkflowId();
            case 39:
                ((TaskToolIntouchSkill) bean).setWorkflowId(((Number) value).intValue());
                return null;
            case 40:
                return ((TaskToolIntouchSkill) bean).getActivity();
            case 41:
                ((TaskToolIntouchSkill) bean).setActivity((TaskActivity) value);
                return null;
            case 42:
                return ((TaskToolIntouchSkill) bean).getActivityMessages();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
            case 44:
                return ((TaskToolIntouchSkill) bean).getPublishedProperties();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
            case 46:
                return ((TaskToolIntouchSkill) bean).getTaskId();
            case 47:
                ((TaskToolIntouchSkill) bean).setTaskId(((Number) value).intValue());
                return null;
            case 48:
                return ((TaskToolIntouchSkill) bean).getState();
            case 49:
                ((TaskToolIntouchSkill) bean).setState(((Number) value).intValue());
                return null;
            case 50:
                return ((TaskToolIntouchSkill) bean).isKilled();
            case 51:
                ((TaskToolIntouchSkill) bean).setKilled((Boolean) value);
                return null;
            case 52:
                return ((TaskToolIntouchSkill) bean).getStartTime();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
            case 54:
                return ((TaskToolIntouchSkill) bean).getEndTime();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(
            int dispatchIndex
    ) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                break; // Property mutation
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                break; // Property mutation
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setCredentialProperties", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setOverrides", JSONObject.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setCredentialBased", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setCredentialName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setDescription", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setDisplayName", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setId", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setJson", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setMaxTime", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setName", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setOwnerId", int.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setOwnerName", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setResumeTaskId", int.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setResumeTaskName", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setRunCount", int.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setRuntimeEnvName", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setSequence", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setTypeName", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setWorkflowId", int.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setActivity", TaskActivity.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                break; // Property mutation
            case 44:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                break; // Property mutation
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setTaskId", int.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setState", int.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "setKilled", boolean.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53:
                break; // Property mutation
            case 54:
                return ReflectionUtils.getRequiredMethod(TaskToolIntouchSkill.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                break; // Property mutation
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolIntouchSkill();
    }

    @Override
    public Object instantiateInternal(
            Object[] args
    ) {
        return new TaskToolIntouchSkill();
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
