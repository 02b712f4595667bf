package com.evvabex.intouch.engine.tasks.embeddings;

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

@Generated(service = "com.evvabex.intouch.engine.tasks.embeddings.$TaskToolEmbeddings$Introspection")
public final class $TaskToolEmbeddings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
    Argument toolArgument = Argument.of(boolean.class, "tool",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolArgument,toolArgument,null,0,-1,1,true,false);
    Argument connectionArgument = Argument.of(IConnectableServer.class, "connection",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionArgument,null,connectionArgument,-1,2,-1,false,true);
    Argument credentialPropertiesArgument = Argument.of(String.class, "credentialProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialPropertiesArgument,null,credentialPropertiesArgument,-1,3,-1,false,true);
    Argument killableArgument = Argument.of(boolean.class, "killable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(killableArgument,killableArgument,null,4,-1,5,true,false);
    Argument overridesArgument = Argument.of(JSONObject.class, "overrides",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(overridesArgument,null,overridesArgument,-1,6,-1,false,true);
    Argument credentialBasedArgument = Argument.of(boolean.class, "credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialBasedArgument,credentialBasedArgument,credentialBasedArgument,7,8,-1,false,true);
    Argument credentialNameArgument = Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArgument,credentialNameArgument,credentialNameArgument,9,10,-1,false,true);
    Argument descriptionArgument = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,descriptionArgument,11,12,-1,false,true);
    Argument displayNameArgument = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,displayNameArgument,13,14,-1,false,true);
    Argument idArgument = Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,idArgument,15,16,-1,false,true);
    Argument jsonArgument = Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArgument,jsonArgument,jsonArgument,17,18,-1,false,true);
    Argument maxTimeArgument = Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArgument,maxTimeArgument,maxTimeArgument,19,20,-1,false,true);
    Argument nameArgument = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,21,22,-1,false,true);
    Argument ownerIdArgument = Argument.of(int.class, "ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerIdArgument,ownerIdArgument,ownerIdArgument,23,24,-1,false,true);
    Argument ownerNameArgument = Argument.of(String.class, "ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerNameArgument,ownerNameArgument,ownerNameArgument,25,26,-1,false,true);
    Argument resumeTaskIdArgument = Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArgument,resumeTaskIdArgument,resumeTaskIdArgument,27,28,-1,false,true);
    Argument resumeTaskNameArgument = Argument.of(String.class, "resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskNameArgument,resumeTaskNameArgument,resumeTaskNameArgument,29,30,-1,false,true);
    Argument runCountArgument = Argument.of(int.class, "runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runCountArgument,runCountArgument,runCountArgument,31,32,-1,false,true);
    Argument runtimeEnvNameArgument = Argument.of(String.class, "runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runtimeEnvNameArgument,runtimeEnvNameArgument,runtimeEnvNameArgument,33,34,-1,false,true);
    Argument sequenceArgument = Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArgument,sequenceArgument,sequenceArgument,35,36,-1,false,true);
    Argument typeNameArgument = Argument.of(String.class, "typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeNameArgument,typeNameArgument,typeNameArgument,37,38,-1,false,true);
    Argument workflowIdArgument = Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArgument,workflowIdArgument,workflowIdArgument,39,40,-1,false,true);
    Argument activityArgument = Argument.of(TaskActivity.class, "activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(activityArgument,activityArgument,activityArgument,41,42,-1,false,true);
    Argument activityMessagesArgument = Argument.of(List.class, "activityMessages",null,new Argument[]{Argument.of(ActivityMessage.class, "E")});
    propertiesReferences[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(activityMessagesArgument,activityMessagesArgument,null,43,-1,44,true,false);
    Argument publishedPropertiesArgument = Argument.of(HashMap.class, "publishedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    propertiesReferences[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(publishedPropertiesArgument,publishedPropertiesArgument,null,45,-1,46,true,false);
    Argument taskIdArgument = Argument.of(int.class, "taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskIdArgument,taskIdArgument,taskIdArgument,47,48,-1,false,true);
    Argument stateArgument = Argument.of(int.class, "state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArgument,stateArgument,stateArgument,49,50,-1,false,true);
    Argument isKilledArgument = Argument.of(boolean.class, "isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    propertiesReferences[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKilledArgument,isKilledArgument,isKilledArgument,51,52,-1,false,true);
    Argument startTimeArgument = Argument.of(Date.class, "startTime");
    propertiesReferences[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArgument,startTimeArgument,null,53,-1,54,true,false);
    Argument endTimeArgument = Argument.of(Date.class, "endTime");
    propertiesReferences[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(endTimeArgument,endTimeArgument,null,55,-1,56,true,false);
    $PROPERTIES_REFERENCES = propertiesReferences;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
  }

   static AnnotationClassValue loadConstraintClassValue(){
    try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }

   static AnnotationClassValue loadValidClassValue(){
    try { return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $TaskToolEmbeddings$Introspection() {
    super(TaskToolEmbeddings.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object bean, Object value) {
    switch (i)
    {
      case 0:
        return ((TaskToolEmbeddings)bean).isTool();
      case 1:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      case 2:
        ((TaskToolEmbeddings)bean).setConnection((com.evvabex.intouch.engine.interfaces.IConnectableServer)value);
      return null;
      case 3:
        ((TaskToolEmbeddings)bean).setCredentialProperties((java.lang.String)value);
      return null;
      case 4:
        return ((TaskToolEmbeddings)bean).isKillable();
      case 5:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      case 6:
        return ((TaskToolEmbeddings)bean).setOverrides((org.json.simple.JSONObject)value);
      case 7:
        return ((TaskToolEmbeddings)bean).getCredentialBased();
      case 8:
        ((TaskToolEmbeddings)bean).setCredentialBased(((Boolean)value).booleanValue());
      return null;
      case 9:
        return ((TaskToolEmbeddings)bean).getCredentialName();
      case 10:
        ((TaskToolEmbeddings)bean).setCredentialName((java.lang.String)value);
      return null;
      case 11:
        return ((TaskToolEmbeddings)bean).getDescription();
      case 12:
        ((TaskToolEmbeddings)bean).setDescription((java.lang.String)value);
      return null;
      case 13:
        return ((TaskToolEmbeddings)bean).getDisplayName();
      case 14:
        ((TaskToolEmbeddings)bean).setDisplayName((java.lang.String)value);
      return null;
      case 15:
        return ((TaskToolEmbeddings)bean).getId();
      case 16:
        ((TaskToolEmbeddings)bean).setId(((Number)value).intValue());
      return null;
      case 17:
        return ((TaskToolEmbeddings)bean).getJson();
      case 18:
        ((TaskToolEmbeddings)bean).setJson((java.lang.String)value);
      return null;
      case 19:
        return ((TaskToolEmbeddings)bean).getMaxTime();
      case 20:
        ((TaskToolEmbeddings)bean).setMaxTime(((Number)value).intValue());
      return null;
      case 21:
        return ((TaskToolEmbeddings)bean).getName();
      case 22:
        ((TaskToolEmbeddings)bean).setName((java.lang.String)value);
      return null;
      case 23:
        return ((TaskToolEmbeddings)bean).getOwnerId();
      case 24:
        ((TaskToolEmbeddings)bean).setOwnerId(((Number)value).intValue());
      return null;
      case 25:
        return ((TaskToolEmbeddings)bean).getOwnerName();
      case 26:
        ((TaskToolEmbeddings)bean).setOwnerName((java.lang.String)value);
      return null;
      case 27:
        return ((TaskToolEmbeddings)bean).getResumeTaskId();
      case 28:
        ((TaskToolEmbeddings)bean).setResumeTaskId(((Number)value).intValue());
      return null;
      case 29:
        return ((TaskToolEmbeddings)bean).getResumeTaskName();
      case 30:
        ((TaskToolEmbeddings)bean).setResumeTaskName((java.lang.String)value);
      return null;
      case 31:
        return ((TaskToolEmbeddings)bean).getRunCount();
      case 32:
        ((TaskToolEmbeddings)bean).setRunCount(((Number)value).intValue());
      return null;
      case 33:
        return ((TaskToolEmbeddings)bean).getRuntimeEnvName();
      case 34:
        ((TaskToolEmbeddings)bean).setRuntimeEnvName((java.lang.String)value);
      return null;
      case 35:
        return ((TaskToolEmbeddings)bean).getSequence();
      case 36:
        ((TaskToolEmbeddings)bean).setSequence(((Number)value).intValue());
      return null;
      case 37:
        return ((TaskToolEmbeddings)bean).getTypeName();
      case 38:
        ((TaskToolEmbeddings)bean).setTypeName((java.lang.String)value);
      return null;
      case 39:
        return ((TaskToolEmbeddings)bean).getWorkflowId();
      case 40:
        ((TaskToolEmbeddings)bean).setWorkflowId(((Number)value).intValue());
      return null;
      case 41:
        return ((TaskToolEmbeddings)bean).getActivity();
      case 42:
        ((TaskToolEmbeddings)bean).setActivity((com.evvabex.intouch.engine.tasks.TaskActivity)value);
      return null;
      case 43:
        return ((TaskToolEmbeddings)bean).getActivityMessages();
      case 44:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      case 45:
        return ((TaskToolEmbeddings)bean).getPublishedProperties();
      case 46:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      case 47:
        return ((TaskToolEmbeddings)bean).getTaskId();
      case 48:
        ((TaskToolEmbeddings)bean).setTaskId(((Number)value).intValue());
      return null;
      case 49:
        return ((TaskToolEmbeddings)bean).getState();
      case 50:
        ((TaskToolEmbeddings)bean).setState(((Number)value).intValue());
      return null;
      case 51:
        return ((TaskToolEmbeddings)bean).isKilled();
      case 52:
        ((TaskToolEmbeddings)bean).setKilled(((Boolean)value).booleanValue());
      return null;
      case 53:
        return ((TaskToolEmbeddings)bean).getStartTime();
      case 54:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      case 55:
        return ((TaskToolEmbeddings)bean).getEndTime();
      case 56:
      throw new java.lang.UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings");
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "isTool", new Class[]{});
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setConnection", new Class[]{com.evvabex.intouch.engine.interfaces.IConnectableServer.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setCredentialProperties", new Class[]{java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "isKillable", new Class[]{});
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setOverrides", new Class[]{org.json.simple.JSONObject.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getCredentialBased", new Class[]{});
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setCredentialBased", new Class[]{boolean.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getCredentialName", new Class[]{});
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setCredentialName", new Class[]{java.lang.String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getDescription", new Class[]{});
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setDescription", new Class[]{java.lang.String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getDisplayName", new Class[]{});
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setDisplayName", new Class[]{java.lang.String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getId", new Class[]{});
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setId", new Class[]{int.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getJson", new Class[]{});
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setJson", new Class[]{java.lang.String.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getMaxTime", new Class[]{});
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setMaxTime", new Class[]{int.class});
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getName", new Class[]{});
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setName", new Class[]{java.lang.String.class});
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getOwnerId", new Class[]{});
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setOwnerId", new Class[]{int.class});
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getOwnerName", new Class[]{});
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setOwnerName", new Class[]{java.lang.String.class});
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getResumeTaskId", new Class[]{});
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setResumeTaskId", new Class[]{int.class});
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getResumeTaskName", new Class[]{});
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setResumeTaskName", new Class[]{java.lang.String.class});
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getRunCount", new Class[]{});
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setRunCount", new Class[]{int.class});
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getRuntimeEnvName", new Class[]{});
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setRuntimeEnvName", new Class[]{java.lang.String.class});
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getSequence", new Class[]{});
      case 36:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setSequence", new Class[]{int.class});
      case 37:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getTypeName", new Class[]{});
      case 38:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setTypeName", new Class[]{java.lang.String.class});
      case 39:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getWorkflowId", new Class[]{});
      case 40:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setWorkflowId", new Class[]{int.class});
      case 41:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getActivity", new Class[]{});
      case 42:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setActivity", new Class[]{com.evvabex.intouch.engine.tasks.TaskActivity.class});
      case 43:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getActivityMessages", new Class[]{});
      case 45:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getPublishedProperties", new Class[]{});
      case 47:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getTaskId", new Class[]{});
      case 48:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setTaskId", new Class[]{int.class});
      case 49:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getState", new Class[]{});
      case 50:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setState", new Class[]{int.class});
      case 51:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "isKilled", new Class[]{});
      case 52:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "setKilled", new Class[]{boolean.class});
      case 53:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getStartTime", new Class[]{});
      case 55:
        return ReflectionUtils.getRequiredMethod(TaskToolEmbeddings.class, "getEndTime", new Class[]{});
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new TaskToolEmbeddings();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new TaskToolEmbeddings();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
