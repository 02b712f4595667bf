package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CreateRoleDTO;
import com.evvabex.intouch.common.dto.RoleMemberDTO;
import com.evvabex.intouch.common.dto.RoleObjectDTO;
import com.evvabex.intouch.rest.services.access.RoleService;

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
class $RoleController$Definition$Intercepted extends RoleController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[19];

    // The $$access$$ methods call the original controller methods, bypassing the interceptor chain.
    HttpResponse $$access$$copyRole(String key, int id) {
        return super.copyRole(key, id);
    }

    @Override
    public HttpResponse copyRole(String key, int id) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[0], this, this.proxyMethods[0], key, Integer.valueOf(id)).proceed();
    }

    HttpResponse $$access$$deleteRole(String key, int id) {
        return super.deleteRole(key, id);
    }

    @Override
    public HttpResponse deleteRole(String key, int id) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[1], this, this.proxyMethods[1], key, Integer.valueOf(id)).proceed();
    }

    HttpResponse $$access$$deleteRoleMember(String key, RoleMemberDTO member) {
        return super.deleteRoleMember(key, member);
    }

    @Override
    public HttpResponse deleteRoleMember(String key, RoleMemberDTO member) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[2], this, this.proxyMethods[2], key, member).proceed();
    }

    HttpResponse $$access$$deleteRoleObject(String key, RoleObjectDTO roleObject) {
        return super.deleteRoleObject(key, roleObject);
    }

    @Override
    public HttpResponse deleteRoleObject(String key, RoleObjectDTO roleObject) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[3], this, this.proxyMethods[3], key, roleObject).proceed();
    }

    HttpResponse $$access$$getRoleById(String key, int id) {
        return super.getRoleById(key, id);
    }

    @Override
    public HttpResponse getRoleById(String key, int id) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[4], this, this.proxyMethods[4], key, Integer.valueOf(id)).proceed();
    }

    HttpResponse $$access$$getRoleByName(String key, String roleName) {
        return super.getRoleByName(key, roleName);
    }

    @Override
    public HttpResponse getRoleByName(String key, String roleName) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[5], this, this.proxyMethods[5], key, roleName).proceed();
    }

    HttpResponse $$access$$getRoleMembers(String key, int roleId) {
        return super.getRoleMembers(key, roleId);
    }

    @Override
    public HttpResponse getRoleMembers(String key, int roleId) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[6], this, this.proxyMethods[6], key, Integer.valueOf(roleId)).proceed();
    }

    HttpResponse $$access$$getRoleObjects(String key, int roleId) {
        return super.getRoleObjects(key, roleId);
    }

    @Override
    public HttpResponse getRoleObjects(String key, int roleId) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[7], this, this.proxyMethods[7], key, Integer.valueOf(roleId)).proceed();
    }

    HttpResponse $$access$$getRoles(String key) {
        return super.getRoles(key);
    }

    @Override
    public HttpResponse getRoles(String key) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[8], this, this.proxyMethods[8], key).proceed();
    }

    HttpResponse $$access$$getRolesByProjectId(String key, int projectId) {
        return super.getRolesByProjectId(key, projectId);
    }

    @Override
    public HttpResponse getRolesByProjectId(String key, int projectId) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[9], this, this.proxyMethods[9], key, Integer.valueOf(projectId)).proceed();
    }

    HttpResponse $$access$$getRolesByProjectName(String key, String projectName) {
        return super.getRolesByProjectName(key, projectName);
    }

    @Override
    public HttpResponse getRolesByProjectName(String key, String projectName) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[10], this, this.proxyMethods[10], key, projectName).proceed();
    }

    HttpResponse $$access$$getUserRoles(String key, int userId) {
        return super.getUserRoles(key, userId);
    }

    @Override
    public HttpResponse getUserRoles(String key, int userId) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[11], this, this.proxyMethods[11], key, Integer.valueOf(userId)).proceed();
    }

    HttpResponse $$access$$getUserRoles(String key, String username) {
        return super.getUserRoles(key, username);
    }

    @Override
    public HttpResponse getUserRoles(String key, String username) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[12], this, this.proxyMethods[12], key, username).proceed();
    }

    HttpResponse $$access$$getGroupRoles(String key, int groupId) {
        return super.getGroupRoles(key, groupId);
    }

    @Override
    public HttpResponse getGroupRoles(String key, int groupId) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[13], this, this.proxyMethods[13], key, Integer.valueOf(groupId)).proceed();
    }

    HttpResponse $$access$$insertRole(String key, CreateRoleDTO roleDTO) {
        return super.insertRole(key, roleDTO);
    }

    @Override
    public HttpResponse insertRole(String key, CreateRoleDTO roleDTO) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[14], this, this.proxyMethods[14], key, roleDTO).proceed();
    }

    HttpResponse $$access$$insertRoleMember(String key, RoleMemberDTO member) {
        return super.insertRoleMember(key, member);
    }

    @Override
    public HttpResponse insertRoleMember(String key, RoleMemberDTO member) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[15], this, this.proxyMethods[15], key, member).proceed();
    }

    HttpResponse $$access$$insertRoleObject(String key, RoleObjectDTO roleObject) {
        return super.insertRoleObject(key, roleObject);
    }

    @Override
    public HttpResponse insertRoleObject(String key, RoleObjectDTO roleObject) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[16], this, this.proxyMethods[16], key, roleObject).proceed();
    }

    HttpResponse $$access$$updateRoleName(String key, int roleId, String roleName) {
        return super.updateRoleName(key, roleId, roleName);
    }

    @Override
    public HttpResponse updateRoleName(String key, int roleId, String roleName) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[17], this, this.proxyMethods[17], key, Integer.valueOf(roleId), roleName).proceed();
    }

    HttpResponse $$access$$updateRoleObject(String key, RoleObjectDTO roleObject) {
        return super.updateRoleObject(key, roleObject);
    }

    @Override
    public HttpResponse updateRoleObject(String key, RoleObjectDTO roleObject) {
        return (HttpResponse) new MethodInterceptorChain<>(interceptors[18], this, this.proxyMethods[18], key, roleObject).proceed();
    }

    public $RoleController$Definition$Intercepted(RoleService service, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorQualifiers, InterceptorRegistry registry) {
        super(service);
        this.interceptors = new Interceptor[19][];
        $RoleController$Definition$Exec exec = new $RoleController$Definition$Exec(true);
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[0], interceptorQualifiers);
        this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[1], interceptorQualifiers);
        this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[2], interceptorQualifiers);
        this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[3], interceptorQualifiers);
        this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[4], interceptorQualifiers);
        this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
        this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[5], interceptorQualifiers);
        this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
        this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[6], interceptorQualifiers);
        this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
        this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[7], interceptorQualifiers);
        this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
        this.interceptors[8] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[8], interceptorQualifiers);
        this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
        this.interceptors[9] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[9], interceptorQualifiers);
        this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
        this.interceptors[10] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[10], interceptorQualifiers);
        this.proxyMethods[11] = exec.getExecutableMethodByIndex(11);
        this.interceptors[11] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[11], interceptorQualifiers);
        this.proxyMethods[12] = exec.getExecutableMethodByIndex(12);
        this.interceptors[12] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[12], interceptorQualifiers);
        this.proxyMethods[13] = exec.getExecutableMethodByIndex(13);
        this.interceptors[13] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[13], interceptorQualifiers);
        this.proxyMethods[14] = exec.getExecutableMethodByIndex(14);
        this.interceptors[14] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[14], interceptorQualifiers);
        this.proxyMethods[15] = exec.getExecutableMethodByIndex(15);
        this.interceptors[15] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[15], interceptorQualifiers);
        this.proxyMethods[16] = exec.getExecutableMethodByIndex(16);
        this.interceptors[16] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[16], interceptorQualifiers);
        this.proxyMethods[17] = exec.getExecutableMethodByIndex(17);
        this.interceptors[17] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[17], interceptorQualifiers);
        this.proxyMethods[18] = exec.getExecutableMethodByIndex(18);
        this.interceptors[18] = InterceptorChain.resolveAroundInterceptors(registry, this.proxyMethods[18], interceptorQualifiers);
    }
}
