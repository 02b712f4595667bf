package com.evvabex.intouch.engine.common.beans;

import com.evvabex.intouch.common.beans.RoleObjectRightsBean;
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.evvabex.intouch.engine.common.beans.$ActiveWorkflowBean$Introspection"
)
public final class $ActiveWorkflowBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(OnWorkflow.class,"onWorkflow",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)};

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[45];
    final Argument rightsCodeArgument12 = Argument.of(int.class,"rightsCode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false),null );
    refs[0] = new BeanPropertyRef<>(rightsCodeArgument12,rightsCodeArgument12,null,0,-1,1,true,false);
    final Argument areaIdArgument19 = Argument.of(int.class,"areaId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[1] = new BeanPropertyRef<>(areaIdArgument19,areaIdArgument19,areaIdArgument19,2,3,-1,false,true);
    final Argument areaNameArgument21 = Argument.of(String.class,"areaName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[2] = new BeanPropertyRef<>(areaNameArgument21,areaNameArgument21,areaNameArgument21,4,5,-1,false,true);
    final Argument createdArgument23 = Argument.of(Date.class,"created",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[3] = new BeanPropertyRef<>(createdArgument23,createdArgument23,createdArgument23,6,7,-1,false,true);
    final Argument currentRetryArgument25 = Argument.of(int.class,"currentRetry",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[4] = new BeanPropertyRef<>(currentRetryArgument25,currentRetryArgument25,currentRetryArgument25,8,9,-1,false,true);
    final Argument descriptionArgument27 = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[5] = new BeanPropertyRef<>(descriptionArgument27,descriptionArgument27,descriptionArgument27,10,11,-1,false,true);
    final Argument disableOnFailureArgument29 = Argument.of(boolean.class,"disableOnFailure",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[6] = new BeanPropertyRef<>(disableOnFailureArgument29,disableOnFailureArgument29,disableOnFailureArgument29,12,13,-1,false,true);
    final Argument enabledArgument31 = Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[7] = new BeanPropertyRef<>(enabledArgument31,enabledArgument31,enabledArgument31,14,15,-1,false,true);
    final Argument exclusiveOptionArgument33 = Argument.of(int.class,"exclusiveOption",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[8] = new BeanPropertyRef<>(exclusiveOptionArgument33,exclusiveOptionArgument33,exclusiveOptionArgument33,16,17,-1,false,true);
    final Argument failureWorkflowIdArgument35 = Argument.of(int.class,"failureWorkflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[9] = new BeanPropertyRef<>(failureWorkflowIdArgument35,failureWorkflowIdArgument35,failureWorkflowIdArgument35,18,19,-1,false,true);
    final Argument failureWorkflowNameArgument37 = Argument.of(String.class,"failureWorkflowName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[10] = new BeanPropertyRef<>(failureWorkflowNameArgument37,failureWorkflowNameArgument37,failureWorkflowNameArgument37,20,21,-1,false,true);
    final Argument fqnNameArgument39 = Argument.of(String.class,"fqnName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[11] = new BeanPropertyRef<>(fqnNameArgument39,fqnNameArgument39,fqnNameArgument39,22,23,-1,false,true);
    final Argument idArgument41 = Argument.of(int.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[12] = new BeanPropertyRef<>(idArgument41,idArgument41,idArgument41,24,25,-1,false,true);
    final Argument imlContentArgument43 = Argument.of(String.class,"imlContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[13] = new BeanPropertyRef<>(imlContentArgument43,imlContentArgument43,imlContentArgument43,26,27,-1,false,true);
    final Argument lastDurationArgument45 = Argument.of(int.class,"lastDuration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[14] = new BeanPropertyRef<>(lastDurationArgument45,lastDurationArgument45,lastDurationArgument45,28,29,-1,false,true);
    final Argument lastRanArgument47 = Argument.of(Date.class,"lastRan",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[15] = new BeanPropertyRef<>(lastRanArgument47,lastRanArgument47,lastRanArgument47,30,31,-1,false,true);
    final Argument lastResultArgument49 = Argument.of(int.class,"lastResult",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[16] = new BeanPropertyRef<>(lastResultArgument49,lastResultArgument49,lastResultArgument49,32,33,-1,false,true);
    final Argument maximumRetryArgument51 = Argument.of(int.class,"maximumRetry",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[17] = new BeanPropertyRef<>(maximumRetryArgument51,maximumRetryArgument51,maximumRetryArgument51,34,35,-1,false,true);
    final Argument memoryArgument53 = Argument.of(String.class,"memory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[18] = new BeanPropertyRef<>(memoryArgument53,memoryArgument53,memoryArgument53,36,37,-1,false,true);
    final Argument metadataArgument55 = Argument.of(String.class,"metadata",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[19] = new BeanPropertyRef<>(metadataArgument55,metadataArgument55,metadataArgument55,38,39,-1,false,true);
    final Argument modifiedArgument57 = Argument.of(Date.class,"modified",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[20] = new BeanPropertyRef<>(modifiedArgument57,modifiedArgument57,modifiedArgument57,40,41,-1,false,true);
    final Argument modifierIdArgument59 = Argument.of(int.class,"modifierId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[21] = new BeanPropertyRef<>(modifierIdArgument59,modifierIdArgument59,modifierIdArgument59,42,43,-1,false,true);
    final Argument modifierNameArgument61 = Argument.of(String.class,"modifierName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[22] = new BeanPropertyRef<>(modifierNameArgument61,modifierNameArgument61,modifierNameArgument61,44,45,-1,false,true);
    final Argument nameArgument63 = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[23] = new BeanPropertyRef<>(nameArgument63,nameArgument63,nameArgument63,46,47,-1,false,true);
    final Argument ownerIdArgument65 = Argument.of(int.class,"ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[24] = new BeanPropertyRef<>(ownerIdArgument65,ownerIdArgument65,ownerIdArgument65,48,49,-1,false,true);
    final Argument ownerNameArgument67 = Argument.of(String.class,"ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[25] = new BeanPropertyRef<>(ownerNameArgument67,ownerNameArgument67,ownerNameArgument67,50,51,-1,false,true);
    final Argument readmeArgument69 = Argument.of(String.class,"readme",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[26] = new BeanPropertyRef<>(readmeArgument69,readmeArgument69,readmeArgument69,52,53,-1,false,true);
    final Argument referenceIdArgument71 = Argument.of(int.class,"referenceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[27] = new BeanPropertyRef<>(referenceIdArgument71,referenceIdArgument71,referenceIdArgument71,54,55,-1,false,true);
    final Argument retryIntervalArgument73 = Argument.of(int.class,"retryInterval",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[28] = new BeanPropertyRef<>(retryIntervalArgument73,retryIntervalArgument73,retryIntervalArgument73,56,57,-1,false,true);
    final Argument retryRateArgument75 = Argument.of(int.class,"retryRate",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[29] = new BeanPropertyRef<>(retryRateArgument75,retryRateArgument75,retryRateArgument75,58,59,-1,false,true);
    final Argument rightsArgument77 = Argument.of(RoleObjectRightsBean.class,"rights",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[30] = new BeanPropertyRef<>(rightsArgument77,rightsArgument77,rightsArgument77,60,61,-1,false,true);
    final Argument runMaskArgument79 = Argument.of(int.class,"runMask",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[31] = new BeanPropertyRef<>(runMaskArgument79,runMaskArgument79,runMaskArgument79,62,63,-1,false,true);
    final Argument taskCountArgument81 = Argument.of(int.class,"taskCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[32] = new BeanPropertyRef<>(taskCountArgument81,taskCountArgument81,taskCountArgument81,64,65,-1,false,true);
    final Argument trackIdArgument83 = Argument.of(int.class,"trackId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[33] = new BeanPropertyRef<>(trackIdArgument83,trackIdArgument83,trackIdArgument83,66,67,-1,false,true);
    final Argument trackNameArgument85 = Argument.of(String.class,"trackName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[34] = new BeanPropertyRef<>(trackNameArgument85,trackNameArgument85,trackNameArgument85,68,69,-1,false,true);
    final Argument workflowTypeCodeArgument87 = Argument.of(int.class,"workflowTypeCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[35] = new BeanPropertyRef<>(workflowTypeCodeArgument87,workflowTypeCodeArgument87,workflowTypeCodeArgument87,70,71,-1,false,true);
    final Argument pidArgument89 = Argument.of(int.class,"pid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[36] = new BeanPropertyRef<>(pidArgument89,pidArgument89,pidArgument89,72,73,-1,false,true);
    final Argument workflowIdArgument91 = Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[37] = new BeanPropertyRef<>(workflowIdArgument91,workflowIdArgument91,workflowIdArgument91,74,75,-1,false,true);
    final Argument startTimeArgument93 = Argument.of(Date.class,"startTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[38] = new BeanPropertyRef<>(startTimeArgument93,startTimeArgument93,startTimeArgument93,76,77,-1,false,true);
    final Argument currentTryArgument95 = Argument.of(int.class,"currentTry",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[39] = new BeanPropertyRef<>(currentTryArgument95,currentTryArgument95,currentTryArgument95,78,79,-1,false,true);
    final Argument currentTaskIdArgument97 = Argument.of(int.class,"currentTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[40] = new BeanPropertyRef<>(currentTaskIdArgument97,currentTaskIdArgument97,currentTaskIdArgument97,80,81,-1,false,true);
    final Argument currentTaskNameArgument99 = Argument.of(String.class,"currentTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[41] = new BeanPropertyRef<>(currentTaskNameArgument99,currentTaskNameArgument99,currentTaskNameArgument99,82,83,-1,false,true);
    final Argument workflowNameArgument101 = Argument.of(String.class,"workflowName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[42] = new BeanPropertyRef<>(workflowNameArgument101,workflowNameArgument101,workflowNameArgument101,84,85,-1,false,true);
    final Argument ownerArgument103 = Argument.of(String.class,"owner",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[43] = new BeanPropertyRef<>(ownerArgument103,ownerArgument103,ownerArgument103,86,87,-1,false,true);
    final Argument statusArgument105 = Argument.of(String.class,"status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null );
    refs[44] = new BeanPropertyRef<>(statusArgument105,statusArgument105,statusArgument105,88,89,-1,false,true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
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

  public $ActiveWorkflowBean$Introspection() {
    super(ActiveWorkflowBean.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((ActiveWorkflowBean)bean).getRightsCode();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [rightsCode] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.common.beans.ActiveWorkflowBean");
      }
      case 2: {
        return ((ActiveWorkflowBean)bean).getAreaId();
      }
      case 3: {
        ((ActiveWorkflowBean)bean).setAreaId(((Number)value).intValue());
        return null;
      }
      case 4: {
        return ((ActiveWorkflowBean)bean).getAreaName();
      }
      case 5: {
        ((ActiveWorkflowBean)bean).setAreaName((String)value);
        return null;
      }
      case 6: {
        return ((ActiveWorkflowBean)bean).getCreated();
      }
      case 7: {
        ((ActiveWorkflowBean)bean).setCreated((Date)value);
        return null;
      }
      case 8: {
        return ((ActiveWorkflowBean)bean).getCurrentRetry();
      }
      case 9: {
        ((ActiveWorkflowBean)bean).setCurrentRetry(((Number)value).intValue());
        return null;
      }
      case 10: {
        return ((ActiveWorkflowBean)bean).getDescription();
      }
      case 11: {
        ((ActiveWorkflowBean)bean).setDescription((String)value);
        return null;
      }
      case 12: {
        return ((ActiveWorkflowBean)bean).getDisableOnFailure();
      }
      case 13: {
        ((ActiveWorkflowBean)bean).setDisableOnFailure((Boolean)value);
        return null;
      }
      case 14: {
        return ((ActiveWorkflowBean)bean).getEnabled();
      }
      case 15: {
        ((ActiveWorkflowBean)bean).setEnabled((Boolean)value);
        return null;
      }
      case 16: {
        return ((ActiveWorkflowBean)bean).getExclusiveOption();
      }
      case 17: {
        ((ActiveWorkflowBean)bean).setExclusiveOption(((Number)value).intValue());
        return null;
      }
      case 18: {
        return ((ActiveWorkflowBean)bean).getFailureWorkflowId();
      }
      case 19: {
        ((ActiveWorkflowBean)bean).setFailureWorkflowId(((Number)value).intValue());
        return null;
      }
      case 20: {
        return ((ActiveWorkflowBean)bean).getFailureWorkflowName();
      }
      case 21: {
        ((ActiveWorkflowBean)bean).setFailureWorkflowName((String)value);
        return null;
      }
      case 22: {
        return ((ActiveWorkflowBean)bean).getFqnName();
      }
      case 23: {
        ((ActiveWorkflowBean)bean).setFqnName((String)value);
        return null;
      }
      case 24: {
        return ((ActiveWorkflowBean)bean).getId();
      }
      case 25: {
        ((ActiveWorkflowBean)bean).setId(((Number)value).intValue());
        return null;
      }
      case 26: {
        return ((ActiveWorkflowBean)bean).getImlContent();
      }
      case 27: {
        ((ActiveWorkflowBean)bean).setImlContent((String)value);
        return null;
      }
      case 28: {
        return ((ActiveWorkflowBean)bean).getLastDuration();
      }
      case 29: {
        ((ActiveWorkflowBean)bean).setLastDuration(((Number)value).intValue());
        return null;
      }
      case 30: {
        return ((ActiveWorkflowBean)bean).getLastRan();
      }
      case 31: {
        ((ActiveWorkflowBean)bean).setLastRan((Date)value);
        return null;
      }
      case 32: {
        return ((ActiveWorkflowBean)bean).getLastResult();
      }
      case 33: {
        ((ActiveWorkflowBean)bean).setLastResult(((Number)value).intValue());
        return null;
      }
      case 34: {
        return ((ActiveWorkflowBean)bean).getMaximumRetry();
      }
      case 35: {
        ((ActiveWorkflowBean)bean).setMaximumRetry(((Number)value).intValue());
        return null;
      }
      case 36: {
        return ((ActiveWorkflowBean)bean).getMemory();
      }
      case 37: {
        ((ActiveWorkflowBean)bean).setMemory((String)value);
        return null;
      }
      case 38: {
        return ((ActiveWorkflowBean)bean).getMetadata();
      }
      case 39: {
        ((ActiveWorkflowBean)bean).setMetadata((String)value);
        return null;
      }
      case 40: {
        return ((ActiveWorkflowBean)bean).getModified();
      }
      case 41: {
        ((ActiveWorkflowBean)bean).setModified((Date)value);
        return null;
      }
      case 42: {
        return ((ActiveWorkflowBean)bean).getModifierId();
      }
      case 43: {
        ((ActiveWorkflowBean)bean).setModifierId(((Number)value).intValue());
        return null;
      }
      case 44: {
        return ((ActiveWorkflowBean)bean).getModifierName();
      }
      case 45: {
        ((ActiveWorkflowBean)bean).setModifierName((String)value);
        return null;
      }
      case 46: {
        return ((ActiveWorkflowBean)bean).getName();
      }
      case 47: {
        ((ActiveWorkflowBean)bean).setName((String)value);
        return null;
      }
      case 48: {
        return ((ActiveWorkflowBean)bean).getOwnerId();
      }
      case 49: {
        ((ActiveWorkflowBean)bean).setOwnerId(((Number)value).intValue());
        return null;
      }
      case 50: {
        return ((ActiveWorkflowBean)bean).getOwnerName();
      }
      case 51: {
        ((ActiveWorkflowBean)bean).setOwnerName((String)value);
        return null;
      }
      case 52: {
        return ((ActiveWorkflowBean)bean).getReadme();
      }
      case 53: {
        ((ActiveWorkflowBean)bean).setReadme((String)value);
        return null;
      }
      case 54: {
        return ((ActiveWorkflowBean)bean).getReferenceId();
      }
      case 55: {
        ((ActiveWorkflowBean)bean).setReferenceId(((Number)value).intValue());
        return null;
      }
      case 56: {
        return ((ActiveWorkflowBean)bean).getRetryInterval();
      }
      case 57: {
        ((ActiveWorkflowBean)bean).setRetryInterval(((Number)value).intValue());
        return null;
      }
      case 58: {
        return ((ActiveWorkflowBean)bean).getRetryRate();
      }
      case 59: {
        ((ActiveWorkflowBean)bean).setRetryRate(((Number)value).intValue());
        return null;
      }
      case 60: {
        return ((ActiveWorkflowBean)bean).getRights();
      }
      case 61: {
        ((ActiveWorkflowBean)bean).setRights((RoleObjectRightsBean)value);
        return null;
      }
      case 62: {
        return ((ActiveWorkflowBean)bean).getRunMask();
      }
      case 63: {
        ((ActiveWorkflowBean)bean).setRunMask(((Number)value).intValue());
        return null;
      }
      case 64: {
        return ((ActiveWorkflowBean)bean).getTaskCount();
      }
      case 65: {
        ((ActiveWorkflowBean)bean).setTaskCount(((Number)value).intValue());
        return null;
      }
      case 66: {
        return ((ActiveWorkflowBean)bean).getTrackId();
      }
      case 67: {
        ((ActiveWorkflowBean)bean).setTrackId(((Number)value).intValue());
        return null;
      }
      case 68: {
        return ((ActiveWorkflowBean)bean).getTrackName();
      }
      case 69: {
        ((ActiveWorkflowBean)bean).setTrackName((String)value);
        return null;
      }
      case 70: {
        return ((ActiveWorkflowBean)bean).getWorkflowTypeCode();
      }
      case 71: {
        ((ActiveWorkflowBean)bean).setWorkflowTypeCode(((Number)value).intValue());
        return null;
      }
      case 72: {
        return ((ActiveWorkflowBean)bean).getPid();
      }
      case 73: {
        ((ActiveWorkflowBean)bean).setPid(((Number)value).intValue());
        return null;
      }
      case 74: {
        return ((ActiveWorkflowBean)bean).getWorkflowId();
      }
      case 75: {
        ((ActiveWorkflowBean)bean).setWorkflowId(((Number)value).intValue());
        return null;
      }
      case 76: {
        return ((ActiveWorkflowBean)bean).getStartTime();
      }
      case 77: {
        ((ActiveWorkflowBean)bean).setStartTime((Date)value);
        return null;
      }
      case 78: {
        return ((ActiveWorkflowBean)bean).getCurrentTry();
      }
      case 79: {
        ((ActiveWorkflowBean)bean).setCurrentTry(((Number)value).intValue());
        return null;
      }
      case 80: {
        return ((ActiveWorkflowBean)bean).getCurrentTaskId();
      }
      case 81: {
        ((ActiveWorkflowBean)bean).setCurrentTaskId(((Number)value).intValue());
        return null;
      }
      case 82: {
        return ((ActiveWorkflowBean)bean).getCurrentTaskName();
      }
      case 83: {
        ((ActiveWorkflowBean)bean).setCurrentTaskName((String)value);
        return null;
      }
      case 84: {
        return ((ActiveWorkflowBean)bean).getWorkflowName();
      }
      case 85: {
        ((ActiveWorkflowBean)bean).setWorkflowName((String)value);
        return null;
      }
      case 86: {
        return ((ActiveWorkflowBean)bean).getOwner();
      }
      case 87: {
        ((ActiveWorkflowBean)bean).setOwner((String)value);
        return null;
      }
      case 88: {
        return ((ActiveWorkflowBean)bean).getStatus();
      }
      case 89: {
        ((ActiveWorkflowBean)bean).setStatus((String)value);
        return null;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getRightsCode");
      case 2:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getAreaId");
      case 3:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setAreaId", int.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getAreaName");
      case 5:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setAreaName", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getCreated");
      case 7:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setCreated", Date.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getCurrentRetry");
      case 9:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setCurrentRetry", int.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getDescription");
      case 11:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setDescription", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getDisableOnFailure");
      case 13:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setDisableOnFailure", boolean.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getEnabled");
      case 15:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setEnabled", boolean.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getExclusiveOption");
      case 17:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setExclusiveOption", int.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getFailureWorkflowId");
      case 19:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setFailureWorkflowId", int.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getFailureWorkflowName");
      case 21:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setFailureWorkflowName", String.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getFqnName");
      case 23:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setFqnName", String.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getId");
      case 25:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setId", int.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getImlContent");
      case 27:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setImlContent", String.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getLastDuration");
      case 29:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setLastDuration", int.class);
      case 30:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getLastRan");
      case 31:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setLastRan", Date.class);
      case 32:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getLastResult");
      case 33:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setLastResult", int.class);
      case 34:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getMaximumRetry");
      case 35:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setMaximumRetry", int.class);
      case 36:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getMemory");
      case 37:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setMemory", String.class);
      case 38:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getMetadata");
      case 39:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setMetadata", String.class);
      case 40:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getModified");
      case 41:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setModified", Date.class);
      case 42:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getModifierId");
      case 43:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setModifierId", int.class);
      case 44:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getModifierName");
      case 45:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setModifierName", String.class);
      case 46:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getName");
      case 47:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setName", String.class);
      case 48:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getOwnerId");
      case 49:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setOwnerId", int.class);
      case 50:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getOwnerName");
      case 51:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setOwnerName", String.class);
      case 52:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getReadme");
      case 53:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setReadme", String.class);
      case 54:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getReferenceId");
      case 55:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setReferenceId", int.class);
      case 56:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getRetryInterval");
      case 57:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setRetryInterval", int.class);
      case 58:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getRetryRate");
      case 59:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setRetryRate", int.class);
      case 60:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getRights");
      case 61:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setRights", RoleObjectRightsBean.class);
      case 62:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getRunMask");
      case 63:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setRunMask", int.class);
      case 64:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getTaskCount");
      case 65:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setTaskCount", int.class);
      case 66:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getTrackId");
      case 67:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setTrackId", int.class);
      case 68:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getTrackName");
      case 69:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setTrackName", String.class);
      case 70:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getWorkflowTypeCode");
      case 71:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setWorkflowTypeCode", int.class);
      case 72:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getPid");
      case 73:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setPid", int.class);
      case 74:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getWorkflowId");
      case 75:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setWorkflowId", int.class);
      case 76:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getStartTime");
      case 77:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setStartTime", Date.class);
      case 78:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getCurrentTry");
      case 79:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setCurrentTry", int.class);
      case 80:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getCurrentTaskId");
      case 81:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setCurrentTaskId", int.class);
      case 82:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getCurrentTaskName");
      case 83:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setCurrentTaskName", String.class);
      case 84:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getWorkflowName");
      case 85:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setWorkflowName", String.class);
      case 86:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getOwner");
      case 87:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setOwner", String.class);
      case 88:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "getStatus");
      case 89:
      return ReflectionUtils.getRequiredMethod(ActiveWorkflowBean.class, "setStatus", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ActiveWorkflowBean((OnWorkflow)args[0]);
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
