package com.evvabex.intouch.engine.tasks.speech_to_text;

import com.evvabex.intouch.engine.interfaces.IConnectableServer;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(
        service = "com.evvabex.intouch.engine.tasks.speech_to_text.$TaskToolSpeechToText$Introspection"
)
public final class $TaskToolSpeechToText$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Property references: argument, read argument, write argument, getter index, setter index,
        // mutation-failure index, read-only flag, mutable flag
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[30];
        Argument argument = Argument.of(boolean.class, "tool",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true,
                false);
        Argument argument1 = Argument.of(IConnectableServer.class, "connection",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument1, null, argument1, -1, 2, -1,
                false, true);
        Argument argument2 = Argument.of(String.class, "credentialProperties",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument2, null, argument2, -1, 3, -1,
                false, true);
        Argument argument3 = Argument.of(boolean.class, "killable",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument3, argument3, null, 4, -1, 5,
                true, false);
        Argument argument4 = Argument.of(JSONObject.class, "overrides",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument4, null, argument4, -1, 6, -1,
                false, true);
        Argument argument5 = Argument.of(boolean.class, "credentialBased",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument5, argument5, argument5, 7, 8,
                -1, false, true);
        Argument argument6 = Argument.of(String.class, "credentialName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument6, argument6, argument6, 9, 10,
                -1, false, true);
        Argument argument7 = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument7, argument7, argument7, 11, 12,
                -1, false, true);
        Argument argument8 = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument8, argument8, argument8, 13, 14,
                -1, false, true);
        Argument argument9 = Argument.of(int.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument9, argument9, argument9, 15, 16,
                -1, false, true);
        Argument argument10 = Argument.of(String.class, "json",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument10, argument10, argument10, 17,
                18, -1, false, true);
        Argument argument11 = Argument.of(int.class, "maxTime",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument11, argument11, argument11, 19,
                20, -1, false, true);
        Argument argument12 = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument12, argument12, argument12, 21,
                22, -1, false, true);
        Argument argument13 = Argument.of(int.class, "ownerId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument13, argument13, argument13, 23,
                24, -1, false, true);
        Argument argument14 = Argument.of(String.class, "ownerName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument14, argument14, argument14, 25,
                26, -1, false, true);
        Argument argument15 = Argument.of(int.class, "resumeTaskId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument15, argument15, argument15, 27,
                28, -1, false, true);
        Argument argument16 = Argument.of(String.class, "resumeTaskName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument16, argument16, argument16, 29,
                30, -1, false, true);
        Argument argument17 = Argument.of(int.class, "runCount",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument17, argument17, argument17, 31,
                32, -1, false, true);
        Argument argument18 = Argument.of(String.class, "runtimeEnvName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument18, argument18, argument18, 33,
                34, -1, false, true);
        Argument argument19 = Argument.of(int.class, "sequence",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument19, argument19, argument19, 35,
                36, -1, false, true);
        Argument argument20 = Argument.of(String.class, "typeName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument20, argument20, argument20, 37,
                38, -1, false, true);
        Argument argument21 = Argument.of(int.class, "workflowId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument21, argument21, argument21, 39,
                40, -1, false, true);
        Argument argument22 = Argument.of(TaskActivity.class, "activity",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument22, argument22, argument22, 41,
                42, -1, false, true);
        Argument argument23 = Argument.of(List.class, "activityMessages", null,
                new Argument[]{Argument.of(ActivityMessage.class, "E")});
        refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument23, argument23, null, 43, -1,
                44, true, false);
        Argument argument24 = Argument.of(HashMap.class, "publishedProperties",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"),
                Argument.of(String.class, "V"));
        refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument24, argument24, null, 45, -1,
                46, true, false);
        Argument argument25 = Argument.of(int.class, "taskId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument25, argument25, argument25, 47,
                48, -1, false, true);
        Argument argument26 = Argument.of(int.class, "state",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument26, argument26, argument26, 49,
                50, -1, false, true);
        Argument argument27 = Argument.of(boolean.class, "isKilled",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument27, argument27, argument27, 51,
                52, -1, false, true);
        Argument argument28 = Argument.of(Date.class, "startTime");
        refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument28, argument28, null, 53, -1,
                54, true, false);
        Argument argument29 = Argument.of(Date.class, "endTime");
        refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument29, argument29, null, 55, -1,
                56, true, false);
        $PROPERTIES_REFERENCES = refs;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $TaskToolSpeechToText$Introspection() {
        super(
                TaskToolSpeechToText.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int i,Object obj,Object arg) {
        switch (i) {
            case 0:
                return ((TaskToolSpeechToText)obj).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [tool] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            case 2:
                ((TaskToolSpeechToText)obj).setConnection((IConnectableServer)arg);
                return null;
            case 3:
                ((TaskToolSpeechToText)obj).setCredentialProperties((java.lang.String)arg);
                return null;
            case 4:
                return ((TaskToolSpeechToText)obj).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [killable] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            case 6:
                return ((TaskToolSpeechToText)obj).setOverrides((JSONObject)arg);
            case 7:
                return ((TaskToolSpeechToText)obj).getCredentialBased();
            case 8:
                ((TaskToolSpeechToText)obj).setCredentialBased((java.lang.Boolean)arg);
                return null;
            case 9:
                return ((TaskToolSpeechToText)obj).getCredentialName();
            case 10:
                ((TaskToolSpeechToText)obj).setCredentialName((java.lang.String)arg);
                return null;
            case 11:
                return ((TaskToolSpeechToText)obj).getDescription();
            case 12:
                ((TaskToolSpeechToText)obj).setDescription((java.lang.String)arg);
                return null;
            case 13:
                return ((TaskToolSpeechToText)obj).getDisplayName();
            case 14:
                ((TaskToolSpeechToText)obj).setDisplayName((java.lang.String)arg);
                return null;
            case 15:
                return ((TaskToolSpeechToText)obj).getId();
            case 16:
                ((TaskToolSpeechToText)obj).setId(((Number)arg).intValue());
                return null;
            case 17:
                return ((TaskToolSpeechToText)obj).getJson();
            case 18:
                ((TaskToolSpeechToText)obj).setJson((java.lang.String)arg);
                return null;
            case 19:
                return ((TaskToolSpeechToText)obj).getMaxTime();
            case 20:
                ((TaskToolSpeechToText)obj).setMaxTime(((Number)arg).intValue());
                return null;
            case 21:
                return ((TaskToolSpeechToText)obj).getName();
            case 22:
                ((TaskToolSpeechToText)obj).setName((java.lang.String)arg);
                return null;
            case 23:
                return ((TaskToolSpeechToText)obj).getOwnerId();
            case 24:
                ((TaskToolSpeechToText)obj).setOwnerId(((Number)arg).intValue());
                return null;
            case 25:
                return ((TaskToolSpeechToText)obj).getOwnerName();
            case 26:
                ((TaskToolSpeechToText)obj).setOwnerName((java.lang.String)arg);
                return null;
            case 27:
                return ((TaskToolSpeechToText)obj).getResumeTaskId();
            case 28:
                ((TaskToolSpeechToText)obj).setResumeTaskId(((Number)arg).intValue());
                return null;
            case 29:
                return ((TaskToolSpeechToText)obj).getResumeTaskName();
            case 30:
                ((TaskToolSpeechToText)obj).setResumeTaskName((java.lang.String)arg);
                return null;
            case 31:
                return ((TaskToolSpeechToText)obj).getRunCount();
            case 32:
                ((TaskToolSpeechToText)obj).setRunCount(((Number)arg).intValue());
                return null;
            case 33:
                return ((TaskToolSpeechToText)obj).getRuntimeEnvName();
            case 34:
                ((TaskToolSpeechToText)obj).setRuntimeEnvName((java.lang.String)arg);
                return null;
            case 35:
                return ((TaskToolSpeechToText)obj).getSequence();
            case 36:
                ((TaskToolSpeechToText)obj).setSequence(((Number)arg).intValue());
                return null;
            case 37:
                return ((TaskToolSpeechToText)obj).getTypeName();
            case 38:
                ((TaskToolSpeechToText)obj).setTypeName((java.lang.String)arg);
                return null;
            case 39:
                return ((TaskToolSpeechToText)obj).getWorkflowId();
            case 40:
                ((TaskToolSpeechToText)obj).setWorkflowId(((Number)arg).intValue());
                return null;
            case 41:
                return ((TaskToolSpeechToText)obj).getActivity();
            case 42:
                ((TaskToolSpeechToText)obj).setActivity((TaskActivity)arg);
                return null;
            case 43:
                return ((TaskToolSpeechToText)obj).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [activityMessages] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            case 45:
                return ((TaskToolSpeechToText)obj).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [publishedProperties] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            case 47:
                return ((TaskToolSpeechToText)obj).getTaskId();
            case 48:
                ((TaskToolSpeechToText)obj).setTaskId(((Number)arg).intValue());
                return null;
            case 49:
                return ((TaskToolSpeechToText)obj).getState();
            case 50:
                ((TaskToolSpeechToText)obj).setState(((Number)arg).intValue());
                return null;
            case 51:
                return ((TaskToolSpeechToText)obj).isKilled();
            case 52:
                ((TaskToolSpeechToText)obj).setKilled((java.lang.Boolean)arg);
                return null;
            case 53:
                return ((TaskToolSpeechToText)obj).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [startTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            case 55:
                return ((TaskToolSpeechToText)obj).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [endTime] that is not mutable via a setter method, field or constructor argument for type: com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    /**
     * Returns the reflected method for a dispatch index.
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "isTool", new Class[]{});
            case 2: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setConnection", new Class[]{IConnectableServer.class});
            case 3: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setCredentialProperties", new Class[]{java.lang.String.class});
            case 4: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "isKillable", new Class[]{});
            case 6: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setOverrides", new Class[]{JSONObject.class});
            case 7: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getCredentialBased", new Class[]{});
            case 8: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setCredentialBased", new Class[]{boolean.class});
            case 9: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getCredentialName", new Class[]{});
            case 10: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setCredentialName", new Class[]{java.lang.String.class});
            case 11: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getDescription", new Class[]{});
            case 12: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setDescription", new Class[]{java.lang.String.class});
            case 13: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getDisplayName", new Class[]{});
            case 14: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setDisplayName", new Class[]{java.lang.String.class});
            case 15: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getId", new Class[]{});
            case 16: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setId", new Class[]{int.class});
            case 17: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getJson", new Class[]{});
            case 18: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setJson", new Class[]{java.lang.String.class});
            case 19: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getMaxTime", new Class[]{});
            case 20: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setMaxTime", new Class[]{int.class});
            case 21: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getName", new Class[]{});
            case 22: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setName", new Class[]{java.lang.String.class});
            case 23: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getOwnerId", new Class[]{});
            case 24: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setOwnerId", new Class[]{int.class});
            case 25: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getOwnerName", new Class[]{});
            case 26: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setOwnerName", new Class[]{java.lang.String.class});
            case 27: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getResumeTaskId", new Class[]{});
            case 28: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setResumeTaskId", new Class[]{int.class});
            case 29: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getResumeTaskName", new Class[]{});
            case 30: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setResumeTaskName", new Class[]{java.lang.String.class});
            case 31: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getRunCount", new Class[]{});
            case 32: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setRunCount", new Class[]{int.class});
            case 33: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getRuntimeEnvName", new Class[]{});
            case 34: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setRuntimeEnvName", new Class[]{java.lang.String.class});
            case 35: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getSequence", new Class[]{});
            case 36: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setSequence", new Class[]{int.class});
            case 37: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getTypeName", new Class[]{});
            case 38: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setTypeName", new Class[]{java.lang.String.class});
            case 39: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getWorkflowId", new Class[]{});
            case 40: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setWorkflowId", new Class[]{int.class});
            case 41: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getActivity", new Class[]{});
            case 42: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setActivity", new Class[]{TaskActivity.class});
            case 43: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getActivityMessages", new Class[]{});
            case 45: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getPublishedProperties", new Class[]{});
            case 47: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getTaskId", new Class[]{});
            case 48: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setTaskId", new Class[]{int.class});
            case 49: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getState", new Class[]{});
            case 50: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setState", new Class[]{int.class});
            case 51: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "isKilled", new Class[]{});
            case 52: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "setKilled", new Class[]{boolean.class});
            case 53: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getStartTime", new Class[]{});
            case 55: return ReflectionUtils.getRequiredMethod(TaskToolSpeechToText.class, "getEndTime", new Class[]{});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TaskToolSpeechToText();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskToolSpeechToText();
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
