package com.evvabex.intouch.engine.tasks.anthropic_document;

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
 * Bean introspection for {@link TaskToolAnthropicDocument}.
 * 
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.anthropic_document.$TaskToolAnthropicDocument$Introspection"
)
public final class $TaskToolAnthropicDocument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor for introspection data.
     */
    public $TaskToolAnthropicDocument$Introspection() {
        super(
                TaskToolAnthropicDocument.class,
                $TaskToolAnthropicDocument$Introspection.$ANNOTATION_METADATA,
                null, null, $PROPERTIES_REFERENCES, null);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    
    static {
        
Argument toolArgument = Argument.of(boolean.class, "tool",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    toolArgument,
    toolArgument,
    null,
    0,
    -1,
    1,
    true,
    false);
Argument connectionArgument = Argument.of(IConnectableServer.class, "connection",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    connectionArgument,
    null,
    connectionArgument,
    -1,
    2,
    -1,
    false,
    true);
Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    credentialPropertiesArgument,
    null,
    credentialPropertiesArgument,
    -1,
    3,
    -1,
    false,
    true);
Argument killableArgument = Argument.of(boolean.class, "killable",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    killableArgument,
    killableArgument,
    null,
    4,
    -1,
    5,
    true,
    false);
Argument overridesArgument = Argument.of(JSONObject.class, "overrides",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    overridesArgument,
    null,
    overridesArgument,
    -1,
    6,
    -1,
    false,
    true);
Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    credentialBasedArgument,
    credentialBasedArgument,
    credentialBasedArgument,
    7,
    8,
    -1,
    false,
    true);
Argument credentialNameArgument = Argument.of(String.class, "credentialName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    credentialNameArgument,
    credentialNameArgument,
    credentialNameArgument,
    9,
    10,
    -1,
    false,
    true);
Argument descriptionArgument = Argument.of(String.class, "description",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    descriptionArgument,
    descriptionArgument,
    descriptionArgument,
    11,
    12,
    -1,
    false,
    true);
Argument displayNameArgument = Argument.of(String.class, "displayName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    displayNameArgument,
    displayNameArgument,
    displayNameArgument,
    13,
    14,
    -1,
    false,
    true);
Argument idArgument = Argument.of(int.class, "id",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    idArgument,
    idArgument,
    idArgument,
    15,
    16,
    -1,
    false,
    true);
Argument jsonArgument = Argument.of(String.class, "json",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    jsonArgument,
    jsonArgument,
    jsonArgument,
    17,
    18,
    -1,
    false,
    true);
Argument maxTimeArgument = Argument.of(int.class, "maxTime",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    maxTimeArgument,
    maxTimeArgument,
    maxTimeArgument,
    19,
    20,
    -1,
    false,
    true);
Argument nameArgument = Argument.of(String.class, "name",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    nameArgument,
    nameArgument,
    nameArgument,
    21,
    22,
    -1,
    false,
    true);
Argument ownerIdArgument = Argument.of(int.class, "ownerId",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    ownerIdArgument,
    ownerIdArgument,
    ownerIdArgument,
    23,
    24,
    -1,
    false,
    true);
Argument ownerNameArgument = Argument.of(String.class, "ownerName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    ownerNameArgument,
    ownerNameArgument,
    ownerNameArgument,
    25,
    26,
    -1,
    false,
    true);
Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    resumeTaskIdArgument,
    resumeTaskIdArgument,
    resumeTaskIdArgument,
    27,
    28,
    -1,
    false,
    true);
Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    resumeTaskNameArgument,
    resumeTaskNameArgument,
    resumeTaskNameArgument,
    29,
    30,
    -1,
    false,
    true);
Argument runCountArgument = Argument.of(int.class, "runCount",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    runCountArgument,
    runCountArgument,
    runCountArgument,
    31,
    32,
    -1,
    false,
    true);
Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    runtimeEnvNameArgument,
    runtimeEnvNameArgument,
    runtimeEnvNameArgument,
    33,
    34,
    -1,
    false,
    true);
