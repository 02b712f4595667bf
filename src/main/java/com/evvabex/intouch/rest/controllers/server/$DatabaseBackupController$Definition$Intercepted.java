package com.evvabex.intouch.rest.controllers.server;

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

@Generated
class $DatabaseBackupController$Definition$Intercepted extends DatabaseBackupController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    // The $$access$$ methods call the controller directly, bypassing the interceptor chain
    HttpResponse $$access$$available(String dbName) {
        return super.available(dbName);
    }

    public HttpResponse available(String dbName) {
        return (HttpResponse)(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], dbName)).proceed();
    }

    HttpResponse $$access$$create(String dbName) {
        return super.create(dbName);
    }

    public HttpResponse create(String dbName) {
        return (HttpResponse)(new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], dbName)).proceed();
    }

    HttpResponse $$access$$list(String dbName) {
        return super.list(dbName);
    }

    public HttpResponse list(String dbName) {
        return (HttpResponse)(new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], dbName)).proceed();
    }

    HttpResponse $$access$$restore(String dbName, String fileName) {
        return super.restore(dbName, fileName);
    }

    public HttpResponse restore(String dbName, String fileName) {
        return (HttpResponse)(new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], dbName, fileName)).proceed();
    }

    HttpResponse $$access$$cancelRestore(String database) {
        return super.cancelRestore(database);
    }

    public HttpResponse cancelRestore(String database) {
        return (HttpResponse)(new MethodInterceptorChain(this.interceptors[4], this, this.proxyMethods[4], database)).proceed();
    }

    public $DatabaseBackupController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.interceptors = new Interceptor[5][];
        $DatabaseBackupController$Definition$Exec executableMethodsDefinition = new $DatabaseBackupController$Definition$Exec(true);
        this.proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
        this.proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors);
        this.proxyMethods[2] = executableMethodsDefinition.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors);
        this.proxyMethods[3] = executableMethodsDefinition.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors);
        this.proxyMethods[4] = executableMethodsDefinition.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors);
    }
}
