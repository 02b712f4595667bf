package com.evvabex.intouch.engine.tasks.fine_tuning.beans;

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

@Generated(
    service = "com.evvabex.intouch.engine.tasks.fine_tuning.beans.$TaskFineTuningBean$Introspection"
)
@SuppressWarnings({
    "java:S1133",
    "java:S1129",
    "deprecation",
    "unchecked",
    "java:S5361",
    "java:S1192",
    "java:S125",
    "rawtypes"
})
public final class $TaskFineTuningBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /*
   * A reference to the bean properties for TaskFineTuningBean
   */

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /*
   * The annotation metadata for TaskFineTuningBean
   */

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] propertyRefs = new BeanPropertyRef[20];
    Argument argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 0, 1, -1, false, true);
    argument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 2, 3, -1, false, true);
    argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 4, 5, -1, false, true);
    argument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 6, 7, -1, false, true);
    argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 8, 9, -1, false, true);
    argument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 10, 11, -1, false, true);
    argument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 12, 13, -1, false, true);
    argument = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 14, 15, -1, false, true);
    argument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 16, 17, -1, false, true);
    argument = Argument.of(String.class, "operation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 18, 19, -1, false, true);
    argument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 20, 21, -1, false, true);
    argument = Argument.of(String.class, "trainingFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 22, 23, -1, false, true);
    argument = Argument.of(String.class, "validationFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 24, 25, -1, false, true);
    argument = Argument.of(String.class, "fineTuneJobId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 26, 27, -1, false, true);
    argument = Argument.of(String.class, "suffix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 28, 29, -1, false, true);
    argument = Argument.of(int.class, "epochs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 30, 31, -1, false, true);
    argument = Argument.of(double.class, "learningRateMultiplier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 32, 33, -1, false, true);
    argument = Argument.of(int.class, "batchSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 34, 35, -1, false, true);
    argument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 36, 37, -1, false, true);
    argument = Argument.of(int.class, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, argument, 38, 39, -1, false, true);
    PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation",
                new AnnotationClassValue[] {
                  loadConstraintClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation",
                new AnnotationClassValue[] {
                  loadValidClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "indexed",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation",
                new AnnotationClassValue[] {
                  loadConstraintClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation",
                new AnnotationClassValue[] {
                  loadValidClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(),
      false,
      false
    );
  }

  /**
   *  @return {@link AnnotationClassValue} for {@link com.fasterxml.jackson.annotation.JsonIgnore}
   */
  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    
  }

  /**
   *  @return {@link AnnotationClassValue} for {@link jakarta.validation.Constraint}
   */
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
    
  }

  /**
   *  @return {@link AnnotationClassValue} for {@link jakarta.validation.Valid}
   */
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
    
  }

  public $TaskFineTuningBean$Introspection() {
    super(TaskFineTuningBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((TaskFineTuningBean)bean).getCredentialName();
      case 1:
        ((TaskFineTuningBean)bean).setCredentialName((String) value);
        return null;
      case 2:
        return ((TaskFineTuningBean)bean).getId();
      case 3:
        ((TaskFineTuningBean)bean).setId(((Number) value).intValue());
        return null;
      case 4:
        return ((TaskFineTuningBean)bean).getJson();
      case 5:
        ((TaskFineTuningBean)bean).setJson((String) value);
        return null;
      case 6:
        return ((TaskFineTuningBean)bean).getMaxTime();
      case 7:
        ((TaskFineTuningBean)bean).setMaxTime(((Number) value).intValue());
        return null;
      case 8:
        return ((TaskFineTuningBean)bean).getName();
      case 9:
        ((TaskFineTuningBean)bean).setName((String) value);
        return null;
      case 10:
        return ((TaskFineTuningBean)bean).getResumeTaskId();
      case 11:
        ((TaskFineTuningBean)bean).setResumeTaskId(((Number) value).intValue());
        return null;
      case 12:
        return ((TaskFineTuningBean)bean).getSequence();
      case 13:
        ((TaskFineTuningBean)bean).setSequence(((Number) value).intValue());
        return null;
      case 14:
        return ((TaskFineTuningBean)bean).getTaskType();
      case 15:
        ((TaskFineTuningBean)bean).setTaskType(((Number) value).intValue());
        return null;
      case 16:
        return ((TaskFineTuningBean)bean).getWorkflowId();
      case 17:
        ((TaskFineTuningBean)bean).setWorkflowId(((Number) value).intValue());
        return null;
      case 18:
        return ((TaskFineTuningBean)bean).getOperation();
      case 19:
        ((TaskFineTuningBean)bean).setOperation((String) value);
        return null;
      case 20:
        return ((TaskFineTuningBean)bean).getModel();
      case 21:
        ((TaskFineTuningBean)bean).setModel((String) value);
        return null;
      case 22:
        return ((TaskFineTuningBean)bean).getTrainingFile();
      case 23:
        ((TaskFineTuningBean)bean).setTrainingFile((String) value);
        return null;
      case 24:
        return ((TaskFineTuningBean)bean).getValidationFile();
      case 25:
        ((TaskFineTuningBean)bean).setValidationFile((String) value);
        return null;
      case 26:
        return ((TaskFineTuningBean)bean).getFineTuneJobId();
      case 27:
        ((TaskFineTuningBean)bean).setFineTuneJobId((String) value);
        return null;
      case 28:
        return ((TaskFineTuningBean)bean).getSuffix();
      case 29:
        ((TaskFineTuningBean)bean).setSuffix((String) value);
        return null;
      case 30:
        return ((TaskFineTuningBean)bean).getEpochs();
      case 31:
        ((TaskFineTuningBean)bean).setEpochs(((Number) value).intValue());
        return null;
      case 32:
        return ((TaskFineTuningBean)bean).getLearningRateMultiplier();
      case 33:
        ((TaskFineTuningBean)bean).setLearningRateMultiplier(((Number) value).doubleValue());
        return null;
      case 34:
        return ((TaskFineTuningBean)bean).getBatchSize();
      case 35:
        ((TaskFineTuningBean)bean).setBatchSize(((Number) value).intValue());
        return null;
      case 36:
        return ((TaskFineTuningBean)bean).getOutputFile();
      case 37:
        ((TaskFineTuningBean)bean).setOutputFile((String) value);
        return null;
      case 38:
        return ((TaskFineTuningBean)bean).getTimeoutSeconds();
      case 39:
        ((TaskFineTuningBean)bean).setTimeoutSeconds(((Number) value).intValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setCredentialName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setId", int.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setJson", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setMaxTime", int.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setName", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setResumeTaskId", int.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setSequence", int.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setTaskType", int.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setWorkflowId", int.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setOperation", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setModel", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getTrainingFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setTrainingFile", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getValidationFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setValidationFile", String.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getFineTuneJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setFineTuneJobId", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getSuffix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setSuffix", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getEpochs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setEpochs", int.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getLearningRateMultiplier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setLearningRateMultiplier", double.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getBatchSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setBatchSize", int.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setOutputFile", String.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
        return ReflectionUtils.getRequiredMethod(TaskFineTuningBean.class, "setTimeoutSeconds", int.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new TaskFineTuningBean();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskFineTuningBean();
  }
}
