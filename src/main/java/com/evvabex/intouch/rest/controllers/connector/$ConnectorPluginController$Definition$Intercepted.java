package com.evvabex.intouch.rest.controllers.connector;

import com.evvabex.intouch.common.dto.ExportRequestDTO;
import com.evvabex.intouch.rest.services.connector.ConnectorPluginService;
import com.evvabex.intouch.rest.services.connector.HubService;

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
import java.util.Map;

// The $$access$$ methods let the executable-method table call the original controller code
// without going through the interceptor chain again.
@Generated
class $ConnectorPluginController$Definition$Intercepted extends ConnectorPluginController
  implements Intercepted {
  private final Interceptor[][] interceptors = new Interceptor[26][];

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[26];

  HttpResponse $$access$$listPlugins(String first) {
    return super.listPlugins(first);
  }

  @Override
  public HttpResponse listPlugins(String first) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{first});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getPlugin(String first, String second) {
    return super.getPlugin(first, second);
  }

  @Override
  public HttpResponse getPlugin(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$installPluginFromFolder(String first, String second) {
    return super.installPluginFromFolder(first, second);
  }

  @Override
  public HttpResponse installPluginFromFolder(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$exportTool(String first, String second) {
    return super.exportTool(first, second);
  }

  @Override
  public HttpResponse exportTool(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$hubSearch(String first, String second) {
    return super.hubSearch(first, second);
  }

  @Override
  public HttpResponse hubSearch(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$hubGet(String first, String second) {
    return super.hubGet(first, second);
  }

  @Override
  public HttpResponse hubGet(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$hubInstall(String first, String second, String third, boolean flag) {
    return super.hubInstall(first, second, third, flag);
  }

  @Override
  public HttpResponse hubInstall(String first, String second, String third, boolean flag) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[]{first, second, third, flag});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$validateIml(String first, Map body) {
    return super.validateIml(first, body);
  }

  @Override
  public HttpResponse validateIml(String first, Map body) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[]{first, body});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$installIml(String first, Map body) {
    return super.installIml(first, body);
  }

  @Override
  public HttpResponse installIml(String first, Map body) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[]{first, body});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getSource(String first, String second) {
    return super.getSource(first, second);
  }

  @Override
  public HttpResponse getSource(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$updateSource(String first, UpdateToolRequest request) {
    return super.updateSource(first, request);
  }

  @Override
  public HttpResponse updateSource(String first, UpdateToolRequest request) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[]{first, request});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$listSchemaFiles(String first) {
    return super.listSchemaFiles(first);
  }

  @Override
  public HttpResponse listSchemaFiles(String first) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[]{first});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getSchemaFile(String first, String second) {
    return super.getSchemaFile(first, second);
  }

  @Override
  public HttpResponse getSchemaFile(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$saveSchemaFile(String first, SchemaFileRequest request) {
    return super.saveSchemaFile(first, request);
  }

  @Override
  public HttpResponse saveSchemaFile(String first, SchemaFileRequest request) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[]{first, request});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getHelp(String first, String second) {
    return super.getHelp(first, second);
  }

  @Override
  public HttpResponse getHelp(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getReadme(String first, String second) {
    return super.getReadme(first, second);
  }

  @Override
  public HttpResponse getReadme(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$uninstallPlugin(String first, String second) {
    return super.uninstallPlugin(first, second);
  }

  @Override
  public HttpResponse uninstallPlugin(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[16], this, proxyMethods[16], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$uninstallMany(String first, List ids) {
    return super.uninstallMany(first, ids);
  }

  @Override
  public HttpResponse uninstallMany(String first, List ids) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], new Object[]{first, ids});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$toolUsages(String first, String second) {
    return super.toolUsages(first, second);
  }

  @Override
  public HttpResponse toolUsages(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[18], this, proxyMethods[18], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$reloadPlugins(String first) {
    return super.reloadPlugins(first);
  }

  @Override
  public HttpResponse reloadPlugins(String first) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[19], this, proxyMethods[19], new Object[]{first});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$reloadPlugin(String first, String second) {
    return super.reloadPlugin(first, second);
  }

  @Override
  public HttpResponse reloadPlugin(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[20], this, proxyMethods[20], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$scanNewPlugins(String first) {
    return super.scanNewPlugins(first);
  }

  @Override
  public HttpResponse scanNewPlugins(String first) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[21], this, proxyMethods[21], new Object[]{first});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$applyLicense(String first, ApplyLicenseRequest request) {
    return super.applyLicense(first, request);
  }

  @Override
  public HttpResponse applyLicense(String first, ApplyLicenseRequest request) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[22], this, proxyMethods[22], new Object[]{first, request});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setDebug(String first, String second, boolean flag) {
    return super.setDebug(first, second, flag);
  }

  @Override
  public HttpResponse setDebug(String first, String second, boolean flag) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[23], this, proxyMethods[23], new Object[]{first, second, flag});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getLicenseStatus(String first, String second) {
    return super.getLicenseStatus(first, second);
  }

  @Override
  public HttpResponse getLicenseStatus(String first, String second) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[24], this, proxyMethods[24], new Object[]{first, second});
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$exportTools(String first, ExportRequestDTO request) {
    return super.exportTools(first, request);
  }

  @Override
  public HttpResponse exportTools(String first, ExportRequestDTO request) {
    final MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[25], this, proxyMethods[25], new Object[]{first, request});
    return (HttpResponse) chain.proceed();
  }

  public $ConnectorPluginController$Definition$Intercepted(ConnectorPluginService connectorPluginService, HubService hubService,
      BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBeans,
      InterceptorRegistry registry) {
    super(connectorPluginService, hubService);
    $ConnectorPluginController$Definition$Exec exec = new $ConnectorPluginController$Definition$Exec(true);
    proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[0], interceptorBeans);
    proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    interceptors[1] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[1], interceptorBeans);
    proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    interceptors[2] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[2], interceptorBeans);
    proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    interceptors[3] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[3], interceptorBeans);
    proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    interceptors[4] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[4], interceptorBeans);
    proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    interceptors[5] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[5], interceptorBeans);
    proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    interceptors[6] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[6], interceptorBeans);
    proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    interceptors[7] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[7], interceptorBeans);
    proxyMethods[8] = exec.getExecutableMethodByIndex(8);
    interceptors[8] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[8], interceptorBeans);
    proxyMethods[9] = exec.getExecutableMethodByIndex(9);
    interceptors[9] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[9], interceptorBeans);
    proxyMethods[10] = exec.getExecutableMethodByIndex(10);
    interceptors[10] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[10], interceptorBeans);
    proxyMethods[11] = exec.getExecutableMethodByIndex(11);
    interceptors[11] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[11], interceptorBeans);
    proxyMethods[12] = exec.getExecutableMethodByIndex(12);
    interceptors[12] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[12], interceptorBeans);
    proxyMethods[13] = exec.getExecutableMethodByIndex(13);
    interceptors[13] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[13], interceptorBeans);
    proxyMethods[14] = exec.getExecutableMethodByIndex(14);
    interceptors[14] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[14], interceptorBeans);
    proxyMethods[15] = exec.getExecutableMethodByIndex(15);
    interceptors[15] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[15], interceptorBeans);
    proxyMethods[16] = exec.getExecutableMethodByIndex(16);
    interceptors[16] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[16], interceptorBeans);
    proxyMethods[17] = exec.getExecutableMethodByIndex(17);
    interceptors[17] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[17], interceptorBeans);
    proxyMethods[18] = exec.getExecutableMethodByIndex(18);
    interceptors[18] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[18], interceptorBeans);
    proxyMethods[19] = exec.getExecutableMethodByIndex(19);
    interceptors[19] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[19], interceptorBeans);
    proxyMethods[20] = exec.getExecutableMethodByIndex(20);
    interceptors[20] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[20], interceptorBeans);
    proxyMethods[21] = exec.getExecutableMethodByIndex(21);
    interceptors[21] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[21], interceptorBeans);
    proxyMethods[22] = exec.getExecutableMethodByIndex(22);
    interceptors[22] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[22], interceptorBeans);
    proxyMethods[23] = exec.getExecutableMethodByIndex(23);
    interceptors[23] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[23], interceptorBeans);
    proxyMethods[24] = exec.getExecutableMethodByIndex(24);
    interceptors[24] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[24], interceptorBeans);
    proxyMethods[25] = exec.getExecutableMethodByIndex(25);
    interceptors[25] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[25], interceptorBeans);
  }
}
