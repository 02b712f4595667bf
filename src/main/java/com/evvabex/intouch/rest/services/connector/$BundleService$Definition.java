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
 * $BundleService$Definition - This Bean Is Application Scope.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BundleService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        BundleService instance0;
        ConnectorPluginService $local0;
        $local0 = (ConnectorPluginService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
        );

        SkillService $local1;
        $local1 = (SkillService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                1,
                null
        );

        ImlWorkflowService $local2;
        $local2 = (ImlWorkflowService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                2,
                null
        );

        MonitorService $local3;
        $local3 = (MonitorService) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                3,
                null
        );
        instance0 = new BundleService($local0, $local1, $local2, $local3);
        instance0 = (BundleService) inject(resolutionContext, context, instance0);
        return instance0;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        BundleService candidate = (BundleService) instance;
        return super.inject(resolutionContext, context, instance);
    }

    public $BundleService$Definition() {
        this(BundleService.class, $CONSTRUCTOR);
    }

    protected $BundleService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    BundleService.class,
                    "<init>",
                    new Argument[]{Argument.of(
                            ConnectorPluginService.class, "connectorPluginService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null
                    ), Argument.of(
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
        return new $BundleService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
