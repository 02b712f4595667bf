package com.evvabex.intouch.rest.controllers.imlworkflow;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.evvabex.intouch.common.dto.ExportRequestDTO;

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
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
final class $ImlWorkflowController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new MethodReference[] {
            $metadata$preflightTools(),
            $metadata$listWorkflows(),
            $metadata$getWorkflow(),
            $metadata$validateWorkflow(),
            $metadata$installWorkflow(),
            $metadata$importWorkflow(),
            $metadata$deleteWorkflow(),
            $metadata$getDependencies(),
            $metadata$runWorkflow(),
            $metadata$convertWorkflow(),
            $metadata$convertWorkflowToIml(),
            $metadata$linkStub(),
            $metadata$deleteMany(),
            $metadata$renameWorkflow(),
            $metadata$getSource(),
            $metadata$exportWorkflowContent(),
            $metadata$getReadme(),
            $metadata$saveReadme(),
            $metadata$updateWorkflow(),
            $metadata$reloadWorkflows(),
            $metadata$exportWorkflows()
        };
    }

    private final boolean $interceptable;

    private static final MethodReference $metadata$preflightTools() {
        return new MethodReference(
            ImlWorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $ImlWorkflowController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                        "io.micronaut.http.annotation.Post", Map.of("value", "/preflight-tools"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                            },
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0()
                            }),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/preflight-tools"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/preflight-tools")
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                            },
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0()
                            }),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/preflight-tools"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/preflight-tools")
                    ),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                        "io.micronaut.http.annotation.Post", Map.of("value", "/preflight-tools"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                    ),
                    false,
                    false
                )
            }),
            "preflightTools",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "sessionToken",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                        ),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                                ),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                        ),
                        false,
                        false
                    ),
                    null
                ),
                Argument.of(String.class, "imlContent",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.http.annotation.Body", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                        false,
                        false
                    ),
                    null
                )
            },
            false,
            false
        );
    }

    private static final MethodReference $metadata$listWorkflows() {
        return new MethodReference(
            ImlWorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $ImlWorkflowController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                            },
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0()
                            }),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")
                    ),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                            },
                                        "kind", "AROUND",
                                        "value", new AnnotationClassValue[]{
                                                $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0()
                            }),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")
                    ),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            }),
            "listWorkflows",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "sessionToken",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                        ),
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        ),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                                ),
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                        ),
                        false,
                        false
                    ),
                    null
                )
            },
            false,
            false
        );
    }

  // Builds the method metadata for the workflow endpoints (get, validate and
  // install), with the annotation data for each endpoint and its parameters.
  private static final MethodReference $metadata$getWorkflow() {
    return new MethodReference(
      ImlWorkflowController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ImlWorkflowController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get")), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get")), 
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
          false, false)}), 
      "getWorkflow", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), 
      new Argument<?>[] {
        Argument.of(String.class, "sessionToken", 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            false, false), 
          null), Argument.of(String.class, "name", 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            false, false), 
          null)
      }, 
      false, false
    );
  }
  
  private static final MethodReference $metadata$validateWorkflow() {
    return new MethodReference(
      ImlWorkflowController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ImlWorkflowController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/validate"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/validate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/validate")), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/validate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/validate")), 
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/validate"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
          false, false)}), 
      "validateWorkflow", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), 
      new Argument<?>[] {
        Argument.of(String.class, "sessionToken", 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            false, false), 
          null), Argument.of(byte[].class, "bytes", 
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.<String,
        Map<CharSequence, Object>>of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()), 
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
        false, false), 
        null)
      }, 
      false, false
    );
  }
  
  private static final MethodReference $metadata$installWorkflow() {
    return new MethodReference(
      ImlWorkflowController.class, 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $ImlWorkflowController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/install"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/install")), 
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding", 
              Map.of("interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
              }, "kind", "AROUND", "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/install")), 
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Post", Map.of("value", "/install"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
          false, false)}), 
      "installWorkflow", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), 
      new Argument<?>[] {
        Argument.of(String.class, "sessionToken", 
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{
              })), 
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", 
            new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotBlank", 
                Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            false, false), 
          null), Argument.of(byte[].class, "bytes", 
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.<String,
        Map<CharSequence, Object>>of(
        "io.micronaut.core.bind.annotation.Bindable", Map.of()), 
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
        false, false), 
        null)
      }, 
      false, false
    );
  }

  // Method reference for the POST /import endpoint
  private static final MethodReference $metadata$importWorkflow() {
    return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy($ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] { "text/plain" }),"io.micronaut.http.annotation.Post",Map.of("value","/import"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] { "application/json" }),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind","AROUND","value",new AnnotationClassValue[] { $micronaut_load_class_value_1() }),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] { $micronaut_load_class_value_0() }),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/import"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/import")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind","AROUND","value",new AnnotationClassValue[] { $micronaut_load_class_value_1() }),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] { $micronaut_load_class_value_0() }),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/import"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/import")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] { "text/plain" }),"io.micronaut.http.annotation.Post",Map.of("value","/import"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] { "application/json" }),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)), "importWorkflow", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[] { Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null), Argument.of(String.class, "areaName", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null), Argument.of(String.class, "trackName", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")),Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null), Argument.of(byte[].class, "bytes", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null) }, false, false);
  }

  // Method reference for the DELETE /delete endpoint
  private static final MethodReference $metadata$deleteWorkflow() {
    return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy($ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] { "application/json" }),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind","AROUND","value",new AnnotationClassValue[] { $micronaut_load_class_value_1() }),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] { $micronaut_load_class_value_0() }),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind","AROUND","value",new AnnotationClassValue[] { $micronaut_load_class_value_1() }),ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] { $micronaut_load_class_value_0() }),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] { "application/json" }),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)), "deleteWorkflow", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[] { Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {  })),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null) }, false, false);
  }

    private static final MethodReference $metadata$getDependencies() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/dependencies"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/dependencies"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/dependencies")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/dependencies"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/dependencies")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/dependencies"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getDependencies",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$runWorkflow() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"text/plain"}),"io.micronaut.http.annotation.Post",Map.of("value","/run"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/run"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/run")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"text/plain"}),"io.micronaut.http.annotation.Post",Map.of("value","/run"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"runWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"input",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

  /**
   * Internal implementation detail of {@link com.evvabex.intouch.rest.controllers.imlworkflow.ImlWorkflowController}.
   * Provides methods for resolving executable methods without reflection.
   */
  private static final MethodReference $metadata$convertWorkflow() {
    MethodReference methodReference =
        new MethodReference(
        ImlWorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ImlWorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.http.annotation.Post",Map.of("value","/convert"
                ),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()
                ),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/convert"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/convert")
                ),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/convert"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/convert")
                ),
                Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.http.annotation.Post",Map.of("value","/convert"
                ),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()
                ),
                Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
                ),
                false, false)
        }),
        "convertWorkflow",
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,
            Argument.of(Object.class,"B")
        ),
        new Argument[]{
            Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")
                    ),
                    false, false), null),
            Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false, false), null),
            Argument.of(int.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue","0"),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","0")
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","0")
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue","0"),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false, false), null),
            Argument.of(String.class, "areaName",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false, false), null),
            Argument.of(String.class, "trackName",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","")
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue",""),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false, false), null)
        },
        false, false);
    return methodReference ;
  }

  private static final MethodReference $metadata$convertWorkflowToIml() {
    MethodReference methodReference =
        new MethodReference(
        ImlWorkflowController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $ImlWorkflowController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Post",Map.of("value","/convert-to-iml"
                ),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()
                ),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/convert-to-iml"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/convert-to-iml")
                ),
                Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/convert-to-iml"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/convert-to-iml")
                ),
                Map.of("io.micronaut.http.annotation.Post",Map.of("value","/convert-to-iml"
                ),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"application/json"}
                ),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()
                ),
                Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")
                ),
                false, false)
        }),
        "convertWorkflowToIml",
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,
            Argument.of(Object.class,"B")
        ),
        new Argument[]{
            Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")
                    ),
                    false, false), null),
            Argument.of(int.class, "workflowId",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue","0"),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","0")
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","0")
                    ),
                    Map.of("io.micronaut.http.annotation.QueryValue",Map.of("defaultValue","0"),"jakarta.annotation.Nonnull",Map.of()
                    ),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false, false), null)
        },
        false, false);
    return methodReference ;
  }

    private static final MethodReference $metadata$linkStub() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/link-stub"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/link-stub"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/link-stub")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/link-stub"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/link-stub")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/link-stub"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"linkStub",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$deleteMany() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/delete-many"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete-many"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete-many")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete-many"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete-many")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/delete-many"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"deleteMany",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"names",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(String.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$renameWorkflow() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/rename"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/rename"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/rename")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/rename"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/rename")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/rename"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"renameWorkflow",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"newName",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getSource() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getSource",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$exportWorkflowContent() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/export-content"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/export-content"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/export-content")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/export-content"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/export-content")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/export-content"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"exportWorkflowContent",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null),Argument.of(boolean.class,"withDependencies",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getReadme() {
        return new MethodReference(ImlWorkflowController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImlWorkflowController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/readme"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/readme"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/readme")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/readme"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/readme")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/readme"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getReadme",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"workflowId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    // Method references for the saveReadme, updateWorkflow and reloadWorkflows endpoints,
    // describing their annotations, return types and arguments.
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveReadme() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ImlWorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ImlWorkflowController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"text/plain"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Put", Map.of("value", "/readme"),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/readme"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/readme")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/readme"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/readme")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"text/plain"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Put", Map.of("value", "/readme"),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                    false, false)}),
            "saveReadme",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}),
            new Argument[] {
                Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                    false, false), null),
                Argument.of(int.class, "workflowId", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false, false), null),
                Argument.of(String.class, "readme", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false, false), null)},
            false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateWorkflow() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ImlWorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ImlWorkflowController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"text/plain"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Put", Map.of("value", "/update"),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"text/plain"}),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Put", Map.of("value", "/update"),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                    false, false)}),
            "updateWorkflow",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}),
            new Argument[] {
                Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                    false, false), null),
                Argument.of(byte[].class, "bytes", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false, false), null)},
            false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$reloadWorkflows() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ImlWorkflowController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ImlWorkflowController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Post", Map.of("value", "/reload"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reload"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reload")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/reload"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/reload")),
                    Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.http.annotation.Post", Map.of("value", "/reload"),
                        "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                    false, false)}),
            "reloadWorkflows",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}),
            new Argument[] {
                Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                    false, false), null)},
            false, false);
    }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$exportWorkflows() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ImlWorkflowController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ImlWorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.http.annotation.Post", Map.of("value", "/export"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/export"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/export")),
          Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/export"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/export")),
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.http.annotation.Post", Map.of("value", "/export"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
          false, false)}),
      "exportWorkflows",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[] {Argument.of(Object.class, "B")}),
      new Argument[] {
        Argument.of(String.class, "sessionToken",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false, false),
          null),
        Argument.of(ExportRequestDTO.class, "request",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
            false, false),
          null)},
      false, false);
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

  public $ImlWorkflowController$Definition$Exec() {
    this(false);
  }

  public $ImlWorkflowController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$preflightTools((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).preflightTools((String) arguments[0], (String) arguments[1]);
      case 1:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$listWorkflows((String) arguments[0]);
        }
        return ((ImlWorkflowController) target).listWorkflows((String) arguments[0]);
      case 2:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getWorkflow((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getWorkflow((String) arguments[0], (String) arguments[1]);
      case 3:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$validateWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).validateWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 4:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$installWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).installWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 5:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$importWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2], (byte[]) arguments[3]);
        }
        return ((ImlWorkflowController) target).importWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2], (byte[]) arguments[3]);
      case 6:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$deleteWorkflow((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).deleteWorkflow((String) arguments[0], (String) arguments[1]);
      case 7:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getDependencies((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getDependencies((String) arguments[0], (String) arguments[1]);
      case 8:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$runWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).runWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
      case 9:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$convertWorkflow((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), (String) arguments[3], (String) arguments[4]);
        }
        return ((ImlWorkflowController) target).convertWorkflow((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), (String) arguments[3], (String) arguments[4]);
      case 10:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$convertWorkflowToIml((String) arguments[0], ((Number) arguments[1]).intValue());
        }
        return ((ImlWorkflowController) target).convertWorkflowToIml((String) arguments[0], ((Number) arguments[1]).intValue());
      case 11:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$linkStub((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).linkStub((String) arguments[0], (String) arguments[1]);
      case 12:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$deleteMany((String) arguments[0], (List) arguments[1]);
        }
        return ((ImlWorkflowController) target).deleteMany((String) arguments[0], (List) arguments[1]);
      case 13:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$renameWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).renameWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
      case 14:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getSource((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getSource((String) arguments[0], (String) arguments[1]);
      case 15:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$exportWorkflowContent((String) arguments[0], ((Number) arguments[1]).intValue(), (Boolean) arguments[2]);
        }
        return ((ImlWorkflowController) target).exportWorkflowContent((String) arguments[0], ((Number) arguments[1]).intValue(), (Boolean) arguments[2]);
      case 16:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getReadme((String) arguments[0], ((Number) arguments[1]).intValue());
        }
        return ((ImlWorkflowController) target).getReadme((String) arguments[0], ((Number) arguments[1]).intValue());
      case 17:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$saveReadme((String) arguments[0], ((Number) arguments[1]).intValue(), (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).saveReadme((String) arguments[0], ((Number) arguments[1]).intValue(), (String) arguments[2]);
      case 18:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$updateWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).updateWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 19:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$reloadWorkflows((String) arguments[0]);
        }
        return ((ImlWorkflowController) target).reloadWorkflows((String) arguments[0]);
      case 20:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$exportWorkflows((String) arguments[0], (ExportRequestDTO) arguments[1]);
        }
        return ((ImlWorkflowController) target).exportWorkflows((String) arguments[0], (ExportRequestDTO) arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "preflightTools", String.class, String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "listWorkflows", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getWorkflow", String.class, String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "validateWorkflow", String.class, byte[].class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "installWorkflow", String.class, byte[].class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "importWorkflow", String.class, String.class, String.class, byte[].class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "deleteWorkflow", String.class, String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getDependencies", String.class, String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "runWorkflow", String.class, String.class, String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "convertWorkflow", String.class, String.class, int.class, String.class, String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "convertWorkflowToIml", String.class, int.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "linkStub", String.class, String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "deleteMany", String.class, List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "renameWorkflow", String.class, String.class, String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getSource", String.class, String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "exportWorkflowContent", String.class, int.class, boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getReadme", String.class, int.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "saveReadme", String.class, int.class, String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "updateWorkflow", String.class, byte[].class);
      case 19:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "reloadWorkflows", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "exportWorkflows", String.class, ExportRequestDTO.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod getMethod_2(String methodName, Class[] argumentTypes) {
    switch (methodName.hashCode()) {
      case -2017597814:
        if (methodAtIndexMatches(6, methodName, argumentTypes)) return getExecutableMethodByIndex(6);
        break;
      case -1776380294:
        if (methodAtIndexMatches(4, methodName, argumentTypes)) return getExecutableMethodByIndex(4);
        break;
      case -1515422981:
        if (methodAtIndexMatches(19, methodName, argumentTypes)) return getExecutableMethodByIndex(19);
        break;
      case -1362740374:
        if (methodAtIndexMatches(8, methodName, argumentTypes)) return getExecutableMethodByIndex(8);
        break;
      case -1160702144:
        if (methodAtIndexMatches(20, methodName, argumentTypes)) return getExecutableMethodByIndex(20);
        break;
      case -990388491:
        if (methodAtIndexMatches(3, methodName, argumentTypes)) return getExecutableMethodByIndex(3);
        break;
      case -273853155:
        if (methodAtIndexMatches(13, methodName, argumentTypes)) return getExecutableMethodByIndex(13);
        break;
      case 335045014:
        if (methodAtIndexMatches(1, methodName, argumentTypes)) return getExecutableMethodByIndex(1);
        break;
      case 475019908:
        if (methodAtIndexMatches(5, methodName, argumentTypes)) return getExecutableMethodByIndex(5);
        break;
      case 761035940:
        if (methodAtIndexMatches(16, methodName, argumentTypes)) return getExecutableMethodByIndex(16);
        break;
      case 799509265:
        if (methodAtIndexMatches(14, methodName, argumentTypes)) return getExecutableMethodByIndex(14);
        break;
      case 860200923:
        if (methodAtIndexMatches(10, methodName, argumentTypes)) return getExecutableMethodByIndex(10);
        break;
      case 905550760:
        if (methodAtIndexMatches(18, methodName, argumentTypes)) return getExecutableMethodByIndex(18);
        break;
      case 1026962827:
        if (methodAtIndexMatches(17, methodName, argumentTypes)) return getExecutableMethodByIndex(17);
        break;
      case 1194172360:
        if (methodAtIndexMatches(11, methodName, argumentTypes)) return getExecutableMethodByIndex(11);
        break;
      case 1451947208:
        if (methodAtIndexMatches(0, methodName, argumentTypes)) return getExecutableMethodByIndex(0);
        break;
      case 1534448998:
        if (methodAtIndexMatches(15, methodName, argumentTypes)) return getExecutableMethodByIndex(15);
        break;
      case 1764373162:
        if (methodAtIndexMatches(12, methodName, argumentTypes)) return getExecutableMethodByIndex(12);
        break;
      case 1931146898:
        if (methodAtIndexMatches(9, methodName, argumentTypes)) return getExecutableMethodByIndex(9);
        break;
      case 2113279285:
        if (methodAtIndexMatches(2, methodName, argumentTypes)) return getExecutableMethodByIndex(2);
        break;
      case 2130284447:
        if (methodAtIndexMatches(7, methodName, argumentTypes)) return getExecutableMethodByIndex(7);
        break;
    }
    return null;
  }
}
