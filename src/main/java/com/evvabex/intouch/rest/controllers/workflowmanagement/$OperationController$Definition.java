package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.rest.services.workflowmanagement.OperationService;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OperationController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata for bean definition types.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/operation"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                    Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/operation")), 
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                    Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/operation")),
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/operation"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            true,
            false
        );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $OperationController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR =
                new AbstractInitializableBeanDefinition.MethodReference(com.evvabex.intouch.rest.controllers.workflowmanagement.OperationController.class, "<init>", new Argument[]{
                    Argument.of(OperationService.class, "service", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of(

                        )),
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(), 
                        false, 
                        false
                    ), null)
                    }, 
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()),
                        Map.of(), 
                        false, 
                        false
                    ));
            $EXEC = new $OperationController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), 
            false,
            false, 
            true,
            false, 
            false, 
            false,
            false, 
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags",
                                                                    "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List",
                                                                    "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    /**
     * Perform dependency injection.
     *
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     * @param $bean The bean
     * @return The injected bean
     */
    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        OperationController controller = (OperationController) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * Build an instance for field and argument injection.
     *
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     * @return The bean
     */
    @Override
    public Object instantiate(
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new OperationController(
            (OperationService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
        ));
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue validatingInterceptorClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue validatedClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue singletonClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue controllerClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue uriMappingClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue getClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue producesClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue httpMethodMappingClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue entryPointClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue queryValueClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue notBlankClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue constraintClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue minClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue postClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue consumesClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue bodyClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue putClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    /**
     * Get class value for a type.
     *
     * @return Annotation class value
     */
    static AnnotationClassValue deleteClassValue() {
        // get class value without compile time dependency
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    public $OperationController$Definition() {
        this(com.evvabex.intouch.rest.controllers.workflowmanagement.OperationController.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $OperationController$Definition(Class type,
         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

            super( 
                type,
                constructor,
                $ANNOTATION_METADATA, 
                null, 
                null, 
                null, 
                $EXEC, 
                null, 
                $INFO, 
                new Condition[0], 
                new Condition[0], 
                $FAILURE
            );
    }

    @Override
    public  BeanDefinition load() {
       return new $OperationController$Definition();
    }

    /**
     * Returns if bean type is proxied.
     *
     * @return Is the bean proxied.
     */
    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext $beanContext,
            BeanResolutionContext $beanResolutionContext) {
        return true;
    }

}
