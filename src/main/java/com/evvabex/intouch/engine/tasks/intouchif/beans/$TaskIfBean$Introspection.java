package com.evvabex.intouch.engine.tasks.intouchif.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.evvabex.intouch.engine.tasks.intouchif.beans.$TaskIfBean$Introspection"
)
public final class $TaskIfBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    final BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[10];
    final Argument<String> $prop0 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[0]=new BeanPropertyRef($prop0,$prop0,$prop0,0,1,-1,false,true);
    final Argument<Integer> $prop1 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[1]=new BeanPropertyRef($prop1,$prop1,$prop1,2,3,-1,false,true);
    final Argument<String> $prop2 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[2]=new BeanPropertyRef($prop2,$prop2,$prop2,4,5,-1,false,true);
    final Argument<Integer> $prop3 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[3]=new BeanPropertyRef($prop3,$prop3,$prop3,6,7,-1,false,true);
    final Argument<String> $prop4 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[4]=new BeanPropertyRef($prop4,$prop4,$prop4,8,9,-1,false,true);
    final Argument<Integer> $prop5 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[5]=new BeanPropertyRef($prop5,$prop5,$prop5,10,11,-1,false,true);
    final Argument<Integer> $prop6 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[6]=new BeanPropertyRef($prop6,$prop6,$prop6,12,13,-1,false,true);
    final Argument<Integer> $prop7 = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[7]=new BeanPropertyRef($prop7,$prop7,$prop7,14,15,-1,false,true);
    final Argument<Integer> $prop8 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        ), null);
    $propertiesReferences[8]=new BeanPropertyRef($prop8,$prop8,$prop8,16,17,-1,false,true);
    final Argument<List> $prop9 = Argument.of(List.class, "arms", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
        Collections.<String, Map<CharSequence, Object>>emptyMap(),
        Collections.<String, Map<CharSequence, Object>>emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
        Collections.emptyMap(),
          false,
          false
        ), Argument.of(TaskIfBean.Arm.class, "E"));
    $propertiesReferences[9]=new BeanPropertyRef($prop9,$prop9,$prop9,18,19,-1,false,true);
    PROPERTIES_REFERENCES = $propertiesReferences;
  }

  static AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnorePropertiesClassValue(), 
        Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        Collections.singletonMap("value", true));
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
      Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnoreProperties")),
        false,
        false
      );

  public $TaskIfBean$Introspection() {
    super(TaskIfBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override()
  public final boolean hasBuilder() {
    return false;
  }

  @Override()
  public final boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new TaskIfBean();
  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return new TaskIfBean();
  }

  @Override()
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((TaskIfBean)bean).getCredentialName();
      case 1:
        ((TaskIfBean)bean).setCredentialName((String) value);
        return null;
      case 2:
        return ((TaskIfBean)bean).getId();
      case 3:
        ((TaskIfBean)bean).setId(((Number) value).intValue());
        return null;
      case 4:
        return ((TaskIfBean)bean).getJson();
      case 5:
        ((TaskIfBean)bean).setJson((String) value);
        return null;
      case 6:
        return ((TaskIfBean)bean).getMaxTime();
      case 7:
        ((TaskIfBean)bean).setMaxTime(((Number) value).intValue());
        return null;
      case 8:
        return ((TaskIfBean)bean).getName();
      case 9:
        ((TaskIfBean)bean).setName((String) value);
        return null;
      case 10:
        return ((TaskIfBean)bean).getResumeTaskId();
      case 11:
        ((TaskIfBean)bean).setResumeTaskId(((Number) value).intValue());
        return null;
      case 12:
        return ((TaskIfBean)bean).getSequence();
      case 13:
        ((TaskIfBean)bean).setSequence(((Number) value).intValue());
        return null;
      case 14:
        return ((TaskIfBean)bean).getTaskType();
      case 15:
        ((TaskIfBean)bean).setTaskType(((Number) value).intValue());
        return null;
      case 16:
        return ((TaskIfBean)bean).getWorkflowId();
      case 17:
        ((TaskIfBean)bean).setWorkflowId(((Number) value).intValue());
        return null;
      case 18:
        return ((TaskIfBean)bean).getArms();
      case 19:
        ((TaskIfBean)bean).setArms((List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setCredentialName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setId", int.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setJson", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setMaxTime", int.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setName", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setResumeTaskId", int.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setSequence", int.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setTaskType", int.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setWorkflowId", int.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "getArms", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskIfBean.class, "setArms", List.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public final boolean isBuildable() {
    return true;
  }
}
