package com.evvabex.intouch.rest.controllers.messaging;

import com.evvabex.intouch.rest.services.messaging.PushService;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

/**
 * Intercepted bean for {@link PushController}.
 */
@Generated
class $PushController$Definition$Intercepted extends PushController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

    HttpResponse $$access$$status(String topic) {
        return super.status(topic);
    }

    @Override
    public HttpResponse status(String topic) {
        return (HttpResponse) new MethodInterceptorChain<>($interceptors[0], (PushController) this, $proxyMethods[0], topic).proceed();
    }

    HttpResponse $$access$$register(String topic, Map push) {
        return super.register(topic, push);
    }

    @Override
    public HttpResponse register(String topic, Map push) {
        return (HttpResponse) new MethodInterceptorChain<>($interceptors[1], (PushController) this, $proxyMethods[1], topic, push).proceed();
    }

    HttpResponse $$access$$unregister(String topic, Map push) {
        return super.unregister(topic, push);
    }

    @Override
    public HttpResponse unregister(String topic, Map push) {
        return (HttpResponse) new MethodInterceptorChain<>($interceptors[2], (PushController) this, $proxyMethods[2], topic, push).proceed();
    }

    HttpResponse $$access$$test(String topic) {
        return super.test(topic);
    }

    @Override
    public HttpResponse test(String topic) {
        return (HttpResponse) new MethodInterceptorChain<>($interceptors[3], (PushController) this, $proxyMethods[3], topic).proceed();
    }

    public $PushController$Definition$Intercepted(PushService service, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(service);
        this.$interceptors = new Interceptor[4][];
        final $PushController$Definition$Exec exec = new $PushController$Definition$Exec(true);
        $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
        $proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors);
        $proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptors);
        $proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptors);
    }
}
