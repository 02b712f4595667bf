package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.common.dto.CreateTrackDTO;
import com.evvabex.intouch.common.dto.UpdateTrackDTO;
import com.evvabex.intouch.rest.services.workflowmanagement.TrackService;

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
@SuppressWarnings("unchecked")
class $TrackController$Definition$Intercepted
    extends TrackController
    implements Intercepted
 {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[9];

  // The $$access$$ methods let the executable method handles reach the original implementations
  HttpResponse $$access$$copyTrack(String comId, int trackId, int workflowId) {
    return super.copyTrack(comId, trackId, workflowId);
  }

  @Override
  public HttpResponse copyTrack(String comId, int trackId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[0],this,proxyMethods[0],comId,trackId,workflowId).proceed();
  }

  HttpResponse $$access$$deleteTrack(String comId, int id) {
    return super.deleteTrack(comId, id);
  }

  @Override
  public HttpResponse deleteTrack(String comId, int id) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[1],this,proxyMethods[1],comId,id).proceed();
  }

  HttpResponse $$access$$getTrackById(String comId, int id) {
    return super.getTrackById(comId, id);
  }

  @Override
  public HttpResponse getTrackById(String comId, int id) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[2],this,proxyMethods[2],comId,id).proceed();
  }

  HttpResponse $$access$$getTrackByName(String comId, String name) {
    return super.getTrackByName(comId, name);
  }

  @Override
  public HttpResponse getTrackByName(String comId, String name) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[3],this,proxyMethods[3],comId,name).proceed();
  }

  HttpResponse $$access$$getTracks(String comId) {
    return super.getTracks(comId);
  }

  @Override
  public HttpResponse getTracks(String comId) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[4],this,proxyMethods[4],comId).proceed();
  }

  HttpResponse $$access$$getTracksByAreaId(String comId, int areaId) {
    return super.getTracksByAreaId(comId, areaId);
  }

  @Override
  public HttpResponse getTracksByAreaId(String comId, int areaId) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[5],this,proxyMethods[5],comId,areaId).proceed();
  }

  HttpResponse $$access$$insertTrack(String comId, CreateTrackDTO createTrackDTO) {
    return super.insertTrack(comId, createTrackDTO);
  }

  @Override
  public HttpResponse insertTrack(String comId, CreateTrackDTO createTrackDTO) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[6],this,proxyMethods[6],comId,createTrackDTO).proceed();
  }

  HttpResponse $$access$$moveTrack(String comId, int trackId, int areaId) {
    return super.moveTrack(comId, trackId, areaId);
  }

  @Override
  public HttpResponse moveTrack(String comId, int trackId, int areaId) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[7],this,proxyMethods[7],comId,trackId,areaId).proceed();
  }

  HttpResponse $$access$$updateTrack(String comId, UpdateTrackDTO updateTrackDTO) {
    return super.updateTrack(comId, updateTrackDTO);
  }

  @Override
  public HttpResponse updateTrack(String comId, UpdateTrackDTO updateTrackDTO) {
    return (HttpResponse) new MethodInterceptorChain<>(interceptors[8],this,proxyMethods[8],comId,updateTrackDTO).proceed();
  }

  public $TrackController$Definition$Intercepted(TrackService service,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $processedBeans,
      InterceptorRegistry interceptorRegistry) {
    super(service);
    interceptors = new Interceptor[9][];
    $TrackController$Definition$Exec executionHandler = new $TrackController$Definition$Exec(true);
    proxyMethods[0] = executionHandler.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[0],$processedBeans);
    proxyMethods[1] = executionHandler.getExecutableMethodByIndex(1);
    interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[1],$processedBeans);
    proxyMethods[2] = executionHandler.getExecutableMethodByIndex(2);
    interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[2],$processedBeans);
    proxyMethods[3] = executionHandler.getExecutableMethodByIndex(3);
    interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[3],$processedBeans);
    proxyMethods[4] = executionHandler.getExecutableMethodByIndex(4);
    interceptors[4] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[4],$processedBeans);
    proxyMethods[5] = executionHandler.getExecutableMethodByIndex(5);
    interceptors[5] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[5],$processedBeans);
    proxyMethods[6] = executionHandler.getExecutableMethodByIndex(6);
    interceptors[6] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[6],$processedBeans);
    proxyMethods[7] = executionHandler.getExecutableMethodByIndex(7);
    interceptors[7] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[7],$processedBeans);
    proxyMethods[8] = executionHandler.getExecutableMethodByIndex(8);
    interceptors[8] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry,proxyMethods[8],$processedBeans);
  }
}
