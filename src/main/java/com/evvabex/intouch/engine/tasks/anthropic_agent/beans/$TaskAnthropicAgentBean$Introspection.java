package com.evvabex.intouch.engine.tasks.anthropic_agent.beans;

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
 * $TaskAnthropicAgentBean Introspection.
 *
 */
@Generated(
    service = "com.evvabex.intouch.engine.tasks.anthropic_agent.beans.$TaskAnthropicAgentBean$Introspection"
)
public final class $TaskAnthropicAgentBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[26];

  static {
    final Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(credentialNameArgument, credentialNameArgument, credentialNameArgument, 0, 1, -1, false, true);
    final Argument idArgument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(idArgument, idArgument, idArgument, 2, 3, -1, false, true);
    final Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(jsonArgument, jsonArgument, jsonArgument, 4, 5, -1, false, true);
    final Argument maxTimeArgument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(maxTimeArgument, maxTimeArgument, maxTimeArgument, 6, 7, -1, false, true);
    final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(nameArgument, nameArgument, nameArgument, 8, 9, -1, false, true);
    final Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 10, 11, -1, false, true);
    final Argument sequenceArgument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(sequenceArgument, sequenceArgument, sequenceArgument, 12, 13, -1, false, true);
    final Argument taskTypeArgument = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(taskTypeArgument, taskTypeArgument, taskTypeArgument, 14, 15, -1, false, true);
    final Argument workflowIdArgument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[8] = new BeanPropertyRef(workflowIdArgument, workflowIdArgument, workflowIdArgument, 16, 17, -1, false, true);
    final Argument promptArgument = Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[9] = new BeanPropertyRef(promptArgument, promptArgument, promptArgument, 18, 19, -1, false, true);
    final Argument promptFileArgument = Argument.of(String.class, "promptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[10] = new BeanPropertyRef(promptFileArgument, promptFileArgument, promptFileArgument, 20, 21, -1, false, true);
    final Argument systemPromptArgument = Argument.of(String.class, "systemPrompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[11] = new BeanPropertyRef(systemPromptArgument, systemPromptArgument, systemPromptArgument, 22, 23, -1, false, true);
    final Argument systemPromptFileArgument = Argument.of(String.class, "systemPromptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[12] = new BeanPropertyRef(systemPromptFileArgument, systemPromptFileArgument, systemPromptFileArgument, 24, 25, -1, false, true);
    final Argument intouchBaseUrlArgument = Argument.of(String.class, "intouchBaseUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[13] = new BeanPropertyRef(intouchBaseUrlArgument, intouchBaseUrlArgument, intouchBaseUrlArgument, 26, 27, -1, false, true);
    final Argument intouchSessionTokenArgument = Argument.of(String.class, "intouchSessionToken", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[14] = new BeanPropertyRef(intouchSessionTokenArgument, intouchSessionTokenArgument, intouchSessionTokenArgument, 28, 29, -1, false, true);
    final Argument maxIterationsArgument = Argument.of(int.class, "maxIterations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[15] = new BeanPropertyRef(maxIterationsArgument, maxIterationsArgument, maxIterationsArgument, 30, 31, -1, false, true);
    final Argument modelArgument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[16] = new BeanPropertyRef(modelArgument, modelArgument, modelArgument, 32, 33, -1, false, true);
    final Argument maxTokensArgument = Argument.of(int.class, "maxTokens", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[17] = new BeanPropertyRef(maxTokensArgument, maxTokensArgument, maxTokensArgument, 34, 35, -1, false, true);
    final Argument temperatureArgument = Argument.of(double.class, "temperature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[18] = new BeanPropertyRef(temperatureArgument, temperatureArgument, temperatureArgument, 36, 37, -1, false, true);
    final Argument extendedThinkingArgument = Argument.of(boolean.class, "extendedThinking", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[19] = new BeanPropertyRef(extendedThinkingArgument, extendedThinkingArgument, extendedThinkingArgument, 38, 39, -1, false, true);
    final Argument thinkingBudgetArgument = Argument.of(int.class, "thinkingBudget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[20] = new BeanPropertyRef(thinkingBudgetArgument, thinkingBudgetArgument, thinkingBudgetArgument, 40, 41, -1, false, true);
    final Argument jobPollIntervalSecondsArgument = Argument.of(int.class, "jobPollIntervalSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[21] = new BeanPropertyRef(jobPollIntervalSecondsArgument, jobPollIntervalSecondsArgument, jobPollIntervalSecondsArgument, 42, 43, -1, false, true);
    final Argument jobMaxWaitSecondsArgument = Argument.of(int.class, "jobMaxWaitSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[22] = new BeanPropertyRef(jobMaxWaitSecondsArgument, jobMaxWaitSecondsArgument, jobMaxWaitSecondsArgument, 44, 45, -1, false, true);
    final Argument outputFileArgument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[23] = new BeanPropertyRef(outputFileArgument, outputFileArgument, outputFileArgument, 46, 47, -1, false, true);
    final Argument toolHistoryFileArgument = Argument.of(String.class, "toolHistoryFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[24] = new BeanPropertyRef(toolHistoryFileArgument, toolHistoryFileArgument, toolHistoryFileArgument, 48, 49, -1, false, true);
    final Argument timeoutSecondsArgument = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[25] = new BeanPropertyRef(timeoutSecondsArgument, timeoutSecondsArgument, timeoutSecondsArgument, 50, 51, -1, false, true);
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

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  public $TaskAnthropicAgentBean$Introspection() {
    super(TaskAnthropicAgentBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      case 0 -> ((TaskAnthropicAgentBean) target).getCredentialName();
      case 1 -> {
        ((TaskAnthropicAgentBean) target).setCredentialName((String) value);
        yield null;
      }
      case 2 -> ((TaskAnthropicAgentBean) target).getId();
      case 3 -> {
        ((TaskAnthropicAgentBean) target).setId(((Number) value).intValue());
        yield null;
      }
      case 4 -> ((TaskAnthropicAgentBean) target).getJson();
      case 5 -> {
        ((TaskAnthropicAgentBean) target).setJson((String) value);
        yield null;
      }
      case 6 -> ((TaskAnthropicAgentBean) target).getMaxTime();
      case 7 -> {
        ((TaskAnthropicAgentBean) target).setMaxTime(((Number) value).intValue());
        yield null;
      }
      case 8 -> ((TaskAnthropicAgentBean) target).getName();
      case 9 -> {
        ((TaskAnthropicAgentBean) target).setName((String) value);
        yield null;
      }
      case 10 -> ((TaskAnthropicAgentBean) target).getResumeTaskId();
      case 11 -> {
        ((TaskAnthropicAgentBean) target).setResumeTaskId(((Number) value).intValue());
        yield null;
      }
      case 12 -> ((TaskAnthropicAgentBean) target).getSequence();
      case 13 -> {
        ((TaskAnthropicAgentBean) target).setSequence(((Number) value).intValue());
        yield null;
      }
      case 14 -> ((TaskAnthropicAgentBean) target).getTaskType();
      case 15 -> {
        ((TaskAnthropicAgentBean) target).setTaskType(((Number) value).intValue());
        yield null;
      }
      case 16 -> ((TaskAnthropicAgentBean) target).getWorkflowId();
      case 17 -> {
        ((TaskAnthropicAgentBean) target).setWorkflowId(((Number) value).intValue());
        yield null;
      }
      case 18 -> ((TaskAnthropicAgentBean) target).getPrompt();
      case 19 -> {
        ((TaskAnthropicAgentBean) target).setPrompt((String) value);
        yield null;
      }
      case 20 -> ((TaskAnthropicAgentBean) target).getPromptFile();
      case 21 -> {
        ((TaskAnthropicAgentBean) target).setPromptFile((String) value);
        yield null;
      }
      case 22 -> ((TaskAnthropicAgentBean) target).getSystemPrompt();
      case 23 -> {
        ((TaskAnthropicAgentBean) target).setSystemPrompt((String) value);
        yield null;
      }
      case 24 -> ((TaskAnthropicAgentBean) target).getSystemPromptFile();
      case 25 -> {
        ((TaskAnthropicAgentBean) target).setSystemPromptFile((String) value);
        yield null;
      }
      case 26 -> ((TaskAnthropicAgentBean) target).getIntouchBaseUrl();
      case 27 -> {
        ((TaskAnthropicAgentBean) target).setIntouchBaseUrl((String) value);
        yield null;
      }
      case 28 -> ((TaskAnthropicAgentBean) target).getIntouchSessionToken();
      case 29 -> {
        ((TaskAnthropicAgentBean) target).setIntouchSessionToken((String) value);
        yield null;
      }
      case 30 -> ((TaskAnthropicAgentBean) target).getMaxIterations();
      case 31 -> {
        ((TaskAnthropicAgentBean) target).setMaxIterations(((Number) value).intValue());
        yield null;
      }
      case 32 -> ((TaskAnthropicAgentBean) target).getModel();
      case 33 -> {
        ((TaskAnthropicAgentBean) target).setModel((String) value);
        yield null;
      }
      case 34 -> ((TaskAnthropicAgentBean) target).getMaxTokens();
      case 35 -> {
        ((TaskAnthropicAgentBean) target).setMaxTokens(((Number) value).intValue());
        yield null;
      }
      case 36 -> ((TaskAnthropicAgentBean) target).getTemperature();
      case 37 -> {
        ((TaskAnthropicAgentBean) target).setTemperature(((Number) value).doubleValue());
        yield null;
      }
      case 38 -> ((TaskAnthropicAgentBean) target).getExtendedThinking();
      case 39 -> {
        ((TaskAnthropicAgentBean) target).setExtendedThinking((Boolean) value);
        yield null;
      }
      case 40 -> ((TaskAnthropicAgentBean) target).getThinkingBudget();
      case 41 -> {
        ((TaskAnthropicAgentBean) target).setThinkingBudget(((Number) value).intValue());
        yield null;
      }
      case 42 -> ((TaskAnthropicAgentBean) target).getJobPollIntervalSeconds();
      case 43 -> {
        ((TaskAnthropicAgentBean) target).setJobPollIntervalSeconds(((Number) value).intValue());
        yield null;
      }
      case 44 -> ((TaskAnthropicAgentBean) target).getJobMaxWaitSeconds();
      case 45 -> {
        ((TaskAnthropicAgentBean) target).setJobMaxWaitSeconds(((Number) value).intValue());
        yield null;
      }
      case 46 -> ((TaskAnthropicAgentBean) target).getOutputFile();
      case 47 -> {
        ((TaskAnthropicAgentBean) target).setOutputFile((String) value);
        yield null;
      }
      case 48 -> ((TaskAnthropicAgentBean) target).getToolHistoryFile();
      case 49 -> {
        ((TaskAnthropicAgentBean) target).setToolHistoryFile((String) value);
        yield null;
      }
      case 50 -> ((TaskAnthropicAgentBean) target).getTimeoutSeconds();
      case 51 -> {
        ((TaskAnthropicAgentBean) target).setTimeoutSeconds(((Number) value).intValue());
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setCredentialName", String.class);
      case 2 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setId", int.class);
      case 4 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setJson", String.class);
      case 6 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setMaxTime", int.class);
      case 8 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setName", String.class);
      case 10 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setResumeTaskId", int.class);
      case 12 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setSequence", int.class);
      case 14 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setTaskType", int.class);
      case 16 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setWorkflowId", int.class);
      case 18 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setPrompt", String.class);
      case 20 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setPromptFile", String.class);
      case 22 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getSystemPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setSystemPrompt", String.class);
      case 24 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getSystemPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setSystemPromptFile", String.class);
      case 26 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getIntouchBaseUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setIntouchBaseUrl", String.class);
      case 28 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getIntouchSessionToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setIntouchSessionToken", String.class);
      case 30 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getMaxIterations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setMaxIterations", int.class);
      case 32 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setModel", String.class);
      case 34 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getMaxTokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setMaxTokens", int.class);
      case 36 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setTemperature", double.class);
      case 38 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getExtendedThinking", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setExtendedThinking", boolean.class);
      case 40 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getThinkingBudget", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setThinkingBudget", int.class);
      case 42 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getJobPollIntervalSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setJobPollIntervalSeconds", int.class);
      case 44 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getJobMaxWaitSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setJobMaxWaitSeconds", int.class);
      case 46 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setOutputFile", String.class);
      case 48 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getToolHistoryFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setToolHistoryFile", String.class);
      case 50 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51 -> ReflectionUtils.getRequiredMethod(TaskAnthropicAgentBean.class, "setTimeoutSeconds", int.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskAnthropicAgentBean();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new TaskAnthropicAgentBean();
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
