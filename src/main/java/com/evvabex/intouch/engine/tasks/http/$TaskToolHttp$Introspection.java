package com.evvabex.intouch.engine.tasks.http;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(service = "com.evvabex.intouch.engine.tasks.http.$TaskToolHttp$Introspection")
public final class $TaskToolHttp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $TaskToolHttp$Introspection() {
      super(TaskToolHttp.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((TaskToolHttp)bean).isTool();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         case 2:
            ((TaskToolHttp)bean).setConnection((IConnectableServer)value);
            return null;
         case 3:
            ((TaskToolHttp)bean).setCredentialProperties((String)value);
            return null;
         case 4:
            return ((TaskToolHttp)bean).isKillable();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         case 6:
            return ((TaskToolHttp)bean).setOverrides((JSONObject)value);
         case 7:
            return ((TaskToolHttp)bean).getCredentialBased();
         case 8:
            ((TaskToolHttp)bean).setCredentialBased((Boolean)value);
            return null;
         case 9:
            return ((TaskToolHttp)bean).getCredentialName();
         case 10:
            ((TaskToolHttp)bean).setCredentialName((String)value);
            return null;
         case 11:
            return ((TaskToolHttp)bean).getDescription();
         case 12:
            ((TaskToolHttp)bean).setDescription((String)value);
            return null;
         case 13:
            return ((TaskToolHttp)bean).getDisplayName();
         case 14:
            ((TaskToolHttp)bean).setDisplayName((String)value);
            return null;
         case 15:
            return ((TaskToolHttp)bean).getId();
         case 16:
            ((TaskToolHttp)bean).setId(((Number)value).intValue());
            return null;
         case 17:
            return ((TaskToolHttp)bean).getJson();
         case 18:
            ((TaskToolHttp)bean).setJson((String)value);
            return null;
         case 19:
            return ((TaskToolHttp)bean).getMaxTime();
         case 20:
            ((TaskToolHttp)bean).setMaxTime(((Number)value).intValue());
            return null;
         case 21:
            return ((TaskToolHttp)bean).getName();
         case 22:
            ((TaskToolHttp)bean).setName((String)value);
            return null;
         case 23:
            return ((TaskToolHttp)bean).getOwnerId();
         case 24:
            ((TaskToolHttp)bean).setOwnerId(((Number)value).intValue());
            return null;
         case 25:
            return ((TaskToolHttp)bean).getOwnerName();
         case 26:
            ((TaskToolHttp)bean).setOwnerName((String)value);
            return null;
         case 27:
            return ((TaskToolHttp)bean).getResumeTaskId();
         case 28:
            ((TaskToolHttp)bean).setResumeTaskId(((Number)value).intValue());
            return null;
         case 29:
            return ((TaskToolHttp)bean).getResumeTaskName();
         case 30:
            ((TaskToolHttp)bean).setResumeTaskName((String)value);
            return null;
         case 31:
            return ((TaskToolHttp)bean).getRunCount();
         case 32:
            ((TaskToolHttp)bean).setRunCount(((Number)value).intValue());
            return null;
         case 33:
            return ((TaskToolHttp)bean).getRuntimeEnvName();
         case 34:
            ((TaskToolHttp)bean).setRuntimeEnvName((String)value);
            return null;
         case 35:
            return ((TaskToolHttp)bean).getSequence();
         case 36:
            ((TaskToolHttp)bean).setSequence(((Number)value).intValue());
            return null;
         case 37:
            return ((TaskToolHttp)bean).getTypeName();
         case 38:
            ((TaskToolHttp)bean).setTypeName((String)value);
            return null;
         case 39:
            return ((TaskToolHttp)bean).getWorkflowId();
         case 40:
            ((TaskToolHttp)bean).setWorkflowId(((Number)value).intValue());
            return null;
         case 41:
            return ((TaskToolHttp)bean).getActivity();
         case 42:
            ((TaskToolHttp)bean).setActivity((TaskActivity)value);
            return null;
         case 43:
            return ((TaskToolHttp)bean).getActivityMessages();
         case 44:
            throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         case 45:
            return ((TaskToolHttp)bean).getPublishedProperties();
         case 46:
            throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         case 47:
            return ((TaskToolHttp)bean).getTaskId();
         case 48:
            ((TaskToolHttp)bean).setTaskId(((Number)value).intValue());
            return null;
         case 49:
            return ((TaskToolHttp)bean).getState();
         case 50:
            ((TaskToolHttp)bean).setState(((Number)value).intValue());
            return null;
         case 51:
            return ((TaskToolHttp)bean).isKilled();
         case 52:
            ((TaskToolHttp)bean).setKilled((Boolean)value);
            return null;
         case 53:
            return ((TaskToolHttp)bean).getStartTime();
         case 54:
            throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         case 55:
            return ((TaskToolHttp)bean).getEndTime();
         case 56:
            throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.http.TaskToolHttp");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 5:
         case 44:
         case 46:
         case 54:
         case 56:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setConnection", IConnectableServer.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setCredentialProperties", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setOverrides", JSONObject.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setCredentialBased", Boolean.TYPE);
         case 9:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setCredentialName", String.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setDescription", String.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setDisplayName", String.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setId", Integer.TYPE);
         case 17:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setJson", String.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setMaxTime", Integer.TYPE);
         case 21:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setName", String.class);
         case 23:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setOwnerId", Integer.TYPE);
         case 25:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setOwnerName", String.class);
         case 27:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setResumeTaskId", Integer.TYPE);
         case 29:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setResumeTaskName", String.class);
         case 31:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setRunCount", Integer.TYPE);
         case 33:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setRuntimeEnvName", String.class);
         case 35:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setSequence", Integer.TYPE);
         case 37:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 38:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setTypeName", String.class);
         case 39:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 40:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setWorkflowId", Integer.TYPE);
         case 41:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 42:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setActivity", TaskActivity.class);
         case 43:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 45:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 47:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 48:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setTaskId", Integer.TYPE);
         case 49:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 50:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setState", Integer.TYPE);
         case 51:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 52:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "setKilled", Boolean.TYPE);
         case 53:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 55:
            return ReflectionUtils.getRequiredMethod(TaskToolHttp.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TaskToolHttp();
   }

   public Object instantiateInternal(Object[] args) {
      return new TaskToolHttp();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }

   static {
      BeanPropertyRef[] refs = new BeanPropertyRef[30];
      Argument argument = Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[0] = new BeanPropertyRef(argument, argument, (Argument)null, 0, -1, 1, true, false);
      argument = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[1] = new BeanPropertyRef(argument, (Argument)null, argument, -1, 2, -1, false, true);
      argument = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[2] = new BeanPropertyRef(argument, (Argument)null, argument, -1, 3, -1, false, true);
      argument = Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[3] = new BeanPropertyRef(argument, argument, (Argument)null, 4, -1, 5, true, false);
      argument = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[4] = new BeanPropertyRef(argument, (Argument)null, argument, -1, 6, -1, false, true);
      argument = Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[5] = new BeanPropertyRef(argument, argument, argument, 7, 8, -1, false, true);
      argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[6] = new BeanPropertyRef(argument, argument, argument, 9, 10, -1, false, true);
      argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[7] = new BeanPropertyRef(argument, argument, argument, 11, 12, -1, false, true);
      argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[8] = new BeanPropertyRef(argument, argument, argument, 13, 14, -1, false, true);
      argument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[9] = new BeanPropertyRef(argument, argument, argument, 15, 16, -1, false, true);
      argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[10] = new BeanPropertyRef(argument, argument, argument, 17, 18, -1, false, true);
      argument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[11] = new BeanPropertyRef(argument, argument, argument, 19, 20, -1, false, true);
      argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[12] = new BeanPropertyRef(argument, argument, argument, 21, 22, -1, false, true);
      argument = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[13] = new BeanPropertyRef(argument, argument, argument, 23, 24, -1, false, true);
      argument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[14] = new BeanPropertyRef(argument, argument, argument, 25, 26, -1, false, true);
      argument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[15] = new BeanPropertyRef(argument, argument, argument, 27, 28, -1, false, true);
      argument = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[16] = new BeanPropertyRef(argument, argument, argument, 29, 30, -1, false, true);
      argument = Argument.of(Integer.TYPE, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[17] = new BeanPropertyRef(argument, argument, argument, 31, 32, -1, false, true);
      argument = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[18] = new BeanPropertyRef(argument, argument, argument, 33, 34, -1, false, true);
      argument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[19] = new BeanPropertyRef(argument, argument, argument, 35, 36, -1, false, true);
      argument = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[20] = new BeanPropertyRef(argument, argument, argument, 37, 38, -1, false, true);
      argument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[21] = new BeanPropertyRef(argument, argument, argument, 39, 40, -1, false, true);
      argument = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[22] = new BeanPropertyRef(argument, argument, argument, 41, 42, -1, false, true);
      argument = Argument.of(List.class, "activityMessages", (AnnotationMetadata)null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
      refs[23] = new BeanPropertyRef(argument, argument, (Argument)null, 43, -1, 44, true, false);
      argument = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      refs[24] = new BeanPropertyRef(argument, argument, (Argument)null, 45, -1, 46, true, false);
      argument = Argument.of(Integer.TYPE, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[25] = new BeanPropertyRef(argument, argument, argument, 47, 48, -1, false, true);
      argument = Argument.of(Integer.TYPE, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[26] = new BeanPropertyRef(argument, argument, argument, 49, 50, -1, false, true);
      argument = Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[27] = new BeanPropertyRef(argument, argument, argument, 51, 52, -1, false, true);
      argument = Argument.of(Date.class, "startTime");
      refs[28] = new BeanPropertyRef(argument, argument, (Argument)null, 53, -1, 54, true, false);
      argument = Argument.of(Date.class, "endTime");
      refs[29] = new BeanPropertyRef(argument, argument, (Argument)null, 55, -1, 56, true, false);
      PROPERTIES_REFERENCES = refs;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
   }
}
