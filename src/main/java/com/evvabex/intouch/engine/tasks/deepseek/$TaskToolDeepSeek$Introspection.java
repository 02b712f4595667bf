package com.evvabex.intouch.engine.tasks.deepseek;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

/**
 * Bean introspection data for {@link com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek}.
 *
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.deepseek.$TaskToolDeepSeek$Introspection")
public final class $TaskToolDeepSeek$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = $TaskToolDeepSeek$Introspection.$getAnnotationMetadata();
    
    private static AnnotationMetadata $getAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {$TaskToolDeepSeek$Introspection.$AnnotationClassValue$cb8()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {$TaskToolDeepSeek$Introspection.$AnnotationClassValue$804()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {$TaskToolDeepSeek$Introspection.$AnnotationClassValue$cb8()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {$TaskToolDeepSeek$Introspection.$AnnotationClassValue$804()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
                Map.of(),
                false,
                false
        );
    }
    

    /**
     * Constructor for the class.
     */
    public $TaskToolDeepSeek$Introspection() {
        super(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class,"tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,0,-1,1,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(IConnectableServer.class,"connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,Argument.of(IConnectableServer.class,"connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),-1,2,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,Argument.of(String.class,"credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),-1,3,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class,"killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,4,-1,5,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(JSONObject.class,"overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,Argument.of(JSONObject.class,"overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),-1,6,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class,"credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),7,8,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),9,10,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),11,12,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),13,14,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),15,16,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),17,18,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),19,20,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),21,22,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),23,24,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),25,26,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),27,28,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),29,30,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),31,32,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),33,34,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),35,36,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),37,38,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),39,40,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(TaskActivity.class,"activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(TaskActivity.class,"activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(TaskActivity.class,"activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),41,42,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(List.class,"activityMessages", (AnnotationMetadata) null,Argument.of(ActivityMessage.class,"E")),Argument.of(List.class,"activityMessages", (AnnotationMetadata) null,Argument.of(ActivityMessage.class,"E")),null,43,-1,44,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(HashMap.class,"publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), Argument.of(String.class,"K"),Argument.of(String.class,"V")),Argument.of(HashMap.class,"publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), Argument.of(String.class,"K"),Argument.of(String.class,"V")),null,45,-1,46,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),47,48,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(int.class,"state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),49,50,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class,"isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(boolean.class,"isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),51,52,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Date.class,"startTime"),Argument.of(Date.class,"startTime"),null,53,-1,54,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Date.class,"endTime"),Argument.of(Date.class,"endTime"),null,55,-1,56,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(TaskOpenAiBean.class,"taskBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(TaskOpenAiBean.class,"taskBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(TaskOpenAiBean.class,"taskBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),57,58,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(OpenAiCredentialBean.class,"connBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(OpenAiCredentialBean.class,"connBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(OpenAiCredentialBean.class,"connBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),59,60,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(SecureCredentialBean.class,"secureBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(SecureCredentialBean.class,"secureBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(SecureCredentialBean.class,"secureBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),61,62,-1,false,true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"providerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"providerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,63,-1,64,true,false
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"defaultServer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),Argument.of(String.class,"defaultServer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), false, false), null),null,65,-1,66,true,false
                )
        };
    }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
      case 0:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).isTool();
                
      case 1:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 2:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setConnection((IConnectableServer)value);
                    return null;
                
      case 3:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setCredentialProperties((String)value);
                    return null;
                
      case 4:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).isKillable();
                
      case 5:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 6:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setOverrides((JSONObject)value);
                
      case 7:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getCredentialBased();
                
      case 8:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setCredentialBased((boolean)value);
                    return null;
                
      case 9:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getCredentialName();
                
      case 10:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setCredentialName((String)value);
                    return null;
                
      case 11:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getDescription();
                
      case 12:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setDescription((String)value);
                    return null;
                
      case 13:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getDisplayName();
                
      case 14:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setDisplayName((String)value);
                    return null;
                
      case 15:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getId();
                
      case 16:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setId(((Number)value).intValue());
                    return null;
                
      case 17:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getJson();
                
      case 18:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setJson((String)value);
                    return null;
                
      case 19:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getMaxTime();
                
      case 20:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setMaxTime(((Number)value).intValue());
                    return null;
                
      case 21:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getName();
                
      case 22:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setName((String)value);
                    return null;
                
      case 23:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getOwnerId();
                
      case 24:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setOwnerId(((Number)value).intValue());
                    return null;
                
      case 25:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getOwnerName();
                
      case 26:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setOwnerName((String)value);
                    return null;
                
      case 27:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getResumeTaskId();
                
      case 28:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setResumeTaskId(((Number)value).intValue());
                    return null;
                
      case 29:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getResumeTaskName();
                
      case 30:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setResumeTaskName((String)value);
                    return null;
                
      case 31:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getRunCount();
                
      case 32:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setRunCount(((Number)value).intValue());
                    return null;
                
      case 33:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getRuntimeEnvName();
                
      case 34:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setRuntimeEnvName((String)value);
                    return null;
                
      case 35:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getSequence();
                
      case 36:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setSequence(((Number)value).intValue());
                    return null;
                
      case 37:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getTypeName();
                
      case 38:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setTypeName((String)value);
                    return null;
                
      case 39:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getWorkflowId();
                
      case 40:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setWorkflowId(((Number)value).intValue());
                    return null;
                
      case 41:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getActivity();
                
      case 42:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setActivity((TaskActivity)value);
                    return null;
                
      case 43:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getActivityMessages();
                
      case 44:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 45:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getPublishedProperties();
                
      case 46:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 47:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getTaskId();
                
      case 48:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setTaskId(((Number)value).intValue());
                    return null;
                
      case 49:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getState();
                
      case 50:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setState(((Number)value).intValue());
                    return null;
                
      case 51:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).isKilled();
                
      case 52:
                    ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).setKilled((boolean)value);
                    return null;
                
      case 53:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getStartTime();
                
      case 54:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 55:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getEndTime();
                
      case 56:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 57:
                    // Non-public accessors are reached through reflection
                    return ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(57), ArrayUtils.EMPTY_OBJECT_ARRAY);
                
      case 58:
                    ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(58), value);
                    return null;
                
      case 59:
                    return ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(59), ArrayUtils.EMPTY_OBJECT_ARRAY);
                
      case 60:
                    ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(60), value);
                    return null;
                
      case 61:
                    return ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(61), ArrayUtils.EMPTY_OBJECT_ARRAY);
                
      case 62:
                    ReflectionUtils.invokeMethod(bean, getAccessibleTargetMethodByIndex(62), value);
                    return null;
                
      case 63:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getProviderName();
                
      case 64:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [providerName] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
      case 65:
                    return ((com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek) bean).getDefaultServer();
                
      case 66:
                    // Not mutable
                    throw new UnsupportedOperationException("Cannot mutate property [defaultServer] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek");
                
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
      case 0:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "isTool");
                
      case 2:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setConnection", IConnectableServer.class);
                
      case 3:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setCredentialProperties", String.class);
                
      case 4:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "isKillable");
                
      case 6:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setOverrides", JSONObject.class);
                
      case 7:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getCredentialBased");
                
      case 8:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setCredentialBased", boolean.class);
                
      case 9:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getCredentialName");
                
      case 10:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setCredentialName", String.class);
                
      case 11:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getDescription");
                
      case 12:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setDescription", String.class);
                
      case 13:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getDisplayName");
                
      case 14:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setDisplayName", String.class);
                
      case 15:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getId");
                
      case 16:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setId", int.class);
                
      case 17:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getJson");
                
      case 18:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setJson", String.class);
                
      case 19:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getMaxTime");
                
      case 20:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setMaxTime", int.class);
                
      case 21:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getName");
                
      case 22:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setName", String.class);
                
      case 23:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getOwnerId");
                
      case 24:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setOwnerId", int.class);
                
      case 25:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getOwnerName");
                
      case 26:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setOwnerName", String.class);
                
      case 27:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getResumeTaskId");
                
      case 28:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setResumeTaskId", int.class);
                
      case 29:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getResumeTaskName");
                
      case 30:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setResumeTaskName", String.class);
                
      case 31:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getRunCount");
                
      case 32:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setRunCount", int.class);
                
      case 33:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getRuntimeEnvName");
                
      case 34:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setRuntimeEnvName", String.class);
                
      case 35:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getSequence");
                
      case 36:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setSequence", int.class);
                
      case 37:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getTypeName");
                
      case 38:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setTypeName", String.class);
                
      case 39:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getWorkflowId");
                
      case 40:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setWorkflowId", int.class);
                
      case 41:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getActivity");
                
      case 42:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setActivity", TaskActivity.class);
                
      case 43:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getActivityMessages");
                
      case 45:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getPublishedProperties");
                
      case 47:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getTaskId");
                
      case 48:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setTaskId", int.class);
                
      case 49:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getState");
                
      case 50:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setState", int.class);
                
      case 51:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "isKilled");
                
      case 52:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setKilled", boolean.class);
                
      case 53:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getStartTime");
                
      case 55:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getEndTime");
                
      case 57:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getTaskBean");
                
      case 58:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setTaskBean", TaskOpenAiBean.class);
                
      case 59:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getConnBean");
                
      case 60:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setConnBean", OpenAiCredentialBean.class);
                
      case 61:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getSecureBean");
                
      case 62:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "setSecureBean", SecureCredentialBean.class);
                
      case 63:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getProviderName");
                
      case 65:
                return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek.class, "getDefaultServer");
                
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * @return Whether introspection has a default constructor
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    /**
     * @return A new instance of the underlying class
     */
    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek();
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek();
    }
    
    /**
     * @return Whether the class is publicly instantiatable
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Whether the bean introspection has a builder
     */
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    
    /**
     * @return {@link io.micronaut.core.annotation.AnnotationClassValue} for {@code Constraint}
     */
    static AnnotationClassValue $AnnotationClassValue$cb8(){
          AnnotationClassValue member;
          try {
            member = new AnnotationClassValue<>(jakarta.validation.Constraint.class);
          } catch (Throwable e) {
            member = new AnnotationClassValue<>("jakarta.validation.Constraint");
          }
          return member;
        }
    
    /**
     * @return {@link io.micronaut.core.annotation.AnnotationClassValue} for {@code Valid}
     */
    static AnnotationClassValue $AnnotationClassValue$804(){
          AnnotationClassValue member;
          try {
            member = new AnnotationClassValue<>(jakarta.validation.Valid.class);
          } catch (Throwable e) {
            member = new AnnotationClassValue<>("jakarta.validation.Valid");
          }
          return member;
        }
    
}
