package com.evvabex.intouch.engine.tasks.text_to_speech.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.evvabex.intouch.engine.tasks.text_to_speech.beans.$TaskTextToSpeechBean$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $TaskTextToSpeechBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Even indices read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((TaskTextToSpeechBean) bean).getCredentialName();
            case 1:
                ((TaskTextToSpeechBean) bean).setCredentialName((String) value);
                return null;
            case 2:
                return ((TaskTextToSpeechBean) bean).getId();
            case 3:
                ((TaskTextToSpeechBean) bean).setId(((Number) value).intValue());
                return null;
            case 4:
                return ((TaskTextToSpeechBean) bean).getJson();
            case 5:
                ((TaskTextToSpeechBean) bean).setJson((String) value);
                return null;
            case 6:
                return ((TaskTextToSpeechBean) bean).getMaxTime();
            case 7:
                ((TaskTextToSpeechBean) bean).setMaxTime(((Number) value).intValue());
                return null;
            case 8:
                return ((TaskTextToSpeechBean) bean).getName();
            case 9:
                ((TaskTextToSpeechBean) bean).setName((String) value);
                return null;
            case 10:
                return ((TaskTextToSpeechBean) bean).getResumeTaskId();
            case 11:
                ((TaskTextToSpeechBean) bean).setResumeTaskId(((Number) value).intValue());
                return null;
            case 12:
                return ((TaskTextToSpeechBean) bean).getSequence();
            case 13:
                ((TaskTextToSpeechBean) bean).setSequence(((Number) value).intValue());
                return null;
            case 14:
                return ((TaskTextToSpeechBean) bean).getTaskType();
            case 15:
                ((TaskTextToSpeechBean) bean).setTaskType(((Number) value).intValue());
                return null;
            case 16:
                return ((TaskTextToSpeechBean) bean).getWorkflowId();
            case 17:
                ((TaskTextToSpeechBean) bean).setWorkflowId(((Number) value).intValue());
                return null;
            case 18:
                return ((TaskTextToSpeechBean) bean).getInput();
            case 19:
                ((TaskTextToSpeechBean) bean).setInput((String) value);
                return null;
            case 20:
                return ((TaskTextToSpeechBean) bean).getInputFile();
            case 21:
                ((TaskTextToSpeechBean) bean).setInputFile((String) value);
                return null;
            case 22:
                return ((TaskTextToSpeechBean) bean).getModel();
            case 23:
                ((TaskTextToSpeechBean) bean).setModel((String) value);
                return null;
            case 24:
                return ((TaskTextToSpeechBean) bean).getVoice();
            case 25:
                ((TaskTextToSpeechBean) bean).setVoice((String) value);
                return null;
            case 26:
                return ((TaskTextToSpeechBean) bean).getResponseFormat();
            case 27:
                ((TaskTextToSpeechBean) bean).setResponseFormat((String) value);
                return null;
            case 28:
                return ((TaskTextToSpeechBean) bean).getSpeed();
            case 29:
                ((TaskTextToSpeechBean) bean).setSpeed(((Number) value).doubleValue());
                return null;
            case 30:
                return ((TaskTextToSpeechBean) bean).getOutputFile();
            case 31:
                ((TaskTextToSpeechBean) bean).setOutputFile((String) value);
                return null;
            case 32:
                return ((TaskTextToSpeechBean) bean).getTimeoutSeconds();
            case 33:
                ((TaskTextToSpeechBean) bean).setTimeoutSeconds(((Number) value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setCredentialName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setId", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setJson", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setMaxTime", int.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setResumeTaskId", int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setSequence", int.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setTaskType", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setWorkflowId", int.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setInput", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getInputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setInputFile", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setModel", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getVoice", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setVoice", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getResponseFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setResponseFormat", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getSpeed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setSpeed", double.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setOutputFile", String.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskTextToSpeechBean.class, "setTimeoutSeconds", int.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TaskTextToSpeechBean();
    }

    public Object instantiateInternal(Object[] args) {
        return new TaskTextToSpeechBean();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    public $TaskTextToSpeechBean$Introspection() {
        super(TaskTextToSpeechBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    static {
        Argument argument0 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, argument0, 0, 1, -1, false, true);
        Argument argument1 = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1, false, true);
        Argument argument2 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 4, 5, -1, false, true);
        Argument argument3 = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 6, 7, -1, false, true);
        Argument argument4 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, argument4, 8, 9, -1, false, true);
        Argument argument5 = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 10, 11, -1, false, true);
        Argument argument6 = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, argument6, 12, 13, -1, false, true);
        Argument argument7 = Argument.of(Integer.TYPE, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 14, 15, -1, false, true);
        Argument argument8 = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, argument8, 16, 17, -1, false, true);
        Argument argument9 = Argument.of(String.class, "input", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, argument9, 18, 19, -1, false, true);
        Argument argument10 = Argument.of(String.class, "inputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, argument10, 20, 21, -1, false, true);
        Argument argument11 = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, argument11, 22, 23, -1, false, true);
        Argument argument12 = Argument.of(String.class, "voice", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, argument12, 24, 25, -1, false, true);
        Argument argument13 = Argument.of(String.class, "responseFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 26, 27, -1, false, true);
        Argument argument14 = Argument.of(Double.TYPE, "speed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, argument14, 28, 29, -1, false, true);
        Argument argument15 = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 30, 31, -1, false, true);
        Argument argument16 = Argument.of(Integer.TYPE, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument16, argument16, argument16, 32, 33, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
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
}
