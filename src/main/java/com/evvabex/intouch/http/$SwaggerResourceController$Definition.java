package com.evvabex.intouch.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SwaggerResourceController$Definition extends AbstractInitializableBeanDefinitionAndReference

{

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of( "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
            Map.of( "value", $SwaggerResourceController$Definition.$micronaut_load_class_value_0())),
        Map.of( "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
            Map.of( "value", $SwaggerResourceController$Definition.$micronaut_load_class_value_0())),
        Map.of( "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of( "io.micronaut.context.annotation.Bean",
            List.of(
                "io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
                "io.micronaut.http.annotation.Controller")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $SwaggerResourceController$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false,
        false, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)

    {

        SwaggerResourceController $instance = new SwaggerResourceController();

        return (SwaggerResourceController) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean)

    {

        SwaggerResourceController $instance = (SwaggerResourceController) bean;

        return super.inject(resolutionContext, context, $instance);
    }

    static
    {
        try
        {
            $CONSTRUCTOR = new MethodReference(
                SwaggerResourceController.class, "<init>", null,
                new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                    Map.of( "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false));

            $EXEC = new $SwaggerResourceController$Definition$Exec();
        }
        catch (Throwable e)
        {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of( "consumes", new String[]
                { "application/json" }, "produces", new String[]
                    { "application/json" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of( "consumes", new String[]
                {}, "headRoute", true, "processes", new String[]
                    {}, "produces", new String[]
                        {}, "single", false, "uri", "/", "uris", new String[]
                            { "/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of( "uris", new String[]
                { "/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6());
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0()

    {

        try

        {

            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);

        }

        catch (Throwable e)

        {

            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");

        }

    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1()

    {

        try

        {

            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Controller.class);

        }

        catch (Throwable ex)

        {

            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Controller");

        }

    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2()

    {

        try

        {

            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);

        }

        catch (Throwable ex)

        {

            return new AnnotationClassValue("io.micronaut.http.annotation.Get");

        }

    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3()

    {

        try

        {

            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);

        }

        catch (Throwable ex)

        {

            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");

        }

    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4()

    {

        try

        {

            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);

        }

        catch (Throwable ex)

        {

            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");

        }

    }

    static AnnotationClassValue<?> $micronaut_load_class_value_5()

    {

        try

        {

            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);

        }

        catch (Throwable ex)

        {

            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");

        }

    }

    static AnnotationClassValue<?> $micronaut_load_class_value_6()

    {

        try

        {

            return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);

        }

        catch (Throwable ex)

        {

            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");

        }

    }

    public $SwaggerResourceController$Definition()
    {
        this(SwaggerResourceController.class, $CONSTRUCTOR);
    }

    protected $SwaggerResourceController$Definition(Class<?> type, MethodOrFieldReference constructor)
    {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0],
            new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition<SwaggerResourceController> load()

    {

        return new $SwaggerResourceController$Definition();

    }

    @Override
    public boolean isEnabled(BeanContext context)

    {

        return true;

    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext)

    {

        return true;

    }
}
