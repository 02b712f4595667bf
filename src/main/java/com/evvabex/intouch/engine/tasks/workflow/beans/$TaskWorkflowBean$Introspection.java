package com.evvabex.intouch.engine.tasks.workflow.beans;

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

@Generated(service = "com.evvabex.intouch.engine.tasks.workflow.beans.$TaskWorkflowBean$Introspection")
public final class $TaskWorkflowBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument credentialName = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialName, credentialName, credentialName, 0, 1, -1, false, true);
    Argument id = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(id, id, id, 2, 3, -1, false, true);
    Argument json = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(json, json, json, 4, 5, -1, false, true);
    Argument maxTime = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxTime, maxTime, maxTime, 6, 7, -1, false, true);
    Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(name, name, name, 8, 9, -1, false, true);
    Argument resumeTaskId = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskId, resumeTaskId, resumeTaskId, 10, 11, -1, false, true);
    Argument sequence = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sequence, sequence, sequence, 12, 13, -1, false, true);
    Argument taskType = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(taskType, taskType, taskType, 14, 15, -1, false, true);
    Argument workflowId = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workflowId, workflowId, workflowId, 16, 17, -1, false, true);
    Argument operation = Argument.of(int.class, "operation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(operation, operation, operation, 18, 19, -1, false, true);
    Argument objectType = Argument.of(int.class, "objectType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectType, objectType, objectType, 20, 21, -1, false, true);
    Argument ids = Argument.of(List.class, "ids", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(Integer.class, "E"));
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ids, ids, ids, 22, 23, -1, false, true);
    Argument fqnWorkflows = Argument.of(List.class, "fqnWorkflows", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(fqnWorkflows, fqnWorkflows, fqnWorkflows, 24, 25, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false);
  }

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

  public $TaskWorkflowBean$Introspection() {
    super(TaskWorkflowBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:  return ((TaskWorkflowBean) bean).getCredentialName();
      case 1:  ((TaskWorkflowBean) bean).setCredentialName((String) value); return null;
      case 2:  return ((TaskWorkflowBean) bean).getId();
      case 3:  ((TaskWorkflowBean) bean).setId(((Number) value).intValue()); return null;
      case 4:  return ((TaskWorkflowBean) bean).getJson();
      case 5:  ((TaskWorkflowBean) bean).setJson((String) value); return null;
      case 6:  return ((TaskWorkflowBean) bean).getMaxTime();
      case 7:  ((TaskWorkflowBean) bean).setMaxTime(((Number) value).intValue()); return null;
      case 8:  return ((TaskWorkflowBean) bean).getName();
      case 9:  ((TaskWorkflowBean) bean).setName((String) value); return null;
      case 10:  return ((TaskWorkflowBean) bean).getResumeTaskId();
      case 11:  ((TaskWorkflowBean) bean).setResumeTaskId(((Number) value).intValue()); return null;
      case 12:  return ((TaskWorkflowBean) bean).getSequence();
      case 13:  ((TaskWorkflowBean) bean).setSequence(((Number) value).intValue()); return null;
      case 14:  return ((TaskWorkflowBean) bean).getTaskType();
      case 15:  ((TaskWorkflowBean) bean).setTaskType(((Number) value).intValue()); return null;
      case 16:  return ((TaskWorkflowBean) bean).getWorkflowId();
      case 17:  ((TaskWorkflowBean) bean).setWorkflowId(((Number) value).intValue()); return null;
      case 18:  return ((TaskWorkflowBean) bean).getOperation();
      case 19:  ((TaskWorkflowBean) bean).setOperation(((Number) value).intValue()); return null;
      case 20:  return ((TaskWorkflowBean) bean).getObjectType();
      case 21:  ((TaskWorkflowBean) bean).setObjectType(((Number) value).intValue()); return null;
      case 22:  return ((TaskWorkflowBean) bean).getIds();
      case 23:  ((TaskWorkflowBean) bean).setIds((List) value); return null;
      case 24:  return ((TaskWorkflowBean) bean).getFqnWorkflows();
      case 25:  ((TaskWorkflowBean) bean).setFqnWorkflows((List) value); return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setCredentialName", String.class);
      case 2:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setId", int.class);
      case 4:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setJson", String.class);
      case 6:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setMaxTime", int.class);
      case 8:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setName", String.class);
      case 10:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setResumeTaskId", int.class);
      case 12:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setSequence", int.class);
      case 14:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setTaskType", int.class);
      case 16:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setWorkflowId", int.class);
      case 18:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setOperation", int.class);
      case 20:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getObjectType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setObjectType", int.class);
      case 22:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setIds", List.class);
      case 24:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "getFqnWorkflows", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:  return ReflectionUtils.getRequiredMethod(TaskWorkflowBean.class, "setFqnWorkflows", List.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the underlying class {@link TaskWorkflowBean} via the default constructor.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new TaskWorkflowBean();
  }

  /**
   * Instantiates the underlying class {@link TaskWorkflowBean} via the default constructor; the arguments are ignored.
   *
   * @param args The arguments to the constructor
   * @return The instantiated bean
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskWorkflowBean();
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
