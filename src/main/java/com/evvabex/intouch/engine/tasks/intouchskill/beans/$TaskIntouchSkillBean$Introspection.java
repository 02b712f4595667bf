package com.evvabex.intouch.engine.tasks.intouchskill.beans;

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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * An introspection of TaskIntouchSkillBean.
 */
@Generated(
        service = "com.evvabex.intouch.engine.tasks.intouchskill.beans.$TaskIntouchSkillBean$Introspection"
)
public final class $TaskIntouchSkillBean$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Method reference dispatcher.
     *
     * @param index The index
     * @param instance The instance
     * @param value The value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch(index) {
            case 0:
                return ((TaskIntouchSkillBean)instance).getCredentialName();
            case 1:
                ((TaskIntouchSkillBean)instance).setCredentialName((java.lang.String)value);
                return null;
            case 2:
                return ((TaskIntouchSkillBean)instance).getId();
            case 3:
                ((TaskIntouchSkillBean)instance).setId(((Number)value).intValue());
                return null;
            case 4:
                return ((TaskIntouchSkillBean)instance).getJson();
            case 5:
                ((TaskIntouchSkillBean)instance).setJson((java.lang.String)value);
                return null;
            case 6:
                return ((TaskIntouchSkillBean)instance).getMaxTime();
            case 7:
                ((TaskIntouchSkillBean)instance).setMaxTime(((Number)value).intValue());
                return null;
            case 8:
                return ((TaskIntouchSkillBean)instance).getName();
            case 9:
                ((TaskIntouchSkillBean)instance).setName((java.lang.String)value);
                return null;
            case 10:
                return ((TaskIntouchSkillBean)instance).getResumeTaskId();
            case 11:
                ((TaskIntouchSkillBean)instance).setResumeTaskId(((Number)value).intValue());
                return null;
            case 12:
                return ((TaskIntouchSkillBean)instance).getSequence();
            case 13:
                ((TaskIntouchSkillBean)instance).setSequence(((Number)value).intValue());
                return null;
            case 14:
                return ((TaskIntouchSkillBean)instance).getTaskType();
            case 15:
                ((TaskIntouchSkillBean)instance).setTaskType(((Number)value).intValue());
                return null;
            case 16:
                return ((TaskIntouchSkillBean)instance).getWorkflowId();
            case 17:
                ((TaskIntouchSkillBean)instance).setWorkflowId(((Number)value).intValue());
                return null;
            case 18:
                return ((TaskIntouchSkillBean)instance).getSkillName();
            case 19:
                ((TaskIntouchSkillBean)instance).setSkillName((java.lang.String)value);
                return null;
            case 20:
                return ((TaskIntouchSkillBean)instance).getInput();
            case 21:
                ((TaskIntouchSkillBean)instance).setInput((java.lang.String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setCredentialName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setId", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setJson", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setMaxTime", int.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setName", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setResumeTaskId", int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setSequence", int.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setTaskType", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setWorkflowId", int.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getSkillName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setSkillName", java.lang.String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskIntouchSkillBean.class, "setInput", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean is instantiatable
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new bean instance
     */
    @Override
    public Object instantiate() {
        return new TaskIntouchSkillBean();
    }

    /**
     * @param argumentValues The constructor argument values
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new TaskIntouchSkillBean();
    }

    /**
     * @return Whether the bean is buildable
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean is instantiatable with a builder
     */
    @Override
    public final boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument credentialNameArg = Argument.of(java.lang.String.class, "credentialName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArg, credentialNameArg, credentialNameArg, 0, 1, -1, false, true);
        Argument idArg = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 2, 3, -1, false, true);
        Argument jsonArg = Argument.of(java.lang.String.class, "json", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArg, jsonArg, jsonArg, 4, 5, -1, false, true);
        Argument maxTimeArg = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArg, maxTimeArg, maxTimeArg, 6, 7, -1, false, true);
        Argument nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 8, 9, -1, false, true);
        Argument resumeTaskIdArg = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArg, resumeTaskIdArg, resumeTaskIdArg, 10, 11, -1, false, true);
        Argument sequenceArg = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArg, sequenceArg, sequenceArg, 12, 13, -1, false, true);
        Argument taskTypeArg = Argument.of(int.class, "taskType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArg, taskTypeArg, taskTypeArg, 14, 15, -1, false, true);
        Argument workflowIdArg = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
        , 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArg, workflowIdArg, workflowIdArg, 16, 17, -1, false, true);
        Argument skillNameArg = Argument.of(java.lang.String.class, "skillName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of()
        , 
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(skillNameArg, skillNameArg, skillNameArg, 18, 19, -1, false, true);
        Argument inputArg = Argument.of(java.lang.String.class, "input", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of()
        , 
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputArg, inputArg, inputArg, 20, 21, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value",
                true
));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[] {
                        new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation",
                                new AnnotationClassValue[] {constraintClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation",
                                new AnnotationClassValue[] {validClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                )),
                Map.of()
        , 
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[] {
                        new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation",
                                new AnnotationClassValue[] {constraintClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation",
                                new AnnotationClassValue[] {validClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                )),
                Map.of(), false, false);
    }

    static AnnotationClassValue jsonIgnoreClassValue(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (java.lang.Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    static AnnotationClassValue constraintClassValue(
    ) {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (java.lang.Throwable ex) {
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    static AnnotationClassValue validClassValue(
    ) {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (java.lang.Throwable ex) {
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    public $TaskIntouchSkillBean$Introspection() {
        super(TaskIntouchSkillBean.class, $ANNOTATION_METADATA
            , null, null, PROPERTIES_REFERENCES, null);
    }
}
