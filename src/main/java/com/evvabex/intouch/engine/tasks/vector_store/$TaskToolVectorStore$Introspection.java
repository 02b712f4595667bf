package com.evvabex.intouch.engine.tasks.vector_store;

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
        service = "com.evvabex.intouch.engine.tasks.vector_store.$TaskToolVectorStore$Introspection"
)
/**
 * Introspection for {@link com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1172",
    "java:S1481",
    "java:S3740",
    "java:S3776",
    "java:S6541"
})
public final class $TaskToolVectorStore$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor for the bean introspection.
     */
    public $TaskToolVectorStore$Introspection() {
        super(
            com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
$references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    null, // No setter method
                    0, // getter method index
                    -1,
                    1, // with method index
                    true, // read-only
                    false // mutable
                )
;
$references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    null, // No getter method
                    Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    -1,
                    2, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    null, // No getter method
                    Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    -1,
                    3, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    null, // No setter method
                    4, // getter method index
                    -1,
                    5, // with method index
                    true, // read-only
                    false // mutable
                )
;
$references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    null, // No getter method
                    Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    -1,
                    6, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    7, // getter method index
                    8, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    9, // getter method index
                    10, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    11, // getter method index
                    12, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    13, // getter method index
                    14, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    15, // getter method index
                    16, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    17, // getter method index
                    18, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    19, // getter method index
                    20, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    21, // getter method index
                    22, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    23, // getter method index
                    24, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    25, // getter method index
                    26, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    27, // getter method index
                    28, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    29, // getter method index
                    30, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    31, // getter method index
                    32, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    33, // getter method index
                    34, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    35, // getter method index
                    36, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    37, // getter method index
                    38, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    39, // getter method index
                    40, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    41, // getter method index
                    42, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "activityMessages", null, new Argument<?>[] { Argument.of(ActivityMessage.class, "E") }),
                    Argument.of(List.class, "activityMessages", null, new Argument<?>[] { Argument.of(ActivityMessage.class, "E") }),
                    null, // No setter method
                    43, // getter method index
                    -1,
                    44, // with method index
                    true, // read-only
                    false // mutable
                )
;
$references[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
                    Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
                    null, // No setter method
                    45, // getter method index
                    -1,
                    46, // with method index
                    true, // read-only
                    false // mutable
                )
;
$references[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    47, // getter method index
                    48, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    49, // getter method index
                    50, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    Argument.of(Boolean.TYPE, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null),
                    51, // getter method index
                    52, // setter method index
                    -1,
                    false, // read-only
                    true // mutable
                )
;
$references[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Date.class, "startTime"),
                    Argument.of(Date.class, "startTime"),
                    null, // No setter method
                    53, // getter method index
                    -1,
                    54, // with method index
                    true, // read-only
                    false // mutable
                )
;
$references[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(Date.class, "endTime"),
                    Argument.of(Date.class, "endTime"),
                    null, // No setter method
                    55, // getter method index
                    -1,
                    56, // with method index
                    true, // read-only
                    false // mutable
                )
