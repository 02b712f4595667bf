package com.evvabex.intouch.engine.tasks.ollama.beans;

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

/**
 * Compile-time bean introspection for {@link TaskOllamaBean}.
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.ollama.beans.$TaskOllamaBean$Introspection"
)
public final class $TaskOllamaBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
Argument credentialNameArg2 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument idArg2 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument jsonArg2 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument maxTimeArg2 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument nameArg2 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument resumeTaskIdArg2 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument sequenceArg2 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument taskTypeArg2 = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument workflowIdArg2 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
Argument promptArg2 = Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument promptFileArg2 = Argument.of(String.class, "promptFile", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument systemPromptArg2 = Argument.of(String.class, "systemPrompt", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument systemPromptFileArg2 = Argument.of(String.class, "systemPromptFile", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument modelArg2 = Argument.of(String.class, "model", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument temperatureArg2 = Argument.of(double.class, "temperature", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument maxTokensArg2 = Argument.of(int.class, "maxTokens", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument topPArg2 = Argument.of(double.class, "topP", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument outputFileArg2 = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
Argument timeoutSecondsArg2 = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArg2, credentialNameArg2, credentialNameArg2, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg2, idArg2, idArg2, 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArg2, jsonArg2, jsonArg2, 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArg2, maxTimeArg2, maxTimeArg2, 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg2, nameArg2, nameArg2, 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArg2, resumeTaskIdArg2, resumeTaskIdArg2, 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArg2, sequenceArg2, sequenceArg2, 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArg2, taskTypeArg2, taskTypeArg2, 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArg2, workflowIdArg2, workflowIdArg2, 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(promptArg2, promptArg2, promptArg2, 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(promptFileArg2, promptFileArg2, promptFileArg2, 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemPromptArg2, systemPromptArg2, systemPromptArg2, 22, 23, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemPromptFileArg2, systemPromptFileArg2, systemPromptFileArg2, 24, 25, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelArg2, modelArg2, modelArg2, 26, 27, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(temperatureArg2, temperatureArg2, temperatureArg2, 28, 29, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokensArg2, maxTokensArg2, maxTokensArg2, 30, 31, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(topPArg2, topPArg2, topPArg2, 32, 33, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputFileArg2, outputFileArg2, outputFileArg2, 34, 35, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutSecondsArg2, timeoutSecondsArg2, timeoutSecondsArg2, 36, 37, -1, false, true)};
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{(new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), (new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{(new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), (new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))})), Map.of(), false, false);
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

public $TaskOllamaBean$Introspection() {
super(TaskOllamaBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
}

protected final Object dispatchOne(int index, Object target, Object value) {
TaskOllamaBean bean = (TaskOllamaBean)target;
switch (index) {
case 0:
return bean.getCredentialName();
case 1:
bean.setCredentialName((String)value);
return null;
case 2:
return bean.getId();
case 3:
bean.setId(((Number)value).intValue());
return null;
case 4:
return bean.getJson();
case 5:
bean.setJson((String)value);
return null;
case 6:
return bean.getMaxTime();
case 7:
bean.setMaxTime(((Number)value).intValue());
return null;
case 8:
return bean.getName();
case 9:
bean.setName((String)value);
return null;
case 10:
return bean.getResumeTaskId();
case 11:
bean.setResumeTaskId(((Number)value).intValue());
return null;
case 12:
return bean.getSequence();
case 13:
bean.setSequence(((Number)value).intValue());
return null;
case 14:
return bean.getTaskType();
case 15:
bean.setTaskType(((Number)value).intValue());
return null;
case 16:
return bean.getWorkflowId();
case 17:
bean.setWorkflowId(((Number)value).intValue());
return null;
case 18:
return bean.getPrompt();
case 19:
bean.setPrompt((String)value);
return null;
case 20:
return bean.getPromptFile();
case 21:
bean.setPromptFile((String)value);
return null;
case 22:
return bean.getSystemPrompt();
case 23:
bean.setSystemPrompt((String)value);
return null;
case 24:
return bean.getSystemPromptFile();
case 25:
bean.setSystemPromptFile((String)value);
return null;
case 26:
return bean.getModel();
case 27:
bean.setModel((String)value);
return null;
case 28:
return bean.getTemperature();
case 29:
bean.setTemperature(((Number)value).doubleValue());
return null;
case 30:
return bean.getMaxTokens();
case 31:
bean.setMaxTokens(((Number)value).intValue());
return null;
case 32:
return bean.getTopP();
case 33:
bean.setTopP(((Number)value).doubleValue());
return null;
case 34:
return bean.getOutputFile();
case 35:
bean.setOutputFile((String)value);
return null;
case 36:
return bean.getTimeoutSeconds();
case 37:
bean.setTimeoutSeconds(((Number)value).intValue());
return null;
default:
throw this.unknownDispatchAtIndexException(index);
}
}

protected final Method getTargetMethodByIndex(int index) {
switch (index) {
case 0:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setCredentialName", String.class);
case 2:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 3:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setId", int.class);
case 4:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 5:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setJson", String.class);
case 6:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 7:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setMaxTime", int.class);
case 8:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 9:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setName", String.class);
case 10:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 11:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setResumeTaskId", int.class);
case 12:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 13:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setSequence", int.class);
case 14:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 15:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setTaskType", int.class);
case 16:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 17:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setWorkflowId", int.class);
case 18:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 19:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setPrompt", String.class);
case 20:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 21:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setPromptFile", String.class);
case 22:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getSystemPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 23:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setSystemPrompt", String.class);
case 24:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getSystemPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 25:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setSystemPromptFile", String.class);
case 26:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 27:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setModel", String.class);
case 28:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 29:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setTemperature", double.class);
case 30:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getMaxTokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 31:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setMaxTokens", int.class);
case 32:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getTopP", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 33:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setTopP", double.class);
case 34:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 35:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setOutputFile", String.class);
case 36:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 37:
return ReflectionUtils.getRequiredMethod(TaskOllamaBean.class, "setTimeoutSeconds", int.class);
default:
throw this.unknownDispatchAtIndexException(index);
}
}

public final boolean hasConstructor() {
return true;
}

public Object instantiate() {
return new TaskOllamaBean();
}

public Object instantiateInternal(Object[] arguments) {
return new TaskOllamaBean();
}

public final boolean isBuildable() {
return true;
}

public final boolean hasBuilder() {
return false;
}
}
