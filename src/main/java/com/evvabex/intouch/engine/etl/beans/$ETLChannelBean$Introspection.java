package com.evvabex.intouch.engine.etl.beans;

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
import java.util.Map;

@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLChannelBean$Introspection"
)
public final class $ETLChannelBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[6];
        Argument addressArg = Argument.of(String.class, "address", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(addressArg, addressArg, addressArg, 0, 1, -1, false, true);
        Argument contactNameArg = Argument.of(String.class, "contactName", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(contactNameArg, contactNameArg, contactNameArg, 2, 3, -1, false, true);
        Argument idArg = Argument.of(int.class, "id", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(idArg, idArg, idArg, 4, 5, -1, false, true);
        Argument inboundEnabledArg = Argument.of(boolean.class, "inboundEnabled", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(inboundEnabledArg, inboundEnabledArg, inboundEnabledArg, 6, 7, -1, false, true);
        Argument transportArg = Argument.of(int.class, "transport", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(transportArg, transportArg, transportArg, 8, 9, -1, false, true);
        Argument transportNameArg = Argument.of(String.class, "transportName", new DefaultAnnotationMetadata(
                Map.of(

                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        ), null);
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(transportNameArg, transportNameArg, transportNameArg, 10, 11, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ),
                Map.of(
                        

                ),
                Map.of(
                        

                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        )
                ),
                Map.of(
                        

                ),
                false,
                false
        );
    }

    // Falls back to the class name when the annotation type cannot be loaded
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            var fallback = new AnnotationClassValue("jakarta.validation.Constraint");
            return fallback;
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            var fallback = new AnnotationClassValue("jakarta.validation.Valid");
            return fallback;
        }
    }

    public $ETLChannelBean$Introspection() {
        super(ETLChannelBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((ETLChannelBean)bean).getAddress();
        case 1:
            ((ETLChannelBean)bean).setAddress((String)value);
            return null;
        case 2:
            return ((ETLChannelBean)bean).getContactName();
        case 3:
            ((ETLChannelBean)bean).setContactName((String)value);
            return null;
        case 4:
            return ((ETLChannelBean)bean).getId();
        case 5:
            ((ETLChannelBean)bean).setId(((Number)value).intValue());
            return null;
        case 6:
            return ((ETLChannelBean)bean).getInboundEnabled();
        case 7:
            ((ETLChannelBean)bean).setInboundEnabled((Boolean)value);
            return null;
        case 8:
            return ((ETLChannelBean)bean).getTransport();
        case 9:
            ((ETLChannelBean)bean).setTransport(((Number)value).intValue());
            return null;
        case 10:
            return ((ETLChannelBean)bean).getTransportName();
        case 11:
            ((ETLChannelBean)bean).setTransportName((String)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setAddress", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getContactName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setContactName", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setId", int.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getInboundEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setInboundEnabled", boolean.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getTransport", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setTransport", int.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "getTransportName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
            return ReflectionUtils.getRequiredMethod(ETLChannelBean.class, "setTransportName", String.class);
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
        return new ETLChannelBean();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ETLChannelBean();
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
