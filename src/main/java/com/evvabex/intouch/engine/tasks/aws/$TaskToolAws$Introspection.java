package com.evvabex.intouch.engine.tasks.aws;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

@Generated(service = "com.evvabex.intouch.engine.tasks.aws.$TaskToolAws$Introspection")
public final class $TaskToolAws$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        final BeanPropertyRef[] beanPropertyRefs = new BeanPropertyRef[30];
        Argument argument0 = Argument.of(boolean.class, "tool", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[0] = new BeanPropertyRef(argument0, argument0, (Argument)null, 0, -1, 1, true, false);
        Argument argument1 = Argument.of(IConnectableServer.class, "connection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[1] = new BeanPropertyRef(argument1, (Argument)null, argument1, -1, 2, -1, false, true);
        Argument argument2 = Argument.of(String.class, "credentialProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[2] = new BeanPropertyRef(argument2, (Argument)null, argument2, -1, 3, -1, false, true);
        Argument argument3 = Argument.of(boolean.class, "killable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[3] = new BeanPropertyRef(argument3, argument3, (Argument)null, 4, -1, 5, true, false);
        Argument argument4 = Argument.of(JSONObject.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[4] = new BeanPropertyRef(argument4, (Argument)null, argument4, -1, 6, -1, false, true);
        Argument argument5 = Argument.of(boolean.class, "credentialBased", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[5] = new BeanPropertyRef(argument5, argument5, argument5, 7, 8, -1, false, true);
        Argument argument6 = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[6] = new BeanPropertyRef(argument6, argument6, argument6, 9, 10, -1, false, true);
        Argument argument7 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[7] = new BeanPropertyRef(argument7, argument7, argument7, 11, 12, -1, false, true);
        Argument argument8 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[8] = new BeanPropertyRef(argument8, argument8, argument8, 13, 14, -1, false, true);
        Argument argument9 = Argument.of(int.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[9] = new BeanPropertyRef(argument9, argument9, argument9, 15, 16, -1, false, true);
        Argument argument10 = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[10] = new BeanPropertyRef(argument10, argument10, argument10, 17, 18, -1, false, true);
        Argument argument11 = Argument.of(int.class, "maxTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[11] = new BeanPropertyRef(argument11, argument11, argument11, 19, 20, -1, false, true);
        Argument argument12 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[12] = new BeanPropertyRef(argument12, argument12, argument12, 21, 22, -1, false, true);
        Argument argument13 = Argument.of(int.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[13] = new BeanPropertyRef(argument13, argument13, argument13, 23, 24, -1, false, true);
        Argument argument14 = Argument.of(String.class, "ownerName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[14] = new BeanPropertyRef(argument14, argument14, argument14, 25, 26, -1, false, true);
        Argument argument15 = Argument.of(int.class, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[15] = new BeanPropertyRef(argument15, argument15, argument15, 27, 28, -1, false, true);
        Argument argument16 = Argument.of(String.class, "resumeTaskName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[16] = new BeanPropertyRef(argument16, argument16, argument16, 29, 30, -1, false, true);
        Argument argument17 = Argument.of(int.class, "runCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[17] = new BeanPropertyRef(argument17, argument17, argument17, 31, 32, -1, false, true);
        Argument argument18 = Argument.of(String.class, "runtimeEnvName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[18] = new BeanPropertyRef(argument18, argument18, argument18, 33, 34, -1, false, true);
        Argument argument19 = Argument.of(int.class, "sequence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[19] = new BeanPropertyRef(argument19, argument19, argument19, 35, 36, -1, false, true);
        Argument argument20 = Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[20] = new BeanPropertyRef(argument20, argument20, argument20, 37, 38, -1, false, true);
        Argument argument21 = Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[21] = new BeanPropertyRef(argument21, argument21, argument21, 39, 40, -1, false, true);
        Argument argument22 = Argument.of(TaskActivity.class, "activity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[22] = new BeanPropertyRef(argument22, argument22, argument22, 41, 42, -1, false, true);
        Argument argument23 = Argument.of(List.class, "activityMessages", (AnnotationMetadata)null, new Argument[]{Argument.of(ActivityMessage.class, "E")});
        beanPropertyRefs[23] = new BeanPropertyRef(argument23, argument23, (Argument)null, 43, -1, 44, true, false);
        Argument argument24 = Argument.of(HashMap.class, "publishedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        beanPropertyRefs[24] = new BeanPropertyRef(argument24, argument24, (Argument)null, 45, -1, 46, true, false);
        Argument argument25 = Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[25] = new BeanPropertyRef(argument25, argument25, argument25, 47, 48, -1, false, true);
        Argument argument26 = Argument.of(int.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[26] = new BeanPropertyRef(argument26, argument26, argument26, 49, 50, -1, false, true);
        Argument argument27 = Argument.of(boolean.class, "isKilled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        beanPropertyRefs[27] = new BeanPropertyRef(argument27, argument27, argument27, 51, 52, -1, false, true);
        Argument argument28 = Argument.of(Date.class, "startTime");
        beanPropertyRefs[28] = new BeanPropertyRef(argument28, argument28, (Argument)null, 53, -1, 54, true, false);
        Argument argument29 = Argument.of(Date.class, "endTime");
        beanPropertyRefs[29] = new BeanPropertyRef(argument29, argument29, (Argument)null, 55, -1, 56, true, false);
        PROPERTIES_REFERENCES = beanPropertyRefs;
    }

    /**
     * Default constructor.
     */
    public $TaskToolAws$Introspection() {
            super(TaskToolAws.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object argument) {
        switch (index) {
            case 0:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).isTool();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [" + "tool" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            case 2:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setConnection((com.evvabex.intouch.engine.interfaces.IConnectableServer)argument);
        return null;
            case 3:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setCredentialProperties((String)argument);
        return null;
            case 4:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).isKillable();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [" + "killable" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            case 6:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setOverrides((org.json.simple.JSONObject)argument);
            case 7:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getCredentialBased();
            case 8:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setCredentialBased((Boolean)argument);
        return null;
            case 9:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getCredentialName();
            case 10:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setCredentialName((String)argument);
        return null;
            case 11:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getDescription();
            case 12:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setDescription((String)argument);
        return null;
            case 13:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getDisplayName();
            case 14:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setDisplayName((String)argument);
        return null;
            case 15:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getId();
            case 16:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setId(((Number)argument).intValue());
        return null;
            case 17:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getJson();
            case 18:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setJson((String)argument);
        return null;
            case 19:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getMaxTime();
            case 20:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setMaxTime(((Number)argument).intValue());
        return null;
            case 21:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getName();
            case 22:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setName((String)argument);
        return null;
            case 23:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getOwnerId();
            case 24:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setOwnerId(((Number)argument).intValue());
        return null;
            case 25:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getOwnerName();
            case 26:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setOwnerName((String)argument);
        return null;
            case 27:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getResumeTaskId();
            case 28:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setResumeTaskId(((Number)argument).intValue());
        return null;
            case 29:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getResumeTaskName();
            case 30:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setResumeTaskName((String)argument);
        return null;
            case 31:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getRunCount();
            case 32:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setRunCount(((Number)argument).intValue());
        return null;
            case 33:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getRuntimeEnvName();
            case 34:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setRuntimeEnvName((String)argument);
        return null;
            case 35:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getSequence();
            case 36:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setSequence(((Number)argument).intValue());
        return null;
            case 37:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getTypeName();
            case 38:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setTypeName((String)argument);
        return null;
            case 39:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getWorkflowId();
            case 40:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setWorkflowId(((Number)argument).intValue());
        return null;
            case 41:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getActivity();
            case 42:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setActivity((com.evvabex.intouch.engine.tasks.TaskActivity)argument);
        return null;
            case 43:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getActivityMessages();
            case 44:
                throw new UnsupportedOperationException("Cannot mutate property [" + "activityMessages" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            case 45:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getPublishedProperties();
            case 46:
                throw new UnsupportedOperationException("Cannot mutate property [" + "publishedProperties" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            case 47:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getTaskId();
            case 48:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setTaskId(((Number)argument).intValue());
        return null;
            case 49:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getState();
            case 50:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setState(((Number)argument).intValue());
        return null;
            case 51:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).isKilled();
            case 52:
        ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).setKilled((Boolean)argument);
        return null;
            case 53:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getStartTime();
            case 54:
                throw new UnsupportedOperationException("Cannot mutate property [" + "startTime" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            case 55:
        return ((com.evvabex.intouch.engine.tasks.aws.TaskToolAws)bean).getEndTime();
            case 56:
                throw new UnsupportedOperationException("Cannot mutate property [" + "endTime" + "] that is not mutable via a setter method, field or constructor argument for type: " + "com.evvabex.intouch.engine.tasks.aws.TaskToolAws");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "isTool", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setConnection", IConnectableServer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setCredentialProperties", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "isKillable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setOverrides", JSONObject.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getCredentialBased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setCredentialBased", boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setCredentialName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setDescription", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setDisplayName", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setId", int.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setJson", String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setMaxTime", int.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setName", String.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getOwnerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setOwnerId", int.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getOwnerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setOwnerName", String.class);
            case 27:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setResumeTaskId", int.class);
            case 29:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getResumeTaskName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setResumeTaskName", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getRunCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setRunCount", int.class);
            case 33:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getRuntimeEnvName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setRuntimeEnvName", String.class);
            case 35:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setSequence", int.class);
            case 37:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setTypeName", String.class);
            case 39:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setWorkflowId", int.class);
            case 41:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getActivity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setActivity", TaskActivity.class);
            case 43:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getActivityMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getPublishedProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setTaskId", int.class);
            case 49:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setState", int.class);
            case 51:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "isKilled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "setKilled", boolean.class);
            case 53:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(TaskToolAws.class, "getEndTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new instance of the bean
     */
    @Override
    public Object instantiate(){
        return new TaskToolAws();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TaskToolAws();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue loadConstraintClassValue() {
            try {
                    return new AnnotationClassValue<>(
                        jakarta.validation.Constraint.class
                    );
            } catch (final Throwable e) {
                    return new AnnotationClassValue<>(
                        "jakarta.validation.Constraint"
                    );
            }
    }

    static AnnotationClassValue loadValidClassValue() {
            try {
                    return new AnnotationClassValue<>(
                        jakarta.validation.Valid.class
                    );
            } catch (final Throwable e) {
                    return new AnnotationClassValue<>(
                        "jakarta.validation.Valid"
                    );
            }
    }

}
