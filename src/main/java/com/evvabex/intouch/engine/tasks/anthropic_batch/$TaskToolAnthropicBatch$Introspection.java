package com.evvabex.intouch.engine.tasks.anthropic_batch;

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

@Generated(
    service = "com.evvabex.intouch.engine.tasks.anthropic_batch.$TaskToolAnthropicBatch$Introspection"
)
public final class $TaskToolAnthropicBatch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCE = new BeanPropertyRef[30];

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static {
        $PROPERTIES_REFERENCE[0] = new BeanPropertyRef<>(
            Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            null,
            0,
            -1,
            1,
            true,
            false
        );
        $PROPERTIES_REFERENCE[1] = new BeanPropertyRef<>(
            Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            null,
            Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            -1,
            2,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[2] = new BeanPropertyRef<>(
            Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            null,
            Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            -1,
            3,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[3] = new BeanPropertyRef<>(
            Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            null,
            4,
            -1,
            5,
            true,
            false
        );
        $PROPERTIES_REFERENCE[4] = new BeanPropertyRef<>(
            Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            null,
            Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            -1,
            6,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[5] = new BeanPropertyRef<>(
            Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            7,
            8,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[6] = new BeanPropertyRef<>(
            Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            9,
            10,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[7] = new BeanPropertyRef<>(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            11,
            12,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[8] = new BeanPropertyRef<>(
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            13,
            14,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[9] = new BeanPropertyRef<>(
            Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            15,
            16,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[10] = new BeanPropertyRef<>(
            Argument.of(String.class, "json", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "json", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "json", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            17,
            18,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[11] = new BeanPropertyRef<>(
            Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            19,
            20,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[12] = new BeanPropertyRef<>(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            21,
            22,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[13] = new BeanPropertyRef<>(
            Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            23,
            24,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[14] = new BeanPropertyRef<>(
            Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            25,
            26,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[15] = new BeanPropertyRef<>(
            Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            27,
            28,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[16] = new BeanPropertyRef<>(
            Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            29,
            30,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[17] = new BeanPropertyRef<>(
            Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            31,
            32,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[18] = new BeanPropertyRef<>(
            Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            33,
            34,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[19] = new BeanPropertyRef<>(
            Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            35,
            36,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[20] = new BeanPropertyRef<>(
            Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            37,
            38,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[21] = new BeanPropertyRef<>(
            Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            39,
            40,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[22] = new BeanPropertyRef<>(
            Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            41,
            42,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[23] = new BeanPropertyRef<>(
            Argument.of(List.class, "activityMessages", null, new Argument[]{
                Argument.of(ActivityMessage.class, "E")
            }),
            Argument.of(List.class, "activityMessages", null, new Argument[]{
                Argument.of(ActivityMessage.class, "E")
            }),
            null,
            43,
            -1,
            44,
            true,
            false
        );
        $PROPERTIES_REFERENCE[24] = new BeanPropertyRef<>(
            Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            null,
            45,
            -1,
            46,
            true,
            false
        );
        $PROPERTIES_REFERENCE[25] = new BeanPropertyRef<>(
            Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            47,
            48,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[26] = new BeanPropertyRef<>(
            Argument.of(int.class, "state", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "state", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(int.class, "state", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            49,
            50,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[27] = new BeanPropertyRef<>(
            Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            51,
            52,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCE[28] = new BeanPropertyRef<>(
            Argument.of(Date.class, "startTime"),
            Argument.of(Date.class, "startTime"),
            null,
            53,
            -1,
            54,
            true,
            false
        );
        $PROPERTIES_REFERENCE[29] = new BeanPropertyRef<>(
            Argument.of(Date.class, "endTime"),
            Argument.of(Date.class, "endTime"),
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
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[]{
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[]{
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[]{
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[]{
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(

            ),
            false,
            false
        );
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

    public $TaskToolAnthropicBatch$Introspection() {
        super(TaskToolAnthropicBatch.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCE, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((TaskToolAnthropicBatch) bean).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            case 2:
                ((TaskToolAnthropicBatch) bean).setConnection((IConnectableServer) value);
                return null;
            case 3:
                ((TaskToolAnthropicBatch) bean).setCredentialProperties((String) value);
                return null;
            case 4:
                return ((TaskToolAnthropicBatch) bean).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            case 6:
                return ((TaskToolAnthropicBatch) bean).setOverrides((JSONObject) value);
            case 7:
                return ((TaskToolAnthropicBatch) bean).getCredentialBased();
            case 8:
                ((TaskToolAnthropicBatch) bean).setCredentialBased((Boolean) value);
                return null;
            case 9:
                return ((TaskToolAnthropicBatch) bean).getCredentialName();
            case 10:
                ((TaskToolAnthropicBatch) bean).setCredentialName((String) value);
                return null;
            case 11:
                return ((TaskToolAnthropicBatch) bean).getDescription();
            case 12:
                ((TaskToolAnthropicBatch) bean).setDescription((String) value);
                return null;
            case 13:
                return ((TaskToolAnthropicBatch) bean).getDisplayName();
            case 14:
                ((TaskToolAnthropicBatch) bean).setDisplayName((String) value);
                return null;
            case 15:
                return ((TaskToolAnthropicBatch) bean).getId();
            case 16:
                ((TaskToolAnthropicBatch) bean).setId(((Number) value).intValue());
                return null;
            case 17:
                return ((TaskToolAnthropicBatch) bean).getJson();
            case 18:
                ((TaskToolAnthropicBatch) bean).setJson((String) value);
                return null;
            case 19:
                return ((TaskToolAnthropicBatch) bean).getMaxTime();
            case 20:
                ((TaskToolAnthropicBatch) bean).setMaxTime(((Number) value).intValue());
                return null;
            case 21:
                return ((TaskToolAnthropicBatch) bean).getName();
            case 22:
                ((TaskToolAnthropicBatch) bean).setName((String) value);
                return null;
            case 23:
                return ((TaskToolAnthropicBatch) bean).getOwnerId();
            case 24:
                ((TaskToolAnthropicBatch) bean).setOwnerId(((Number) value).intValue());
                return null;
            case 25:
                return ((TaskToolAnthropicBatch) bean).getOwnerName();
            case 26:
                ((TaskToolAnthropicBatch) bean).setOwnerName((String) value);
                return null;
            case 27:
                return ((TaskToolAnthropicBatch) bean).getResumeTaskId();
            case 28:
                ((TaskToolAnthropicBatch) bean).setResumeTaskId(((Number) value).intValue());
                return null;
            case 29:
                return ((TaskToolAnthropicBatch) bean).getResumeTaskName();
            case 30:
                ((TaskToolAnthropicBatch) bean).setResumeTaskName((String) value);
                return null;
            case 31:
                return ((TaskToolAnthropicBatch) bean).getRunCount();
            case 32:
                ((TaskToolAnthropicBatch) bean).setRunCount(((Number) value).intValue());
                return null;
            case 33:
                return ((TaskToolAnthropicBatch) bean).getRuntimeEnvName();
            case 34:
                ((TaskToolAnthropicBatch) bean).setRuntimeEnvName((String) value);
                return null;
            case 35:
                return ((TaskToolAnthropicBatch) bean).getSequence();
            case 36:
                ((TaskToolAnthropicBatch) bean).setSequence(((Number) value).intValue());
                return null;
            case 37:
                return ((TaskToolAnthropicBatch) bean).getTypeName();
            case 38:
                ((TaskToolAnthropicBatch) bean).setTypeName((String) value);
                return null;
            case 39:
                return ((TaskToolAnthropicBatch) bean).getWorkflowId();
            case 40:
                ((TaskToolAnthropicBatch) bean).setWorkflowId(((Number) value).intValue());
                return null;
            case 41:
                return ((TaskToolAnthropicBatch) bean).getActivity();
            case 42:
                ((TaskToolAnthropicBatch) bean).setActivity((TaskActivity) value);
                return null;
            case 43:
                return ((TaskToolAnthropicBatch) bean).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            case 45:
                return ((TaskToolAnthropicBatch) bean).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            case 47:
                return ((TaskToolAnthropicBatch) bean).getTaskId();
            case 48:
                ((TaskToolAnthropicBatch) bean).setTaskId(((Number) value).intValue());
                return null;
            case 49:
                return ((TaskToolAnthropicBatch) bean).getState();
            case 50:
                ((TaskToolAnthropicBatch) bean).setState(((Number) value).intValue());
                return null;
            case 51:
                return ((TaskToolAnthropicBatch) bean).isKilled();
            case 52:
                ((TaskToolAnthropicBatch) bean).setKilled((Boolean) value);
                return null;
            case 53:
                return ((TaskToolAnthropicBatch) bean).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            case 55:
                return ((TaskToolAnthropicBatch) bean).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setConnection", IConnectableServer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setCredentialProperties", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setOverrides", JSONObject.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setCredentialBased", boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setCredentialName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setDescription", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setDisplayName", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setId", int.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setJson", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setMaxTime", int.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setOwnerId", int.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setOwnerName", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setResumeTaskId", int.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setResumeTaskName", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setRunCount", int.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setRuntimeEnvName", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setSequence", int.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setTypeName", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setWorkflowId", int.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setActivity", TaskActivity.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setTaskId", int.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setState", int.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "setKilled", boolean.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolAnthropicBatch.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolAnthropicBatch();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskToolAnthropicBatch();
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
