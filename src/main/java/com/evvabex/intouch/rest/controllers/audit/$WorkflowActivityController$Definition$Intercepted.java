package com.evvabex.intouch.rest.controllers.audit;

import com.evvabex.intouch.rest.services.audit.WorkflowActivityService;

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

import java.time.LocalDate;
import java.util.List;

@Generated
class $WorkflowActivityController$Definition$Intercepted extends  WorkflowActivityController implements Intercepted {
  private final Interceptor[] $interceptors[];

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[17];

  // Calls the original controller method directly, without going through the interceptor chain.
  HttpResponse $$access$$getWorkCompletedFromDate(String workflowId, int runId, LocalDate date) {
    return super.getWorkCompletedFromDate(workflowId, runId, date);
  }

  public HttpResponse getWorkCompletedFromDate(String workflowId, int runId, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[0], this, $proxyMethods[0], new Object[] {workflowId, runId, date}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedFromDate(String workflowId, LocalDate date) {
    return super.getWorkCompletedFromDate(workflowId, date);
  }

  public HttpResponse getWorkCompletedFromDate(String workflowId, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[1], this, $proxyMethods[1], new Object[] {workflowId, date}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedFromDaysAgo(String workflowId, int runId, int daysCount) {
    return super.getWorkCompletedFromDaysAgo(workflowId, runId, daysCount);
  }

  public HttpResponse getWorkCompletedFromDaysAgo(String workflowId, int runId, int daysCount) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[2], this, $proxyMethods[2], new Object[] {workflowId, runId, daysCount}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedFromDaysAgo(String workflowId, int daysCount) {
    return super.getWorkCompletedFromDaysAgo(workflowId, daysCount);
  }

  public HttpResponse getWorkCompletedFromDaysAgo(String workflowId, int daysCount) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[3], this, $proxyMethods[3], new Object[] {workflowId, daysCount}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDate(String workflowId, int runId, LocalDate date) {
    return super.getWorkCompletedOnDate(workflowId, runId, date);
  }

  public HttpResponse getWorkCompletedOnDate(String workflowId, int runId, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[4], this, $proxyMethods[4], new Object[] {workflowId, runId, date}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDate(String workflowId, LocalDate date) {
    return super.getWorkCompletedOnDate(workflowId, date);
  }

  public HttpResponse getWorkCompletedOnDate(String workflowId, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[5], this, $proxyMethods[5], new Object[] {workflowId, date}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDateRange(String workflowId, int runId, LocalDate fromDate,
      LocalDate toDate) {
    return super.getWorkCompletedOnDateRange(workflowId, runId, fromDate, toDate);
  }

  public HttpResponse getWorkCompletedOnDateRange(String workflowId, int runId, LocalDate fromDate,
      LocalDate toDate) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[6], this, $proxyMethods[6], new Object[] {workflowId, runId, fromDate, toDate}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDateRange(String workflowId, LocalDate fromDate,
      LocalDate toDate) {
    return super.getWorkCompletedOnDateRange(workflowId, fromDate, toDate);
  }

  public HttpResponse getWorkCompletedOnDateRange(String workflowId, LocalDate fromDate,
      LocalDate toDate) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[7], this, $proxyMethods[7], new Object[] {workflowId, fromDate, toDate}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDaysAgo(String workflowId, int runId, int daysCount) {
    return super.getWorkCompletedOnDaysAgo(workflowId, runId, daysCount);
  }

  public HttpResponse getWorkCompletedOnDaysAgo(String workflowId, int runId, int daysCount) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[8], this, $proxyMethods[8], new Object[] {workflowId, runId, daysCount}).proceed();
  }

  HttpResponse $$access$$getWorkCompletedOnDaysAgo(String workflowId, int daysCount) {
    return super.getWorkCompletedOnDaysAgo(workflowId, daysCount);
  }

  public HttpResponse getWorkCompletedOnDaysAgo(String workflowId, int daysCount) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[9], this, $proxyMethods[9], new Object[] {workflowId, daysCount}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdAndRunId(String workflowName, int runId,
      int maxMessages) {
    return super.getWorkflowLogMessagesByWorkflowIdAndRunId(workflowName, runId, maxMessages);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdAndRunId(String workflowName, int runId,
      int maxMessages) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[10], this, $proxyMethods[10], new Object[] {workflowName, runId, maxMessages}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByRunId(String workflowName, int runId) {
    return super.getWorkflowLogMessagesByRunId(workflowName, runId);
  }

  public HttpResponse getWorkflowLogMessagesByRunId(String workflowName, int runId) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[11], this, $proxyMethods[11], new Object[] {workflowName, runId}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdOnDate(String workflowName, int messageCount,
      LocalDate date) {
    return super.getWorkflowLogMessagesByWorkflowIdOnDate(workflowName, messageCount, date);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdOnDate(String workflowName, int messageCount,
      LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[12], this, $proxyMethods[12], new Object[] {workflowName, messageCount, date}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdFromDate(String workflowName,
      int messageCount, LocalDate date) {
    return super.getWorkflowLogMessagesByWorkflowIdFromDate(workflowName, messageCount, date);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdFromDate(String workflowName,
      int messageCount, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[13], this, $proxyMethods[13], new Object[] {workflowName, messageCount, date}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdToDate(String workflowName,
      int messageCount, LocalDate date) {
    return super.getWorkflowLogMessagesByWorkflowIdToDate(workflowName, messageCount, date);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdToDate(String workflowName,
      int messageCount, LocalDate date) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[14], this, $proxyMethods[14], new Object[] {workflowName, messageCount, date}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdForDateRange(String workflowName,
      int messageCount, LocalDate fromDate, LocalDate toDate) {
    return super.getWorkflowLogMessagesByWorkflowIdForDateRange(workflowName, messageCount, fromDate, toDate);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdForDateRange(String workflowName,
      int messageCount, LocalDate fromDate, LocalDate toDate) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[15], this, $proxyMethods[15], new Object[] {workflowName, messageCount, fromDate, toDate}).proceed();
  }

  HttpResponse $$access$$getWorkflowLogMessagesByWorkflowIdForLastExecution(String workflowName,
      int lastMessageCount) {
    return super.getWorkflowLogMessagesByWorkflowIdForLastExecution(workflowName, lastMessageCount);
  }

  public HttpResponse getWorkflowLogMessagesByWorkflowIdForLastExecution(String workflowName,
      int lastMessageCount) {
    return (HttpResponse) new MethodInterceptorChain<WorkflowActivityController, HttpResponse>($interceptors[16], this, $proxyMethods[16], new Object[] {workflowName, lastMessageCount}).proceed();
  }

  public $WorkflowActivityController$Definition$Intercepted(WorkflowActivityService service,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptorBeans, InterceptorRegistry $interceptorRegistry) {
    super(service);
    this.$interceptors = new Interceptor[17][] ;
    $WorkflowActivityController$Definition$Exec $methodExecutable = new $WorkflowActivityController$Definition$Exec(true);
    $proxyMethods[0] = $methodExecutable.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorBeans);
    $proxyMethods[1] = $methodExecutable.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorBeans);
    $proxyMethods[2] = $methodExecutable.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorBeans);
    $proxyMethods[3] = $methodExecutable.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorBeans);
    $proxyMethods[4] = $methodExecutable.getExecutableMethodByIndex(4);
    $interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorBeans);
    $proxyMethods[5] = $methodExecutable.getExecutableMethodByIndex(5);
    $interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorBeans);
    $proxyMethods[6] = $methodExecutable.getExecutableMethodByIndex(6);
    $interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorBeans);
    $proxyMethods[7] = $methodExecutable.getExecutableMethodByIndex(7);
    $interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorBeans);
    $proxyMethods[8] = $methodExecutable.getExecutableMethodByIndex(8);
    $interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorBeans);
    $proxyMethods[9] = $methodExecutable.getExecutableMethodByIndex(9);
    $interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorBeans);
    $proxyMethods[10] = $methodExecutable.getExecutableMethodByIndex(10);
    $interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorBeans);
    $proxyMethods[11] = $methodExecutable.getExecutableMethodByIndex(11);
    $interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[11], $interceptorBeans);
    $proxyMethods[12] = $methodExecutable.getExecutableMethodByIndex(12);
    $interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[12], $interceptorBeans);
    $proxyMethods[13] = $methodExecutable.getExecutableMethodByIndex(13);
    $interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[13], $interceptorBeans);
    $proxyMethods[14] = $methodExecutable.getExecutableMethodByIndex(14);
    $interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[14], $interceptorBeans);
    $proxyMethods[15] = $methodExecutable.getExecutableMethodByIndex(15);
    $interceptors[15] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[15], $interceptorBeans);
    $proxyMethods[16] = $methodExecutable.getExecutableMethodByIndex(16);
    $interceptors[16] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[16], $interceptorBeans);
  }
}
