package com.evvabex.intouch.rest.services.workflowmanagement;

import com.evvabex.intouch.rest.services.automation.OneshotService;
import com.evvabex.intouch.rest.services.server.AssistantService;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $OperationService$Definition - This Bean Is Application Scope.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OperationService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OperationService instance0;
        WorkflowService $local0;
        $local0 = (WorkflowService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
        );

        OneshotService $local1;
        $local1 = (OneshotService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                1,
                null
        );

        AssistantService $local2;
        $local2 = (AssistantService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                2,
                null
        );
        instance0 = new OperationService($local0, $local1, $local2);
        instance0 = (OperationService) inject(resolutionContext, context, instance0);
        return instance0;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        OperationService candidate = (OperationService) instance;
        return super.inject(resolutionContext, context, instance);
    }

    public $OperationService$Definition() {
        this(OperationService.class, $CONSTRUCTOR);
    }

    protected $OperationService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    OperationService.class,
                    "<init>",
                    new Argument[]{Argument.of(
                            WorkflowService.class, "jobService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    ), Argument.of(
                            OneshotService.class, "oneshotService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    ), Argument.of(
                            AssistantService.class, "assistantService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    )},
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false)
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $OperationService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
