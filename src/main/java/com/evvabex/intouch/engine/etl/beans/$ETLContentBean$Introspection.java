package com.evvabex.intouch.engine.etl.beans;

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
import java.util.Map;

/**
 * This is an introspection class for {@link com.evvabex.intouch.engine.etl.beans.ETLContentBean}
 * generated at compilation time by Micronaut.
 */
@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLContentBean$Introspection"
)
public final class $ETLContentBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        // each property uses one argument as its type, read and write argument
        Argument idArgument = Argument.of(int.class,"id",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument typeCodeArgument = Argument.of(int.class,"typeCode",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument uriArgument = Argument.of(String.class,"uri",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument workflowIdArgument = Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, idArgument, 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeCodeArgument, typeCodeArgument, typeCodeArgument, 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(uriArgument, uriArgument, uriArgument, 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workflowIdArgument, workflowIdArgument, workflowIdArgument, 6, 7, -1, false, true)
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected"
            , Map.of("indexed", new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                , Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                , Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected"
            , Map.of("indexed", new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                , Map.of("annotation", new AnnotationClassValue[] { loadConstraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                , Map.of("annotation", new AnnotationClassValue[] { loadValidClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
            Map.of(),
            false,
            false
    );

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

    public $ETLContentBean$Introspection() {
        super(
                com.evvabex.intouch.engine.etl.beans.ETLContentBean.class,
                $ANNOTATION_METADATA,
                null,
                null,
            PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Instantiates the default constructor of the bean type.
     * @return An instance of the bean type
     */
    @Override
    public Object instantiate() {
        return new com.evvabex.intouch.engine.etl.beans.ETLContentBean();
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
           case 0: return  ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).getId();
           case 1: ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).setId(((Number)value).intValue());
                    return null;
           case 2: return  ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).getTypeCode();
           case 3: ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).setTypeCode(((Number)value).intValue());
                    return null;
           case 4: return  ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).getUri();
           case 5: ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).setUri((java.lang.String)value);
                    return null;
           case 6: return  ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).getWorkflowId();
           case 7: ((com.evvabex.intouch.engine.etl.beans.ETLContentBean)bean).setWorkflowId(((Number)value).intValue());
                    return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 1: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "setId", int.class);
           case 2: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "getTypeCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 3: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "setTypeCode", int.class);
           case 4: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 5: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "setUri", java.lang.String.class);
           case 6: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 7: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContentBean.class, "setWorkflowId", int.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Method used for instantiation.
     *
     * @param args The arguments
     * @return The instantiated object
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.evvabex.intouch.engine.etl.beans.ETLContentBean();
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
