package com.evvabex.intouch.rest.controllers.server;

import com.evvabex.intouch.common.beans.MessageProxyBean;
import com.evvabex.intouch.common.beans.OidcProviderBean;
import com.evvabex.intouch.common.beans.SocialLoginBean;
import com.evvabex.intouch.common.dto.AiAssistantDTO;
import com.evvabex.intouch.common.dto.EMailServerDTO;
import com.evvabex.intouch.common.dto.IAMServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;
import com.evvabex.intouch.common.dto.MessagingPlatformsDTO;
import com.evvabex.intouch.common.dto.ServerSettingsDTO;
import com.evvabex.intouch.common.dto.SmsServerDTO;
import com.evvabex.intouch.rest.services.server.ConfigurationService;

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
class $ConfigurationController$Definition$Intercepted extends ConfigurationController implements Intercepted {
  private final Interceptor[][] interceptors = new Interceptor[41][];

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[41];

  // Direct calls to the superclass, invoked by the executable methods at the end of the interceptor chain
  HttpResponse $$access$$getBuildVersion(String arg0) {
    return super.getBuildVersion(arg0);
  }

  @Override
  public HttpResponse getBuildVersion(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getEdition() {
    return super.getEdition();
  }

  @Override
  public HttpResponse getEdition() {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[1], this, proxyMethods[1]);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getCommunityLinks() {
    return super.getCommunityLinks();
  }

  @Override
  public HttpResponse getCommunityLinks() {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[2], this, proxyMethods[2]);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getLicense(String arg0) {
    return super.getLicense(arg0);
  }

  @Override
  public HttpResponse getLicense(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getLicenseDaysLeft(String arg0) {
    return super.getLicenseDaysLeft(arg0);
  }

  @Override
  public HttpResponse getLicenseDaysLeft(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getLicenseExpired(String arg0) {
    return super.getLicenseExpired(arg0);
  }

  @Override
  public HttpResponse getLicenseExpired(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getLicenseTag(String arg0) {
    return super.getLicenseTag(arg0);
  }

  @Override
  public HttpResponse getLicenseTag(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$uploadLicense(String arg0, String arg1) {
    return super.uploadLicense(arg0, arg1);
  }

  @Override
  public HttpResponse uploadLicense(String arg0, String arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$deleteLicense(String arg0) {
    return super.deleteLicense(arg0);
  }

  @Override
  public HttpResponse deleteLicense(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getSettingByName(String arg0, String arg1) {
    return super.getSettingByName(arg0, arg1);
  }

  @Override
  public HttpResponse getSettingByName(String arg0, String arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerBaseSettings(String arg0) {
    return super.getServerBaseSettings(arg0);
  }

  @Override
  public HttpResponse getServerBaseSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerEMailSettings(String arg0) {
    return super.getServerEMailSettings(arg0);
  }

  @Override
  public HttpResponse getServerEMailSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerSmsSettings(String arg0) {
    return super.getServerSmsSettings(arg0);
  }

  @Override
  public HttpResponse getServerSmsSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerMessagingPlatformsSettings(String arg0) {
    return super.getServerMessagingPlatformsSettings(arg0);
  }

  @Override
  public HttpResponse getServerMessagingPlatformsSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerIAMSettings(String arg0) {
    return super.getServerIAMSettings(arg0);
  }

  @Override
  public HttpResponse getServerIAMSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerLdapSettings(String arg0) {
    return super.getServerLdapSettings(arg0);
  }

  @Override
  public HttpResponse getServerLdapSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$isSmtpConfigured(String arg0) {
    return super.isSmtpConfigured(arg0);
  }

  @Override
  public HttpResponse isSmtpConfigured(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[16], this, proxyMethods[16], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$isAiAssistantConfigured(String arg0) {
    return super.isAiAssistantConfigured(arg0);
  }

  @Override
  public HttpResponse isAiAssistantConfigured(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getAiModels() {
    return super.getAiModels();
  }

  @Override
  public HttpResponse getAiModels() {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[18], this, proxyMethods[18]);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerAiAssistantSettings(String arg0) {
    return super.getServerAiAssistantSettings(arg0);
  }

  @Override
  public HttpResponse getServerAiAssistantSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[19], this, proxyMethods[19], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getSocialLoginSettings(String arg0) {
    return super.getSocialLoginSettings(arg0);
  }

  @Override
  public HttpResponse getSocialLoginSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[20], this, proxyMethods[20], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setSocialLoginSettings(String arg0, SocialLoginBean arg1) {
    return super.setSocialLoginSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setSocialLoginSettings(String arg0, SocialLoginBean arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[21], this, proxyMethods[21], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getOidcProviderSettings(String arg0) {
    return super.getOidcProviderSettings(arg0);
  }

  @Override
  public HttpResponse getOidcProviderSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[22], this, proxyMethods[22], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setOidcProviderSettings(String arg0, OidcProviderBean arg1) {
    return super.setOidcProviderSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setOidcProviderSettings(String arg0, OidcProviderBean arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[23], this, proxyMethods[23], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getAllSettings(String arg0) {
    return super.getAllSettings(arg0);
  }

  @Override
  public HttpResponse getAllSettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[24], this, proxyMethods[24], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getSettingsByNames(String arg0, List arg1) {
    return super.getSettingsByNames(arg0, arg1);
  }

  @Override
  public HttpResponse getSettingsByNames(String arg0, List arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[25], this, proxyMethods[25], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getTools(String arg0) {
    return super.getTools(arg0);
  }

  @Override
  public HttpResponse getTools(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[26], this, proxyMethods[26], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getTaskTypes(String arg0) {
    return super.getTaskTypes(arg0);
  }

  @Override
  public HttpResponse getTaskTypes(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[27], this, proxyMethods[27], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getTaskTypeReadme(String arg0, String arg1) {
    return super.getTaskTypeReadme(arg0, arg1);
  }

  @Override
  public HttpResponse getTaskTypeReadme(String arg0, String arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[28], this, proxyMethods[28], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerMessageProxySettings(String arg0) {
    return super.getServerMessageProxySettings(arg0);
  }

  @Override
  public HttpResponse getServerMessageProxySettings(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[29], this, proxyMethods[29], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerMessageProxySettings(String arg0, MessageProxyBean arg1) {
    return super.setServerMessageProxySettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerMessageProxySettings(String arg0, MessageProxyBean arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[30], this, proxyMethods[30], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getConfiguredChannels(String arg0) {
    return super.getConfiguredChannels(arg0);
  }

  @Override
  public HttpResponse getConfiguredChannels(String arg0) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[31], this, proxyMethods[31], arg0);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setSetting(String arg0, String arg1, String arg2) {
    return super.setSetting(arg0, arg1, arg2);
  }

  @Override
  public HttpResponse setSetting(String arg0, String arg1, String arg2) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[32], this, proxyMethods[32], arg0, arg1, arg2);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerBaseSettings(String arg0, ServerSettingsDTO arg1) {
    return super.setServerBaseSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerBaseSettings(String arg0, ServerSettingsDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[33], this, proxyMethods[33], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerEMailSettings(String arg0, EMailServerDTO arg1) {
    return super.setServerEMailSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerEMailSettings(String arg0, EMailServerDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[34], this, proxyMethods[34], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerSmsSettings(String arg0, SmsServerDTO arg1) {
    return super.setServerSmsSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerSmsSettings(String arg0, SmsServerDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[35], this, proxyMethods[35], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerMessagingPlatformsSettings(String arg0, MessagingPlatformsDTO arg1) {
    return super.setServerMessagingPlatformsSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerMessagingPlatformsSettings(String arg0, MessagingPlatformsDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[36], this, proxyMethods[36], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerIAMSettings(String arg0, IAMServerDTO arg1) {
    return super.setServerIAMSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerIAMSettings(String arg0, IAMServerDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[37], this, proxyMethods[37], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerAiAssistantSettings(String arg0, AiAssistantDTO arg1) {
    return super.setServerAiAssistantSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerAiAssistantSettings(String arg0, AiAssistantDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[38], this, proxyMethods[38], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$setServerLdapSettings(String arg0, LdapCredentialDTO arg1) {
    return super.setServerLdapSettings(arg0, arg1);
  }

  @Override
  public HttpResponse setServerLdapSettings(String arg0, LdapCredentialDTO arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[39], this, proxyMethods[39], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  HttpResponse $$access$$getServerSettingModel(String arg0, String arg1) {
    return super.getServerSettingModel(arg0, arg1);
  }

  @Override
  public HttpResponse getServerSettingModel(String arg0, String arg1) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[40], this, proxyMethods[40], arg0, arg1);
    return (HttpResponse) chain.proceed();
  }

  public $ConfigurationController$Definition$Intercepted(ConfigurationService arg0,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptorBeans, InterceptorRegistry $interceptorRegistry) {
    super(arg0);
    $ConfigurationController$Definition$Exec $executableMethodsDefinition = new $ConfigurationController$Definition$Exec(true);
    proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptorBeans);
    proxyMethods[1] = $executableMethodsDefinition.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptorBeans);
    proxyMethods[2] = $executableMethodsDefinition.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptorBeans);
    proxyMethods[3] = $executableMethodsDefinition.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptorBeans);
    proxyMethods[4] = $executableMethodsDefinition.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptorBeans);
    proxyMethods[5] = $executableMethodsDefinition.getExecutableMethodByIndex(5);
    this.interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptorBeans);
    proxyMethods[6] = $executableMethodsDefinition.getExecutableMethodByIndex(6);
    this.interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptorBeans);
    proxyMethods[7] = $executableMethodsDefinition.getExecutableMethodByIndex(7);
    this.interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptorBeans);
    proxyMethods[8] = $executableMethodsDefinition.getExecutableMethodByIndex(8);
    this.interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptorBeans);
    proxyMethods[9] = $executableMethodsDefinition.getExecutableMethodByIndex(9);
    this.interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptorBeans);
    proxyMethods[10] = $executableMethodsDefinition.getExecutableMethodByIndex(10);
    this.interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[10], $interceptorBeans);
    proxyMethods[11] = $executableMethodsDefinition.getExecutableMethodByIndex(11);
    this.interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[11], $interceptorBeans);
    proxyMethods[12] = $executableMethodsDefinition.getExecutableMethodByIndex(12);
    this.interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[12], $interceptorBeans);
    proxyMethods[13] = $executableMethodsDefinition.getExecutableMethodByIndex(13);
    this.interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[13], $interceptorBeans);
    proxyMethods[14] = $executableMethodsDefinition.getExecutableMethodByIndex(14);
    this.interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[14], $interceptorBeans);
    proxyMethods[15] = $executableMethodsDefinition.getExecutableMethodByIndex(15);
    this.interceptors[15] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[15], $interceptorBeans);
    proxyMethods[16] = $executableMethodsDefinition.getExecutableMethodByIndex(16);
    this.interceptors[16] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[16], $interceptorBeans);
    proxyMethods[17] = $executableMethodsDefinition.getExecutableMethodByIndex(17);
    this.interceptors[17] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[17], $interceptorBeans);
    proxyMethods[18] = $executableMethodsDefinition.getExecutableMethodByIndex(18);
    this.interceptors[18] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[18], $interceptorBeans);
    proxyMethods[19] = $executableMethodsDefinition.getExecutableMethodByIndex(19);
    this.interceptors[19] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[19], $interceptorBeans);
    proxyMethods[20] = $executableMethodsDefinition.getExecutableMethodByIndex(20);
    this.interceptors[20] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[20], $interceptorBeans);
    proxyMethods[21] = $executableMethodsDefinition.getExecutableMethodByIndex(21);
    this.interceptors[21] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[21], $interceptorBeans);
    proxyMethods[22] = $executableMethodsDefinition.getExecutableMethodByIndex(22);
    this.interceptors[22] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[22], $interceptorBeans);
    proxyMethods[23] = $executableMethodsDefinition.getExecutableMethodByIndex(23);
    this.interceptors[23] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[23], $interceptorBeans);
    proxyMethods[24] = $executableMethodsDefinition.getExecutableMethodByIndex(24);
    this.interceptors[24] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[24], $interceptorBeans);
    proxyMethods[25] = $executableMethodsDefinition.getExecutableMethodByIndex(25);
    this.interceptors[25] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[25], $interceptorBeans);
    proxyMethods[26] = $executableMethodsDefinition.getExecutableMethodByIndex(26);
    this.interceptors[26] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[26], $interceptorBeans);
    proxyMethods[27] = $executableMethodsDefinition.getExecutableMethodByIndex(27);
    this.interceptors[27] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[27], $interceptorBeans);
    proxyMethods[28] = $executableMethodsDefinition.getExecutableMethodByIndex(28);
    this.interceptors[28] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[28], $interceptorBeans);
    proxyMethods[29] = $executableMethodsDefinition.getExecutableMethodByIndex(29);
    this.interceptors[29] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[29], $interceptorBeans);
    proxyMethods[30] = $executableMethodsDefinition.getExecutableMethodByIndex(30);
    this.interceptors[30] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[30], $interceptorBeans);
    proxyMethods[31] = $executableMethodsDefinition.getExecutableMethodByIndex(31);
    this.interceptors[31] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[31], $interceptorBeans);
    proxyMethods[32] = $executableMethodsDefinition.getExecutableMethodByIndex(32);
    this.interceptors[32] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[32], $interceptorBeans);
    proxyMethods[33] = $executableMethodsDefinition.getExecutableMethodByIndex(33);
    this.interceptors[33] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[33], $interceptorBeans);
    proxyMethods[34] = $executableMethodsDefinition.getExecutableMethodByIndex(34);
    this.interceptors[34] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[34], $interceptorBeans);
    proxyMethods[35] = $executableMethodsDefinition.getExecutableMethodByIndex(35);
    this.interceptors[35] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[35], $interceptorBeans);
    proxyMethods[36] = $executableMethodsDefinition.getExecutableMethodByIndex(36);
    this.interceptors[36] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[36], $interceptorBeans);
    proxyMethods[37] = $executableMethodsDefinition.getExecutableMethodByIndex(37);
    this.interceptors[37] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[37], $interceptorBeans);
    proxyMethods[38] = $executableMethodsDefinition.getExecutableMethodByIndex(38);
    this.interceptors[38] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[38], $interceptorBeans);
    proxyMethods[39] = $executableMethodsDefinition.getExecutableMethodByIndex(39);
    this.interceptors[39] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[39], $interceptorBeans);
    proxyMethods[40] = $executableMethodsDefinition.getExecutableMethodByIndex(40);
    this.interceptors[40] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[40], $interceptorBeans);
  }
}
