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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLTrackBean$Introspection"
)
public final class $ETLTrackBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument rightsCodeArgument = Argument.of(Integer.TYPE, "rightsCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rightsCodeArgument, rightsCodeArgument, null, 0, -1, 1, true, false);
        Argument areaIdArgument = Argument.of(Integer.TYPE, "areaId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(areaIdArgument, areaIdArgument, areaIdArgument, 2, 3, -1, false, true);
        Argument areaNameArgument = Argument.of(String.class, "areaName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(areaNameArgument, areaNameArgument, areaNameArgument, 4, 5, -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 6, 7, -1, false, true);
        Argument fullNameArgument = Argument.of(String.class, "fullName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fullNameArgument, fullNameArgument, fullNameArgument, 8, 9, -1, false, true);
        Argument idArgument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 10, 11, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 12, 13, -1, false, true);
        Argument ownerIdArgument = Argument.of(Integer.TYPE, "ownerId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerIdArgument, ownerIdArgument, ownerIdArgument, 14, 15, -1, false, true);
        Argument ownerNameArgument = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerNameArgument, ownerNameArgument, ownerNameArgument, 16, 17, -1, false, true);
        Argument rightsArgument = Argument.of(RoleObjectRightsBean.class, "rights", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rightsArgument, rightsArgument, rightsArgument, 18, 19, -1, false, true);
        Argument jobsArgument = Argument.of(List.class, "jobs", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), Argument.of(ETLWorkflowBean.class, "E"));
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobsArgument, jobsArgument, jobsArgument, 20, 21, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
        Map declaredAnnotations = Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        Map allAnnotations = Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, Collections.emptyMap(), Collections.emptyMap(), allAnnotations, Collections.emptyMap(), false, false);
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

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

    public $ETLTrackBean$Introspection() {
        super(ETLTrackBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((ETLTrackBean) target).getRightsCode();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [rightsCode] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.etl.beans.ETLTrackBean");
            case 2:
                return ((ETLTrackBean) target).getAreaId();
            case 3:
                ((ETLTrackBean) target).setAreaId(((Number) arg).intValue());
                return null;
            case 4:
                return ((ETLTrackBean) target).getAreaName();
            case 5:
                ((ETLTrackBean) target).setAreaName((String) arg);
                return null;
            case 6:
                return ((ETLTrackBean) target).getDescription();
            case 7:
                ((ETLTrackBean) target).setDescription((String) arg);
                return null;
            case 8:
                return ((ETLTrackBean) target).getFullName();
            case 9:
                ((ETLTrackBean) target).setFullName((String) arg);
                return null;
            case 10:
                return ((ETLTrackBean) target).getId();
            case 11:
                ((ETLTrackBean) target).setId(((Number) arg).intValue());
                return null;
            case 12:
                return ((ETLTrackBean) target).getName();
            case 13:
                ((ETLTrackBean) target).setName((String) arg);
                return null;
            case 14:
                return ((ETLTrackBean) target).getOwnerId();
            case 15:
                ((ETLTrackBean) target).setOwnerId(((Number) arg).intValue());
                return null;
            case 16:
                return ((ETLTrackBean) target).getOwnerName();
            case 17:
                ((ETLTrackBean) target).setOwnerName((String) arg);
                return null;
            case 18:
                return ((ETLTrackBean) target).getRights();
            case 19:
                ((ETLTrackBean) target).setRights((RoleObjectRightsBean) arg);
                return null;
            case 20:
                return ((ETLTrackBean) target).getJobs();
            case 21:
                ((ETLTrackBean) target).setJobs((List) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getRightsCode");
            case 1:
            default:
                break;
            case 2:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getAreaId");
            case 3:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setAreaId", Integer.TYPE);
            case 4:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getAreaName");
            case 5:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setAreaName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getDescription");
            case 7:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setDescription", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getFullName");
            case 9:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setFullName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getId");
            case 11:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setId", Integer.TYPE);
            case 12:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getName");
            case 13:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setName", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getOwnerId");
            case 15:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setOwnerId", Integer.TYPE);
            case 16:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getOwnerName");
            case 17:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setOwnerName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getRights");
            case 19:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setRights", RoleObjectRightsBean.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "getJobs");
            case 21:
                return ReflectionUtils.getRequiredMethod(ETLTrackBean.class, "setJobs", List.class);
        }

        throw unknownDispatchAtIndexException(index);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ETLTrackBean();
    }

    public Object instantiateInternal(Object[] args) {
        return new ETLTrackBean();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }
}
