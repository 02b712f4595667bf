package com.evvabex.intouch.engine.tasks.email_read.beans;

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
    service = "com.evvabex.intouch.engine.tasks.email_read.beans.$EmailReadCredentialBean$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $EmailReadCredentialBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
            Map.of(
              "indexed", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", new AnnotationClassValue[] {
                            constraintClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", new AnnotationClassValue[] {
                            validClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
            )
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
            Map.of(
              "indexed", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", new AnnotationClassValue[] {
                            constraintClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of(
                        "annotation", new AnnotationClassValue[] {
                            validClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
            )
        ),
        Map.of(),
        false,
        false
    );
  static {
    Argument i0 =
                Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
                  Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                  ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                      "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(i0, i0, i0, 0, 1, -1, false, true);
    Argument i1 =
                Argument.of(String.class, "security", new DefaultAnnotationMetadata(
                  Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                  ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                      "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(i1, i1, i1, 2, 3, -1, false, true);
    Argument i2 =
                Argument.of(String.class, "folder", new DefaultAnnotationMetadata(
                  Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                  ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                      "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(i2, i2, i2, 4, 5, -1, false, true);
  }

  static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public $EmailReadCredentialBean$Introspection() {
    super(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).getProtocol();
      case 1: ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).setProtocol((java.lang.String)value); return null;
      case 2: return ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).getSecurity();
      case 3: ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).setSecurity((java.lang.String)value); return null;
      case 4: return ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).getFolder();
      case 5: ((com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean)instance).setFolder((java.lang.String)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "setProtocol", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "getSecurity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "setSecurity", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean.class, "setFolder", java.lang.String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
