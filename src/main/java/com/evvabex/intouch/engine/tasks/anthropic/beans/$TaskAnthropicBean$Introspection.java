package com.evvabex.intouch.engine.tasks.anthropic.beans;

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
 * Bean introspection data for {@link com.evvabex.intouch.engine.tasks.anthropic.beans.TaskAnthropicBean}.
 */
@Generated(service = "com.evvabex.intouch.engine.tasks.anthropic.beans.$TaskAnthropicBean$Introspection")
public final class $TaskAnthropicBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[24];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // metadata of the properties annotated with @JsonIgnore and @Nonnull
        final AnnotationMetadata $shared_ANNOTATION_METADATA_1 = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false);
        final Argument<String> $arg$1 = Argument.of(String.class,"credentialName",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$1, $arg$1, $arg$1, 0, 1, -1, false, true);
        final Argument<Integer> $arg$2 = Argument.of(int.class,"id",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$2, $arg$2, $arg$2, 2, 3, -1, false, true);
        final Argument<String> $arg$3 = Argument.of(String.class,"json",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$3, $arg$3, $arg$3, 4, 5, -1, false, true);
        final Argument<Integer> $arg$4 = Argument.of(int.class,"maxTime",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$4, $arg$4, $arg$4, 6, 7, -1, false, true);
        final Argument<String> $arg$5 = Argument.of(String.class,"name",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$5, $arg$5, $arg$5, 8, 9, -1, false, true);
        final Argument<Integer> $arg$6 = Argument.of(int.class,"resumeTaskId",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$6, $arg$6, $arg$6, 10, 11, -1, false, true);
        final Argument<Integer> $arg$7 = Argument.of(int.class,"sequence",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$7, $arg$7, $arg$7, 12, 13, -1, false, true);
        final Argument<Integer> $arg$8 = Argument.of(int.class,"taskType",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$8, $arg$8, $arg$8, 14, 15, -1, false, true);
        final Argument<Integer> $arg$9 = Argument.of(int.class,"workflowId",$shared_ANNOTATION_METADATA_1, null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$9, $arg$9, $arg$9, 16, 17, -1, false, true);
        // metadata of the properties annotated with @Nonnull only
        final AnnotationMetadata $shared_ANNOTATION_METADATA_2 = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
        final Argument<String> $arg$10 = Argument.of(String.class,"prompt",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$10, $arg$10, $arg$10, 18, 19, -1, false, true);
        final Argument<String> $arg$11 = Argument.of(String.class,"promptFile",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$11, $arg$11, $arg$11, 20, 21, -1, false, true);
        final Argument<String> $arg$12 = Argument.of(String.class,"systemPrompt",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$12, $arg$12, $arg$12, 22, 23, -1, false, true);
        final Argument<String> $arg$13 = Argument.of(String.class,"systemPromptFile",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$13, $arg$13, $arg$13, 24, 25, -1, false, true);
        final Argument<String> $arg$14 = Argument.of(String.class,"model",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$14, $arg$14, $arg$14, 26, 27, -1, false, true);
        final Argument<Integer> $arg$15 = Argument.of(int.class,"maxTokens",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$15, $arg$15, $arg$15, 28, 29, -1, false, true);
        final Argument<Double> $arg$16 = Argument.of(double.class,"temperature",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$16, $arg$16, $arg$16, 30, 31, -1, false, true);
        final Argument<Double> $arg$17 = Argument.of(double.class,"topP",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$17, $arg$17, $arg$17, 32, 33, -1, false, true);
        final Argument<Integer> $arg$18 = Argument.of(int.class,"topK",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$18, $arg$18, $arg$18, 34, 35, -1, false, true);
        final Argument<Boolean> $arg$19 = Argument.of(boolean.class,"extendedThinking",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$19, $arg$19, $arg$19, 36, 37, -1, false, true);
        final Argument<Integer> $arg$20 = Argument.of(int.class,"thinkingBudget",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$20, $arg$20, $arg$20, 38, 39, -1, false, true);
        final Argument<String> $arg$21 = Argument.of(String.class,"stopSequences",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$21, $arg$21, $arg$21, 40, 41, -1, false, true);
        final Argument<String> $arg$22 = Argument.of(String.class,"outputFile",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$22, $arg$22, $arg$22, 42, 43, -1, false, true);
        final Argument<String> $arg$23 = Argument.of(String.class,"thinkingOutputFile",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$23, $arg$23, $arg$23, 44, 45, -1, false, true);
        final Argument<Integer> $arg$24 = Argument.of(int.class,"timeoutSeconds",$shared_ANNOTATION_METADATA_2, null);
        $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$24, $arg$24, $arg$24, 46, 47, -1, false, true);
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            // not present on classpath
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            // not present on classpath
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            // not present on classpath
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of(
                "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
        );
    }

    public $TaskAnthropicBean$Introspection() {
        super(TaskAnthropicBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object arg1) {
        switch (propertyIndex) {
        case 0: return ((TaskAnthropicBean)bean).getCredentialName();
        case 1: ((TaskAnthropicBean)bean).setCredentialName((String)arg1);
        return null;
        case 2: return ((TaskAnthropicBean)bean).getId();
        case 3: ((TaskAnthropicBean)bean).setId(((Number)arg1).intValue());
        return null;
        case 4: return ((TaskAnthropicBean)bean).getJson();
        case 5: ((TaskAnthropicBean)bean).setJson((String)arg1);
        return null;
        case 6: return ((TaskAnthropicBean)bean).getMaxTime();
        case 7: ((TaskAnthropicBean)bean).setMaxTime(((Number)arg1).intValue());
        return null;
        case 8: return ((TaskAnthropicBean)bean).getName();
        case 9: ((TaskAnthropicBean)bean).setName((String)arg1);
        return null;
        case 10: return ((TaskAnthropicBean)bean).getResumeTaskId();
        case 11: ((TaskAnthropicBean)bean).setResumeTaskId(((Number)arg1).intValue());
        return null;
        case 12: return ((TaskAnthropicBean)bean).getSequence();
        case 13: ((TaskAnthropicBean)bean).setSequence(((Number)arg1).intValue());
        return null;
        case 14: return ((TaskAnthropicBean)bean).getTaskType();
        case 15: ((TaskAnthropicBean)bean).setTaskType(((Number)arg1).intValue());
        return null;
        case 16: return ((TaskAnthropicBean)bean).getWorkflowId();
        case 17: ((TaskAnthropicBean)bean).setWorkflowId(((Number)arg1).intValue());
        return null;
        case 18: return ((TaskAnthropicBean)bean).getPrompt();
        case 19: ((TaskAnthropicBean)bean).setPrompt((String)arg1);
        return null;
        case 20: return ((TaskAnthropicBean)bean).getPromptFile();
        case 21: ((TaskAnthropicBean)bean).setPromptFile((String)arg1);
        return null;
        case 22: return ((TaskAnthropicBean)bean).getSystemPrompt();
        case 23: ((TaskAnthropicBean)bean).setSystemPrompt((String)arg1);
        return null;
        case 24: return ((TaskAnthropicBean)bean).getSystemPromptFile();
        case 25: ((TaskAnthropicBean)bean).setSystemPromptFile((String)arg1);
        return null;
        case 26: return ((TaskAnthropicBean)bean).getModel();
        case 27: ((TaskAnthropicBean)bean).setModel((String)arg1);
        return null;
        case 28: return ((TaskAnthropicBean)bean).getMaxTokens();
        case 29: ((TaskAnthropicBean)bean).setMaxTokens(((Number)arg1).intValue());
        return null;
        case 30: return ((TaskAnthropicBean)bean).getTemperature();
        case 31: ((TaskAnthropicBean)bean).setTemperature(((Number)arg1).doubleValue());
        return null;
        case 32: return ((TaskAnthropicBean)bean).getTopP();
        case 33: ((TaskAnthropicBean)bean).setTopP(((Number)arg1).doubleValue());
        return null;
        case 34: return ((TaskAnthropicBean)bean).getTopK();
        case 35: ((TaskAnthropicBean)bean).setTopK(((Number)arg1).intValue());
        return null;
        case 36: return ((TaskAnthropicBean)bean).getExtendedThinking();
        case 37: ((TaskAnthropicBean)bean).setExtendedThinking((Boolean)arg1);
        return null;
        case 38: return ((TaskAnthropicBean)bean).getThinkingBudget();
        case 39: ((TaskAnthropicBean)bean).setThinkingBudget(((Number)arg1).intValue());
        return null;
        case 40: return ((TaskAnthropicBean)bean).getStopSequences();
        case 41: ((TaskAnthropicBean)bean).setStopSequences((String)arg1);
        return null;
        case 42: return ((TaskAnthropicBean)bean).getOutputFile();
        case 43: ((TaskAnthropicBean)bean).setOutputFile((String)arg1);
        return null;
        case 44: return ((TaskAnthropicBean)bean).getThinkingOutputFile();
        case 45: ((TaskAnthropicBean)bean).setThinkingOutputFile((String)arg1);
        return null;
        case 46: return ((TaskAnthropicBean)bean).getTimeoutSeconds();
        case 47: ((TaskAnthropicBean)bean).setTimeoutSeconds(((Number)arg1).intValue());
        return null;
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setCredentialName", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setId", int.class);
        case 4: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setJson", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setMaxTime", int.class);
        case 8: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setName", String.class);
        case 10: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setResumeTaskId", int.class);
        case 12: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setSequence", int.class);
        case 14: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setTaskType", int.class);
        case 16: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setWorkflowId", int.class);
        case 18: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 19: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setPrompt", String.class);
        case 20: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 21: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setPromptFile", String.class);
        case 22: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getSystemPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 23: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setSystemPrompt", String.class);
        case 24: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getSystemPromptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 25: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setSystemPromptFile", String.class);
        case 26: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 27: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setModel", String.class);
        case 28: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getMaxTokens", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 29: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setMaxTokens", int.class);
        case 30: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getTemperature", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 31: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setTemperature", double.class);
        case 32: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getTopP", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 33: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setTopP", double.class);
        case 34: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getTopK", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 35: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setTopK", int.class);
        case 36: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getExtendedThinking", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 37: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setExtendedThinking", boolean.class);
        case 38: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getThinkingBudget", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 39: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setThinkingBudget", int.class);
        case 40: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getStopSequences", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 41: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setStopSequences", String.class);
        case 42: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 43: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setOutputFile", String.class);
        case 44: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getThinkingOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 45: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setThinkingOutputFile", String.class);
        case 46: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 47: return ReflectionUtils.getRequiredMethod(TaskAnthropicBean.class, "setTimeoutSeconds", int.class);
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
        return new TaskAnthropicBean();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new TaskAnthropicBean();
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
