package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService;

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
import io.micronaut.http.annotation.PathVariable;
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

@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkflowController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Controller",Map.of("value","${rest.root:/api}/workflow"),"io.micronaut.validation.Validated",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${rest.root:/api}/workflow")),
          Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","${rest.root:/api}/workflow")),
          Map.of("io.micronaut.http.annotation.Controller",Map.of("value","${rest.root:/api}/workflow"),"io.micronaut.validation.Validated",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
          true,
          false
      );

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $WorkflowController$Definition$Exec $EXEC;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(WorkflowController.class, "<init>", new Argument[]{Argument.of(WorkflowService.class, "service",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Inject",Map.of()),Map.of(),false,false));
      $EXEC = new $WorkflowController$Definition$Exec();
    } catch (Throwable throwable) {
        $CONSTRUCTOR = null;
        $EXEC = null;
        failure = throwable;
    }
    $FAILURE = failure;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    WorkflowController bean = new WorkflowController((WorkflowService)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
    return (WorkflowController) inject($beanResolutionContext, $beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    WorkflowController bean2 = (WorkflowController) bean;
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $WorkflowController$Definition() {
    this(WorkflowController.class,$CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The ctor
   */
  protected $WorkflowController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $WorkflowController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),false,false,true,false,false,false,false,false);

  static AnnotationClassValue interceptorBindingDefinitionsClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue<>(Delete.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue minClassValue() {
    try {
      return new AnnotationClassValue<>(Min.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Min");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue validatingInterceptorClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      validatedClassValue(),
      Map.of("groups",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postClassValue(),
      Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notBlankClassValue(),
      Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotBlank.message}","payload",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      minClassValue(),
      Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.Min.message}","payload",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deleteClassValue(),
      Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(),
      Map.of("consumes",new String[0],"headRoute",Boolean.valueOf(true),"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      consumesClassValue(),
      Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      putClassValue(),
      Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.tags.Tag","io.swagger.v3.oas.annotations.tags.Tags","jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
  }
}
