package com.evvabex.intouch.engine.tasks.anthropic_tools.beans;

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

@Generated(service = "com.evvabex.intouch.engine.tasks.anthropic_tools.beans.$TaskAnthropicToolsBean$Introspection")
public final class $TaskAnthropicToolsBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[22];
    Argument $p0 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[0] = new BeanPropertyRef($p0,  $p0,  $p0, 0, 1,-1,false,true);
    $p0 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[1] = new BeanPropertyRef($p0,  $p0,  $p0, 2, 3,-1,false,true);
    $p0 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[2] = new BeanPropertyRef($p0,  $p0,  $p0, 4, 5,-1,false,true);
    $p0 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[3] = new BeanPropertyRef($p0,  $p0,  $p0, 6, 7,-1,false,true);
    $p0 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[4] = new BeanPropertyRef($p0,  $p0,  $p0, 8, 9,-1,false,true);
    $p0 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[5] = new BeanPropertyRef($p0,  $p0,  $p0, 10, 11,-1,false,true);
    $p0 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[6] = new BeanPropertyRef($p0,  $p0,  $p0, 12, 13,-1,false,true);
    $p0 = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[7] = new BeanPropertyRef($p0,  $p0,  $p0, 14, 15,-1,false,true);
    $p0 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),null); 
    refs[8] = new BeanPropertyRef($p0,  $p0,  $p0, 16, 17,-1,false,true);
    $p0 = Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[9] = new BeanPropertyRef($p0,  $p0,  $p0, 18, 19,-1,false,true);
    $p0 = Argument.of(String.class, "promptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[10] = new BeanPropertyRef($p0,  $p0,  $p0, 20, 21,-1,false,true);
    $p0 = Argument.of(String.class, "systemPrompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[11] = new BeanPropertyRef($p0,  $p0,  $p0, 22, 23,-1,false,true);
    $p0 = Argument.of(String.class, "systemPromptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[12] = new BeanPropertyRef($p0,  $p0,  $p0, 24, 25,-1,false,true);
    $p0 = Argument.of(String.class, "toolsFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[13] = new BeanPropertyRef($p0,  $p0,  $p0, 26, 27,-1,false,true);
    $p0 = Argument.of(String.class, "toolsJson", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[14] = new BeanPropertyRef($p0,  $p0,  $p0, 28, 29,-1,false,true);
    $p0 = Argument.of(int.class, "maxIterations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[15] = new BeanPropertyRef($p0,  $p0,  $p0, 30, 31,-1,false,true);
    $p0 = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[16] = new BeanPropertyRef($p0,  $p0,  $p0, 32, 33,-1,false,true);
    $p0 = Argument.of(int.class, "maxTokens", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[17] = new BeanPropertyRef($p0,  $p0,  $p0, 34, 35,-1,false,true);
    $p0 = Argument.of(double.class, "temperature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[18] = new BeanPropertyRef($p0,  $p0,  $p0, 36, 37,-1,false,true);
    $p0 = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[19] = new BeanPropertyRef($p0,  $p0,  $p0, 38, 39,-1,false,true);
    $p0 = Argument.of(String.class, "toolHistoryFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[20] = new BeanPropertyRef($p0,  $p0,  $p0, 40, 41,-1,false,true);
    $p0 = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null); 
    refs[21] = new BeanPropertyRef($p0,  $p0,  $p0, 42, 43,-1,false,true);
    $PROPERTIES_REFERENCES = refs;
  }

  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    );
  }

  public $TaskAnthropicToolsBean$Introspection() {
    super(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class,
          $ANNOTATION_METADATA,
          null,
          null,
          $PROPERTIES_REFERENCES,
          null );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 8:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getName();
      case 9:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setName((String) value);
        return null;
      case 2:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getId();
      case 3:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setId(((Number) value).intValue());
        return null;
      case 6:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getMaxTime();
      case 7:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setMaxTime(((Number) value).intValue());
        return null;
      case 10:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getResumeTaskId();
      case 11:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setResumeTaskId(((Number) value).intValue());
        return null;
      case 16:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getWorkflowId();
      case 17:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setWorkflowId(((Number) value).intValue());
        return null;
      case 32:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getModel();
      case 33:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setModel((String) value);
        return null;
      case 34:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getMaxTokens();
      case 35:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setMaxTokens(((Number) value).intValue());
        return null;
      case 36:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getTemperature();
      case 37:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setTemperature(((Number) value).doubleValue());
        return null;
      case 0:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getCredentialName();
      case 1:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setCredentialName((String) value);
        return null;
      case 4:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getJson();
      case 5:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setJson((String) value);
        return null;
      case 12:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getSequence();
      case 13:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setSequence(((Number) value).intValue());
        return null;
      case 14:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getTaskType();
      case 15:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setTaskType(((Number) value).intValue());
        return null;
      case 18:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getPrompt();
      case 19:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setPrompt((String) value);
        return null;
      case 20:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getPromptFile();
      case 21:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setPromptFile((String) value);
        return null;
      case 22:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getSystemPrompt();
      case 23:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setSystemPrompt((String) value);
        return null;
      case 24:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getSystemPromptFile();
      case 25:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setSystemPromptFile((String) value);
        return null;
      case 26:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getToolsFile();
      case 27:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setToolsFile((String) value);
        return null;
      case 28:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getToolsJson();
      case 29:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setToolsJson((String) value);
        return null;
      case 30:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getMaxIterations();
      case 31:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setMaxIterations(((Number) value).intValue());
        return null;
      case 38:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getOutputFile();
      case 39:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setOutputFile((String) value);
        return null;
      case 40:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getToolHistoryFile();
      case 41:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setToolHistoryFile((String) value);
        return null;
      case 42:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).getTimeoutSeconds();
      case 43:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean)target).setTimeoutSeconds(((Number) value).intValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 8:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getName" , new Class[0]);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setName" , new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getId" , new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setId" , new Class[] {int.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getMaxTime" , new Class[0]);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setMaxTime" , new Class[] {int.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getResumeTaskId" , new Class[0]);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setResumeTaskId" , new Class[] {int.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getWorkflowId" , new Class[0]);
      case 17:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setWorkflowId" , new Class[] {int.class});
      case 32:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getModel" , new Class[0]);
      case 33:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setModel" , new Class[] {String.class});
      case 34:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getMaxTokens" , new Class[0]);
      case 35:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setMaxTokens" , new Class[] {int.class});
      case 36:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getTemperature" , new Class[0]);
      case 37:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setTemperature" , new Class[] {double.class});
      case 0:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getCredentialName" , new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setCredentialName" , new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getJson" , new Class[0]);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setJson" , new Class[] {String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getSequence" , new Class[0]);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setSequence" , new Class[] {int.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getTaskType" , new Class[0]);
      case 15:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setTaskType" , new Class[] {int.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getPrompt" , new Class[0]);
      case 19:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setPrompt" , new Class[] {String.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getPromptFile" , new Class[0]);
      case 21:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setPromptFile" , new Class[] {String.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getSystemPrompt" , new Class[0]);
      case 23:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setSystemPrompt" , new Class[] {String.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getSystemPromptFile" , new Class[0]);
      case 25:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setSystemPromptFile" , new Class[] {String.class});
      case 26:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getToolsFile" , new Class[0]);
      case 27:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setToolsFile" , new Class[] {String.class});
      case 28:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getToolsJson" , new Class[0]);
      case 29:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setToolsJson" , new Class[] {String.class});
      case 30:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getMaxIterations" , new Class[0]);
      case 31:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setMaxIterations" , new Class[] {int.class});
      case 38:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getOutputFile" , new Class[0]);
      case 39:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setOutputFile" , new Class[] {String.class});
      case 40:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getToolHistoryFile" , new Class[0]);
      case 41:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setToolHistoryFile" , new Class[] {String.class});
      case 42:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "getTimeoutSeconds" , new Class[0]);
      case 43:
        return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean.class, "setTimeoutSeconds" , new Class[] {int.class});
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
    return new TaskAnthropicToolsBean();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new TaskAnthropicToolsBean();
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
