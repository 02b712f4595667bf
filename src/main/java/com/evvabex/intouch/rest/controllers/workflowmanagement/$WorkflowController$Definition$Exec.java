package com.evvabex.intouch.rest.controllers.workflowmanagement;

import static java.util.Map.entry;

import com.evvabex.intouch.common.dto.CreateContentDTO;
import com.evvabex.intouch.common.dto.CreateNotificationDTO;
import com.evvabex.intouch.common.dto.CreateTaskDTO;
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO;
import com.evvabex.intouch.common.dto.UpdateContentDTO;
import com.evvabex.intouch.common.dto.UpdateNotificationDTO;
import com.evvabex.intouch.common.dto.UpdateTaskDTO;
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

// Executable method references for the contact and notification lookup endpoints of WorkflowController.
@Generated
final class $WorkflowController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {$metadata$copyWorkflow(),$metadata$deleteWorkflow(),$metadata$removeCollisionWorkflows(),$metadata$removeContents(),$metadata$removeSchedules(),$metadata$removeNotifications(),$metadata$removeTriggerFiles(),$metadata$setEnabledStatus(),$metadata$getExclusiveWorkflows(),$metadata$getWorkflow(),$metadata$getWorkflowId(),$metadata$getWorkflow$1(),$metadata$getWorkflowDetail(),$metadata$getWorkflows(),$metadata$getWorkflows$1(),$metadata$getTrackWorkflows(),$metadata$getAreaWorkflows(),$metadata$getWorkflowContent(),$metadata$getWorkflowSchedules(),$metadata$getWorkflowContacts(),$metadata$getWorkflowNotifications(),$metadata$getWorkflowTasks(),$metadata$getWorkflowTriggerFiles(),$metadata$insertBaseWorkflow(),$metadata$insertBaseWorkflowInDefault(),$metadata$addCollisionWorkflows(),$metadata$addContents(),$metadata$addSchedules(),$metadata$addNotifications(),$metadata$addTriggerFiles(),$metadata$moveWorkflow(),$metadata$moveTaskDown(),$metadata$moveTaskUp(),$metadata$resetTriggerFiles(),$metadata$resetAllTriggerFiles(),$metadata$runWorkflowIds(),$metadata$runWorkflow(),$metadata$runWorkflow$1(),$metadata$runWorkflow$2(),$metadata$runWorkflowNames(),$metadata$runTask(),$metadata$setTriggerFileState(),$metadata$updateContents(),$metadata$updateBaseWorkflow(),$metadata$updateNotifications(),$metadata$deleteTask(),$metadata$getTask(),$metadata$insertTask(),$metadata$updateTask(),$metadata$getTaskSchema(),$metadata$getTaskFieldOptions(),$metadata$getTaskDefaultJson(),$metadata$getTaskModel()};

  // Method metadata for the task-default-json and task-model endpoints of the workflow controller.
  private final boolean $interceptable;

    private static final MethodReference $metadata$copyWorkflow() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/copy-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/copy-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/copy-by-id")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/copy-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/copy-by-id")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/copy-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"copyWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(int.class,"trackId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$deleteWorkflow() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete-by-id")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete-by-id")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"deleteWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$removeCollisionWorkflows() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-collision-workflows"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-collision-workflows"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-collision-workflows")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-collision-workflows"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-collision-workflows")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-collision-workflows"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"removeCollisionWorkflows",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(List.class,"collisionJobIds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(Integer.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$removeContents() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-contents"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-contents"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-contents")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-contents"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-contents")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-contents"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"removeContents",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(List.class,"contentIds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(Integer.class,"E"))},false,false);
    }

  // Method-metadata builders for the workflow controller's schedule and notification removal endpoints.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$removeSchedules() {
    return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("value","/remove-schedules"),
            "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/remove-schedules"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value","/remove-schedules")
            ),
            Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/remove-schedules"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value","/remove-schedules")
            ),
            Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("value","/remove-schedules"),
            "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
            ),
            false, false)}), "removeSchedules", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class, "B")), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
        ),
        false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
        ),
        false, false), null), Argument.of(List.class, "scheduleIds", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
        ),
        false, false)
        , Argument.of(Integer.class, "E"))}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$removeNotifications(
      ) {
    return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"}),
            "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"}),
            "io.micronaut.http.annotation.UriMapping", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"})
            ),
            Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"}),
            "io.micronaut.http.annotation.UriMapping", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"})
            ),
            Map.of(
            "io.micronaut.http.annotation.Delete", Map.of("uris",new String[] {"/remove-notifications", "/remove-subscriptions"}),
            "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
            ),
            false, false)}), "removeNotifications", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class, "B")), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
        ),
        false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
        ),
        Map.of(
        "io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
        ),
        false, false), null), Argument.of(List.class, "notificationIds", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
        "io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
        ),
        false, false)
        , Argument.of(Integer.class, "E"))}, false, false);
  }

    private static final MethodReference $metadata$removeTriggerFiles() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-trigger-files"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-trigger-files"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-trigger-files")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/remove-trigger-files"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/remove-trigger-files")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/remove-trigger-files"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"removeTriggerFiles",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(List.class,"triggerFileIds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(Integer.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$setEnabledStatus() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-enabled-status"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-enabled-status"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-enabled-status")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-enabled-status"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-enabled-status")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-enabled-status"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setEnabledStatus",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getExclusiveWorkflows() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-exclusive-workflows-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-exclusive-workflows-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-exclusive-workflows-by-id")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-exclusive-workflows-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-exclusive-workflows-by-id")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-exclusive-workflows-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getExclusiveWorkflows",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getWorkflow() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-by-id")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-by-id"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-by-id")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-by-id"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    // --- Method References ---
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-id-by-name-and-track-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value",
                        new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-id-by-name-and-track-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-id-by-name-and-track-id")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value",
                        new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-id-by-name-and-track-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-id-by-name-and-track-id")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-id-by-name-and-track-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false)}),
                "getWorkflowId",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(String.class, "workflowName", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(int.class, "trackId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflow$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value",
                        new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value",
                        new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false)}),
                "getWorkflow",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(String.class, "fqnWorkflow", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowDetail() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class , new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/get-detail-by-id"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/get-detail-by-id"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/get-detail-by-id")),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/get-detail-by-id"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/get-detail-by-id")),
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/get-detail-by-id"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkflowDetail",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.Min$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.Min",
                        Map.of("value",1L),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.Min$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.Min",
                        Map.of("value",1L),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflows() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class , new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/list"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/list"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/list")),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/list"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/list")),
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/list"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkflows",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflows$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class , new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/list-by-ids"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/list-by-ids"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/list-by-ids")),
                Map.of("io.micronaut.aop.Around",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "kind","AROUND",
                                "value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value","/list-by-ids"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value","/list-by-ids")),
                Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value","/list-by-ids"),
                        "io.micronaut.http.annotation.Produces",
                        Map.of("value",new String[] {"application/json"}),
                        "io.micronaut.validation.Validated",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.aop.Around",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkflows",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable",
                        Map.of(),
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy",new KClass[] {})),
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of(),
                        "jakarta.validation.constraints.NotBlank$List",
                        Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"workflowIds",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                        Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue",
                        Map.of(),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.QueryValue")),false,false),Argument.of(Integer.class,"E"))},false,false);
    }

  /**
   * Method reference builders for the workflow listing endpoints, which describe
   * their routes, arguments and annotation metadata.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTrackWorkflows() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.Get", Map.of("value", "/list-by-track-id"),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[]{
              $micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-track-id"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-track-id")),
              Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[]{
              $micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-track-id"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-track-id")),
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-track-id"),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              false,
              false)}),
          "getTrackWorkflows",
          Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", 
              (AnnotationMetadata) null,
              Argument.of(Object.class, "B")),
          new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
              false,
              false),null),
          Argument.of(Integer.TYPE, "trackId",new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.Min", Map.of("value", 1L),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.Min", Map.of("value", 1L),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
              false,
              false),null)},
          false,
          false
    ); 
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getAreaWorkflows() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.Get", Map.of("value", "/list-by-area-id"),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[]{
              $micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-area-id"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-area-id")),
              Map.of("io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()},
              "kind", "AROUND",
              "value", new AnnotationClassValue[]{
              $micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-area-id"),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-area-id")),
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-area-id"),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              false,
              false)}),
          "getAreaWorkflows",
          Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", 
              (AnnotationMetadata) null,
              Argument.of(Object.class, "B")),
          new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.NotBlank", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
              false,
              false),null),
          Argument.of(Integer.TYPE, "areaId",new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.Min", Map.of("value", 1L),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue<>(
              "jakarta.validation.constraints.Min", Map.of("value", 1L),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
              false,
              false),null)},
          false,
          false
    ); 
  }

  /*
   * Builds the method reference metadata for the workflow content and
   * schedule endpoints of the controller.
   */
  private static final MethodReference $metadata$getWorkflowContent() {
    return new MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/get-content-by-id"), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-content-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-content-by-id")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-content-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-content-by-id")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-content-by-id"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "getWorkflowContent",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")),
        new Argument[] {Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(int.class, "workflowId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final MethodReference $metadata$getWorkflowSchedules() {
    return new MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/get-schedules-by-id"), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-schedules-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-schedules-by-id")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-schedules-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-schedules-by-id")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-schedules-by-id"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "getWorkflowSchedules",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")),
        new Argument[] {Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(int.class, "workflowId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      $metadata$getWorkflowContacts() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        WorkflowController.class,
        new AnnotationMetadataHierarchy(
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of("value", "/get-contacts-by-id"),
                    "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                  "kind",
                                  "AROUND",
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.context.annotation.Type",
                    Map.of(
                        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/get-contacts-by-id"),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of("value", "/get-contacts-by-id")),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                  "kind",
                                  "AROUND",
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.context.annotation.Type",
                    Map.of(
                        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/get-contacts-by-id"),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of("value", "/get-contacts-by-id")),
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of("value", "/get-contacts-by-id"),
                    "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")),
                false,
                false)),
        "getWorkflowContacts",
        Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument[] {Argument.of(Object.class, "B")}),
        new Argument[] {
          Argument.of(
              String.class,
              "sessionToken",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.NotBlank$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.NotBlank$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.validation.annotation.ValidatedElement",
                              "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable",
                          List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")),
                  false,
                  false),
              null),
          Argument.of(
              int.class,
              "workflowId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.Min$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Min",
                                Map.of("value", 1L),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.Min$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Min",
                                Map.of("value", 1L),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.validation.annotation.ValidatedElement",
                              "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable",
                          List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.Min")),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      $metadata$getWorkflowNotifications() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        WorkflowController.class,
        new AnnotationMetadataHierarchy(
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"}),
                    "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                  "kind",
                                  "AROUND",
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.context.annotation.Type",
                    Map.of(
                        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"})),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "interceptorType",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                  "kind",
                                  "AROUND",
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.context.annotation.Type",
                    Map.of(
                        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                    "io.micronaut.core.annotation.EntryPoint",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"})),
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                        "uris",
                        new String[] {"/get-notifications-by-id", "/get-subscriptions-by-id"}),
                    "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[] {"application/json"}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")),
                false,
                false)),
        "getWorkflowNotifications",
        Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument[] {Argument.of(Object.class, "B")}),
        new Argument[] {
          Argument.of(
              String.class,
              "sessionToken",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.NotBlank$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.NotBlank$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotBlank",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.validation.annotation.ValidatedElement",
                              "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable",
                          List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")),
                  false,
                  false),
              null),
          Argument.of(
              int.class,
              "workflowId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.Min$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Min",
                                Map.of("value", 1L),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of(),
                      "jakarta.validation.Constraint",
                      Map.of("validatedBy", new KClass[] {})),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue",
                      Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement",
                      Map.of(),
                      "jakarta.annotation.Nonnull",
                      Map.of(),
                      "jakarta.validation.constraints.Min$List",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.Min",
                                Map.of("value", 1L),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.validation.annotation.ValidatedElement",
                              "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable",
                          List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.Min")),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowTasks() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-tasks-by-id"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),
      // declared stereotypes
      Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-tasks-by-id"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-tasks-by-id")),
      // all stereotypes
      Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-tasks-by-id"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-tasks-by-id")),
      // all annotations
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-tasks-by-id"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),
      // annotations by stereotype
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false, false)}), "getWorkflowTasks", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[] {Argument.of(Object.class,"B")}), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
      false, false), null),Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
      false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowTriggerFiles() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-trigger-files-by-id"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),
      // declared stereotypes
      Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-trigger-files-by-id"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-trigger-files-by-id")),
      // all stereotypes
      Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-trigger-files-by-id"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-trigger-files-by-id")),
      // all annotations
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-trigger-files-by-id"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),
      // annotations by stereotype
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false, false)}), "getWorkflowTriggerFiles", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[] {Argument.of(Object.class,"B")}), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
      false, false), null),Argument.of(int.class, "workflowId",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      // all annotations
      Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
      false, false), null)}, false, false);
  }

    private static final MethodReference $metadata$insertBaseWorkflow() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-base"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-base"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-base")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-base"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-base")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-base"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"insertBaseWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(CreateWorkflowBaseDTO.class,"dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$insertBaseWorkflowInDefault() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-base-in-default"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-base-in-default"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-base-in-default")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-base-in-default"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-base-in-default")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-base-in-default"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"insertBaseWorkflowInDefault",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(CreateWorkflowBaseDTO.class,"dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

  /**
   * Generated executable-method definitions for the workflow controller,
   * including the method-metadata builders for the add-collision-workflows
   * and add-contents endpoints.
   */
  private static final MethodReference $metadata$addCollisionWorkflows() {
    return new MethodReference(
      WorkflowController.class,
      // method annotation metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/add-collision-workflows"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/add-collision-workflows"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/add-collision-workflows")),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/add-collision-workflows"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/add-collision-workflows")),
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/add-collision-workflows"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
          false, false
        )
      }),
      "addCollisionWorkflows",
      // return
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class,"B")),
      // arguments
      new Argument[]{
      Argument.of(String.class,"sessionToken",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false
        )
        , (Argument[]) null),
      Argument.of(int.class,"workflowId",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
          false, false
        )
        , (Argument[]) null),
      Argument.of(List.class,"collisionJobIds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false
        )
        , Argument.of(Integer.class,"E"))
      },
      false, false
    );
  }

  private static final MethodReference $metadata$addContents() {
    return new MethodReference(
      WorkflowController.class,
      // method annotation metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/add-contents"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/add-contents"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/add-contents")),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/add-contents"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/add-contents")),
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/add-contents"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
          false, false
        )
      }),
      "addContents",
      // return
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class,"B")),
      // arguments
      new Argument[]{
      Argument.of(String.class,"sessionToken",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false
        )
        , (Argument[]) null),
      Argument.of(int.class,"workflowId",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
          false, false
        )
        , (Argument[]) null),
      Argument.of(List.class,"dtos",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false
        )
        , Argument.of(CreateContentDTO.class,"E"))
      },
      false, false
    );
  }

  private static final MethodReference $metadata$addSchedules() {
    return new MethodReference(
               WorkflowController.class,
               new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                           (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.Consumes",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            )
            ,
              entry(
              "io.micronaut.http.annotation.Post",
              Map.of(
                  "value",  "/add-schedules"
                  )
            )
            ,
              entry(
              "io.micronaut.http.annotation.Produces",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            )
            ,
              entry(
              "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
               )
            ,
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ),

              Map.of(
              "io.micronaut.aop.Around",
              Map.of(
                
                )
              ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                  "interceptorType",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           },
                  "kind",  "AROUND",
                  "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_1(),
                           }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                    }
                  )
                ,
              "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.context.annotation.Type",
              Map.of(
                "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           }
                  )
              ,
              "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of(
                "value",  "/add-schedules"
                  )
                ,
              "io.micronaut.http.annotation.UriMapping",
              Map.of(
                "value",  "/add-schedules"
                  )
                
              )
            ,
              Map.of(
              "io.micronaut.aop.Around",
              Map.of(
                
                )
              ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                  "interceptorType",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           },
                  "kind",  "AROUND",
                  "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_1(),
                           }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                    }
                  )
                ,
              "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.context.annotation.Type",
              Map.of(
                "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           }
                  )
              ,
              "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of(
                "value",  "/add-schedules"
                  )
                ,
              "io.micronaut.http.annotation.UriMapping",
              Map.of(
                "value",  "/add-schedules"
                  )
                
              )
            ,
              Map.of(
              "io.micronaut.http.annotation.Consumes",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            ,
              "io.micronaut.http.annotation.Post",
              Map.of(
                  "value",  "/add-schedules"
                  )
            ,
              "io.micronaut.http.annotation.Produces",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            ,
              "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ,
              Map.of(
              "io.micronaut.aop.Around",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.context.annotation.Executable",
               List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
                  )
            ,
              "io.micronaut.context.annotation.Type",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.core.annotation.EntryPoint",
               List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
                  )
            ,
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.http.annotation.HttpMethodMapping",
               List.of(
                "io.micronaut.http.annotation.Post"
                  )
            ,
              "io.micronaut.http.annotation.UriMapping",
               List.of(
                "io.micronaut.http.annotation.Post"
                  )
                
              )
              ,false, false
              )
            }
                )
                ,
               "addSchedules",
                Argument.of(
                HttpResponse.class,
                "io.micronaut.http.HttpResponse"
                ,
              null, new Argument[]{
                Argument.of(
                Object.class,
                "B")})
                ,
                  new Argument[]{
                    Argument.of(
                String.class,
                "sessionToken"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ),
              entry(
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.validation.constraints.NotBlank$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                   Collections.EMPTY_MAP,
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              )
              )
            ),

                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.constraints.NotBlank$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                   Collections.EMPTY_MAP,
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              )
              
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.QueryValue"
                  )
            ,
              "jakarta.validation.Constraint",
               List.of(
                "jakarta.validation.constraints.NotBlank"
                  )
                
              )
              , false, false)
                ,null)
                ,
              Argument.of(
                int.class,
                "workflowId"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ),
              entry(
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.validation.constraints.Min$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.Min",
                    Map.of(
                  "value",  1L
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                }
              )
              )
            ),

                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.constraints.Min$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.Min",
                    Map.of(
                  "value",  1L
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                }
              )
              
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.QueryValue"
                  )
            ,
              "jakarta.validation.Constraint",
               List.of(
                "jakarta.validation.constraints.Min"
                  )
                
              )
              , false, false)
                ,null)
                ,
              Argument.of(
                List.class,
                "scheduleIds"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.Body",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ),

                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ),
                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ),
                  Map.of(
              "io.micronaut.http.annotation.Body",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
              ,
                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.Body"
                  )
                
              )
              , false, false)
                ,Argument.of(
                Integer.class,
                "E"))}
              , false, false)
                ;
  }

  private static final MethodReference $metadata$addNotifications() {
    return new MethodReference(
               WorkflowController.class,
               new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                           (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.Consumes",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            )
            ,
              entry(
              "io.micronaut.http.annotation.Post",
              Map.of(
                  "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
            )
            ,
              entry(
              "io.micronaut.http.annotation.Produces",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            )
            ,
              entry(
              "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
               )
            ,
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ),

              Map.of(
              "io.micronaut.aop.Around",
              Map.of(
                
                )
              ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                  "interceptorType",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           },
                  "kind",  "AROUND",
                  "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_1(),
                           }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                    }
                  )
                ,
              "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.context.annotation.Type",
              Map.of(
                "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           }
                  )
              ,
              "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of(
                "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
                ,
              "io.micronaut.http.annotation.UriMapping",
              Map.of(
                "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
                
              )
            ,
              Map.of(
              "io.micronaut.aop.Around",
              Map.of(
                
                )
              ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                  "interceptorType",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           },
                  "kind",  "AROUND",
                  "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_1(),
                           }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                    }
                  )
                ,
              "io.micronaut.context.annotation.Executable",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.context.annotation.Type",
              Map.of(
                "value",  new AnnotationClassValue[]{
                         $micronaut_load_class_value_0(),
                           }
                  )
              ,
              "io.micronaut.core.annotation.EntryPoint",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of(
                "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
                ,
              "io.micronaut.http.annotation.UriMapping",
              Map.of(
                "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
                
              )
            ,
              Map.of(
              "io.micronaut.http.annotation.Consumes",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            ,
              "io.micronaut.http.annotation.Post",
              Map.of(
                  "uris",  new String[]{
                    "/add-notifications",
                    "/add-subscriptions",
                  }
                  )
            ,
              "io.micronaut.http.annotation.Produces",
              Map.of(
                "value",  new String[]{
                    "application/json",
                  }
                )
            ,
              "io.micronaut.validation.Validated",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ,
              Map.of(
              "io.micronaut.aop.Around",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.aop.InterceptorBindingDefinitions",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.context.annotation.Executable",
               List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
                  )
            ,
              "io.micronaut.context.annotation.Type",
               List.of(
                "io.micronaut.validation.Validated"
                  )
            ,
              "io.micronaut.core.annotation.EntryPoint",
               List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
                  )
            ,
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.http.annotation.HttpMethodMapping",
               List.of(
                "io.micronaut.http.annotation.Post"
                  )
            ,
              "io.micronaut.http.annotation.UriMapping",
               List.of(
                "io.micronaut.http.annotation.Post"
                  )
                
              )
              ,false, false
              )
            }
                )
                ,
               "addNotifications",
                Argument.of(
                HttpResponse.class,
                "io.micronaut.http.HttpResponse"
                ,
              null, new Argument[]{
                Argument.of(
                Object.class,
                "B")})
                ,
                  new Argument[]{
                    Argument.of(
                String.class,
                "sessionToken"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ),
              entry(
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.validation.constraints.NotBlank$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                   Collections.EMPTY_MAP,
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              )
              )
            ),

                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.constraints.NotBlank$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                   Collections.EMPTY_MAP,
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              )
              
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.QueryValue"
                  )
            ,
              "jakarta.validation.Constraint",
               List.of(
                "jakarta.validation.constraints.NotBlank"
                  )
                
              )
              , false, false)
                ,null)
                ,
              Argument.of(
                int.class,
                "workflowId"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ),
              entry(
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.validation.constraints.Min$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.Min",
                    Map.of(
                  "value",  1L
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                }
              )
              )
            ),

                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.Constraint",
              Map.of(
                "validatedBy",  new KClass[0]
                  )
                
              ),
                  Map.of(
              "io.micronaut.http.annotation.QueryValue",
               Collections.EMPTY_MAP
               ,
              "io.micronaut.validation.annotation.ValidatedElement",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               ,
              "jakarta.validation.constraints.Min$List",
              Map.of(
                "value",  new AnnotationValue<?>[]{
                    new AnnotationValue(
                "jakarta.validation.constraints.Min",
                    Map.of(
                  "value",  1L
                  ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                }
              )
              
              ),
                  Map.of(
              "io.micronaut.core.annotation.Internal",
               List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
                  )
            ,
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.QueryValue"
                  )
            ,
              "jakarta.validation.Constraint",
               List.of(
                "jakarta.validation.constraints.Min"
                  )
                
              )
              , false, false)
                ,null)
                ,
              Argument.of(
                List.class,
                "dtos"
                ,
              new DefaultAnnotationMetadata(
                  (Map) Map.ofEntries(
              entry(
              "io.micronaut.http.annotation.Body",
               Collections.EMPTY_MAP
               ),
              entry(
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
            ),

                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ),
                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               Collections.EMPTY_MAP
               ),
                  Map.of(
              "io.micronaut.http.annotation.Body",
               Collections.EMPTY_MAP
               ,
              "jakarta.annotation.Nonnull",
               Collections.EMPTY_MAP
               )
              ,
                  Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
               List.of(
                "io.micronaut.http.annotation.Body"
                  )
                
              )
              , false, false)
                ,Argument.of(
                CreateNotificationDTO.class,
                "E"))}
              , false, false)
                ;
  }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addTriggerFiles() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                WorkflowController.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata [] {
                                $WorkflowController$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of( "value", new String [] { "application/json" } ),                                "io.micronaut.http.annotation.Post", Map.of( "value", "/add-trigger-files" ),
                                        "io.micronaut.http.annotation.Produces", Map.of( "value", new String [] { "application/json" } ),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()
                                ),
                                        Map.of("io.micronaut.aop.Around", Map.of(),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( "value", new AnnotationValue [] {                                                        new AnnotationValue( "io.micronaut.aop.InterceptorBinding",
                                                        Map.of( "interceptorType", new AnnotationClassValue [] { $micronaut_load_class_value_0() },
                                                                "kind", "AROUND",
                                                                "value", new AnnotationClassValue [] { $micronaut_load_class_value_1() }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }),
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.context.annotation.Type", Map.of( "value", new AnnotationClassValue [] { $micronaut_load_class_value_0() } ),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "value", "/add-trigger-files" ),
                                                "io.micronaut.http.annotation.UriMapping", Map.of( "value", "/add-trigger-files" )
                                        ),
                                        Map.of("io.micronaut.aop.Around", Map.of(),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( "value", new AnnotationValue [] {                                                        new AnnotationValue( "io.micronaut.aop.InterceptorBinding",
                                                        Map.of( "interceptorType", new AnnotationClassValue [] { $micronaut_load_class_value_0() },
                                                                "kind", "AROUND",
                                                                "value", new AnnotationClassValue [] { $micronaut_load_class_value_1() }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }),
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.context.annotation.Type", Map.of( "value", new AnnotationClassValue [] { $micronaut_load_class_value_0() } ),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "value", "/add-trigger-files" ),
                                                "io.micronaut.http.annotation.UriMapping", Map.of( "value", "/add-trigger-files" )
                                        ),
                                        Map.of("io.micronaut.http.annotation.Consumes", Map.of( "value", new String [] { "application/json" } ),
                                                "io.micronaut.http.annotation.Post", Map.of( "value", "/add-trigger-files" ),
                                                "io.micronaut.http.annotation.Produces", Map.of( "value", new String [] { "application/json" } ),
                                                "io.micronaut.validation.Validated", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of()
                                        ),
                                        Map.of("io.micronaut.aop.Around", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.context.annotation.Executable", List.of( "io.micronaut.http.annotation.HttpMethodMapping" ),
                                                "io.micronaut.context.annotation.Type", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.core.annotation.EntryPoint", List.of( "io.micronaut.http.annotation.HttpMethodMapping" ),
                                                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.inject.validation.RequiresValidation" ),
                                                "io.micronaut.http.annotation.HttpMethodMapping", List.of( "io.micronaut.http.annotation.Post" ),
                                                "io.micronaut.http.annotation.UriMapping", List.of( "io.micronaut.http.annotation.Post" )
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                "addTriggerFiles",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
                        Argument.of(Object.class,"B")
                }),
                new Argument [] {
                        Argument.of(String.class,"sessionToken", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.NotBlank",
                                                Map.of(

                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.NotBlank",
                                                Map.of(

                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.QueryValue" ),
                                        "jakarta.validation.Constraint", List.of( "jakarta.validation.constraints.NotBlank" )
                                ),
                                false,
                                false
                        ),
                                null),
                        Argument.of(int.class,"workflowId", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.QueryValue" ),
                                        "jakarta.validation.Constraint", List.of( "jakarta.validation.constraints.Min" )
                                ),
                                false,
                                false
                        ),
                                null),
                        Argument.of(List.class,"triggerFileIds", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()
                                ),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()
                                ),
                                Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()
                                ),
                                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.Body" )
                                ),
                                false,
                                false
                        ),
                                Argument.of(Integer.class,"E")
                        )
                }
                ,
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$moveWorkflow() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                WorkflowController.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata [] {
                                $WorkflowController$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(Map.of(                                "io.micronaut.http.annotation.Produces", Map.of( "value", new String [] { "application/json" } ),
                                        "io.micronaut.http.annotation.Put", Map.of( "value", "/move-workflow-to-track" ),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()
                                ),
                                        Map.of("io.micronaut.aop.Around", Map.of(),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( "value", new AnnotationValue [] {                                                        new AnnotationValue( "io.micronaut.aop.InterceptorBinding",
                                                        Map.of( "interceptorType", new AnnotationClassValue [] { $micronaut_load_class_value_0() },
                                                                "kind", "AROUND",
                                                                "value", new AnnotationClassValue [] { $micronaut_load_class_value_1() }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }),
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.context.annotation.Type", Map.of( "value", new AnnotationClassValue [] { $micronaut_load_class_value_0() } ),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "value", "/move-workflow-to-track" ),
                                                "io.micronaut.http.annotation.UriMapping", Map.of( "value", "/move-workflow-to-track" )
                                        ),
                                        Map.of("io.micronaut.aop.Around", Map.of(),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( "value", new AnnotationValue [] {                                                        new AnnotationValue( "io.micronaut.aop.InterceptorBinding",
                                                        Map.of( "interceptorType", new AnnotationClassValue [] { $micronaut_load_class_value_0() },
                                                                "kind", "AROUND",
                                                                "value", new AnnotationClassValue [] { $micronaut_load_class_value_1() }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }),
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.context.annotation.Type", Map.of( "value", new AnnotationClassValue [] { $micronaut_load_class_value_0() } ),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "value", "/move-workflow-to-track" ),
                                                "io.micronaut.http.annotation.UriMapping", Map.of( "value", "/move-workflow-to-track" )
                                        ),
                                        Map.of("io.micronaut.http.annotation.Produces", Map.of( "value", new String [] { "application/json" } ),
                                                "io.micronaut.http.annotation.Put", Map.of( "value", "/move-workflow-to-track" ),
                                                "io.micronaut.validation.Validated", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of()
                                        ),
                                        Map.of("io.micronaut.aop.Around", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.context.annotation.Executable", List.of( "io.micronaut.http.annotation.HttpMethodMapping" ),
                                                "io.micronaut.context.annotation.Type", List.of( "io.micronaut.validation.Validated" ),
                                                "io.micronaut.core.annotation.EntryPoint", List.of( "io.micronaut.http.annotation.HttpMethodMapping" ),
                                                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.inject.validation.RequiresValidation" ),
                                                "io.micronaut.http.annotation.HttpMethodMapping", List.of( "io.micronaut.http.annotation.Put" ),
                                                "io.micronaut.http.annotation.UriMapping", List.of( "io.micronaut.http.annotation.Put" )
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                "moveWorkflow",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
                        Argument.of(Object.class,"B")
                }),
                new Argument [] {
                        Argument.of(String.class,"sessionToken", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.NotBlank",
                                                Map.of(

                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.NotBlank$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.NotBlank",
                                                Map.of(

                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.QueryValue" ),
                                        "jakarta.validation.Constraint", List.of( "jakarta.validation.constraints.NotBlank" )
                                ),
                                false,
                                false
                        ),
                                null),
                        Argument.of(int.class,"workflowId", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.QueryValue" ),
                                        "jakarta.validation.Constraint", List.of( "jakarta.validation.constraints.Min" )
                                ),
                                false,
                                false
                        ),
                                null),
                        Argument.of(int.class,"trackId", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "jakarta.validation.Constraint", Map.of( "validatedBy", new KClass [] {                                                }
                                        )
                                ),
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of(),
                                        "jakarta.validation.constraints.Min$List", Map.of( "value", new AnnotationValue [] {                                                new AnnotationValue( "jakarta.validation.constraints.Min",
                                                Map.of(
                                                        "value", 1L
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        } )
                                ),
                                Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"
                                ),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of( "io.micronaut.http.annotation.QueryValue" ),
                                        "jakarta.validation.Constraint", List.of( "jakarta.validation.constraints.Min" )
                                ),
                                false,
                                false
                        ),
                                null)
                }
                ,
                false,
                false
        );
    }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$moveTaskDown(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move-task-down"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move-task-down"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move-task-down")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move-task-down"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move-task-down")),
                Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move-task-down"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                false
            )
        }),
      "moveTaskDown",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
      new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                  false,
                  false
                ), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                  false,
                  false
                ), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                  false,
                  false
                ), null)},
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$moveTaskUp() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move-task-up"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move-task-up"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move-task-up")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move-task-up"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move-task-up")),
                Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move-task-up"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                false
            )
        }),
      "moveTaskUp",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
      new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                  false,
                  false
                ), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                  false,
                  false
                ), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                  false,
                  false
                ), null)},
      false,
      false
    );
  }


  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$resetTriggerFiles() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put",
        Map.of("value", "/reset-trigger-files"), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reset-trigger-files"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reset-trigger-files")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reset-trigger-files"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reset-trigger-files")),
        Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Put", Map.of("value", "/reset-trigger-files"),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "resetTriggerFiles",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.of(Object.class, "B")}),
        new Argument[]{Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(int.class, "workflowId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null),
        Argument.of(List.class, "triggerFileIds",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), Argument.of(Integer.class, "E"))}, false, false);
  }

  // Builds the method metadata for the reset trigger file endpoints of the workflow controller.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$resetAllTriggerFiles() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put",
        Map.of("value", "/reset-trigger-files-all"), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reset-trigger-files-all"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reset-trigger-files-all")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reset-trigger-files-all"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reset-trigger-files-all")),
        Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Put", Map.of("value", "/reset-trigger-files-all"),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "resetAllTriggerFiles",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.of(Object.class, "B")}),
        new Argument[]{Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(int.class, "workflowId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

    private static final MethodReference $metadata$runWorkflowIds() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/run-workflow-ids"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow-ids"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow-ids")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow-ids"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow-ids")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/run-workflow-ids"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"runWorkflowIds",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"workflowIds",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(Integer.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$runWorkflow() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/run-workflow"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/run-workflow"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"runWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(int.class,"startTaskNumber",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

  // Method metadata for the POST /run-workflow-task-range endpoint.
  private static final MethodReference $metadata$runWorkflow$1() {
    return new MethodReference(WorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
            Map.of("value", "/run-workflow-task-range"), "io.micronaut.http.annotation.Produces",
            Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/run-workflow-task-range"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/run-workflow-task-range")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/run-workflow-task-range"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/run-workflow-task-range")),
            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/run-workflow-task-range"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
            "runWorkflow",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
            new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
            Argument.of(int.class, "workflowId",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.Min")), false, false), null),
            Argument.of(int.class, "startTaskNumber",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.Min")), false, false), null),
            Argument.of(int.class, "endTaskNumber",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  // Method metadata for the POST /run-workflow-task-numbers endpoint.
  private static final MethodReference $metadata$runWorkflow$2() {
    return new MethodReference(WorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
            Map.of("value", "/run-workflow-task-numbers"), "io.micronaut.http.annotation.Produces",
            Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/run-workflow-task-numbers"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/run-workflow-task-numbers")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/run-workflow-task-numbers"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/run-workflow-task-numbers")),
            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/run-workflow-task-numbers"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
            "runWorkflow",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
            new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
            Argument.of(int.class, "workflowId",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.Min$List",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
            Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.Min")), false, false), null),
            Argument.of(List.class, "taskNumbers",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
            false, false), Argument.of(Integer.class, "E"))}, false, false);
  }

    private static final MethodReference $metadata$runWorkflowNames() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/run-workflow-names"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow-names"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow-names")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-workflow-names"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-workflow-names")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/run-workflow-names"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"runWorkflowNames",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"workflowNames",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(String.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$runTask() {
        return new MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/run-task"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-task")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run-task")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/run-task"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"runTask",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(int.class,"taskId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setTriggerFileState() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Put",
                Map.of("value", "/set-trigger-file-state-by-id"),
                "io.micronaut.validation.Validated",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()), Map.of("io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/set-trigger-file-state-by-id"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/set-trigger-file-state-by-id")), Map.of("io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/set-trigger-file-state-by-id"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/set-trigger-file-state-by-id")),
                Map.of("io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Put",
                Map.of("value", "/set-trigger-file-state-by-id"),
                "io.micronaut.validation.Validated",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.aop.Around",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Put"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Put")),
                false,
                false)}), "setTriggerFileState", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")),
                false,
                false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min")),
                false,
                false),null),Argument.of(int.class,"triggerFileId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min")),
                false,
                false),null),Argument.of(boolean.class,"triggered",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue")),
                false,
                false),null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateContents() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Put",
                Map.of("value", "/update-contents"),
                "io.micronaut.validation.Validated",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()), Map.of("io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/update-contents"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/update-contents")), Map.of("io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/update-contents"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/update-contents")),
                Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Put",
                Map.of("value", "/update-contents"),
                "io.micronaut.validation.Validated",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.aop.Around",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type",
                List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Put"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Put")),
                false,
                false)}), "updateContents", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")),
                false,
                false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue",
                Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", (long) 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min")),
                false,
                false),null),Argument.of(List.class,"dtos",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Body",
                Map.of(),
                "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.Body")),
                false,
                false),Argument.of(UpdateContentDTO.class,"E"))},false,false);
    }

 private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateBaseWorkflow() {
     return new AbstractExecutableMethodsDefinition.MethodReference(
WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Post", Map.of("value", "/update-base"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-base"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-base")
                ),
                Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-base"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-base")
                ),
                Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Post", Map.of("value", "/update-base"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                 ),
                 false,
                 false)
        }),
        "updateBaseWorkflow",
        io.micronaut.core.type.Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{io.micronaut.core.type.Argument.of(Object.class, "B")}),
        new Argument[]{
            io.micronaut.core.type.Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
            io.micronaut.core.type.Argument.of(UpdateWorkflowBaseDTO.class, "dto", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
        },
        false,
        false
        );
 }

 private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateNotifications() {
     return new AbstractExecutableMethodsDefinition.MethodReference(
WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Put", Map.of("value", "/update-subscriptions"),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-subscriptions"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-subscriptions")
                ),
                Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-subscriptions"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-subscriptions")
                ),
                Map.of(
            "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
                "application/json"
            }),
            "io.micronaut.http.annotation.Put", Map.of("value", "/update-subscriptions"),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
                 ),
                 false,
                 false)
        }),
        "updateNotifications",
        io.micronaut.core.type.Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{io.micronaut.core.type.Argument.of(Object.class, "B")}),
        new Argument[]{
            io.micronaut.core.type.Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
            io.micronaut.core.type.Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.of("value", Long.valueOf(1L)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.of("value", Long.valueOf(1L)),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null),
            io.micronaut.core.type.Argument.of(List.class, "dtos", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), io.micronaut.core.type.Argument.of(UpdateNotificationDTO.class, "E"))
        },
        false,
        false
        );
 }
  private static final AbstractExecutableMethodsDefinition.MethodReference
      $metadata$deleteTask() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete-task-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete-task-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete-task-by-id")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete-task-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete-task-by-id")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete-task-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)
    }), "deleteTask", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.of(Object.class, "B")}), new Argument<?>[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      $metadata$getTask() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-task-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-task-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-task-by-id")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-task-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-task-by-id")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-task-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
    }), "getTask", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.of(Object.class, "B")}), new Argument<?>[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), Argument.of(int.class, "taskId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

	/*
	 * Method-metadata builders for the workflow controller's task endpoints
	 * (insert and update).
	 */
	private static final MethodReference $metadata$insertTask() {
		return new MethodReference(
			WorkflowController.class,
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
				$WorkflowController$Definition.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-task"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
					Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-task")),
					Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/insert-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/insert-task")),
					Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/insert-task"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
					Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),
					false,
					false
				)
			}),
			"insertTask",
			Argument.of(
				HttpResponse.class,
				"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class,"B")}),
			new Argument[]{
						Argument.of(
							String.class,
							"sessionToken",
							new DefaultAnnotationMetadata(
								Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
								Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
								Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
								Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
								Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
								false,
								false
							),
							null),
						Argument.of(
							CreateTaskDTO.class,
							"dto",
							new DefaultAnnotationMetadata(
								Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
								Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
								false,
								false
							),
							null)
					},
			false,
			false
		);
	}

	private static final MethodReference $metadata$updateTask() {
		return new MethodReference(
			WorkflowController.class,
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
				$WorkflowController$Definition.$ANNOTATION_METADATA,
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/update-task"),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
					Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/update-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/update-task")),
					Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/update-task"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/update-task")),
					Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/update-task"),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
					Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),
					false,
					false
				)
			}),
			"updateTask",
			Argument.of(
				HttpResponse.class,
				"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class,"B")}),
			new Argument[]{
						Argument.of(
							String.class,
							"sessionToken",
							new DefaultAnnotationMetadata(
								Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
								Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
								Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
								Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
								Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
								false,
								false
							),
							null),
						Argument.of(
							UpdateTaskDTO.class,
							"dto",
							new DefaultAnnotationMetadata(
								Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
								Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
								Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
								false,
								false
							),
							null)
					},
			false,
			false
		);
	}
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTaskSchema(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-schema/{typeName}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-schema/{typeName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-schema/{typeName}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-schema/{typeName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-schema/{typeName}")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-schema/{typeName}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false, false )} ), "getTaskSchema", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), null), Argument.of(String.class, "operation", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTaskFieldOptions(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $WorkflowController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-field-options/{typeName}/{fieldName}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-field-options/{typeName}/{fieldName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-field-options/{typeName}/{fieldName}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-field-options/{typeName}/{fieldName}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-field-options/{typeName}/{fieldName}")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-field-options/{typeName}/{fieldName}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
            false, false )} ), "getTaskFieldOptions", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), null), Argument.of(String.class, "fieldName", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
          false, false), null), Argument.of(int.class, "credentialId", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "0"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "0"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false, false), null), Argument.of(String.class, "context", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
          Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
          false, false), null)}, false, false);
  }

  private static final MethodReference $metadata$getTaskDefaultJson() {
    return new MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/task-default-json/{typeName}"), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-default-json/{typeName}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-default-json/{typeName}")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-default-json/{typeName}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-default-json/{typeName}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-default-json/{typeName}"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "getTaskDefaultJson",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.of(Object.class, "B")}),
        new Argument[]{Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(String.class, "typeName",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(String.class, "operation",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",
        Map.of("defaultValue", ""), "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
        false, false), null)}, false, false);
  }

  private static final MethodReference $metadata$getTaskModel() {
    return new MethodReference(WorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/task-model/{typeName}"), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-model/{typeName}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-model/{typeName}")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/task-model/{typeName}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/task-model/{typeName}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/task-model/{typeName}"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "getTaskModel",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.of(Object.class, "B")}),
        new Argument[]{Argument.of(String.class, "sessionToken",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
        Argument.of(String.class, "typeName",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotBlank$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
  }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

  public $WorkflowController$Definition$Exec() {
    this(false);
  }

  public $WorkflowController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

    // Intercepted proxies are called through their $$access$$ methods so the interceptor chain is not entered again.
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$copyWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).copyWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 1: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$deleteWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).deleteWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 2: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 3: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 4: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 5: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 6: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 7: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$setEnabledStatus((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (Boolean)argumentValues[2]) :
                ((WorkflowController)target).setEnabledStatus((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (Boolean)argumentValues[2]);
            case 8: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getExclusiveWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getExclusiveWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 9: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 10: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowId((String)argumentValues[0], (String)argumentValues[1], ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).getWorkflowId((String)argumentValues[0], (String)argumentValues[1], ((Number)argumentValues[2]).intValue());
            case 11: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflow((String)argumentValues[0], (String)argumentValues[1]) :
                ((WorkflowController)target).getWorkflow((String)argumentValues[0], (String)argumentValues[1]);
            case 12: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowDetail((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowDetail((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 13: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflows((String)argumentValues[0]) :
                ((WorkflowController)target).getWorkflows((String)argumentValues[0]);
            case 14: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflows((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).getWorkflows((String)argumentValues[0], (List)argumentValues[1]);
            case 15: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTrackWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getTrackWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 16: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getAreaWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getAreaWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 17: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowContent((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowContent((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 18: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 19: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowContacts((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowContacts((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 20: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 21: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowTasks((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowTasks((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 22: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 23: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertBaseWorkflow((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).insertBaseWorkflow((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]);
            case 24: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertBaseWorkflowInDefault((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).insertBaseWorkflowInDefault((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]);
            case 25: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 26: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 27: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 28: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 29: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 30: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 31: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveTaskDown((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveTaskDown((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 32: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveTaskUp((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveTaskUp((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 33: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$resetTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).resetTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 34: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$resetAllTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).resetAllTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 35: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflowIds((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).runWorkflowIds((String)argumentValues[0], (List)argumentValues[1]);
            case 36: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 37: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), ((Number)argumentValues[3]).intValue()) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), ((Number)argumentValues[3]).intValue());
            case 38: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 39: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflowNames((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).runWorkflowNames((String)argumentValues[0], (List)argumentValues[1]);
            case 40: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).runTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 41: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$setTriggerFileState((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), (Boolean)argumentValues[3]) :
                ((WorkflowController)target).setTriggerFileState((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), (Boolean)argumentValues[3]);
            case 42: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).updateContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 43: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateBaseWorkflow((String)argumentValues[0], (UpdateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).updateBaseWorkflow((String)argumentValues[0], (UpdateWorkflowBaseDTO)argumentValues[1]);
            case 44: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).updateNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 45: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$deleteTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).deleteTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 46: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).getTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 47: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertTask((String)argumentValues[0], (CreateTaskDTO)argumentValues[1]) :
                ((WorkflowController)target).insertTask((String)argumentValues[0], (CreateTaskDTO)argumentValues[1]);
            case 48: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateTask((String)argumentValues[0], (UpdateTaskDTO)argumentValues[1]) :
                ((WorkflowController)target).updateTask((String)argumentValues[0], (UpdateTaskDTO)argumentValues[1]);
            case 49: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskSchema((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]) :
                ((WorkflowController)target).getTaskSchema((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
            case 50: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskFieldOptions((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], ((Number)argumentValues[3]).intValue(), (String)argumentValues[4]) :
                ((WorkflowController)target).getTaskFieldOptions((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], ((Number)argumentValues[3]).intValue(), (String)argumentValues[4]);
            case 51: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskDefaultJson((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]) :
                ((WorkflowController)target).getTaskDefaultJson((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
            case 52: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskModel((String)argumentValues[0], (String)argumentValues[1]) :
                ((WorkflowController)target).getTaskModel((String)argumentValues[0], (String)argumentValues[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

	// Resolves the reflective controller method for a dispatch index.
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		    case 0:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "copyWorkflow", String.class,
		                int.class, int.class);
		    case 1:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "deleteWorkflow", String.class,
		                int.class);
		    case 2:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeCollisionWorkflows",
		                String.class, int.class, List.class);
		    case 3:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeContents", String.class,
		                int.class, List.class);
		    case 4:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeSchedules", String.class,
		                int.class, List.class);
		    case 5:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeNotifications", String.class,
		                int.class, List.class);
		    case 6:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeTriggerFiles", String.class,
		                int.class, List.class);
		    case 7:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "setEnabledStatus", String.class,
		                int.class, boolean.class);
		    case 8:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getExclusiveWorkflows",
		                String.class, int.class);
		    case 9:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflow", String.class,
		                int.class);
		    case 10:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowId", String.class,
		                String.class, int.class);
		    case 11:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflow", String.class,
		                String.class);
		    case 12:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowDetail", String.class,
		                int.class);
		    case 13:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflows", String.class);
		    case 14:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflows", String.class,
		                List.class);
		    case 15:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTrackWorkflows", String.class,
		                int.class);
		    case 16:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getAreaWorkflows", String.class,
		                int.class);
		    case 17:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowContent", String.class,
		                int.class);
		    case 18:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowSchedules", String.class,
		                int.class);
		    case 19:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowContacts", String.class,
		                int.class);
		    case 20:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowNotifications",
		                String.class, int.class);
		    case 21:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowTasks", String.class,
		                int.class);
		    case 22:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowTriggerFiles",
		                String.class, int.class);
		    case 23:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertBaseWorkflow", String.class,
		                CreateWorkflowBaseDTO.class);
		    case 24:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertBaseWorkflowInDefault",
		                String.class, CreateWorkflowBaseDTO.class);
		    case 25:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addCollisionWorkflows",
		                String.class, int.class, List.class);
		    case 26:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addContents", String.class,
		                int.class, List.class);
		    case 27:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addSchedules", String.class,
		                int.class, List.class);
		    case 28:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addNotifications", String.class,
		                int.class, List.class);
		    case 29:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addTriggerFiles", String.class,
		                int.class, List.class);
		    case 30:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveWorkflow", String.class,
		                int.class, int.class);
		    case 31:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveTaskDown", String.class,
		                int.class, int.class);
		    case 32:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveTaskUp", String.class,
		                int.class, int.class);
		    case 33:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "resetTriggerFiles", String.class,
		                int.class, List.class);
		    case 34:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "resetAllTriggerFiles", String.class,
		                int.class);
		    case 35:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflowIds", String.class,
		                List.class);
		    case 36:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, int.class);
		    case 37:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, int.class, int.class);
		    case 38:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, List.class);
		    case 39:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflowNames", String.class,
		                List.class);
		    case 40:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runTask", String.class, int.class,
		                int.class);
		    case 41:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "setTriggerFileState", String.class,
		                int.class, int.class, boolean.class);
		    case 42:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateContents", String.class,
		                int.class, List.class);
		    case 43:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateBaseWorkflow", String.class,
		                UpdateWorkflowBaseDTO.class);
		    case 44:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateNotifications", String.class,
		                int.class, List.class);
		    case 45:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "deleteTask", String.class,
		                int.class, int.class);
		    case 46:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTask", String.class, int.class,
		                int.class);
		    case 47:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertTask", String.class,
		                CreateTaskDTO.class);
		    case 48:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateTask", String.class,
		                UpdateTaskDTO.class);
		    case 49:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskSchema", String.class,
		                String.class, String.class);
		    case 50:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskFieldOptions", String.class,
		                String.class, String.class, int.class, String.class);
		    case 51:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskDefaultJson", String.class,
		                String.class, String.class);
		    case 52:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskModel", String.class,
		                String.class);
		    default:
		        throw unknownDispatchAtIndexException(index);
		}
	}

	// Looks up the executable method matching the given name and parameter types, or null.
	private final ExecutableMethod getMethod_2(String methodName, Class<?>[] paramTypes) {
		switch (methodName) {
		    case "moveWorkflow":
		        if (methodAtIndexMatches(30, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(30);
		        }
		        break;
		    case "getWorkflowNotifications":
		        if (methodAtIndexMatches(20, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(20);
		        }
		        break;
		    case "updateNotifications":
		        if (methodAtIndexMatches(44, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(44);
		        }
		        break;
		    case "getTaskModel":
		        if (methodAtIndexMatches(52, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(52);
		        }
		        break;
		    case "updateTask":
		        if (methodAtIndexMatches(48, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(48);
		        }
		        break;
		    case "getWorkflowTriggerFiles":
		        if (methodAtIndexMatches(22, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(22);
		        }
		        break;
		    case "moveTaskDown":
		        if (methodAtIndexMatches(31, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(31);
		        }
		        break;
		    case "getTaskFieldOptions":
		        if (methodAtIndexMatches(50, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(50);
		        }
		        break;
		    case "addCollisionWorkflows":
		        if (methodAtIndexMatches(25, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(25);
		        }
		        break;
		    case "getExclusiveWorkflows":
		        if (methodAtIndexMatches(8, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(8);
		        }
		        break;
		    case "getWorkflow":
		        if (methodAtIndexMatches(9, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(9);
		        }
		        if (methodAtIndexMatches(11, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(11);
		        }
		        break;
		    case "getAreaWorkflows":
		        if (methodAtIndexMatches(16, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(16);
		        }
		        break;
		    case "getTaskSchema":
		        if (methodAtIndexMatches(49, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(49);
		        }
		        break;
		    case "resetTriggerFiles":
		        if (methodAtIndexMatches(33, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(33);
		        }
		        break;
		    case "getWorkflows":
		        if (methodAtIndexMatches(13, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(13);
		        }
		        if (methodAtIndexMatches(14, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(14);
		        }
		        break;
		    case "updateContents":
		        if (methodAtIndexMatches(42, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(42);
		        }
		        break;
		    case "addSchedules":
		        if (methodAtIndexMatches(27, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(27);
		        }
		        break;
		    case "removeNotifications":
		        if (methodAtIndexMatches(5, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(5);
		        }
		        break;
		    case "runTask":
		        if (methodAtIndexMatches(40, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(40);
		        }
		        break;
		    case "setEnabledStatus":
		        if (methodAtIndexMatches(7, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(7);
		        }
		        break;
		    case "getWorkflowContent":
		        if (methodAtIndexMatches(17, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(17);
		        }
		        break;
		    case "getTaskDefaultJson":
		        if (methodAtIndexMatches(51, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(51);
		        }
		        break;
		    case "getWorkflowDetail":
		        if (methodAtIndexMatches(12, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(12);
		        }
		        break;
		    case "addNotifications":
		        if (methodAtIndexMatches(28, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(28);
		        }
		        break;
		    case "copyWorkflow":
		        if (methodAtIndexMatches(0, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(0);
		        }
		        break;
		    case "deleteWorkflow":
		        if (methodAtIndexMatches(1, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(1);
		        }
		        break;
		    case "addTriggerFiles":
		        if (methodAtIndexMatches(29, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(29);
		        }
		        break;
		    case "addContents":
		        if (methodAtIndexMatches(26, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(26);
		        }
		        break;
		    case "runWorkflowIds":
		        if (methodAtIndexMatches(35, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(35);
		        }
		        break;
		    case "runWorkflowNames":
		        if (methodAtIndexMatches(39, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(39);
		        }
		        break;
		    case "getTask":
		        if (methodAtIndexMatches(46, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(46);
		        }
		        break;
		    case "resetAllTriggerFiles":
		        if (methodAtIndexMatches(34, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(34);
		        }
		        break;
		    case "getWorkflowTasks":
		        if (methodAtIndexMatches(21, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(21);
		        }
		        break;
		    case "getWorkflowSchedules":
		        if (methodAtIndexMatches(18, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(18);
		        }
		        break;
		    case "getWorkflowContacts":
		        if (methodAtIndexMatches(19, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(19);
		        }
		        break;
		    case "getTrackWorkflows":
		        if (methodAtIndexMatches(15, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(15);
		        }
		        break;
		    case "removeCollisionWorkflows":
		        if (methodAtIndexMatches(2, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(2);
		        }
		        break;
		    case "deleteTask":
		        if (methodAtIndexMatches(45, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(45);
		        }
		        break;
		    case "removeSchedules":
		        if (methodAtIndexMatches(4, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(4);
		        }
		        break;
		    case "removeTriggerFiles":
		        if (methodAtIndexMatches(6, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(6);
		        }
		        break;
		    case "setTriggerFileState":
		        if (methodAtIndexMatches(41, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(41);
		        }
		        break;
		    case "removeContents":
		        if (methodAtIndexMatches(3, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(3);
		        }
		        break;
		    case "insertBaseWorkflow":
		        if (methodAtIndexMatches(23, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(23);
		        }
		        break;
		    case "insertBaseWorkflowInDefault":
		        if (methodAtIndexMatches(24, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(24);
		        }
		        break;
		    case "insertTask":
		        if (methodAtIndexMatches(47, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(47);
		        }
		        break;
		    case "moveTaskUp":
		        if (methodAtIndexMatches(32, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(32);
		        }
		        break;
		    case "updateBaseWorkflow":
		        if (methodAtIndexMatches(43, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(43);
		        }
		        break;
		    case "getWorkflowId":
		        if (methodAtIndexMatches(10, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(10);
		        }
		        break;
		    case "runWorkflow":
		        if (methodAtIndexMatches(36, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(36);
		        }
		        if (methodAtIndexMatches(37, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(37);
		        }
		        if (methodAtIndexMatches(38, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(38);
		        }
		        break;
		}
        return null;
	}
}
