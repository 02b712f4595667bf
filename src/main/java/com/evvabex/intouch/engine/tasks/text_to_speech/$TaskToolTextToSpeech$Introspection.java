package com.evvabex.intouch.engine.tasks.text_to_speech;

import com.evvabex.intouch.engine.interfaces.IConnectableServer;
import com.evvabex.intouch.engine.logging.ActivityMessage;
import com.evvabex.intouch.engine.tasks.TaskActivity;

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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(
    service = "com.evvabex.intouch.engine.tasks.text_to_speech.$TaskToolTextToSpeech$Introspection"
)
public final class $TaskToolTextToSpeech$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    Argument arg = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, false);
    arg = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, null, arg, -1, 2, -1, false, true);
    arg = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, null, arg, -1, 3, -1, false, true);
    arg = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, false);
    arg = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, null, arg, -1, 6, -1, false, true);
    arg = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 7, 8, -1, false, true);
    arg = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 9, 10, -1, false, true);
    arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 11, 12, -1, false, true);
    arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 13, 14, -1, false, true);
    arg = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 15, 16, -1, false, true);
    arg = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 17, 18, -1, false, true);
    arg = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 19, 20, -1, false, true);
    arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 21, 22, -1, false, true);
    arg = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 23, 24, -1, false, true);
    arg = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 25, 26, -1, false, true);
    arg = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 27, 28, -1, false, true);
    arg = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 29, 30, -1, false, true);
    arg = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 31, 32, -1, false, true);
    arg = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 33, 34, -1, false, true);
    arg = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 35, 36, -1, false, true);
    arg = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 37, 38, -1, false, true);
    arg = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 39, 40, -1, false, true);
    arg = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 41, 42, -1, false, true);
    arg = Argument.of(List.class, "activityMessages", null, new Argument[]{ Argument.of(ActivityMessage.class, "E") });
    refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 43, -1, 44, true, false);
    arg = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 45, -1, 46, true, false);
    arg = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 47, 48, -1, false, true);
    arg = Argument.of(int.class, "state", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 49, 50, -1, false, true);
    arg = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, arg, 51, 52, -1, false, true);
    arg = Argument.of(Date.class, "startTime");
    refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 53, -1, 54, true, false);
    arg = Argument.of(Date.class, "endTime");
    refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 55, -1, 56, true, false);
    $PROPERTIES_REFERENCES = refs;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $TaskToolTextToSpeech$Introspection() {
    super(TaskToolTextToSpeech.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyRefIndex, Object bean, Object value) {
    switch (propertyRefIndex) {
      case 0: 
        return ((TaskToolTextToSpeech) bean).isTool();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      case 2: 
        ((TaskToolTextToSpeech) bean).setConnection((IConnectableServer) value);
        return null;
      case 3: 
        ((TaskToolTextToSpeech) bean).setCredentialProperties((String) value);
        return null;
      case 4: 
        return ((TaskToolTextToSpeech) bean).isKillable();
      case 5: 
        throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      case 6: 
        return ((TaskToolTextToSpeech) bean).setOverrides((JSONObject) value);
      case 7: 
        return ((TaskToolTextToSpeech) bean).getCredentialBased();
      case 8: 
        ((TaskToolTextToSpeech) bean).setCredentialBased((Boolean) value);
        return null;
      case 9: 
        return ((TaskToolTextToSpeech) bean).getCredentialName();
      case 10: 
        ((TaskToolTextToSpeech) bean).setCredentialName((String) value);
        return null;
      case 11: 
        return ((TaskToolTextToSpeech) bean).getDescription();
      case 12: 
        ((TaskToolTextToSpeech) bean).setDescription((String) value);
        return null;
      case 13: 
        return ((TaskToolTextToSpeech) bean).getDisplayName();
      case 14: 
        ((TaskToolTextToSpeech) bean).setDisplayName((String) value);
        return null;
      case 15: 
        return ((TaskToolTextToSpeech) bean).getId();
      case 16: 
        ((TaskToolTextToSpeech) bean).setId(((Number) value).intValue());
        return null;
      case 17: 
        return ((TaskToolTextToSpeech) bean).getJson();
      case 18: 
        ((TaskToolTextToSpeech) bean).setJson((String) value);
        return null;
      case 19: 
        return ((TaskToolTextToSpeech) bean).getMaxTime();
      case 20: 
        ((TaskToolTextToSpeech) bean).setMaxTime(((Number) value).intValue());
        return null;
      case 21: 
        return ((TaskToolTextToSpeech) bean).getName();
      case 22: 
        ((TaskToolTextToSpeech) bean).setName((String) value);
        return null;
      case 23: 
        return ((TaskToolTextToSpeech) bean).getOwnerId();
      case 24: 
        ((TaskToolTextToSpeech) bean).setOwnerId(((Number) value).intValue());
        return null;
      case 25: 
        return ((TaskToolTextToSpeech) bean).getOwnerName();
      case 26: 
        ((TaskToolTextToSpeech) bean).setOwnerName((String) value);
        return null;
      case 27: 
        return ((TaskToolTextToSpeech) bean).getResumeTaskId();
      case 28: 
        ((TaskToolTextToSpeech) bean).setResumeTaskId(((Number) value).intValue());
        return null;
      case 29: 
        return ((TaskToolTextToSpeech) bean).getResumeTaskName();
      case 30: 
        ((TaskToolTextToSpeech) bean).setResumeTaskName((String) value);
        return null;
      case 31: 
        return ((TaskToolTextToSpeech) bean).getRunCount();
      case 32: 
        ((TaskToolTextToSpeech) bean).setRunCount(((Number) value).intValue());
        return null;
      case 33: 
        return ((TaskToolTextToSpeech) bean).getRuntimeEnvName();
      case 34: 
        ((TaskToolTextToSpeech) bean).setRuntimeEnvName((String) value);
        return null;
      case 35: 
        return ((TaskToolTextToSpeech) bean).getSequence();
      case 36: 
        ((TaskToolTextToSpeech) bean).setSequence(((Number) value).intValue());
        return null;
      case 37: 
        return ((TaskToolTextToSpeech) bean).getTypeName();
      case 38: 
        ((TaskToolTextToSpeech) bean).setTypeName((String) value);
        return null;
      case 39: 
        return ((TaskToolTextToSpeech) bean).getWorkflowId();
      case 40: 
        ((TaskToolTextToSpeech) bean).setWorkflowId(((Number) value).intValue());
        return null;
      case 41: 
        return ((TaskToolTextToSpeech) bean).getActivity();
      case 42: 
        ((TaskToolTextToSpeech) bean).setActivity((TaskActivity) value);
        return null;
      case 43: 
        return ((TaskToolTextToSpeech) bean).getActivityMessages();
      case 44: 
        throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      case 45: 
        return ((TaskToolTextToSpeech) bean).getPublishedProperties();
      case 46: 
        throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      case 47: 
        return ((TaskToolTextToSpeech) bean).getTaskId();
      case 48: 
        ((TaskToolTextToSpeech) bean).setTaskId(((Number) value).intValue());
        return null;
      case 49: 
        return ((TaskToolTextToSpeech) bean).getState();
      case 50: 
        ((TaskToolTextToSpeech) bean).setState(((Number) value).intValue());
        return null;
      case 51: 
        return ((TaskToolTextToSpeech) bean).isKilled();
      case 52: 
        ((TaskToolTextToSpeech) bean).setKilled((Boolean) value);
        return null;
      case 53: 
        return ((TaskToolTextToSpeech) bean).getStartTime();
      case 54: 
        throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      case 55: 
        return ((TaskToolTextToSpeech) bean).getEndTime();
      case 56: 
        throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech");
      default:
        throw unknownDispatchAtIndexException(propertyRefIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "isTool");
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setConnection", IConnectableServer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setCredentialProperties", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "isKillable");
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setOverrides", JSONObject.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getCredentialBased");
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setCredentialBased", boolean.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getCredentialName");
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setCredentialName", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getDescription");
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setDescription", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getDisplayName");
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setDisplayName", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getId");
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setId", int.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getJson");
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setJson", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getMaxTime");
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setMaxTime", int.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getName");
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setName", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getOwnerId");
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setOwnerId", int.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getOwnerName");
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setOwnerName", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getResumeTaskId");
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setResumeTaskId", int.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getResumeTaskName");
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setResumeTaskName", String.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getRunCount");
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setRunCount", int.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getRuntimeEnvName");
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setRuntimeEnvName", String.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getSequence");
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setSequence", int.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getTypeName");
      case 38:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setTypeName", String.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getWorkflowId");
      case 40:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setWorkflowId", int.class);
      case 41:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getActivity");
      case 42:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setActivity", TaskActivity.class);
      case 43:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getActivityMessages");
      case 45:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getPublishedProperties");
      case 47:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getTaskId");
      case 48:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setTaskId", int.class);
      case 49:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getState");
      case 50:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setState", int.class);
      case 51:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "isKilled");
      case 52:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "setKilled", boolean.class);
      case 53:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getStartTime");
      case 55:
        return ReflectionUtils.getRequiredMethod(TaskToolTextToSpeech.class, "getEndTime");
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
    return new TaskToolTextToSpeech();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskToolTextToSpeech();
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
