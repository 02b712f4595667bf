package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CreateChannelDTO;
import com.evvabex.intouch.common.dto.CreateContactDTO;
import com.evvabex.intouch.common.dto.UpdateChannelDTO;
import com.evvabex.intouch.common.dto.UpdateContactDTO;
import com.evvabex.intouch.rest.services.access.ContactService;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

@Generated
class $ContactController$Definition$Intercepted extends ContactController implements Intercepted {
   private final Interceptor[][] interceptors;

   private final ExecutableMethod[] proxyMethods;

   // The $$access$$ methods call the original implementation without going through the interceptors.
   HttpResponse $$access$$copyContact(String s, int i) {
      return super.copyContact(s, i);
   }

   @Override
   public HttpResponse copyContact(String s, int i) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], s, i)).proceed();
   }

   HttpResponse $$access$$notifyMe(String s, Map map) {
      return super.notifyMe(s, map);
   }

   @Override
   public HttpResponse notifyMe(String s, Map map) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], s, map)).proceed();
   }

   HttpResponse $$access$$deleteChannel(String s, int i) {
      return super.deleteChannel(s, i);
   }

   @Override
   public HttpResponse deleteChannel(String s, int i) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], s, i)).proceed();
   }

   HttpResponse $$access$$deleteContact(String s, int i) {
      return super.deleteContact(s, i);
   }

   @Override
   public HttpResponse deleteContact(String s, int i) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], s, i)).proceed();
   }

   HttpResponse $$access$$getContactById(String s, int i) {
      return super.getContactById(s, i);
   }

   @Override
   public HttpResponse getContactById(String s, int i) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[4], this, this.proxyMethods[4], s, i)).proceed();
   }

   HttpResponse $$access$$getContacts(String s) {
      return super.getContacts(s);
   }

   @Override
   public HttpResponse getContacts(String s) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[5], this, this.proxyMethods[5], s)).proceed();
   }

   HttpResponse $$access$$insertContact(String s, CreateContactDTO dto) {
      return super.insertContact(s, dto);
   }

   @Override
   public HttpResponse insertContact(String s, CreateContactDTO dto) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[6], this, this.proxyMethods[6], s, dto)).proceed();
   }

   HttpResponse $$access$$insertContactChannel(String s, String s1, CreateChannelDTO dto) {
      return super.insertContactChannel(s, s1, dto);
   }

   @Override
   public HttpResponse insertContactChannel(String s, String s1, CreateChannelDTO dto) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[7], this, this.proxyMethods[7], s, s1, dto)).proceed();
   }

   HttpResponse $$access$$updateContact(String s, UpdateContactDTO dto) {
      return super.updateContact(s, dto);
   }

   @Override
   public HttpResponse updateContact(String s, UpdateContactDTO dto) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[8], this, this.proxyMethods[8], s, dto)).proceed();
   }

   HttpResponse $$access$$updateChannel(String s, UpdateChannelDTO dto) {
      return super.updateChannel(s, dto);
   }

   @Override
   public HttpResponse updateChannel(String s, UpdateChannelDTO dto) {
      return (HttpResponse) (new io.micronaut.aop.chain.MethodInterceptorChain(this.interceptors[9], this, this.proxyMethods[9], s, dto)).proceed();
   }

   public $ContactController$Definition$Intercepted(ContactService contactService,
      BeanResolutionContext resolutionContext, BeanContext beanContext,
      Qualifier qualifier, List interceptorList,
      InterceptorRegistry registry) {
      super(contactService);
      this.proxyMethods = new ExecutableMethod[10];
      this.interceptors = new Interceptor[10][];
      $ContactController$Definition$Exec exec = new $ContactController$Definition$Exec(true);
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[0], interceptorList);
      this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[1], interceptorList);
      this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[2], interceptorList);
      this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[3], interceptorList);
      this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[4], interceptorList);
      this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[5], interceptorList);
      this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[6], interceptorList);
      this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[7], interceptorList);
      this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      this.interceptors[8] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[8], interceptorList);
      this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
      this.interceptors[9] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[9], interceptorList);
   }
}
