package com.evvabex.intouch.rest.controllers.intouch_message;

import com.evvabex.intouch.rest.services.intouch_message.IntouchMessageService;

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
class $IntouchMessageController$Definition$Intercepted extends IntouchMessageController implements Intercepted {
  private final Interceptor[][] interceptors = new Interceptor[12][];

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[12];

  HttpResponse $$access$listMine(String arg0, Boolean arg1, Integer arg2, Integer arg3) {
    return super.listMine(arg0, arg1, arg2, arg3);
  }

  @Override
  public HttpResponse listMine(String arg0, Boolean arg1, Integer arg2, Integer arg3) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], arg0, arg1, arg2, arg3).proceed();
  }

  HttpResponse $$access$getById(String arg0, long arg1, Boolean arg2) {
    return super.getById(arg0, arg1, arg2);
  }

  @Override
  public HttpResponse getById(String arg0, long arg1, Boolean arg2) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], arg0, arg1, arg2).proceed();
  }

  HttpResponse $$access$getUnreadCount(String arg0) {
    return super.getUnreadCount(arg0);
  }

  @Override
  public HttpResponse getUnreadCount(String arg0) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], arg0).proceed();
  }

  HttpResponse $$access$markRead(String arg0, List arg1) {
    return super.markRead(arg0, arg1);
  }

  @Override
  public HttpResponse markRead(String arg0, List arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], arg0, arg1).proceed();
  }

  HttpResponse $$access$markUnread(String arg0, List arg1) {
    return super.markUnread(arg0, arg1);
  }

  @Override
  public HttpResponse markUnread(String arg0, List arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], arg0, arg1).proceed();
  }

  HttpResponse $$access$markAllRead(String arg0) {
    return super.markAllRead(arg0);
  }

  @Override
  public HttpResponse markAllRead(String arg0) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], arg0).proceed();
  }

  HttpResponse $$access$deleteOne(String arg0, long arg1) {
    return super.deleteOne(arg0, arg1);
  }

  @Override
  public HttpResponse deleteOne(String arg0, long arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], arg0, arg1).proceed();
  }

  HttpResponse $$access$deleteBatch(String arg0, List arg1) {
    return super.deleteBatch(arg0, arg1);
  }

  @Override
  public HttpResponse deleteBatch(String arg0, List arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], arg0, arg1).proceed();
  }

  HttpResponse $$access$deleteOlderThan(String arg0, int arg1) {
    return super.deleteOlderThan(arg0, arg1);
  }

  @Override
  public HttpResponse deleteOlderThan(String arg0, int arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], arg0, arg1).proceed();
  }

  HttpResponse $$access$deleteBefore(String arg0, String arg1) {
    return super.deleteBefore(arg0, arg1);
  }

  @Override
  public HttpResponse deleteBefore(String arg0, String arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], arg0, arg1).proceed();
  }

  HttpResponse $$access$exportCsv(String arg0, List arg1) {
    return super.exportCsv(arg0, arg1);
  }

  @Override
  public HttpResponse exportCsv(String arg0, List arg1) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], arg0, arg1).proceed();
  }

  HttpResponse $$access$getAttachment(String arg0, long arg1, long arg2) {
    return super.getAttachment(arg0, arg1, arg2);
  }

  @Override
  public HttpResponse getAttachment(String arg0, long arg1, long arg2) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], arg0, arg1, arg2).proceed();
  }

  public $IntouchMessageController$Definition$Intercepted(IntouchMessageService arg0,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptorBeans, InterceptorRegistry $interceptorRegistry) {
    super(arg0);
    $IntouchMessageController$Definition$Exec exec = new $IntouchMessageController$Definition$Exec(true);
    proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptorBeans);
    proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptorBeans);
    proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptorBeans);
    proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptorBeans);
    proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptorBeans);
    proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptorBeans);
    proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptorBeans);
    proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptorBeans);
    proxyMethods[8] = exec.getExecutableMethodByIndex(8);
    interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptorBeans);
    proxyMethods[9] = exec.getExecutableMethodByIndex(9);
    interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptorBeans);
    proxyMethods[10] = exec.getExecutableMethodByIndex(10);
    interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[10], $interceptorBeans);
    proxyMethods[11] = exec.getExecutableMethodByIndex(11);
    interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[11], $interceptorBeans);
  }
}
