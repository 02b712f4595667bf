package com.evvabex.intouch.engine.etl.beans;

import com.evvabex.intouch.engine.logging.WorkflowActivity;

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
import java.util.Map;

@Generated(
    service = "com.evvabex.intouch.engine.etl.beans.$ETLWorkflowActivityBean$Introspection"
)
public final class $ETLWorkflowActivityBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] $propertyRefs = new BeanPropertyRef[6];
    Argument arg0 = Argument.of(long.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[0] = new BeanPropertyRef<>(arg0,arg0,arg0,0,1,-1,false,true);
    Argument arg1 = Argument.of(long.class, "workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[1] = new BeanPropertyRef<>(arg1,arg1,arg1,2,3,-1,false,true);
    Argument arg2 = Argument.of(String.class, "severity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[2] = new BeanPropertyRef<>(arg2,arg2,arg2,4,5,-1,false,true);
    Argument arg3 = Argument.of(String.class, "message",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[3] = new BeanPropertyRef<>(arg3,arg3,arg3,6,7,-1,false,true);
    Argument arg4 = Argument.of(long.class, "dtLog",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[4] = new BeanPropertyRef<>(arg4,arg4,arg4,8,9,-1,false,true);
    Argument arg5 = Argument.of(WorkflowActivity.class, "jobActivity");
    $propertyRefs[5] = new BeanPropertyRef<>(arg5,arg5,null,10,-1,11,true,false);
    $PROPERTIES_REFERENCES = $propertyRefs;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(), false, false);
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

  public $ETLWorkflowActivityBean$Introspection() {
    super(ETLWorkflowActivityBean.class,$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ETLWorkflowActivityBean)bean).getId();
      case 1:
        ((ETLWorkflowActivityBean)bean).setId(((Number)value).longValue());
        return null;
      case 2:
        return ((ETLWorkflowActivityBean)bean).getWorkflowId();
      case 3:
        ((ETLWorkflowActivityBean)bean).setWorkflowId(((Number)value).longValue());
        return null;
      case 4:
        return ((ETLWorkflowActivityBean)bean).getSeverity();
      case 5:
        ((ETLWorkflowActivityBean)bean).setSeverity((String)value);
        return null;
      case 6:
        return ((ETLWorkflowActivityBean)bean).getMessage();
      case 7:
        ((ETLWorkflowActivityBean)bean).setMessage((String)value);
        return null;
      case 8:
        return ((ETLWorkflowActivityBean)bean).getDtLog();
      case 9:
        ((ETLWorkflowActivityBean)bean).setDtLog(((Number)value).longValue());
        return null;
      case 10:
        return ((ETLWorkflowActivityBean)bean).getJobActivity();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [jobActivity] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.etl.beans.ETLWorkflowActivityBean");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "setId",long.class);
      case 2:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getWorkflowId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "setWorkflowId",long.class);
      case 4:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getSeverity",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "setSeverity",String.class);
      case 6:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getMessage",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "setMessage",String.class);
      case 8:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getDtLog",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "setDtLog",long.class);
      case 10:return ReflectionUtils.getRequiredMethod(ETLWorkflowActivityBean.class, "getJobActivity",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ETLWorkflowActivityBean();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ETLWorkflowActivityBean();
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
