package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.rest.services.access.ContactService;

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
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ContactController$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/contact"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of(
         "io.micronaut.aop.Around",
         Map.of(),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                     "interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},
                     "kind",
                     "AROUND",
                     "value",
                     new AnnotationClassValue[]{validatedClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClass()),
         "io.micronaut.context.annotation.Type",
         Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.http.annotation.UriMapping",
         Map.of("value", "${rest.root:/api}/contact")
      ),
      Map.of(
         "io.micronaut.aop.Around",
         Map.of(),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of(
                     "interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},
                     "kind",
                     "AROUND",
                     "value",
                     new AnnotationClassValue[]{validatedClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClass()),
         "io.micronaut.context.annotation.Type",
         Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.http.annotation.UriMapping",
         Map.of("value", "${rest.root:/api}/contact")
      ),
      Map.of(
         "io.micronaut.http.annotation.Controller",
         Map.of("value", "${rest.root:/api}/contact"),
         "io.micronaut.validation.Validated",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.aop.Around",
         List.of("io.micronaut.validation.Validated"),
         "io.micronaut.aop.InterceptorBindingDefinitions",
         List.of("io.micronaut.validation.Validated"),
         "io.micronaut.context.annotation.Bean",
         List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.context.annotation.Type",
         List.of("io.micronaut.validation.Validated"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.inject.validation.RequiresValidation"),
         "io.micronaut.http.annotation.UriMapping",
         List.of("io.micronaut.http.annotation.Controller")
      ),
      true,
      false
   );
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $ContactController$Definition$Exec $EXECUTABLE_METHOD_INVOKER;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $InjectionMetadata;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ContactController((ContactService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ContactController controller = (ContactController)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $ContactController$Definition() {
      this(ContactController.class, $CONSTRUCTOR);
   }

   protected $ContactController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $EXECUTABLE_METHOD_INVOKER,
         null,
         $InjectionMetadata,
         new Condition[0],
         new Condition[0],
         $FAILURE_CAUSE
      );
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ContactController.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  ContactService.class,
                  "service",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()
               ),
               Map.of(),
               false,
               false
            )
         );
         $EXECUTABLE_METHOD_INVOKER = new $ContactController$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $CONSTRUCTOR = null;
         $EXECUTABLE_METHOD_INVOKER = null;
      }

      $InjectionMetadata = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClass(),
         Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
      DefaultAnnotationMetadata.registerAnnotationType(uriMappingClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         postClass(),
         Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClass(), Map.of("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notBlankClass(),
         Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new KClass[0]))
       ;
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         minClass(),
         Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new KClass[0]))
       ;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         consumesClass(), Map.of("single", false, "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deleteClass(),
         Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         getClassValue(),
         Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         putClass(),
         Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "io.swagger.v3.oas.annotations.tags.Tag",
            "io.swagger.v3.oas.annotations.tags.Tags",
            "jakarta.validation.constraints.Min",
            "jakarta.validation.constraints.Min$List",
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"
         )
      );
   }

   // Each helper falls back to the class name when the annotation class is not on the classpath.
   static AnnotationClassValue validatingInterceptorClass() {
      try {
         return new AnnotationClassValue<>(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue validatedClass() {
      try {
         return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue<>(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue controllerClass() {
      try {
         return new AnnotationClassValue<>(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue interceptorBindingDefinitionsClass() {
      try {
         return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue uriMappingClass() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue postClass() {
      try {
         return new AnnotationClassValue<>(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue producesClass() {
      try {
         return new AnnotationClassValue<>(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue httpMethodMappingClass() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue entryPointClass() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue queryValueClass() {
      try {
         return new AnnotationClassValue<>(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue notBlankClass() {
      try {
         return new AnnotationClassValue<>(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue minClass() {
      try {
         return new AnnotationClassValue<>(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   static AnnotationClassValue consumesClass() {
      try {
         return new AnnotationClassValue<>(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue bodyClass() {
      try {
         return new AnnotationClassValue<>(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue deleteClass() {
      try {
         return new AnnotationClassValue<>(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue<>(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue putClass() {
      try {
         return new AnnotationClassValue<>(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public BeanDefinition load() {
      return new $ContactController$Definition();
   }

   @Override
   public boolean isProxiedBean() {
      return true;
   }
}
