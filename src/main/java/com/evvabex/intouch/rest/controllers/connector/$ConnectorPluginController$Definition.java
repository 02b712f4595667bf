package com.evvabex.intouch.rest.controllers.connector;

import com.evvabex.intouch.rest.services.connector.ConnectorPluginService;
import com.evvabex.intouch.rest.services.connector.HubService;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;

import kotlin.reflect.KClass;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConnectorPluginController$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap(8) {
         {
            this.put("io.micronaut.http.annotation.Controller", new LinkedHashMap(1) {
               {
                  this.put("value", "${rest.root:/api}/intouch-tool");
               }
            });
            this.put("io.micronaut.validation.Validated", Collections.emptyMap());
            this.put("jakarta.inject.Singleton", Collections.emptyMap());
         }
      },
      new LinkedHashMap(2) {
         {
            this.put("io.micronaut.aop.Around", Collections.emptyMap());
            this.put(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Collections.singletonMap(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        new LinkedHashMap(3) {
                           {
                              this.put(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass1()}
                              );
                              this.put("kind", "AROUND");
                              this.put("value", new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass2()});
                           }
                        },
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            );
            this.put("io.micronaut.context.annotation.Bean", Collections.emptyMap());
            this.put(
               "io.micronaut.context.annotation.DefaultScope",
               Collections.singletonMap("value", $ConnectorPluginController$Definition.$ConstantClass3())
            );
            this.put(
               "io.micronaut.context.annotation.Type",
               Collections.singletonMap("value", new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass1()})
            );
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "${rest.root:/api}/intouch-tool"));
         }
      },
      new LinkedHashMap(2) {
         {
            this.put("io.micronaut.aop.Around", Collections.emptyMap());
            this.put(
               "io.micronaut.aop.InterceptorBindingDefinitions",
               Collections.singletonMap(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        new LinkedHashMap(3) {
                           {
                              this.put(
                                 "interceptorType",
                                 new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass1()}
                              );
                              this.put("kind", "AROUND");
                              this.put("value", new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass2()});
                           }
                        },
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            );
            this.put("io.micronaut.context.annotation.Bean", Collections.emptyMap());
            this.put(
               "io.micronaut.context.annotation.DefaultScope",
               Collections.singletonMap("value", $ConnectorPluginController$Definition.$ConstantClass3())
            );
            this.put(
               "io.micronaut.context.annotation.Type",
               Collections.singletonMap("value", new AnnotationClassValue[]{$ConnectorPluginController$Definition.$ConstantClass1()})
            );
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "${rest.root:/api}/intouch-tool"));
         }
      },
      new LinkedHashMap(8) {
         {
            this.put("io.micronaut.http.annotation.Controller", Collections.singletonMap("value", "${rest.root:/api}/intouch-tool"));
            this.put("io.micronaut.validation.Validated", Collections.emptyMap());
            this.put("jakarta.inject.Singleton", Collections.emptyMap());
         }
      },
      new LinkedHashMap(9) {
         {
            this.put("io.micronaut.aop.Around", Arrays.asList("io.micronaut.validation.Validated"));
            this.put("io.micronaut.aop.InterceptorBindingDefinitions", Arrays.asList("io.micronaut.validation.Validated"));
            this.put("io.micronaut.context.annotation.Bean", Arrays.asList("io.micronaut.http.annotation.Controller"));
            this.put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.http.annotation.Controller"));
            this.put("io.micronaut.context.annotation.Type", Arrays.asList("io.micronaut.validation.Validated"));
            this.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation"));
            this.put("io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Controller"));
         }
      },
      true,
      false
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $ConnectorPluginController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ConnectorPluginController controller = new ConnectorPluginController(
         (ConnectorPluginService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (HubService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
      return (ConnectorPluginController)this.inject(resolutionContext, context, controller);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ConnectorPluginController controller = (ConnectorPluginController)bean;
      return super.inject(resolutionContext, context, bean);
   }

   // Each loader falls back to the class name when the annotation class is not on the classpath.
   static AnnotationClassValue $ConstantClass1() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue $ConstantClass2() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue $ConstantClass3() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ConnectorPluginController.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  ConnectorPluginService.class,
                  "service",
                  new DefaultAnnotationMetadata(
                     new LinkedHashMap() {
                        {
                           this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                        }
                     },
                     Collections.emptyMap(),
                     Collections.emptyMap(),
                     new LinkedHashMap() {
                        {
                           this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                        }
                     },
                     Collections.emptyMap(),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  HubService.class,
                  "hubService",
                  new DefaultAnnotationMetadata(
                     new LinkedHashMap() {
                        {
                           this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                        }
                     },
                     Collections.emptyMap(),
                     Collections.emptyMap(),
                     new LinkedHashMap() {
                        {
                           this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                        }
                     },
                     Collections.emptyMap(),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               new LinkedHashMap(2) {
                  {
                     this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                     this.put("jakarta.inject.Inject", Collections.emptyMap());
                  }
               },
               Collections.emptyMap(),
               Collections.emptyMap(),
               new LinkedHashMap(2) {
                  {
                     this.put("jakarta.annotation.Nonnull", Collections.emptyMap());
                     this.put("jakarta.inject.Inject", Collections.emptyMap());
                  }
               },
               Collections.emptyMap(),
               false,
               false
            )
         );
         $EXECUTABLE_METHODS_DEFINITION = new $ConnectorPluginController$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $CONSTRUCTOR = null;
         $EXECUTABLE_METHODS_DEFINITION = null;
      }

      $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass2(), Collections.singletonMap("groups", new KClass[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass4(),
         new LinkedHashMap(3) {
            {
               this.put("consumes", new String[]{"application/json"});
               this.put("produces", new String[]{"application/json"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass5());
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass6());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass7(),
         new LinkedHashMap(8) {
            {
               this.put("consumes", new String[0]);
               this.put("headRoute", Boolean.TRUE);
               this.put("processes", new String[0]);
               this.put("produces", new String[0]);
               this.put("single", Boolean.FALSE);
               this.put("uri", "/");
               this.put("uris", new String[]{"/"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass8(),
         new LinkedHashMap(2) {
            {
               this.put("single", Boolean.FALSE);
               this.put("value", new String[]{"application/json"});
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass9(),
         new LinkedHashMap(2) {
            {
               this.put("uris", new String[]{"/"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass17());
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass18());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass10(),
         new LinkedHashMap(3) {
            {
               this.put("groups", new KClass[0]);
               this.put("message", "{jakarta.validation.constraints.NotBlank.message}");
               this.put("payload", new KClass[0]);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass11());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass12(),
         new LinkedHashMap(7) {
            {
               this.put("consumes", new String[0]);
               this.put("processes", new String[0]);
               this.put("produces", new String[0]);
               this.put("single", Boolean.FALSE);
               this.put("uri", "/");
               this.put("uris", new String[]{"/"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass13(),
         new LinkedHashMap(2) {
            {
               this.put("single", Boolean.FALSE);
               this.put("value", new String[]{"application/json"});
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass15(),
         new LinkedHashMap(7) {
            {
               this.put("consumes", new String[0]);
               this.put("processes", new String[0]);
               this.put("produces", new String[0]);
               this.put("single", Boolean.FALSE);
               this.put("uri", "/");
               this.put("uris", new String[]{"/"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ConstantClass16(),
         new LinkedHashMap(7) {
            {
               this.put("consumes", new String[0]);
               this.put("processes", new String[0]);
               this.put("produces", new String[0]);
               this.put("single", Boolean.FALSE);
               this.put("uri", "/");
               this.put("uris", new String[]{"/"});
               this.put("value", "/");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue<?>)$ConstantClass19());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         new LinkedHashMap<String, String>(2) {
            {
               this.put("io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags");
               this.put("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List");
            }
         }
      );
   }

   static AnnotationClassValue $ConstantClass4() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $ConstantClass5() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $ConstantClass6() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $ConstantClass7() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $ConstantClass8() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $ConstantClass9() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $ConstantClass10() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue $ConstantClass11() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $ConstantClass12() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $ConstantClass13() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue $ConstantClass14() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue $ConstantClass15() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue $ConstantClass16() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $ConstantClass17() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $ConstantClass18() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue $ConstantClass19() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   public $ConnectorPluginController$Definition() {
      this(ConnectorPluginController.class, $CONSTRUCTOR);
   }

   protected $ConnectorPluginController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $EXECUTABLE_METHODS_DEFINITION,
         null,
         $INJECTION_METADATA,
         new Condition[0],
         new Condition[0],
         $FAILURE_CAUSE
      );
   }

   @Override
   public BeanDefinition load() {
      return new $ConnectorPluginController$Definition();
   }

   @Override
   public boolean isProxiedBean() {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }
}
