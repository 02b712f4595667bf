package com.evvabex.intouch.rest.controllers.automation;

import com.evvabex.intouch.common.dto.CreateScheduleDTO;
import com.evvabex.intouch.common.dto.UpdateScheduleDTO;
import com.evvabex.intouch.rest.services.automation.ScheduleService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.automation.ScheduleController}.
 *
 */
@Generated
class $ScheduleController$Definition$Intercepted extends ScheduleController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[15];

  HttpResponse $$access$$insertSchedule(String sessionToken, CreateScheduleDTO dto) {
    return super.insertSchedule(sessionToken, dto);
  }

  @Override
  public HttpResponse insertSchedule(String sessionToken, CreateScheduleDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$updateSchedule(String sessionToken, UpdateScheduleDTO dto) {
    return super.updateSchedule(sessionToken, dto);
  }

  @Override
  public HttpResponse updateSchedule(String sessionToken, UpdateScheduleDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$deleteSchedule(String sessionToken, int scheduleId) {
    return super.deleteSchedule(sessionToken, scheduleId);
  }

  @Override
  public HttpResponse deleteSchedule(String sessionToken, int scheduleId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], sessionToken, scheduleId).proceed();
  }

  HttpResponse $$access$$getScheduleById(String sessionToken, int scheduleId) {
    return super.getScheduleById(sessionToken, scheduleId);
  }

  @Override
  public HttpResponse getScheduleById(String sessionToken, int scheduleId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], sessionToken, scheduleId).proceed();
  }

  HttpResponse $$access$$getSchedules(String sessionToken) {
    return super.getSchedules(sessionToken);
  }

  @Override
  public HttpResponse getSchedules(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], sessionToken).proceed();
  }

  HttpResponse $$access$$getGroupSchedules(String sessionToken, int groupId) {
    return super.getGroupSchedules(sessionToken, groupId);
  }

  @Override
  public HttpResponse getGroupSchedules(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$getScheduleWorkflows(String sessionToken, int scheduleId) {
    return super.getScheduleWorkflows(sessionToken, scheduleId);
  }

  @Override
  public HttpResponse getScheduleWorkflows(String sessionToken, int scheduleId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], sessionToken, scheduleId).proceed();
  }

  HttpResponse $$access$$getScheduleMonitors(String sessionToken, int scheduleId) {
    return super.getScheduleMonitors(sessionToken, scheduleId);
  }

  @Override
  public HttpResponse getScheduleMonitors(String sessionToken, int scheduleId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], sessionToken, scheduleId).proceed();
  }

  HttpResponse $$access$$copySchedule(String sessionToken, int scheduleId, int groupId) {
    return super.copySchedule(sessionToken, scheduleId, groupId);
  }

  @Override
  public HttpResponse copySchedule(String sessionToken, int scheduleId, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], sessionToken, scheduleId, groupId).proceed();
  }

  HttpResponse $$access$$moveSchedule(String sessionToken, int scheduleId, int groupId) {
    return super.moveSchedule(sessionToken, scheduleId, groupId);
  }

  @Override
  public HttpResponse moveSchedule(String sessionToken, int scheduleId, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], sessionToken, scheduleId, groupId).proceed();
  }

  HttpResponse $$access$$setScheduleStatus(String sessionToken, int scheduleId, boolean enabled) {
    return super.setScheduleStatus(sessionToken, scheduleId, enabled);
  }

  @Override
  public HttpResponse setScheduleStatus(String sessionToken, int scheduleId, boolean enabled) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], sessionToken, scheduleId, enabled).proceed();
  }

  HttpResponse $$access$$testSchedule(String sessionToken, int scheduleId, String endDate) {
    return super.testSchedule(sessionToken, scheduleId, endDate);
  }

  @Override
  public HttpResponse testSchedule(String sessionToken, int scheduleId, String endDate) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], sessionToken, scheduleId, endDate).proceed();
  }

  HttpResponse $$access$$importCron(String sessionToken, String name, String groupName, String cron) {
    return super.importCron(sessionToken, name, groupName, cron);
  }

  @Override
  public HttpResponse importCron(String sessionToken, String name, String groupName, String cron) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], sessionToken, name, groupName, cron).proceed();
  }

  HttpResponse $$access$$importTaskSchedulerXml(String sessionToken, String name, String groupName, String xml) {
    return super.importTaskSchedulerXml(sessionToken, name, groupName, xml);
  }

  @Override
  public HttpResponse importTaskSchedulerXml(String sessionToken, String name, String groupName, String xml) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], sessionToken, name, groupName, xml).proceed();
  }

  HttpResponse $$access$$getScheduleSchema(String sessionToken, String typeName) {
    return super.getScheduleSchema(sessionToken, typeName);
  }

  @Override
  public HttpResponse getScheduleSchema(String sessionToken, String typeName) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14], sessionToken, typeName).proceed();
  }

  public $ScheduleController$Definition$Intercepted(ScheduleService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[15][];
    final $ScheduleController$Definition$Exec exec = new $ScheduleController$Definition$Exec(true);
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
    $proxyMethods[11] = exec.getExecutableMethodByIndex(11);
    $interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[11], interceptorList);
    $proxyMethods[12] = exec.getExecutableMethodByIndex(12);
    $interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[12], interceptorList);
    $proxyMethods[13] = exec.getExecutableMethodByIndex(13);
    $interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[13], interceptorList);
    $proxyMethods[14] = exec.getExecutableMethodByIndex(14);
    $interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[14], interceptorList);
  }
}
