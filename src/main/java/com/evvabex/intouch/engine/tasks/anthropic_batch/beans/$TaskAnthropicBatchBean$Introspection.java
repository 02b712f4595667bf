package com.evvabex.intouch.engine.tasks.anthropic_batch.beans;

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
 * Bean introspection for {@link com.evvabex.intouch.engine.tasks.anthropic_batch.beans.TaskAnthropicBatchBean}.
 */
@Generated(service="com.evvabex.intouch.engine.tasks.anthropic_batch.beans.$TaskAnthropicBatchBean$Introspection")
public final class $TaskAnthropicBatchBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor for bean introspection.
   */
  public $TaskAnthropicBatchBean$Introspection() {
    super(TaskAnthropicBatchBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    // Properties 0-8 carry @JsonIgnore and @Nonnull, the remaining ones only @Nonnull
    Argument credentialNameArgument = Argument.of(String.class, "credentialName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArgument,credentialNameArgument,credentialNameArgument,0,1,-1,false,true);
    Argument idArgument = Argument.of(int.class, "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,idArgument,2,3,-1,false,true);
    Argument jsonArgument = Argument.of(String.class, "json",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArgument,jsonArgument,jsonArgument,4,5,-1,false,true);
    Argument maxTimeArgument = Argument.of(int.class, "maxTime",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArgument,maxTimeArgument,maxTimeArgument,6,7,-1,false,true);
    Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,8,9,-1,false,true);
    Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArgument,resumeTaskIdArgument,resumeTaskIdArgument,10,11,-1,false,true);
    Argument sequenceArgument = Argument.of(int.class, "sequence",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArgument,sequenceArgument,sequenceArgument,12,13,-1,false,true);
    Argument taskTypeArgument = Argument.of(int.class, "taskType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArgument,taskTypeArgument,taskTypeArgument,14,15,-1,false,true);
    Argument workflowIdArgument = Argument.of(int.class, "workflowId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false), null);
    $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArgument,workflowIdArgument,workflowIdArgument,16,17,-1,false,true);
    Argument inputFileArgument = Argument.of(String.class, "inputFile",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputFileArgument,inputFileArgument,inputFileArgument,18,19,-1,false,true);
    Argument systemPromptArgument = Argument.of(String.class, "systemPrompt",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemPromptArgument,systemPromptArgument,systemPromptArgument,20,21,-1,false,true);
    Argument systemPromptFileArgument = Argument.of(String.class, "systemPromptFile",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemPromptFileArgument,systemPromptFileArgument,systemPromptFileArgument,22,23,-1,false,true);
    Argument modelArgument = Argument.of(String.class, "model",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelArgument,modelArgument,modelArgument,24,25,-1,false,true);
    Argument maxTokensArgument = Argument.of(int.class, "maxTokens",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokensArgument,maxTokensArgument,maxTokensArgument,26,27,-1,false,true);
    Argument temperatureArgument = Argument.of(double.class, "temperature",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(temperatureArgument,temperatureArgument,temperatureArgument,28,29,-1,false,true);
    Argument outputDirArgument = Argument.of(String.class, "outputDir",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputDirArgument,outputDirArgument,outputDirArgument,30,31,-1,false,true);
    Argument outputFileArgument = Argument.of(String.class, "outputFile",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputFileArgument,outputFileArgument,outputFileArgument,32,33,-1,false,true);
    Argument pollIntervalSecondsArgument = Argument.of(int.class, "pollIntervalSeconds",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pollIntervalSecondsArgument,pollIntervalSecondsArgument,pollIntervalSecondsArgument,34,35,-1,false,true);
    Argument maxWaitSecondsArgument = Argument.of(int.class, "maxWaitSeconds",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxWaitSecondsArgument,maxWaitSecondsArgument,maxWaitSecondsArgument,36,37,-1,false,true);
    $PROPERTIES_REFERENCES = $propertiesRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
     $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
     $micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of(), 
            Map.of(), 
            Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
    $micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of(), 
            false, 
            false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
}
static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 18:
        return ((TaskAnthropicBatchBean)target).getInputFile();
      case 19:
        ((TaskAnthropicBatchBean)target).setInputFile((java.lang.String)value);
        return null;
      case 36:
        return ((TaskAnthropicBatchBean)target).getMaxWaitSeconds();
      case 37:
        ((TaskAnthropicBatchBean)target).setMaxWaitSeconds(((java.lang.Number)value).intValue());
        return null;
      case 26:
        return ((TaskAnthropicBatchBean)target).getMaxTokens();
      case 27:
        ((TaskAnthropicBatchBean)target).setMaxTokens(((java.lang.Number)value).intValue());
        return null;
      case 6:
        return ((TaskAnthropicBatchBean)target).getMaxTime();
      case 7:
        ((TaskAnthropicBatchBean)target).setMaxTime(((java.lang.Number)value).intValue());
        return null;
      case 2:
        return ((TaskAnthropicBatchBean)target).getId();
      case 3:
        ((TaskAnthropicBatchBean)target).setId(((java.lang.Number)value).intValue());
        return null;
      case 0:
        return ((TaskAnthropicBatchBean)target).getCredentialName();
      case 1:
        ((TaskAnthropicBatchBean)target).setCredentialName((java.lang.String)value);
        return null;
      case 34:
        return ((TaskAnthropicBatchBean)target).getPollIntervalSeconds();
      case 35:
        ((TaskAnthropicBatchBean)target).setPollIntervalSeconds(((java.lang.Number)value).intValue());
        return null;
      case 4:
        return ((TaskAnthropicBatchBean)target).getJson();
      case 24:
        return ((TaskAnthropicBatchBean)target).getModel();
      case 25:
        ((TaskAnthropicBatchBean)target).setModel((java.lang.String)value);
        return null;
      case 8:
        return ((TaskAnthropicBatchBean)target).getName();
      case 9:
        ((TaskAnthropicBatchBean)target).setName((java.lang.String)value);
        return null;
      case 30:
        return ((TaskAnthropicBatchBean)target).getOutputDir();
      case 31:
        ((TaskAnthropicBatchBean)target).setOutputDir((java.lang.String)value);
        return null;
      case 32:
        return ((TaskAnthropicBatchBean)target).getOutputFile();
      case 33:
        ((TaskAnthropicBatchBean)target).setOutputFile((java.lang.String)value);
        return null;
      case 10:
        return ((TaskAnthropicBatchBean)target).getResumeTaskId();
      case 11:
        ((TaskAnthropicBatchBean)target).setResumeTaskId(((java.lang.Number)value).intValue());
        return null;
      case 5:
        ((TaskAnthropicBatchBean)target).setJson((java.lang.String)value);
        return null;
      case 12:
        return ((TaskAnthropicBatchBean)target).getSequence();
      case 13:
        ((TaskAnthropicBatchBean)target).setSequence(((java.lang.Number)value).intValue());
        return null;
      case 20:
        return ((TaskAnthropicBatchBean)target).getSystemPrompt();
      case 21:
        ((TaskAnthropicBatchBean)target).setSystemPrompt((java.lang.String)value);
        return null;
      case 22:
        return ((TaskAnthropicBatchBean)target).getSystemPromptFile();
      case 23:
        ((TaskAnthropicBatchBean)target).setSystemPromptFile((java.lang.String)value);
        return null;
      case 14:
        return ((TaskAnthropicBatchBean)target).getTaskType();
      case 15:
        ((TaskAnthropicBatchBean)target).setTaskType(((java.lang.Number)value).intValue());
        return null;
      case 28:
        return ((TaskAnthropicBatchBean)target).getTemperature();
      case 29:
        ((TaskAnthropicBatchBean)target).setTemperature(((java.lang.Number)value).doubleValue());
        return null;
      case 16:
        return ((TaskAnthropicBatchBean)target).getWorkflowId();
      case 17:
        ((TaskAnthropicBatchBean)target).setWorkflowId(((java.lang.Number)value).intValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getInputFile",new Class[0]);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setInputFile",new Class[]{java.lang.String.class});
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getMaxWaitSeconds",new Class[0]);
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setMaxWaitSeconds",new Class[]{int.class});
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getMaxTokens",new Class[0]);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setMaxTokens",new Class[]{int.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getMaxTime",new Class[0]);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setMaxTime",new Class[]{int.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getId",new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setId",new Class[]{int.class});
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getCredentialName",new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setCredentialName",new Class[]{java.lang.String.class});
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getPollIntervalSeconds",new Class[0]);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setPollIntervalSeconds",new Class[]{int.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getJson",new Class[0]);
      case 5:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setJson",new Class[]{java.lang.String.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getModel",new Class[0]);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setModel",new Class[]{java.lang.String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getName",new Class[0]);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setName",new Class[]{java.lang.String.class});
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getOutputDir",new Class[0]);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setOutputDir",new Class[]{java.lang.String.class});
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getOutputFile",new Class[0]);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setOutputFile",new Class[]{java.lang.String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getResumeTaskId",new Class[0]);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setResumeTaskId",new Class[]{int.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getSequence",new Class[0]);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setSequence",new Class[]{int.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getSystemPrompt",new Class[0]);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setSystemPrompt",new Class[]{java.lang.String.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getSystemPromptFile",new Class[0]);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setSystemPromptFile",new Class[]{java.lang.String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getTaskType",new Class[0]);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setTaskType",new Class[]{int.class});
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getTemperature",new Class[0]);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setTemperature",new Class[]{double.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "getWorkflowId",new Class[0]);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskAnthropicBatchBean.class, "setWorkflowId",new Class[]{int.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskAnthropicBatchBean();
  }

  @Override
  public Object instantiateInternal(Object[] constructorArgumentValues) {
    return new TaskAnthropicBatchBean();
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
