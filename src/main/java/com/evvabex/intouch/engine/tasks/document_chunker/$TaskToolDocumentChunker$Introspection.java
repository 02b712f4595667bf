package com.evvabex.intouch.engine.tasks.document_chunker;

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
 * $TaskToolDocumentChunker$Introspection is an introspection of com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker and should never be used directly.
 * 
 **/
@Generated(
    service = "com.evvabex.intouch.engine.tasks.document_chunker.$TaskToolDocumentChunker$Introspection"
)
@SuppressWarnings("all")
public final class $TaskToolDocumentChunker$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {

        
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[28];
        
            {
                int access$method$killable1$get = 0;
                int access$method$killable1$set = 1;
    
                
                 Argument property$killable$0 = Argument.of(
                     boolean.class,
                     "killable",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$killable$0,
                     property$killable$0,
                    null,
                     access$method$killable1$get, -1, access$method$killable1$set,
                    true,
                    false
                );
            }
        
            {
                int access$method$tool3$get = 2;
                int access$method$tool3$set = 3;
    
                
                 Argument property$tool$2 = Argument.of(
                     boolean.class,
                     "tool",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$tool$2,
                     property$tool$2,
                    null,
                     access$method$tool3$get, -1, access$method$tool3$set,
                    true,
                    false
                );
            }
        
