package com.evvabex.intouch.engine.tasks.os;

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

@Generated(service = "com.evvabex.intouch.engine.tasks.os.$TaskToolOs$Introspection")
public final class $TaskToolOs$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[28];
      Argument arg = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, null, arg, -1, 0, -1, false, true);
      Argument toolArg = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolArg, toolArg, null, 1, -1, 2, true, false);
      Argument killableArg = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(killableArg, killableArg, null, 3, -1, 4, true, false);
      Argument credentialBasedArg = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialBasedArg, credentialBasedArg, credentialBasedArg, 5, 6, -1, false, true);
      Argument credentialNameArg = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArg, credentialNameArg, credentialNameArg, 7, 8, -1, false, true);
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 9, 10, -1, false, true);
      Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, displayNameArg, 11, 12, -1, false, true);
      Argument idArg = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 13, 14, -1, false, true);
      Argument jsonArg = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArg, jsonArg, jsonArg, 15, 16, -1, false, true);
      Argument maxTimeArg = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArg, maxTimeArg, maxTimeArg, 17, 18, -1, false, true);
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 19, 20, -1, false, true);
      Argument ownerIdArg = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerIdArg, ownerIdArg, ownerIdArg, 21, 22, -1, false, true);
      Argument ownerNameArg = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerNameArg, ownerNameArg, ownerNameArg, 23, 24, -1, false, true);
      Argument resumeTaskIdArg = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArg, resumeTaskIdArg, resumeTaskIdArg, 25, 26, -1, false, true);
      Argument resumeTaskNameArg = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskNameArg, resumeTaskNameArg, resumeTaskNameArg, 27, 28, -1, false, true);
      Argument runCountArg = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runCountArg, runCountArg, runCountArg, 29, 30, -1, false, true);
      Argument runtimeEnvNameArg = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runtimeEnvNameArg, runtimeEnvNameArg, runtimeEnvNameArg, 31, 32, -1, false, true);
      Argument sequenceArg = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArg, sequenceArg, sequenceArg, 33, 34, -1, false, true);
      Argument typeNameArg = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeNameArg, typeNameArg, typeNameArg, 35, 36, -1, false, true);
      Argument workflowIdArg = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArg, workflowIdArg, workflowIdArg, 37, 38, -1, false, true);
      Argument activityArg = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(activityArg, activityArg, activityArg, 39, 40, -1, false, true);
      Argument activityMessagesArg = Argument.of(List.class, "activityMessages", (AnnotationMetadata)null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
      refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(activityMessagesArg, activityMessagesArg, null, 41, -1, 42, true, false);
      Argument publishedPropertiesArg = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(publishedPropertiesArg, publishedPropertiesArg, null, 43, -1, 44, true, false);
      Argument taskIdArg = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskIdArg, taskIdArg, taskIdArg, 45, 46, -1, false, true);
      Argument stateArg = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArg, stateArg, stateArg, 47, 48, -1, false, true);
      Argument isKilledArg = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKilledArg, isKilledArg, isKilledArg, 49, 50, -1, false, true);
      Argument startTimeArg = Argument.of(Date.class, "startTime");
      refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArg, startTimeArg, null, 51, -1, 52, true, false);
      Argument endTimeArg = Argument.of(Date.class, "endTime");
      refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(endTimeArg, endTimeArg, null, 53, -1, 54, true, false);
      PROPERTIES_REFERENCES = refs;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   static AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $TaskToolOs$Introspection() {
      super(TaskToolOs.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch(index) {
      case 0:
         return ((TaskToolOs)target).setOverrides((JSONObject)argument);
      case 1:
         return ((TaskToolOs)target).isTool();
      case 2:
         throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      case 3:
         return ((TaskToolOs)target).isKillable();
      case 4:
         throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      case 5:
         return ((TaskToolOs)target).getCredentialBased();
      case 6:
         ((TaskToolOs)target).setCredentialBased((Boolean)argument);
         return null;
      case 7:
         return ((TaskToolOs)target).getCredentialName();
      case 8:
         ((TaskToolOs)target).setCredentialName((String)argument);
         return null;
      case 9:
         return ((TaskToolOs)target).getDescription();
      case 10:
         ((TaskToolOs)target).setDescription((String)argument);
         return null;
      case 11:
         return ((TaskToolOs)target).getDisplayName();
      case 12:
         ((TaskToolOs)target).setDisplayName((String)argument);
         return null;
      case 13:
         return ((TaskToolOs)target).getId();
      case 14:
         ((TaskToolOs)target).setId(((Number)argument).intValue());
         return null;
      case 15:
         return ((TaskToolOs)target).getJson();
      case 16:
         ((TaskToolOs)target).setJson((String)argument);
         return null;
      case 17:
         return ((TaskToolOs)target).getMaxTime();
      case 18:
         ((TaskToolOs)target).setMaxTime(((Number)argument).intValue());
         return null;
      case 19:
         return ((TaskToolOs)target).getName();
      case 20:
         ((TaskToolOs)target).setName((String)argument);
         return null;
      case 21:
         return ((TaskToolOs)target).getOwnerId();
      case 22:
         ((TaskToolOs)target).setOwnerId(((Number)argument).intValue());
         return null;
      case 23:
         return ((TaskToolOs)target).getOwnerName();
      case 24:
         ((TaskToolOs)target).setOwnerName((String)argument);
         return null;
      case 25:
         return ((TaskToolOs)target).getResumeTaskId();
      case 26:
         ((TaskToolOs)target).setResumeTaskId(((Number)argument).intValue());
         return null;
      case 27:
         return ((TaskToolOs)target).getResumeTaskName();
      case 28:
         ((TaskToolOs)target).setResumeTaskName((String)argument);
         return null;
      case 29:
         return ((TaskToolOs)target).getRunCount();
      case 30:
         ((TaskToolOs)target).setRunCount(((Number)argument).intValue());
         return null;
      case 31:
         return ((TaskToolOs)target).getRuntimeEnvName();
      case 32:
         ((TaskToolOs)target).setRuntimeEnvName((String)argument);
         return null;
      case 33:
         return ((TaskToolOs)target).getSequence();
      case 34:
         ((TaskToolOs)target).setSequence(((Number)argument).intValue());
         return null;
      case 35:
         return ((TaskToolOs)target).getTypeName();
      case 36:
         ((TaskToolOs)target).setTypeName((String)argument);
         return null;
      case 37:
         return ((TaskToolOs)target).getWorkflowId();
      case 38:
         ((TaskToolOs)target).setWorkflowId(((Number)argument).intValue());
         return null;
      case 39:
         return ((TaskToolOs)target).getActivity();
      case 40:
         ((TaskToolOs)target).setActivity((TaskActivity)argument);
         return null;
      case 41:
         return ((TaskToolOs)target).getActivityMessages();
      case 42:
         throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      case 43:
         return ((TaskToolOs)target).getPublishedProperties();
      case 44:
         throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      case 45:
         return ((TaskToolOs)target).getTaskId();
      case 46:
         ((TaskToolOs)target).setTaskId(((Number)argument).intValue());
         return null;
      case 47:
         return ((TaskToolOs)target).getState();
      case 48:
         ((TaskToolOs)target).setState(((Number)argument).intValue());
         return null;
      case 49:
         return ((TaskToolOs)target).isKilled();
      case 50:
         ((TaskToolOs)target).setKilled((Boolean)argument);
         return null;
      case 51:
         return ((TaskToolOs)target).getStartTime();
      case 52:
         throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      case 53:
         return ((TaskToolOs)target).getEndTime();
      case 54:
         throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.os.TaskToolOs");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setOverrides", JSONObject.class);
      case 1:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setCredentialBased", Boolean.TYPE);
      case 7:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setCredentialName", String.class);
      case 9:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setDescription", String.class);
      case 11:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setDisplayName", String.class);
      case 13:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setId", Integer.TYPE);
      case 15:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setJson", String.class);
      case 17:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setMaxTime", Integer.TYPE);
      case 19:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setName", String.class);
      case 21:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setOwnerId", Integer.TYPE);
      case 23:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setOwnerName", String.class);
      case 25:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setResumeTaskId", Integer.TYPE);
      case 27:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setResumeTaskName", String.class);
      case 29:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setRunCount", Integer.TYPE);
      case 31:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setRuntimeEnvName", String.class);
      case 33:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setSequence", Integer.TYPE);
      case 35:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setTypeName", String.class);
      case 37:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setWorkflowId", Integer.TYPE);
      case 39:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setActivity", TaskActivity.class);
      case 41:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setTaskId", Integer.TYPE);
      case 47:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setState", Integer.TYPE);
      case 49:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "setKilled", Boolean.TYPE);
      case 51:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 53:
         return ReflectionUtils.getRequiredMethod(TaskToolOs.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TaskToolOs();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new TaskToolOs();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }
}
