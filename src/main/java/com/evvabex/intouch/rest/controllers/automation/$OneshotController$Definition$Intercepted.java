package com.evvabex.intouch.rest.controllers.automation;

import com.evvabex.intouch.common.dto.OneshotRunTaskDTO;
import com.evvabex.intouch.common.dto.OneshotWorkflowDTO;
import com.evvabex.intouch.rest.services.automation.OneshotService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.automation.OneshotController}.
 *
 */
@Generated
class $OneshotController$Definition$Intercepted extends OneshotController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[6];

  HttpResponse $$access$$runTask(String sessionToken, OneshotRunTaskDTO dto) {
    return super.runTask(sessionToken, dto);
  }

  @Override
  public HttpResponse runTask(String sessionToken, OneshotRunTaskDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$runJob(String sessionToken, OneshotWorkflowDTO dto) {
    return super.runJob(sessionToken, dto);
  }

  @Override
  public HttpResponse runJob(String sessionToken, OneshotWorkflowDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$list(String sessionToken) {
    return super.list(sessionToken);
  }

  @Override
  public HttpResponse list(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], sessionToken).proceed();
  }

  HttpResponse $$access$$status(String sessionToken, String runId) {
    return super.status(sessionToken, runId);
  }

  @Override
  public HttpResponse status(String sessionToken, String runId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], sessionToken, runId).proceed();
  }

  HttpResponse $$access$$cancel(String sessionToken, String runId) {
    return super.cancel(sessionToken, runId);
  }

  @Override
  public HttpResponse cancel(String sessionToken, String runId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], sessionToken, runId).proceed();
  }

  HttpResponse $$access$$validate(String sessionToken, OneshotWorkflowDTO dto) {
    return super.validate(sessionToken, dto);
  }

  @Override
  public HttpResponse validate(String sessionToken, OneshotWorkflowDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], sessionToken, dto).proceed();
  }

  public $OneshotController$Definition$Intercepted(OneshotService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[6][];
    final $OneshotController$Definition$Exec exec = new $OneshotController$Definition$Exec(true);
    for (int i = 0; i < 6; i++) {
      $proxyMethods[i] = exec.getExecutableMethodByIndex(i);
      $interceptors[i] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[i], interceptorList);
    }
  }
}
