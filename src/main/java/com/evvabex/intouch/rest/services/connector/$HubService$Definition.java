package com.evvabex.intouch.rest.services.connector;

import com.evvabex.intouch.rest.services.automation.MonitorService;
import com.evvabex.intouch.rest.services.imlworkflow.ImlWorkflowService;
import com.evvabex.intouch.rest.services.skill.SkillService;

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
 * $HubService$Definition - This Bean Is Context Scope.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HubService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        HubService instance0;
        SkillService $local0;
        $local0 = (SkillService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
        );

        ImlWorkflowService $local1;
        $local1 = (ImlWorkflowService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                1,
                null
        );

        MonitorService $local2;
        $local2 = (MonitorService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                2,
                null
        );
        instance0 = new HubService($local0, $local1, $local2);
        instance0 = (HubService) inject(resolutionContext, context, instance0);
        return instance0;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        HubService candidate = (HubService) instance;
        return super.inject(resolutionContext, context, instance);
    }

    public $HubService$Definition() {
        this(HubService.class, $CONSTRUCTOR);
    }

    protected $HubService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    HubService.class,
                    "<init>",
                    new Argument[]{Argument.of(
                            SkillService.class, "skillService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    ), Argument.of(
                            ImlWorkflowService.class, "imlJobService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    ), Argument.of(
                            MonitorService.class, "monitorService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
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
        return new $HubService$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