Argument sequenceArgument = Argument.of(int.class, "sequence",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    sequenceArgument,
    sequenceArgument,
    sequenceArgument,
    35,
    36,
    -1,
    false,
    true);
Argument typeNameArgument = Argument.of(String.class, "typeName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    typeNameArgument,
    typeNameArgument,
    typeNameArgument,
    37,
    38,
    -1,
    false,
    true);
Argument workflowIdArgument = Argument.of(int.class, "workflowId",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    workflowIdArgument,
    workflowIdArgument,
    workflowIdArgument,
    39,
    40,
    -1,
    false,
    true);
Argument activityArgument = Argument.of(TaskActivity.class, "activity",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    activityArgument,
    activityArgument,
    activityArgument,
    41,
    42,
    -1,
    false,
    true);
Argument activityMessagesArgument = Argument.of(List.class, "activityMessages", null,
    new Argument[]{Argument.of(ActivityMessage.class, "E")});
$PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    activityMessagesArgument,
    activityMessagesArgument,
    null,
    43,
    -1,
    44,
    true,
    false);
Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"),
    Argument.of(String.class, "V"));
$PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    publishedPropertiesArgument,
    publishedPropertiesArgument,
    null,
    45,
    -1,
    46,
    true,
    false);
Argument taskIdArgument = Argument.of(int.class, "taskId",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    taskIdArgument,
    taskIdArgument,
    taskIdArgument,
    47,
    48,
    -1,
    false,
    true);
Argument stateArgument = Argument.of(int.class, "state",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    stateArgument,
    stateArgument,
    stateArgument,
    49,
    50,
    -1,
    false,
    true);
Argument isKilledArgument = Argument.of(boolean.class, "isKilled",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
$PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    isKilledArgument,
    isKilledArgument,
    isKilledArgument,
    51,
    52,
    -1,
    false,
    true);
Argument startTimeArgument = Argument.of(Date.class, "startTime");
$PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    startTimeArgument,
    startTimeArgument,
    null,
    53,
    -1,
    54,
    true,
    false);
