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
 * <p>Bean introspection data for {@link ETLSubscriptionBean}.</p>
 *
 */
@Generated(service = "com.evvabex.intouch.engine.etl.beans.$ETLSubscriptionBean$Introspection")
public final class $ETLSubscriptionBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Default constructor.
     */
    public $ETLSubscriptionBean$Introspection() {
        super(ETLSubscriptionBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ETLSubscriptionBean();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ETLSubscriptionBean();
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0:
                return ((ETLSubscriptionBean) bean).getAddress();
            case 1:
                ((ETLSubscriptionBean) bean).setAddress((java.lang.String) value);
                return null;
            case 2:
                return ((ETLSubscriptionBean) bean).getAlertOnDone();
            case 3:
                ((ETLSubscriptionBean) bean).setAlertOnDone((java.lang.Boolean) value);
                return null;
            case 4:
                return ((ETLSubscriptionBean) bean).getAlertOnError();
            case 5:
                ((ETLSubscriptionBean) bean).setAlertOnError((java.lang.Boolean) value);
                return null;
            case 6:
                return ((ETLSubscriptionBean) bean).getAlertOnOverrun();
            case 7:
                ((ETLSubscriptionBean) bean).setAlertOnOverrun((java.lang.Boolean) value);
                return null;
            case 8:
                return ((ETLSubscriptionBean) bean).getAlertOnRetry();
            case 9:
                ((ETLSubscriptionBean) bean).setAlertOnRetry((java.lang.Boolean) value);
                return null;
            case 10:
                return ((ETLSubscriptionBean) bean).getAlertOnStart();
            case 11:
                ((ETLSubscriptionBean) bean).setAlertOnStart((java.lang.Boolean) value);
                return null;
            case 12:
                return ((ETLSubscriptionBean) bean).getAlertOnWarning();
            case 13:
                ((ETLSubscriptionBean) bean).setAlertOnWarning((java.lang.Boolean) value);
                return null;
            case 14:
                return ((ETLSubscriptionBean) bean).getContactGroupId();
            case 15:
                ((ETLSubscriptionBean) bean).setContactGroupId(((Number) value).intValue());
                return null;
            case 16:
                return ((ETLSubscriptionBean) bean).getContactGroupName();
            case 17:
                ((ETLSubscriptionBean) bean).setContactGroupName((java.lang.String) value);
                return null;
            case 18:
                return ((ETLSubscriptionBean) bean).getContactId();
            case 19:
                ((ETLSubscriptionBean) bean).setContactId(((Number) value).intValue());
                return null;
            case 20:
                return ((ETLSubscriptionBean) bean).getId();
            case 21:
                ((ETLSubscriptionBean) bean).setId(((Number) value).intValue());
                return null;
            case 22:
                return ((ETLSubscriptionBean) bean).getName();
            case 23:
                ((ETLSubscriptionBean) bean).setName((java.lang.String) value);
                return null;
            case 24:
                return ((ETLSubscriptionBean) bean).getRecipientPublisherId();
            case 25:
                ((ETLSubscriptionBean) bean).setRecipientPublisherId(((Number) value).intValue());
                return null;
            case 26:
                return ((ETLSubscriptionBean) bean).getRecipientPublisherName();
            case 27:
                ((ETLSubscriptionBean) bean).setRecipientPublisherName((java.lang.String) value);
                return null;
            case 28:
                return ((ETLSubscriptionBean) bean).getSendContent();
            case 29:
                ((ETLSubscriptionBean) bean).setSendContent((java.lang.Boolean) value);
                return null;
            case 30:
                return ((ETLSubscriptionBean) bean).getSendDetail();
            case 31:
                ((ETLSubscriptionBean) bean).setSendDetail((java.lang.Boolean) value);
                return null;
            case 32:
                return ((ETLSubscriptionBean) bean).getWorkflowAbsoluteName();
            case 33:
                ((ETLSubscriptionBean) bean).setWorkflowAbsoluteName((java.lang.String) value);
                return null;
            case 34:
                return ((ETLSubscriptionBean) bean).getWorkflowId();
            case 35:
                ((ETLSubscriptionBean) bean).setWorkflowId(((Number) value).intValue());
                return null;
            case 36:
                return ((ETLSubscriptionBean) bean).getWorkflowName();
            case 37:
                ((ETLSubscriptionBean) bean).setWorkflowName((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAddress", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnDone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnDone", boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnError", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnError", boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnOverrun", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnOverrun", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnRetry", boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnStart", boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getAlertOnWarning", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setAlertOnWarning", boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getContactGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setContactGroupId", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getContactGroupName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setContactGroupName", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getContactId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setContactId", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setId", int.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setName", java.lang.String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getRecipientPublisherId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setRecipientPublisherId", int.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getRecipientPublisherName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setRecipientPublisherName", java.lang.String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getSendContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setSendContent", boolean.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getSendDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setSendDetail", boolean.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getWorkflowAbsoluteName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setWorkflowAbsoluteName", java.lang.String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setWorkflowId", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "getWorkflowName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(ETLSubscriptionBean.class, "setWorkflowName", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    /**
     * The annotation metadata for the bean. This is used internally by Micronaut and should not be used directly by user code.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // -- Class Level Annotations --
                /* Annotations */
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        /* Values */ Map.of("indexed",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                ),
                /* Stereotypes */ Map.of(),
                /* Declared Annotations */ Map.of(),
                /* Repeatable Annotations */
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        /* Values */ Map.of("indexed",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                ),
                Map.of(), false,
                false
        );
    }

    /**
     * For internal use only.
     *
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
             return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    /**
     * For internal use only.
     *
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
             return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];

            final Argument $one = Argument.of(java.lang.String.class, "address"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $one,
                $one,
                $one,
                0,
                1,
            -1, false, true);
            references[0] = $ref;

            final Argument $two = Argument.of(boolean.class, "alertOnDone"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $two,
                $two,
                $two,
                2,
                3,
            -1, false, true);
            references[1] = $ref1;

            final Argument $three = Argument.of(boolean.class, "alertOnError"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $three,
                $three,
                $three,
                4,
                5,
            -1, false, true);
            references[2] = $ref2;

            final Argument $four = Argument.of(boolean.class, "alertOnOverrun"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $four,
                $four,
                $four,
                6,
                7,
            -1, false, true);
            references[3] = $ref3;

            final Argument $five = Argument.of(boolean.class, "alertOnRetry"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $five,
                $five,
                $five,
                8,
                9,
            -1, false, true);
            references[4] = $ref4;

            final Argument $six = Argument.of(boolean.class, "alertOnStart"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $six,
                $six,
                $six,
                10,
                11,
            -1, false, true);
            references[5] = $ref5;

            final Argument $seven = Argument.of(boolean.class, "alertOnWarning"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $seven,
                $seven,
                $seven,
                12,
                13,
            -1, false, true);
            references[6] = $ref6;

            final Argument $eight = Argument.of(int.class, "contactGroupId"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $eight,
                $eight,
                $eight,
                14,
                15,
            -1, false, true);
            references[7] = $ref7;

            final Argument $nine = Argument.of(java.lang.String.class, "contactGroupName"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $nine,
                $nine,
                $nine,
                16,
                17,
            -1, false, true);
            references[8] = $ref8;

            final Argument $ten = Argument.of(int.class, "contactId"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $ten,
                $ten,
                $ten,
                18,
                19,
            -1, false, true);
            references[9] = $ref9;

            final Argument $eleven = Argument.of(int.class, "id"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $eleven,
                $eleven,
                $eleven,
                20,
                21,
            -1, false, true);
            references[10] = $ref10;

            final Argument $twelve = Argument.of(java.lang.String.class, "name"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $twelve,
                $twelve,
                $twelve,
                22,
                23,
            -1, false, true);
            references[11] = $ref11;

            final Argument $thirteen = Argument.of(int.class, "recipientPublisherId"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $thirteen,
                $thirteen,
                $thirteen,
                24,
                25,
            -1, false, true);
            references[12] = $ref12;

            final Argument $fourteen = Argument.of(java.lang.String.class, "recipientPublisherName"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $fourteen,
                $fourteen,
                $fourteen,
                26,
                27,
            -1, false, true);
            references[13] = $ref13;

            final Argument $fifteen = Argument.of(boolean.class, "sendContent"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $fifteen,
                $fifteen,
                $fifteen,
                28,
                29,
            -1, false, true);
            references[14] = $ref14;

            final Argument $sixteen = Argument.of(boolean.class, "sendDetail"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $sixteen,
                $sixteen,
                $sixteen,
                30,
                31,
            -1, false, true);
            references[15] = $ref15;

            final Argument $seventeen = Argument.of(java.lang.String.class, "workflowAbsoluteName"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $seventeen,
                $seventeen,
                $seventeen,
                32,
                33,
            -1, false, true);
            references[16] = $ref16;

            final Argument $eighteen = Argument.of(int.class, "workflowId"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $eighteen,
                $eighteen,
                $eighteen,
                34,
                35,
            -1, false, true);
            references[17] = $ref17;

            final Argument $nineteen = Argument.of(java.lang.String.class, "workflowName"
                , new DefaultAnnotationMetadata(
                    // -- Property Level Annotations --
                    /* Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    /* Stereotypes */ Map.of(),
                    /* Declared Annotations */ Map.of(),
                    /* Repeatable Annotations */
                    Map.of("jakarta.annotation.Nonnull", /* Values */ Map.of()),
                    Map.of(), false,
                    false
                )
                , null);

            AbstractInitializableBeanIntrospection.BeanPropertyRef $ref18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $nineteen,
                $nineteen,
                $nineteen,
                36,
                37,
            -1, false, true);
            references[18] = $ref18;

        $PROPERTIES_REFERENCES = references;
    }

}
