package com.evvabex.intouch.engine.tasks.email_read;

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
   service = "com.evvabex.intouch.engine.tasks.email_read.$TaskToolEmailRead$Introspection"
)
public final class $TaskToolEmailRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_LOAD_CONSTRAINT() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $ANN_LOAD_VALID() {
      try {
         return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
   }

   public $TaskToolEmailRead$Introspection() {
      super(TaskToolEmailRead.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      TaskToolEmailRead task = (TaskToolEmailRead)bean;
      switch(index) {
         case 0:
            return task.setOverrides((JSONObject)value);
         case 1:
            return task.isTool();
         case 2:
            throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         case 3:
            task.setConnection((IConnectableServer)value);
            return null;
         case 4:
            task.setCredentialProperties((String)value);
            return null;
         case 5:
            return task.isKillable();
         case 6:
            throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         case 7:
            return task.getCredentialBased();
         case 8:
            task.setCredentialBased((Boolean)value);
            return null;
         case 9:
            return task.getCredentialName();
         case 10:
            task.setCredentialName((String)value);
            return null;
         case 11:
            return task.getDescription();
         case 12:
            task.setDescription((String)value);
            return null;
         case 13:
            return task.getDisplayName();
         case 14:
            task.setDisplayName((String)value);
            return null;
         case 15:
            return task.getId();
         case 16:
            task.setId(((Number)value).intValue());
            return null;
         case 17:
            return task.getJson();
         case 18:
            task.setJson((String)value);
            return null;
         case 19:
            return task.getMaxTime();
         case 20:
            task.setMaxTime(((Number)value).intValue());
            return null;
         case 21:
            return task.getName();
         case 22:
            task.setName((String)value);
            return null;
         case 23:
            return task.getOwnerId();
         case 24:
            task.setOwnerId(((Number)value).intValue());
            return null;
         case 25:
            return task.getOwnerName();
         case 26:
            task.setOwnerName((String)value);
            return null;
         case 27:
            return task.getResumeTaskId();
         case 28:
            task.setResumeTaskId(((Number)value).intValue());
            return null;
         case 29:
            return task.getResumeTaskName();
         case 30:
            task.setResumeTaskName((String)value);
            return null;
         case 31:
            return task.getRunCount();
         case 32:
            task.setRunCount(((Number)value).intValue());
            return null;
         case 33:
            return task.getRuntimeEnvName();
         case 34:
            task.setRuntimeEnvName((String)value);
            return null;
         case 35:
            return task.getSequence();
         case 36:
            task.setSequence(((Number)value).intValue());
            return null;
         case 37:
            return task.getTypeName();
         case 38:
            task.setTypeName((String)value);
            return null;
         case 39:
            return task.getWorkflowId();
         case 40:
            task.setWorkflowId(((Number)value).intValue());
            return null;
         case 41:
            return task.getActivity();
         case 42:
            task.setActivity((TaskActivity)value);
            return null;
         case 43:
            return task.getActivityMessages();
         case 44:
            throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         case 45:
            return task.getPublishedProperties();
         case 46:
            throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         case 47:
            return task.getTaskId();
         case 48:
            task.setTaskId(((Number)value).intValue());
            return null;
         case 49:
            return task.getState();
         case 50:
            task.setState(((Number)value).intValue());
            return null;
         case 51:
            return task.isKilled();
         case 52:
            task.setKilled((Boolean)value);
            return null;
         case 53:
            return task.getStartTime();
         case 54:
            throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         case 55:
            return task.getEndTime();
         case 56:
            throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setOverrides", JSONObject.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setConnection", IConnectableServer.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setCredentialProperties", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setCredentialBased", Boolean.TYPE);
         case 9:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setCredentialName", String.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setDescription", String.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setDisplayName", String.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setId", Integer.TYPE);
         case 17:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setJson", String.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setMaxTime", Integer.TYPE);
         case 21:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setName", String.class);
         case 23:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setOwnerId", Integer.TYPE);
         case 25:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setOwnerName", String.class);
         case 27:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setResumeTaskId", Integer.TYPE);
         case 29:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setResumeTaskName", String.class);
         case 31:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setRunCount", Integer.TYPE);
         case 33:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setRuntimeEnvName", String.class);
         case 35:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setSequence", Integer.TYPE);
         case 37:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 38:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setTypeName", String.class);
         case 39:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 40:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setWorkflowId", Integer.TYPE);
         case 41:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 42:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setActivity", TaskActivity.class);
         case 43:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 45:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 47:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 48:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setTaskId", Integer.TYPE);
         case 49:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 50:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setState", Integer.TYPE);
         case 51:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 52:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "setKilled", Boolean.TYPE);
         case 53:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 55:
            return ReflectionUtils.getRequiredMethod(TaskToolEmailRead.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TaskToolEmailRead();
   }

   public Object instantiateInternal(Object[] values) {
      return new TaskToolEmailRead();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }

   static {
      // Each property ref pairs its argument with the getter/setter dispatch indices used by dispatchOne
      Argument argument;
      argument = Argument.of(
         JSONObject.class,
         "overrides",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         null,
         argument,
         -1,
         0,
         -1,
         false,
         true
      );
      argument = Argument.of(
         boolean.class,
         "tool",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         1,
         -1,
         2,
         true,
         false
      );
      argument = Argument.of(
         IConnectableServer.class,
         "connection",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         null,
         argument,
         -1,
         3,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "credentialProperties",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         null,
         argument,
         -1,
         4,
         -1,
         false,
         true
      );
      argument = Argument.of(
         boolean.class,
         "killable",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         5,
         -1,
         6,
         true,
         false
      );
      argument = Argument.of(
         boolean.class,
         "credentialBased",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         7,
         8,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "credentialName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         9,
         10,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         11,
         12,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         13,
         14,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         15,
         16,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "json",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         17,
         18,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "maxTime",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         19,
         20,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         21,
         22,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "ownerId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         23,
         24,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "ownerName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         25,
         26,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "resumeTaskId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         27,
         28,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "resumeTaskName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         29,
         30,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "runCount",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         31,
         32,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "runtimeEnvName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         33,
         34,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "sequence",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         35,
         36,
         -1,
         false,
         true
      );
      argument = Argument.of(
         String.class,
         "typeName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         37,
         38,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "workflowId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         39,
         40,
         -1,
         false,
         true
      );
      argument = Argument.of(
         TaskActivity.class,
         "activity",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         41,
         42,
         -1,
         false,
         true
      );
      Argument[] elementArguments = new Argument[]{Argument.of(ActivityMessage.class, "E")};
      argument = Argument.of(List.class, "activityMessages", null, elementArguments);
      $PROPERTY_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         43,
         -1,
         44,
         true,
         false
      );
      argument = Argument.of(
         HashMap.class,
         "publishedProperties",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         Argument.of(String.class, "K"),
         Argument.of(String.class, "V")
      );
      $PROPERTY_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         45,
         -1,
         46,
         true,
         false
      );
      argument = Argument.of(
         int.class,
         "taskId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         47,
         48,
         -1,
         false,
         true
      );
      argument = Argument.of(
         int.class,
         "state",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         49,
         50,
         -1,
         false,
         true
      );
      argument = Argument.of(
         boolean.class,
         "isKilled",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      $PROPERTY_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         argument,
         51,
         52,
         -1,
         false,
         true
      );
      argument = Argument.of(Date.class, "startTime");
      $PROPERTY_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         53,
         -1,
         54,
         true,
         false
      );
      argument = Argument.of(Date.class, "endTime");
      $PROPERTY_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
         argument,
         argument,
         null,
         55,
         -1,
         56,
         true,
         false
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_LOAD_CONSTRAINT()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_LOAD_VALID()}),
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
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_LOAD_CONSTRAINT()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$ANN_LOAD_VALID()}),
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
}
