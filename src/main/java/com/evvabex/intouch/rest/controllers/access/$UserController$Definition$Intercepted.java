package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CreateUserDTO;
import com.evvabex.intouch.common.dto.UpdateUserDTO;
import com.evvabex.intouch.rest.services.access.UserService;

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
class $UserController$Definition$Intercepted extends UserController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[7];

   // The $$access$$ methods call the original controller code without going through the interceptors.
   HttpResponse $$access$$getUserByName(String first, String second) {
      return super.getUserByName(first, second);
   }

   @Override
   public HttpResponse getUserByName(String first, String second) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], first, second)).proceed();
   }

   HttpResponse $$access$$getUserById(String first, int second) {
      return super.getUserById(first, second);
   }

   @Override
   public HttpResponse getUserById(String first, int second) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], first, second)).proceed();
   }

   HttpResponse $$access$$getUsers(String first) {
      return super.getUsers(first);
   }

   @Override
   public HttpResponse getUsers(String first) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], first)).proceed();
   }

   HttpResponse $$access$$copyUser(String first, int second) {
      return super.copyUser(first, second);
   }

   @Override
   public HttpResponse copyUser(String first, int second) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], first, second)).proceed();
   }

   HttpResponse $$access$$deleteUser(String first, int second) {
      return super.deleteUser(first, second);
   }

   @Override
   public HttpResponse deleteUser(String first, int second) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], first, second)).proceed();
   }

   HttpResponse $$access$$insertUser(String first, CreateUserDTO dto) {
      return super.insertUser(first, dto);
   }

   @Override
   public HttpResponse insertUser(String first, CreateUserDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], first, dto)).proceed();
   }

   HttpResponse $$access$$updateUser(String first, UpdateUserDTO dto) {
      return super.updateUser(first, dto);
   }

   @Override
   public HttpResponse updateUser(String first, UpdateUserDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], first, dto)).proceed();
   }

   public $UserController$Definition$Intercepted(UserService service, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList, InterceptorRegistry registry) {
      super(service);
      this.$interceptors = new Interceptor[7][];
      $UserController$Definition$Exec exec = new $UserController$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[0], interceptorList);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[1], interceptorList);
      this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[2], interceptorList);
      this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[3], interceptorList);
      this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[4], interceptorList);
      this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[5], interceptorList);
      this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[6], interceptorList);
   }
}
