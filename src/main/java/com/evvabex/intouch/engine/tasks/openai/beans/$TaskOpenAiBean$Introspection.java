package com.evvabex.intouch.engine.tasks.openai.beans;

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
 * Internal implementation of {@link BeanIntrospection} for type {@link TaskOpenAiBean}.
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.openai.beans.$TaskOpenAiBean$Introspection")
public final class $TaskOpenAiBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[26];
    BeanPropertyRef ref0;
    {
      Argument argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 0, 1, -1, false, true);
    }
    $PROPERTIES_REFERENCES[0] = ref0;
    BeanPropertyRef ref1;
    {
      Argument argument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 2, 3, -1, false, true);
    }
    $PROPERTIES_REFERENCES[1] = ref1;
    BeanPropertyRef ref2;
    {
      Argument argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 4, 5, -1, false, true);
    }
    $PROPERTIES_REFERENCES[2] = ref2;
    BeanPropertyRef ref3;
    {
      Argument argument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 6, 7, -1, false, true);
    }
    $PROPERTIES_REFERENCES[3] = ref3;
    BeanPropertyRef ref4;
    {
      Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 8, 9, -1, false, true);
    }
    $PROPERTIES_REFERENCES[4] = ref4;
    BeanPropertyRef ref5;
    {
      Argument argument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 10, 11, -1, false, true);
    }
    $PROPERTIES_REFERENCES[5] = ref5;
    BeanPropertyRef ref6;
    {
      Argument argument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 12, 13, -1, false, true);
    }
    $PROPERTIES_REFERENCES[6] = ref6;
    BeanPropertyRef ref7;
    {
      Argument argument = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 14, 15, -1, false, true);
    }
    $PROPERTIES_REFERENCES[7] = ref7;
    BeanPropertyRef ref8;
    {
      Argument argument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )) , false, false), null);
      ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 16, 17, -1, false, true);
    }
    $PROPERTIES_REFERENCES[8] = ref8;
    BeanPropertyRef ref9;
    {
      Argument argument = Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 18, 19, -1, false, true);
    }
    $PROPERTIES_REFERENCES[9] = ref9;
    BeanPropertyRef ref10;
    {
      Argument argument = Argument.of(String.class, "promptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 20, 21, -1, false, true);
    }
    $PROPERTIES_REFERENCES[10] = ref10;
    BeanPropertyRef ref11;
    {
      Argument argument = Argument.of(String.class, "systemPrompt", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 22, 23, -1, false, true);
    }
    $PROPERTIES_REFERENCES[11] = ref11;
    BeanPropertyRef ref12;
    {
      Argument argument = Argument.of(String.class, "systemPromptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 24, 25, -1, false, true);
    }
    $PROPERTIES_REFERENCES[12] = ref12;
    BeanPropertyRef ref13;
    {
      Argument argument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 26, 27, -1, false, true);
    }
    $PROPERTIES_REFERENCES[13] = ref13;
    BeanPropertyRef ref14;
    {
      Argument argument = Argument.of(int.class, "maxTokens", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 28, 29, -1, false, true);
    }
    $PROPERTIES_REFERENCES[14] = ref14;
    BeanPropertyRef ref15;
    {
      Argument argument = Argument.of(double.class, "temperature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(argument, argument, argument, 30, 31, -1, false, true);
    }
    $PROPERTIES_REFERENCES[15] = ref15;
    BeanPropertyRef ref16;
    {
      Argument argument = Argument.of(double.class, "topP", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(argument, argument, argument, 32, 33, -1, false, true);
    }
    $PROPERTIES_REFERENCES[16] = ref16;
    BeanPropertyRef ref17;
    {
      Argument argument = Argument.of(double.class, "frequencyPenalty", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(argument, argument, argument, 34, 35, -1, false, true);
    }
    $PROPERTIES_REFERENCES[17] = ref17;
    BeanPropertyRef ref18;
    {
      Argument argument = Argument.of(double.class, "presencePenalty", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(argument, argument, argument, 36, 37, -1, false, true);
    }
    $PROPERTIES_REFERENCES[18] = ref18;
    BeanPropertyRef ref19;
    {
      Argument argument = Argument.of(String.class, "responseFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 38, 39, -1, false, true);
    }
    $PROPERTIES_REFERENCES[19] = ref19;
    BeanPropertyRef ref20;
    {
      Argument argument = Argument.of(String.class, "stopSequences", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 40, 41, -1, false, true);
    }
    $PROPERTIES_REFERENCES[20] = ref20;
    BeanPropertyRef ref21;
    {
      Argument argument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 42, 43, -1, false, true);
    }
    $PROPERTIES_REFERENCES[21] = ref21;
    BeanPropertyRef ref22;
    {
      Argument argument = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 44, 45, -1, false, true);
    }
    $PROPERTIES_REFERENCES[22] = ref22;
    BeanPropertyRef ref23;
    {
      Argument argument = Argument.of(String.class, "outputSchema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref23 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 46, 47, -1, false, true);
    }
    $PROPERTIES_REFERENCES[23] = ref23;
    BeanPropertyRef ref24;
    {
      Argument argument = Argument.of(int.class, "validationRetries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref24 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument, argument, argument, 48, 49, -1, false, true);
    }
    $PROPERTIES_REFERENCES[24] = ref24;
    BeanPropertyRef ref25;
    {
      Argument argument = Argument.of(String.class, "redactPatterns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of() , false, false), null);
      ref25 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, argument, 50, 51, -1, false, true);
    }
    $PROPERTIES_REFERENCES[25] = ref25;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $TaskOpenAiBean$Introspection() {
    super(TaskOpenAiBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0: return ((TaskOpenAiBean)target).getCredentialName();
      case 1: ((TaskOpenAiBean)target).setCredentialName((String)arg);return null;
      case 2: return ((TaskOpenAiBean)target).getId();
      case 3: ((TaskOpenAiBean)target).setId(((Number)arg).intValue());return null;
      case 4: return ((TaskOpenAiBean)target).getJson();
      case 5: ((TaskOpenAiBean)target).setJson((String)arg);return null;
      case 6: return ((TaskOpenAiBean)target).getMaxTime();
      case 7: ((TaskOpenAiBean)target).setMaxTime(((Number)arg).intValue());return null;
      case 8: return ((TaskOpenAiBean)target).getName();
      case 9: ((TaskOpenAiBean)target).setName((String)arg);return null;
      case 10: return ((TaskOpenAiBean)target).getResumeTaskId();
      case 11: ((TaskOpenAiBean)target).setResumeTaskId(((Number)arg).intValue());return null;
      case 12: return ((TaskOpenAiBean)target).getSequence();
      case 13: ((TaskOpenAiBean)target).setSequence(((Number)arg).intValue());return null;
      case 14: return ((TaskOpenAiBean)target).getTaskType();
      case 15: ((TaskOpenAiBean)target).setTaskType(((Number)arg).intValue());return null;
      case 16: return ((TaskOpenAiBean)target).getWorkflowId();
      case 17: ((TaskOpenAiBean)target).setWorkflowId(((Number)arg).intValue());return null;
      case 18: return ((TaskOpenAiBean)target).getPrompt();
      case 19: ((TaskOpenAiBean)target).setPrompt((String)arg);return null;
      case 20: return ((TaskOpenAiBean)target).getPromptFile();
      case 21: ((TaskOpenAiBean)target).setPromptFile((String)arg);return null;
      case 22: return ((TaskOpenAiBean)target).getSystemPrompt();
      case 23: ((TaskOpenAiBean)target).setSystemPrompt((String)arg);return null;
      case 24: return ((TaskOpenAiBean)target).getSystemPromptFile();
      case 25: ((TaskOpenAiBean)target).setSystemPromptFile((String)arg);return null;
      case 26: return ((TaskOpenAiBean)target).getModel();
      case 27: ((TaskOpenAiBean)target).setModel((String)arg);return null;
      case 28: return ((TaskOpenAiBean)target).getMaxTokens();
      case 29: ((TaskOpenAiBean)target).setMaxTokens(((Number)arg).intValue());return null;
      case 30: return ((TaskOpenAiBean)target).getTemperature();
      case 31: ((TaskOpenAiBean)target).setTemperature(((Number)arg).doubleValue());return null;
      case 32: return ((TaskOpenAiBean)target).getTopP();
      case 33: ((TaskOpenAiBean)target).setTopP(((Number)arg).doubleValue());return null;
      case 34: return ((TaskOpenAiBean)target).getFrequencyPenalty();
      case 35: ((TaskOpenAiBean)target).setFrequencyPenalty(((Number)arg).doubleValue());return null;
      case 36: return ((TaskOpenAiBean)target).getPresencePenalty();
      case 37: ((TaskOpenAiBean)target).setPresencePenalty(((Number)arg).doubleValue());return null;
      case 38: return ((TaskOpenAiBean)target).getResponseFormat();
      case 39: ((TaskOpenAiBean)target).setResponseFormat((String)arg);return null;
      case 40: return ((TaskOpenAiBean)target).getStopSequences();
      case 41: ((TaskOpenAiBean)target).setStopSequences((String)arg);return null;
      case 42: return ((TaskOpenAiBean)target).getOutputFile();
      case 43: ((TaskOpenAiBean)target).setOutputFile((String)arg);return null;
      case 44: return ((TaskOpenAiBean)target).getTimeoutSeconds();
      case 45: ((TaskOpenAiBean)target).setTimeoutSeconds(((Number)arg).intValue());return null;
      case 46: return ((TaskOpenAiBean)target).getOutputSchema();
      case 47: ((TaskOpenAiBean)target).setOutputSchema((String)arg);return null;
      case 48: return ((TaskOpenAiBean)target).getValidationRetries();
      case 49: ((TaskOpenAiBean)target).setValidationRetries(((Number)arg).intValue());return null;
      case 50: return ((TaskOpenAiBean)target).getRedactPatterns();
      case 51: ((TaskOpenAiBean)target).setRedactPatterns((String)arg);return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setCredentialName", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setId", new Class[] {int.class});
      case 4: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setJson", new Class[] {String.class});
      case 6: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setMaxTime", new Class[] {int.class});
      case 8: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setName", new Class[] {String.class});
      case 10: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setResumeTaskId", new Class[] {int.class});
      case 12: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setSequence", new Class[] {int.class});
      case 14: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setTaskType", new Class[] {int.class});
      case 16: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setWorkflowId", new Class[] {int.class});
      case 18: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setPrompt", new Class[] {String.class});
      case 20: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setPromptFile", new Class[] {String.class});
      case 22: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getSystemPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setSystemPrompt", new Class[] {String.class});
      case 24: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getSystemPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setSystemPromptFile", new Class[] {String.class});
      case 26: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setModel", new Class[] {String.class});
      case 28: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getMaxTokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setMaxTokens", new Class[] {int.class});
      case 30: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setTemperature", new Class[] {double.class});
      case 32: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getTopP", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setTopP", new Class[] {double.class});
      case 34: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getFrequencyPenalty", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setFrequencyPenalty", new Class[] {double.class});
      case 36: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getPresencePenalty", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setPresencePenalty", new Class[] {double.class});
      case 38: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getResponseFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setResponseFormat", new Class[] {String.class});
      case 40: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getStopSequences", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setStopSequences", new Class[] {String.class});
      case 42: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setOutputFile", new Class[] {String.class});
      case 44: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setTimeoutSeconds", new Class[] {int.class});
      case 46: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getOutputSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setOutputSchema", new Class[] {String.class});
      case 48: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getValidationRetries", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setValidationRetries", new Class[] {int.class});
      case 50: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "getRedactPatterns", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51: return ReflectionUtils.getRequiredMethod(TaskOpenAiBean.class, "setRedactPatterns", new Class[] {String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskOpenAiBean();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new TaskOpenAiBean();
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
