package com.evvabex.intouch.engine.tasks.image_generation;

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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.simple.JSONObject;

/**
 * $TaskToolImageGeneration$Introspection - Bean introspection for
 * TaskToolImageGeneration.
 *
 * @generated
 */
@Generated(
  service = "com.evvabex.intouch.engine.tasks.image_generation.$TaskToolImageGeneration$Introspection"
)
@SuppressWarnings("all")
public final class $TaskToolImageGeneration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public $TaskToolImageGeneration$Introspection() {
    super(TaskToolImageGeneration.class, $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object object,
      Object value) {
    switch (propertyIndex) {
      case 0:
        return ((TaskToolImageGeneration) object).isTool();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      case 2:
        ((TaskToolImageGeneration) object).setConnection((IConnectableServer) value);
        return null;

      case 3:
        ((TaskToolImageGeneration) object).setCredentialProperties((String) value);
        return null;

      case 4:
        return ((TaskToolImageGeneration) object).isKillable();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      case 6:
        return ((TaskToolImageGeneration) object).setOverrides((JSONObject) value);

      case 7:
        return ((TaskToolImageGeneration) object).getCredentialBased();

      case 8:
        ((TaskToolImageGeneration) object).setCredentialBased((Boolean) value);
        return null;

      case 9:
        return ((TaskToolImageGeneration) object).getCredentialName();

      case 10:
        ((TaskToolImageGeneration) object).setCredentialName((String) value);
        return null;

      case 11:
        return ((TaskToolImageGeneration) object).getDescription();

      case 12:
        ((TaskToolImageGeneration) object).setDescription((String) value);
        return null;

      case 13:
        return ((TaskToolImageGeneration) object).getDisplayName();

      case 14:
        ((TaskToolImageGeneration) object).setDisplayName((String) value);
        return null;

      case 15:
        return ((TaskToolImageGeneration) object).getId();

      case 16:
        ((TaskToolImageGeneration) object).setId((((Number) value).intValue()));
        return null;

      case 17:
        return ((TaskToolImageGeneration) object).getJson();

      case 18:
        ((TaskToolImageGeneration) object).setJson((String) value);
        return null;

      case 19:
        return ((TaskToolImageGeneration) object).getMaxTime();

      case 20:
        ((TaskToolImageGeneration) object).setMaxTime((((Number) value).intValue()));
        return null;

      case 21:
        return ((TaskToolImageGeneration) object).getName();

      case 22:
        ((TaskToolImageGeneration) object).setName((String) value);
        return null;

      case 23:
        return ((TaskToolImageGeneration) object).getOwnerId();

      case 24:
        ((TaskToolImageGeneration) object).setOwnerId((((Number) value).intValue()));
        return null;

      case 25:
        return ((TaskToolImageGeneration) object).getOwnerName();

      case 26:
        ((TaskToolImageGeneration) object).setOwnerName((String) value);
        return null;

      case 27:
        return ((TaskToolImageGeneration) object).getResumeTaskId();

      case 28:
        ((TaskToolImageGeneration) object).setResumeTaskId((((Number) value).intValue()));
        return null;

      case 29:
        return ((TaskToolImageGeneration) object).getResumeTaskName();

      case 30:
        ((TaskToolImageGeneration) object).setResumeTaskName((String) value);
        return null;

      case 31:
        return ((TaskToolImageGeneration) object).getRunCount();

      case 32:
        ((TaskToolImageGeneration) object).setRunCount((((Number) value).intValue()));
        return null;

      case 33:
        return ((TaskToolImageGeneration) object).getRuntimeEnvName();

      case 34:
        ((TaskToolImageGeneration) object).setRuntimeEnvName((String) value);
        return null;

      case 35:
        return ((TaskToolImageGeneration) object).getSequence();

      case 36:
        ((TaskToolImageGeneration) object).setSequence((((Number) value).intValue()));
        return null;

      case 37:
        return ((TaskToolImageGeneration) object).getTypeName();

      case 38:
        ((TaskToolImageGeneration) object).setTypeName((String) value);
        return null;

      case 39:
        return ((TaskToolImageGeneration) object).getWorkflowId();

      case 40:
        ((TaskToolImageGeneration) object).setWorkflowId((((Number) value).intValue()));
        return null;

      case 41:
        return ((TaskToolImageGeneration) object).getActivity();

      case 42:
        ((TaskToolImageGeneration) object).setActivity((TaskActivity) value);
        return null;

      case 43:
        return ((TaskToolImageGeneration) object).getActivityMessages();

      case 44:
        throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      case 45:
        return ((TaskToolImageGeneration) object).getPublishedProperties();

      case 46:
        throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      case 47:
        return ((TaskToolImageGeneration) object).getTaskId();

      case 48:
        ((TaskToolImageGeneration) object).setTaskId((((Number) value).intValue()));
        return null;

      case 49:
        return ((TaskToolImageGeneration) object).getState();

      case 50:
        ((TaskToolImageGeneration) object).setState((((Number) value).intValue()));
        return null;

      case 51:
        return ((TaskToolImageGeneration) object).isKilled();

      case 52:
        ((TaskToolImageGeneration) object).setKilled((Boolean) value);
        return null;

      case 53:
        return ((TaskToolImageGeneration) object).getStartTime();

      case 54:
        throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      case 55:
        return ((TaskToolImageGeneration) object).getEndTime();

      case 56:
        throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "isTool");
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setConnection", IConnectableServer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setCredentialProperties", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "isKillable");
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setOverrides", JSONObject.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getCredentialBased");
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setCredentialBased", boolean.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getCredentialName");
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setCredentialName", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getDescription");
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setDescription", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getDisplayName");
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setDisplayName", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getId");
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setId", int.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getJson");
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setJson", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getMaxTime");
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setMaxTime", int.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getName");
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setName", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getOwnerId");
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setOwnerId", int.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getOwnerName");
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setOwnerName", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getResumeTaskId");
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setResumeTaskId", int.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getResumeTaskName");
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setResumeTaskName", String.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getRunCount");
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setRunCount", int.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getRuntimeEnvName");
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setRuntimeEnvName", String.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getSequence");
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setSequence", int.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getTypeName");
      case 38:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setTypeName", String.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getWorkflowId");
      case 40:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setWorkflowId", int.class);
      case 41:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getActivity");
      case 42:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setActivity", TaskActivity.class);
      case 43:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getActivityMessages");
      case 45:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getPublishedProperties");
      case 47:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getTaskId");
      case 48:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setTaskId", int.class);
      case 49:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getState");
      case 50:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setState", int.class);
      case 51:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "isKilled");
      case 52:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "setKilled", boolean.class);
      case 53:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getStartTime");
      case 55:
        return ReflectionUtils.getRequiredMethod(TaskToolImageGeneration.class, "getEndTime");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskToolImageGeneration();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskToolImageGeneration();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REF_ARRAY = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    Argument $member$arg$0;
    Argument $member$arg$1;
    Argument $member$arg$2;
    Argument $member$arg$3;
    Argument $member$arg$4;
    Argument $member$arg$5;
    Argument $member$arg$6;
    Argument $member$arg$7;
    Argument $member$arg$8;
    Argument $member$arg$9;
    Argument $member$arg$10;
    Argument $member$arg$11;
    Argument $member$arg$12;
    Argument $member$arg$13;
    Argument $member$arg$14;
    Argument $member$arg$15;
    Argument $member$arg$16;
    Argument $member$arg$17;
    Argument $member$arg$18;
    Argument $member$arg$19;
    Argument $member$arg$20;
    Argument $member$arg$21;
    Argument $member$arg$22;
    Argument $member$arg$23;
    Argument $member$arg$24;
    Argument $member$arg$25;
    Argument $member$arg$26;
    Argument $member$arg$27;
    Argument $member$arg$28;
    Argument $member$arg$29;
    // Property - tool
    $member$arg$0 = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$0,
      $member$arg$0,
      null,
      0,
      -1,
      1,
      true,false);

    // Property - connection
    $member$arg$1 = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$1,
      null,
      $member$arg$1,
      -1,
      2,
      -1,
      false,true);

    // Property - credentialProperties
    $member$arg$2 = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$2,
      null,
      $member$arg$2,
      -1,
      3,
      -1,
      false,true);

    // Property - killable
    $member$arg$3 = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$3,
      $member$arg$3,
      null,
      4,
      -1,
      5,
      true,false);

    // Property - overrides
    $member$arg$4 = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$4,
      null,
      $member$arg$4,
      -1,
      6,
      -1,
      false,true);

    // Property - credentialBased
    $member$arg$5 = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$5,
      $member$arg$5,
      $member$arg$5,
      7,
      8,
      -1,
      false,true);

    // Property - credentialName
    $member$arg$6 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$6,
      $member$arg$6,
      $member$arg$6,
      9,
      10,
      -1,
      false,true);

    // Property - description
    $member$arg$7 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$7,
      $member$arg$7,
      $member$arg$7,
      11,
      12,
      -1,
      false,true);

    // Property - displayName
    $member$arg$8 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$8,
      $member$arg$8,
      $member$arg$8,
      13,
      14,
      -1,
      false,true);

    // Property - id
    $member$arg$9 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$9,
      $member$arg$9,
      $member$arg$9,
      15,
      16,
      -1,
      false,true);

    // Property - json
    $member$arg$10 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$10,
      $member$arg$10,
      $member$arg$10,
      17,
      18,
      -1,
      false,true);

    // Property - maxTime
    $member$arg$11 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$11,
      $member$arg$11,
      $member$arg$11,
      19,
      20,
      -1,
      false,true);

    // Property - name
    $member$arg$12 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$12,
      $member$arg$12,
      $member$arg$12,
      21,
      22,
      -1,
      false,true);

    // Property - ownerId
    $member$arg$13 = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$13,
      $member$arg$13,
      $member$arg$13,
      23,
      24,
      -1,
      false,true);

    // Property - ownerName
    $member$arg$14 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$14,
      $member$arg$14,
      $member$arg$14,
      25,
      26,
      -1,
      false,true);

    // Property - resumeTaskId
    $member$arg$15 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$15,
      $member$arg$15,
      $member$arg$15,
      27,
      28,
      -1,
      false,true);

    // Property - resumeTaskName
    $member$arg$16 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$16,
      $member$arg$16,
      $member$arg$16,
      29,
      30,
      -1,
      false,true);

    // Property - runCount
    $member$arg$17 = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$17,
      $member$arg$17,
      $member$arg$17,
      31,
      32,
      -1,
      false,true);

    // Property - runtimeEnvName
    $member$arg$18 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$18,
      $member$arg$18,
      $member$arg$18,
      33,
      34,
      -1,
      false,true);

    // Property - sequence
    $member$arg$19 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$19,
      $member$arg$19,
      $member$arg$19,
      35,
      36,
      -1,
      false,true);

    // Property - typeName
    $member$arg$20 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$20,
      $member$arg$20,
      $member$arg$20,
      37,
      38,
      -1,
      false,true);

    // Property - workflowId
    $member$arg$21 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$21,
      $member$arg$21,
      $member$arg$21,
      39,
      40,
      -1,
      false,true);

    // Property - activity
    $member$arg$22 = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$22,
      $member$arg$22,
      $member$arg$22,
      41,
      42,
      -1,
      false,true);

    // Property - activityMessages
    $member$arg$23 = Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E"));

    $PROPERTIES_REF_ARRAY[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$23,
      $member$arg$23,
      null,
      43,
      -1,
      44,
      true,false);

    // Property - publishedProperties
    $member$arg$24 = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    Argument.of(String.class, "K"), Argument.of(String.class, "V"));

    $PROPERTIES_REF_ARRAY[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$24,
      $member$arg$24,
      null,
      45,
      -1,
      46,
      true,false);

    // Property - taskId
    $member$arg$25 = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$25,
      $member$arg$25,
      $member$arg$25,
      47,
      48,
      -1,
      false,true);

    // Property - state
    $member$arg$26 = Argument.of(int.class, "state", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$26,
      $member$arg$26,
      $member$arg$26,
      49,
      50,
      -1,
      false,true);

    // Property - isKilled
    $member$arg$27 = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,false
    ),
    null);

    $PROPERTIES_REF_ARRAY[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$27,
      $member$arg$27,
      $member$arg$27,
      51,
      52,
      -1,
      false,true);

    // Property - startTime
    $member$arg$28 = Argument.of(Date.class, "startTime");

    $PROPERTIES_REF_ARRAY[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$28,
      $member$arg$28,
      null,
      53,
      -1,
      54,
      true,false);

    // Property - endTime
    $member$arg$29 = Argument.of(Date.class, "endTime");

    $PROPERTIES_REF_ARRAY[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $member$arg$29,
      $member$arg$29,
      null,
      55,
      -1,
      56,
      true,false);

    $PROPERTIES_REFERENCES = $PROPERTIES_REF_ARRAY;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap("io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("indexed", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Collections.singletonMap("annotation", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Collections.singletonMap("annotation", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    )),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap("io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("indexed", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Collections.singletonMap("annotation", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Collections.singletonMap("annotation", new AnnotationClassValue[] {
        $micronaut_load_class_value_1()
      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
  )),
  Collections.EMPTY_MAP,
  false,false);
}
