package com.evvabex.intouch.engine.etl.beans;

import com.evvabex.intouch.common.beans.RoleBean;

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

@Generated(
    service = "com.evvabex.intouch.engine.etl.beans.$ETLUserBean$Introspection"
)
public final class $ETLUserBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] $propertyRefs = new BeanPropertyRef[7];
    Argument arg0 = Argument.of(boolean.class, "active",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[0] = new BeanPropertyRef<>(arg0,arg0,arg0,0,1,-1,false,true);
    Argument arg1 = Argument.of(int.class, "authenticationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[1] = new BeanPropertyRef<>(arg1,arg1,arg1,2,3,-1,false,true);
    Argument arg2 = Argument.of(List.class, "groupNames",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
    $propertyRefs[2] = new BeanPropertyRef<>(arg2,arg2,arg2,4,5,-1,false,true);
    Argument arg3 = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[3] = new BeanPropertyRef<>(arg3,arg3,arg3,6,7,-1,false,true);
    Argument arg4 = Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[4] = new BeanPropertyRef<>(arg4,arg4,arg4,8,9,-1,false,true);
    Argument arg5 = Argument.of(String.class, "encryptedPassword",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    $propertyRefs[5] = new BeanPropertyRef<>(arg5,arg5,arg5,10,11,-1,false,true);
    Argument arg6 = Argument.of(List.class, "roleBeans",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(RoleBean.class, "E"));
    $propertyRefs[6] = new BeanPropertyRef<>(arg6,arg6,arg6,12,13,-1,false,true);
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

  public $ETLUserBean$Introspection() {
    super(ETLUserBean.class,$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ETLUserBean)bean).getActive();
      case 1:
        ((ETLUserBean)bean).setActive(((Boolean)value).booleanValue());
        return null;
      case 2:
        return ((ETLUserBean)bean).getAuthenticationType();
      case 3:
        ((ETLUserBean)bean).setAuthenticationType(((Number)value).intValue());
        return null;
      case 4:
        return ((ETLUserBean)bean).getGroupNames();
      case 5:
        ((ETLUserBean)bean).setGroupNames((List<String>)value);
        return null;
      case 6:
        return ((ETLUserBean)bean).getName();
      case 7:
        ((ETLUserBean)bean).setName((String)value);
        return null;
      case 8:
        return ((ETLUserBean)bean).getId();
      case 9:
        ((ETLUserBean)bean).setId(((Number)value).intValue());
        return null;
      case 10:
        return ((ETLUserBean)bean).getEncryptedPassword();
      case 11:
        ((ETLUserBean)bean).setEncryptedPassword((String)value);
        return null;
      case 12:
        return ((ETLUserBean)bean).getRoleBeans();
      case 13:
        ((ETLUserBean)bean).setRoleBeans((List<RoleBean>)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getActive",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setActive",boolean.class);
      case 2:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getAuthenticationType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setAuthenticationType",int.class);
      case 4:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getGroupNames",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setGroupNames",List.class);
      case 6:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setName",String.class);
      case 8:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setId",int.class);
      case 10:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getEncryptedPassword",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setEncryptedPassword",String.class);
      case 12:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "getRoleBeans",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:return ReflectionUtils.getRequiredMethod(ETLUserBean.class, "setRoleBeans",List.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ETLUserBean();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ETLUserBean();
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
