package com.evvabex.intouch.engine.tasks.image_generation.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.evvabex.intouch.engine.tasks.image_generation.beans.$TaskImageGenerationBean$Introspection")
public final class $TaskImageGenerationBean$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    io.micronaut.core.type.Argument argument0 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "credentialName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[0] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0, argument0, argument0, 0, 1, -1, false, true);
    io.micronaut.core.type.Argument argument1 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[1] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument1, argument1, argument1, 2, 3, -1, false, true);
    io.micronaut.core.type.Argument argument2 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "json",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[2] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument2, argument2, argument2, 4, 5, -1, false, true);
    io.micronaut.core.type.Argument argument3 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "maxTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[3] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument3, argument3, argument3, 6, 7, -1, false, true);
    io.micronaut.core.type.Argument argument4 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[4] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument4, argument4, argument4, 8, 9, -1, false, true);
    io.micronaut.core.type.Argument argument5 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "resumeTaskId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[5] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument5, argument5, argument5, 10, 11, -1, false, true);
    io.micronaut.core.type.Argument argument6 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "sequence",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[6] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument6, argument6, argument6, 12, 13, -1, false, true);
    io.micronaut.core.type.Argument argument7 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "taskType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[7] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument7, argument7, argument7, 14, 15, -1, false, true);
    io.micronaut.core.type.Argument argument8 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "workflowId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false),
            null);
    refs[8] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument8, argument8, argument8, 16, 17, -1, false, true);
    io.micronaut.core.type.Argument argument9 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "prompt",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[9] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument9, argument9, argument9, 18, 19, -1, false, true);
    io.micronaut.core.type.Argument argument10 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "model",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[10] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument10, argument10, argument10, 20, 21, -1, false, true);
    io.micronaut.core.type.Argument argument11 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "size",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[11] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument11, argument11, argument11, 22, 23, -1, false, true);
    io.micronaut.core.type.Argument argument12 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "quality",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[12] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument12, argument12, argument12, 24, 25, -1, false, true);
    io.micronaut.core.type.Argument argument13 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "style",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[13] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument13, argument13, argument13, 26, 27, -1, false, true);
    io.micronaut.core.type.Argument argument14 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "n",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[14] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument14, argument14, argument14, 28, 29, -1, false, true);
    io.micronaut.core.type.Argument argument15 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "responseFormat",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[15] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument15, argument15, argument15, 30, 31, -1, false, true);
    io.micronaut.core.type.Argument argument16 =
        io.micronaut.core.type.Argument.of(
            String.class,
            "outputFile",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[16] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument16, argument16, argument16, 32, 33, -1, false, true);
    io.micronaut.core.type.Argument argument17 =
        io.micronaut.core.type.Argument.of(
            int.class,
            "timeoutSeconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false),
            null);
    refs[17] =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument17, argument17, argument17, 34, 35, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
    Map declaredAnnotations =
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
    Map allAnnotations =
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClass()}),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            declaredAnnotations,
            Map.of(),
            Map.of(),
            allAnnotations,
            Map.of(),
            false,
            false);
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $TaskImageGenerationBean$Introspection() {
    super(
        TaskImageGenerationBean.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0 /* TaskImageGenerationBean.getCredentialName() */:
        return ((TaskImageGenerationBean) target).getCredentialName();
      case 1 /* TaskImageGenerationBean.setCredentialName(String) */:
        ((TaskImageGenerationBean) target).setCredentialName((String) value);
        return null;
      case 2 /* TaskImageGenerationBean.getId() */:
        return ((TaskImageGenerationBean) target).getId();
      case 3 /* TaskImageGenerationBean.setId(int) */:
        ((TaskImageGenerationBean) target).setId(((Number) value).intValue());
        return null;
      case 4 /* TaskImageGenerationBean.getJson() */:
        return ((TaskImageGenerationBean) target).getJson();
      case 5 /* TaskImageGenerationBean.setJson(String) */:
        ((TaskImageGenerationBean) target).setJson((String) value);
        return null;
      case 6 /* TaskImageGenerationBean.getMaxTime() */:
        return ((TaskImageGenerationBean) target).getMaxTime();
      case 7 /* TaskImageGenerationBean.setMaxTime(int) */:
        ((TaskImageGenerationBean) target).setMaxTime(((Number) value).intValue());
        return null;
      case 8 /* TaskImageGenerationBean.getName() */:
        return ((TaskImageGenerationBean) target).getName();
      case 9 /* TaskImageGenerationBean.setName(String) */:
        ((TaskImageGenerationBean) target).setName((String) value);
        return null;
      case 10 /* TaskImageGenerationBean.getResumeTaskId() */:
        return ((TaskImageGenerationBean) target).getResumeTaskId();
      case 11 /* TaskImageGenerationBean.setResumeTaskId(int) */:
        ((TaskImageGenerationBean) target).setResumeTaskId(((Number) value).intValue());
        return null;
      case 12 /* TaskImageGenerationBean.getSequence() */:
        return ((TaskImageGenerationBean) target).getSequence();
      case 13 /* TaskImageGenerationBean.setSequence(int) */:
        ((TaskImageGenerationBean) target).setSequence(((Number) value).intValue());
        return null;
      case 14 /* TaskImageGenerationBean.getTaskType() */:
        return ((TaskImageGenerationBean) target).getTaskType();
      case 15 /* TaskImageGenerationBean.setTaskType(int) */:
        ((TaskImageGenerationBean) target).setTaskType(((Number) value).intValue());
        return null;
      case 16 /* TaskImageGenerationBean.getWorkflowId() */:
        return ((TaskImageGenerationBean) target).getWorkflowId();
      case 17 /* TaskImageGenerationBean.setWorkflowId(int) */:
        ((TaskImageGenerationBean) target).setWorkflowId(((Number) value).intValue());
        return null;
      case 18 /* TaskImageGenerationBean.getPrompt() */:
        return ((TaskImageGenerationBean) target).getPrompt();
      case 19 /* TaskImageGenerationBean.setPrompt(String) */:
        ((TaskImageGenerationBean) target).setPrompt((String) value);
        return null;
      case 20 /* TaskImageGenerationBean.getModel() */:
        return ((TaskImageGenerationBean) target).getModel();
      case 21 /* TaskImageGenerationBean.setModel(String) */:
        ((TaskImageGenerationBean) target).setModel((String) value);
        return null;
      case 22 /* TaskImageGenerationBean.getSize() */:
        return ((TaskImageGenerationBean) target).getSize();
      case 23 /* TaskImageGenerationBean.setSize(String) */:
        ((TaskImageGenerationBean) target).setSize((String) value);
        return null;
      case 24 /* TaskImageGenerationBean.getQuality() */:
        return ((TaskImageGenerationBean) target).getQuality();
      case 25 /* TaskImageGenerationBean.setQuality(String) */:
        ((TaskImageGenerationBean) target).setQuality((String) value);
        return null;
      case 26 /* TaskImageGenerationBean.getStyle() */:
        return ((TaskImageGenerationBean) target).getStyle();
      case 27 /* TaskImageGenerationBean.setStyle(String) */:
        ((TaskImageGenerationBean) target).setStyle((String) value);
        return null;
      case 28 /* TaskImageGenerationBean.getN() */:
        return ((TaskImageGenerationBean) target).getN();
      case 29 /* TaskImageGenerationBean.setN(int) */:
        ((TaskImageGenerationBean) target).setN(((Number) value).intValue());
        return null;
      case 30 /* TaskImageGenerationBean.getResponseFormat() */:
        return ((TaskImageGenerationBean) target).getResponseFormat();
      case 31 /* TaskImageGenerationBean.setResponseFormat(String) */:
        ((TaskImageGenerationBean) target).setResponseFormat((String) value);
        return null;
      case 32 /* TaskImageGenerationBean.getOutputFile() */:
        return ((TaskImageGenerationBean) target).getOutputFile();
      case 33 /* TaskImageGenerationBean.setOutputFile(String) */:
        ((TaskImageGenerationBean) target).setOutputFile((String) value);
        return null;
      case 34 /* TaskImageGenerationBean.getTimeoutSeconds() */:
        return ((TaskImageGenerationBean) target).getTimeoutSeconds();
      case 35 /* TaskImageGenerationBean.setTimeoutSeconds(int) */:
        ((TaskImageGenerationBean) target).setTimeoutSeconds(((Number) value).intValue());
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 /* TaskImageGenerationBean.getCredentialName() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 /* TaskImageGenerationBean.setCredentialName(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setCredentialName", String.class);
      case 2 /* TaskImageGenerationBean.getId() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3 /* TaskImageGenerationBean.setId(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setId", int.class);
      case 4 /* TaskImageGenerationBean.getJson() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5 /* TaskImageGenerationBean.setJson(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setJson", String.class);
      case 6 /* TaskImageGenerationBean.getMaxTime() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7 /* TaskImageGenerationBean.setMaxTime(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setMaxTime", int.class);
      case 8 /* TaskImageGenerationBean.getName() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9 /* TaskImageGenerationBean.setName(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setName", String.class);
      case 10 /* TaskImageGenerationBean.getResumeTaskId() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11 /* TaskImageGenerationBean.setResumeTaskId(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setResumeTaskId", int.class);
      case 12 /* TaskImageGenerationBean.getSequence() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13 /* TaskImageGenerationBean.setSequence(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setSequence", int.class);
      case 14 /* TaskImageGenerationBean.getTaskType() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15 /* TaskImageGenerationBean.setTaskType(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setTaskType", int.class);
      case 16 /* TaskImageGenerationBean.getWorkflowId() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17 /* TaskImageGenerationBean.setWorkflowId(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setWorkflowId", int.class);
      case 18 /* TaskImageGenerationBean.getPrompt() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19 /* TaskImageGenerationBean.setPrompt(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setPrompt", String.class);
      case 20 /* TaskImageGenerationBean.getModel() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21 /* TaskImageGenerationBean.setModel(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setModel", String.class);
      case 22 /* TaskImageGenerationBean.getSize() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23 /* TaskImageGenerationBean.setSize(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setSize", String.class);
      case 24 /* TaskImageGenerationBean.getQuality() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getQuality", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25 /* TaskImageGenerationBean.setQuality(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setQuality", String.class);
      case 26 /* TaskImageGenerationBean.getStyle() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getStyle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27 /* TaskImageGenerationBean.setStyle(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setStyle", String.class);
      case 28 /* TaskImageGenerationBean.getN() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getN", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29 /* TaskImageGenerationBean.setN(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setN", int.class);
      case 30 /* TaskImageGenerationBean.getResponseFormat() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getResponseFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31 /* TaskImageGenerationBean.setResponseFormat(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setResponseFormat", String.class);
      case 32 /* TaskImageGenerationBean.getOutputFile() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33 /* TaskImageGenerationBean.setOutputFile(String) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setOutputFile", String.class);
      case 34 /* TaskImageGenerationBean.getTimeoutSeconds() */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35 /* TaskImageGenerationBean.setTimeoutSeconds(int) */:
        return ReflectionUtils.getRequiredMethod(
            TaskImageGenerationBean.class, "setTimeoutSeconds", int.class);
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
    return new TaskImageGenerationBean();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new TaskImageGenerationBean();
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
