package com.evvabex.intouch.engine.tasks.anthropic_tools;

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
    service = "com.evvabex.intouch.engine.tasks.anthropic_tools.$TaskToolAnthropicTools$Introspection"
)
public final class $TaskToolAnthropicTools$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    Argument toolArgument = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(toolArgument, toolArgument, null, 0, -1, 1, true, false);
    Argument connectionArgument = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionArgument, null, connectionArgument, -1, 2, -1, false, true);
    Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialPropertiesArgument, null, credentialPropertiesArgument, -1, 3, -1, false, true);
    Argument killableArgument = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(killableArgument, killableArgument, null, 4, -1, 5, true, false);
    Argument overridesArgument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(overridesArgument, null, overridesArgument, -1, 6, -1, false, true);
    Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialBasedArgument, credentialBasedArgument, credentialBasedArgument, 7, 8, -1, false, true);
    Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialNameArgument, credentialNameArgument, credentialNameArgument, 9, 10, -1, false, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArgument, descriptionArgument, descriptionArgument, 11, 12, -1, false, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, displayNameArgument, 13, 14, -1, false, true);
    Argument idArgument = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, idArgument, 15, 16, -1, false, true);
    Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jsonArgument, jsonArgument, jsonArgument, 17, 18, -1, false, true);
    Argument maxTimeArgument = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxTimeArgument, maxTimeArgument, maxTimeArgument, 19, 20, -1, false, true);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 21, 22, -1, false, true);
    Argument ownerIdArgument = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerIdArgument, ownerIdArgument, ownerIdArgument, 23, 24, -1, false, true);
    Argument ownerNameArgument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerNameArgument, ownerNameArgument, ownerNameArgument, 25, 26, -1, false, true);
    Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 27, 28, -1, false, true);
    Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resumeTaskNameArgument, resumeTaskNameArgument, resumeTaskNameArgument, 29, 30, -1, false, true);
    Argument runCountArgument = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runCountArgument, runCountArgument, runCountArgument, 31, 32, -1, false, true);
    Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(runtimeEnvNameArgument, runtimeEnvNameArgument, runtimeEnvNameArgument, 33, 34, -1, false, true);
    Argument sequenceArgument = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sequenceArgument, sequenceArgument, sequenceArgument, 35, 36, -1, false, true);
    Argument typeNameArgument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeNameArgument, typeNameArgument, typeNameArgument, 37, 38, -1, false, true);
    Argument workflowIdArgument = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workflowIdArgument, workflowIdArgument, workflowIdArgument, 39, 40, -1, false, true);
    Argument activityArgument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityArgument, activityArgument, activityArgument, 41, 42, -1, false, true);
    Argument activityMessagesArgument = Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E"));
    PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(activityMessagesArgument, activityMessagesArgument, null, 43, -1, 44, true, false);
    Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(publishedPropertiesArgument, publishedPropertiesArgument, null, 45, -1, 46, true, false);
    Argument taskIdArgument = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(taskIdArgument, taskIdArgument, taskIdArgument, 47, 48, -1, false, true);
    Argument stateArgument = Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stateArgument, stateArgument, stateArgument, 49, 50, -1, false, true);
    Argument isKilledArgument = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isKilledArgument, isKilledArgument, isKilledArgument, 51, 52, -1, false, true);
    Argument startTimeArgument = Argument.of(Date.class, "startTime");
    PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(startTimeArgument, startTimeArgument, null, 53, -1, 54, true, false);
    Argument endTimeArgument = Argument.of(Date.class, "endTime");
    PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(endTimeArgument, endTimeArgument, null, 55, -1, 56, true, false);
  }

  /**
   * Reads, writes or rejects the property access at the given dispatch index.
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).isTool();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      case 2:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setConnection(( com.evvabex.intouch.engine.interfaces.IConnectableServer) value);
        return null;

      case 3:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setCredentialProperties(( java.lang.String) value);
        return null;

      case 4:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).isKillable();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      case 6:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setOverrides(( org.json.simple.JSONObject) value);

      case 7:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getCredentialBased();

      case 8:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setCredentialBased(( java.lang.Boolean) value);
        return null;

      case 9:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getCredentialName();

      case 10:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setCredentialName(( java.lang.String) value);
        return null;

      case 11:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getDescription();

      case 12:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setDescription(( java.lang.String) value);
        return null;

      case 13:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getDisplayName();

      case 14:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setDisplayName(( java.lang.String) value);
        return null;

      case 15:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getId();

      case 16:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setId(((Number)value).intValue());
        return null;

      case 17:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getJson();

      case 18:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setJson(( java.lang.String) value);
        return null;

      case 19:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getMaxTime();

      case 20:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setMaxTime(((Number)value).intValue());
        return null;

      case 21:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getName();

      case 22:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setName(( java.lang.String) value);
        return null;

      case 23:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getOwnerId();

      case 24:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setOwnerId(((Number)value).intValue());
        return null;

      case 25:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getOwnerName();

      case 26:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setOwnerName(( java.lang.String) value);
        return null;

      case 27:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getResumeTaskId();

      case 28:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setResumeTaskId(((Number)value).intValue());
        return null;

      case 29:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getResumeTaskName();

      case 30:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setResumeTaskName(( java.lang.String) value);
        return null;

      case 31:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getRunCount();

      case 32:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setRunCount(((Number)value).intValue());
        return null;

      case 33:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getRuntimeEnvName();

      case 34:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setRuntimeEnvName(( java.lang.String) value);
        return null;

      case 35:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getSequence();

      case 36:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setSequence(((Number)value).intValue());
        return null;

      case 37:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getTypeName();

      case 38:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setTypeName(( java.lang.String) value);
        return null;

      case 39:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getWorkflowId();

      case 40:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setWorkflowId(((Number)value).intValue());
        return null;

      case 41:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getActivity();

      case 42:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setActivity(( com.evvabex.intouch.engine.tasks.TaskActivity) value);
        return null;

      case 43:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getActivityMessages();

      case 44:
        throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      case 45:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getPublishedProperties();

      case 46:
        throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      case 47:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getTaskId();

      case 48:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setTaskId(((Number)value).intValue());
        return null;

      case 49:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getState();

      case 50:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setState(((Number)value).intValue());
        return null;

      case 51:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).isKilled();

      case 52:
        ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).setKilled(( java.lang.Boolean) value);
        return null;

      case 53:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getStartTime();

      case 54:
        throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      case 55:
        return ((com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools) bean).getEndTime();

      case 56:
        throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolves the accessor method behind the given dispatch index.
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setConnection", IConnectableServer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setCredentialProperties", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setOverrides", JSONObject.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setCredentialBased", boolean.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setCredentialName", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setDescription", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setDisplayName", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setId", int.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setJson", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setMaxTime", int.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setName", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setOwnerId", int.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setOwnerName", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setResumeTaskId", int.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setResumeTaskName", String.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setRunCount", int.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setRuntimeEnvName", String.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setSequence", int.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setTypeName", String.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setWorkflowId", int.class);
      case 41:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setActivity", TaskActivity.class);
      case 43:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setTaskId", int.class);
      case 49:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setState", int.class);
      case 51:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "setKilled", boolean.class);
      case 53:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 55:
        return ReflectionUtils.getRequiredMethod(TaskToolAnthropicTools.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
    return new TaskToolAnthropicTools();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskToolAnthropicTools();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(), false, false);

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $TaskToolAnthropicTools$Introspection() {
    super(TaskToolAnthropicTools.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

}
