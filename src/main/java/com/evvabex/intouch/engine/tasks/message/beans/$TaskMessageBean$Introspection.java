package com.evvabex.intouch.engine.tasks.message.beans;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.evvabex.intouch.engine.tasks.message.beans.$TaskMessageBean$Introspection")
public final class $TaskMessageBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;    

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $pr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];

    Argument arg = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    
    arg = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    
    arg = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    
    arg = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    
    arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    
    arg = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    
    arg = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    
    arg = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    
    arg = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false), null);
    
    $pr[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    
    arg = Argument.of(String.class, "alertName", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), null);
    
    $pr[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    
    arg = Argument.of(String.class, "subject", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), null);
    
    $pr[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    
    arg = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), null);
    
    $pr[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    
    arg = Argument.of(String.class, "bodyType", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false), null);
    
    $pr[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
    
    arg = Argument.of(List.class, "contactNames", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "contactNames"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "contactNames"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
      false, false), Argument.of(String.class, "E"));
    
    $pr[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 26, 27, -1, false, true);
    
    arg = Argument.of(List.class, "userNames", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "userNames"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "userNames"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
      false, false), Argument.of(String.class, "E"));
    
    $pr[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 28, 29, -1, false, true);
    
    arg = Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "using", stringOrListDeserializerClassValue()),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
      false, false), Argument.of(String.class, "E"));
    
    $pr[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 30, 31, -1, false, true);
    
    PROPERTIES_REFERENCES = $pr;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
      Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false, false);
    
  }

  public $TaskMessageBean$Introspection() {                                            
    super(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, $TaskMessageBean$Introspection.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }                                                                 

  @Override																					
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getCredentialName();
      case 1:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setCredentialName((java.lang.String) value);
        return null;
      case 2:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getId();
      case 3:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setId(((Number) value).intValue());
        return null;
      case 4:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getJson();
      case 5:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setJson((java.lang.String) value);
        return null;
      case 6:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getMaxTime();
      case 7:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setMaxTime(((Number) value).intValue());
        return null;
      case 8:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getName();
      case 9:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setName((java.lang.String) value);
        return null;
      case 10:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getResumeTaskId();
      case 11:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setResumeTaskId(((Number) value).intValue());
        return null;
      case 12:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getSequence();
      case 13:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setSequence(((Number) value).intValue());
        return null;
      case 14:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getTaskType();
      case 15:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setTaskType(((Number) value).intValue());
        return null;
      case 16:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getWorkflowId();
      case 17:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setWorkflowId(((Number) value).intValue());
        return null;
      case 18:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getAlertName();
      case 19:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setAlertName((java.lang.String) value);
        return null;
      case 20:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getSubject();
      case 21:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setSubject((java.lang.String) value);
        return null;
      case 22:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getBody();
      case 23:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setBody((java.lang.String) value);
        return null;
      case 24:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getBodyType();
      case 25:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setBodyType((java.lang.String) value);
        return null;
      case 26:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getContactNames();
      case 27:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setContactNames((java.util.List) value);
        return null;
      case 28:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getUserNames();
      case 29:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setUserNames((java.util.List) value);
        return null;
      case 30:
        return ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).getAttachments();
      case 31:
        ((com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean) bean).setAttachments((java.util.List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }																							

  @Override																					
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
      switch (dispatchIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setCredentialName", java.lang.String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setId", int.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setJson", java.lang.String.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setMaxTime", int.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setName", java.lang.String.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setResumeTaskId", int.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setSequence", int.class);
        case 14:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setTaskType", int.class);
        case 16:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setWorkflowId", int.class);
        case 18:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getAlertName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 19:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setAlertName", java.lang.String.class);
        case 20:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 21:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setSubject", java.lang.String.class);
        case 22:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 23:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setBody", java.lang.String.class);
        case 24:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getBodyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 25:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setBodyType", java.lang.String.class);
        case 26:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getContactNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 27:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setContactNames", java.util.List.class);
        case 28:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getUserNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 29:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setUserNames", java.util.List.class);
        case 30:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "getAttachments", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 31:
          return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean.class, "setAttachments", java.util.List.class);
        default: throw unknownDispatchAtIndexException(dispatchIndex);
      }
  }

  @Override																					
  public final boolean hasConstructor() {
    return true;
  }																							

  @Override																					
  public Object instantiate() {
    return new TaskMessageBean();
  }																							

  @Override																					
  public Object instantiateInternal(Object[] argumentValues) {
    return new TaskMessageBean();
  }																							

  @Override																					
  public final boolean isBuildable() {
    return true;
  }																							

  @Override																					
  public final boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue stringOrListDeserializerClassValue() {
    try {
      return new AnnotationClassValue<>(com.evvabex.intouch.common.jackson.StringOrListDeserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.evvabex.intouch.common.jackson.StringOrListDeserializer");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
