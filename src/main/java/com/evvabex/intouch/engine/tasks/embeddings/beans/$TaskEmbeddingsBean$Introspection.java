package com.evvabex.intouch.engine.tasks.embeddings.beans;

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
 * TaskEmbeddingsBean - Bean Introspection Reference
 *
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.embeddings.beans.$TaskEmbeddingsBean$Introspection"
)
public final class $TaskEmbeddingsBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[16];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $TaskEmbeddingsBean$Introspection() {
        super(TaskEmbeddingsBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TaskEmbeddingsBean)bean).getCredentialName();
            case 1:
                ((TaskEmbeddingsBean)bean).setCredentialName((String)value);
                return null;
            case 2:
                return ((TaskEmbeddingsBean)bean).getId();
            case 3:
                ((TaskEmbeddingsBean)bean).setId(((Number)value).intValue());
                return null;
            case 4:
                return ((TaskEmbeddingsBean)bean).getJson();
            case 5:
                ((TaskEmbeddingsBean)bean).setJson((String)value);
                return null;
            case 6:
                return ((TaskEmbeddingsBean)bean).getMaxTime();
            case 7:
                ((TaskEmbeddingsBean)bean).setMaxTime(((Number)value).intValue());
                return null;
            case 8:
                return ((TaskEmbeddingsBean)bean).getName();
            case 9:
                ((TaskEmbeddingsBean)bean).setName((String)value);
                return null;
            case 10:
                return ((TaskEmbeddingsBean)bean).getResumeTaskId();
            case 11:
                ((TaskEmbeddingsBean)bean).setResumeTaskId(((Number)value).intValue());
                return null;
            case 12:
                return ((TaskEmbeddingsBean)bean).getSequence();
            case 13:
                ((TaskEmbeddingsBean)bean).setSequence(((Number)value).intValue());
                return null;
            case 14:
                return ((TaskEmbeddingsBean)bean).getTaskType();
            case 15:
                ((TaskEmbeddingsBean)bean).setTaskType(((Number)value).intValue());
                return null;
            case 16:
                return ((TaskEmbeddingsBean)bean).getWorkflowId();
            case 17:
                ((TaskEmbeddingsBean)bean).setWorkflowId(((Number)value).intValue());
                return null;
            case 18:
                return ((TaskEmbeddingsBean)bean).getInput();
            case 19:
                ((TaskEmbeddingsBean)bean).setInput((String)value);
                return null;
            case 20:
                return ((TaskEmbeddingsBean)bean).getInputFile();
            case 21:
                ((TaskEmbeddingsBean)bean).setInputFile((String)value);
                return null;
            case 22:
                return ((TaskEmbeddingsBean)bean).getModel();
            case 23:
                ((TaskEmbeddingsBean)bean).setModel((String)value);
                return null;
            case 24:
                return ((TaskEmbeddingsBean)bean).getDimensions();
            case 25:
                ((TaskEmbeddingsBean)bean).setDimensions(((Number)value).intValue());
                return null;
            case 26:
                return ((TaskEmbeddingsBean)bean).getEncodingFormat();
            case 27:
                ((TaskEmbeddingsBean)bean).setEncodingFormat((String)value);
                return null;
            case 28:
                return ((TaskEmbeddingsBean)bean).getOutputFile();
            case 29:
                ((TaskEmbeddingsBean)bean).setOutputFile((String)value);
                return null;
            case 30:
                return ((TaskEmbeddingsBean)bean).getTimeoutSeconds();
            case 31:
                ((TaskEmbeddingsBean)bean).setTimeoutSeconds(((Number)value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setCredentialName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setId", Integer.TYPE);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setJson", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setMaxTime", Integer.TYPE);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setResumeTaskId", Integer.TYPE);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setSequence", Integer.TYPE);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setTaskType", Integer.TYPE);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setWorkflowId", Integer.TYPE);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setInput", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getInputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setInputFile", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setModel", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getDimensions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setDimensions", Integer.TYPE);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getEncodingFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setEncodingFormat", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setOutputFile", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskEmbeddingsBean.class, "setTimeoutSeconds", Integer.TYPE);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TaskEmbeddingsBean();
    }

    public Object instantiateInternal(Object[] args) {
        return new TaskEmbeddingsBean();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    static {
        Argument argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        BeanPropertyRef ref = new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
        PROPERTIES_REFERENCES[0] = ref;
        argument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        PROPERTIES_REFERENCES[1] = ref;
        argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
        PROPERTIES_REFERENCES[2] = ref;
        argument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
        PROPERTIES_REFERENCES[3] = ref;
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
        PROPERTIES_REFERENCES[4] = ref;
        argument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
        PROPERTIES_REFERENCES[5] = ref;
        argument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
        PROPERTIES_REFERENCES[6] = ref;
        argument = Argument.of(Integer.TYPE, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
        PROPERTIES_REFERENCES[7] = ref;
        argument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
        PROPERTIES_REFERENCES[8] = ref;
        argument = Argument.of(String.class, "input", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
        PROPERTIES_REFERENCES[9] = ref;
        argument = Argument.of(String.class, "inputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
        PROPERTIES_REFERENCES[10] = ref;
        argument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
        PROPERTIES_REFERENCES[11] = ref;
        argument = Argument.of(Integer.TYPE, "dimensions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
        PROPERTIES_REFERENCES[12] = ref;
        argument = Argument.of(String.class, "encodingFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
        PROPERTIES_REFERENCES[13] = ref;
        argument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
        PROPERTIES_REFERENCES[14] = ref;
        argument = Argument.of(Integer.TYPE, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        ref = new BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
        PROPERTIES_REFERENCES[15] = ref;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
