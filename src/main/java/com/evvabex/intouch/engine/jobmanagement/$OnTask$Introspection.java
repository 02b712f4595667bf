package com.evvabex.intouch.engine.jobmanagement;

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

/**
  * <p>Internal introspection for {@link com.evvabex.intouch.engine.jobmanagement.OnTask}.</p>
  * <p>These class is intended for use by the Micronaut framework only and should not be used directly.</p>
  */
@Generated(service="com.evvabex.intouch.engine.jobmanagement.$OnTask$Introspection")
public final class $OnTask$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES= new BeanPropertyRef[28];

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    final DefaultAnnotationMetadata nonnullMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false);
    final Argument overridesArgument = Argument.of(JSONObject.class, "overrides",nonnullMetadata, null);
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef(overridesArgument,null,overridesArgument,-1,0,-1,false,true);
    final Argument killableArgument = Argument.of(boolean.class, "killable",nonnullMetadata, null);
    PROPERTIES_REFERENCES[1] = new BeanPropertyRef(killableArgument,killableArgument,null,1,-1,2,true,false);
    final Argument toolArgument = Argument.of(boolean.class, "tool",nonnullMetadata, null);
    PROPERTIES_REFERENCES[2] = new BeanPropertyRef(toolArgument,toolArgument,null,3,-1,4,true,false);
    final Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased",nonnullMetadata, null);
    PROPERTIES_REFERENCES[3] = new BeanPropertyRef(credentialBasedArgument,credentialBasedArgument,credentialBasedArgument,5,6,-1,false,true);
    final Argument credentialNameArgument = Argument.of(String.class, "credentialName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[4] = new BeanPropertyRef(credentialNameArgument,credentialNameArgument,credentialNameArgument,7,8,-1,false,true);
    final Argument descriptionArgument = Argument.of(String.class, "description",nonnullMetadata, null);
    PROPERTIES_REFERENCES[5] = new BeanPropertyRef(descriptionArgument,descriptionArgument,descriptionArgument,9,10,-1,false,true);
    final Argument displayNameArgument = Argument.of(String.class, "displayName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[6] = new BeanPropertyRef(displayNameArgument,displayNameArgument,displayNameArgument,11,12,-1,false,true);
    final Argument idArgument = Argument.of(int.class, "id",nonnullMetadata, null);
    PROPERTIES_REFERENCES[7] = new BeanPropertyRef(idArgument,idArgument,idArgument,13,14,-1,false,true);
    final Argument jsonArgument = Argument.of(String.class, "json",nonnullMetadata, null);
    PROPERTIES_REFERENCES[8] = new BeanPropertyRef(jsonArgument,jsonArgument,jsonArgument,15,16,-1,false,true);
    final Argument maxTimeArgument = Argument.of(int.class, "maxTime",nonnullMetadata, null);
    PROPERTIES_REFERENCES[9] = new BeanPropertyRef(maxTimeArgument,maxTimeArgument,maxTimeArgument,17,18,-1,false,true);
    final Argument nameArgument = Argument.of(String.class, "name",nonnullMetadata, null);
    PROPERTIES_REFERENCES[10] = new BeanPropertyRef(nameArgument,nameArgument,nameArgument,19,20,-1,false,true);
    final Argument ownerIdArgument = Argument.of(int.class, "ownerId",nonnullMetadata, null);
    PROPERTIES_REFERENCES[11] = new BeanPropertyRef(ownerIdArgument,ownerIdArgument,ownerIdArgument,21,22,-1,false,true);
    final Argument ownerNameArgument = Argument.of(String.class, "ownerName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[12] = new BeanPropertyRef(ownerNameArgument,ownerNameArgument,ownerNameArgument,23,24,-1,false,true);
    final Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId",nonnullMetadata, null);
    PROPERTIES_REFERENCES[13] = new BeanPropertyRef(resumeTaskIdArgument,resumeTaskIdArgument,resumeTaskIdArgument,25,26,-1,false,true);
    final Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[14] = new BeanPropertyRef(resumeTaskNameArgument,resumeTaskNameArgument,resumeTaskNameArgument,27,28,-1,false,true);
    final Argument runCountArgument = Argument.of(int.class, "runCount",nonnullMetadata, null);
    PROPERTIES_REFERENCES[15] = new BeanPropertyRef(runCountArgument,runCountArgument,runCountArgument,29,30,-1,false,true);
    final Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[16] = new BeanPropertyRef(runtimeEnvNameArgument,runtimeEnvNameArgument,runtimeEnvNameArgument,31,32,-1,false,true);
    final Argument sequenceArgument = Argument.of(int.class, "sequence",nonnullMetadata, null);
    PROPERTIES_REFERENCES[17] = new BeanPropertyRef(sequenceArgument,sequenceArgument,sequenceArgument,33,34,-1,false,true);
    final Argument typeNameArgument = Argument.of(String.class, "typeName",nonnullMetadata, null);
    PROPERTIES_REFERENCES[18] = new BeanPropertyRef(typeNameArgument,typeNameArgument,typeNameArgument,35,36,-1,false,true);
    final Argument workflowIdArgument = Argument.of(int.class, "workflowId",nonnullMetadata, null);
    PROPERTIES_REFERENCES[19] = new BeanPropertyRef(workflowIdArgument,workflowIdArgument,workflowIdArgument,37,38,-1,false,true);
    final Argument activityArgument = Argument.of(TaskActivity.class, "activity",nonnullMetadata, null);
    PROPERTIES_REFERENCES[20] = new BeanPropertyRef(activityArgument,activityArgument,activityArgument,39,40,-1,false,true);
    final Argument activityMessagesArgument = Argument.of(List.class, "activityMessages",null, new Argument[]{Argument.of(ActivityMessage.class,"E")});
    PROPERTIES_REFERENCES[21] = new BeanPropertyRef(activityMessagesArgument,activityMessagesArgument,null,41,-1,42,true,false);
    final Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties",nonnullMetadata, Argument.of(String.class,"K"), Argument.of(String.class,"V"));
    PROPERTIES_REFERENCES[22] = new BeanPropertyRef(publishedPropertiesArgument,publishedPropertiesArgument,null,43,-1,44,true,false);
    final Argument taskIdArgument = Argument.of(int.class, "taskId",nonnullMetadata, null);
    PROPERTIES_REFERENCES[23] = new BeanPropertyRef(taskIdArgument,taskIdArgument,taskIdArgument,45,46,-1,false,true);
    final Argument stateArgument = Argument.of(int.class, "state",nonnullMetadata, null);
    PROPERTIES_REFERENCES[24] = new BeanPropertyRef(stateArgument,stateArgument,stateArgument,47,48,-1,false,true);
    final Argument isKilledArgument = Argument.of(boolean.class, "isKilled",nonnullMetadata, null);
    PROPERTIES_REFERENCES[25] = new BeanPropertyRef(isKilledArgument,isKilledArgument,isKilledArgument,49,50,-1,false,true);
    final Argument startTimeArgument = Argument.of(Date.class, "startTime");
    PROPERTIES_REFERENCES[26] = new BeanPropertyRef(startTimeArgument,startTimeArgument,null,51,-1,52,true,false);
    final Argument endTimeArgument = Argument.of(Date.class, "endTime");
    PROPERTIES_REFERENCES[27] = new BeanPropertyRef(endTimeArgument,endTimeArgument,null,53,-1,54,true,false);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  /**
   * @return the class value for {@code jakarta.validation.Constraint}, or one holding only its name if the class cannot be loaded
   */
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * @return the class value for {@code jakarta.validation.Valid}, or one holding only its name if the class cannot be loaded
   */
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $OnTask$Introspection() {
    super(OnTask.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OnTask)bean).setOverrides(((JSONObject)value));
      case 1:
        return ((OnTask)bean).isKillable();
      case 2:
        throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      case 3:
        return ((OnTask)bean).isTool();
      case 4:
        throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      case 5:
        return ((OnTask)bean).getCredentialBased();
      case 6:
        ((OnTask)bean).setCredentialBased(((Boolean)value));
        return null;
      case 7:
        return ((OnTask)bean).getCredentialName();
      case 8:
        ((OnTask)bean).setCredentialName(((String)value));
        return null;
      case 9:
        return ((OnTask)bean).getDescription();
      case 10:
        ((OnTask)bean).setDescription(((String)value));
        return null;
      case 11:
        return ((OnTask)bean).getDisplayName();
      case 12:
        ((OnTask)bean).setDisplayName(((String)value));
        return null;
      case 13:
        return ((OnTask)bean).getId();
      case 14:
        ((OnTask)bean).setId(((Number)value).intValue());
        return null;
      case 15:
        return ((OnTask)bean).getJson();
      case 16:
        ((OnTask)bean).setJson(((String)value));
        return null;
      case 17:
        return ((OnTask)bean).getMaxTime();
      case 18:
        ((OnTask)bean).setMaxTime(((Number)value).intValue());
        return null;
      case 19:
        return ((OnTask)bean).getName();
      case 20:
        ((OnTask)bean).setName(((String)value));
        return null;
      case 21:
        return ((OnTask)bean).getOwnerId();
      case 22:
        ((OnTask)bean).setOwnerId(((Number)value).intValue());
        return null;
      case 23:
        return ((OnTask)bean).getOwnerName();
      case 24:
        ((OnTask)bean).setOwnerName(((String)value));
        return null;
      case 25:
        return ((OnTask)bean).getResumeTaskId();
      case 26:
        ((OnTask)bean).setResumeTaskId(((Number)value).intValue());
        return null;
      case 27:
        return ((OnTask)bean).getResumeTaskName();
      case 28:
        ((OnTask)bean).setResumeTaskName(((String)value));
        return null;
      case 29:
        return ((OnTask)bean).getRunCount();
      case 30:
        ((OnTask)bean).setRunCount(((Number)value).intValue());
        return null;
      case 31:
        return ((OnTask)bean).getRuntimeEnvName();
      case 32:
        ((OnTask)bean).setRuntimeEnvName(((String)value));
        return null;
      case 33:
        return ((OnTask)bean).getSequence();
      case 34:
        ((OnTask)bean).setSequence(((Number)value).intValue());
        return null;
      case 35:
        return ((OnTask)bean).getTypeName();
      case 36:
        ((OnTask)bean).setTypeName(((String)value));
        return null;
      case 37:
        return ((OnTask)bean).getWorkflowId();
      case 38:
        ((OnTask)bean).setWorkflowId(((Number)value).intValue());
        return null;
      case 39:
        return ((OnTask)bean).getActivity();
      case 40:
        ((OnTask)bean).setActivity(((TaskActivity)value));
        return null;
      case 41:
        return ((OnTask)bean).getActivityMessages();
      case 42:
        throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      case 43:
        return ((OnTask)bean).getPublishedProperties();
      case 44:
        throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      case 45:
        return ((OnTask)bean).getTaskId();
      case 46:
        ((OnTask)bean).setTaskId(((Number)value).intValue());
        return null;
      case 47:
        return ((OnTask)bean).getState();
      case 48:
        ((OnTask)bean).setState(((Number)value).intValue());
        return null;
      case 49:
        return ((OnTask)bean).isKilled();
      case 50:
        ((OnTask)bean).setKilled(((Boolean)value));
        return null;
      case 51:
        return ((OnTask)bean).getStartTime();
      case 52:
        throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      case 53:
        return ((OnTask)bean).getEndTime();
      case 54:
        throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.jobmanagement.OnTask");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setOverrides", JSONObject.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setCredentialBased", boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setCredentialName", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setDescription", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setDisplayName", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setId", int.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setJson", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setMaxTime", int.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setName", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setOwnerId", int.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setOwnerName", String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setResumeTaskId", int.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setResumeTaskName", String.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setRunCount", int.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setRuntimeEnvName", String.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setSequence", int.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setTypeName", String.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setWorkflowId", int.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setActivity", TaskActivity.class);
      case 41:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setTaskId", int.class);
      case 47:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setState", int.class);
      case 49:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "setKilled", boolean.class);
      case 51:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 53:
        return ReflectionUtils.getRequiredMethod(OnTask.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return always true, since OnTask has a default constructor
   */
  @Override
  public final boolean hasConstructor() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object instantiate() {
    return new OnTask();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object instantiateInternal(final Object[] constructorArgs) {
    return new OnTask();
  }

  /**
   * @return always true, since OnTask can be instantiated
   */
  @Override
  public final boolean isBuildable() {
    return true;
  }

  /**
   * @return always false, since OnTask has no builder
   */
  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
