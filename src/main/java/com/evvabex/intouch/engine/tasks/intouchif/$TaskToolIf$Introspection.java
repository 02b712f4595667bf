package com.evvabex.intouch.engine.tasks.intouchif;

import com.evvabex.intouch.engine.logging.ActivityMessage;
import com.evvabex.intouch.engine.tasks.TaskActivity;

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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

/**
 * Bean introspection for {@link TaskToolIf}.
 *
 * @see TaskToolIf
 */
@Generated(
    service = "com.evvabex.intouch.engine.tasks.intouchif.$TaskToolIf$Introspection"
)
public final class $TaskToolIf$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TaskToolIf> {
    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[29];
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), -1, 0, -1, false, true);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef<>(Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, 1, -1, 2, true, false);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef<>(Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, 3, -1, 4, true, false);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef<>(Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), null, Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), -1, 5, -1, false, true);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef<>(Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 6, 7, -1, false, true);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef<>(Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 8, 9, -1, false, true);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef<>(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 10, 11, -1, false, true);
        PROPERTIES_REFERENCES[7] = new BeanPropertyRef<>(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 12, 13, -1, false, true);
        PROPERTIES_REFERENCES[8] = new BeanPropertyRef<>(Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 14, 15, -1, false, true);
        PROPERTIES_REFERENCES[9] = new BeanPropertyRef<>(Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "json", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 16, 17, -1, false, true);
        PROPERTIES_REFERENCES[10] = new BeanPropertyRef<>(Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 18, 19, -1, false, true);
        PROPERTIES_REFERENCES[11] = new BeanPropertyRef<>(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 20, 21, -1, false, true);
        PROPERTIES_REFERENCES[12] = new BeanPropertyRef<>(Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 22, 23, -1, false, true);
        PROPERTIES_REFERENCES[13] = new BeanPropertyRef<>(Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 24, 25, -1, false, true);
        PROPERTIES_REFERENCES[14] = new BeanPropertyRef<>(Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 26, 27, -1, false, true);
        PROPERTIES_REFERENCES[15] = new BeanPropertyRef<>(Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 28, 29, -1, false, true);
        PROPERTIES_REFERENCES[16] = new BeanPropertyRef<>(Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 30, 31, -1, false, true);
        PROPERTIES_REFERENCES[17] = new BeanPropertyRef<>(Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 32, 33, -1, false, true);
        PROPERTIES_REFERENCES[18] = new BeanPropertyRef<>(Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 34, 35, -1, false, true);
        PROPERTIES_REFERENCES[19] = new BeanPropertyRef<>(Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 36, 37, -1, false, true);
        PROPERTIES_REFERENCES[20] = new BeanPropertyRef<>(Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 38, 39, -1, false, true);
        PROPERTIES_REFERENCES[21] = new BeanPropertyRef<>(Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 40, 41, -1, false, true);
        PROPERTIES_REFERENCES[22] = new BeanPropertyRef<>(Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E")), Argument.of(List.class, "activityMessages", (AnnotationMetadata) null, Argument.of(ActivityMessage.class, "E")), null, 42, -1, 43, true, false);
        PROPERTIES_REFERENCES[23] = new BeanPropertyRef<>(Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), null, 44, -1, 45, true, false);
        PROPERTIES_REFERENCES[24] = new BeanPropertyRef<>(Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 46, 47, -1, false, true);
        PROPERTIES_REFERENCES[25] = new BeanPropertyRef<>(Argument.of(int.class, "state", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "state", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "state", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 48, 49, -1, false, true);
        PROPERTIES_REFERENCES[26] = new BeanPropertyRef<>(Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 50, 51, -1, false, true);
        PROPERTIES_REFERENCES[27] = new BeanPropertyRef<>(Argument.of(Date.class, "startTime"), Argument.of(Date.class, "startTime"), null, 52, -1, 53, true, false);
        PROPERTIES_REFERENCES[28] = new BeanPropertyRef<>(Argument.of(Date.class, "endTime"), Argument.of(Date.class, "endTime"), null, 54, -1, 55, true, false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[]{$TaskToolIf$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[]{$TaskToolIf$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[]{$TaskToolIf$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[]{$TaskToolIf$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
        }
    }
    
    public $TaskToolIf$Introspection() {
        super(TaskToolIf.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((TaskToolIf) target).setOverrides((JSONObject) value);
            case 1:
                return ((TaskToolIf) target).isKillable();
            case 2:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
            case 3:
                return ((TaskToolIf) target).isTool();
            case 4:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
            case 5:
                ((TaskToolIf) target).setCredentialProperties((String) value);
                return null;
            case 6:
                return ((TaskToolIf) target).getCredentialBased();
            case 7:
                ((TaskToolIf) target).setCredentialBased((java.lang.Boolean) value);
                return null;
            case 8:
                return ((TaskToolIf) target).getCredentialName();
            case 9:
                ((TaskToolIf) target).setCredentialName((String) value);
                return null;
            case 10:
                return ((TaskToolIf) target).getDescription();
            case 11:
                ((TaskToolIf) target).setDescription((String) value);
                return null;
            case 12:
                return ((TaskToolIf) target).getDisplayName();
            case 13:
                ((TaskToolIf) target).setDisplayName((String) value);
                return null;
            case 14:
                return ((TaskToolIf) target).getId();
            case 15:
                ((TaskToolIf) target).setId(((Number) value).intValue());
                return null;
            case 16:
                return ((TaskToolIf) target).getJson();
            case 17:
                ((TaskToolIf) target).setJson((String) value);
                return null;
            case 18:
                return ((TaskToolIf) target).getMaxTime();
            case 19:
                ((TaskToolIf) target).setMaxTime(((Number) value).intValue());
                return null;
            case 20:
                return ((TaskToolIf) target).getName();
            case 21:
                ((TaskToolIf) target).setName((String) value);
                return null;
            case 22:
                return ((TaskToolIf) target).getOwnerId();
            case 23:
                ((TaskToolIf) target).setOwnerId(((Number) value).intValue());
                return null;
            case 24:
                return ((TaskToolIf) target).getOwnerName();
            case 25:
                ((TaskToolIf) target).setOwnerName((String) value);
                return null;
            case 26:
                return ((TaskToolIf) target).getResumeTaskId();
            case 27:
                ((TaskToolIf) target).setResumeTaskId(((Number) value).intValue());
                return null;
            case 28:
                return ((TaskToolIf) target).getResumeTaskName();
            case 29:
                ((TaskToolIf) target).setResumeTaskName((String) value);
                return null;
            case 30:
                return ((TaskToolIf) target).getRunCount();
            case 31:
                ((TaskToolIf) target).setRunCount(((Number) value).intValue());
                return null;
            case 32:
                return ((TaskToolIf) target).getRuntimeEnvName();
            case 33:
                ((TaskToolIf) target).setRuntimeEnvName((String) value);
                return null;
            case 34:
                return ((TaskToolIf) target).getSequence();
            case 35:
                ((TaskToolIf) target).setSequence(((Number) value).intValue());
                return null;
            case 36:
                return ((TaskToolIf) target).getTypeName();
            case 37:
                ((TaskToolIf) target).setTypeName((String) value);
                return null;
            case 38:
                return ((TaskToolIf) target).getWorkflowId();
            case 39:
                ((TaskToolIf) target).setWorkflowId(((Number) value).intValue());
                return null;
            case 40:
                return ((TaskToolIf) target).getActivity();
            case 41:
                ((TaskToolIf) target).setActivity((TaskActivity) value);
                return null;
            case 42:
                return ((TaskToolIf) target).getActivityMessages();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
            case 44:
                return ((TaskToolIf) target).getPublishedProperties();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
            case 46:
                return ((TaskToolIf) target).getTaskId();
            case 47:
                ((TaskToolIf) target).setTaskId(((Number) value).intValue());
                return null;
            case 48:
                return ((TaskToolIf) target).getState();
            case 49:
                ((TaskToolIf) target).setState(((Number) value).intValue());
                return null;
            case 50:
                return ((TaskToolIf) target).isKilled();
            case 51:
                ((TaskToolIf) target).setKilled((Boolean) value);
                return null;
            case 52:
                return ((TaskToolIf) target).getStartTime();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
            case 54:
                return ((TaskToolIf) target).getEndTime();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setOverrides", JSONObject.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setCredentialProperties", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setCredentialBased", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setCredentialName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setDescription", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setDisplayName", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setId", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setJson", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setMaxTime", int.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setName", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setOwnerId", int.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setOwnerName", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setResumeTaskId", int.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setResumeTaskName", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setRunCount", int.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setRuntimeEnvName", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setSequence", int.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setTypeName", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setWorkflowId", int.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setActivity", TaskActivity.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setTaskId", int.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setState", int.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "setKilled", boolean.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(TaskToolIf.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    
    @Override
    public TaskToolIf instantiate() {
        return new TaskToolIf();
    }
    
    @Override
    public TaskToolIf instantiateInternal(Object[] values) {
        return new TaskToolIf();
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
