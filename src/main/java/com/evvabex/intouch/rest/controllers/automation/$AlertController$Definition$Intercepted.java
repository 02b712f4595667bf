package com.evvabex.intouch.rest.controllers.automation;

import com.evvabex.intouch.common.dto.CreateAlertDTO;
import com.evvabex.intouch.common.dto.UpdateAlertDTO;
import com.evvabex.intouch.rest.services.automation.AlertService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.automation.AlertController}.
 *
 */
@Generated
class $AlertController$Definition$Intercepted extends AlertController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[11];

  HttpResponse $$access$$insertAlert(String tenantId, CreateAlertDTO dto) {
    return super.insertAlert(tenantId, dto);
  }

  @Override
  public HttpResponse insertAlert(String tenantId, CreateAlertDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], tenantId, dto).proceed();
  }

  HttpResponse $$access$$updateAlert(String tenantId, UpdateAlertDTO dto) {
    return super.updateAlert(tenantId, dto);
  }

  @Override
  public HttpResponse updateAlert(String tenantId, UpdateAlertDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], tenantId, dto).proceed();
  }

  HttpResponse $$access$$deleteAlert(String tenantId, int alertId) {
    return super.deleteAlert(tenantId, alertId);
  }

  @Override
  public HttpResponse deleteAlert(String tenantId, int alertId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], tenantId, alertId).proceed();
  }

  HttpResponse $$access$$getAlertById(String tenantId, int alertId) {
    return super.getAlertById(tenantId, alertId);
  }

  @Override
  public HttpResponse getAlertById(String tenantId, int alertId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], tenantId, alertId).proceed();
  }

  HttpResponse $$access$$getAlertByName(String tenantId, String alertName) {
    return super.getAlertByName(tenantId, alertName);
  }

  @Override
  public HttpResponse getAlertByName(String tenantId, String alertName) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], tenantId, alertName).proceed();
  }

  HttpResponse $$access$$getAlerts(String tenantId) {
    return super.getAlerts(tenantId);
  }

  @Override
  public HttpResponse getAlerts(String tenantId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], tenantId).proceed();
  }

  HttpResponse $$access$$copyAlert(String tenantId, int alertId, int targetId) {
    return super.copyAlert(tenantId, alertId, targetId);
  }

  @Override
  public HttpResponse copyAlert(String tenantId, int alertId, int targetId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], tenantId, alertId, targetId).proceed();
  }

  HttpResponse $$access$$moveAlert(String tenantId, int alertId, int folderId) {
    return super.moveAlert(tenantId, alertId, folderId);
  }

  @Override
  public HttpResponse moveAlert(String tenantId, int alertId, int folderId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], tenantId, alertId, folderId).proceed();
  }

  HttpResponse $$access$$addContact(String tenantId, int alertId, int contactId) {
    return super.addContact(tenantId, alertId, contactId);
  }

  @Override
  public HttpResponse addContact(String tenantId, int alertId, int contactId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], tenantId, alertId, contactId).proceed();
  }

  HttpResponse $$access$$removeContact(String tenantId, int alertId, int contactId) {
    return super.removeContact(tenantId, alertId, contactId);
  }

  @Override
  public HttpResponse removeContact(String tenantId, int alertId, int contactId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], tenantId, alertId, contactId).proceed();
  }

  HttpResponse $$access$$listContacts(String tenantId, int alertId) {
    return super.listContacts(tenantId, alertId);
  }

  @Override
  public HttpResponse listContacts(String tenantId, int alertId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], tenantId, alertId).proceed();
  }

  public $AlertController$Definition$Intercepted(AlertService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[11][];
    final $AlertController$Definition$Exec exec = new $AlertController$Definition$Exec(true);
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
    $proxyMethods[9] = exec.getExecutableMethodByIndex(9);
    $interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], interceptorList);
    $proxyMethods[10] = exec.getExecutableMethodByIndex(10);
    $interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[10], interceptorList);
  }
}
