package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.common.dto.CreateTaskDTO;
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO;
import com.evvabex.intouch.common.dto.UpdateTaskDTO;
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO;
import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService;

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
class $WorkflowController$Definition$Intercepted extends WorkflowController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[53];

  // The $$access$$ methods let the executable methods call the original implementation without interception.
  HttpResponse $$access$$copyWorkflow(String tenantId, int workflowId, int targetId) {
    return super.copyWorkflow(tenantId, workflowId, targetId);
  }

  public HttpResponse copyWorkflow(String tenantId, int workflowId, int targetId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], tenantId, workflowId, targetId).proceed();
  }

  HttpResponse $$access$$deleteWorkflow(String tenantId, int workflowId) {
    return super.deleteWorkflow(tenantId, workflowId);
  }

  public HttpResponse deleteWorkflow(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$removeCollisionWorkflows(String tenantId, int workflowId,
      List collisionWorkflowIds) {
    return super.removeCollisionWorkflows(tenantId, workflowId, collisionWorkflowIds);
  }

  public HttpResponse removeCollisionWorkflows(String tenantId, int workflowId,
      List collisionWorkflowIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], tenantId, workflowId, collisionWorkflowIds).proceed();
  }

  HttpResponse $$access$$removeContents(String tenantId, int workflowId, List contentIds) {
    return super.removeContents(tenantId, workflowId, contentIds);
  }

  public HttpResponse removeContents(String tenantId, int workflowId, List contentIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], tenantId, workflowId, contentIds).proceed();
  }

  HttpResponse $$access$$removeSchedules(String tenantId, int workflowId, List scheduleIds) {
    return super.removeSchedules(tenantId, workflowId, scheduleIds);
  }

  public HttpResponse removeSchedules(String tenantId, int workflowId, List scheduleIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], tenantId, workflowId, scheduleIds).proceed();
  }

  HttpResponse $$access$$removeNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return super.removeNotifications(tenantId, workflowId, notificationIds);
  }

  public HttpResponse removeNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], tenantId, workflowId, notificationIds).proceed();
  }

  HttpResponse $$access$$removeTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return super.removeTriggerFiles(tenantId, workflowId, triggerFileIds);
  }

  public HttpResponse removeTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], tenantId, workflowId, triggerFileIds).proceed();
  }

  HttpResponse $$access$$setEnabledStatus(String tenantId, int workflowId, boolean enabled) {
    return super.setEnabledStatus(tenantId, workflowId, enabled);
  }

  public HttpResponse setEnabledStatus(String tenantId, int workflowId, boolean enabled) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], tenantId, workflowId, enabled).proceed();
  }

  HttpResponse $$access$$getExclusiveWorkflows(String tenantId, int workflowId) {
    return super.getExclusiveWorkflows(tenantId, workflowId);
  }

  public HttpResponse getExclusiveWorkflows(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflow(String tenantId, int workflowId) {
    return super.getWorkflow(tenantId, workflowId);
  }

  public HttpResponse getWorkflow(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowId(String tenantId, String workflowName, int workflowTypeId) {
    return super.getWorkflowId(tenantId, workflowName, workflowTypeId);
  }

  public HttpResponse getWorkflowId(String tenantId, String workflowName, int workflowTypeId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], tenantId, workflowName, workflowTypeId).proceed();
  }

  HttpResponse $$access$$getWorkflow(String tenantId, String workflowName) {
    return super.getWorkflow(tenantId, workflowName);
  }

  public HttpResponse getWorkflow(String tenantId, String workflowName) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], tenantId, workflowName).proceed();
  }

  HttpResponse $$access$$getWorkflowDetail(String tenantId, int workflowId) {
    return super.getWorkflowDetail(tenantId, workflowId);
  }

  public HttpResponse getWorkflowDetail(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflows(String tenantId) {
    return super.getWorkflows(tenantId);
  }

  public HttpResponse getWorkflows(String tenantId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], tenantId).proceed();
  }

  HttpResponse $$access$$getWorkflows(String tenantId, List workflowIds) {
    return super.getWorkflows(tenantId, workflowIds);
  }

  public HttpResponse getWorkflows(String tenantId, List workflowIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], tenantId, workflowIds).proceed();
  }

  HttpResponse $$access$$getTrackWorkflows(String tenantId, int trackId) {
    return super.getTrackWorkflows(tenantId, trackId);
  }

  public HttpResponse getTrackWorkflows(String tenantId, int trackId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], tenantId, trackId).proceed();
  }

  HttpResponse $$access$$getAreaWorkflows(String tenantId, int areaId) {
    return super.getAreaWorkflows(tenantId, areaId);
  }

  public HttpResponse getAreaWorkflows(String tenantId, int areaId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[16], this, proxyMethods[16], tenantId, areaId).proceed();
  }

  HttpResponse $$access$$getWorkflowContent(String tenantId, int workflowId) {
    return super.getWorkflowContent(tenantId, workflowId);
  }

  public HttpResponse getWorkflowContent(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowSchedules(String tenantId, int workflowId) {
    return super.getWorkflowSchedules(tenantId, workflowId);
  }

  public HttpResponse getWorkflowSchedules(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[18], this, proxyMethods[18], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowContacts(String tenantId, int workflowId) {
    return super.getWorkflowContacts(tenantId, workflowId);
  }

  public HttpResponse getWorkflowContacts(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[19], this, proxyMethods[19], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowNotifications(String tenantId, int workflowId) {
    return super.getWorkflowNotifications(tenantId, workflowId);
  }

  public HttpResponse getWorkflowNotifications(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[20], this, proxyMethods[20], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowTasks(String tenantId, int workflowId) {
    return super.getWorkflowTasks(tenantId, workflowId);
  }

  public HttpResponse getWorkflowTasks(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[21], this, proxyMethods[21], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$getWorkflowTriggerFiles(String tenantId, int workflowId) {
    return super.getWorkflowTriggerFiles(tenantId, workflowId);
  }

  public HttpResponse getWorkflowTriggerFiles(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[22], this, proxyMethods[22], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$insertBaseWorkflow(String tenantId, CreateWorkflowBaseDTO workflow) {
    return super.insertBaseWorkflow(tenantId, workflow);
  }

  public HttpResponse insertBaseWorkflow(String tenantId, CreateWorkflowBaseDTO workflow) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[23], this, proxyMethods[23], tenantId, workflow).proceed();
  }

  HttpResponse $$access$$insertBaseWorkflowInDefault(String tenantId, CreateWorkflowBaseDTO workflow) {
    return super.insertBaseWorkflowInDefault(tenantId, workflow);
  }

  public HttpResponse insertBaseWorkflowInDefault(String tenantId, CreateWorkflowBaseDTO workflow) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[24], this, proxyMethods[24], tenantId, workflow).proceed();
  }

  HttpResponse $$access$$addCollisionWorkflows(String tenantId, int workflowId,
      List collisionWorkflowIds) {
    return super.addCollisionWorkflows(tenantId, workflowId, collisionWorkflowIds);
  }

  public HttpResponse addCollisionWorkflows(String tenantId, int workflowId,
      List collisionWorkflowIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[25], this, proxyMethods[25], tenantId, workflowId, collisionWorkflowIds).proceed();
  }

  HttpResponse $$access$$addContents(String tenantId, int workflowId, List contentIds) {
    return super.addContents(tenantId, workflowId, contentIds);
  }

  public HttpResponse addContents(String tenantId, int workflowId, List contentIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[26], this, proxyMethods[26], tenantId, workflowId, contentIds).proceed();
  }

  HttpResponse $$access$$addSchedules(String tenantId, int workflowId, List scheduleIds) {
    return super.addSchedules(tenantId, workflowId, scheduleIds);
  }

  public HttpResponse addSchedules(String tenantId, int workflowId, List scheduleIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[27], this, proxyMethods[27], tenantId, workflowId, scheduleIds).proceed();
  }

  HttpResponse $$access$$addNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return super.addNotifications(tenantId, workflowId, notificationIds);
  }

  public HttpResponse addNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[28], this, proxyMethods[28], tenantId, workflowId, notificationIds).proceed();
  }

  HttpResponse $$access$$addTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return super.addTriggerFiles(tenantId, workflowId, triggerFileIds);
  }

  public HttpResponse addTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[29], this, proxyMethods[29], tenantId, workflowId, triggerFileIds).proceed();
  }

  HttpResponse $$access$$moveWorkflow(String tenantId, int scheduledWorkflowId,
      int insertBeforeScheduledWorkflowId) {
    return super.moveWorkflow(tenantId, scheduledWorkflowId, insertBeforeScheduledWorkflowId);
  }

  public HttpResponse moveWorkflow(String tenantId, int scheduledWorkflowId,
      int insertBeforeScheduledWorkflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[30], this, proxyMethods[30], tenantId, scheduledWorkflowId, insertBeforeScheduledWorkflowId).proceed();
  }

  HttpResponse $$access$$moveTaskDown(String tenantId, int workflowId, int taskId) {
    return super.moveTaskDown(tenantId, workflowId, taskId);
  }

  public HttpResponse moveTaskDown(String tenantId, int workflowId, int taskId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[31], this, proxyMethods[31], tenantId, workflowId, taskId).proceed();
  }

  HttpResponse $$access$$moveTaskUp(String tenantId, int workflowId, int taskId) {
    return super.moveTaskUp(tenantId, workflowId, taskId);
  }

  public HttpResponse moveTaskUp(String tenantId, int workflowId, int taskId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[32], this, proxyMethods[32], tenantId, workflowId, taskId).proceed();
  }

  HttpResponse $$access$$resetTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return super.resetTriggerFiles(tenantId, workflowId, triggerFileIds);
  }

  public HttpResponse resetTriggerFiles(String tenantId, int workflowId, List triggerFileIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[33], this, proxyMethods[33], tenantId, workflowId, triggerFileIds).proceed();
  }

  HttpResponse $$access$$resetAllTriggerFiles(String tenantId, int workflowId) {
    return super.resetAllTriggerFiles(tenantId, workflowId);
  }

  public HttpResponse resetAllTriggerFiles(String tenantId, int workflowId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[34], this, proxyMethods[34], tenantId, workflowId).proceed();
  }

  HttpResponse $$access$$runWorkflowIds(String tenantId, List workflowIdsTasksCompletedIds) {
    return super.runWorkflowIds(tenantId, workflowIdsTasksCompletedIds);
  }

  public HttpResponse runWorkflowIds(String tenantId, List workflowIdsTasksCompletedIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[35], this, proxyMethods[35], tenantId, workflowIdsTasksCompletedIds).proceed();
  }

  HttpResponse $$access$$runWorkflow(String tenantId, int workflowId,
      int defaultTrackWorkflowTaskCompletedId) {
    return super.runWorkflow(tenantId, workflowId, defaultTrackWorkflowTaskCompletedId);
  }

  public HttpResponse runWorkflow(String tenantId, int workflowId,
      int defaultTrackWorkflowTaskCompletedId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[36], this, proxyMethods[36], tenantId, workflowId, defaultTrackWorkflowTaskCompletedId).proceed();
  }

  HttpResponse $$access$$runWorkflow(String tenantId, int workflowId, int trackId,
      int workflowTaskCompletedId) {
    return super.runWorkflow(tenantId, workflowId, trackId, workflowTaskCompletedId);
  }

  public HttpResponse runWorkflow(String tenantId, int workflowId, int trackId,
      int workflowTaskCompletedId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[37], this, proxyMethods[37], tenantId, workflowId, trackId, workflowTaskCompletedId).proceed();
  }

  HttpResponse $$access$$runWorkflow(String tenantId, int workflowId, List inTrackTaskCompletedIds) {
    return super.runWorkflow(tenantId, workflowId, inTrackTaskCompletedIds);
  }

  public HttpResponse runWorkflow(String tenantId, int workflowId, List inTrackTaskCompletedIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[38], this, proxyMethods[38], tenantId, workflowId, inTrackTaskCompletedIds).proceed();
  }

  HttpResponse $$access$$runWorkflowNames(String tenantId, List workflowNamesTasksCompletedNames) {
    return super.runWorkflowNames(tenantId, workflowNamesTasksCompletedNames);
  }

  public HttpResponse runWorkflowNames(String tenantId, List workflowNamesTasksCompletedNames) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[39], this, proxyMethods[39], tenantId, workflowNamesTasksCompletedNames).proceed();
  }

  HttpResponse $$access$$runTask(String tenantId, int workflowId, int taskId) {
    return super.runTask(tenantId, workflowId, taskId);
  }

  public HttpResponse runTask(String tenantId, int workflowId, int taskId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[40], this, proxyMethods[40], tenantId, workflowId, taskId).proceed();
  }

  HttpResponse $$access$$setTriggerFileState(String tenantId, int workflowId, int triggerFileId,
      boolean enabled) {
    return super.setTriggerFileState(tenantId, workflowId, triggerFileId, enabled);
  }

  public HttpResponse setTriggerFileState(String tenantId, int workflowId, int triggerFileId,
      boolean enabled) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[41], this, proxyMethods[41], tenantId, workflowId, triggerFileId, enabled).proceed();
  }

  HttpResponse $$access$$updateContents(String tenantId, int workflowId, List contentIds) {
    return super.updateContents(tenantId, workflowId, contentIds);
  }

  public HttpResponse updateContents(String tenantId, int workflowId, List contentIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[42], this, proxyMethods[42], tenantId, workflowId, contentIds).proceed();
  }

  HttpResponse $$access$$updateBaseWorkflow(String tenantId, UpdateWorkflowBaseDTO workflow) {
    return super.updateBaseWorkflow(tenantId, workflow);
  }

  public HttpResponse updateBaseWorkflow(String tenantId, UpdateWorkflowBaseDTO workflow) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[43], this, proxyMethods[43], tenantId, workflow).proceed();
  }

  HttpResponse $$access$$updateNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return super.updateNotifications(tenantId, workflowId, notificationIds);
  }

  public HttpResponse updateNotifications(String tenantId, int workflowId,
      List notificationIds) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[44], this, proxyMethods[44], tenantId, workflowId, notificationIds).proceed();
  }

  HttpResponse $$access$$deleteTask(String tenantId, int workflowId, int taskId) {
    return super.deleteTask(tenantId, workflowId, taskId);
  }

  public HttpResponse deleteTask(String tenantId, int workflowId, int taskId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[45], this, proxyMethods[45], tenantId, workflowId, taskId).proceed();
  }

  HttpResponse $$access$$getTask(String tenantId, int workflowId, int taskId) {
    return super.getTask(tenantId, workflowId, taskId);
  }

  public HttpResponse getTask(String tenantId, int workflowId, int taskId) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[46], this, proxyMethods[46], tenantId, workflowId, taskId).proceed();
  }

  HttpResponse $$access$$insertTask(String tenantId, CreateTaskDTO taskDto) {
    return super.insertTask(tenantId, taskDto);
  }

  public HttpResponse insertTask(String tenantId, CreateTaskDTO taskDto) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[47], this, proxyMethods[47], tenantId, taskDto).proceed();
  }

  HttpResponse $$access$$updateTask(String tenantId, UpdateTaskDTO taskDto) {
    return super.updateTask(tenantId, taskDto);
  }

  public HttpResponse updateTask(String tenantId, UpdateTaskDTO taskDto) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[48], this, proxyMethods[48], tenantId, taskDto).proceed();
  }

  HttpResponse $$access$$getTaskSchema(String tenantId, String workflowTypeName, String taskTypeName) {
    return super.getTaskSchema(tenantId, workflowTypeName, taskTypeName);
  }

  public HttpResponse getTaskSchema(String tenantId, String workflowTypeName, String taskTypeName) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[49], this, proxyMethods[49], tenantId, workflowTypeName, taskTypeName).proceed();
  }

  HttpResponse $$access$$getTaskFieldOptions(String tenantId, String workflowTypeName,
      String taskTypeName, int propertyId, String bindingName) {
    return super.getTaskFieldOptions(tenantId, workflowTypeName, taskTypeName, propertyId, bindingName);
  }

  public HttpResponse getTaskFieldOptions(String tenantId, String workflowTypeName,
      String taskTypeName, int propertyId, String bindingName) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[50], this, proxyMethods[50], tenantId, workflowTypeName, taskTypeName, propertyId, bindingName).proceed();
  }

  HttpResponse $$access$$getTaskDefaultJson(String tenantId, String workflowTypeName,
      String taskTypeName) {
    return super.getTaskDefaultJson(tenantId, workflowTypeName, taskTypeName);
  }

  public HttpResponse getTaskDefaultJson(String tenantId, String workflowTypeName,
      String taskTypeName) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[51], this, proxyMethods[51], tenantId, workflowTypeName, taskTypeName).proceed();
  }

  HttpResponse $$access$$getTaskModel(String tenantId, String taskTypeName) {
    return super.getTaskModel(tenantId, taskTypeName);
  }

  public HttpResponse getTaskModel(String tenantId, String taskTypeName) {
    return (HttpResponse) new MethodInterceptorChain(interceptors[52], this, proxyMethods[52], tenantId, taskTypeName).proceed();
  }

  public $WorkflowController$Definition$Intercepted(WorkflowService workflowService,
      BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier,
      List interceptorList, InterceptorRegistry interceptorRegistry) {
    super(workflowService);
    this.interceptors = new Interceptor[53][];
    $WorkflowController$Definition$Exec workflowControllerExec = new $WorkflowController$Definition$Exec(true);
    this.proxyMethods[0] = workflowControllerExec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], interceptorList);
    this.proxyMethods[1] = workflowControllerExec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[1], interceptorList);
    this.proxyMethods[2] = workflowControllerExec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[2], interceptorList);
    this.proxyMethods[3] = workflowControllerExec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[3], interceptorList);
    this.proxyMethods[4] = workflowControllerExec.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[4], interceptorList);
    this.proxyMethods[5] = workflowControllerExec.getExecutableMethodByIndex(5);
    this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[5], interceptorList);
    this.proxyMethods[6] = workflowControllerExec.getExecutableMethodByIndex(6);
    this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[6], interceptorList);
    this.proxyMethods[7] = workflowControllerExec.getExecutableMethodByIndex(7);
    this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[7], interceptorList);
    this.proxyMethods[8] = workflowControllerExec.getExecutableMethodByIndex(8);
    this.interceptors[8] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[8], interceptorList);
    this.proxyMethods[9] = workflowControllerExec.getExecutableMethodByIndex(9);
    this.interceptors[9] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[9], interceptorList);
    this.proxyMethods[10] = workflowControllerExec.getExecutableMethodByIndex(10);
    this.interceptors[10] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[10], interceptorList);
    this.proxyMethods[11] = workflowControllerExec.getExecutableMethodByIndex(11);
    this.interceptors[11] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[11], interceptorList);
    this.proxyMethods[12] = workflowControllerExec.getExecutableMethodByIndex(12);
    this.interceptors[12] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[12], interceptorList);
    this.proxyMethods[13] = workflowControllerExec.getExecutableMethodByIndex(13);
    this.interceptors[13] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[13], interceptorList);
    this.proxyMethods[14] = workflowControllerExec.getExecutableMethodByIndex(14);
    this.interceptors[14] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[14], interceptorList);
    this.proxyMethods[15] = workflowControllerExec.getExecutableMethodByIndex(15);
    this.interceptors[15] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[15], interceptorList);
    this.proxyMethods[16] = workflowControllerExec.getExecutableMethodByIndex(16);
    this.interceptors[16] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[16], interceptorList);
    this.proxyMethods[17] = workflowControllerExec.getExecutableMethodByIndex(17);
    this.interceptors[17] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[17], interceptorList);
    this.proxyMethods[18] = workflowControllerExec.getExecutableMethodByIndex(18);
    this.interceptors[18] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[18], interceptorList);
    this.proxyMethods[19] = workflowControllerExec.getExecutableMethodByIndex(19);
    this.interceptors[19] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[19], interceptorList);
    this.proxyMethods[20] = workflowControllerExec.getExecutableMethodByIndex(20);
    this.interceptors[20] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[20], interceptorList);
    this.proxyMethods[21] = workflowControllerExec.getExecutableMethodByIndex(21);
    this.interceptors[21] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[21], interceptorList);
    this.proxyMethods[22] = workflowControllerExec.getExecutableMethodByIndex(22);
    this.interceptors[22] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[22], interceptorList);
    this.proxyMethods[23] = workflowControllerExec.getExecutableMethodByIndex(23);
    this.interceptors[23] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[23], interceptorList);
    this.proxyMethods[24] = workflowControllerExec.getExecutableMethodByIndex(24);
    this.interceptors[24] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[24], interceptorList);
    this.proxyMethods[25] = workflowControllerExec.getExecutableMethodByIndex(25);
    this.interceptors[25] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[25], interceptorList);
    this.proxyMethods[26] = workflowControllerExec.getExecutableMethodByIndex(26);
    this.interceptors[26] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[26], interceptorList);
    this.proxyMethods[27] = workflowControllerExec.getExecutableMethodByIndex(27);
    this.interceptors[27] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[27], interceptorList);
    this.proxyMethods[28] = workflowControllerExec.getExecutableMethodByIndex(28);
    this.interceptors[28] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[28], interceptorList);
    this.proxyMethods[29] = workflowControllerExec.getExecutableMethodByIndex(29);
    this.interceptors[29] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[29], interceptorList);
    this.proxyMethods[30] = workflowControllerExec.getExecutableMethodByIndex(30);
    this.interceptors[30] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[30], interceptorList);
    this.proxyMethods[31] = workflowControllerExec.getExecutableMethodByIndex(31);
    this.interceptors[31] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[31], interceptorList);
    this.proxyMethods[32] = workflowControllerExec.getExecutableMethodByIndex(32);
    this.interceptors[32] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[32], interceptorList);
    this.proxyMethods[33] = workflowControllerExec.getExecutableMethodByIndex(33);
    this.interceptors[33] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[33], interceptorList);
    this.proxyMethods[34] = workflowControllerExec.getExecutableMethodByIndex(34);
    this.interceptors[34] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[34], interceptorList);
    this.proxyMethods[35] = workflowControllerExec.getExecutableMethodByIndex(35);
    this.interceptors[35] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[35], interceptorList);
    this.proxyMethods[36] = workflowControllerExec.getExecutableMethodByIndex(36);
    this.interceptors[36] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[36], interceptorList);
    this.proxyMethods[37] = workflowControllerExec.getExecutableMethodByIndex(37);
    this.interceptors[37] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[37], interceptorList);
    this.proxyMethods[38] = workflowControllerExec.getExecutableMethodByIndex(38);
    this.interceptors[38] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[38], interceptorList);
    this.proxyMethods[39] = workflowControllerExec.getExecutableMethodByIndex(39);
    this.interceptors[39] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[39], interceptorList);
    this.proxyMethods[40] = workflowControllerExec.getExecutableMethodByIndex(40);
    this.interceptors[40] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[40], interceptorList);
    this.proxyMethods[41] = workflowControllerExec.getExecutableMethodByIndex(41);
    this.interceptors[41] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[41], interceptorList);
    this.proxyMethods[42] = workflowControllerExec.getExecutableMethodByIndex(42);
    this.interceptors[42] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[42], interceptorList);
    this.proxyMethods[43] = workflowControllerExec.getExecutableMethodByIndex(43);
    this.interceptors[43] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[43], interceptorList);
    this.proxyMethods[44] = workflowControllerExec.getExecutableMethodByIndex(44);
    this.interceptors[44] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[44], interceptorList);
    this.proxyMethods[45] = workflowControllerExec.getExecutableMethodByIndex(45);
    this.interceptors[45] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[45], interceptorList);
    this.proxyMethods[46] = workflowControllerExec.getExecutableMethodByIndex(46);
    this.interceptors[46] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[46], interceptorList);
    this.proxyMethods[47] = workflowControllerExec.getExecutableMethodByIndex(47);
    this.interceptors[47] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[47], interceptorList);
    this.proxyMethods[48] = workflowControllerExec.getExecutableMethodByIndex(48);
    this.interceptors[48] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[48], interceptorList);
    this.proxyMethods[49] = workflowControllerExec.getExecutableMethodByIndex(49);
    this.interceptors[49] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[49], interceptorList);
    this.proxyMethods[50] = workflowControllerExec.getExecutableMethodByIndex(50);
    this.interceptors[50] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[50], interceptorList);
    this.proxyMethods[51] = workflowControllerExec.getExecutableMethodByIndex(51);
    this.interceptors[51] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[51], interceptorList);
    this.proxyMethods[52] = workflowControllerExec.getExecutableMethodByIndex(52);
    this.interceptors[52] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[52], interceptorList);
  }
}
