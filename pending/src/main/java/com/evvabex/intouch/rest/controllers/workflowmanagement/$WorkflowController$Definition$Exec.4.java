package com.evvabex.intouch.rest.controllers.workflowmanagement;
import com.evvabex.intouch.common.dto.CreateNotificationDTO;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import static java.util.Map.entry;

@Generated
final class $WorkflowController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final MethodReference $metadata$addSchedules() {
    return new MethodReference(
               WorkflowController.class,
               new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkflowController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                           Map.ofEntries(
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
                  Map.ofEntries(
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
                  Map.ofEntries(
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
                  Map.ofEntries(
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
                           Map.ofEntries(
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
                  Map.ofEntries(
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
                  Map.ofEntries(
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
                  Map.ofEntries(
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
}
