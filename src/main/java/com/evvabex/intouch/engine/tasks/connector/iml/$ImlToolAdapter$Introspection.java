package com.evvabex.intouch.engine.tasks.connector.iml;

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
  service = "com.evvabex.intouch.engine.tasks.connector.iml.$ImlToolAdapter$Introspection"
)
public final class $ImlToolAdapter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(ImlToolDefinition.class, "definition",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];

  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "killable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "killable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),null,0,-1,1,true,false);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "tool",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "tool",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),null,2,-1,3,true,false);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "credentialProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),null,Argument.of(String.class, "credentialProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),-1,4,-1,false,true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JSONObject.class, "overrides",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),null,Argument.of(JSONObject.class, "overrides",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),-1,5,-1,false,true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "credentialBased",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),6,7,-1,false,true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),8,9,-1,false,true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),10,11,-1,false,true);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),12,13,-1,false,true);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),14,15,-1,false,true);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),16,17,-1,false,true);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),18,19,-1,false,true);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),20,21,-1,false,true);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "ownerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),22,23,-1,false,true);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "ownerName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),24,25,-1,false,true);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),26,27,-1,false,true);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resumeTaskName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),28,29,-1,false,true);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "runCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),30,31,-1,false,true);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "runtimeEnvName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),32,33,-1,false,true);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),34,35,-1,false,true);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "typeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),36,37,-1,false,true);
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),38,39,-1,false,true);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TaskActivity.class, "activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(TaskActivity.class, "activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(TaskActivity.class, "activity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),40,41,-1,false,true);
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "activityMessages",null,new Argument[] {Argument.of(ActivityMessage.class, "E")}),Argument.of(List.class, "activityMessages",null,new Argument[] {Argument.of(ActivityMessage.class, "E")}),null,42,-1,43,true,false);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class, "publishedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(HashMap.class, "publishedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),null,44,-1,45,true,false);
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "taskId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),46,47,-1,false,true);
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(int.class, "state",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),48,49,-1,false,true);
    $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(boolean.class, "isKilled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),50,51,-1,false,true);
    $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "startTime"),Argument.of(Date.class, "startTime"),null,52,-1,53,true,false);
    $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "endTime"),Argument.of(Date.class, "endTime"),null,54,-1,55,true,false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // fallback to more lenient loading
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // fallback to more lenient loading
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public $ImlToolAdapter$Introspection() {
    super(ImlToolAdapter.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
      return ((ImlToolAdapter)target).isKillable();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
      case 2:
      return ((ImlToolAdapter)target).isTool();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
      case 4:
      ((ImlToolAdapter)target).setCredentialProperties((String) value);
      return null;
      case 5:
      return ((ImlToolAdapter)target).setOverrides((JSONObject) value);
      case 6:
      return ((ImlToolAdapter)target).getCredentialBased();
      case 7:
      ((ImlToolAdapter)target).setCredentialBased((Boolean) value);
      return null;
      case 8:
      return ((ImlToolAdapter)target).getCredentialName();
      case 9:
      ((ImlToolAdapter)target).setCredentialName((String) value);
      return null;
      case 10:
      return ((ImlToolAdapter)target).getDescription();
      case 11:
      ((ImlToolAdapter)target).setDescription((String) value);
      return null;
      case 12:
      return ((ImlToolAdapter)target).getDisplayName();
      case 13:
      ((ImlToolAdapter)target).setDisplayName((String) value);
      return null;
      case 14:
      return ((ImlToolAdapter)target).getId();
      case 15:
      ((ImlToolAdapter)target).setId(((Number) value).intValue());
      return null;
      case 16:
      return ((ImlToolAdapter)target).getJson();
      case 17:
      ((ImlToolAdapter)target).setJson((String) value);
      return null;
      case 18:
      return ((ImlToolAdapter)target).getMaxTime();
      case 19:
      ((ImlToolAdapter)target).setMaxTime(((Number) value).intValue());
      return null;
      case 20:
      return ((ImlToolAdapter)target).getName();
      case 21:
      ((ImlToolAdapter)target).setName((String) value);
      return null;
      case 22:
      return ((ImlToolAdapter)target).getOwnerId();
      case 23:
      ((ImlToolAdapter)target).setOwnerId(((Number) value).intValue());
      return null;
      case 24:
      return ((ImlToolAdapter)target).getOwnerName();
      case 25:
      ((ImlToolAdapter)target).setOwnerName((String) value);
      return null;
      case 26:
      return ((ImlToolAdapter)target).getResumeTaskId();
      case 27:
      ((ImlToolAdapter)target).setResumeTaskId(((Number) value).intValue());
      return null;
      case 28:
      return ((ImlToolAdapter)target).getResumeTaskName();
      case 29:
      ((ImlToolAdapter)target).setResumeTaskName((String) value);
      return null;
      case 30:
      return ((ImlToolAdapter)target).getRunCount();
      case 31:
      ((ImlToolAdapter)target).setRunCount(((Number) value).intValue());
      return null;
      case 32:
      return ((ImlToolAdapter)target).getRuntimeEnvName();
      case 33:
      ((ImlToolAdapter)target).setRuntimeEnvName((String) value);
      return null;
      case 34:
      return ((ImlToolAdapter)target).getSequence();
      case 35:
      ((ImlToolAdapter)target).setSequence(((Number) value).intValue());
      return null;
      case 36:
      return ((ImlToolAdapter)target).getTypeName();
      case 37:
      ((ImlToolAdapter)target).setTypeName((String) value);
      return null;
      case 38:
      return ((ImlToolAdapter)target).getWorkflowId();
      case 39:
      ((ImlToolAdapter)target).setWorkflowId(((Number) value).intValue());
      return null;
      case 40:
      return ((ImlToolAdapter)target).getActivity();
      case 41:
      ((ImlToolAdapter)target).setActivity((TaskActivity) value);
      return null;
      case 42:
      return ((ImlToolAdapter)target).getActivityMessages();
      case 43:
      throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
      case 44:
      return ((ImlToolAdapter)target).getPublishedProperties();
      case 45:
      throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
      case 46:
      return ((ImlToolAdapter)target).getTaskId();
      case 47:
      ((ImlToolAdapter)target).setTaskId(((Number) value).intValue());
      return null;
      case 48:
      return ((ImlToolAdapter)target).getState();
      case 49:
      ((ImlToolAdapter)target).setState(((Number) value).intValue());
      return null;
      case 50:
      return ((ImlToolAdapter)target).isKilled();
      case 51:
      ((ImlToolAdapter)target).setKilled((Boolean) value);
      return null;
      case 52:
      return ((ImlToolAdapter)target).getStartTime();
      case 53:
      throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
      case 54:
      return ((ImlToolAdapter)target).getEndTime();
      case 55:
      throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter");
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setCredentialProperties", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setOverrides", JSONObject.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setCredentialBased", boolean.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setCredentialName", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setDescription", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setDisplayName", String.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setId", int.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setJson", String.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setMaxTime", int.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setName", String.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setOwnerId", int.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setOwnerName", String.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setResumeTaskId", int.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setResumeTaskName", String.class);
      case 30:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setRunCount", int.class);
      case 32:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setRuntimeEnvName", String.class);
      case 34:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setSequence", int.class);
      case 36:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setTypeName", String.class);
      case 38:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setWorkflowId", int.class);
      case 40:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setActivity", TaskActivity.class);
      case 42:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setTaskId", int.class);
      case 48:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setState", int.class);
      case 50:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "setKilled", boolean.class);
      case 52:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54:
      return ReflectionUtils.getRequiredMethod(ImlToolAdapter.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ImlToolAdapter((ImlToolDefinition) arguments[0]);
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
