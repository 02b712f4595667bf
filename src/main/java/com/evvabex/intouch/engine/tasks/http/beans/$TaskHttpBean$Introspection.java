package com.evvabex.intouch.engine.tasks.http.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.evvabex.intouch.engine.tasks.http.beans.TaskHttpBean}.
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.http.beans.$TaskHttpBean$Introspection"
)
@SuppressWarnings({
        "java:S1192",
        "deprecation",
        "unchecked",
        "rawtypes",
        "java:S107",
        "java:S3776",
        "java:S6541"
})
public final class $TaskHttpBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] propertiesReferences;

    static {
        Argument argument0 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref0 = 
            new BeanPropertyRef<>(
                argument0,
                argument0,
                argument0,
                0,
                1,
                -1,
                false,
                true
            );
        Argument argument1 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref1 = 
            new BeanPropertyRef<>(
                argument1,
                argument1,
                argument1,
                2,
                3,
                -1,
                false,
                true
            );
        Argument argument2 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref2 = 
            new BeanPropertyRef<>(
                argument2,
                argument2,
                argument2,
                4,
                5,
                -1,
                false,
                true
            );
        Argument argument3 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref3 = 
            new BeanPropertyRef<>(
                argument3,
                argument3,
                argument3,
                6,
                7,
                -1,
                false,
                true
            );
        Argument argument4 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref4 = 
            new BeanPropertyRef<>(
                argument4,
                argument4,
                argument4,
                8,
                9,
                -1,
                false,
                true
            );
        Argument argument5 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref5 = 
            new BeanPropertyRef<>(
                argument5,
                argument5,
                argument5,
                10,
                11,
                -1,
                false,
                true
            );
        Argument argument6 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref6 = 
            new BeanPropertyRef<>(
                argument6,
                argument6,
                argument6,
                12,
                13,
                -1,
                false,
                true
            );
        Argument argument7 = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref7 = 
            new BeanPropertyRef<>(
                argument7,
                argument7,
                argument7,
                14,
                15,
                -1,
                false,
                true
            );
        Argument argument8 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            ), null);
        BeanPropertyRef ref8 = 
            new BeanPropertyRef<>(
                argument8,
                argument8,
                argument8,
                16,
                17,
                -1,
                false,
                true
            );
        Argument argument9 = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref9 = 
            new BeanPropertyRef<>(
                argument9,
                argument9,
                argument9,
                18,
                19,
                -1,
                false,
                true
            );
        Argument argument10 = Argument.of(String.class, "method", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref10 = 
            new BeanPropertyRef<>(
                argument10,
                argument10,
                argument10,
                20,
                21,
                -1,
                false,
                true
            );
        Argument argument11 = Argument.of(Map.class, "headers", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        BeanPropertyRef ref11 = 
            new BeanPropertyRef<>(
                argument11,
                argument11,
                argument11,
                22,
                23,
                -1,
                false,
                true
            );
        Argument argument12 = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref12 = 
            new BeanPropertyRef<>(
                argument12,
                argument12,
                argument12,
                24,
                25,
                -1,
                false,
                true
            );
        Argument argument13 = Argument.of(String.class, "contentType", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref13 = 
            new BeanPropertyRef<>(
                argument13,
                argument13,
                argument13,
                26,
                27,
                -1,
                false,
                true
            );
        Argument argument14 = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref14 = 
            new BeanPropertyRef<>(
                argument14,
                argument14,
                argument14,
                28,
                29,
                -1,
                false,
                true
            );
        Argument argument15 = Argument.of(String.class, "successCodes", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref15 = 
            new BeanPropertyRef<>(
                argument15,
                argument15,
                argument15,
                30,
                31,
                -1,
                false,
                true
            );
        Argument argument16 = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref16 = 
            new BeanPropertyRef<>(
                argument16,
                argument16,
                argument16,
                32,
                33,
                -1,
                false,
                true
            );
        Argument argument17 = Argument.of(boolean.class, "followRedirects", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null);
        BeanPropertyRef ref17 = 
            new BeanPropertyRef<>(
                argument17,
                argument17,
                argument17,
                34,
                35,
                -1,
                false,
                true
            );
        propertiesReferences = new BeanPropertyRef[] {
            ref0,
            ref1,
            ref2,
            ref3,
            ref4,
            ref5,
            ref6,
            ref7,
            ref8,
            ref9,
            ref10,
            ref11,
            ref12,
            ref13,
            ref14,
            ref15,
            ref16,
            ref17,
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        final Map<String, Map<CharSequence, Object>> annotations = Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                        "annotation", new AnnotationClassValue[] {
                        constraintClassValue()})
                        ,
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                        "annotation", new AnnotationClassValue[] {
                        validClassValue()})
                        ,
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            annotations,
            Map.of(),
            Map.of(),
            annotations,
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $TaskHttpBean$Introspection() {
        super(TaskHttpBean.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index){
            case 0: return ((TaskHttpBean) target).getCredentialName();
            case 1: ((TaskHttpBean) target).setCredentialName((String) arg);
                return null;
            case 2: return ((TaskHttpBean) target).getId();
            case 3: ((TaskHttpBean) target).setId(((Number)arg).intValue());
                return null;
            case 4: return ((TaskHttpBean) target).getJson();
            case 5: ((TaskHttpBean) target).setJson((String) arg);
                return null;
            case 6: return ((TaskHttpBean) target).getMaxTime();
            case 7: ((TaskHttpBean) target).setMaxTime(((Number)arg).intValue());
                return null;
            case 8: return ((TaskHttpBean) target).getName();
            case 9: ((TaskHttpBean) target).setName((String) arg);
                return null;
            case 10: return ((TaskHttpBean) target).getResumeTaskId();
            case 11: ((TaskHttpBean) target).setResumeTaskId(((Number)arg).intValue());
                return null;
            case 12: return ((TaskHttpBean) target).getSequence();
            case 13: ((TaskHttpBean) target).setSequence(((Number)arg).intValue());
                return null;
            case 14: return ((TaskHttpBean) target).getTaskType();
            case 15: ((TaskHttpBean) target).setTaskType(((Number)arg).intValue());
                return null;
            case 16: return ((TaskHttpBean) target).getWorkflowId();
            case 17: ((TaskHttpBean) target).setWorkflowId(((Number)arg).intValue());
                return null;
            case 18: return ((TaskHttpBean) target).getUrl();
            case 19: ((TaskHttpBean) target).setUrl((String) arg);
                return null;
            case 20: return ((TaskHttpBean) target).getMethod();
            case 21: ((TaskHttpBean) target).setMethod((String) arg);
                return null;
            case 22: return ((TaskHttpBean) target).getHeaders();
            case 23: ((TaskHttpBean) target).setHeaders((Map<String, String>) arg);
                return null;
            case 24: return ((TaskHttpBean) target).getBody();
            case 25: ((TaskHttpBean) target).setBody((String) arg);
                return null;
            case 26: return ((TaskHttpBean) target).getContentType();
            case 27: ((TaskHttpBean) target).setContentType((String) arg);
                return null;
            case 28: return ((TaskHttpBean) target).getTimeoutSeconds();
            case 29: ((TaskHttpBean) target).setTimeoutSeconds(((Number)arg).intValue());
                return null;
            case 30: return ((TaskHttpBean) target).getSuccessCodes();
            case 31: ((TaskHttpBean) target).setSuccessCodes((String) arg);
                return null;
            case 32: return ((TaskHttpBean) target).getOutputFile();
            case 33: ((TaskHttpBean) target).setOutputFile((String) arg);
                return null;
            case 34: return ((TaskHttpBean) target).getFollowRedirects();
            case 35: ((TaskHttpBean) target).setFollowRedirects((Boolean)arg);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getCredentialName"
            );
            case 1: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setCredentialName"
            , String.class);
            case 2: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getId"
            );
            case 3: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setId"
            , int.class);
            case 4: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getJson"
            );
            case 5: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setJson"
            , String.class);
            case 6: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getMaxTime"
            );
            case 7: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setMaxTime"
            , int.class);
            case 8: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getName"
            );
            case 9: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setName"
            , String.class);
            case 10: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getResumeTaskId"
            );
            case 11: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setResumeTaskId"
            , int.class);
            case 12: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getSequence"
            );
            case 13: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setSequence"
            , int.class);
            case 14: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getTaskType"
            );
            case 15: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setTaskType"
            , int.class);
            case 16: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getWorkflowId"
            );
            case 17: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setWorkflowId"
            , int.class);
            case 18: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getUrl"
            );
            case 19: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setUrl"
            , String.class);
            case 20: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getMethod"
            );
            case 21: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setMethod"
            , String.class);
            case 22: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getHeaders"
            );
            case 23: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setHeaders"
            , Map.class);
            case 24: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getBody"
            );
            case 25: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setBody"
            , String.class);
            case 26: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getContentType"
            );
            case 27: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setContentType"
            , String.class);
            case 28: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getTimeoutSeconds"
            );
            case 29: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setTimeoutSeconds"
            , int.class);
            case 30: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getSuccessCodes"
            );
            case 31: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setSuccessCodes"
            , String.class);
            case 32: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getOutputFile"
            );
            case 33: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setOutputFile"
            , String.class);
            case 34: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "getFollowRedirects"
            );
            case 35: return ReflectionUtils.getRequiredMethod(TaskHttpBean.class, "setFollowRedirects"
            , boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor(){
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskHttpBean();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskHttpBean();
    }

    @Override
    public final boolean isBuildable(){
        return true;
    }

    @Override
    public final boolean hasBuilder(){
        return false;
    }
}
