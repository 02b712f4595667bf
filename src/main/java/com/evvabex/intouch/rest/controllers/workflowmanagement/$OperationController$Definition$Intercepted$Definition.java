package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.rest.services.workflowmanagement.OperationService;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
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

/**
 * Intercepted definition for {@link OperationController}.
 *
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OperationController$Definition$Intercepted$Definition extends $OperationController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/operation"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ validatingInterceptorClassValue() }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/operation")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ validatingInterceptorClassValue() }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/operation")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/operation"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Controller")),
      
      true,
      false
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return ($OperationController$Definition$Intercepted) inject(resolutionContext, context, new $OperationController$Definition$Intercepted((OperationService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),resolutionContext,context,(io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(java.util.List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((MethodReference)constructor).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference)constructor).arguments[4].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)));
  }

  
  @Override
  @SuppressWarnings("unchecked")
  public Class getTargetDefinitionType() {
    return $OperationController$Definition.class;
  }


  @Override
  @SuppressWarnings("unchecked")
  public Class getTargetType() {
    return OperationController.class;
  }


  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }


  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }


  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }


  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }


  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }


  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }


  static AnnotationClassValue getMappingClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }


  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }


  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }


  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }


  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }


  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }


  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }


  static AnnotationClassValue minClassValue() {
    try {
      return new AnnotationClassValue<>(Min.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Min");
    }
  }


  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }


  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }


  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }


  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }


  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue<>(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static private final  AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty()
    ,
    false, 
    false, 
true, 
    false, 
    false, 
    false, 
    false, 
    false);

  private static final Throwable failure;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    validatedClassValue(),
    Map.of(
            
            "groups", new KClass[0]
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    controllerClassValue(),
    Map.of(
            
            "consumes", new String[]{"application/json"}, 
            "produces", new String[]{"application/json"}, 
            "value", "/"
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    getMappingClassValue(),
    Map.of(
            
            "consumes", new String[0], 
            "headRoute", true, 
            "processes", new String[0], 
            "produces", new String[0], 
            "single", false, 
            "uri", "/", 
            "uris", new String[]{"/"}, 
            "value", "/"
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    producesClassValue(),
    Map.of(
            
            "single", false, 
            "value", new String[]{"application/json"}
      
        )
  );
  


    DefaultAnnotationMetadata.registerAnnotationDefaults(
    httpMethodMappingClassValue(),
    Map.of(
            
            "uris", new String[]{"/"}, 
            "value", "/"
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    notBlankClassValue(),
    Map.of(
            
            "groups", new KClass[0], 
            "message", "{jakarta.validation.constraints.NotBlank.message}", 
            "payload", new KClass[0]
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    minClassValue(),
    Map.of(
            
            "groups", new KClass[0], 
            "message", "{jakarta.validation.constraints.Min.message}", 
            "payload", new KClass[0]
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    postClassValue(),
    Map.of(
            
            "consumes", new String[0], 
            "processes", new String[0], 
            "produces", new String[0], 
            "single", false, 
            "uri", "/", 
            "uris", new String[]{"/"}, 
            "value", "/"
      
        )
  );
  


    DefaultAnnotationMetadata.registerAnnotationDefaults(
    consumesClassValue(),
    Map.of(
            
            "single", false, 
            "value", new String[]{"application/json"}
      
        )
  );
  

    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    putClassValue(),
    Map.of(
            
            "consumes", new String[0], 
            "processes", new String[0], 
            "produces", new String[0], 
            "single", false, 
            "uri", "/", 
            "uris", new String[]{"/"}, 
            "value", "/"
      
        )
  );
  


    DefaultAnnotationMetadata.registerAnnotationDefaults(
    deleteClassValue(),
    Map.of(
            
            "consumes", new String[0], 
            "processes", new String[0], 
            "produces", new String[0], 
            "single", false, 
            "uri", "/", 
            "uris", new String[]{"/"}, 
            "value", "/"
      
        )
  );
  

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags",
            "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List",
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        ));
  
    Throwable error = null;
    try {
      constructor = new MethodReference($OperationController$Definition$Intercepted.class, "<init>", new Argument[] {
          Argument.of(OperationService.class, "service", new DefaultAnnotationMetadata(
                  
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
                  ), null),
          Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
          Argument.of(BeanContext.class, "$beanContext"),
          Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                  
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
                  ), null),
          Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                  
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ validatingInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[]{ validatedClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  false,
                  false
                  ), Argument.of(BeanRegistration.class, "E", null, new Argument[] {
          Argument.of(Interceptor.class, "T")
      })),
          Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      }, new DefaultAnnotationMetadata(
              
              Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false
      ));
    } catch (Throwable e) {
      constructor = null;
      error = e;
    }
    failure = error;
  }

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  public $OperationController$Definition$Intercepted$Definition() {
    super($OperationController$Definition$Intercepted.class, constructor);
  }

  @Override
  public Class getInterceptedType() {
    return OperationController.class;
  }

  @Override
  public BeanDefinition load() {
      return new $OperationController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context ) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext context, BeanResolutionContext resolutionContext ) {
    return true;
  }

  
}
