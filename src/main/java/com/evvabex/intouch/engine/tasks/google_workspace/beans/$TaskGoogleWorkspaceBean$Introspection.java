package com.evvabex.intouch.engine.tasks.google_workspace.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.evvabex.intouch.engine.tasks.google_workspace.beans.TaskGoogleWorkspaceBean}.
 */
@Generated(service="com.evvabex.intouch.engine.tasks.google_workspace.beans.$TaskGoogleWorkspaceBean$Introspection")
public final class $TaskGoogleWorkspaceBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[34];
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "credentialName",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            0,
            1,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "id",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            2,
            3,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            4,
            5,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "maxTime",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            6,
            7,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            8,
            9,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "resumeTaskId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            10,
            11,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "sequence",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            12,
            13,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "taskType",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "taskType",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "taskType",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            14,
            15,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
    false,
    false
    ),null),
            16,
            17,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "service",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "service",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "service",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            18,
            19,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "operation",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "operation",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "operation",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            20,
            21,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "args",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "args",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "args",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            22,
            23,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "account",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "account",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "account",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            24,
            25,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "outputFormat",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "outputFormat",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "outputFormat",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            26,
            27,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "outputFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "outputFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "outputFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            28,
            29,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "scriptFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "scriptFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "scriptFile",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            30,
            31,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "workingDir",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "workingDir",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "workingDir",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            32,
            33,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "successCodes",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "successCodes",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "successCodes",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            34,
            35,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "timeoutSeconds",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "timeoutSeconds",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "timeoutSeconds",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            36,
            37,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "query",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "query",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "query",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            38,
            39,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(int.class, "max",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "max",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(int.class, "max",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            40,
            41,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "messageId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "messageId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "messageId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            42,
            43,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "to",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "to",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "to",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            44,
            45,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "subject",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "subject",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "subject",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            46,
            47,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "bodyHtml",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "bodyHtml",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "bodyHtml",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            48,
            49,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "cc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "cc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "cc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            50,
            51,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "bcc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "bcc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "bcc",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            52,
            53,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "calendarRange",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "calendarRange",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "calendarRange",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            54,
            55,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "parent",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "parent",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "parent",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            56,
            57,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "localPath",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "localPath",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "localPath",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            58,
            59,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "fileName",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "fileName",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "fileName",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            60,
            61,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "spreadsheetId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "spreadsheetId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "spreadsheetId",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            62,
            63,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "range",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "range",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "range",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            64,
            65,
            -1,
            false,
            true
        );
        PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "values",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "values",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            Argument.of(String.class, "values",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
    "jakarta.annotation.Nonnull", Map.of(
    )),
    Map.of(
    ),
    false,
    false
    ),null),
            66,
            67,
            -1,
            false,
            true
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of(
            AnnotationMetadata.VALUE_MEMBER, true
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[]{ loadConstraintClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[]{ loadValidClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
            }
            
            )
            
            ),
            Map.of(
            
            ),
            Map.of(
            
            ),
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[]{ loadConstraintClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation", new AnnotationClassValue[]{ loadValidClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                
            }
            
            )
            
            ),
            Map.of(
            
            ),
            false,
            false
        );

    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $TaskGoogleWorkspaceBean$Introspection() {
        super(
            TaskGoogleWorkspaceBean.class,
            $ANNOTATION_METADATA,
            
            null,
            null,

            PROPERTIES_REFERENCES, null
        );
    }

    @SuppressWarnings("ALL")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getCredentialName();
            }

            case 1: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setCredentialName((String) value);
            return null;
            }

            case 2: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getId();
            }

            case 3: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setId(((Number) value).intValue());
            return null;
            }

            case 4: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getJson();
            }

            case 5: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setJson((String) value);
            return null;
            }

            case 6: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getMaxTime();
            }

            case 7: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setMaxTime(((Number) value).intValue());
            return null;
            }

            case 8: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getName();
            }

            case 9: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setName((String) value);
            return null;
            }

            case 10: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getResumeTaskId();
            }

            case 11: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setResumeTaskId(((Number) value).intValue());
            return null;
            }

            case 12: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getSequence();
            }

            case 13: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setSequence(((Number) value).intValue());
            return null;
            }

            case 14: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getTaskType();
            }

            case 15: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setTaskType(((Number) value).intValue());
            return null;
            }

            case 16: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getWorkflowId();
            }

            case 17: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setWorkflowId(((Number) value).intValue());
            return null;
            }

            case 18: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getService();
            }

            case 19: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setService((String) value);
            return null;
            }

            case 20: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getOperation();
            }

            case 21: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setOperation((String) value);
            return null;
            }

            case 22: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getArgs();
            }

            case 23: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setArgs((String) value);
            return null;
            }

            case 24: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getAccount();
            }

            case 25: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setAccount((String) value);
            return null;
            }

            case 26: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getOutputFormat();
            }

            case 27: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setOutputFormat((String) value);
            return null;
            }

            case 28: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getOutputFile();
            }

            case 29: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setOutputFile((String) value);
            return null;
            }

            case 30: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getScriptFile();
            }

            case 31: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setScriptFile((String) value);
            return null;
            }

            case 32: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getWorkingDir();
            }

            case 33: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setWorkingDir((String) value);
            return null;
            }

            case 34: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getSuccessCodes();
            }

            case 35: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setSuccessCodes((String) value);
            return null;
            }

            case 36: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getTimeoutSeconds();
            }

            case 37: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setTimeoutSeconds(((Number) value).intValue());
            return null;
            }

            case 38: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getQuery();
            }

            case 39: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setQuery((String) value);
            return null;
            }

            case 40: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getMax();
            }

            case 41: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setMax(((Number) value).intValue());
            return null;
            }

            case 42: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getMessageId();
            }

            case 43: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setMessageId((String) value);
            return null;
            }

            case 44: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getTo();
            }

            case 45: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setTo((String) value);
            return null;
            }

            case 46: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getSubject();
            }

            case 47: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setSubject((String) value);
            return null;
            }

            case 48: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getBodyHtml();
            }

            case 49: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setBodyHtml((String) value);
            return null;
            }

            case 50: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getCc();
            }

            case 51: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setCc((String) value);
            return null;
            }

            case 52: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getBcc();
            }

            case 53: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setBcc((String) value);
            return null;
            }

            case 54: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getCalendarRange();
            }

            case 55: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setCalendarRange((String) value);
            return null;
            }

            case 56: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getParent();
            }

            case 57: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setParent((String) value);
            return null;
            }

            case 58: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getLocalPath();
            }

            case 59: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setLocalPath((String) value);
            return null;
            }

            case 60: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getFileName();
            }

            case 61: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setFileName((String) value);
            return null;
            }

            case 62: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getSpreadsheetId();
            }

            case 63: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setSpreadsheetId((String) value);
            return null;
            }

            case 64: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getRange();
            }

            case 65: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setRange((String) value);
            return null;
            }

            case 66: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            return tempObj.getValues();
            }

            case 67: {TaskGoogleWorkspaceBean tempObj = (TaskGoogleWorkspaceBean) bean;
            tempObj.setValues((String) value);
            return null;
            }

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("ALL")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getCredentialName");
            case 1:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setCredentialName", String.class);
            case 2:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getId");
            case 3:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setId", int.class);
            case 4:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getJson");
            case 5:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setJson", String.class);
            case 6:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getMaxTime");
            case 7:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setMaxTime", int.class);
            case 8:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getName");
            case 9:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setName", String.class);
            case 10:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getResumeTaskId");
            case 11:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setResumeTaskId", int.class);
            case 12:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getSequence");
            case 13:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setSequence", int.class);
            case 14:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getTaskType");
            case 15:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setTaskType", int.class);
            case 16:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getWorkflowId");
            case 17:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setWorkflowId", int.class);
            case 18:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getService");
            case 19:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setService", String.class);
            case 20:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getOperation");
            case 21:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setOperation", String.class);
            case 22:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getArgs");
            case 23:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setArgs", String.class);
            case 24:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getAccount");
            case 25:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setAccount", String.class);
            case 26:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getOutputFormat");
            case 27:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setOutputFormat", String.class);
            case 28:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getOutputFile");
            case 29:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setOutputFile", String.class);
            case 30:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getScriptFile");
            case 31:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setScriptFile", String.class);
            case 32:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getWorkingDir");
            case 33:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setWorkingDir", String.class);
            case 34:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getSuccessCodes");
            case 35:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setSuccessCodes", String.class);
            case 36:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getTimeoutSeconds");
            case 37:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setTimeoutSeconds", int.class);
            case 38:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getQuery");
            case 39:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setQuery", String.class);
            case 40:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getMax");
            case 41:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setMax", int.class);
            case 42:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getMessageId");
            case 43:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setMessageId", String.class);
            case 44:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getTo");
            case 45:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setTo", String.class);
            case 46:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getSubject");
            case 47:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setSubject", String.class);
            case 48:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getBodyHtml");
            case 49:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setBodyHtml", String.class);
            case 50:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getCc");
            case 51:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setCc", String.class);
            case 52:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getBcc");
            case 53:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setBcc", String.class);
            case 54:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getCalendarRange");
            case 55:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setCalendarRange", String.class);
            case 56:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getParent");
            case 57:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setParent", String.class);
            case 58:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getLocalPath");
            case 59:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setLocalPath", String.class);
            case 60:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getFileName");
            case 61:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setFileName", String.class);
            case 62:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getSpreadsheetId");
            case 63:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setSpreadsheetId", String.class);
            case 64:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getRange");
            case 65:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setRange", String.class);
            case 66:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "getValues");
            case 67:return ReflectionUtils.getRequiredMethod(TaskGoogleWorkspaceBean.class, "setValues", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskGoogleWorkspaceBean(
        );

    }

    @Override
    public  Object instantiateInternal(Object[] args) {
        return new TaskGoogleWorkspaceBean(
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