;

        $PROPERTIES_REFERENCES = $references;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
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
    /**
     * Dispatch the properties for the given bean and index.
     *
     * @param index The index
     * @param bean The bean
     * @param value The value
     * @return The return value
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((TaskToolVectorStore) bean).isTool();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            case 2: ((TaskToolVectorStore) bean).setConnection((IConnectableServer) value); return null;
            case 3: ((TaskToolVectorStore) bean).setCredentialProperties((String) value); return null;
            case 4: return ((TaskToolVectorStore) bean).isKillable();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            case 6: return ((TaskToolVectorStore) bean).setOverrides((JSONObject) value);
            case 7: return ((TaskToolVectorStore) bean).getCredentialBased();
            case 8: ((TaskToolVectorStore) bean).setCredentialBased((Boolean) value); return null;
            case 9: return ((TaskToolVectorStore) bean).getCredentialName();
            case 10: ((TaskToolVectorStore) bean).setCredentialName((String) value); return null;
            case 11: return ((TaskToolVectorStore) bean).getDescription();
            case 12: ((TaskToolVectorStore) bean).setDescription((String) value); return null;
            case 13: return ((TaskToolVectorStore) bean).getDisplayName();
            case 14: ((TaskToolVectorStore) bean).setDisplayName((String) value); return null;
            case 15: return ((TaskToolVectorStore) bean).getId();
            case 16: ((TaskToolVectorStore) bean).setId(((Number) value).intValue()); return null;
            case 17: return ((TaskToolVectorStore) bean).getJson();
            case 18: ((TaskToolVectorStore) bean).setJson((String) value); return null;
            case 19: return ((TaskToolVectorStore) bean).getMaxTime();
            case 20: ((TaskToolVectorStore) bean).setMaxTime(((Number) value).intValue()); return null;
            case 21: return ((TaskToolVectorStore) bean).getName();
            case 22: ((TaskToolVectorStore) bean).setName((String) value); return null;
            case 23: return ((TaskToolVectorStore) bean).getOwnerId();
            case 24: ((TaskToolVectorStore) bean).setOwnerId(((Number) value).intValue()); return null;
            case 25: return ((TaskToolVectorStore) bean).getOwnerName();
            case 26: ((TaskToolVectorStore) bean).setOwnerName((String) value); return null;
            case 27: return ((TaskToolVectorStore) bean).getResumeTaskId();
            case 28: ((TaskToolVectorStore) bean).setResumeTaskId(((Number) value).intValue()); return null;
            case 29: return ((TaskToolVectorStore) bean).getResumeTaskName();
            case 30: ((TaskToolVectorStore) bean).setResumeTaskName((String) value); return null;
            case 31: return ((TaskToolVectorStore) bean).getRunCount();
            case 32: ((TaskToolVectorStore) bean).setRunCount(((Number) value).intValue()); return null;
            case 33: return ((TaskToolVectorStore) bean).getRuntimeEnvName();
            case 34: ((TaskToolVectorStore) bean).setRuntimeEnvName((String) value); return null;
            case 35: return ((TaskToolVectorStore) bean).getSequence();
            case 36: ((TaskToolVectorStore) bean).setSequence(((Number) value).intValue()); return null;
            case 37: return ((TaskToolVectorStore) bean).getTypeName();
            case 38: ((TaskToolVectorStore) bean).setTypeName((String) value); return null;
            case 39: return ((TaskToolVectorStore) bean).getWorkflowId();
            case 40: ((TaskToolVectorStore) bean).setWorkflowId(((Number) value).intValue()); return null;
            case 41: return ((TaskToolVectorStore) bean).getActivity();
            case 42: ((TaskToolVectorStore) bean).setActivity((TaskActivity) value); return null;
            case 43: return ((TaskToolVectorStore) bean).getActivityMessages();
            case 44: throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            case 45: return ((TaskToolVectorStore) bean).getPublishedProperties();
            case 46: throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            case 47: return ((TaskToolVectorStore) bean).getTaskId();
            case 48: ((TaskToolVectorStore) bean).setTaskId(((Number) value).intValue()); return null;
            case 49: return ((TaskToolVectorStore) bean).getState();
            case 50: ((TaskToolVectorStore) bean).setState(((Number) value).intValue()); return null;
            case 51: return ((TaskToolVectorStore) bean).isKilled();
            case 52: ((TaskToolVectorStore) bean).setKilled((Boolean) value); return null;
            case 53: return ((TaskToolVectorStore) bean).getStartTime();
            case 54: throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            case 55: return ((TaskToolVectorStore) bean).getEndTime();
            case 56: throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore");
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    /**
     * Get the target method by index.
     *
     * @param methodIndex The method index
     * @return The target method item
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setConnection", IConnectableServer.class);
            case 3: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setCredentialProperties", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setOverrides", JSONObject.class);
            case 7: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setCredentialBased", boolean.class);
            case 9: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setCredentialName", String.class);
            case 11: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setDescription", String.class);
            case 13: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setDisplayName", String.class);
            case 15: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setId", int.class);
            case 17: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setJson", String.class);
            case 19: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setMaxTime", int.class);
            case 21: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setName", String.class);
            case 23: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setOwnerId", int.class);
            case 25: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setOwnerName", String.class);
            case 27: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setResumeTaskId", int.class);
            case 29: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setResumeTaskName", String.class);
            case 31: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setRunCount", int.class);
            case 33: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setRuntimeEnvName", String.class);
            case 35: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setSequence", int.class);
            case 37: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setTypeName", String.class);
            case 39: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setWorkflowId", int.class);
            case 41: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setActivity", TaskActivity.class);
            case 43: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setTaskId", int.class);
            case 49: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setState", int.class);
            case 51: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "setKilled", boolean.class);
            case 53: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55: return ReflectionUtils.getRequiredMethod(TaskToolVectorStore.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }
    /**
     * Instantiate the object.
     * @return The instantiated object
     */
    @Override
    public Object instantiate() {
        return new TaskToolVectorStore(
        );
    }

    /**
     * Instantiate the object.
     *
     * @param args The default constructor arguments
     * @return The instantiated object
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new TaskToolVectorStore(
        );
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