Argument endTimeArgument = Argument.of(Date.class, "endTime");
$PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
    endTimeArgument,
    endTimeArgument,
    null,
    55,
    -1,
    56,
    true,
    false);
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        $micronaut_load_class_value_1()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        $micronaut_load_class_value_1()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
    Map.of(),
    false,
    false
);
        
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
                return new AnnotationClassValue<>(Constraint.class);
            }
        catch(Throwable e) {
                return new AnnotationClassValue<>("jakarta.validation.Constraint");
            }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
                return new AnnotationClassValue<>(Valid.class);
            }
        catch(Throwable e) {
                return new AnnotationClassValue<>("jakarta.validation.Valid");
            }
    }

    /**
     * @return Whether the bean has a constructor
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiates the bean.
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new TaskToolAnthropicDocument();
    }

    /**
     * @return Whether the bean is instantiatable/buildable
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }

    /**
     * Dispatch to instantiate the bean.
     * @param argumentValues The argument values
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        TaskToolAnthropicDocument bean = new TaskToolAnthropicDocument();
        return  bean;
    }

    
    /**
     * @return Does the class have a builder.
     */
    @Override
    public final boolean hasBuilder() {
        return false;
    }

    
    /**
     * @return The method that implements dispatch for the given index.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "isTool");
                
                case 2:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setConnection", IConnectableServer.class);
                
                case 3:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setCredentialProperties", String.class);
                
                case 4:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "isKillable");
                
                case 6:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setOverrides", JSONObject.class);
                
                case 7:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getCredentialBased");
                
                case 8:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setCredentialBased", boolean.class);
                
                case 9:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getCredentialName");
                
                case 10:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setCredentialName", String.class);
                
                case 11:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getDescription");
                
                case 12:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setDescription", String.class);
                
                case 13:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getDisplayName");
                
                case 14:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setDisplayName", String.class);
                
                case 15:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getId");
                
                case 16:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setId", int.class);
                
                case 17:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getJson");
                
                case 18:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setJson", String.class);
                
                case 19:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getMaxTime");
                
                case 20:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setMaxTime", int.class);
                
                case 21:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getName");
                
                case 22:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setName", String.class);
                
                case 23:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getOwnerId");
                
                case 24:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setOwnerId", int.class);
                
                case 25:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getOwnerName");
                
                case 26:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setOwnerName", String.class);
                
                case 27:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getResumeTaskId");
                
                case 28:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setResumeTaskId", int.class);
                
                case 29:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getResumeTaskName");
                
                case 30:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setResumeTaskName", String.class);
                
                case 31:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getRunCount");
                
                case 32:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setRunCount", int.class);
                
                case 33:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getRuntimeEnvName");
                
                case 34:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setRuntimeEnvName", String.class);
                
                case 35:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getSequence");
                
                case 36:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setSequence", int.class);
                
                case 37:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getTypeName");
                
                case 38:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setTypeName", String.class);
                
                case 39:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getWorkflowId");
                
                case 40:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setWorkflowId", int.class);
                
                case 41:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getActivity");
                
                case 42:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setActivity", TaskActivity.class);
                
                case 43:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getActivityMessages");
                
                case 45:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getPublishedProperties");
                
                case 47:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getTaskId");
                
                case 48:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setTaskId", int.class);
                
                case 49:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getState");
                
                case 50:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setState", int.class);
                
                case 51:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "isKilled");
                
                case 52:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "setKilled", boolean.class);
                
                case 53:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getStartTime");
                
                case 55:
                    return ReflectionUtils.getRequiredMethod(TaskToolAnthropicDocument.class, "getEndTime");
                
            default:
                throw unknownDispatchAtIndexException(index);
            }
        }

    /**
     * Dispatches a one parameter method.
     * @param index The method index
     * @param instance The instance
     * @param value1 Argument 1
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value1) {
        switch (index) {
            
                case 0:
                    return ((TaskToolAnthropicDocument)instance).isTool();
                
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
                case 2:
                    ((TaskToolAnthropicDocument)instance).setConnection((IConnectableServer)value1);
                    return null;
                
                case 3:
                    ((TaskToolAnthropicDocument)instance).setCredentialProperties((String)value1);
                    return null;
                
                case 4:
                    return ((TaskToolAnthropicDocument)instance).isKillable();
                
                case 5:
                    throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
                case 6:
                    return ((TaskToolAnthropicDocument)instance).setOverrides((JSONObject)value1);
                
                case 7:
                    return ((TaskToolAnthropicDocument)instance).getCredentialBased();
                
                case 8:
                    ((TaskToolAnthropicDocument)instance).setCredentialBased((Boolean)value1);
                    return null;
                
                case 9:
                    return ((TaskToolAnthropicDocument)instance).getCredentialName();
                
                case 10:
                    ((TaskToolAnthropicDocument)instance).setCredentialName((String)value1);
                    return null;
                
                case 11:
                    return ((TaskToolAnthropicDocument)instance).getDescription();
                
                case 12:
                    ((TaskToolAnthropicDocument)instance).setDescription((String)value1);
                    return null;
                
                case 13:
                    return ((TaskToolAnthropicDocument)instance).getDisplayName();
                
                case 14:
                    ((TaskToolAnthropicDocument)instance).setDisplayName((String)value1);
                    return null;
                
                case 15:
                    return ((TaskToolAnthropicDocument)instance).getId();
                
                case 16:
                    ((TaskToolAnthropicDocument)instance).setId(((Number)value1).intValue());
                    return null;
                
                case 17:
                    return ((TaskToolAnthropicDocument)instance).getJson();
                
                case 18:
                    ((TaskToolAnthropicDocument)instance).setJson((String)value1);
                    return null;
                
                case 19:
                    return ((TaskToolAnthropicDocument)instance).getMaxTime();
                
                case 20:
                    ((TaskToolAnthropicDocument)instance).setMaxTime(((Number)value1).intValue());
                    return null;
                
                case 21:
                    return ((TaskToolAnthropicDocument)instance).getName();
                
                case 22:
                    ((TaskToolAnthropicDocument)instance).setName((String)value1);
                    return null;
                
                case 23:
                    return ((TaskToolAnthropicDocument)instance).getOwnerId();
                
                case 24:
                    ((TaskToolAnthropicDocument)instance).setOwnerId(((Number)value1).intValue());
                    return null;
                
                case 25:
                    return ((TaskToolAnthropicDocument)instance).getOwnerName();
                
                case 26:
                    ((TaskToolAnthropicDocument)instance).setOwnerName((String)value1);
                    return null;
                
                case 27:
                    return ((TaskToolAnthropicDocument)instance).getResumeTaskId();
                
                case 28:
                    ((TaskToolAnthropicDocument)instance).setResumeTaskId(((Number)value1).intValue());
                    return null;
                
                case 29:
                    return ((TaskToolAnthropicDocument)instance).getResumeTaskName();
                
                case 30:
                    ((TaskToolAnthropicDocument)instance).setResumeTaskName((String)value1);
                    return null;
                
                case 31:
                    return ((TaskToolAnthropicDocument)instance).getRunCount();
                
                case 32:
                    ((TaskToolAnthropicDocument)instance).setRunCount(((Number)value1).intValue());
                    return null;
                
                case 33:
                    return ((TaskToolAnthropicDocument)instance).getRuntimeEnvName();
                
                case 34:
                    ((TaskToolAnthropicDocument)instance).setRuntimeEnvName((String)value1);
                    return null;
                
                case 35:
                    return ((TaskToolAnthropicDocument)instance).getSequence();
                
                case 36:
                    ((TaskToolAnthropicDocument)instance).setSequence(((Number)value1).intValue());
                    return null;
                
                case 37:
                    return ((TaskToolAnthropicDocument)instance).getTypeName();
                
                case 38:
                    ((TaskToolAnthropicDocument)instance).setTypeName((String)value1);
                    return null;
                
                case 39:
                    return ((TaskToolAnthropicDocument)instance).getWorkflowId();
                
                case 40:
                    ((TaskToolAnthropicDocument)instance).setWorkflowId(((Number)value1).intValue());
                    return null;
                
                case 41:
                    return ((TaskToolAnthropicDocument)instance).getActivity();
                
                case 42:
                    ((TaskToolAnthropicDocument)instance).setActivity((TaskActivity)value1);
                    return null;
                
                case 43:
                    return ((TaskToolAnthropicDocument)instance).getActivityMessages();
                
                case 44:
                    throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
                case 45:
                    return ((TaskToolAnthropicDocument)instance).getPublishedProperties();
                
                case 46:
                    throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
                case 47:
                    return ((TaskToolAnthropicDocument)instance).getTaskId();
                
                case 48:
                    ((TaskToolAnthropicDocument)instance).setTaskId(((Number)value1).intValue());
                    return null;
                
                case 49:
                    return ((TaskToolAnthropicDocument)instance).getState();
                
                case 50:
                    ((TaskToolAnthropicDocument)instance).setState(((Number)value1).intValue());
                    return null;
                
                case 51:
                    return ((TaskToolAnthropicDocument)instance).isKilled();
                
                case 52:
                    ((TaskToolAnthropicDocument)instance).setKilled((Boolean)value1);
                    return null;
                
                case 53:
                    return ((TaskToolAnthropicDocument)instance).getStartTime();
                
                case 54:
                    throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
                case 55:
                    return ((TaskToolAnthropicDocument)instance).getEndTime();
                
                case 56:
                    throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument");
                
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

}
