package com.evvabex.intouch.engine.tasks.speech_to_text.beans;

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
 * Bean introspection metadata for the speech-to-text task
 * @see TaskSpeechToTextBean
 *
 */
@Generated(service="com.evvabex.intouch.engine.tasks.speech_to_text.beans.$TaskSpeechToTextBean$Introspection")
public final class $TaskSpeechToTextBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static BeanPropertyRef[] PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        BeanPropertyRef[] beanProperties = new BeanPropertyRef[17];
        Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[0] = new BeanPropertyRef<>(credentialNameArgument, credentialNameArgument, credentialNameArgument, 0, 1, -1, false, true);
        Argument idArgument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[1] = new BeanPropertyRef<>(idArgument, idArgument, idArgument, 2, 3, -1, false, true);
        Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[2] = new BeanPropertyRef<>(jsonArgument, jsonArgument, jsonArgument, 4, 5, -1, false, true);
        Argument maxTimeArgument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[3] = new BeanPropertyRef<>(maxTimeArgument, maxTimeArgument, maxTimeArgument, 6, 7, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[4] = new BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 8, 9, -1, false, true);
        Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[5] = new BeanPropertyRef<>(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 10, 11, -1, false, true);
        Argument sequenceArgument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[6] = new BeanPropertyRef<>(sequenceArgument, sequenceArgument, sequenceArgument, 12, 13, -1, false, true);
        Argument taskTypeArgument = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[7] = new BeanPropertyRef<>(taskTypeArgument, taskTypeArgument, taskTypeArgument, 14, 15, -1, false, true);
        Argument workflowIdArgument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
        beanProperties[8] = new BeanPropertyRef<>(workflowIdArgument, workflowIdArgument, workflowIdArgument, 16, 17, -1, false, true);
        Argument audioFileArgument = Argument.of(String.class, "audioFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[9] = new BeanPropertyRef<>(audioFileArgument, audioFileArgument, audioFileArgument, 18, 19, -1, false, true);
        Argument modelArgument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[10] = new BeanPropertyRef<>(modelArgument, modelArgument, modelArgument, 20, 21, -1, false, true);
        Argument languageArgument = Argument.of(String.class, "language", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[11] = new BeanPropertyRef<>(languageArgument, languageArgument, languageArgument, 22, 23, -1, false, true);
        Argument promptArgument = Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[12] = new BeanPropertyRef<>(promptArgument, promptArgument, promptArgument, 24, 25, -1, false, true);
        Argument responseFormatArgument = Argument.of(String.class, "responseFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[13] = new BeanPropertyRef<>(responseFormatArgument, responseFormatArgument, responseFormatArgument, 26, 27, -1, false, true);
        Argument temperatureArgument = Argument.of(double.class, "temperature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[14] = new BeanPropertyRef<>(temperatureArgument, temperatureArgument, temperatureArgument, 28, 29, -1, false, true);
        Argument outputFileArgument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[15] = new BeanPropertyRef<>(outputFileArgument, outputFileArgument, outputFileArgument, 30, 31, -1, false, true);
        Argument timeoutSecondsArgument = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
        beanProperties[16] = new BeanPropertyRef<>(timeoutSecondsArgument, timeoutSecondsArgument, timeoutSecondsArgument, 32, 33, -1, false, true);
        PROPERTIES_REFERENCES = beanProperties;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    /**
     * Default constructor.
     */
    public $TaskSpeechToTextBean$Introspection() {
        super(TaskSpeechToTextBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object object, Object arg) {
        switch (methodIndex) {
            case 0:
                return ((TaskSpeechToTextBean) object).getCredentialName();
            case 1:
                ((TaskSpeechToTextBean) object).setCredentialName((String) arg);
                return null;
            case 2:
                return ((TaskSpeechToTextBean) object).getId();
            case 3:
                ((TaskSpeechToTextBean) object).setId(((Number) arg).intValue());
                return null;
            case 4:
                return ((TaskSpeechToTextBean) object).getJson();
            case 5:
                ((TaskSpeechToTextBean) object).setJson((String) arg);
                return null;
            case 6:
                return ((TaskSpeechToTextBean) object).getMaxTime();
            case 7:
                ((TaskSpeechToTextBean) object).setMaxTime(((Number) arg).intValue());
                return null;
            case 8:
                return ((TaskSpeechToTextBean) object).getName();
            case 9:
                ((TaskSpeechToTextBean) object).setName((String) arg);
                return null;
            case 10:
                return ((TaskSpeechToTextBean) object).getResumeTaskId();
            case 11:
                ((TaskSpeechToTextBean) object).setResumeTaskId(((Number) arg).intValue());
                return null;
            case 12:
                return ((TaskSpeechToTextBean) object).getSequence();
            case 13:
                ((TaskSpeechToTextBean) object).setSequence(((Number) arg).intValue());
                return null;
            case 14:
                return ((TaskSpeechToTextBean) object).getTaskType();
            case 15:
                ((TaskSpeechToTextBean) object).setTaskType(((Number) arg).intValue());
                return null;
            case 16:
                return ((TaskSpeechToTextBean) object).getWorkflowId();
            case 17:
                ((TaskSpeechToTextBean) object).setWorkflowId(((Number) arg).intValue());
                return null;
            case 18:
                return ((TaskSpeechToTextBean) object).getAudioFile();
            case 19:
                ((TaskSpeechToTextBean) object).setAudioFile((String) arg);
                return null;
            case 20:
                return ((TaskSpeechToTextBean) object).getModel();
            case 21:
                ((TaskSpeechToTextBean) object).setModel((String) arg);
                return null;
            case 22:
                return ((TaskSpeechToTextBean) object).getLanguage();
            case 23:
                ((TaskSpeechToTextBean) object).setLanguage((String) arg);
                return null;
            case 24:
                return ((TaskSpeechToTextBean) object).getPrompt();
            case 25:
                ((TaskSpeechToTextBean) object).setPrompt((String) arg);
                return null;
            case 26:
                return ((TaskSpeechToTextBean) object).getResponseFormat();
            case 27:
                ((TaskSpeechToTextBean) object).setResponseFormat((String) arg);
                return null;
            case 28:
                return ((TaskSpeechToTextBean) object).getTemperature();
            case 29:
                ((TaskSpeechToTextBean) object).setTemperature(((Number) arg).doubleValue());
                return null;
            case 30:
                return ((TaskSpeechToTextBean) object).getOutputFile();
            case 31:
                ((TaskSpeechToTextBean) object).setOutputFile((String) arg);
                return null;
            case 32:
                return ((TaskSpeechToTextBean) object).getTimeoutSeconds();
            case 33:
                ((TaskSpeechToTextBean) object).setTimeoutSeconds(((Number) arg).intValue());
                return null;
            default: throw super.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setCredentialName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setId", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setJson", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setMaxTime", int.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setResumeTaskId", int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setSequence", int.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setTaskType", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setWorkflowId", int.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getAudioFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setAudioFile", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setModel", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setLanguage", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setPrompt", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getResponseFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setResponseFormat", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setTemperature", double.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setOutputFile", String.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskSpeechToTextBean.class, "setTimeoutSeconds", int.class);
            default: throw super.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskSpeechToTextBean();
    }

    @Override
    public  Object instantiateInternal(Object[] constructorArguments) {
        return new TaskSpeechToTextBean();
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
