package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CapabilityGrantRequest;
import com.evvabex.intouch.rest.services.access.CapabilityService;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepted proxy for {@link CapabilityController}.
 */
@Generated
class $CapabilityController$Definition$Intercepted extends com.evvabex.intouch.rest.controllers.access.CapabilityController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    // Direct calls to the original methods, bypassing the interceptor chain
    io.micronaut.http.HttpResponse $$access$$types(String type) {
        return super.types(type);
    }

    @Override
    public io.micronaut.http.HttpResponse types(String type) {
        return (io.micronaut.http.HttpResponse) new MethodInterceptorChain<>(interceptors[0], this, proxyMethods[0], type).proceed();
    }

    io.micronaut.http.HttpResponse $$access$$grantable(String type, String query) {
        return super.grantable(type, query);
    }

    @Override
    public io.micronaut.http.HttpResponse grantable(String type, String query) {
        return (io.micronaut.http.HttpResponse) new MethodInterceptorChain<>(interceptors[1], this, proxyMethods[1], type, query).proceed();
    }

    io.micronaut.http.HttpResponse $$access$$grants(String type, String query) {
        return super.grants(type, query);
    }

    @Override
    public io.micronaut.http.HttpResponse grants(String type, String query) {
        return (io.micronaut.http.HttpResponse) new MethodInterceptorChain<>(interceptors[2], this, proxyMethods[2], type, query).proceed();
    }

    io.micronaut.http.HttpResponse $$access$$grant(String userId, CapabilityGrantRequest request) {
        return super.grant(userId, request);
    }

    @Override
    public io.micronaut.http.HttpResponse grant(String userId, CapabilityGrantRequest request) {
        return (io.micronaut.http.HttpResponse) new MethodInterceptorChain<>(interceptors[3], this, proxyMethods[3], userId, request).proceed();
    }

    io.micronaut.http.HttpResponse $$access$$revoke(String userId, CapabilityGrantRequest request) {
        return super.revoke(userId, request);
    }

    @Override
    public io.micronaut.http.HttpResponse revoke(String userId, CapabilityGrantRequest request) {
        return (io.micronaut.http.HttpResponse) new MethodInterceptorChain<>(interceptors[4], this, proxyMethods[4], userId, request).proceed();
    }

    public $CapabilityController$Definition$Intercepted(CapabilityService service, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors$1, InterceptorRegistry $interceptorRegistry) {
        super(
                

                service
            );
        
        interceptors = new Interceptor[5][];
        $CapabilityController$Definition$Exec exec = new $CapabilityController$Definition$Exec(true);
        proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors$1);
        proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors$1);
        proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors$1);
        proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors$1);
        proxyMethods[4] = exec.getExecutableMethodByIndex(4);
        interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors$1);
    }
}
