package com.evvabex.intouch.engine.etl.beans;

import com.evvabex.intouch.common.beans.RoleObjectRightsBean;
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

@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLAreaBean$Introspection"
)
public final class $ETLAreaBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[8];
        Argument rightsCodeArg = Argument.of(int.class, "rightsCode", new DefaultAnnotationMetadata(
                Map.of(

                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        

                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        

                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                ),
                false,
                false
        ), null);
        // Read-only property: no setter argument and no write index
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(rightsCodeArg, rightsCodeArg, null, 0, -1, 1, true, false);
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 2, 3, -1, false, true);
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
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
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
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(nameArg, nameArg, nameArg, 6, 7, -1, false, true);
        Argument ownerIdArg = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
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
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(ownerIdArg, ownerIdArg, ownerIdArg, 8, 9, -1, false, true);
        Argument ownerNameArg = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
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
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(ownerNameArg, ownerNameArg, ownerNameArg, 10, 11, -1, false, true);
        Argument rightsArg = Argument.of(RoleObjectRightsBean.class, "rights", new DefaultAnnotationMetadata(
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
        $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(rightsArg, rightsArg, rightsArg, 12, 13, -1, false, true);
        Argument jobsetsArg = Argument.of(List.class, "jobsets", new DefaultAnnotationMetadata(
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
        ), Argument.of(ETLTrackBean.class, "E"));
        $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(jobsetsArg, jobsetsArg, jobsetsArg, 14, 15, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the annotation type cannot be loaded
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            var fallback = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            return fallback;
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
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

    public $ETLAreaBean$Introspection() {
        super(ETLAreaBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((ETLAreaBean)bean).getRightsCode();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [rightsCode] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.etl.beans.ETLAreaBean");
        case 2:
            return ((ETLAreaBean)bean).getDescription();
        case 3:
            ((ETLAreaBean)bean).setDescription((String)value);
            return null;
        case 4:
            return ((ETLAreaBean)bean).getId();
        case 5:
            ((ETLAreaBean)bean).setId(((Number)value).intValue());
            return null;
        case 6:
            return ((ETLAreaBean)bean).getName();
        case 7:
            ((ETLAreaBean)bean).setName((String)value);
            return null;
        case 8:
            return ((ETLAreaBean)bean).getOwnerId();
        case 9:
            ((ETLAreaBean)bean).setOwnerId(((Number)value).intValue());
            return null;
        case 10:
            return ((ETLAreaBean)bean).getOwnerName();
        case 11:
            ((ETLAreaBean)bean).setOwnerName((String)value);
            return null;
        case 12:
            return ((ETLAreaBean)bean).getRights();
        case 13:
            ((ETLAreaBean)bean).setRights((RoleObjectRightsBean)value);
            return null;
        case 14:
            return ((ETLAreaBean)bean).getJobsets();
        case 15:
            ((ETLAreaBean)bean).setJobsets((List<ETLTrackBean>)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getRightsCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setDescription", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setId", int.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setName", String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setOwnerId", int.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setOwnerName", String.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getRights", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setRights", RoleObjectRightsBean.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "getJobsets", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15:
            return ReflectionUtils.getRequiredMethod(ETLAreaBean.class, "setJobsets", List.class);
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
        return new ETLAreaBean();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ETLAreaBean();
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
