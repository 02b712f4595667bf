package com.evvabex.intouch.rest.controllers.runtimeenv;

import com.evvabex.intouch.common.dto.CreateRuntimeEnvDTO;
import com.evvabex.intouch.common.dto.UpdateRuntimeEnvDTO;
import com.evvabex.intouch.rest.services.runtimeenv.RuntimeEnvService;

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

/**
 *
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.runtimeenv.RuntimeEnvController}.
 *
 */
@Generated
class $RuntimeEnvController$Definition$Intercepted extends RuntimeEnvController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[7];

  HttpResponse $$access$$insertRuntimeEnv(String sessionToken, CreateRuntimeEnvDTO dto) {
    return super.insertRuntimeEnv(sessionToken, dto);
  }

  @Override
  public HttpResponse insertRuntimeEnv(String sessionToken, CreateRuntimeEnvDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$updateRuntimeEnv(String sessionToken, UpdateRuntimeEnvDTO dto) {
    return super.updateRuntimeEnv(sessionToken, dto);
  }

  @Override
  public HttpResponse updateRuntimeEnv(String sessionToken, UpdateRuntimeEnvDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$deleteRuntimeEnv(String sessionToken, int runtimeEnvId) {
    return super.deleteRuntimeEnv(sessionToken, runtimeEnvId);
  }

  @Override
  public HttpResponse deleteRuntimeEnv(String sessionToken, int runtimeEnvId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], sessionToken, runtimeEnvId).proceed();
  }

  HttpResponse $$access$$getRuntimeEnvById(String sessionToken, int runtimeEnvId) {
    return super.getRuntimeEnvById(sessionToken, runtimeEnvId);
  }

  @Override
  public HttpResponse getRuntimeEnvById(String sessionToken, int runtimeEnvId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], sessionToken, runtimeEnvId).proceed();
  }

  HttpResponse $$access$$getRuntimeEnvByName(String sessionToken, String name) {
    return super.getRuntimeEnvByName(sessionToken, name);
  }

  @Override
  public HttpResponse getRuntimeEnvByName(String sessionToken, String name) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], sessionToken, name).proceed();
  }

  HttpResponse $$access$$getRuntimeEnvs(String sessionToken) {
    return super.getRuntimeEnvs(sessionToken);
  }

  @Override
  public HttpResponse getRuntimeEnvs(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], sessionToken).proceed();
  }

  HttpResponse $$access$$renameRuntimeEnv(String sessionToken, int runtimeEnvId, String newName) {
    return super.renameRuntimeEnv(sessionToken, runtimeEnvId, newName);
  }

  @Override
  public HttpResponse renameRuntimeEnv(String sessionToken, int runtimeEnvId, String newName) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], sessionToken, runtimeEnvId, newName).proceed();
  }

  public $RuntimeEnvController$Definition$Intercepted(RuntimeEnvService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[7][];
    final $RuntimeEnvController$Definition$Exec exec = new $RuntimeEnvController$Definition$Exec(true);
    $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], interceptorList);
    $proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], interceptorList);
    $proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], interceptorList);
    $proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], interceptorList);
    $proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    $interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], interceptorList);
    $proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    $interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], interceptorList);
    $proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    $interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], interceptorList);
  }
}
