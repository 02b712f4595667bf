package com.evvabex.intouch.rest.controllers.access;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $OAuthLoginController$Definition$Intercepted extends OAuthLoginController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  HttpResponse $$access$$available() {
    return super.available();
  }

  @Override
  public HttpResponse available() {
    return (HttpResponse) new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0]).proceed();
  }

  HttpResponse $$access$$start(String provider, String redirectUri) {
    return super.start(provider, redirectUri);
  }

  @Override
  public HttpResponse start(String provider, String redirectUri) {
    return (HttpResponse) new MethodInterceptorChain<>($interceptors[1], this, $proxyMethods[1], provider, redirectUri).proceed();
  }

  HttpResponse $$access$$callback(String code, String state, String provider) {
    return super.callback(code, state, provider);
  }

  @Override
  public HttpResponse callback(String code, String state, String provider) {
    return (HttpResponse) new MethodInterceptorChain<>($interceptors[2], this, $proxyMethods[2], code, state, provider).proceed();
  }

  HttpResponse $$access$$whoami(String token) {
    return super.whoami(token);
  }

  @Override
  public HttpResponse whoami(String token) {
    return (HttpResponse) new MethodInterceptorChain<>($interceptors[3], this, $proxyMethods[3], token).proceed();
  }

  public $OAuthLoginController$Definition$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = (Interceptor[][])new Interceptor[4][];
    final $OAuthLoginController$Definition$Exec $exec = new $OAuthLoginController$Definition$Exec(true);
    this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List)$interceptors);
    this.$proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], (List)$interceptors);
    this.$proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], (List)$interceptors);
    this.$proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], (List)$interceptors);
  }
}
