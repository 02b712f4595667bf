package com.evvabex.intouch.engine.tasks.anthropic_document.beans;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.evvabex.intouch.engine.tasks.anthropic_document.beans.$TaskAnthropicDocumentBean$Introspection")
public final class $TaskAnthropicDocumentBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCE;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final BeanPropertyRef[] $propRef = new BeanPropertyRef[24];

        final Argument $arg = Argument.of(String.class, "credentialName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[0] = new BeanPropertyRef<>($arg, $arg, $arg, 0, 1, -1, false, true);
        final Argument $arg2 = Argument.of(int.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[1] = new BeanPropertyRef<>($arg2, $arg2, $arg2, 2, 3, -1, false, true);
        final Argument $arg3 = Argument.of(String.class, "json",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[2] = new BeanPropertyRef<>($arg3, $arg3, $arg3, 4, 5, -1, false, true);
        final Argument $arg4 = Argument.of(int.class, "maxTime",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[3] = new BeanPropertyRef<>($arg4, $arg4, $arg4, 6, 7, -1, false, true);
        final Argument $arg5 = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[4] = new BeanPropertyRef<>($arg5, $arg5, $arg5, 8, 9, -1, false, true);
        final Argument $arg6 = Argument.of(int.class, "resumeTaskId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[5] = new BeanPropertyRef<>($arg6, $arg6, $arg6, 10, 11, -1, false, true);
        final Argument $arg7 = Argument.of(int.class, "sequence",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[6] = new BeanPropertyRef<>($arg7, $arg7, $arg7, 12, 13, -1, false, true);
        final Argument $arg8 = Argument.of(int.class, "taskType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[7] = new BeanPropertyRef<>($arg8, $arg8, $arg8, 14, 15, -1, false, true);
        final Argument $arg9 = Argument.of(int.class, "workflowId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "jakarta.annotation.Nonnull",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                ), null);
        $propRef[8] = new BeanPropertyRef<>($arg9, $arg9, $arg9, 16, 17, -1, false, true);
        final Argument $arg10 = Argument.of(String.class, "prompt",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[9] = new BeanPropertyRef<>($arg10, $arg10, $arg10, 18, 19, -1, false, true);
        final Argument $arg11 = Argument.of(String.class, "promptFile",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[10] = new BeanPropertyRef<>($arg11, $arg11, $arg11, 20, 21, -1, false, true);
        final Argument $arg12 = Argument.of(String.class, "systemPrompt",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[11] = new BeanPropertyRef<>($arg12, $arg12, $arg12, 22, 23, -1, false, true);
        final Argument $arg13 = Argument.of(String.class, "systemPromptFile",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[12] = new BeanPropertyRef<>($arg13, $arg13, $arg13, 24, 25, -1, false, true);
        final Argument $arg14 = Argument.of(String.class, "documentFiles",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[13] = new BeanPropertyRef<>($arg14, $arg14, $arg14, 26, 27, -1, false, true);
        final Argument $arg15 = Argument.of(String.class, "imageUrls",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[14] = new BeanPropertyRef<>($arg15, $arg15, $arg15, 28, 29, -1, false, true);
        final Argument $arg16 = Argument.of(boolean.class, "enableCitations",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[15] = new BeanPropertyRef<>($arg16, $arg16, $arg16, 30, 31, -1, false, true);
        final Argument $arg17 = Argument.of(String.class, "model",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[16] = new BeanPropertyRef<>($arg17, $arg17, $arg17, 32, 33, -1, false, true);
        final Argument $arg18 = Argument.of(int.class, "maxTokens",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[17] = new BeanPropertyRef<>($arg18, $arg18, $arg18, 34, 35, -1, false, true);
        final Argument $arg19 = Argument.of(double.class, "temperature",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[18] = new BeanPropertyRef<>($arg19, $arg19, $arg19, 36, 37, -1, false, true);
        final Argument $arg20 = Argument.of(boolean.class, "extendedThinking",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[19] = new BeanPropertyRef<>($arg20, $arg20, $arg20, 38, 39, -1, false, true);
        final Argument $arg21 = Argument.of(int.class, "thinkingBudget",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[20] = new BeanPropertyRef<>($arg21, $arg21, $arg21, 40, 41, -1, false, true);
        final Argument $arg22 = Argument.of(String.class, "outputFile",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[21] = new BeanPropertyRef<>($arg22, $arg22, $arg22, 42, 43, -1, false, true);
        final Argument $arg23 = Argument.of(String.class, "citationsOutputFile",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[22] = new BeanPropertyRef<>($arg23, $arg23, $arg23, 44, 45, -1, false, true);
        final Argument $arg24 = Argument.of(int.class, "timeoutSeconds",
                new DefaultAnnotationMetadata(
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
                ), null);
        $propRef[23] = new BeanPropertyRef<>($arg24, $arg24, $arg24, 46, 47, -1, false, true);
        PROPERTIES_REFERENCE = $propRef;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "indexed",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[] {constraintClassValue()}
                                                )
                                                ,
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        ,
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[] {validClassValue()}
                                                )
                                                ,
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
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[] {constraintClassValue()}
                                                )
                                                ,
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        ,
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[] {validClassValue()}
                                                )
                                                ,
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                Map.of(

                )
                ,
                false,
                false
        );
    }
    static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $TaskAnthropicDocumentBean$Introspection() {
        super(TaskAnthropicDocumentBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCE, null);
    }

    protected final Object dispatchOne(int $index, Object $target, Object $value) {
        switch ($index) {
            case 0:
                Object obj = ((TaskAnthropicDocumentBean) $target).getCredentialName();
                return obj;
            case 1:
                ((TaskAnthropicDocumentBean) $target).setCredentialName((String) $value);
                return null;
            case 2:
                obj = ((TaskAnthropicDocumentBean) $target).getId();
                return obj;
            case 3:
                ((TaskAnthropicDocumentBean) $target).setId(((Number) $value).intValue());
                return null;
            case 4:
                obj = ((TaskAnthropicDocumentBean) $target).getJson();
                return obj;
            case 5:
                ((TaskAnthropicDocumentBean) $target).setJson((String) $value);
                return null;
            case 6:
                obj = ((TaskAnthropicDocumentBean) $target).getMaxTime();
                return obj;
            case 7:
                ((TaskAnthropicDocumentBean) $target).setMaxTime(((Number) $value).intValue());
                return null;
            case 8:
                obj = ((TaskAnthropicDocumentBean) $target).getName();
                return obj;
            case 9:
                ((TaskAnthropicDocumentBean) $target).setName((String) $value);
                return null;
            case 10:
                obj = ((TaskAnthropicDocumentBean) $target).getResumeTaskId();
                return obj;
            case 11:
                ((TaskAnthropicDocumentBean) $target).setResumeTaskId(((Number) $value).intValue());
                return null;
            case 12:
                obj = ((TaskAnthropicDocumentBean) $target).getSequence();
                return obj;
            case 13:
                ((TaskAnthropicDocumentBean) $target).setSequence(((Number) $value).intValue());
                return null;
            case 14:
                obj = ((TaskAnthropicDocumentBean) $target).getTaskType();
                return obj;
            case 15:
                ((TaskAnthropicDocumentBean) $target).setTaskType(((Number) $value).intValue());
                return null;
            case 16:
                obj = ((TaskAnthropicDocumentBean) $target).getWorkflowId();
                return obj;
            case 17:
                ((TaskAnthropicDocumentBean) $target).setWorkflowId(((Number) $value).intValue());
                return null;
            case 18:
                obj = ((TaskAnthropicDocumentBean) $target).getPrompt();
                return obj;
            case 19:
                ((TaskAnthropicDocumentBean) $target).setPrompt((String) $value);
                return null;
            case 20:
                obj = ((TaskAnthropicDocumentBean) $target).getPromptFile();
                return obj;
            case 21:
                ((TaskAnthropicDocumentBean) $target).setPromptFile((String) $value);
                return null;
            case 22:
                obj = ((TaskAnthropicDocumentBean) $target).getSystemPrompt();
                return obj;
            case 23:
                ((TaskAnthropicDocumentBean) $target).setSystemPrompt((String) $value);
                return null;
            case 24:
                obj = ((TaskAnthropicDocumentBean) $target).getSystemPromptFile();
                return obj;
            case 25:
                ((TaskAnthropicDocumentBean) $target).setSystemPromptFile((String) $value);
                return null;
            case 26:
                obj = ((TaskAnthropicDocumentBean) $target).getDocumentFiles();
                return obj;
            case 27:
                ((TaskAnthropicDocumentBean) $target).setDocumentFiles((String) $value);
                return null;
            case 28:
                obj = ((TaskAnthropicDocumentBean) $target).getImageUrls();
                return obj;
            case 29:
                ((TaskAnthropicDocumentBean) $target).setImageUrls((String) $value);
                return null;
            case 30:
                obj = ((TaskAnthropicDocumentBean) $target).getEnableCitations();
                return obj;
            case 31:
                ((TaskAnthropicDocumentBean) $target).setEnableCitations((Boolean) $value);
                return null;
            case 32:
                obj = ((TaskAnthropicDocumentBean) $target).getModel();
                return obj;
            case 33:
                ((TaskAnthropicDocumentBean) $target).setModel((String) $value);
                return null;
            case 34:
                obj = ((TaskAnthropicDocumentBean) $target).getMaxTokens();
                return obj;
            case 35:
                ((TaskAnthropicDocumentBean) $target).setMaxTokens(((Number) $value).intValue());
                return null;
            case 36:
                obj = ((TaskAnthropicDocumentBean) $target).getTemperature();
                return obj;
            case 37:
                ((TaskAnthropicDocumentBean) $target).setTemperature(((Number) $value).doubleValue());
                return null;
            case 38:
                obj = ((TaskAnthropicDocumentBean) $target).getExtendedThinking();
                return obj;
            case 39:
                ((TaskAnthropicDocumentBean) $target).setExtendedThinking((Boolean) $value);
                return null;
            case 40:
                obj = ((TaskAnthropicDocumentBean) $target).getThinkingBudget();
                return obj;
            case 41:
                ((TaskAnthropicDocumentBean) $target).setThinkingBudget(((Number) $value).intValue());
                return null;
            case 42:
                obj = ((TaskAnthropicDocumentBean) $target).getOutputFile();
                return obj;
            case 43:
                ((TaskAnthropicDocumentBean) $target).setOutputFile((String) $value);
                return null;
            case 44:
                obj = ((TaskAnthropicDocumentBean) $target).getCitationsOutputFile();
                return obj;
            case 45:
                ((TaskAnthropicDocumentBean) $target).setCitationsOutputFile((String) $value);
                return null;
            case 46:
                obj = ((TaskAnthropicDocumentBean) $target).getTimeoutSeconds();
                return obj;
            case 47:
                ((TaskAnthropicDocumentBean) $target).setTimeoutSeconds(((Number) $value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setCredentialName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setId", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setJson", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setMaxTime", int.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setResumeTaskId", int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setSequence", int.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setTaskType", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setWorkflowId", int.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setPrompt", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setPromptFile", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getSystemPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setSystemPrompt", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getSystemPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setSystemPromptFile", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getDocumentFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setDocumentFiles", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getImageUrls", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setImageUrls", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getEnableCitations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setEnableCitations", boolean.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setModel", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getMaxTokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setMaxTokens", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setTemperature", double.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getExtendedThinking", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setExtendedThinking", boolean.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getThinkingBudget", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setThinkingBudget", int.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setOutputFile", String.class);
            case 44:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getCitationsOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setCitationsOutputFile", String.class);
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskAnthropicDocumentBean.class, "setTimeoutSeconds", int.class);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TaskAnthropicDocumentBean();
    }

    public Object instantiateInternal(Object[] $args) {
        return new TaskAnthropicDocumentBean();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
