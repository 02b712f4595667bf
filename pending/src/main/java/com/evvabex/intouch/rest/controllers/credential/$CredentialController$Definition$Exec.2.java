package com.evvabex.intouch.rest.controllers.credential;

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

// Builds the executable method references for the credential controller's schema and
// default-JSON endpoints from their annotation metadata.
@Generated
final class $CredentialController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final MethodReference $metadata$getSchema() {
    return new MethodReference(
    CredentialController.class, 
    // Annotation metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Declared stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/schema/{typeName}"
    )),
    // All stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/schema/{typeName}"
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
    ), "io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
    )), 
    // Metadata flags
    false, 
    false)}), 
    // Method name
    "getSchema", 
    // Return type
    Argument.of(HttpResponse.class,
    "io.micronaut.http.HttpResponse",
    null, 
    new Argument[] {
    Argument.of(Object.class,
    "B"
    )
    })
    // Method arguments
    , new Argument[] {
    Argument.of(String.class,
    "sessionToken", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    , 
    Argument.of(String.class,
    "typeName", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.PathVariable"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    }, 
    // Abstract and suspend flags
    false, 
    false);
  }

  private static final MethodReference $metadata$getDefaultJson() {
    return new MethodReference(
    CredentialController.class, 
    // Annotation metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Declared stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/default-json/{typeName}"
    )),
    // All stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/default-json/{typeName}"
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
    ), "io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
    )), 
    // Metadata flags
    false, 
    false)}), 
    // Method name
    "getDefaultJson", 
    // Return type
    Argument.of(HttpResponse.class,
    "io.micronaut.http.HttpResponse",
    null, 
    new Argument[] {
    Argument.of(Object.class,
    "B"
    )
    })
    // Method arguments
    , new Argument[] {
    Argument.of(String.class,
    "sessionToken", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    , 
    Argument.of(String.class,
    "typeName", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.PathVariable"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    }, 
    // Abstract and suspend flags
    false, 
    false);
  }

}
