package com.evvabex.intouch.engine.tasks.aws.beans;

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

@Generated(
        service = "com.evvabex.intouch.engine.tasks.aws.beans.$TaskAwsBean$Introspection"
)
public final class $TaskAwsBean$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
        Argument argument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
        argument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
        argument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
        argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
        argument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
        argument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
        argument = Argument.of(Integer.TYPE, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
        argument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
        argument = Argument.of(String.class, "service", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
        argument = Argument.of(String.class, "operation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
        argument = Argument.of(String.class, "args", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
        argument = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
        argument = Argument.of(String.class, "outputFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
        argument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
        argument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
        argument = Argument.of(String.class, "scriptFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
        argument = Argument.of(String.class, "workingDir", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
        argument = Argument.of(String.class, "successCodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 36, 37, -1, false, true);
        argument = Argument.of(Integer.TYPE, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 38, 39, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("jakarta.validation.Valid");
        }
    }

    public $TaskAwsBean$Introspection() {
        super(TaskAwsBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even positions read a property, the following odd position writes it.
    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            case 0:
                return ((TaskAwsBean)instance).getCredentialName();
            case 1:
                ((TaskAwsBean)instance).setCredentialName((String)value);
                return null;
            case 2:
                return ((TaskAwsBean)instance).getId();
            case 3:
                ((TaskAwsBean)instance).setId(((Number)value).intValue());
                return null;
            case 4:
                return ((TaskAwsBean)instance).getJson();
            case 5:
                ((TaskAwsBean)instance).setJson((String)value);
                return null;
            case 6:
                return ((TaskAwsBean)instance).getMaxTime();
            case 7:
                ((TaskAwsBean)instance).setMaxTime(((Number)value).intValue());
                return null;
            case 8:
                return ((TaskAwsBean)instance).getName();
            case 9:
                ((TaskAwsBean)instance).setName((String)value);
                return null;
            case 10:
                return ((TaskAwsBean)instance).getResumeTaskId();
            case 11:
                ((TaskAwsBean)instance).setResumeTaskId(((Number)value).intValue());
                return null;
            case 12:
                return ((TaskAwsBean)instance).getSequence();
            case 13:
                ((TaskAwsBean)instance).setSequence(((Number)value).intValue());
                return null;
            case 14:
                return ((TaskAwsBean)instance).getTaskType();
            case 15:
                ((TaskAwsBean)instance).setTaskType(((Number)value).intValue());
                return null;
            case 16:
                return ((TaskAwsBean)instance).getWorkflowId();
            case 17:
                ((TaskAwsBean)instance).setWorkflowId(((Number)value).intValue());
                return null;
            case 18:
                return ((TaskAwsBean)instance).getService();
            case 19:
                ((TaskAwsBean)instance).setService((String)value);
                return null;
            case 20:
                return ((TaskAwsBean)instance).getOperation();
            case 21:
                ((TaskAwsBean)instance).setOperation((String)value);
                return null;
            case 22:
                return ((TaskAwsBean)instance).getArgs();
            case 23:
                ((TaskAwsBean)instance).setArgs((String)value);
                return null;
            case 24:
                return ((TaskAwsBean)instance).getRegion();
            case 25:
                ((TaskAwsBean)instance).setRegion((String)value);
                return null;
            case 26:
                return ((TaskAwsBean)instance).getOutputFormat();
            case 27:
                ((TaskAwsBean)instance).setOutputFormat((String)value);
                return null;
            case 28:
                return ((TaskAwsBean)instance).getQuery();
            case 29:
                ((TaskAwsBean)instance).setQuery((String)value);
                return null;
            case 30:
                return ((TaskAwsBean)instance).getOutputFile();
            case 31:
                ((TaskAwsBean)instance).setOutputFile((String)value);
                return null;
            case 32:
                return ((TaskAwsBean)instance).getScriptFile();
            case 33:
                ((TaskAwsBean)instance).setScriptFile((String)value);
                return null;
            case 34:
                return ((TaskAwsBean)instance).getWorkingDir();
            case 35:
                ((TaskAwsBean)instance).setWorkingDir((String)value);
                return null;
            case 36:
                return ((TaskAwsBean)instance).getSuccessCodes();
            case 37:
                ((TaskAwsBean)instance).setSuccessCodes((String)value);
                return null;
            case 38:
                return ((TaskAwsBean)instance).getTimeoutSeconds();
            case 39:
                ((TaskAwsBean)instance).setTimeoutSeconds(((Number)value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setCredentialName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setId", new Class[]{Integer.TYPE});
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setJson", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setMaxTime", new Class[]{Integer.TYPE});
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setName", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setResumeTaskId", new Class[]{Integer.TYPE});
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setSequence", new Class[]{Integer.TYPE});
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setTaskType", new Class[]{Integer.TYPE});
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setWorkflowId", new Class[]{Integer.TYPE});
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getService", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setService", new Class[]{String.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setOperation", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getArgs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setArgs", new Class[]{String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setRegion", new Class[]{String.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getOutputFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setOutputFormat", new Class[]{String.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setQuery", new Class[]{String.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setOutputFile", new Class[]{String.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getScriptFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setScriptFile", new Class[]{String.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getWorkingDir", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setWorkingDir", new Class[]{String.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getSuccessCodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setSuccessCodes", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskAwsBean.class, "setTimeoutSeconds", new Class[]{Integer.TYPE});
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
        return new TaskAwsBean();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskAwsBean();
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
