package com.evvabex.intouch.rest.controllers.connector;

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

// Method-reference table for the connector plugin controller's endpoints, plus the two helpers
// that load annotation class values.
@Generated
final class $ConnectorPluginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
    $metadata$listPlugins(),
    $metadata$getPlugin(),
    $metadata$installPluginFromFolder(),
    $metadata$exportTool(),
    $metadata$hubSearch(),
    $metadata$hubGet(),
    $metadata$hubInstall(),
    $metadata$validateIml(),
    $metadata$installIml(),
    $metadata$getSource(),
    $metadata$updateSource(),
    $metadata$listSchemaFiles(),
    $metadata$getSchemaFile(),
    $metadata$saveSchemaFile(),
    $metadata$getHelp(),
    $metadata$getReadme(),
    $metadata$uninstallPlugin(),
    $metadata$uninstallMany(),
    $metadata$toolUsages(),
    $metadata$reloadPlugins(),
    $metadata$reloadPlugin(),
    $metadata$scanNewPlugins(),
    $metadata$applyLicense(),
    $metadata$setDebug(),
    $metadata$getLicenseStatus(),
    $metadata$exportTools()
  };

  private final boolean $interceptable;

  private static final MethodReference $metadata$listPlugins() {
    return new MethodReference(
      ConnectorPluginController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ConnectorPluginController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/list"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/list"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/list"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/list"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/list"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/list"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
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
      "listPlugins",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {
          Argument.of(Object.class,"B")
        }),
      new Argument[] {
        Argument.of(String.class,"sessionToken",
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
              ),
              false, false
            ),null)
      },
      false,
      false
    );
  }

  private static final MethodReference $metadata$getPlugin() {
    return new MethodReference(
      ConnectorPluginController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ConnectorPluginController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/get"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/get"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/get"
            )
          ),
          Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
              "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
              "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
              "value", "/get"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
              "value", "/get"
            )
          ),
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
              "value", "/get"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
              "value", new String[] {"application/json"}
            ),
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
      "getPlugin",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {
          Argument.of(Object.class,"B")
        }),
      new Argument[] {
        Argument.of(String.class,"sessionToken",
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
              ),
              false, false
            ),null),
        Argument.of(String.class,"name",
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {}
                )
              ),
              Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of(
                  "value", new AnnotationValue[] {new AnnotationValue<>(
                    "jakarta.validation.constraints.NotBlank",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
              ),
              false, false
            ),null)
      },
      false,
      false
    );
  }

    private static final MethodReference $metadata$installPluginFromFolder() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/install-from-folder"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/install-from-folder"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/install-from-folder")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/install-from-folder"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/install-from-folder")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/install-from-folder"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"installPluginFromFolder",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"folder",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$exportTool() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/export-tool"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/export-tool"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/export-tool")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/export-tool"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/export-tool")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/export-tool"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"exportTool",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$hubSearch() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/hub/search"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/hub/search"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/hub/search")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/hub/search"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/hub/search")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/hub/search"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"hubSearch",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"query",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$hubGet() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/hub/get"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/hub/get"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/hub/get")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/hub/get"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/hub/get")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/hub/get"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"hubGet",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"slug",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    /**
     * Generated method metadata for ConnectorPluginController.
     * Builds the method references for the hub install and validate-iml endpoints.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$hubInstall() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConnectorPluginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ConnectorPluginController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/hub/install"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/hub/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/hub/install")), 
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/hub/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/hub/install")), 
                        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/hub/install"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
                        false, 
                        false
                )}
                ),
                "hubInstall",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}),
                new Argument[] {Argument.of(String.class, "sessionToken", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
                        false, 
                        false
                )
                , null),
                Argument.of(String.class, "slug", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
                        false, 
                        false
                )
                , null),
                Argument.of(String.class, "version", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")), 
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                        false, 
                        false
                )
                , null),
                Argument.of(boolean.class, "withDependencies", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "false"), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")), 
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", "false"), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), 
                        false, 
                        false
                )
                , null)}, 
                false, 
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$validateIml() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConnectorPluginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ConnectorPluginController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/validate-iml"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/validate-iml"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/validate-iml")), 
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/validate-iml"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/validate-iml")), 
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/validate-iml"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
                        false, 
                        false
                )}
                ),
                "validateIml",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}),
                new Argument[] {Argument.of(String.class, "sessionToken", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
                        false, 
                        false
                )
                , null),
                Argument.of(Map.class, "request", 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), 
                        false, 
                        false
                )
                , Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 
                false, 
                false
        );
    }

    private static final MethodReference $metadata$installIml() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/install-iml"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/install-iml"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/install-iml")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/install-iml"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/install-iml")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/install-iml"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"installIml",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(Map.class,"request",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V"))},false,false);
    }

    private static final MethodReference $metadata$getSource() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getSource",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$updateSource() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/source"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/source")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/source"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"updateSource",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(UpdateToolRequest.class,"request",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$listSchemaFiles() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/schema-files"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-files"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-files")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-files"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-files")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/schema-files"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"listSchemaFiles",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getSchemaFile() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/schema-file"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-file"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-file")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-file"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-file")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/schema-file"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getSchemaFile",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$saveSchemaFile() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/schema-file"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-file"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-file")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/schema-file"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/schema-file")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value","/schema-file"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"saveSchemaFile",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(SchemaFileRequest.class,"request",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

  /**
   * Method metadata builders for the help and readme endpoints of the connector plugin controller.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getHelp() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ConnectorPluginController.class,
        new AnnotationMetadataHierarchy(
      $ConnectorPluginController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/help"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/html"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map)Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/help"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/help")),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map)Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/help"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/help")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/help"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"text/html"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false)
        ),
      "getHelp",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),
      new Argument[] {Argument.of(String.class,"sessionToken",
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null),Argument.of(String.class,"name",
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null)},false,false);
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReadme() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ConnectorPluginController.class,
        new AnnotationMetadataHierarchy(
      $ConnectorPluginController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/readme"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map)Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/readme"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/readme")),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map)Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/readme"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/readme")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/readme"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false)
        ),
      "getReadme",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),
      new Argument[] {Argument.of(String.class,"sessionToken",
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null),Argument.of(String.class,"name",
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", (Map)Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false), null)},false,false);
  }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$uninstallPlugin(
      ) {
    return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/uninstall"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/uninstall"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/uninstall")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/uninstall"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/uninstall")),
            Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/uninstall"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
            false,false)}),"uninstallPlugin",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),new Argument[]{Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null)}, false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$uninstallMany(
      ) {
    return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/uninstall-many"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/uninstall-many"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/uninstall-many")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/uninstall-many"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/uninstall-many")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/uninstall-many"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
            false,false)}),"uninstallMany",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),new Argument[]{Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"names",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false),Argument.of(String.class,"E"))}, false,false);
  }

    private static final MethodReference $metadata$toolUsages() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/usages"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/usages"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/usages")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/usages"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/usages")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/usages"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"toolUsages",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$reloadPlugins() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/reload-all"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/reload-all"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/reload-all")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/reload-all"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/reload-all")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/reload-all"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"reloadPlugins",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$reloadPlugin() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/reload"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/reload"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/reload")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/reload"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/reload")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/reload"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"reloadPlugin",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$scanNewPlugins() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/scan"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/scan"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/scan")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/scan"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/scan")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/scan"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"scanNewPlugins",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$applyLicense() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/apply-license"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apply-license"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apply-license")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/apply-license"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/apply-license")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/apply-license"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"applyLicense",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(ApplyLicenseRequest.class,"request",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setDebug() {
        return new MethodReference(ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/debug"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/debug"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/debug")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/debug"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/debug")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/debug"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setDebug",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(boolean.class,"debug",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getLicenseStatus() {
        return new MethodReference(com.evvabex.intouch.rest.controllers.connector.ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Get",
                    Map.of(
                        "value", "/license-status"),
                "io.micronaut.http.annotation.Produces",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/license-status")),Map.of(
            // All Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/license-status")),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Get",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.Produces",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.aop.Around",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",
                List.of(
                    "io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping",
                List.of(
                    "io.micronaut.http.annotation.Get")),false,false)}),
            "getLicenseStatus",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(String.class, "name",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null)}, false, false);
    }

    private static final MethodReference $metadata$exportTools() {
        return new MethodReference(com.evvabex.intouch.rest.controllers.connector.ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Consumes",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Post",
                    Map.of(
                        "value", "/export"),
                "io.micronaut.http.annotation.Produces",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/export")),Map.of(
            // All Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/export")),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Consumes",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.http.annotation.Post",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.Produces",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.aop.Around",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",
                List.of(
                    "io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",
                List.of(
                    "io.micronaut.http.annotation.Post")),false,false)}),
            "exportTools",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(ExportRequestDTO.class, "request",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Body",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),Map.of(
            // All Stereotypes
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Body",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

    public $ConnectorPluginController$Definition$Exec() {
        this(false);
    }

    public $ConnectorPluginController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }

    /*
     * Generated dispatch definition for ConnectorPluginController.
     * It routes indexed calls to the target or intercepted controller methods, resolves the
     * reflective Method for each index, and maps method names and parameter types to executable methods.
     */
    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$listPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).listPlugins((String)args[0]);
                }
            case 1:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getPlugin((String)args[0], (String)args[1]);
                }
            case 2:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$installPluginFromFolder((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).installPluginFromFolder((String)args[0], (String)args[1]);
                }
            case 3:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$exportTool((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).exportTool((String)args[0], (String)args[1]);
                }
            case 4:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubSearch((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).hubSearch((String)args[0], (String)args[1]);
                }
            case 5:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubGet((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).hubGet((String)args[0], (String)args[1]);
                }
            case 6:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubInstall((String)args[0], (String)args[1], (String)args[2], (Boolean)args[3]);
                } else {
                    return ((ConnectorPluginController)instance).hubInstall((String)args[0], (String)args[1], (String)args[2], (Boolean)args[3]);
                }
            case 7:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$validateIml((String)args[0], (Map)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).validateIml((String)args[0], (Map)args[1]);
                }
            case 8:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$installIml((String)args[0], (Map)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).installIml((String)args[0], (Map)args[1]);
                }
            case 9:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getSource((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getSource((String)args[0], (String)args[1]);
                }
            case 10:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$updateSource((String)args[0], (UpdateToolRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).updateSource((String)args[0], (UpdateToolRequest)args[1]);
                }
            case 11:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$listSchemaFiles((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).listSchemaFiles((String)args[0]);
                }
            case 12:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getSchemaFile((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getSchemaFile((String)args[0], (String)args[1]);
                }
            case 13:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$saveSchemaFile((String)args[0], (SchemaFileRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).saveSchemaFile((String)args[0], (SchemaFileRequest)args[1]);
                }
            case 14:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getHelp((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getHelp((String)args[0], (String)args[1]);
                }
            case 15:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getReadme((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getReadme((String)args[0], (String)args[1]);
                }
            case 16:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$uninstallPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).uninstallPlugin((String)args[0], (String)args[1]);
                }
            case 17:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$uninstallMany((String)args[0], (List)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).uninstallMany((String)args[0], (List)args[1]);
                }
            case 18:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$toolUsages((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).toolUsages((String)args[0], (String)args[1]);
                }
            case 19:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$reloadPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).reloadPlugins((String)args[0]);
                }
            case 20:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$reloadPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).reloadPlugin((String)args[0], (String)args[1]);
                }
            case 21:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$scanNewPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).scanNewPlugins((String)args[0]);
                }
            case 22:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$applyLicense((String)args[0], (ApplyLicenseRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).applyLicense((String)args[0], (ApplyLicenseRequest)args[1]);
                }
            case 23:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$setDebug((String)args[0], (String)args[1], (Boolean)args[2]);
                } else {
                    return ((ConnectorPluginController)instance).setDebug((String)args[0], (String)args[1], (Boolean)args[2]);
                }
            case 24:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getLicenseStatus((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getLicenseStatus((String)args[0], (String)args[1]);
                }
            case 25:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$exportTools((String)args[0], (ExportRequestDTO)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).exportTools((String)args[0], (ExportRequestDTO)args[1]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "listPlugins", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getPlugin", String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "installPluginFromFolder", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "exportTool", String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubSearch", String.class, String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubGet", String.class, String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubInstall", String.class, String.class, String.class, boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "validateIml", String.class, Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "installIml", String.class, Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getSource", String.class, String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "updateSource", String.class, UpdateToolRequest.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "listSchemaFiles", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getSchemaFile", String.class, String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "saveSchemaFile", String.class, SchemaFileRequest.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getHelp", String.class, String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getReadme", String.class, String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "uninstallPlugin", String.class, String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "uninstallMany", String.class, List.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "toolUsages", String.class, String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "reloadPlugins", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "reloadPlugin", String.class, String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "scanNewPlugins", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "applyLicense", String.class, ApplyLicenseRequest.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "setDebug", String.class, String.class, boolean.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getLicenseStatus", String.class, String.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "exportTools", String.class, ExportRequestDTO.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethod_2(String name, Class[] argTypes) {
        switch (name.hashCode()) {
            case -2105084281:
                if(methodAtIndexMatches(25, name, argTypes))
                    return getExecutableMethodByIndex(25);
                break;
            case -1992779011:
                if(methodAtIndexMatches(4, name, argTypes))
                    return getExecutableMethodByIndex(4);
                break;
            case -1657365786:
                if(methodAtIndexMatches(6, name, argTypes))
                    return getExecutableMethodByIndex(6);
                break;
            case -1350605102:
                if(methodAtIndexMatches(7, name, argTypes))
                    return getExecutableMethodByIndex(7);
                break;
            case -1251683659:
                if(methodAtIndexMatches(16, name, argTypes))
                    return getExecutableMethodByIndex(16);
                break;
            case -1206492639:
                if(methodAtIndexMatches(5, name, argTypes))
                    return getExecutableMethodByIndex(5);
                break;
            case -944762300:
                if(methodAtIndexMatches(10, name, argTypes))
                    return getExecutableMethodByIndex(10);
                break;
            case -805871007:
                if(methodAtIndexMatches(17, name, argTypes))
                    return getExecutableMethodByIndex(17);
                break;
            case -746742093:
                if(methodAtIndexMatches(12, name, argTypes))
                    return getExecutableMethodByIndex(12);
                break;
            case -297469270:
                if(methodAtIndexMatches(18, name, argTypes))
                    return getExecutableMethodByIndex(18);
                break;
            case -163573470:
                if(methodAtIndexMatches(0, name, argTypes))
                    return getExecutableMethodByIndex(0);
                break;
            case -75483209:
                if(methodAtIndexMatches(14, name, argTypes))
                    return getExecutableMethodByIndex(14);
                break;
            case 32866547:
                if(methodAtIndexMatches(22, name, argTypes))
                    return getExecutableMethodByIndex(22);
                break;
            case 75841479:
                if(methodAtIndexMatches(19, name, argTypes))
                    return getExecutableMethodByIndex(19);
                break;
            case 209188716:
                if(methodAtIndexMatches(3, name, argTypes))
                    return getExecutableMethodByIndex(3);
                break;
            case 365739069:
                if(methodAtIndexMatches(21, name, argTypes))
                    return getExecutableMethodByIndex(21);
                break;
            case 418088492:
                if(methodAtIndexMatches(20, name, argTypes))
                    return getExecutableMethodByIndex(20);
                break;
            case 710840873:
                if(methodAtIndexMatches(1, name, argTypes))
                    return getExecutableMethodByIndex(1);
                break;
            case 761035940:
                if(methodAtIndexMatches(15, name, argTypes))
                    return getExecutableMethodByIndex(15);
                break;
            case 799509265:
                if(methodAtIndexMatches(9, name, argTypes))
                    return getExecutableMethodByIndex(9);
                break;
            case 900419629:
                if(methodAtIndexMatches(8, name, argTypes))
                    return getExecutableMethodByIndex(8);
                break;
            case 1283786717:
                if(methodAtIndexMatches(24, name, argTypes))
                    return getExecutableMethodByIndex(24);
                break;
            case 1390171921:
                if(methodAtIndexMatches(23, name, argTypes))
                    return getExecutableMethodByIndex(23);
                break;
            case 1403845080:
                if(methodAtIndexMatches(11, name, argTypes))
                    return getExecutableMethodByIndex(11);
                break;
            case 1458844678:
                if(methodAtIndexMatches(2, name, argTypes))
                    return getExecutableMethodByIndex(2);
                break;
            case 2087881754:
                if(methodAtIndexMatches(13, name, argTypes))
                    return getExecutableMethodByIndex(13);
                break;
        }
        return null;
    }
}
