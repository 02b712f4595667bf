package com.evvabex.intouch.rest.controllers.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@Generated
final class $ConfigurationController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getBuildVersion((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getBuildVersion((String) args[0]);
      case 1:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getEdition() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getEdition();
      case 2:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getCommunityLinks() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getCommunityLinks();
      case 3:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicense((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicense((String) args[0]);
      case 4:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseDaysLeft((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseDaysLeft((String) args[0]);
      case 5:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseExpired((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseExpired((String) args[0]);
      case 6:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseTag((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseTag((String) args[0]);
      case 7:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).uploadLicense((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$uploadLicense((String) args[0], (String) args[1]);
      case 8:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).deleteLicense((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$deleteLicense((String) args[0]);
      case 9:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSettingByName((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSettingByName((String) args[0], (String) args[1]);
      case 10:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerBaseSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerBaseSettings((String) args[0]);
      case 11:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerEMailSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerEMailSettings((String) args[0]);
      case 12:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerSmsSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerSmsSettings((String) args[0]);
      case 13:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerMessagingPlatformsSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerMessagingPlatformsSettings((String) args[0]);
      case 14:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerIAMSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerIAMSettings((String) args[0]);
      case 15:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerLdapSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerLdapSettings((String) args[0]);
      case 16:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).isSmtpConfigured((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$isSmtpConfigured((String) args[0]);
      case 17:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).isAiAssistantConfigured((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$isAiAssistantConfigured((String) args[0]);
      case 18:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getAiModels() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getAiModels();
      case 19:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerAiAssistantSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerAiAssistantSettings((String) args[0]);
      case 20:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSocialLoginSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSocialLoginSettings((String) args[0]);
      case 21:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setSocialLoginSettings((String) args[0], (com.evvabex.intouch.common.beans.SocialLoginBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setSocialLoginSettings((String) args[0], (com.evvabex.intouch.common.beans.SocialLoginBean) args[1]);
      case 22:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getOidcProviderSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getOidcProviderSettings((String) args[0]);
      case 23:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setOidcProviderSettings((String) args[0], (com.evvabex.intouch.common.beans.OidcProviderBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setOidcProviderSettings((String) args[0], (com.evvabex.intouch.common.beans.OidcProviderBean) args[1]);
      case 24:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getAllSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getAllSettings((String) args[0]);
      case 25:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSettingsByNames((String) args[0], (java.util.List) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSettingsByNames((String) args[0], (java.util.List) args[1]);
      case 26:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTools((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTools((String) args[0]);
      case 27:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTaskTypes((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTaskTypes((String) args[0]);
      case 28:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTaskTypeReadme((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTaskTypeReadme((String) args[0], (String) args[1]);
      case 29:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerMessageProxySettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerMessageProxySettings((String) args[0]);
      case 30:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerMessageProxySettings((String) args[0], (com.evvabex.intouch.common.beans.MessageProxyBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerMessageProxySettings((String) args[0], (com.evvabex.intouch.common.beans.MessageProxyBean) args[1]);
      case 31:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getConfiguredChannels((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getConfiguredChannels((String) args[0]);
      case 32:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setSetting((String) args[0], (String) args[1], (String) args[2]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setSetting((String) args[0], (String) args[1], (String) args[2]);
      case 33:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerBaseSettings((String) args[0], (com.evvabex.intouch.common.dto.ServerSettingsDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerBaseSettings((String) args[0], (com.evvabex.intouch.common.dto.ServerSettingsDTO) args[1]);
      case 34:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerEMailSettings((String) args[0], (com.evvabex.intouch.common.dto.EMailServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerEMailSettings((String) args[0], (com.evvabex.intouch.common.dto.EMailServerDTO) args[1]);
      case 35:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerSmsSettings((String) args[0], (com.evvabex.intouch.common.dto.SmsServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerSmsSettings((String) args[0], (com.evvabex.intouch.common.dto.SmsServerDTO) args[1]);
      case 36:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerMessagingPlatformsSettings((String) args[0], (com.evvabex.intouch.common.dto.MessagingPlatformsDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerMessagingPlatformsSettings((String) args[0], (com.evvabex.intouch.common.dto.MessagingPlatformsDTO) args[1]);
      case 37:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerIAMSettings((String) args[0], (com.evvabex.intouch.common.dto.IAMServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerIAMSettings((String) args[0], (com.evvabex.intouch.common.dto.IAMServerDTO) args[1]);
      case 38:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerAiAssistantSettings((String) args[0], (com.evvabex.intouch.common.dto.AiAssistantDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerAiAssistantSettings((String) args[0], (com.evvabex.intouch.common.dto.AiAssistantDTO) args[1]);
      case 39:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerLdapSettings((String) args[0], (com.evvabex.intouch.common.dto.LdapCredentialDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerLdapSettings((String) args[0], (com.evvabex.intouch.common.dto.LdapCredentialDTO) args[1]);
      case 40:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerSettingModel((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerSettingModel((String) args[0], (String) args[1]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getBuildVersion", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getEdition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getCommunityLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicense", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseDaysLeft", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseExpired", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseTag", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "uploadLicense", String.class, String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "deleteLicense", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSettingByName", String.class, String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerBaseSettings", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerEMailSettings", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerSmsSettings", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerMessagingPlatformsSettings", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerIAMSettings", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerLdapSettings", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "isSmtpConfigured", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "isAiAssistantConfigured", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getAiModels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerAiAssistantSettings", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSocialLoginSettings", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setSocialLoginSettings", String.class, com.evvabex.intouch.common.beans.SocialLoginBean.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getOidcProviderSettings", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setOidcProviderSettings", String.class, com.evvabex.intouch.common.beans.OidcProviderBean.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getAllSettings", String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSettingsByNames", String.class, java.util.List.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTools", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTaskTypes", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTaskTypeReadme", String.class, String.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerMessageProxySettings", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerMessageProxySettings", String.class, com.evvabex.intouch.common.beans.MessageProxyBean.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getConfiguredChannels", String.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setSetting", String.class, String.class, String.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerBaseSettings", String.class, com.evvabex.intouch.common.dto.ServerSettingsDTO.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerEMailSettings", String.class, com.evvabex.intouch.common.dto.EMailServerDTO.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerSmsSettings", String.class, com.evvabex.intouch.common.dto.SmsServerDTO.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerMessagingPlatformsSettings", String.class, com.evvabex.intouch.common.dto.MessagingPlatformsDTO.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerIAMSettings", String.class, com.evvabex.intouch.common.dto.IAMServerDTO.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerAiAssistantSettings", String.class, com.evvabex.intouch.common.dto.AiAssistantDTO.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerLdapSettings", String.class, com.evvabex.intouch.common.dto.LdapCredentialDTO.class);
      case 40:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerSettingModel", String.class, String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
