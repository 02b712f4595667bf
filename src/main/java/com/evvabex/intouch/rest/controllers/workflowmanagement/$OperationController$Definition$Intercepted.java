package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.common.dto.CopyTasksToLibraryDTO;
import com.evvabex.intouch.common.dto.CreateOperationDTO;
import com.evvabex.intouch.common.dto.UpdateOperationDTO;
import com.evvabex.intouch.rest.services.workflowmanagement.OperationService;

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
 * Intercepted proxy for {@link com.evvabex.intouch.rest.controllers.workflowmanagement.OperationController} allowing internal AOP.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $OperationController$Definition$Intercepted extends OperationController implements Intercepted {
    private final Interceptor[][]interceptors;
    private final ExecutableMethod[]proxyMethods = new ExecutableMethod[10];

    // $$access$$ methods give the executable methods a way to reach the original implementations
    HttpResponse $$access$$list(final String libraryType) {
        return super.list(libraryType);
    }

    @Override
    public HttpResponse list(final String libraryType) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[0],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[0],
                libraryType
        ).proceed();
    }

    HttpResponse $$access$$search(final String libraryType, final String query, final String orderBy) {
        return super.search(libraryType, query, orderBy);
    }

    @Override
    public HttpResponse search(final String libraryType, final String query, final String orderBy) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[1],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[1],
                libraryType, query, orderBy
        ).proceed();
    }

    HttpResponse $$access$$get(final String libraryType, final int id) {
        return super.get(libraryType, id);
    }

    @Override
    public HttpResponse get(final String libraryType, final int id) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[2],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[2],
                libraryType, id
        ).proceed();
    }

    HttpResponse $$access$$insert(final String libraryType, final CreateOperationDTO createOperationDTO) {
        return super.insert(libraryType, createOperationDTO);
    }

    @Override
    public HttpResponse insert(final String libraryType, final CreateOperationDTO createOperationDTO) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[3],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[3],
                libraryType, createOperationDTO
        ).proceed();
    }

    HttpResponse $$access$$update(final String libraryType, final UpdateOperationDTO updateOperationDTO) {
        return super.update(libraryType, updateOperationDTO);
    }

    @Override
    public HttpResponse update(final String libraryType, final UpdateOperationDTO updateOperationDTO) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[4],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[4],
                libraryType, updateOperationDTO
        ).proceed();
    }

    HttpResponse $$access$$delete(final String libraryType, final int id) {
        return super.delete(libraryType, id);
    }

    @Override
    public HttpResponse delete(final String libraryType, final int id) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[5],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[5],
                libraryType, id
        ).proceed();
    }

    HttpResponse $$access$$run(final String libraryType, final int id) {
        return super.run(libraryType, id);
    }

    @Override
    public HttpResponse run(final String libraryType, final int id) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[6],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[6],
                libraryType, id
        ).proceed();
    }

    HttpResponse $$access$$addToWorkflow(final String libraryType, final int id, final int workflowId) {
        return super.addToWorkflow(libraryType, id, workflowId);
    }

    @Override
    public HttpResponse addToWorkflow(final String libraryType, final int id, final int workflowId) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[7],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[7],
                libraryType, id, workflowId
        ).proceed();
    }

    HttpResponse $$access$$copyFromTasks(final String libraryType, final CopyTasksToLibraryDTO copyTasksToLibraryDTO) {
        return super.copyFromTasks(libraryType, copyTasksToLibraryDTO);
    }

    @Override
    public HttpResponse copyFromTasks(final String libraryType, final CopyTasksToLibraryDTO copyTasksToLibraryDTO) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[8],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[8],
                libraryType, copyTasksToLibraryDTO
        ).proceed();
    }

    HttpResponse $$access$$copy(final String libraryType, final int operationId) {
        return super.copy(libraryType, operationId);
    }

    @Override
    public HttpResponse copy(final String libraryType, final int operationId) {
        return  (HttpResponse) new MethodInterceptorChain<OperationController,HttpResponse>(interceptors[9],
                $OperationController$Definition$Intercepted.this,
                proxyMethods[9],
                libraryType, operationId
        ).proceed();
    }

    /**
     * @param operationService The operation service
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier
     * @param $interceptors The interceptors
     * @param $interceptorRegistry The interceptor registry
     */
    public $OperationController$Definition$Intercepted(final OperationService operationService, final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext, final Qualifier $qualifier, final List $interceptors, final InterceptorRegistry $interceptorRegistry) {
        super(operationService);
        this.interceptors = new Interceptor[10][];
        $OperationController$Definition$Exec $ExecutableMethodsDefinition = new $OperationController$Definition$Exec(true);
        this.proxyMethods[0] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors); 
        this.proxyMethods[1] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors); 
        this.proxyMethods[2] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors); 
        this.proxyMethods[3] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors); 
        this.proxyMethods[4] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors); 
        this.proxyMethods[5] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(5);
        this.interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors); 
        this.proxyMethods[6] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(6);
        this.interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptors); 
        this.proxyMethods[7] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(7);
        this.interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptors); 
        this.proxyMethods[8] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(8);
        this.interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptors); 
        this.proxyMethods[9] = $ExecutableMethodsDefinition.getExecutableMethodByIndex(9);
        this.interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptors); 
    }
}
