package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.rest.services.access.CapabilityService;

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
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

/**
 * Bean definition for {@link CapabilityController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CapabilityController$Definition$Intercepted$Definition extends $CapabilityController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(
                    "value", "${rest.root:/api}/capability"
                ),
                "io.micronaut.validation.Validated", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
        // declared stereotypes
        Map.of(
                "io.micronaut.aop.Around", Map.of(
                ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                loadValidatingInterceptorClassValue()
                            },
                            "kind", "AROUND",
                            "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                loadValidatedClassValue()
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                ),
                "io.micronaut.context.annotation.Bean", Map.of(
                ),
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()
                ),
                "io.micronaut.context.annotation.Type", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                        loadValidatingInterceptorClassValue()
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "${rest.root:/api}/capability"
                )
            ),
        // all stereotypes
        Map.of(
                "io.micronaut.aop.Around", Map.of(
                ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                loadValidatingInterceptorClassValue()
                            },
                            "kind", "AROUND",
                            "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                loadValidatedClassValue()
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                ),
                "io.micronaut.context.annotation.Bean", Map.of(
                ),
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()
                ),
                "io.micronaut.context.annotation.Type", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                        loadValidatingInterceptorClassValue()
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "${rest.root:/api}/capability"
                )
            ),
        // all annotations
        Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(
                    "value", "${rest.root:/api}/capability"
                ),
                "io.micronaut.validation.Validated", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
        // annotations by stereotype
        Map.of(
                "io.micronaut.aop.Around", java.util.List.of(
                        "io.micronaut.validation.Validated"
                    ),
                "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                        "io.micronaut.validation.Validated"
                    ),
                "io.micronaut.context.annotation.Bean", java.util.List.of(
                        "io.micronaut.http.annotation.Controller"
                    ),
                "io.micronaut.context.annotation.DefaultScope", java.util.List.of(
                        "io.micronaut.http.annotation.Controller"
                    ),
                "io.micronaut.context.annotation.Type", java.util.List.of(
                        "io.micronaut.validation.Validated"
                    ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.inject.validation.RequiresValidation"
                    ),
                "io.micronaut.http.annotation.UriMapping", java.util.List.of(
                        "io.micronaut.http.annotation.Controller"
                    )
            ),
        true,
        false
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($CapabilityController$Definition$Intercepted.class, "<init>", new Argument[]{        Argument.of(CapabilityService.class, "service", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nonnull", Map.of(
                            )
                        ),
                    // declared stereotypes
                    Map.of(
                            
                        ),
                    // all stereotypes
                    Map.of(
                            
                        ),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nonnull", Map.of(
                            )
                        ),
                    // annotations by stereotype
                    Map.of(
                            
                        ),
                    false,
                    false
                ), null), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of(
                            )
                        ),
                    // declared stereotypes
                    Map.of(
                            
                        ),
                    // all stereotypes
                    Map.of(
                            
                        ),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of(
                            )
                        ),
                    // annotations by stereotype
                    Map.of(
                            
                        ),
                    false,
                    false
                ), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                            loadValidatingInterceptorClassValue()
                                        },
                                        "kind", "AROUND",
                                        "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                            loadValidatedClassValue()
                                        }
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                 }
                            )
                        ),
                    // declared stereotypes
                    Map.of(
                            
                        ),
                    // all stereotypes
                    Map.of(
                            
                        ),
                    // all annotations
                    Map.of(
                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                            loadValidatingInterceptorClassValue()
                                        },
                                        "kind", "AROUND",
                                        "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                            loadValidatedClassValue()
                                        }
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                 }
                            )
                        ),
                    // annotations by stereotype
                    Map.of(
                            
                        ),
                    false,
                    false
                ), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nonnull", Map.of(
                            ),
                            "jakarta.inject.Inject", Map.of(
                            )
                        ),
                    // declared stereotypes
                    Map.of(
                            
                        ),
                    // all stereotypes
                    Map.of(
                            
                        ),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nonnull", Map.of(
                            ),
                            "jakarta.inject.Inject", Map.of(
                            )
                        ),
                    // annotations by stereotype
                    Map.of(
                            
                        ),
                    false,
                    false
                ));
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadValidatedClassValue(),
            // defaults
            Map.of(
                "groups", new KClass[]{
                    
                    }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadControllerClassValue(),
            // defaults
            Map.of(
                "consumes", new String[]{
                        "application/json"
                    },
                "produces", new String[]{
                        "application/json"
                    },
                "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadInterceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadUriMappingClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadGetClassValue(),
            // defaults
            Map.of(
                "consumes", new String[]{
                    
                    },
                "headRoute", true,
                "processes", new String[]{
                    
                    },
                "produces", new String[]{
                    
                    },
                "single", false,
                "uri", "/",
                "uris", new String[]{
                        "/"
                    },
                "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadProducesClassValue(),
            // defaults
            Map.of(
                "single", false,
                "value", new String[]{
                        "application/json"
                    }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadHttpMethodMappingClassValue(),
            // defaults
            Map.of(
                "uris", new String[]{
                        "/"
                    },
                "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadQueryValueClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadNotBlankClassValue(),
            // defaults
            Map.of(
                "groups", new KClass[]{
                    
                    },
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new KClass[]{
                    
                    }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            loadPostClassValue(),
            // defaults
            Map.of(
                "consumes", new String[]{
                    
                    },
                "processes", new String[]{
                    
                    },
                "produces", new String[]{
                    
                    },
                "single", false,
                "uri", "/",
                "uris", new String[]{
                        "/"
                    },
                "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // annotation type
            loadBodyClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        com.evvabex.intouch.rest.controllers.access.$CapabilityController$Definition$Intercepted $bean = new $CapabilityController$Definition$Intercepted(
                (CapabilityService) super.getBeanForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    0,
                    null
                ),
                $beanResolutionContext,
                $beanContext,
                (Qualifier) super.getBeanForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    3,
                    null
                ),
                 (List) super.getBeanRegistrationsForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    4,
                    ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],
                    Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getAnnotationMetadata())
                ),
                (io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    5,
                    null
                )
            );
        return inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public java.lang.Class getTargetDefinitionType() {
        return $CapabilityController$Definition.class;
    }

    @Override
    public java.lang.Class getTargetType() {
        return com.evvabex.intouch.rest.controllers.access.CapabilityController.class;
    }

    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadQueryValueClassValue() {
        try {
            return new AnnotationClassValue<>(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    public $CapabilityController$Definition$Intercepted$Definition() {
        super(com.evvabex.intouch.rest.controllers.access.$CapabilityController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return CapabilityController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $CapabilityController$Definition$Intercepted$Definition();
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
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
