package com.evvabex.intouch.engine.etl.beans;

import com.evvabex.intouch.common.beans.ContentBean;
import com.evvabex.intouch.common.beans.NotificationBean;
import com.evvabex.intouch.common.beans.RoleObjectRightsBean;
import com.evvabex.intouch.common.beans.ScheduleBean;
import com.evvabex.intouch.common.beans.TaskBean;
import com.evvabex.intouch.common.beans.TriggerFileBean;
import com.evvabex.intouch.common.beans.WorkflowBean;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link ETLWorkflowBean}.
 */
@Generated(
        service = "com.evvabex.intouch.engine.etl.beans.$ETLWorkflowBean$Introspection"
)
public final class $ETLWorkflowBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[42];

    static {
        Argument rightsCodeArgument = Argument.of( int.class ,"rightsCode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), (String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() )

        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() )

        , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), (String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore") )

        , false, false
), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rightsCodeArgument, rightsCodeArgument, null, 0, -1, 1, true, false);
        Argument areaIdArgument = Argument.of( int.class ,"areaId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(areaIdArgument, areaIdArgument, areaIdArgument, 2, 3, -1, false, true);
        Argument areaNameArgument = Argument.of( String.class ,"areaName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(areaNameArgument, areaNameArgument, areaNameArgument, 4, 5, -1, false, true);
        Argument createdArgument = Argument.of( Date.class ,"created", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdArgument, createdArgument, createdArgument, 6, 7, -1, false, true);
        Argument currentRetryArgument = Argument.of( int.class ,"currentRetry", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentRetryArgument, currentRetryArgument, currentRetryArgument, 8, 9, -1, false, true);
        Argument descriptionArgument = Argument.of( String.class ,"description", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 10, 11, -1, false, true);
        Argument disableOnFailureArgument = Argument.of( boolean.class ,"disableOnFailure", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableOnFailureArgument, disableOnFailureArgument, disableOnFailureArgument, 12, 13, -1, false, true);
        Argument enabledArgument = Argument.of( boolean.class ,"enabled", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledArgument, enabledArgument, enabledArgument, 14, 15, -1, false, true);
        Argument exclusiveOptionArgument = Argument.of( int.class ,"exclusiveOption", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exclusiveOptionArgument, exclusiveOptionArgument, exclusiveOptionArgument, 16, 17, -1, false, true);
        Argument failureWorkflowIdArgument = Argument.of( int.class ,"failureWorkflowId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureWorkflowIdArgument, failureWorkflowIdArgument, failureWorkflowIdArgument, 18, 19, -1, false, true);
        Argument failureWorkflowNameArgument = Argument.of( String.class ,"failureWorkflowName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureWorkflowNameArgument, failureWorkflowNameArgument, failureWorkflowNameArgument, 20, 21, -1, false, true);
        Argument fqnNameArgument = Argument.of( String.class ,"fqnName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fqnNameArgument, fqnNameArgument, fqnNameArgument, 22, 23, -1, false, true);
        Argument idArgument = Argument.of( int.class ,"id", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 24, 25, -1, false, true);
        Argument imlContentArgument = Argument.of( String.class ,"imlContent", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(imlContentArgument, imlContentArgument, imlContentArgument, 26, 27, -1, false, true);
        Argument lastDurationArgument = Argument.of( int.class ,"lastDuration", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastDurationArgument, lastDurationArgument, lastDurationArgument, 28, 29, -1, false, true);
        Argument lastRanArgument = Argument.of( Date.class ,"lastRan", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastRanArgument, lastRanArgument, lastRanArgument, 30, 31, -1, false, true);
        Argument lastResultArgument = Argument.of( int.class ,"lastResult", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastResultArgument, lastResultArgument, lastResultArgument, 32, 33, -1, false, true);
        Argument maximumRetryArgument = Argument.of( int.class ,"maximumRetry", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maximumRetryArgument, maximumRetryArgument, maximumRetryArgument, 34, 35, -1, false, true);
        Argument memoryArgument = Argument.of( String.class ,"memory", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(memoryArgument, memoryArgument, memoryArgument, 36, 37, -1, false, true);
        Argument metadataArgument = Argument.of( String.class ,"metadata", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 38, 39, -1, false, true);
        Argument modifiedArgument = Argument.of( Date.class ,"modified", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modifiedArgument, modifiedArgument, modifiedArgument, 40, 41, -1, false, true);
        Argument modifierIdArgument = Argument.of( int.class ,"modifierId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modifierIdArgument, modifierIdArgument, modifierIdArgument, 42, 43, -1, false, true);
        Argument modifierNameArgument = Argument.of( String.class ,"modifierName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modifierNameArgument, modifierNameArgument, modifierNameArgument, 44, 45, -1, false, true);
        Argument nameArgument = Argument.of( String.class ,"name", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 46, 47, -1, false, true);
        Argument ownerIdArgument = Argument.of( int.class ,"ownerId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerIdArgument, ownerIdArgument, ownerIdArgument, 48, 49, -1, false, true);
        Argument ownerNameArgument = Argument.of( String.class ,"ownerName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerNameArgument, ownerNameArgument, ownerNameArgument, 50, 51, -1, false, true);
        Argument readmeArgument = Argument.of( String.class ,"readme", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(readmeArgument, readmeArgument, readmeArgument, 52, 53, -1, false, true);
        Argument referenceIdArgument = Argument.of( int.class ,"referenceId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceIdArgument, referenceIdArgument, referenceIdArgument, 54, 55, -1, false, true);
        Argument retryIntervalArgument = Argument.of( int.class ,"retryInterval", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryIntervalArgument, retryIntervalArgument, retryIntervalArgument, 56, 57, -1, false, true);
        Argument retryRateArgument = Argument.of( int.class ,"retryRate", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryRateArgument, retryRateArgument, retryRateArgument, 58, 59, -1, false, true);
        Argument rightsArgument = Argument.of( RoleObjectRightsBean.class ,"rights", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rightsArgument, rightsArgument, rightsArgument, 60, 61, -1, false, true);
        Argument runMaskArgument = Argument.of( int.class ,"runMask", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runMaskArgument, runMaskArgument, runMaskArgument, 62, 63, -1, false, true);
        Argument taskCountArgument = Argument.of( int.class ,"taskCount", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskCountArgument, taskCountArgument, taskCountArgument, 64, 65, -1, false, true);
        Argument trackIdArgument = Argument.of( int.class ,"trackId", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(trackIdArgument, trackIdArgument, trackIdArgument, 66, 67, -1, false, true);
        Argument trackNameArgument = Argument.of( String.class ,"trackName", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(trackNameArgument, trackNameArgument, trackNameArgument, 68, 69, -1, false, true);
        Argument workflowTypeCodeArgument = Argument.of( int.class ,"workflowTypeCode", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), null);
        $PROPERTIES_REFERENCES[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowTypeCodeArgument, workflowTypeCodeArgument, workflowTypeCodeArgument, 70, 71, -1, false, true);
        Argument collisionJobBeansArgument = Argument.of( List.class ,"collisionJobBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( WorkflowBean.class ,"E"));
        $PROPERTIES_REFERENCES[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(collisionJobBeansArgument, collisionJobBeansArgument, collisionJobBeansArgument, 72, 73, -1, false, true);
        Argument contentBeansArgument = Argument.of( List.class ,"contentBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( ContentBean.class ,"E"));
        $PROPERTIES_REFERENCES[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentBeansArgument, contentBeansArgument, contentBeansArgument, 74, 75, -1, false, true);
        Argument notificationBeansArgument = Argument.of( List.class ,"notificationBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( NotificationBean.class ,"E"));
        $PROPERTIES_REFERENCES[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationBeansArgument, notificationBeansArgument, notificationBeansArgument, 76, 77, -1, false, true);
        Argument scheduleBeansArgument = Argument.of( List.class ,"scheduleBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( ScheduleBean.class ,"E"));
        $PROPERTIES_REFERENCES[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleBeansArgument, scheduleBeansArgument, scheduleBeansArgument, 78, 79, -1, false, true);
        Argument taskBeansArgument = Argument.of( List.class ,"taskBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( TaskBean.class ,"E"));
        $PROPERTIES_REFERENCES[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskBeansArgument, taskBeansArgument, taskBeansArgument, 80, 81, -1, false, true);
        Argument triggerFileBeansArgument = Argument.of( List.class ,"triggerFileBeans", new DefaultAnnotationMetadata(
        Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , Map.of()
        , Map.of((String)"jakarta.annotation.Nonnull", Map.of() )
        , Map.of()
        , false, false
), Argument.of( TriggerFileBean.class ,"E"));
        $PROPERTIES_REFERENCES[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerFileBeansArgument, triggerFileBeansArgument, triggerFileBeansArgument, 82, 83, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $ANN_JSON_IGNORE() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $ANN__CONSTRAINT() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $ANN__VALID() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_IGNORE(), Map.of((String)"value", Boolean.valueOf(true)) );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of((String)"io.micronaut.core.annotation.Introspected", Map.of((String)"indexed", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of((String)"annotation", new AnnotationClassValue[]{$ANN__CONSTRAINT()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
                , new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of((String)"annotation", new AnnotationClassValue[]{$ANN__VALID()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
                })
        )
                , Map.of()
                , Map.of()
                , Map.of((String)"io.micronaut.core.annotation.Introspected", Map.of((String)"indexed", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of((String)"annotation", new AnnotationClassValue[]{$ANN__CONSTRAINT()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
                , new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of((String)"annotation", new AnnotationClassValue[]{$ANN__VALID()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
                })
        )
                , Map.of()
                , false, false
        );
    }


    public $ETLWorkflowBean$Introspection() {
        super(ETLWorkflowBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object beanRef, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return((ETLWorkflowBean)beanRef).getRightsCode();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [rightsCode] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.etl.beans.ETLWorkflowBean");
            case 2:
                return((ETLWorkflowBean)beanRef).getAreaId();
            case 3:
                ((ETLWorkflowBean)beanRef).setAreaId(((Number) argument).intValue());
                return null;
            case 4:
                return((ETLWorkflowBean)beanRef).getAreaName();
            case 5:
                ((ETLWorkflowBean)beanRef).setAreaName((String) argument);
                return null;
            case 6:
                return((ETLWorkflowBean)beanRef).getCreated();
            case 7:
                ((ETLWorkflowBean)beanRef).setCreated((Date) argument);
                return null;
            case 8:
                return((ETLWorkflowBean)beanRef).getCurrentRetry();
            case 9:
                ((ETLWorkflowBean)beanRef).setCurrentRetry(((Number) argument).intValue());
                return null;
            case 10:
                return((ETLWorkflowBean)beanRef).getDescription();
            case 11:
                ((ETLWorkflowBean)beanRef).setDescription((String) argument);
                return null;
            case 12:
                return((ETLWorkflowBean)beanRef).getDisableOnFailure();
            case 13:
                ((ETLWorkflowBean)beanRef).setDisableOnFailure((boolean) argument);
                return null;
            case 14:
                return((ETLWorkflowBean)beanRef).getEnabled();
            case 15:
                ((ETLWorkflowBean)beanRef).setEnabled((boolean) argument);
                return null;
            case 16:
                return((ETLWorkflowBean)beanRef).getExclusiveOption();
            case 17:
                ((ETLWorkflowBean)beanRef).setExclusiveOption(((Number) argument).intValue());
                return null;
            case 18:
                return((ETLWorkflowBean)beanRef).getFailureWorkflowId();
            case 19:
                ((ETLWorkflowBean)beanRef).setFailureWorkflowId(((Number) argument).intValue());
                return null;
            case 20:
                return((ETLWorkflowBean)beanRef).getFailureWorkflowName();
            case 21:
                ((ETLWorkflowBean)beanRef).setFailureWorkflowName((String) argument);
                return null;
            case 22:
                return((ETLWorkflowBean)beanRef).getFqnName();
            case 23:
                ((ETLWorkflowBean)beanRef).setFqnName((String) argument);
                return null;
            case 24:
                return((ETLWorkflowBean)beanRef).getId();
            case 25:
                ((ETLWorkflowBean)beanRef).setId(((Number) argument).intValue());
                return null;
            case 26:
                return((ETLWorkflowBean)beanRef).getImlContent();
            case 27:
                ((ETLWorkflowBean)beanRef).setImlContent((String) argument);
                return null;
            case 28:
                return((ETLWorkflowBean)beanRef).getLastDuration();
            case 29:
                ((ETLWorkflowBean)beanRef).setLastDuration(((Number) argument).intValue());
                return null;
            case 30:
                return((ETLWorkflowBean)beanRef).getLastRan();
            case 31:
                ((ETLWorkflowBean)beanRef).setLastRan((Date) argument);
                return null;
            case 32:
                return((ETLWorkflowBean)beanRef).getLastResult();
            case 33:
                ((ETLWorkflowBean)beanRef).setLastResult(((Number) argument).intValue());
                return null;
            case 34:
                return((ETLWorkflowBean)beanRef).getMaximumRetry();
            case 35:
                ((ETLWorkflowBean)beanRef).setMaximumRetry(((Number) argument).intValue());
                return null;
            case 36:
                return((ETLWorkflowBean)beanRef).getMemory();
            case 37:
                ((ETLWorkflowBean)beanRef).setMemory((String) argument);
                return null;
            case 38:
                return((ETLWorkflowBean)beanRef).getMetadata();
            case 39:
                ((ETLWorkflowBean)beanRef).setMetadata((String) argument);
                return null;
            case 40:
                return((ETLWorkflowBean)beanRef).getModified();
            case 41:
                ((ETLWorkflowBean)beanRef).setModified((Date) argument);
                return null;
            case 42:
                return((ETLWorkflowBean)beanRef).getModifierId();
            case 43:
                ((ETLWorkflowBean)beanRef).setModifierId(((Number) argument).intValue());
                return null;
            case 44:
                return((ETLWorkflowBean)beanRef).getModifierName();
            case 45:
                ((ETLWorkflowBean)beanRef).setModifierName((String) argument);
                return null;
            case 46:
                return((ETLWorkflowBean)beanRef).getName();
            case 47:
                ((ETLWorkflowBean)beanRef).setName((String) argument);
                return null;
            case 48:
                return((ETLWorkflowBean)beanRef).getOwnerId();
            case 49:
                ((ETLWorkflowBean)beanRef).setOwnerId(((Number) argument).intValue());
                return null;
            case 50:
                return((ETLWorkflowBean)beanRef).getOwnerName();
            case 51:
                ((ETLWorkflowBean)beanRef).setOwnerName((String) argument);
                return null;
            case 52:
                return((ETLWorkflowBean)beanRef).getReadme();
            case 53:
                ((ETLWorkflowBean)beanRef).setReadme((String) argument);
                return null;
            case 54:
                return((ETLWorkflowBean)beanRef).getReferenceId();
            case 55:
                ((ETLWorkflowBean)beanRef).setReferenceId(((Number) argument).intValue());
                return null;
            case 56:
                return((ETLWorkflowBean)beanRef).getRetryInterval();
            case 57:
                ((ETLWorkflowBean)beanRef).setRetryInterval(((Number) argument).intValue());
                return null;
            case 58:
                return((ETLWorkflowBean)beanRef).getRetryRate();
            case 59:
                ((ETLWorkflowBean)beanRef).setRetryRate(((Number) argument).intValue());
                return null;
            case 60:
                return((ETLWorkflowBean)beanRef).getRights();
            case 61:
                ((ETLWorkflowBean)beanRef).setRights((RoleObjectRightsBean) argument);
                return null;
            case 62:
                return((ETLWorkflowBean)beanRef).getRunMask();
            case 63:
                ((ETLWorkflowBean)beanRef).setRunMask(((Number) argument).intValue());
                return null;
            case 64:
                return((ETLWorkflowBean)beanRef).getTaskCount();
            case 65:
                ((ETLWorkflowBean)beanRef).setTaskCount(((Number) argument).intValue());
                return null;
            case 66:
                return((ETLWorkflowBean)beanRef).getTrackId();
            case 67:
                ((ETLWorkflowBean)beanRef).setTrackId(((Number) argument).intValue());
                return null;
            case 68:
                return((ETLWorkflowBean)beanRef).getTrackName();
            case 69:
                ((ETLWorkflowBean)beanRef).setTrackName((String) argument);
                return null;
            case 70:
                return((ETLWorkflowBean)beanRef).getWorkflowTypeCode();
            case 71:
                ((ETLWorkflowBean)beanRef).setWorkflowTypeCode(((Number) argument).intValue());
                return null;
            case 72:
                return((ETLWorkflowBean)beanRef).getCollisionJobBeans();
            case 73:
                ((ETLWorkflowBean)beanRef).setCollisionJobBeans((List) argument);
                return null;
            case 74:
                return((ETLWorkflowBean)beanRef).getContentBeans();
            case 75:
                ((ETLWorkflowBean)beanRef).setContentBeans((List) argument);
                return null;
            case 76:
                return((ETLWorkflowBean)beanRef).getNotificationBeans();
            case 77:
                ((ETLWorkflowBean)beanRef).setNotificationBeans((List) argument);
                return null;
            case 78:
                return((ETLWorkflowBean)beanRef).getScheduleBeans();
            case 79:
                ((ETLWorkflowBean)beanRef).setScheduleBeans((List) argument);
                return null;
            case 80:
                return((ETLWorkflowBean)beanRef).getTaskBeans();
            case 81:
                ((ETLWorkflowBean)beanRef).setTaskBeans((List) argument);
                return null;
            case 82:
                return((ETLWorkflowBean)beanRef).getTriggerFileBeans();
            case 83:
                ((ETLWorkflowBean)beanRef).setTriggerFileBeans((List) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getRightsCode");
            case 2:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getAreaId");
            case 3:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setAreaId", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getAreaName");
            case 5:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setAreaName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getCreated");
            case 7:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getCurrentRetry");
            case 9:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setCurrentRetry", int.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getDescription");
            case 11:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setDescription", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getDisableOnFailure");
            case 13:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setDisableOnFailure", boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getEnabled");
            case 15:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setEnabled", boolean.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getExclusiveOption");
            case 17:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setExclusiveOption", int.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getFailureWorkflowId");
            case 19:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setFailureWorkflowId", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getFailureWorkflowName");
            case 21:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setFailureWorkflowName", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getFqnName");
            case 23:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setFqnName", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getId");
            case 25:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setId", int.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getImlContent");
            case 27:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setImlContent", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getLastDuration");
            case 29:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setLastDuration", int.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getLastRan");
            case 31:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setLastRan", Date.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getLastResult");
            case 33:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setLastResult", int.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getMaximumRetry");
            case 35:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setMaximumRetry", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getMemory");
            case 37:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setMemory", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getMetadata");
            case 39:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setMetadata", String.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getModified");
            case 41:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setModified", Date.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getModifierId");
            case 43:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setModifierId", int.class);
            case 44:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getModifierName");
            case 45:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setModifierName", String.class);
            case 46:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getName");
            case 47:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setName", String.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getOwnerId");
            case 49:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setOwnerId", int.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getOwnerName");
            case 51:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setOwnerName", String.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getReadme");
            case 53:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setReadme", String.class);
            case 54:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getReferenceId");
            case 55:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setReferenceId", int.class);
            case 56:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getRetryInterval");
            case 57:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setRetryInterval", int.class);
            case 58:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getRetryRate");
            case 59:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setRetryRate", int.class);
            case 60:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getRights");
            case 61:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setRights", RoleObjectRightsBean.class);
            case 62:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getRunMask");
            case 63:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setRunMask", int.class);
            case 64:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getTaskCount");
            case 65:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setTaskCount", int.class);
            case 66:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getTrackId");
            case 67:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setTrackId", int.class);
            case 68:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getTrackName");
            case 69:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setTrackName", String.class);
            case 70:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getWorkflowTypeCode");
            case 71:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setWorkflowTypeCode", int.class);
            case 72:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getCollisionJobBeans");
            case 73:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setCollisionJobBeans", List.class);
            case 74:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getContentBeans");
            case 75:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setContentBeans", List.class);
            case 76:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getNotificationBeans");
            case 77:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setNotificationBeans", List.class);
            case 78:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getScheduleBeans");
            case 79:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setScheduleBeans", List.class);
            case 80:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getTaskBeans");
            case 81:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setTaskBeans", List.class);
            case 82:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "getTriggerFileBeans");
            case 83:
                return ReflectionUtils.getRequiredMethod(ETLWorkflowBean.class, "setTriggerFileBeans", List.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ETLWorkflowBean();
    }

    @Override
    public Object instantiateInternal(Object[] $consArgValues) {
        return new ETLWorkflowBean();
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
