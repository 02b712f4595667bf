package com.evvabex.intouch.rest.controllers.credential;

import com.evvabex.intouch.common.dto.CreateCredentialDTO;
import com.evvabex.intouch.common.dto.EMailServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;
import com.evvabex.intouch.common.dto.TestCredentialDTO;
import com.evvabex.intouch.common.dto.UpdateCredentialDTO;
import com.evvabex.intouch.rest.services.credential.CredentialService;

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
class $CredentialController$Definition$Intercepted extends CredentialController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[25];

   // The $$access$$ methods call the original controller implementation without interception.
   HttpResponse $$access$$copyCredential(String token, int id, int targetId) {
      return super.copyCredential(token, id, targetId);
   }

   @Override
   public HttpResponse copyCredential(String token, int id, int targetId) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], token, id, targetId)).proceed();
   }

   HttpResponse $$access$$changeSecret(String token, int id, String secret) {
      return super.changeSecret(token, id, secret);
   }

   @Override
   public HttpResponse changeSecret(String token, int id, String secret) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], token, id, secret)).proceed();
   }

   HttpResponse $$access$$delete(String token, int id) {
      return super.delete(token, id);
   }

   @Override
   public HttpResponse delete(String token, int id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], token, id)).proceed();
   }

   HttpResponse $$access$$getTypeNames(String token) {
      return super.getTypeNames(token);
   }

   @Override
   public HttpResponse getTypeNames(String token) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], token)).proceed();
   }

   HttpResponse $$access$$getTypes(String token) {
      return super.getTypes(token);
   }

   @Override
   public HttpResponse getTypes(String token) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], token)).proceed();
   }

   HttpResponse $$access$$getByTypeName(String token, String typeName) {
      return super.getByTypeName(token, typeName);
   }

   @Override
   public HttpResponse getByTypeName(String token, String typeName) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], token, typeName)).proceed();
   }

   HttpResponse $$access$$getByTypeNames(String token, String typeNames) {
      return super.getByTypeNames(token, typeNames);
   }

   @Override
   public HttpResponse getByTypeNames(String token, String typeNames) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], token, typeNames)).proceed();
   }

   HttpResponse $$access$$getCredentials(String token) {
      return super.getCredentials(token);
   }

   @Override
   public HttpResponse getCredentials(String token) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], token)).proceed();
   }

   HttpResponse $$access$$getInjectedEnvVarNames(String token, String typeName) {
      return super.getInjectedEnvVarNames(token, typeName);
   }

   @Override
   public HttpResponse getInjectedEnvVarNames(String token, String typeName) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], token, typeName)).proceed();
   }

   HttpResponse $$access$$getByGroupId(String token, int groupId) {
      return super.getByGroupId(token, groupId);
   }

   @Override
   public HttpResponse getByGroupId(String token, int groupId) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], token, groupId)).proceed();
   }

   HttpResponse $$access$$getById(String token, int id) {
      return super.getById(token, id);
   }

   @Override
   public HttpResponse getById(String token, int id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], token, id)).proceed();
   }

   HttpResponse $$access$$getByName(String token, String name) {
      return super.getByName(token, name);
   }

   @Override
   public HttpResponse getByName(String token, String name) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], token, name)).proceed();
   }

   HttpResponse $$access$$getJobsById(String token, int id) {
      return super.getJobsById(token, id);
   }

   @Override
   public HttpResponse getJobsById(String token, int id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], token, id)).proceed();
   }

   HttpResponse $$access$$insert(String token, CreateCredentialDTO dto) {
      return super.insert(token, dto);
   }

   @Override
   public HttpResponse insert(String token, CreateCredentialDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], token, dto)).proceed();
   }

   HttpResponse $$access$$move(String token, int id, int groupId) {
      return super.move(token, id, groupId);
   }

   @Override
   public HttpResponse move(String token, int id, int groupId) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], token, id, groupId)).proceed();
   }

   HttpResponse $$access$$testById(String token, int id) {
      return super.testById(token, id);
   }

   @Override
   public HttpResponse testById(String token, int id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], token, id)).proceed();
   }

   HttpResponse $$access$$testByName(String token, String name) {
      return super.testByName(token, name);
   }

   @Override
   public HttpResponse testByName(String token, String name) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], token, name)).proceed();
   }

   HttpResponse $$access$$testByProperties(String token, TestCredentialDTO dto) {
      return super.testByProperties(token, dto);
   }

   @Override
   public HttpResponse testByProperties(String token, TestCredentialDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], token, dto)).proceed();
   }

   HttpResponse $$access$$testLdapCredential(String token, LdapCredentialDTO dto) {
      return super.testLdapCredential(token, dto);
   }

   @Override
   public HttpResponse testLdapCredential(String token, LdapCredentialDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], token, dto)).proceed();
   }

   HttpResponse $$access$$testSmtpCredential(String token, EMailServerDTO dto) {
      return super.testSmtpCredential(token, dto);
   }

   @Override
   public HttpResponse testSmtpCredential(String token, EMailServerDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], token, dto)).proceed();
   }

   HttpResponse $$access$$update(String token, UpdateCredentialDTO dto) {
      return super.update(token, dto);
   }

   @Override
   public HttpResponse update(String token, UpdateCredentialDTO dto) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], token, dto)).proceed();
   }

   HttpResponse $$access$$getSchema(String token, String typeName) {
      return super.getSchema(token, typeName);
   }

   @Override
   public HttpResponse getSchema(String token, String typeName) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21], token, typeName)).proceed();
   }

   HttpResponse $$access$$getDefaultJson(String token, String typeName) {
      return super.getDefaultJson(token, typeName);
   }

   @Override
   public HttpResponse getDefaultJson(String token, String typeName) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], token, typeName)).proceed();
   }

   HttpResponse $$access$$getModel(String token, String typeName) {
      return super.getModel(token, typeName);
   }

   @Override
   public HttpResponse getModel(String token, String typeName) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], token, typeName)).proceed();
   }

   HttpResponse $$access$$rename(String token, int id, String name) {
      return super.rename(token, id, name);
   }

   @Override
   public HttpResponse rename(String token, int id, String name) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24], token, id, name)).proceed();
   }

   public $CredentialController$Definition$Intercepted(CredentialService service, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList, InterceptorRegistry registry) {
      super(service);
      Interceptor[][] interceptors = new Interceptor[25][];
      $CredentialController$Definition$Exec exec = new $CredentialController$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[0], interceptorList);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[1], interceptorList);
      this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      interceptors[2] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[2], interceptorList);
      this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      interceptors[3] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[3], interceptorList);
      this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      interceptors[4] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[4], interceptorList);
      this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      interceptors[5] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[5], interceptorList);
      this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      interceptors[6] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[6], interceptorList);
      this.$proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      interceptors[7] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[7], interceptorList);
      this.$proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      interceptors[8] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[8], interceptorList);
      this.$proxyMethods[9] = exec.getExecutableMethodByIndex(9);
      interceptors[9] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[9], interceptorList);
      this.$proxyMethods[10] = exec.getExecutableMethodByIndex(10);
      interceptors[10] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[10], interceptorList);
      this.$proxyMethods[11] = exec.getExecutableMethodByIndex(11);
      interceptors[11] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[11], interceptorList);
      this.$proxyMethods[12] = exec.getExecutableMethodByIndex(12);
      interceptors[12] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[12], interceptorList);
      this.$proxyMethods[13] = exec.getExecutableMethodByIndex(13);
      interceptors[13] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[13], interceptorList);
      this.$proxyMethods[14] = exec.getExecutableMethodByIndex(14);
      interceptors[14] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[14], interceptorList);
      this.$proxyMethods[15] = exec.getExecutableMethodByIndex(15);
      interceptors[15] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[15], interceptorList);
      this.$proxyMethods[16] = exec.getExecutableMethodByIndex(16);
      interceptors[16] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[16], interceptorList);
      this.$proxyMethods[17] = exec.getExecutableMethodByIndex(17);
      interceptors[17] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[17], interceptorList);
      this.$proxyMethods[18] = exec.getExecutableMethodByIndex(18);
      interceptors[18] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[18], interceptorList);
      this.$proxyMethods[19] = exec.getExecutableMethodByIndex(19);
      interceptors[19] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[19], interceptorList);
      this.$proxyMethods[20] = exec.getExecutableMethodByIndex(20);
      interceptors[20] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[20], interceptorList);
      this.$proxyMethods[21] = exec.getExecutableMethodByIndex(21);
      interceptors[21] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[21], interceptorList);
      this.$proxyMethods[22] = exec.getExecutableMethodByIndex(22);
      interceptors[22] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[22], interceptorList);
      this.$proxyMethods[23] = exec.getExecutableMethodByIndex(23);
      interceptors[23] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[23], interceptorList);
      this.$proxyMethods[24] = exec.getExecutableMethodByIndex(24);
      interceptors[24] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[24], interceptorList);
      this.$interceptors = interceptors;
   }
}
