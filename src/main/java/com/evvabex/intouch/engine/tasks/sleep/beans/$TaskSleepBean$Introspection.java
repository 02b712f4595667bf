package com.evvabex.intouch.engine.tasks.sleep.beans;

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
 * Bean introspection for {@link TaskSleepBean}, giving indexed access to its properties.
 */
@Generated(service="com.evvabex.intouch.engine.tasks.sleep.beans.$TaskSleepBean$Introspection")
public final class $TaskSleepBean$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] propertyReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static  {
    Argument credentialNameArg = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument idArg = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument jsonArg = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument maxTimeArg = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument resumeTaskIdArg = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument sequenceArg = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument taskTypeArg = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument workflowIdArg = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null);
    Argument secondsArg = Argument.of(int.class, "seconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null);
    // Each property maps to a getter index and a setter index used by dispatchOne
    propertyReferences = new BeanPropertyRef[]{new BeanPropertyRef(credentialNameArg, credentialNameArg, credentialNameArg, 0, 1, -1, false, true),new BeanPropertyRef(idArg, idArg, idArg, 2, 3, -1, false, true),new BeanPropertyRef(jsonArg, jsonArg, jsonArg, 4, 5, -1, false, true),new BeanPropertyRef(maxTimeArg, maxTimeArg, maxTimeArg, 6, 7, -1, false, true),new BeanPropertyRef(nameArg, nameArg, nameArg, 8, 9, -1, false, true),new BeanPropertyRef(resumeTaskIdArg, resumeTaskIdArg, resumeTaskIdArg, 10, 11, -1, false, true),new BeanPropertyRef(sequenceArg, sequenceArg, sequenceArg, 12, 13, -1, false, true),new BeanPropertyRef(taskTypeArg, taskTypeArg, taskTypeArg, 14, 15, -1, false, true),new BeanPropertyRef(workflowIdArg, workflowIdArg, workflowIdArg, 16, 17, -1, false, true),new BeanPropertyRef(secondsArg, secondsArg, secondsArg, 18, 19, -1, false, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
  }
  
  // Falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  public $TaskSleepBean$Introspection() {
    super(TaskSleepBean.class, $ANNOTATION_METADATA,null,null ,propertyReferences,null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0 : 
      return ((TaskSleepBean) target).getCredentialName();
      case 1 : 
      ((TaskSleepBean) target).setCredentialName(((String) value));
      return null;
      case 2 : 
      return ((TaskSleepBean) target).getId();
      case 3 : 
      ((TaskSleepBean) target).setId(((Number) value).intValue());
      return null;
      case 4 : 
      return ((TaskSleepBean) target).getJson();
      case 5 : 
      ((TaskSleepBean) target).setJson(((String) value));
      return null;
      case 6 : 
      return ((TaskSleepBean) target).getMaxTime();
      case 7 : 
      ((TaskSleepBean) target).setMaxTime(((Number) value).intValue());
      return null;
      case 8 : 
      return ((TaskSleepBean) target).getName();
      case 9 : 
      ((TaskSleepBean) target).setName(((String) value));
      return null;
      case 10 : 
      return ((TaskSleepBean) target).getResumeTaskId();
      case 11 : 
      ((TaskSleepBean) target).setResumeTaskId(((Number) value).intValue());
      return null;
      case 12 : 
      return ((TaskSleepBean) target).getSequence();
      case 13 : 
      ((TaskSleepBean) target).setSequence(((Number) value).intValue());
      return null;
      case 14 : 
      return ((TaskSleepBean) target).getTaskType();
      case 15 : 
      ((TaskSleepBean) target).setTaskType(((Number) value).intValue());
      return null;
      case 16 : 
      return ((TaskSleepBean) target).getWorkflowId();
      case 17 : 
      ((TaskSleepBean) target).setWorkflowId(((Number) value).intValue());
      return null;
      case 18 : 
      return ((TaskSleepBean) target).getSeconds();
      case 19 : 
      ((TaskSleepBean) target).setSeconds(((Number) value).intValue());
      return null;
      default : 
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getCredentialName", new Class[]{});
      case 1 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setCredentialName", new Class[]{String.class});
      case 2 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getId", new Class[]{});
      case 3 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setId", new Class[]{int.class});
      case 4 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getJson", new Class[]{});
      case 5 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setJson", new Class[]{String.class});
      case 6 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getMaxTime", new Class[]{});
      case 7 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setMaxTime", new Class[]{int.class});
      case 8 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getName", new Class[]{});
      case 9 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setName", new Class[]{String.class});
      case 10 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getResumeTaskId", new Class[]{});
      case 11 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setResumeTaskId", new Class[]{int.class});
      case 12 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getSequence", new Class[]{});
      case 13 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setSequence", new Class[]{int.class});
      case 14 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getTaskType", new Class[]{});
      case 15 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setTaskType", new Class[]{int.class});
      case 16 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getWorkflowId", new Class[]{});
      case 17 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setWorkflowId", new Class[]{int.class});
      case 18 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "getSeconds", new Class[]{});
      case 19 : 
      return ReflectionUtils.getRequiredMethod(TaskSleepBean.class, "setSeconds", new Class[]{int.class});
      default : 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  public final boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new TaskSleepBean();
  }
  
  public Object instantiateInternal(Object[] constructorArguments) {
    return new TaskSleepBean();
  }
  
  public final boolean isBuildable() {
    return true;
  }
  
  public final boolean hasBuilder() {
    return false;
  }
}
