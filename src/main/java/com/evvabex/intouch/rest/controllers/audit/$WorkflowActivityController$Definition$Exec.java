package com.evvabex.intouch.rest.controllers.audit;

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
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $WorkflowActivityController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {$metadata$getWorkCompletedFromDate(),$metadata$getWorkCompletedFromDate$1(),$metadata$getWorkCompletedFromDaysAgo(),$metadata$getWorkCompletedFromDaysAgo$1(),$metadata$getWorkCompletedOnDate(),$metadata$getWorkCompletedOnDate$1(),$metadata$getWorkCompletedOnDateRange(),$metadata$getWorkCompletedOnDateRange$1(),$metadata$getWorkCompletedOnDaysAgo(),$metadata$getWorkCompletedOnDaysAgo$1(),$metadata$getWorkflowLogMessagesByWorkflowIdAndRunId(),$metadata$getWorkflowLogMessagesByRunId(),$metadata$getWorkflowLogMessagesByWorkflowIdOnDate(),$metadata$getWorkflowLogMessagesByWorkflowIdFromDate(),$metadata$getWorkflowLogMessagesByWorkflowIdToDate(),$metadata$getWorkflowLogMessagesByWorkflowIdForDateRange(),$metadata$getWorkflowLogMessagesByWorkflowIdForLastExecution()};
    private final boolean $interceptable;

    private static final MethodReference $metadata$getWorkCompletedFromDate() {
        return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-from-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-from-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-from-date")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-from-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-from-date")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-from-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkCompletedFromDate",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(LocalDate.class,"from",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getWorkCompletedFromDate$1() {
        return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflow-work-completed-from-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflow-work-completed-from-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflow-work-completed-from-date")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$WorkflowActivityController$Definition$Exec.$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflow-work-completed-from-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflow-work-completed-from-date")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflow-work-completed-from-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkCompletedFromDate",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(LocalDate.class,"from",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null)},false,false);
    }

  // Metadata builders for the work-completed-from-days-ago endpoints, describing
  // their HTTP mappings, query parameters and validation constraints.
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkCompletedFromDaysAgo() {
    return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowActivityController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflowid-work-completed-from-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflowid-work-completed-from-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflowid-work-completed-from-days-ago")), 
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflowid-work-completed-from-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflowid-work-completed-from-days-ago")), 
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflowid-work-completed-from-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getWorkCompletedFromDaysAgo", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
          Argument.of(Object.class, "B")}
        ), 
      new Argument[] {
          Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 
          Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 
          Argument.of(int.class, "daysago", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkCompletedFromDaysAgo$1() {
    return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$WorkflowActivityController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-work-completed-from-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-work-completed-from-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-work-completed-from-days-ago")), 
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-work-completed-from-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-work-completed-from-days-ago")), 
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-work-completed-from-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getWorkCompletedFromDaysAgo", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
          Argument.of(Object.class, "B")}
        ), 
      new Argument[] {
          Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 
          Argument.of(int.class, "daysago", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

    private static final MethodReference $metadata$getWorkCompletedOnDate() {
        return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-on-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-on-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-on-date")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-on-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-on-date")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-on-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkCompletedOnDate",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(LocalDate.class,"date",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getWorkCompletedOnDate$1() {
        return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-work-completed-on-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-work-completed-on-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-work-completed-on-date")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-work-completed-on-date"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-work-completed-on-date")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-work-completed-on-date"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkCompletedOnDate",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(LocalDate.class,"date",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getWorkCompletedOnDateRange() {
        return new MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-on-date-range"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-on-date-range"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-on-date-range")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-workflowid-work-completed-on-date-range"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-workflowid-work-completed-on-date-range")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-workflowid-work-completed-on-date-range"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getWorkCompletedOnDateRange",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(LocalDate.class,"from",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null),Argument.of(LocalDate.class,"to",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.PastOrPresent$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.PastOrPresent")),false,false),null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkCompletedOnDateRange$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
        WorkflowActivityController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-work-completed-on-date-range"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{  "application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{  $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-work-completed-on-date-range"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-work-completed-on-date-range")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{  $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-work-completed-on-date-range"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-work-completed-on-date-range")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-work-completed-on-date-range"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{  "application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false
            )
        }),
        "getWorkCompletedOnDateRange", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null,new Argument[]{  Argument.of(Object.class,"B")}), new Argument[]{ Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(LocalDate.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.PastOrPresent")), false, false), null), Argument.of(LocalDate.class, "to", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.PastOrPresent")), false, false), null)},
        false,
        false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkCompletedOnDaysAgo() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
        WorkflowActivityController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflowid-work-completed-on-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{  "application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{  $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflowid-work-completed-on-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflowid-work-completed-on-days-ago")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{  $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{  $micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflowid-work-completed-on-days-ago"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflowid-work-completed-on-days-ago")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflowid-work-completed-on-days-ago"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{  "application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false
            )
        }),
        "getWorkCompletedOnDaysAgo", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null,new Argument[]{  Argument.of(Object.class,"B")}), new Argument[]{ Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), Argument.of(int.class, "daysago", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{  new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)},
        false,
        false
        );
    }

  /*
   * Builds the method reference metadata for the workflow activity controller's
   * endpoints, including their HTTP mappings, interceptor bindings and validated
   * arguments.
   */
  private static final MethodReference $metadata$getWorkCompletedOnDaysAgo$1() {
    final AnnotationMetadata $getWorkCompletedOnDaysAgo$1 = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Get", Map.of(
                  "value", "/get-work-completed-on-days-ago"
                ),
                "io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[] {
                    "application/json"
                  }
                ),
                "io.micronaut.validation.Validated", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", Map.of(
                      "interceptorType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      }
                      ,
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              ),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                "value", "/get-work-completed-on-days-ago"
              ),
              "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/get-work-completed-on-days-ago"
              )
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", Map.of(
                      "interceptorType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      }
                      ,
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              ),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                "value", "/get-work-completed-on-days-ago"
              ),
              "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/get-work-completed-on-days-ago"
              )
            )
            ,
            Map.of(
              "io.micronaut.http.annotation.Get", Map.of(
                "value", "/get-work-completed-on-days-ago"
              ),
              "io.micronaut.http.annotation.Produces", Map.of(
                "value", new String[] {
                  "application/json"
                }
              ),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.context.annotation.Type", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.core.annotation.EntryPoint", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                "io.micronaut.http.annotation.Get"
              ),
              "io.micronaut.http.annotation.UriMapping", List.of(
                "io.micronaut.http.annotation.Get"
              )
            )
            ,
            false,
            false
          )
        }
      );

    return new MethodReference(
      WorkflowActivityController.class,
      $getWorkCompletedOnDaysAgo$1,
      "getWorkCompletedOnDaysAgo",
      Argument.of(
        HttpResponse.class,
        "io.micronaut.http.HttpResponse",
        null,
        new Argument[] {
          Argument.of(
            Object.class,
            "B"
          )
        }
      )
      ,
      new Argument[] {
        Argument.of(
        String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank") ), false, false), null),
        Argument.of(
        Integer.TYPE, "daysago", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min") ), false, false), null)
      }
      ,
      false,
      false
    );
  }

  private static final MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdAndRunId() {
    final AnnotationMetadata $getWorkflowLogMessagesByWorkflowIdAndRunId = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Get", Map.of(
                  "value", "/get-workflowid-runid-workflow-log-messages"
                ),
                "io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[] {
                    "application/json"
                  }
                ),
                "io.micronaut.validation.Validated", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", Map.of(
                      "interceptorType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      }
                      ,
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              ),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                "value", "/get-workflowid-runid-workflow-log-messages"
              ),
              "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/get-workflowid-runid-workflow-log-messages"
              )
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", Map.of(),
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", Map.of(
                      "interceptorType", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      }
                      ,
                      "kind", "AROUND",
                      "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Type", Map.of(
                "value", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              ),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                "value", "/get-workflowid-runid-workflow-log-messages"
              ),
              "io.micronaut.http.annotation.UriMapping", Map.of(
                "value", "/get-workflowid-runid-workflow-log-messages"
              )
            )
            ,
            Map.of(
              "io.micronaut.http.annotation.Get", Map.of(
                "value", "/get-workflowid-runid-workflow-log-messages"
              ),
              "io.micronaut.http.annotation.Produces", Map.of(
                "value", new String[] {
                  "application/json"
                }
              ),
              "io.micronaut.validation.Validated", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
            )
            ,
            Map.of(
              "io.micronaut.aop.Around", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.context.annotation.Type", List.of(
                "io.micronaut.validation.Validated"
              ),
              "io.micronaut.core.annotation.EntryPoint", List.of(
                "io.micronaut.http.annotation.HttpMethodMapping"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                "io.micronaut.http.annotation.Get"
              ),
              "io.micronaut.http.annotation.UriMapping", List.of(
                "io.micronaut.http.annotation.Get"
              )
            )
            ,
            false,
            false
          )
        }
      );

    return new MethodReference(
      WorkflowActivityController.class,
      $getWorkflowLogMessagesByWorkflowIdAndRunId,
      "getWorkflowLogMessagesByWorkflowIdAndRunId",
      Argument.of(
        HttpResponse.class,
        "io.micronaut.http.HttpResponse",
        null,
        new Argument[] {
          Argument.of(
            Object.class,
            "B"
          )
        }
      )
      ,
      new Argument[] {
        Argument.of(
        String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank") ), false, false), null),
        Argument.of(
        Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min") ), false, false), null),
        Argument.of(
        Integer.TYPE, "runId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]) ), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min") ), false, false), null)
      }
      ,
      false,
      false
    );
  }

  /**
   * Internal implementation of {@link io.micronaut.inject.ExecutableMethodsDefinition} for {@link com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController}.
   *
   * @see com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController
   */
  /**
   * For dispatching of the method: {@link com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController#getWorkflowLogMessagesByRunId(String, int)}.
   *
   * @see com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController#getWorkflowLogMessagesByRunId(String, int)
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowLogMessagesByRunId() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowActivityController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.http.annotation.Get", Map.of("value", "/get-runid-workflow-log-messages"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.validation.Validated", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                          "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "kind", "AROUND",
                          "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-runid-workflow-log-messages"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-runid-workflow-log-messages")
              ),
              Map.of(
                  "io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                          "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "kind", "AROUND",
                          "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-runid-workflow-log-messages"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-runid-workflow-log-messages")
              ),
              Map.of(
                  "io.micronaut.http.annotation.Get", Map.of("value", "/get-runid-workflow-log-messages"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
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
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
              ),
              false, false
          )
        }),
        "getWorkflowLogMessagesByRunId",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Object.class, "B") }),
        new Argument[] {
          Argument.of(String.class, "sessionToken",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                  ),
                  false, false
              ),
              null
          ),
          Argument.of(int.class, "runId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
                  ),
                  false, false
              ),
              null
          )
        }, false, false);
  }

  /**
   * For dispatching of the method: {@link com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController#getWorkflowLogMessagesByWorkflowIdOnDate(String, int, LocalDate)}.
   *
   * @see com.evvabex.intouch.rest.controllers.audit.WorkflowActivityController#getWorkflowLogMessagesByWorkflowIdOnDate(String, int, LocalDate)
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdOnDate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowActivityController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-on-date"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                  "io.micronaut.validation.Validated", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                          "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "kind", "AROUND",
                          "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-on-date"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-on-date")
              ),
              Map.of(
                  "io.micronaut.aop.Around", Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                          "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                          "kind", "AROUND",
                          "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                  "io.micronaut.core.annotation.EntryPoint", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-on-date"),
                  "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-on-date")
              ),
              Map.of(
                  "io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-on-date"),
                  "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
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
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
              ),
              false, false
          )
        }),
        "getWorkflowLogMessagesByWorkflowIdOnDate",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(Object.class, "B") }),
        new Argument[] {
          Argument.of(String.class, "sessionToken",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                  ),
                  false, false
              ),
              null
          ),
          Argument.of(int.class, "workflowId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
                  ),
                  false, false
              ),
              null
          ),
          Argument.of(LocalDate.class, "date",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of(),
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          })
                  ),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.PastOrPresent")
                  ),
                  false, false
              ),
              null
          )
        }, false, false);
  }

  private static final MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdFromDate(
  ) {
    return new MethodReference(
          // Declaring Type
          WorkflowActivityController.class,
          // MethodNameAnnotationMetadata
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-from-date"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-from-date"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-from-date")), 
              Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-from-date"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-from-date")),
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-from-date"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              false,
              false
            )
          }),
          // MethodName
          "getWorkflowLogMessagesByWorkflowIdFromDate",
          // ReturnType
          Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class,"B")}),
          // Arguments
           new Argument[]{
              Argument.of(String.class,"sessionToken",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
                  false,
                  false
                ), 
                null
              )
,
              Argument.of(int.class,"workflowId",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), 
                  false,
                  false
                ), 
                null
              )
,
              Argument.of(LocalDate.class,"date",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.PastOrPresent")), 
                  false,
                  false
                ), 
                null
              )
          },
          // Is Abstract
          false,
          //Is Suspend
          false
      );}

  private static final MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdToDate(
  ) {
    return new MethodReference(
          // Declaring Type
          WorkflowActivityController.class,
          // MethodNameAnnotationMetadata
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $WorkflowActivityController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-to-date"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-to-date"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-to-date")), 
              Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_1()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-to-date"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-to-date")),
              Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-to-date"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
              Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              false,
              false
            )
          }),
          // MethodName
          "getWorkflowLogMessagesByWorkflowIdToDate",
          // ReturnType
          Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class,"B")}),
          // Arguments
           new Argument[]{
              Argument.of(String.class,"sessionToken",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
                  false,
                  false
                ), 
                null
              )
,
              Argument.of(int.class,"workflowId",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), 
                  false,
                  false
                ), 
                null
              )
,
              Argument.of(LocalDate.class,"date",
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()), 
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                  false,
                  false
                ), 
                null
              )
          },
          // Is Abstract
          false,
          //Is Suspend
          false
      );}

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdForDateRange() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-for-date-range"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-for-date-range"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-for-date-range")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-for-date-range"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-for-date-range")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-for-date-range"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getWorkflowLogMessagesByWorkflowIdForDateRange", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[]{Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), Argument.of(LocalDate.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.PastOrPresent$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.PastOrPresent", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.PastOrPresent")), false, false), null), Argument.of(LocalDate.class, "to", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getWorkflowLogMessagesByWorkflowIdForLastExecution() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkflowActivityController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkflowActivityController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-for-last-execution"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-for-last-execution"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-for-last-execution")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflow-log-messages-for-last-execution"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflow-log-messages-for-last-execution")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflow-log-messages-for-last-execution"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getWorkflowLogMessagesByWorkflowIdForLastExecution", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[]{Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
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

    public $WorkflowActivityController$Definition$Exec() {
        this(false);
    }

    public $WorkflowActivityController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    /**
     * Generated dispatch and lookup code for the executable methods of {@link WorkflowActivityController}.
     */
    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 1:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDate((String) args[0], (LocalDate) args[1]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDate((String) args[0], (LocalDate) args[1]);
            case 2:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 3:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue());
            case 4:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 5:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDate((String) args[0], (LocalDate) args[1]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDate((String) args[0], (LocalDate) args[1]);
            case 6:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
            case 7:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDateRange((String) args[0], (LocalDate) args[1], (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDateRange((String) args[0], (LocalDate) args[1], (LocalDate) args[2]);
            case 8:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 9:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue());
            case 10:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdAndRunId((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdAndRunId((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 11:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByRunId((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByRunId((String) args[0], ((Number) args[1]).intValue());
            case 12:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 13:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 14:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdToDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdToDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 15:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdForDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdForDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
            case 16:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdForLastExecution((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdForLastExecution((String) args[0], ((Number) args[1]).intValue());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDate", String.class, int.class, LocalDate.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDate", String.class, LocalDate.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDaysAgo", String.class, int.class, int.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDaysAgo", String.class, int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDate", String.class, int.class, LocalDate.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDate", String.class, LocalDate.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDateRange", String.class, int.class, LocalDate.class, LocalDate.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDateRange", String.class, LocalDate.class, LocalDate.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDaysAgo", String.class, int.class, int.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDaysAgo", String.class, int.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdAndRunId", String.class, int.class, int.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByRunId", String.class, int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdOnDate", String.class, int.class, LocalDate.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdFromDate", String.class, int.class, LocalDate.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdToDate", String.class, int.class, LocalDate.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdForDateRange", String.class, int.class, LocalDate.class, LocalDate.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdForLastExecution", String.class, int.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethod_2(String methodName, Class[] argTypes) {
        switch (methodName.hashCode()) {
            case -1752540219:
                if (methodAtIndexMatches(16, methodName, argTypes)) {
                    return getExecutableMethodByIndex(16);
                }
                break;
            case -1499137454:
                if (methodAtIndexMatches(15, methodName, argTypes)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            case -686034452:
                if (methodAtIndexMatches(6, methodName, argTypes)) {
                    return getExecutableMethodByIndex(6);
                } else {
                    if (methodAtIndexMatches(7, methodName, argTypes)) {
                        return getExecutableMethodByIndex(7);
                    }
                }
                break;
            case -495211980:
                if (methodAtIndexMatches(11, methodName, argTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -372823527:
                if (methodAtIndexMatches(12, methodName, argTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case -228754251:
                if (methodAtIndexMatches(14, methodName, argTypes)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            case 189205348:
                if (methodAtIndexMatches(13, methodName, argTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case 471656027:
                if (methodAtIndexMatches(10, methodName, argTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case 944350492:
                if (methodAtIndexMatches(0, methodName, argTypes)) {
                    return getExecutableMethodByIndex(0);
                } else {
                    if (methodAtIndexMatches(1, methodName, argTypes)) {
                        return getExecutableMethodByIndex(1);
                    }
                }
                break;
            case 1114818820:
                if (methodAtIndexMatches(2, methodName, argTypes)) {
                    return getExecutableMethodByIndex(2);
                } else {
                    if (methodAtIndexMatches(3, methodName, argTypes)) {
                        return getExecutableMethodByIndex(3);
                    }
                }
                break;
            case 1402261969:
                if (methodAtIndexMatches(4, methodName, argTypes)) {
                    return getExecutableMethodByIndex(4);
                } else {
                    if (methodAtIndexMatches(5, methodName, argTypes)) {
                        return getExecutableMethodByIndex(5);
                    }
                }
                break;
            case 1939498031:
                if (methodAtIndexMatches(8, methodName, argTypes)) {
                    return getExecutableMethodByIndex(8);
                } else {
                    if (methodAtIndexMatches(9, methodName, argTypes)) {
                        return getExecutableMethodByIndex(9);
                    }
                }
                break;
        }
        return null;
    }
}
