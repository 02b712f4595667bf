package com.evvabex.intouch.engine.tasks.gemini;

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
    service = "com.evvabex.intouch.engine.tasks.gemini.$TaskToolGemini$Introspection"
)
public final class $TaskToolGemini$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
          case 0: return ((TaskToolGemini) bean).isTool();
          case 1: throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
          case 2: ((TaskToolGemini) bean).setConnection((IConnectableServer)value);
            return null;
          case 3: ((TaskToolGemini) bean).setCredentialProperties((String)value);
            return null;
          case 4: return ((TaskToolGemini) bean).isKillable();
          case 5: throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
          case 6: return ((TaskToolGemini) bean).setOverrides((JSONObject)value);
          case 7: return ((TaskToolGemini) bean).getCredentialBased();
          case 8: ((TaskToolGemini) bean).setCredentialBased((Boolean)value);
            return null;
          case 9: return ((TaskToolGemini) bean).getCredentialName();
          case 10: ((TaskToolGemini) bean).setCredentialName((String)value);
            return null;
          case 11: return ((TaskToolGemini) bean).getDescription();
          case 12: ((TaskToolGemini) bean).setDescription((String)value);
            return null;
          case 13: return ((TaskToolGemini) bean).getDisplayName();
          case 14: ((TaskToolGemini) bean).setDisplayName((String)value);
            return null;
          case 15: return ((TaskToolGemini) bean).getId();
          case 16: ((TaskToolGemini) bean).setId(((Number)value).intValue());
            return null;
          case 17: return ((TaskToolGemini) bean).getJson();
          case 18: ((TaskToolGemini) bean).setJson((String)value);
            return null;
          case 19: return ((TaskToolGemini) bean).getMaxTime();
          case 20: ((TaskToolGemini) bean).setMaxTime(((Number)value).intValue());
            return null;
          case 21: return ((TaskToolGemini) bean).getName();
          case 22: ((TaskToolGemini) bean).setName((String)value);
            return null;
          case 23: return ((TaskToolGemini) bean).getOwnerId();
          case 24: ((TaskToolGemini) bean).setOwnerId(((Number)value).intValue());
            return null;
          case 25: return ((TaskToolGemini) bean).getOwnerName();
          case 26: ((TaskToolGemini) bean).setOwnerName((String)value);
            return null;
          case 27: return ((TaskToolGemini) bean).getResumeTaskId();
          case 28: ((TaskToolGemini) bean).setResumeTaskId(((Number)value).intValue());
            return null;
          case 29: return ((TaskToolGemini) bean).getResumeTaskName();
          case 30: ((TaskToolGemini) bean).setResumeTaskName((String)value);
            return null;
          case 31: return ((TaskToolGemini) bean).getRunCount();
          case 32: ((TaskToolGemini) bean).setRunCount(((Number)value).intValue());
            return null;
          case 33: return ((TaskToolGemini) bean).getRuntimeEnvName();
          case 34: ((TaskToolGemini) bean).setRuntimeEnvName((String)value);
            return null;
          case 35: return ((TaskToolGemini) bean).getSequence();
          case 36: ((TaskToolGemini) bean).setSequence(((Number)value).intValue());
            return null;
          case 37: return ((TaskToolGemini) bean).getTypeName();
          case 38: ((TaskToolGemini) bean).setTypeName((String)value);
            return null;
          case 39: return ((TaskToolGemini) bean).getWorkflowId();
          case 40: ((TaskToolGemini) bean).setWorkflowId(((Number)value).intValue());
            return null;
          case 41: return ((TaskToolGemini) bean).getActivity();
          case 42: ((TaskToolGemini) bean).setActivity((TaskActivity)value);
            return null;
          case 43: return ((TaskToolGemini) bean).getActivityMessages();
          case 44: throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
          case 45: return ((TaskToolGemini) bean).getPublishedProperties();
          case 46: throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
          case 47: return ((TaskToolGemini) bean).getTaskId();
          case 48: ((TaskToolGemini) bean).setTaskId(((Number)value).intValue());
            return null;
          case 49: return ((TaskToolGemini) bean).getState();
          case 50: ((TaskToolGemini) bean).setState(((Number)value).intValue());
            return null;
          case 51: return ((TaskToolGemini) bean).isKilled();
          case 52: ((TaskToolGemini) bean).setKilled((Boolean)value);
            return null;
          case 53: return ((TaskToolGemini) bean).getStartTime();
          case 54: throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
          case 55: return ((TaskToolGemini) bean).getEndTime();
          case 56: throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  

    @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 2:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setConnection", IConnectableServer.class
);
          case 3:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setCredentialProperties", String.class
);
          case 4:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 6:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setOverrides", JSONObject.class
);
          case 7:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 8:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setCredentialBased", boolean.class
);
          case 9:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 10:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setCredentialName", String.class
);
          case 11:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 12:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setDescription", String.class
);
          case 13:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 14:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setDisplayName", String.class
);
          case 15:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 16:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setId", int.class
);
          case 17:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 18:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setJson", String.class
);
          case 19:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 20:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setMaxTime", int.class
);
          case 21:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 22:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setName", String.class
);
          case 23:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 24:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setOwnerId", int.class
);
          case 25:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 26:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setOwnerName", String.class
);
          case 27:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 28:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setResumeTaskId", int.class
);
          case 29:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 30:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setResumeTaskName", String.class
);
          case 31:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 32:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setRunCount", int.class
);
          case 33:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 34:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setRuntimeEnvName", String.class
);
          case 35:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 36:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setSequence", int.class
);
          case 37:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 38:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setTypeName", String.class
);
          case 39:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 40:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setWorkflowId", int.class
);
          case 41:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 42:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setActivity", TaskActivity.class
);
          case 43:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 45:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 47:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 48:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setTaskId", int.class
);
          case 49:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 50:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setState", int.class
);
          case 51:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 52:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "setKilled", boolean.class
);
          case 53:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY
);
          case 55:
              return ReflectionUtils.getRequiredMethod(TaskToolGemini.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY
);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $TaskToolGemini$Introspection() {
    super(TaskToolGemini.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

    @Override
  public final boolean hasConstructor() {
    return true;
  }

    @Override
  public Object instantiate() {
    return new TaskToolGemini();
  }

    @Override
  public Object instantiateInternal(Object[] $args) {
    return new TaskToolGemini();
  }

    @Override
  public final boolean isBuildable() {
    return true;
  }

    @Override
  public final boolean hasBuilder(
    ) {
    return false;
  }

    static {
    BeanPropertyRef[] references = new BeanPropertyRef[30];
    Argument toolArgument = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[0] = new BeanPropertyRef(
    toolArgument,
    toolArgument,
    null,
    0,
    -1,
    1,
    true,
    false);
    Argument connectionArgument = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[1] = new BeanPropertyRef(
    connectionArgument,
    null,
    connectionArgument,
    -1,
    2,
    -1,
    false,
    true);
    Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[2] = new BeanPropertyRef(
    credentialPropertiesArgument,
    null,
    credentialPropertiesArgument,
    -1,
    3,
    -1,
    false,
    true);
    Argument killableArgument = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[3] = new BeanPropertyRef(
    killableArgument,
    killableArgument,
    null,
    4,
    -1,
    5,
    true,
    false);
    Argument overridesArgument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[4] = new BeanPropertyRef(
    overridesArgument,
    null,
    overridesArgument,
    -1,
    6,
    -1,
    false,
    true);
    Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[5] = new BeanPropertyRef(
    credentialBasedArgument,
    credentialBasedArgument,
    credentialBasedArgument,
    7,
    8,
    -1,
    false,
    true);
    Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[6] = new BeanPropertyRef(
    credentialNameArgument,
    credentialNameArgument,
    credentialNameArgument,
    9,
    10,
    -1,
    false,
    true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[7] = new BeanPropertyRef(
    descriptionArgument,
    descriptionArgument,
    descriptionArgument,
    11,
    12,
    -1,
    false,
    true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[8] = new BeanPropertyRef(
    displayNameArgument,
    displayNameArgument,
    displayNameArgument,
    13,
    14,
    -1,
    false,
    true);
    Argument idArgument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[9] = new BeanPropertyRef(
    idArgument,
    idArgument,
    idArgument,
    15,
    16,
    -1,
    false,
    true);
    Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[10] = new BeanPropertyRef(
    jsonArgument,
    jsonArgument,
    jsonArgument,
    17,
    18,
    -1,
    false,
    true);
    Argument maxTimeArgument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[11] = new BeanPropertyRef(
    maxTimeArgument,
    maxTimeArgument,
    maxTimeArgument,
    19,
    20,
    -1,
    false,
    true);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[12] = new BeanPropertyRef(
    nameArgument,
    nameArgument,
    nameArgument,
    21,
    22,
    -1,
    false,
    true);
    Argument ownerIdArgument = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[13] = new BeanPropertyRef(
    ownerIdArgument,
    ownerIdArgument,
    ownerIdArgument,
    23,
    24,
    -1,
    false,
    true);
    Argument ownerNameArgument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[14] = new BeanPropertyRef(
    ownerNameArgument,
    ownerNameArgument,
    ownerNameArgument,
    25,
    26,
    -1,
    false,
    true);
    Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[15] = new BeanPropertyRef(
    resumeTaskIdArgument,
    resumeTaskIdArgument,
    resumeTaskIdArgument,
    27,
    28,
    -1,
    false,
    true);
    Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[16] = new BeanPropertyRef(
    resumeTaskNameArgument,
    resumeTaskNameArgument,
    resumeTaskNameArgument,
    29,
    30,
    -1,
    false,
    true);
    Argument runCountArgument = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[17] = new BeanPropertyRef(
    runCountArgument,
    runCountArgument,
    runCountArgument,
    31,
    32,
    -1,
    false,
    true);
    Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[18] = new BeanPropertyRef(
    runtimeEnvNameArgument,
    runtimeEnvNameArgument,
    runtimeEnvNameArgument,
    33,
    34,
    -1,
    false,
    true);
    Argument sequenceArgument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[19] = new BeanPropertyRef(
    sequenceArgument,
    sequenceArgument,
    sequenceArgument,
    35,
    36,
    -1,
    false,
    true);
    Argument typeNameArgument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[20] = new BeanPropertyRef(
    typeNameArgument,
    typeNameArgument,
    typeNameArgument,
    37,
    38,
    -1,
    false,
    true);
    Argument workflowIdArgument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[21] = new BeanPropertyRef(
    workflowIdArgument,
    workflowIdArgument,
    workflowIdArgument,
    39,
    40,
    -1,
    false,
    true);
    Argument activityArgument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[22] = new BeanPropertyRef(
    activityArgument,
    activityArgument,
    activityArgument,
    41,
    42,
    -1,
    false,
    true);
    Argument activityMessagesArgument = Argument.of(List.class, "activityMessages", null, new Argument[]{
      Argument.of(ActivityMessage.class, "E")});
    references[23] = new BeanPropertyRef(
    activityMessagesArgument,
    activityMessagesArgument,
    null,
    43,
    -1,
    44,
    true,
    false);
    Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false),
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"));
    references[24] = new BeanPropertyRef(
    publishedPropertiesArgument,
    publishedPropertiesArgument,
    null,
    45,
    -1,
    46,
    true,
    false);
    Argument taskIdArgument = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[25] = new BeanPropertyRef(
    taskIdArgument,
    taskIdArgument,
    taskIdArgument,
    47,
    48,
    -1,
    false,
    true);
    Argument stateArgument = Argument.of(int.class, "state", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[26] = new BeanPropertyRef(
    stateArgument,
    stateArgument,
    stateArgument,
    49,
    50,
    -1,
    false,
    true);
    Argument isKilledArgument = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false), null
);
    references[27] = new BeanPropertyRef(
    isKilledArgument,
    isKilledArgument,
    isKilledArgument,
    51,
    52,
    -1,
    false,
    true);
    Argument startTimeArgument = Argument.of(Date.class, "startTime");
    references[28] = new BeanPropertyRef(
    startTimeArgument,
    startTimeArgument,
    null,
    53,
    -1,
    54,
    true,
    false);
    Argument endTimeArgument = Argument.of(Date.class, "endTime");
    references[29] = new BeanPropertyRef(
    endTimeArgument,
    endTimeArgument,
    null,
    55,
    -1,
    56,
    true,
    false);
    $PROPERTIES_REFERENCES = references;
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
  

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", 
          Map.of(
            "indexed", 
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()})
                , 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()})
                , 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
          ),
        Map.of(
          ),
        Map.of(
          "io.micronaut.core.annotation.Introspected", 
          Map.of(
            "indexed", 
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()})
                , 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                Map.of(
                  "annotation", 
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()})
                , 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
          ),
        false,
        false);
  }
}
