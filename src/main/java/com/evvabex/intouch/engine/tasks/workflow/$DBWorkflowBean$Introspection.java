package com.evvabex.intouch.engine.tasks.workflow;

import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean;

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
import java.util.Map;

@Generated(
        service = "com.evvabex.intouch.engine.tasks.workflow.$DBWorkflowBean$Introspection"
)
public final class $DBWorkflowBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    Argument argument_0 = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_0, argument_0, argument_0, 0, 1, -1, false, true);
    Argument argument_1 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_1, argument_1, argument_1, 2, 3, -1, false, true);
    Argument argument_2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_2, argument_2, argument_2, 4, 5, -1, false, true);
    Argument argument_3 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_3, argument_3, argument_3, 6, 7, -1, false, true);
    Argument argument_4 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_4, argument_4, argument_4, 8, 9, -1, false, true);
    Argument argument_5 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_5, argument_5, argument_5, 10, 11, -1, false, true);
    Argument argument_6 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_6, argument_6, argument_6, 12, 13, -1, false, true);
    Argument argument_7 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_7, argument_7, argument_7, 14, 15, -1, false, true);
    Argument argument_8 = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_8, argument_8, argument_8, 16, 17, -1, false, true);
    Argument argument_9 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_9, argument_9, argument_9, 18, 19, -1, false, true);
    Argument argument_10 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_10, argument_10, argument_10, 20, 21, -1, false, true);
    Argument argument_11 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_11, argument_11, argument_11, 22, 23, -1, false, true);
    Argument argument_12 = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_12, argument_12, argument_12, 24, 25, -1, false, true);
    Argument argument_13 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_13, argument_13, argument_13, 26, 27, -1, false, true);
    Argument argument_14 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_14, argument_14, argument_14, 28, 29, -1, false, true);
    Argument argument_15 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_15, argument_15, argument_15, 30, 31, -1, false, true);
    Argument argument_16 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_16, argument_16, argument_16, 32, 33, -1, false, true);
    Argument argument_17 = Argument.of(TaskWorkflowBean.class, "taskWorkflowBean", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_17, argument_17, argument_17, 34, 35, -1, false, true);
    $PROPERTIES_REFERENCES = $propertiesRefs;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $DBWorkflowBean$Introspection() {
    super(DBWorkflowBean.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
      return (Object)((DBWorkflowBean)target).getCredentialBased();
      case 1:
      ((DBWorkflowBean)target).setCredentialBased((Boolean)arg);
      return null;
      case 2:
      return (Object)((DBWorkflowBean)target).getCredentialName();
      case 3:
      ((DBWorkflowBean)target).setCredentialName((String)arg);
      return null;
      case 4:
      return (Object)((DBWorkflowBean)target).getDescription();
      case 5:
      ((DBWorkflowBean)target).setDescription((String)arg);
      return null;
      case 6:
      return (Object)((DBWorkflowBean)target).getDisplayName();
      case 7:
      ((DBWorkflowBean)target).setDisplayName((String)arg);
      return null;
      case 8:
      return (Object)((DBWorkflowBean)target).getId();
      case 9:
      ((DBWorkflowBean)target).setId(((Number)arg).intValue());
      return null;
      case 10:
      return (Object)((DBWorkflowBean)target).getJson();
      case 11:
      ((DBWorkflowBean)target).setJson((String)arg);
      return null;
      case 12:
      return (Object)((DBWorkflowBean)target).getMaxTime();
      case 13:
      ((DBWorkflowBean)target).setMaxTime(((Number)arg).intValue());
      return null;
      case 14:
      return (Object)((DBWorkflowBean)target).getName();
      case 15:
      ((DBWorkflowBean)target).setName((String)arg);
      return null;
      case 16:
      return (Object)((DBWorkflowBean)target).getOwnerId();
      case 17:
      ((DBWorkflowBean)target).setOwnerId(((Number)arg).intValue());
      return null;
      case 18:
      return (Object)((DBWorkflowBean)target).getOwnerName();
      case 19:
      ((DBWorkflowBean)target).setOwnerName((String)arg);
      return null;
      case 20:
      return (Object)((DBWorkflowBean)target).getResumeTaskId();
      case 21:
      ((DBWorkflowBean)target).setResumeTaskId(((Number)arg).intValue());
      return null;
      case 22:
      return (Object)((DBWorkflowBean)target).getResumeTaskName();
      case 23:
      ((DBWorkflowBean)target).setResumeTaskName((String)arg);
      return null;
      case 24:
      return (Object)((DBWorkflowBean)target).getRunCount();
      case 25:
      ((DBWorkflowBean)target).setRunCount(((Number)arg).intValue());
      return null;
      case 26:
      return (Object)((DBWorkflowBean)target).getRuntimeEnvName();
      case 27:
      ((DBWorkflowBean)target).setRuntimeEnvName((String)arg);
      return null;
      case 28:
      return (Object)((DBWorkflowBean)target).getSequence();
      case 29:
      ((DBWorkflowBean)target).setSequence(((Number)arg).intValue());
      return null;
      case 30:
      return (Object)((DBWorkflowBean)target).getTypeName();
      case 31:
      ((DBWorkflowBean)target).setTypeName((String)arg);
      return null;
      case 32:
      return (Object)((DBWorkflowBean)target).getWorkflowId();
      case 33:
      ((DBWorkflowBean)target).setWorkflowId(((Number)arg).intValue());
      return null;
      case 34:
      return (Object)((DBWorkflowBean)target).getTaskWorkflowBean();
      case 35:
      ((DBWorkflowBean)target).setTaskWorkflowBean((TaskWorkflowBean)arg);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getCredentialBased", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setCredentialBased", boolean.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getCredentialName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setCredentialName", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getDescription", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setDescription", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getDisplayName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setDisplayName", String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getId", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setId", int.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getJson", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setJson", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getMaxTime", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setMaxTime", int.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setName", String.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getOwnerId", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setOwnerId", int.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getOwnerName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setOwnerName", String.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getResumeTaskId", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setResumeTaskId", int.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getResumeTaskName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setResumeTaskName", String.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getRunCount", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setRunCount", int.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getRuntimeEnvName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setRuntimeEnvName", String.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getSequence", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setSequence", int.class);
      case 30:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getTypeName", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setTypeName", String.class);
      case 32:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getWorkflowId", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setWorkflowId", int.class);
      case 34:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "getTaskWorkflowBean", (Class<?>[])ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
      return ReflectionUtils.getRequiredMethod(DBWorkflowBean.class, "setTaskWorkflowBean", TaskWorkflowBean.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DBWorkflowBean();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
      return new DBWorkflowBean();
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
