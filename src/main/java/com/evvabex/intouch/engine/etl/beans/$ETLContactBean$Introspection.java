package com.evvabex.intouch.engine.etl.beans;

import com.evvabex.intouch.common.beans.ChannelBean;
import com.evvabex.intouch.common.beans.ContactBean;
import com.evvabex.intouch.common.beans.GroupBean;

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
 * This is an introspection class for {@link com.evvabex.intouch.engine.etl.beans.ETLContactBean}
 * generated at compilation time by Micronaut.
 */
@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLContactBean$Introspection"
)
public final class $ETLContactBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(ContactBean.class, "subscriberBean", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        // each property uses one argument as its type, read and write argument
        Argument channelsArgument = Argument.of(List.class,"channels",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), Argument.of(ChannelBean.class, "E"));
        Argument groupsArgument = Argument.of(List.class,"groups",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), Argument.of(GroupBean.class, "E"));
        Argument idArgument = Argument.of(int.class,"id",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument ownerIdArgument = Argument.of(int.class,"ownerId",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);
        Argument ownerNameArgument = Argument.of(String.class,"ownerName",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null);

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(channelsArgument, channelsArgument, channelsArgument, 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(groupsArgument, groupsArgument, groupsArgument, 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, idArgument, 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerIdArgument, ownerIdArgument, ownerIdArgument, 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ownerNameArgument, ownerNameArgument, ownerNameArgument, 10, 11, -1, false, true)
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

    public $ETLContactBean$Introspection() {
        super(
                com.evvabex.intouch.engine.etl.beans.ETLContactBean.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
           case 0: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getChannels();
           case 1: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setChannels((java.util.List)value);
                    return null;
           case 2: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getGroups();
           case 3: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setGroups((java.util.List)value);
                    return null;
           case 4: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getId();
           case 5: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setId(((Number)value).intValue());
                    return null;
           case 6: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getName();
           case 7: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setName((java.lang.String)value);
                    return null;
           case 8: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getOwnerId();
           case 9: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setOwnerId(((Number)value).intValue());
                    return null;
           case 10: return  ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).getOwnerName();
           case 11: ((com.evvabex.intouch.engine.etl.beans.ETLContactBean)bean).setOwnerName((java.lang.String)value);
                    return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getChannels", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 1: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setChannels", java.util.List.class);
           case 2: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getGroups", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 3: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setGroups", java.util.List.class);
           case 4: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 5: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setId", int.class);
           case 6: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 7: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setName", java.lang.String.class);
           case 8: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 9: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setOwnerId", int.class);
           case 10: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
           case 11: return ReflectionUtils.getRequiredMethod(com.evvabex.intouch.engine.etl.beans.ETLContactBean.class, "setOwnerName", java.lang.String.class);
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
        return new com.evvabex.intouch.engine.etl.beans.ETLContactBean((ContactBean)args[0]);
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
