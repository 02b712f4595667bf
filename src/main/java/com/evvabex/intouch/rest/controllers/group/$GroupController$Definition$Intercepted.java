package com.evvabex.intouch.rest.controllers.group;

import com.evvabex.intouch.common.dto.CreateGroupDTO;
import com.evvabex.intouch.common.dto.UpdateGroupDTO;
import com.evvabex.intouch.rest.services.group.GroupService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.group.GroupController}.
 *
 */
@Generated
class $GroupController$Definition$Intercepted extends GroupController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[]  $proxyMethods = new ExecutableMethod[14];

  HttpResponse $$access$$insertGroup(String sessionToken, CreateGroupDTO dto) {
    return super.insertGroup(sessionToken, dto);
  }

  @Override
  public HttpResponse insertGroup(String sessionToken, CreateGroupDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$updateGroup(String sessionToken, UpdateGroupDTO dto) {
    return super.updateGroup(sessionToken, dto);
  }

  @Override
  public HttpResponse updateGroup(String sessionToken, UpdateGroupDTO dto) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], sessionToken, dto).proceed();
  }

  HttpResponse $$access$$deleteGroup(String sessionToken, int groupId) {
    return super.deleteGroup(sessionToken, groupId);
  }

  @Override
  public HttpResponse deleteGroup(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$getGroupById(String sessionToken, int groupId) {
    return super.getGroupById(sessionToken, groupId);
  }

  @Override
  public HttpResponse getGroupById(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$getGroupByNameAndType(String sessionToken, String name, String typeName) {
    return super.getGroupByNameAndType(sessionToken, name, typeName);
  }

  @Override
  public HttpResponse getGroupByNameAndType(String sessionToken, String name, String typeName) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], sessionToken, name, typeName).proceed();
  }

  HttpResponse $$access$$getGroups(String sessionToken) {
    return super.getGroups(sessionToken);
  }

  @Override
  public HttpResponse getGroups(String sessionToken) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], sessionToken).proceed();
  }

  HttpResponse $$access$$getGroupsByType(String sessionToken, String typeName) {
    return super.getGroupsByType(sessionToken, typeName);
  }

  @Override
  public HttpResponse getGroupsByType(String sessionToken, String typeName) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], sessionToken, typeName).proceed();
  }

  HttpResponse $$access$$copyGroup(String sessionToken, int groupId) {
    return super.copyGroup(sessionToken, groupId);
  }

  @Override
  public HttpResponse copyGroup(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$insertGroupMember(String sessionToken, int groupId, int memberId) {
    return super.insertGroupMember(sessionToken, groupId, memberId);
  }

  @Override
  public HttpResponse insertGroupMember(String sessionToken, int groupId, int memberId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], sessionToken, groupId, memberId).proceed();
  }

  HttpResponse $$access$$getGroupMembers(String sessionToken, int groupId) {
    return super.getGroupMembers(sessionToken, groupId);
  }

  @Override
  public HttpResponse getGroupMembers(String sessionToken, int groupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], sessionToken, groupId).proceed();
  }

  HttpResponse $$access$$getMemberGroups(String sessionToken, String typeName, int memberId) {
    return super.getMemberGroups(sessionToken, typeName, memberId);
  }

  @Override
  public HttpResponse getMemberGroups(String sessionToken, String typeName, int memberId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], sessionToken, typeName, memberId).proceed();
  }

  HttpResponse $$access$$moveGroupMember(String sessionToken, int groupId, int memberId, int toGroupId) {
    return super.moveGroupMember(sessionToken, groupId, memberId, toGroupId);
  }

  @Override
  public HttpResponse moveGroupMember(String sessionToken, int groupId, int memberId, int toGroupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], sessionToken, groupId, memberId, toGroupId).proceed();
  }

  HttpResponse $$access$$copyGroupMember(String sessionToken, int groupId, int memberId, int toGroupId) {
    return super.copyGroupMember(sessionToken, groupId, memberId, toGroupId);
  }

  @Override
  public HttpResponse copyGroupMember(String sessionToken, int groupId, int memberId, int toGroupId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], sessionToken, groupId, memberId, toGroupId).proceed();
  }

  HttpResponse $$access$$deleteGroupMember(String sessionToken, int groupId, int memberId) {
    return super.deleteGroupMember(sessionToken, groupId, memberId);
  }

  @Override
  public HttpResponse deleteGroupMember(String sessionToken, int groupId, int memberId) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], sessionToken, groupId, memberId).proceed();
  }

  public $GroupController$Definition$Intercepted(GroupService service, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List interceptorList,
      InterceptorRegistry $interceptorRegistry) {
    super(service);
    $interceptors = new Interceptor[14][];
    final $GroupController$Definition$Exec exec = new $GroupController$Definition$Exec(true);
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
  }
}
