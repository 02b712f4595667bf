package com.evvabex.intouch.rest.controllers.automation;

import com.evvabex.intouch.common.dto.CreateTriggerFileDTO;
import com.evvabex.intouch.common.dto.UpdateTriggerFileDTO;
import com.evvabex.intouch.rest.services.automation.TriggerFileService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.automation.TriggerFileController}.
 *
 */
@Generated
class $TriggerFileController$Definition$Intercepted extends TriggerFileController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[9];

  HttpResponse $$access$$insertTriggerFile(String sessionToken, CreateTriggerFileDTO dto) {
    return super.insertTriggerFile(sessionToken, dto);
  }

  @Override
  public HttpResponse insertTriggerFile(String sessionToken, CreateTriggerFileDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$updateTriggerFile(String sessionToken, UpdateTriggerFileDTO dto) {
    return super.updateTriggerFile(sessionToken, dto);
  }

  @Override
  public HttpResponse updateTriggerFile(String sessionToken, UpdateTriggerFileDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$deleteTriggerFile(String sessionToken, int triggerFileId) {
    return super.deleteTriggerFile(sessionToken, triggerFileId);
  }

  @Override
  public HttpResponse deleteTriggerFile(String sessionToken, int triggerFileId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], sessionToken, triggerFileId).proceed();
  }

  HttpResponse $$access$$getTriggerFiles(String sessionToken) {
    return super.getTriggerFiles(sessionToken);
  }

  @Override
  public HttpResponse getTriggerFiles(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], sessionToken).proceed();
  }

  HttpResponse $$access$$getGroupTriggerFiles(String sessionToken, int groupId) {
    return super.getGroupTriggerFiles(sessionToken, groupId);
  }

  @Override
  public HttpResponse getGroupTriggerFiles(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$getTriggerFileWorkflows(String sessionToken, int triggerFileId) {
    return super.getTriggerFileWorkflows(sessionToken, triggerFileId);
  }

  @Override
  public HttpResponse getTriggerFileWorkflows(String sessionToken, int triggerFileId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], sessionToken, triggerFileId).proceed();
  }

  HttpResponse $$access$$copyTriggerFile(String sessionToken, int triggerFileId, int groupId) {
    return super.copyTriggerFile(sessionToken, triggerFileId, groupId);
  }

  @Override
  public HttpResponse copyTriggerFile(String sessionToken, int triggerFileId, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], sessionToken, triggerFileId, groupId).proceed();
  }

  HttpResponse $$access$$moveTriggerFile(String sessionToken, int triggerFileId, int groupId) {
    return super.moveTriggerFile(sessionToken, triggerFileId, groupId);
  }

  @Override
  public HttpResponse moveTriggerFile(String sessionToken, int triggerFileId, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], sessionToken, triggerFileId, groupId).proceed();
  }

  HttpResponse $$access$$getTriggerFileSchema(String sessionToken) {
    return super.getTriggerFileSchema(sessionToken);
  }

  @Override
  public HttpResponse getTriggerFileSchema(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], sessionToken).proceed();
  }

  public $TriggerFileController$Definition$Intercepted(TriggerFileService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[9][];
    final $TriggerFileController$Definition$Exec exec = new $TriggerFileController$Definition$Exec(true);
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
    $proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    $interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], interceptorList);
    $proxyMethods[8] = exec.getExecutableMethodByIndex(8);
    $interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], interceptorList);
  }
}
