package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.common.dto.CreateAreaDTO;
import com.evvabex.intouch.common.dto.UpdateAreaDTO;
import com.evvabex.intouch.rest.services.workflowmanagement.AreaService;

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
class $AreaController$Definition$Intercepted extends AreaController implements Intercepted  {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[9];

    HttpResponse $$access$$copyProject(String userId, int projectId) {
        return super.copyProject(userId, projectId);
    }

    @Override
    public HttpResponse  copyProject(String userId, int projectId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[0],
            this,
            $proxyMethods[0],
            userId, projectId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$deleteProject(String userId, int projectId) {
        return super.deleteProject(userId, projectId);
    }

    @Override
    public HttpResponse  deleteProject(String userId, int projectId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[1],
            this,
            $proxyMethods[1],
            userId, projectId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$getProjectById(String userId, int projectId) {
        return super.getProjectById(userId, projectId);
    }

    @Override
    public HttpResponse  getProjectById(String userId, int projectId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[2],
            this,
            $proxyMethods[2],
            userId, projectId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$getProjectByName(String userId, String name) {
        return super.getProjectByName(userId, name);
    }

    @Override
    public HttpResponse  getProjectByName(String userId, String name){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[3],
            this,
            $proxyMethods[3],
            userId, name
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$getProjects(String userId) {
        return super.getProjects(userId);
    }

    @Override
    public HttpResponse  getProjects(String userId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[4],
            this,
            $proxyMethods[4],
            userId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$insertProject(String userId, CreateAreaDTO dto) {
        return super.insertProject(userId, dto);
    }

    @Override
    public HttpResponse  insertProject(String userId, CreateAreaDTO dto){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[5],
            this,
            $proxyMethods[5],
            userId, dto
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$isAreaAdmin(String userId, int areaId) {
        return super.isAreaAdmin(userId, areaId);
    }

    @Override
    public HttpResponse  isAreaAdmin(String userId, int areaId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[6],
            this,
            $proxyMethods[6],
            userId, areaId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$isAreaAdminForAreaId(String userId, int areaId, int projectId) {
        return super.isAreaAdminForAreaId(userId, areaId, projectId);
    }

    @Override
    public HttpResponse  isAreaAdminForAreaId(String userId, int areaId, int projectId){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[7],
            this,
            $proxyMethods[7],
            userId, areaId, projectId
        );
        return (HttpResponse) chain.proceed();
    }

    HttpResponse $$access$$updateProject(String userId, UpdateAreaDTO dto) {
        return super.updateProject(userId, dto);
    }

    @Override
    public HttpResponse  updateProject(String userId, UpdateAreaDTO dto){
        MethodInterceptorChain chain = new MethodInterceptorChain(
            this.$interceptors[8],
            this,
            $proxyMethods[8],
            userId, dto
        );
        return (HttpResponse) chain.proceed();
    }

    public $AreaController$Definition$Intercepted(AreaService service, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(service);
        this.$interceptors = new Interceptor[9][];
        $AreaController$Definition$Exec $executableMethodsDefinition = new $AreaController$Definition$Exec(true);
        this.$proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$proxyMethods[1] = $executableMethodsDefinition.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
        this.$proxyMethods[2] = $executableMethodsDefinition.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
        this.$proxyMethods[3] = $executableMethodsDefinition.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
        this.$proxyMethods[4] = $executableMethodsDefinition.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors);
        this.$proxyMethods[5] = $executableMethodsDefinition.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors);
        this.$proxyMethods[6] = $executableMethodsDefinition.getExecutableMethodByIndex(6);
        this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptors);
        this.$proxyMethods[7] = $executableMethodsDefinition.getExecutableMethodByIndex(7);
        this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptors);
        this.$proxyMethods[8] = $executableMethodsDefinition.getExecutableMethodByIndex(8);
        this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptors);
    }
}
