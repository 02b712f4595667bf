package com.evvabex.intouch.engine.tasks.gemini.beans;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.evvabex.intouch.engine.tasks.gemini.beans.$TaskGeminiBean$Introspection"
)
public final class $TaskGeminiBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs;
        Argument<java.lang.String> arg4;
        propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[25];
        arg4 = Argument.
                of(String.class,
                        "credentialName",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg4,
                arg4,
                arg4,
                0,
                1,
                -1,
                false,
                true
        );
        Argument<Integer> arg5;
        arg5 = Argument.
                of(int.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg5,
                arg5,
                arg5,
                2,
                3,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg6;
        arg6 = Argument.
                of(String.class,
                        "json",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg6,
                arg6,
                arg6,
                4,
                5,
                -1,
                false,
                true
        );
        Argument<Integer> arg7;
        arg7 = Argument.
                of(int.class,
                        "maxTime",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg7,
                arg7,
                arg7,
                6,
                7,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg8;
        arg8 = Argument.
                of(String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg8,
                arg8,
                arg8,
                8,
                9,
                -1,
                false,
                true
        );
        Argument<Integer> arg9;
        arg9 = Argument.
                of(int.class,
                        "resumeTaskId",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg9,
                arg9,
                arg9,
                10,
                11,
                -1,
                false,
                true
        );
        Argument<Integer> arg10;
        arg10 = Argument.
                of(int.class,
                        "sequence",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg10,
                arg10,
                arg10,
                12,
                13,
                -1,
                false,
                true
        );
        Argument<Integer> arg11;
        arg11 = Argument.
                of(int.class,
                        "taskType",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg11,
                arg11,
                arg11,
                14,
                15,
                -1,
                false,
                true
        );
        Argument<Integer> arg12;
        arg12 = Argument.
                of(int.class,
                        "workflowId",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(2, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg12,
                arg12,
                arg12,
                16,
                17,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg13;
        arg13 = Argument.
                of(String.class,
                        "prompt",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg13,
                arg13,
                arg13,
                18,
                19,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg14;
        arg14 = Argument.
                of(String.class,
                        "promptFile",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg14,
                arg14,
                arg14,
                20,
                21,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg15;
        arg15 = Argument.
                of(String.class,
                        "systemPrompt",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg15,
                arg15,
                arg15,
                22,
                23,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg16;
        arg16 = Argument.
                of(String.class,
                        "systemPromptFile",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg16,
                arg16,
                arg16,
                24,
                25,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg17;
        arg17 = Argument.
                of(String.class,
                        "model",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg17,
                arg17,
                arg17,
                26,
                27,
                -1,
                false,
                true
        );
        Argument<Integer> arg18;
        arg18 = Argument.
                of(int.class,
                        "maxOutputTokens",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg18,
                arg18,
                arg18,
                28,
                29,
                -1,
                false,
                true
        );
        Argument<Double> arg19;
        arg19 = Argument.
                of(double.class,
                        "temperature",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg19,
                arg19,
                arg19,
                30,
                31,
                -1,
                false,
                true
        );
        Argument<Double> arg20;
        arg20 = Argument.
                of(double.class,
                        "topP",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg20,
                arg20,
                arg20,
                32,
                33,
                -1,
                false,
                true
        );
        Argument<Integer> arg21;
        arg21 = Argument.
                of(int.class,
                        "topK",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg21,
                arg21,
                arg21,
                34,
                35,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg22;
        arg22 = Argument.
                of(String.class,
                        "stopSequences",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg22,
                arg22,
                arg22,
                36,
                37,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg23;
        arg23 = Argument.
                of(String.class,
                        "safetyThreshold",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg23,
                arg23,
                arg23,
                38,
                39,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg24;
        arg24 = Argument.
                of(String.class,
                        "outputFile",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg24,
                arg24,
                arg24,
                40,
                41,
                -1,
                false,
                true
        );
        Argument<Boolean> arg25;
        arg25 = Argument.
                of(boolean.class,
                        "thinking",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg25,
                arg25,
                arg25,
                42,
                43,
                -1,
                false,
                true
        );
        Argument<Integer> arg26;
        arg26 = Argument.
                of(int.class,
                        "thinkingBudget",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg26,
                arg26,
                arg26,
                44,
                45,
                -1,
                false,
                true
        );
        Argument<java.lang.String> arg27;
        arg27 = Argument.
                of(String.class,
                        "thinkingOutputFile",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg27,
                arg27,
                arg27,
                46,
                47,
                -1,
                false,
                true
        );
        Argument<Integer> arg28;
        arg28 = Argument.
                of(int.class,
                        "timeoutSeconds",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1, 1.0f) {
                                    {
                                        put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                );
        propertyRefs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg28,
                arg28,
                arg28,
                48,
                49,
                -1,
                false,
                true
        );
        $PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonIgnore(),
                Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap(1, 1.0f) {
                    {
                        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1, 1.0f) {
                            {
                                put("indexed", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1, 1.0f) {
                                            {
                                                put("annotation", new AnnotationClassValue[]{
                                                        $ANNOTATION_CLASS_VALUE_jakarta_validation_Constraint()
                                                });
                                            }
                                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1, 1.0f) {
                                            {
                                                put("annotation", new AnnotationClassValue[]{
                                                        $ANNOTATION_CLASS_VALUE_jakarta_validation_Valid()
                                                });
                                            }
                                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });

                            }
                        });

                    }
                },
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap(1, 1.0f) {
                    {
                        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1, 1.0f) {
                            {
                                put("indexed", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1, 1.0f) {
                                            {
                                                put("annotation", new AnnotationClassValue[]{
                                                        $ANNOTATION_CLASS_VALUE_jakarta_validation_Constraint()
                                                });
                                            }
                                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1, 1.0f) {
                                            {
                                                put("annotation", new AnnotationClassValue[]{
                                                        $ANNOTATION_CLASS_VALUE_jakarta_validation_Valid()
                                                });
                                            }
                                        }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });

                            }
                        });

                    }
                },
                Collections.EMPTY_MAP,
                false,
                false
        );
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_com_fasterxml_jackson_annotation_JsonIgnore() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            //ignore
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_jakarta_validation_Constraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            //ignore
        }

        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_jakarta_validation_Valid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            //ignore
        }

        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    public $TaskGeminiBean$Introspection() {
        super(
                TaskGeminiBean.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int i,
            Object o,
            Object o1) {
        switch (i) {
            case 0:
                return ((TaskGeminiBean) o).getCredentialName();

            case 1:
                ((TaskGeminiBean) o).setCredentialName((String) o1);
                return null;

            case 2:
                return ((TaskGeminiBean) o).getId();

            case 3:
                ((TaskGeminiBean) o).setId(((Number) o1).intValue());
                return null;

            case 4:
                return ((TaskGeminiBean) o).getJson();

            case 5:
                ((TaskGeminiBean) o).setJson((String) o1);
                return null;

            case 6:
                return ((TaskGeminiBean) o).getMaxTime();

            case 7:
                ((TaskGeminiBean) o).setMaxTime(((Number) o1).intValue());
                return null;

            case 8:
                return ((TaskGeminiBean) o).getName();

            case 9:
                ((TaskGeminiBean) o).setName((String) o1);
                return null;

            case 10:
                return ((TaskGeminiBean) o).getResumeTaskId();

            case 11:
                ((TaskGeminiBean) o).setResumeTaskId(((Number) o1).intValue());
                return null;

            case 12:
                return ((TaskGeminiBean) o).getSequence();

            case 13:
                ((TaskGeminiBean) o).setSequence(((Number) o1).intValue());
                return null;

            case 14:
                return ((TaskGeminiBean) o).getTaskType();

            case 15:
                ((TaskGeminiBean) o).setTaskType(((Number) o1).intValue());
                return null;

            case 16:
                return ((TaskGeminiBean) o).getWorkflowId();

            case 17:
                ((TaskGeminiBean) o).setWorkflowId(((Number) o1).intValue());
                return null;

            case 18:
                return ((TaskGeminiBean) o).getPrompt();

            case 19:
                ((TaskGeminiBean) o).setPrompt((String) o1);
                return null;

            case 20:
                return ((TaskGeminiBean) o).getPromptFile();

            case 21:
                ((TaskGeminiBean) o).setPromptFile((String) o1);
                return null;

            case 22:
                return ((TaskGeminiBean) o).getSystemPrompt();

            case 23:
                ((TaskGeminiBean) o).setSystemPrompt((String) o1);
                return null;

            case 24:
                return ((TaskGeminiBean) o).getSystemPromptFile();

            case 25:
                ((TaskGeminiBean) o).setSystemPromptFile((String) o1);
                return null;

            case 26:
                return ((TaskGeminiBean) o).getModel();

            case 27:
                ((TaskGeminiBean) o).setModel((String) o1);
                return null;

            case 28:
                return ((TaskGeminiBean) o).getMaxOutputTokens();

            case 29:
                ((TaskGeminiBean) o).setMaxOutputTokens(((Number) o1).intValue());
                return null;

            case 30:
                return ((TaskGeminiBean) o).getTemperature();

            case 31:
                ((TaskGeminiBean) o).setTemperature(((Number) o1).doubleValue());
                return null;

            case 32:
                return ((TaskGeminiBean) o).getTopP();

            case 33:
                ((TaskGeminiBean) o).setTopP(((Number) o1).doubleValue());
                return null;

            case 34:
                return ((TaskGeminiBean) o).getTopK();

            case 35:
                ((TaskGeminiBean) o).setTopK(((Number) o1).intValue());
                return null;

            case 36:
                return ((TaskGeminiBean) o).getStopSequences();

            case 37:
                ((TaskGeminiBean) o).setStopSequences((String) o1);
                return null;

            case 38:
                return ((TaskGeminiBean) o).getSafetyThreshold();

            case 39:
                ((TaskGeminiBean) o).setSafetyThreshold((String) o1);
                return null;

            case 40:
                return ((TaskGeminiBean) o).getOutputFile();

            case 41:
                ((TaskGeminiBean) o).setOutputFile((String) o1);
                return null;

            case 42:
                return ((TaskGeminiBean) o).getThinking();

            case 43:
                ((TaskGeminiBean) o).setThinking((Boolean) o1);
                return null;

            case 44:
                return ((TaskGeminiBean) o).getThinkingBudget();

            case 45:
                ((TaskGeminiBean) o).setThinkingBudget(((Number) o1).intValue());
                return null;

            case 46:
                return ((TaskGeminiBean) o).getThinkingOutputFile();

            case 47:
                ((TaskGeminiBean) o).setThinkingOutputFile((String) o1);
                return null;

            case 48:
                return ((TaskGeminiBean) o).getTimeoutSeconds();

            case 49:
                ((TaskGeminiBean) o).setTimeoutSeconds(((Number) o1).intValue());
                return null;

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getCredentialName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setCredentialName",
                        String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setId",
                        Integer.TYPE);

            case 4:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getJson",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setJson",
                        String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getMaxTime",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setMaxTime",
                        Integer.TYPE);

            case 8:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 9:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setName",
                        String.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getResumeTaskId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 11:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setResumeTaskId",
                        Integer.TYPE);

            case 12:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getSequence",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 13:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setSequence",
                        Integer.TYPE);

            case 14:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getTaskType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 15:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setTaskType",
                        Integer.TYPE);

            case 16:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getWorkflowId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 17:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setWorkflowId",
                        Integer.TYPE);

            case 18:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getPrompt",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 19:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setPrompt",
                        String.class);

            case 20:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getPromptFile",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 21:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setPromptFile",
                        String.class);

            case 22:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getSystemPrompt",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 23:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setSystemPrompt",
                        String.class);

            case 24:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getSystemPromptFile",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 25:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setSystemPromptFile",
                        String.class);

            case 26:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getModel",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 27:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setModel",
                        String.class);

            case 28:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getMaxOutputTokens",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 29:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setMaxOutputTokens",
                        Integer.TYPE);

            case 30:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getTemperature",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 31:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setTemperature",
                        Double.TYPE);

            case 32:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getTopP",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 33:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setTopP",
                        Double.TYPE);

            case 34:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getTopK",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 35:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setTopK",
                        Integer.TYPE);

            case 36:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getStopSequences",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 37:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setStopSequences",
                        String.class);

            case 38:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getSafetyThreshold",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 39:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setSafetyThreshold",
                        String.class);

            case 40:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getOutputFile",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 41:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setOutputFile",
                        String.class);

            case 42:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getThinking",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 43:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setThinking",
                        Boolean.TYPE);

            case 44:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getThinkingBudget",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 45:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setThinkingBudget",
                        Integer.TYPE);

            case 46:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getThinkingOutputFile",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 47:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setThinkingOutputFile",
                        String.class);

            case 48:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "getTimeoutSeconds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 49:
                return ReflectionUtils.getRequiredMethod(TaskGeminiBean.class, "setTimeoutSeconds",
                        Integer.TYPE);

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskGeminiBean();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskGeminiBean();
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
