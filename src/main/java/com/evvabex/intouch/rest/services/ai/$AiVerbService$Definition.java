package com.evvabex.intouch.rest.services.ai;

import com.evvabex.intouch.rest.services.access.ContactService;
import com.evvabex.intouch.rest.services.access.UserService;
import com.evvabex.intouch.rest.services.audit.WorkflowActivityService;
import com.evvabex.intouch.rest.services.automation.AlertService;
import com.evvabex.intouch.rest.services.automation.MonitorService;
import com.evvabex.intouch.rest.services.automation.ScheduleService;
import com.evvabex.intouch.rest.services.credential.CredentialService;
import com.evvabex.intouch.rest.services.server.AssistantService;
import com.evvabex.intouch.rest.services.workflowmanagement.AreaService;
import com.evvabex.intouch.rest.services.workflowmanagement.TrackService;
import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService;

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
 * $AiVerbService$Definition - This Bean Is Application Scope.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AiVerbService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AiVerbService instance0 = new AiVerbService(
                (AreaService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (TrackService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (ContactService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (AlertService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
                (UserService) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (CredentialService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
                (WorkflowActivityService) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
                (AssistantService) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
                (WorkflowService) super.getBeanForConstructorArgument(resolutionContext, context, 8, null),
                (ScheduleService) super.getBeanForConstructorArgument(resolutionContext, context, 9, null),
                (MonitorService) super.getBeanForConstructorArgument(resolutionContext, context, 10, null));
        return (AiVerbService) inject(resolutionContext, context, instance0);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        AiVerbService candidate = (AiVerbService) instance;
        return super.inject(resolutionContext, context, instance);
    }

    public $AiVerbService$Definition() {
        this(AiVerbService.class, $CONSTRUCTOR);
    }

    protected $AiVerbService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    AiVerbService.class,
                    "<init>",
                    new Argument[]{
                            argument(AreaService.class, "areaService"),
                            argument(TrackService.class, "trackService"),
                            argument(ContactService.class, "contactService"),
                            argument(AlertService.class, "alertService"),
                            argument(UserService.class, "userService"),
                            argument(CredentialService.class, "credentialService"),
                            argument(WorkflowActivityService.class, "activityService"),
                            argument(AssistantService.class, "assistantService"),
                            argument(WorkflowService.class, "workflowService"),
                            argument(ScheduleService.class, "scheduleService"),
                            argument(MonitorService.class, "monitorService")},
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)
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

    private static Argument argument(Class type, String name) {
        return Argument.of(type, name, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    }

    @Override
    public BeanDefinition load() {
        return new $AiVerbService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