            {
                int access$method$overrides2$get = -1;
                int access$method$overrides2$set = 4;
                
                 Argument property$overrides$0 = Argument.of(
                     JSONObject.class,
                     "overrides",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$overrides$0,
                    null,
                     property$overrides$0,
                    access$method$overrides2$get, access$method$overrides2$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$credentialBased5$get = 5;
                int access$method$credentialBased5$set = 6;
    
                
                 Argument property$credentialBased$0 = Argument.of(
                     boolean.class,
                     "credentialBased",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$credentialBased$0,
                     property$credentialBased$0,
                     property$credentialBased$0,
                     access$method$credentialBased5$get, access$method$credentialBased5$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$credentialName7$get = 7;
                int access$method$credentialName7$set = 8;
    
                
                 Argument property$credentialName$1 = Argument.of(
                     String.class,
                     "credentialName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$credentialName$1,
                     property$credentialName$1,
                     property$credentialName$1,
                     access$method$credentialName7$get, access$method$credentialName7$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$description9$get = 9;
                int access$method$description9$set = 10;
    
                
                 Argument property$description$2 = Argument.of(
                     String.class,
                     "description",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$description$2,
                     property$description$2,
                     property$description$2,
                     access$method$description9$get, access$method$description9$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$displayName11$get = 11;
                int access$method$displayName11$set = 12;
    
                
                 Argument property$displayName$3 = Argument.of(
                     String.class,
                     "displayName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$displayName$3,
                     property$displayName$3,
                     property$displayName$3,
                     access$method$displayName11$get, access$method$displayName11$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$id13$get = 13;
                int access$method$id13$set = 14;
    
                
                 Argument property$id$4 = Argument.of(
                     int.class,
                     "id",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$id$4,
                     property$id$4,
                     property$id$4,
                     access$method$id13$get, access$method$id13$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$json15$get = 15;
                int access$method$json15$set = 16;
    
                
                 Argument property$json$5 = Argument.of(
                     String.class,
                     "json",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$json$5,
                     property$json$5,
                     property$json$5,
                     access$method$json15$get, access$method$json15$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$maxTime17$get = 17;
                int access$method$maxTime17$set = 18;
    
                
                 Argument property$maxTime$6 = Argument.of(
                     int.class,
                     "maxTime",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$maxTime$6,
                     property$maxTime$6,
                     property$maxTime$6,
                     access$method$maxTime17$get, access$method$maxTime17$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$name19$get = 19;
                int access$method$name19$set = 20;
    
                
                 Argument property$name$7 = Argument.of(
                     String.class,
                     "name",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$name$7,
                     property$name$7,
                     property$name$7,
                     access$method$name19$get, access$method$name19$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$ownerId21$get = 21;
                int access$method$ownerId21$set = 22;
    
                
                 Argument property$ownerId$8 = Argument.of(
                     int.class,
                     "ownerId",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$ownerId$8,
                     property$ownerId$8,
                     property$ownerId$8,
                     access$method$ownerId21$get, access$method$ownerId21$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$ownerName23$get = 23;
                int access$method$ownerName23$set = 24;
    
                
                 Argument property$ownerName$9 = Argument.of(
                     String.class,
                     "ownerName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$ownerName$9,
                     property$ownerName$9,
                     property$ownerName$9,
                     access$method$ownerName23$get, access$method$ownerName23$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$resumeTaskId25$get = 25;
                int access$method$resumeTaskId25$set = 26;
    
                
                 Argument property$resumeTaskId$10 = Argument.of(
                     int.class,
                     "resumeTaskId",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$resumeTaskId$10,
                     property$resumeTaskId$10,
                     property$resumeTaskId$10,
                     access$method$resumeTaskId25$get, access$method$resumeTaskId25$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$resumeTaskName27$get = 27;
                int access$method$resumeTaskName27$set = 28;
    
                
                 Argument property$resumeTaskName$11 = Argument.of(
                     String.class,
                     "resumeTaskName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$resumeTaskName$11,
                     property$resumeTaskName$11,
                     property$resumeTaskName$11,
                     access$method$resumeTaskName27$get, access$method$resumeTaskName27$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$runCount29$get = 29;
                int access$method$runCount29$set = 30;
    
                
                 Argument property$runCount$12 = Argument.of(
                     int.class,
                     "runCount",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$runCount$12,
                     property$runCount$12,
                     property$runCount$12,
                     access$method$runCount29$get, access$method$runCount29$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$runtimeEnvName31$get = 31;
                int access$method$runtimeEnvName31$set = 32;
    
                
                 Argument property$runtimeEnvName$13 = Argument.of(
                     String.class,
                     "runtimeEnvName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$runtimeEnvName$13,
                     property$runtimeEnvName$13,
                     property$runtimeEnvName$13,
                     access$method$runtimeEnvName31$get, access$method$runtimeEnvName31$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$sequence33$get = 33;
                int access$method$sequence33$set = 34;
    
                
                 Argument property$sequence$14 = Argument.of(
                     int.class,
                     "sequence",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$sequence$14,
                     property$sequence$14,
                     property$sequence$14,
                     access$method$sequence33$get, access$method$sequence33$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$typeName35$get = 35;
                int access$method$typeName35$set = 36;
    
                
                 Argument property$typeName$15 = Argument.of(
                     String.class,
                     "typeName",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$typeName$15,
                     property$typeName$15,
                     property$typeName$15,
                     access$method$typeName35$get, access$method$typeName35$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$workflowId37$get = 37;
                int access$method$workflowId37$set = 38;
    
                
                 Argument property$workflowId$16 = Argument.of(
                     int.class,
                     "workflowId",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$workflowId$16,
                     property$workflowId$16,
                     property$workflowId$16,
                     access$method$workflowId37$get, access$method$workflowId37$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$activity39$get = 39;
                int access$method$activity39$set = 40;
    
                
                 Argument property$activity$17 = Argument.of(
                     TaskActivity.class,
                     "activity",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$activity$17,
                     property$activity$17,
                     property$activity$17,
                     access$method$activity39$get, access$method$activity39$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$field$activityMessages40 = 41;
                int access$method$activityMessages42$set = 42;
    
                
                 Argument property$activityMessages$18 = Argument.of(
                     List.class,
                     "activityMessages",
                    (AnnotationMetadata) null,
                     Argument.of(ActivityMessage.class, "E")
                 );
                 
                $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$activityMessages$18,
                     property$activityMessages$18,
                    null,
                     access$field$activityMessages40, -1, access$method$activityMessages42$set,
                    true,
                    false
                );
            }
        
            {
                int access$field$publishedProperties43 = 43;
                int access$method$publishedProperties44$set = 44;
    
                
                 Argument property$publishedProperties$19 = Argument.of(
                     HashMap.class,
                     "publishedProperties",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), Argument.of(String.class, "K"),
                     Argument.of(String.class, "V")
                 );
                 
                $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$publishedProperties$19,
                     property$publishedProperties$19,
                    null,
                     access$field$publishedProperties43, -1, access$method$publishedProperties44$set,
                    true,
                    false
                );
            }
        
            {
                int access$method$taskId45$get = 45;
                int access$method$taskId45$set = 46;
    
                
                 Argument property$taskId$20 = Argument.of(
                     int.class,
                     "taskId",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$taskId$20,
                     property$taskId$20,
                     property$taskId$20,
                     access$method$taskId45$get, access$method$taskId45$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$state47$get = 47;
                int access$method$state47$set = 48;
    
                
                 Argument property$state$21 = Argument.of(
                     int.class,
                     "state",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$state$21,
                     property$state$21,
                     property$state$21,
                     access$method$state47$get, access$method$state47$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$method$killed49$get = 49;
                int access$method$killed49$set = 50;
    
                
                 Argument property$killed$22 = Argument.of(
                     boolean.class,
                     "isKilled",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), false, false), null
                 );
                 
                $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$killed$22,
                     property$killed$22,
                     property$killed$22,
                     access$method$killed49$get, access$method$killed49$set, -1,
                    false,
                    true
                );
            }
        
            {
                int access$field$startTime51$get = 51;
                int access$method$startTime52$set = 52;
    
                
                 Argument property$startTime$23 = Argument.of(
                     Date.class,
                     "startTime"
                 );
                 
                $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$startTime$23,
                     property$startTime$23,
                    null,
                     access$field$startTime51$get, -1, access$method$startTime52$set,
                    true,
                    false
                );
            }
        
            {
                int access$field$endTime53$get = 53;
                int access$method$endTime54$set = 54;
    
                
                 Argument property$endTime$24 = Argument.of(
                     Date.class,
                     "endTime"
                 );
                 
                $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                     property$endTime$24,
                     property$endTime$24,
                    null,
                     access$field$endTime53$get, -1, access$method$endTime54$set,
                    true,
                    false
                );
            }
        
        

       $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
           
                    Map.of("annotation", new AnnotationClassValue[]{
                    
                        $micronaut_load_class_value_0()                    }),
           
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
           
                    Map.of("annotation", new AnnotationClassValue[]{
                    
                        $micronaut_load_class_value_1()                    }),
           
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))
           ,
           Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
           
                    Map.of("annotation", new AnnotationClassValue[]{
                    
                        $micronaut_load_class_value_0()                    }),
           
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
           
                    Map.of("annotation", new AnnotationClassValue[]{
                    
                        $micronaut_load_class_value_1()                    }),
           
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))
          , Map.of(), false, false);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $TaskToolDocumentChunker$Introspection() {
        super(TaskToolDocumentChunker.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TaskToolDocumentChunker)bean).isKillable();
            
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            case 2:
                return ((TaskToolDocumentChunker)bean).isTool();
            
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            case 4:
                return ((TaskToolDocumentChunker)bean).setOverrides((JSONObject) value);
            
            case 5:
                return ((TaskToolDocumentChunker)bean).getCredentialBased();
            
            case 6:
                ((TaskToolDocumentChunker)bean).setCredentialBased((Boolean) value);
                return null;
            
            case 7:
                return ((TaskToolDocumentChunker)bean).getCredentialName();
            
            case 8:
                ((TaskToolDocumentChunker)bean).setCredentialName((String) value);
                return null;
            
            case 9:
                return ((TaskToolDocumentChunker)bean).getDescription();
            
            case 10:
                ((TaskToolDocumentChunker)bean).setDescription((String) value);
                return null;
            
            case 11:
                return ((TaskToolDocumentChunker)bean).getDisplayName();
            
            case 12:
                ((TaskToolDocumentChunker)bean).setDisplayName((String) value);
                return null;
            
            case 13:
                return ((TaskToolDocumentChunker)bean).getId();
            
            case 14:
                ((TaskToolDocumentChunker)bean).setId(((Number) value).intValue());
                return null;
            
            case 15:
                return ((TaskToolDocumentChunker)bean).getJson();
            
            case 16:
                ((TaskToolDocumentChunker)bean).setJson((String) value);
                return null;
            
            case 17:
                return ((TaskToolDocumentChunker)bean).getMaxTime();
            
            case 18:
                ((TaskToolDocumentChunker)bean).setMaxTime(((Number) value).intValue());
                return null;
            
            case 19:
                return ((TaskToolDocumentChunker)bean).getName();
            
            case 20:
                ((TaskToolDocumentChunker)bean).setName((String) value);
                return null;
            
            case 21:
                return ((TaskToolDocumentChunker)bean).getOwnerId();
            
            case 22:
                ((TaskToolDocumentChunker)bean).setOwnerId(((Number) value).intValue());
                return null;
            
            case 23:
                return ((TaskToolDocumentChunker)bean).getOwnerName();
            
            case 24:
                ((TaskToolDocumentChunker)bean).setOwnerName((String) value);
                return null;
            
            case 25:
                return ((TaskToolDocumentChunker)bean).getResumeTaskId();
            
            case 26:
                ((TaskToolDocumentChunker)bean).setResumeTaskId(((Number) value).intValue());
                return null;
            
            case 27:
                return ((TaskToolDocumentChunker)bean).getResumeTaskName();
            
            case 28:
                ((TaskToolDocumentChunker)bean).setResumeTaskName((String) value);
                return null;
            
            case 29:
                return ((TaskToolDocumentChunker)bean).getRunCount();
            
            case 30:
                ((TaskToolDocumentChunker)bean).setRunCount(((Number) value).intValue());
                return null;
            
            case 31:
                return ((TaskToolDocumentChunker)bean).getRuntimeEnvName();
            
            case 32:
                ((TaskToolDocumentChunker)bean).setRuntimeEnvName((String) value);
                return null;
            
            case 33:
                return ((TaskToolDocumentChunker)bean).getSequence();
            
            case 34:
                ((TaskToolDocumentChunker)bean).setSequence(((Number) value).intValue());
                return null;
            
            case 35:
                return ((TaskToolDocumentChunker)bean).getTypeName();
            
            case 36:
                ((TaskToolDocumentChunker)bean).setTypeName((String) value);
                return null;
            
            case 37:
                return ((TaskToolDocumentChunker)bean).getWorkflowId();
            
            case 38:
                ((TaskToolDocumentChunker)bean).setWorkflowId(((Number) value).intValue());
                return null;
            
            case 39:
                return ((TaskToolDocumentChunker)bean).getActivity();
            
            case 40:
                ((TaskToolDocumentChunker)bean).setActivity((TaskActivity) value);
                return null;
            
            case 41:
                return ((TaskToolDocumentChunker)bean).getActivityMessages();
            
            case 42:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            case 43:
                return ((TaskToolDocumentChunker)bean).getPublishedProperties();
            
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            case 45:
                return ((TaskToolDocumentChunker)bean).getTaskId();
            
            case 46:
                ((TaskToolDocumentChunker)bean).setTaskId(((Number) value).intValue());
                return null;
            
            case 47:
                return ((TaskToolDocumentChunker)bean).getState();
            
            case 48:
                ((TaskToolDocumentChunker)bean).setState(((Number) value).intValue());
                return null;
            
            case 49:
                return ((TaskToolDocumentChunker)bean).isKilled();
            
            case 50:
                ((TaskToolDocumentChunker)bean).setKilled((Boolean) value);
                return null;
            
            case 51:
                return ((TaskToolDocumentChunker)bean).getStartTime();
            
            case 52:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            case 53:
                return ((TaskToolDocumentChunker)bean).getEndTime();
            
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setOverrides", JSONObject.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setCredentialBased", boolean.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setCredentialName", String.class);
            
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setDescription", String.class);
            
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setDisplayName", String.class);
            
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setId", int.class);
            
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setJson", String.class);
            
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setMaxTime", int.class);
            
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setName", String.class);
            
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setOwnerId", int.class);
            
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setOwnerName", String.class);
            
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setResumeTaskId", int.class);
            
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setResumeTaskName", String.class);
            
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setRunCount", int.class);
            
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setRuntimeEnvName", String.class);
            
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setSequence", int.class);
            
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setTypeName", String.class);
            
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setWorkflowId", int.class);
            
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setActivity", TaskActivity.class);
            
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setTaskId", int.class);
            
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setState", int.class);
            
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "setKilled", boolean.class);
            
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolDocumentChunker.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker();
    }

    
    @Override
    public Object instantiateInternal(Object[] values) {
        
        return new com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker();
        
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
