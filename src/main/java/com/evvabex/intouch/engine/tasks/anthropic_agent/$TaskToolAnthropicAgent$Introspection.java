package com.evvabex.intouch.engine.tasks.anthropic_agent;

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

/**
 * Bean introspection data for TaskToolAnthropicAgent.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(
  service = "com.evvabex.intouch.engine.tasks.anthropic_agent.$TaskToolAnthropicAgent$Introspection"
)
public final class $TaskToolAnthropicAgent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];

  static {
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, 0, -1, 1, true, false);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), -1, 2, -1, false, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), -1, 3, -1, false, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, 4, -1, 5, true, false);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), -1, 6, -1, false, true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 7, 8, -1, false, true);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 9, 10, -1, false, true);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 11, 12, -1, false, true);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 13, 14, -1, false, true);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 15, 16, -1, false, true);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 17, 18, -1, false, true);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 19, 20, -1, false, true);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 21, 22, -1, false, true);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 23, 24, -1, false, true);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 25, 26, -1, false, true);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 27, 28, -1, false, true);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 29, 30, -1, false, true);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 31, 32, -1, false, true);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 33, 34, -1, false, true);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 35, 36, -1, false, true);
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 37, 38, -1, false, true);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 39, 40, -1, false, true);
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 41, 42, -1, false, true);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E")), Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E")), null, 43, -1, 44, true, false);
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), null, 45, -1, 46, true, false);
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 47, 48, -1, false, true);
    $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 49, 50, -1, false, true);
    $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 51, 52, -1, false, true);
    $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "startTime"), Argument.of(Date.class, "startTime"), null, 53, -1, 54, true, false);
    $PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "endTime"), Argument.of(Date.class, "endTime"), null, 55, -1, 56, true, false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadConstraintClassValue() {
      AnnotationClassValue result =  null;
      try {
        // Try to load the class via literal name. If the class is not present, the catch block loads the value by an alternative method. 
        result = new AnnotationClassValue(Constraint.class);
      } catch(Throwable e) {
        result = new AnnotationClassValue("jakarta.validation.Constraint");
      }
      return result;
  }
  static AnnotationClassValue loadValidClassValue() {
      AnnotationClassValue result =  null;
      try {
        // Try to load the class via literal name. If the class is not present, the catch block loads the value by an alternative method. 
        result = new AnnotationClassValue(Valid.class);
      } catch(Throwable e) {
        result = new AnnotationClassValue("jakarta.validation.Valid");
      }
      return result;
  }

  static {
    Map member0 = Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    });
    Map member1 = Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    });
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("io.micronaut.core.annotation.Introspected", member0), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", member1), Map.of(), false, false);
  }

  public $TaskToolAnthropicAgent$Introspection() {
    super(TaskToolAnthropicAgent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object _ref,
      Object _arg) {
    switch (index) {
      case 0: 
      return ((TaskToolAnthropicAgent)_ref).isTool();
      case 1: 
      throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      case 2: 
      ((TaskToolAnthropicAgent)_ref).setConnection((IConnectableServer)_arg);
      return null;
      case 3: 
      ((TaskToolAnthropicAgent)_ref).setCredentialProperties((String)_arg);
      return null;
      case 4: 
      return ((TaskToolAnthropicAgent)_ref).isKillable();
      case 5: 
      throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      case 6: 
      return ((TaskToolAnthropicAgent)_ref).setOverrides((JSONObject)_arg);
      case 7: 
      return ((TaskToolAnthropicAgent)_ref).getCredentialBased();
      case 8: 
      ((TaskToolAnthropicAgent)_ref).setCredentialBased((Boolean)_arg);
      return null;
      case 9: 
      return ((TaskToolAnthropicAgent)_ref).getCredentialName();
      case 10: 
      ((TaskToolAnthropicAgent)_ref).setCredentialName((String)_arg);
      return null;
      case 11: 
      return ((TaskToolAnthropicAgent)_ref).getDescription();
      case 12: 
      ((TaskToolAnthropicAgent)_ref).setDescription((String)_arg);
      return null;
      case 13: 
      return ((TaskToolAnthropicAgent)_ref).getDisplayName();
      case 14: 
      ((TaskToolAnthropicAgent)_ref).setDisplayName((String)_arg);
      return null;
      case 15: 
      return ((TaskToolAnthropicAgent)_ref).getId();
      case 16: 
      ((TaskToolAnthropicAgent)_ref).setId(((Number)_arg).intValue());
      return null;
      case 17: 
      return ((TaskToolAnthropicAgent)_ref).getJson();
      case 18: 
      ((TaskToolAnthropicAgent)_ref).setJson((String)_arg);
      return null;
      case 19: 
      return ((TaskToolAnthropicAgent)_ref).getMaxTime();
      case 20: 
      ((TaskToolAnthropicAgent)_ref).setMaxTime(((Number)_arg).intValue());
      return null;
      case 21: 
      return ((TaskToolAnthropicAgent)_ref).getName();
      case 22: 
      ((TaskToolAnthropicAgent)_ref).setName((String)_arg);
      return null;
      case 23: 
      return ((TaskToolAnthropicAgent)_ref).getOwnerId();
      case 24: 
      ((TaskToolAnthropicAgent)_ref).setOwnerId(((Number)_arg).intValue());
      return null;
      case 25: 
      return ((TaskToolAnthropicAgent)_ref).getOwnerName();
      case 26: 
      ((TaskToolAnthropicAgent)_ref).setOwnerName((String)_arg);
      return null;
      case 27: 
      return ((TaskToolAnthropicAgent)_ref).getResumeTaskId();
      case 28: 
      ((TaskToolAnthropicAgent)_ref).setResumeTaskId(((Number)_arg).intValue());
      return null;
      case 29: 
      return ((TaskToolAnthropicAgent)_ref).getResumeTaskName();
      case 30: 
      ((TaskToolAnthropicAgent)_ref).setResumeTaskName((String)_arg);
      return null;
      case 31: 
      return ((TaskToolAnthropicAgent)_ref).getRunCount();
      case 32: 
      ((TaskToolAnthropicAgent)_ref).setRunCount(((Number)_arg).intValue());
      return null;
      case 33: 
      return ((TaskToolAnthropicAgent)_ref).getRuntimeEnvName();
      case 34: 
      ((TaskToolAnthropicAgent)_ref).setRuntimeEnvName((String)_arg);
      return null;
      case 35: 
      return ((TaskToolAnthropicAgent)_ref).getSequence();
      case 36: 
      ((TaskToolAnthropicAgent)_ref).setSequence(((Number)_arg).intValue());
      return null;
      case 37: 
      return ((TaskToolAnthropicAgent)_ref).getTypeName();
      case 38: 
      ((TaskToolAnthropicAgent)_ref).setTypeName((String)_arg);
      return null;
      case 39: 
      return ((TaskToolAnthropicAgent)_ref).getWorkflowId();
      case 40: 
      ((TaskToolAnthropicAgent)_ref).setWorkflowId(((Number)_arg).intValue());
      return null;
      case 41: 
      return ((TaskToolAnthropicAgent)_ref).getActivity();
      case 42: 
      ((TaskToolAnthropicAgent)_ref).setActivity((TaskActivity)_arg);
      return null;
      case 43: 
      return ((TaskToolAnthropicAgent)_ref).getActivityMessages();
      case 44: 
      throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      case 45: 
      return ((TaskToolAnthropicAgent)_ref).getPublishedProperties();
      case 46: 
      throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      case 47: 
      return ((TaskToolAnthropicAgent)_ref).getTaskId();
      case 48: 
      ((TaskToolAnthropicAgent)_ref).setTaskId(((Number)_arg).intValue());
      return null;
      case 49: 
      return ((TaskToolAnthropicAgent)_ref).getState();
      case 50: 
      ((TaskToolAnthropicAgent)_ref).setState(((Number)_arg).intValue());
      return null;
      case 51: 
      return ((TaskToolAnthropicAgent)_ref).isKilled();
      case 52: 
      ((TaskToolAnthropicAgent)_ref).setKilled((Boolean)_arg);
      return null;
      case 53: 
      return ((TaskToolAnthropicAgent)_ref).getStartTime();
      case 54: 
      throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      case 55: 
      return ((TaskToolAnthropicAgent)_ref).getEndTime();
      case 56: 
      throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int _index) {
    switch (_index) {
          case 0: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setConnection", IConnectableServer.class);
          case 3: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setCredentialProperties", String.class);
          case 4: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setOverrides", JSONObject.class);
          case 7: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setCredentialBased", boolean.class);
          case 9: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setCredentialName", String.class);
          case 11: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setDescription", String.class);
          case 13: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 14: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setDisplayName", String.class);
          case 15: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 16: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setId", int.class);
          case 17: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 18: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setJson", String.class);
          case 19: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 20: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setMaxTime", int.class);
          case 21: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 22: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setName", String.class);
          case 23: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 24: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setOwnerId", int.class);
          case 25: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 26: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setOwnerName", String.class);
          case 27: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 28: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setResumeTaskId", int.class);
          case 29: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 30: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setResumeTaskName", String.class);
          case 31: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 32: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setRunCount", int.class);
          case 33: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 34: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setRuntimeEnvName", String.class);
          case 35: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 36: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setSequence", int.class);
          case 37: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 38: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setTypeName", String.class);
          case 39: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 40: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setWorkflowId", int.class);
          case 41: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 42: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setActivity", TaskActivity.class);
          case 43: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 45: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 47: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 48: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setTaskId", int.class);
          case 49: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 50: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setState", int.class);
          case 51: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 52: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "setKilled", boolean.class);
          case 53: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 55: return ReflectionUtils.getRequiredMethod(TaskToolAnthropicAgent.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(_index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskToolAnthropicAgent();
  }

  @Override
  public Object instantiateInternal(Object[] _args) {
    return new TaskToolAnthropicAgent();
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
