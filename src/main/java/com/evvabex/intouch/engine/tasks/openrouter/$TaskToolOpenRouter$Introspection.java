package com.evvabex.intouch.engine.tasks.openrouter;

import com.evvabex.intouch.common.beans.SecureCredentialBean;
import com.evvabex.intouch.engine.interfaces.IConnectableServer;
import com.evvabex.intouch.engine.logging.ActivityMessage;
import com.evvabex.intouch.engine.tasks.TaskActivity;
import com.evvabex.intouch.engine.tasks.openai.beans.OpenAiCredentialBean;
import com.evvabex.intouch.engine.tasks.openai.beans.TaskOpenAiBean;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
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
    service = "com.evvabex.intouch.engine.tasks.openrouter.$TaskToolOpenRouter$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $TaskToolOpenRouter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * 
     * @return The AnnotationMetadata used by this bean 
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[35];
        
        Argument argument0 = Argument.of(boolean.class,"tool",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, false);
        Argument argument1 = Argument.of(IConnectableServer.class,"connection",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, null, argument1, -1, 2, -1, false, true);
        Argument argument2 = Argument.of(String.class,"credentialProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, null, argument2, -1, 3, -1, false, true);
        Argument argument3 = Argument.of(boolean.class,"killable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, false);
        Argument argument4 = Argument.of(JSONObject.class,"overrides",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, null, argument4, -1, 6, -1, false, true);
        Argument argument5 = Argument.of(boolean.class,"credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 7, 8, -1, false, true);
        Argument argument6 = Argument.of(String.class,"credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, argument6, 9, 10, -1, false, true);
        Argument argument7 = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 11, 12, -1, false, true);
        Argument argument8 = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, argument8, 13, 14, -1, false, true);
        Argument argument9 = Argument.of(int.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, argument9, 15, 16, -1, false, true);
        Argument argument10 = Argument.of(String.class,"json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, argument10, 17, 18, -1, false, true);
        Argument argument11 = Argument.of(int.class,"maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, argument11, 19, 20, -1, false, true);
        Argument argument12 = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, argument12, 21, 22, -1, false, true);
        Argument argument13 = Argument.of(int.class,"ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 23, 24, -1, false, true);
        Argument argument14 = Argument.of(String.class,"ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, argument14, 25, 26, -1, false, true);
        Argument argument15 = Argument.of(int.class,"resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 27, 28, -1, false, true);
        Argument argument16 = Argument.of(String.class,"resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument16, argument16, argument16, 29, 30, -1, false, true);
        Argument argument17 = Argument.of(int.class,"runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[17] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument17, argument17, argument17, 31, 32, -1, false, true);
        Argument argument18 = Argument.of(String.class,"runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[18] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument18, argument18, argument18, 33, 34, -1, false, true);
        Argument argument19 = Argument.of(int.class,"sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[19] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument19, argument19, argument19, 35, 36, -1, false, true);
        Argument argument20 = Argument.of(String.class,"typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[20] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument20, argument20, argument20, 37, 38, -1, false, true);
        Argument argument21 = Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[21] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument21, argument21, argument21, 39, 40, -1, false, true);
        Argument argument22 = Argument.of(TaskActivity.class,"activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[22] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument22, argument22, argument22, 41, 42, -1, false, true);
        Argument argument23 = Argument.of(List.class,"activityMessages",null, new Argument[]{Argument.of(ActivityMessage.class,"E")});
        $PROPERTIES_REFERENCES[23] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument23, argument23, null, 43, -1, 44, true, false);
        Argument argument24 = Argument.of(HashMap.class,"publishedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class,"K"), Argument.of(String.class,"V"));
        $PROPERTIES_REFERENCES[24] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument24, argument24, null, 45, -1, 46, true, false);
        Argument argument25 = Argument.of(int.class,"taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[25] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument25, argument25, argument25, 47, 48, -1, false, true);
        Argument argument26 = Argument.of(int.class,"state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[26] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument26, argument26, argument26, 49, 50, -1, false, true);
        Argument argument27 = Argument.of(boolean.class,"isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[27] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument27, argument27, argument27, 51, 52, -1, false, true);
        Argument argument28 = Argument.of(Date.class,"startTime");
        $PROPERTIES_REFERENCES[28] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument28, argument28, null, 53, -1, 54, true, false);
        Argument argument29 = Argument.of(Date.class,"endTime");
        $PROPERTIES_REFERENCES[29] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument29, argument29, null, 55, -1, 56, true, false);
        Argument argument30 = Argument.of(TaskOpenAiBean.class,"taskBean",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[30] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument30, argument30, argument30, 57, 58, -1, false, true);
        Argument argument31 = Argument.of(OpenAiCredentialBean.class,"connBean",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[31] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument31, argument31, argument31, 59, 60, -1, false, true);
        Argument argument32 = Argument.of(SecureCredentialBean.class,"secureBean",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[32] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument32, argument32, argument32, 61, 62, -1, false, true);
        Argument argument33 = Argument.of(String.class,"providerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[33] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument33, argument33, null, 63, -1, 64, true, false);
        Argument argument34 = Argument.of(String.class,"defaultServer",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[34] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument34, argument34, null, 65, -1, 66, true, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(), false, false);
        
    }

        static AnnotationClassValue constraintClassValue() {
            try {
                return new AnnotationClassValue<>(Constraint.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("jakarta.validation.Constraint");
            }
        }
        static AnnotationClassValue validClassValue() {
            try {
                return new AnnotationClassValue<>(Valid.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("jakarta.validation.Valid");
            }
        }
    

    public $TaskToolOpenRouter$Introspection() {
        super(TaskToolOpenRouter.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * 
     * @return true if there's a default constructor
     */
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
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setConnection", IConnectableServer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setCredentialProperties", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setOverrides", JSONObject.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setCredentialBased", boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setCredentialName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setDescription", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setDisplayName", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setId", int.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setJson", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setMaxTime", int.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setOwnerId", int.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setOwnerName", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setResumeTaskId", int.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setResumeTaskName", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setRunCount", int.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setRuntimeEnvName", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setSequence", int.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setTypeName", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setWorkflowId", int.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setActivity", TaskActivity.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setTaskId", int.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setState", int.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setKilled", boolean.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 57:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getTaskBean", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 58:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setTaskBean", TaskOpenAiBean.class);
            case 59:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getConnBean", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 60:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setConnBean", OpenAiCredentialBean.class);
            case 61:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getSecureBean", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 62:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "setSecureBean", SecureCredentialBean.class);
            case 63:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getProviderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 65:
                return ReflectionUtils.getRequiredMethod(TaskToolOpenRouter.class, "getDefaultServer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Object dispatchOne(int i, Object object, Object o) {
        switch (i) {
            
            case 0:
                return ((TaskToolOpenRouter) object).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 2:
                ((TaskToolOpenRouter) object).setConnection((IConnectableServer) o);
                return null;
            case 3:
                ((TaskToolOpenRouter) object).setCredentialProperties((String) o);
                return null;
            case 4:
                return ((TaskToolOpenRouter) object).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 6:
                return ((TaskToolOpenRouter) object).setOverrides((JSONObject) o);
            case 7:
                return ((TaskToolOpenRouter) object).getCredentialBased();
            case 8:
                ((TaskToolOpenRouter) object).setCredentialBased((Boolean) o);
                return null;
            case 9:
                return ((TaskToolOpenRouter) object).getCredentialName();
            case 10:
                ((TaskToolOpenRouter) object).setCredentialName((String) o);
                return null;
            case 11:
                return ((TaskToolOpenRouter) object).getDescription();
            case 12:
                ((TaskToolOpenRouter) object).setDescription((String) o);
                return null;
            case 13:
                return ((TaskToolOpenRouter) object).getDisplayName();
            case 14:
                ((TaskToolOpenRouter) object).setDisplayName((String) o);
                return null;
            case 15:
                return ((TaskToolOpenRouter) object).getId();
            case 16:
                ((TaskToolOpenRouter) object).setId(((Number) o).intValue());
                return null;
            case 17:
                return ((TaskToolOpenRouter) object).getJson();
            case 18:
                ((TaskToolOpenRouter) object).setJson((String) o);
                return null;
            case 19:
                return ((TaskToolOpenRouter) object).getMaxTime();
            case 20:
                ((TaskToolOpenRouter) object).setMaxTime(((Number) o).intValue());
                return null;
            case 21:
                return ((TaskToolOpenRouter) object).getName();
            case 22:
                ((TaskToolOpenRouter) object).setName((String) o);
                return null;
            case 23:
                return ((TaskToolOpenRouter) object).getOwnerId();
            case 24:
                ((TaskToolOpenRouter) object).setOwnerId(((Number) o).intValue());
                return null;
            case 25:
                return ((TaskToolOpenRouter) object).getOwnerName();
            case 26:
                ((TaskToolOpenRouter) object).setOwnerName((String) o);
                return null;
            case 27:
                return ((TaskToolOpenRouter) object).getResumeTaskId();
            case 28:
                ((TaskToolOpenRouter) object).setResumeTaskId(((Number) o).intValue());
                return null;
            case 29:
                return ((TaskToolOpenRouter) object).getResumeTaskName();
            case 30:
                ((TaskToolOpenRouter) object).setResumeTaskName((String) o);
                return null;
            case 31:
                return ((TaskToolOpenRouter) object).getRunCount();
            case 32:
                ((TaskToolOpenRouter) object).setRunCount(((Number) o).intValue());
                return null;
            case 33:
                return ((TaskToolOpenRouter) object).getRuntimeEnvName();
            case 34:
                ((TaskToolOpenRouter) object).setRuntimeEnvName((String) o);
                return null;
            case 35:
                return ((TaskToolOpenRouter) object).getSequence();
            case 36:
                ((TaskToolOpenRouter) object).setSequence(((Number) o).intValue());
                return null;
            case 37:
                return ((TaskToolOpenRouter) object).getTypeName();
            case 38:
                ((TaskToolOpenRouter) object).setTypeName((String) o);
                return null;
            case 39:
                return ((TaskToolOpenRouter) object).getWorkflowId();
            case 40:
                ((TaskToolOpenRouter) object).setWorkflowId(((Number) o).intValue());
                return null;
            case 41:
                return ((TaskToolOpenRouter) object).getActivity();
            case 42:
                ((TaskToolOpenRouter) object).setActivity((TaskActivity) o);
                return null;
            case 43:
                return ((TaskToolOpenRouter) object).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 45:
                return ((TaskToolOpenRouter) object).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 47:
                return ((TaskToolOpenRouter) object).getTaskId();
            case 48:
                ((TaskToolOpenRouter) object).setTaskId(((Number) o).intValue());
                return null;
            case 49:
                return ((TaskToolOpenRouter) object).getState();
            case 50:
                ((TaskToolOpenRouter) object).setState(((Number) o).intValue());
                return null;
            case 51:
                return ((TaskToolOpenRouter) object).isKilled();
            case 52:
                ((TaskToolOpenRouter) object).setKilled((Boolean) o);
                return null;
            case 53:
                return ((TaskToolOpenRouter) object).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 55:
                return ((TaskToolOpenRouter) object).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 57:
                return ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), ArrayUtils.EMPTY_OBJECT_ARRAY);
            case 58:
                ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), o);
                return null;
            case 59:
                return ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), ArrayUtils.EMPTY_OBJECT_ARRAY);
            case 60:
                ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), o);
                return null;
            case 61:
                return ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), ArrayUtils.EMPTY_OBJECT_ARRAY);
            case 62:
                ReflectionUtils.invokeMethod(object, getAccessibleTargetMethodByIndex(i), o);
                return null;
            case 63:
                return ((TaskToolOpenRouter) object).getProviderName();
            case 64:
                throw new UnsupportedOperationException("Cannot mutate property [providerName] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            case 65:
                return ((TaskToolOpenRouter) object).getDefaultServer();
            case 66:
                throw new UnsupportedOperationException("Cannot mutate property [defaultServer] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new TaskToolOpenRouter();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new TaskToolOpenRouter();
    }

}
