package com.evvabex.intouch.rest.controllers.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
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
final class $DatabaseBackupController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$available(),
      $metadata$create(),
      $metadata$list(),
      $metadata$restore(),
      $metadata$cancelRestore()
  };

  private static final MethodReference $metadata$available() {
    return new MethodReference(
      /*declaringType=*/DatabaseBackupController.class,
      /*annotationMetadata=*/new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DatabaseBackupController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/available"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*declaredStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/available"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/available")),
              /*allStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/available"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/available")),
              /*allAnnotations=*/Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/available"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*annotationsByStereotype=*/Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              /*hasPropertyExpressions=*/false,
              /*hasEvaluatedExpressions=*/false
          )
      }),
      /*methodName=*/"available",
      /*returnArgument=*/Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.of(Object.class, "B")
      }),
      /*arguments=*/new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
      },
      /*isAbstract=*/false,
      /*isSuspend=*/false
    );
  }

  private static final MethodReference $metadata$create() {
    return new MethodReference(
      /*declaringType=*/DatabaseBackupController.class,
      /*annotationMetadata=*/new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DatabaseBackupController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/create"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*declaredStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create")),
              /*allStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/create"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/create")),
              /*allAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/create"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*annotationsByStereotype=*/Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
              /*hasPropertyExpressions=*/false,
              /*hasEvaluatedExpressions=*/false
          )
      }),
      /*methodName=*/"create",
      /*returnArgument=*/Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.of(Object.class, "B")
      }),
      /*arguments=*/new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
      },
      /*isAbstract=*/false,
      /*isSuspend=*/false
    );
  }

  private static final MethodReference $metadata$list() {
    return new MethodReference(
      /*declaringType=*/DatabaseBackupController.class,
      /*annotationMetadata=*/new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DatabaseBackupController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*declaredStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
              /*allStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
              /*allAnnotations=*/Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*annotationsByStereotype=*/Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
              /*hasPropertyExpressions=*/false,
              /*hasEvaluatedExpressions=*/false
          )
      }),
      /*methodName=*/"list",
      /*returnArgument=*/Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.of(Object.class, "B")
      }),
      /*arguments=*/new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
      },
      /*isAbstract=*/false,
      /*isSuspend=*/false
    );
  }

  private static final MethodReference $metadata$restore() {
    return new MethodReference(
      /*declaringType=*/DatabaseBackupController.class,
      /*annotationMetadata=*/new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DatabaseBackupController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/restore"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*declaredStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/restore"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/restore")),
              /*allStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/restore"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/restore")),
              /*allAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/restore"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*annotationsByStereotype=*/Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
              /*hasPropertyExpressions=*/false,
              /*hasEvaluatedExpressions=*/false
          )
      }),
      /*methodName=*/"restore",
      /*returnArgument=*/Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.of(Object.class, "B")
      }),
      /*arguments=*/new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
      },
      /*isAbstract=*/false,
      /*isSuspend=*/false
    );
  }

  private static final MethodReference $metadata$cancelRestore() {
    return new MethodReference(
      /*declaringType=*/DatabaseBackupController.class,
      /*annotationMetadata=*/new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $DatabaseBackupController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/restore/cancel"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*declaredStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/restore/cancel"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/restore/cancel")),
              /*allStereotypes=*/Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
              /*annotationName=*/"io.micronaut.aop.InterceptorBinding",
              /*values=*/Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/restore/cancel"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/restore/cancel")),
              /*allAnnotations=*/Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/restore/cancel"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              /*annotationsByStereotype=*/Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
              /*hasPropertyExpressions=*/false,
              /*hasEvaluatedExpressions=*/false
          )
      }),
      /*methodName=*/"cancelRestore",
      /*returnArgument=*/Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
        Argument.of(Object.class, "B")
      }),
      /*arguments=*/new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(
            /*declaredAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*declaredStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allStereotypes=*/Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            /*allAnnotations=*/Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                /*annotationName=*/"jakarta.validation.constraints.NotBlank",
                /*values=*/Map.of(),
                /*defaultValuesProvider=*/AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            })),
            /*annotationsByStereotype=*/Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            /*hasPropertyExpressions=*/false,
            /*hasEvaluatedExpressions=*/false
        ), null),
      },
      /*isAbstract=*/false,
      /*isSuspend=*/false
    );
  }

  public $DatabaseBackupController$Definition$Exec() {
    this(false);
  }

  public $DatabaseBackupController$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  private final boolean $interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      if($interceptable && target instanceof $DatabaseBackupController$Definition$Intercepted) {
        return (($DatabaseBackupController$Definition$Intercepted) target).$$access$$available((java.lang.String) arguments[0]);
      }
      else {
        return ((DatabaseBackupController) target).available((java.lang.String) arguments[0]);
      }
      case 1:
      if($interceptable && target instanceof $DatabaseBackupController$Definition$Intercepted) {
        return (($DatabaseBackupController$Definition$Intercepted) target).$$access$$create((java.lang.String) arguments[0]);
      }
      else {
        return ((DatabaseBackupController) target).create((java.lang.String) arguments[0]);
      }
      case 2:
      if($interceptable && target instanceof $DatabaseBackupController$Definition$Intercepted) {
        return (($DatabaseBackupController$Definition$Intercepted) target).$$access$$list((java.lang.String) arguments[0]);
      }
      else {
        return ((DatabaseBackupController) target).list((java.lang.String) arguments[0]);
      }
      case 3:
      if($interceptable && target instanceof $DatabaseBackupController$Definition$Intercepted) {
        return (($DatabaseBackupController$Definition$Intercepted) target).$$access$$restore((java.lang.String) arguments[0],(java.lang.String) arguments[1]);
      }
      else {
        return ((DatabaseBackupController) target).restore((java.lang.String) arguments[0],(java.lang.String) arguments[1]);
      }
      case 4:
      if($interceptable && target instanceof $DatabaseBackupController$Definition$Intercepted) {
        return (($DatabaseBackupController$Definition$Intercepted) target).$$access$$cancelRestore((java.lang.String) arguments[0]);
      }
      else {
        return ((DatabaseBackupController) target).cancelRestore((java.lang.String) arguments[0]);
      }
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DatabaseBackupController.class, "available", java.lang.String.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(DatabaseBackupController.class, "create", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DatabaseBackupController.class, "list", java.lang.String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(DatabaseBackupController.class, "restore", java.lang.String.class,java.lang.String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(DatabaseBackupController.class, "cancelRestore", java.lang.String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
}
