package com.evvabex.intouch.rest.controllers.imlworkflow;

import com.evvabex.intouch.common.dto.ExportRequestDTO;
import com.evvabex.intouch.rest.services.connector.HubService;
import com.evvabex.intouch.rest.services.imlworkflow.ImlWorkflowService;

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
 * AOP proxy for {@link ImlWorkflowController}. Each public controller method is routed through
 * its own chain of around interceptors before reaching the controller implementation.
 */
@Generated
 class $ImlWorkflowController$Definition$Intercepted extends ImlWorkflowController implements Intercepted {

    /**
     * The around interceptors resolved for each proxied method, indexed like {@link #proxyMethods}.
     */
    private final Interceptor[][] interceptors;

    /**
     * The executable methods that the interceptor chains are built for.
     */
    private final io.micronaut.inject.ExecutableMethod[] proxyMethods = new ExecutableMethod[21];

    // The $$access$$ methods let the generated executable methods call the controller's own implementation.
    HttpResponse $$access$$preflightTools(String p0, String p1) {
        return super.preflightTools(p0, p1);
    }

    @Override
    public HttpResponse preflightTools(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[0], this, proxyMethods[0], p0, p1).proceed();
    }

    HttpResponse $$access$$listWorkflows(String p0) {
        return super.listWorkflows(p0);
    }

    @Override
    public HttpResponse listWorkflows(String p0)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[1], this, proxyMethods[1], p0).proceed();
    }

    HttpResponse $$access$$getWorkflow(String p0, String p1) {
        return super.getWorkflow(p0, p1);
    }

    @Override
    public HttpResponse getWorkflow(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[2], this, proxyMethods[2], p0, p1).proceed();
    }

    HttpResponse $$access$$validateWorkflow(String p0, byte[] p1) {
        return super.validateWorkflow(p0, p1);
    }

    @Override
    public HttpResponse validateWorkflow(String p0, byte[] p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[3], this, proxyMethods[3], p0, p1).proceed();
    }

    HttpResponse $$access$$installWorkflow(String p0, byte[] p1) {
        return super.installWorkflow(p0, p1);
    }

    @Override
    public HttpResponse installWorkflow(String p0, byte[] p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[4], this, proxyMethods[4], p0, p1).proceed();
    }

    HttpResponse $$access$$importWorkflow(String p0, String p1, String p2, byte[] p3) {
        return super.importWorkflow(p0, p1, p2, p3);
    }

    @Override
    public HttpResponse importWorkflow(String p0, String p1, String p2, byte[] p3)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[5], this, proxyMethods[5], p0, p1, p2, p3).proceed();
    }

    HttpResponse $$access$$deleteWorkflow(String p0, String p1) {
        return super.deleteWorkflow(p0, p1);
    }

    @Override
    public HttpResponse deleteWorkflow(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[6], this, proxyMethods[6], p0, p1).proceed();
    }

    HttpResponse $$access$$getDependencies(String p0, String p1) {
        return super.getDependencies(p0, p1);
    }

    @Override
    public HttpResponse getDependencies(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[7], this, proxyMethods[7], p0, p1).proceed();
    }

    HttpResponse $$access$$runWorkflow(String p0, String p1, String p2) {
        return super.runWorkflow(p0, p1, p2);
    }

    @Override
    public HttpResponse runWorkflow(String p0, String p1, String p2)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[8], this, proxyMethods[8], p0, p1, p2).proceed();
    }

    HttpResponse $$access$$convertWorkflow(String p0, String p1, int p2, String p3, String p4) {
        return super.convertWorkflow(p0, p1, p2, p3, p4);
    }

    @Override
    public HttpResponse convertWorkflow(String p0, String p1, int p2, String p3, String p4)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[9], this, proxyMethods[9], p0, p1, p2, p3, p4).proceed();
    }

    HttpResponse $$access$$convertWorkflowToIml(String p0, int p1) {
        return super.convertWorkflowToIml(p0, p1);
    }

    @Override
    public HttpResponse convertWorkflowToIml(String p0, int p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[10], this, proxyMethods[10], p0, p1).proceed();
    }

    HttpResponse $$access$$linkStub(String p0, String p1) {
        return super.linkStub(p0, p1);
    }

    @Override
    public HttpResponse linkStub(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[11], this, proxyMethods[11], p0, p1).proceed();
    }

    HttpResponse $$access$$deleteMany(String p0, List p1) {
        return super.deleteMany(p0, p1);
    }

    @Override
    public HttpResponse deleteMany(String p0, List p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[12], this, proxyMethods[12], p0, p1).proceed();
    }

    HttpResponse $$access$$renameWorkflow(String p0, String p1, String p2) {
        return super.renameWorkflow(p0, p1, p2);
    }

    @Override
    public HttpResponse renameWorkflow(String p0, String p1, String p2)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[13], this, proxyMethods[13], p0, p1, p2).proceed();
    }

    HttpResponse $$access$$getSource(String p0, String p1) {
        return super.getSource(p0, p1);
    }

    @Override
    public HttpResponse getSource(String p0, String p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[14], this, proxyMethods[14], p0, p1).proceed();
    }

    HttpResponse $$access$$exportWorkflowContent(String p0, int p1, boolean p2) {
        return super.exportWorkflowContent(p0, p1, p2);
    }

    @Override
    public HttpResponse exportWorkflowContent(String p0, int p1, boolean p2)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[15], this, proxyMethods[15], p0, p1, p2).proceed();
    }

    HttpResponse $$access$$getReadme(String p0, int p1) {
        return super.getReadme(p0, p1);
    }

    @Override
    public HttpResponse getReadme(String p0, int p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[16], this, proxyMethods[16], p0, p1).proceed();
    }

    HttpResponse $$access$$saveReadme(String p0, int p1, String p2) {
        return super.saveReadme(p0, p1, p2);
    }

    @Override
    public HttpResponse saveReadme(String p0, int p1, String p2)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[17], this, proxyMethods[17], p0, p1, p2).proceed();
    }

    HttpResponse $$access$$updateWorkflow(String p0, byte[] p1) {
        return super.updateWorkflow(p0, p1);
    }

    @Override
    public HttpResponse updateWorkflow(String p0, byte[] p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[18], this, proxyMethods[18], p0, p1).proceed();
    }

    HttpResponse $$access$$reloadWorkflows(String p0) {
        return super.reloadWorkflows(p0);
    }

    @Override
    public HttpResponse reloadWorkflows(String p0)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[19], this, proxyMethods[19], p0).proceed();
    }

    HttpResponse $$access$$exportWorkflows(String p0, ExportRequestDTO p1) {
        return super.exportWorkflows(p0, p1);
    }

    @Override
    public HttpResponse exportWorkflows(String p0, ExportRequestDTO p1)  {

        return (HttpResponse) new MethodInterceptorChain<>(interceptors[20], this, proxyMethods[20], p0, p1).proceed();
    }

    /**
     * @param workflowService The ImlWorkflowService for ImlWorkflowOperations
     * @param hubService The HubService for hub resolution
     * @param _resolutionContext The resolution context
     * @param _context The context
     * @param _qualifier The qualifier
     * @param _interceptors The interceptors to use
     * @param _interceptorRegistry The registry used to resolve the around interceptors of each method
     */
    public $ImlWorkflowController$Definition$Intercepted(
            ImlWorkflowService workflowService,
            HubService hubService,
            BeanResolutionContext _resolutionContext,
            BeanContext _context,
            Qualifier _qualifier,
            List _interceptors,
            InterceptorRegistry _interceptorRegistry) {
        super(workflowService, hubService);
        interceptors = new Interceptor[21][];
        $ImlWorkflowController$Definition$Exec executable = new $ImlWorkflowController$Definition$Exec(true);
        proxyMethods[0] = executable.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[0], _interceptors);
        proxyMethods[1] = executable.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[1], _interceptors);
        proxyMethods[2] = executable.getExecutableMethodByIndex(2);
        interceptors[2] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[2], _interceptors);
        proxyMethods[3] = executable.getExecutableMethodByIndex(3);
        interceptors[3] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[3], _interceptors);
        proxyMethods[4] = executable.getExecutableMethodByIndex(4);
        interceptors[4] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[4], _interceptors);
        proxyMethods[5] = executable.getExecutableMethodByIndex(5);
        interceptors[5] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[5], _interceptors);
        proxyMethods[6] = executable.getExecutableMethodByIndex(6);
        interceptors[6] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[6], _interceptors);
        proxyMethods[7] = executable.getExecutableMethodByIndex(7);
        interceptors[7] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[7], _interceptors);
        proxyMethods[8] = executable.getExecutableMethodByIndex(8);
        interceptors[8] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[8], _interceptors);
        proxyMethods[9] = executable.getExecutableMethodByIndex(9);
        interceptors[9] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[9], _interceptors);
        proxyMethods[10] = executable.getExecutableMethodByIndex(10);
        interceptors[10] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[10], _interceptors);
        proxyMethods[11] = executable.getExecutableMethodByIndex(11);
        interceptors[11] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[11], _interceptors);
        proxyMethods[12] = executable.getExecutableMethodByIndex(12);
        interceptors[12] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[12], _interceptors);
        proxyMethods[13] = executable.getExecutableMethodByIndex(13);
        interceptors[13] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[13], _interceptors);
        proxyMethods[14] = executable.getExecutableMethodByIndex(14);
        interceptors[14] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[14], _interceptors);
        proxyMethods[15] = executable.getExecutableMethodByIndex(15);
        interceptors[15] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[15], _interceptors);
        proxyMethods[16] = executable.getExecutableMethodByIndex(16);
        interceptors[16] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[16], _interceptors);
        proxyMethods[17] = executable.getExecutableMethodByIndex(17);
        interceptors[17] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[17], _interceptors);
        proxyMethods[18] = executable.getExecutableMethodByIndex(18);
        interceptors[18] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[18], _interceptors);
        proxyMethods[19] = executable.getExecutableMethodByIndex(19);
        interceptors[19] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[19], _interceptors);
        proxyMethods[20] = executable.getExecutableMethodByIndex(20);
        interceptors[20] = InterceptorChain.resolveAroundInterceptors(_interceptorRegistry, proxyMethods[20], _interceptors);
    }
}
