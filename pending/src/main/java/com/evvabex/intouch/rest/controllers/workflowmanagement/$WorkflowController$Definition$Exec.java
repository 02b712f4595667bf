package com.evvabex.intouch.rest.controllers.workflowmanagement;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

// Executable method references for the contact and notification lookup endpoints of WorkflowController.
@Generated
final class $WorkflowController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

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
}
