package com.evvabex.intouch.rest.controllers.credential;

import com.evvabex.intouch.common.dto.CreateCredentialDTO;
import com.evvabex.intouch.common.dto.EMailServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;
import com.evvabex.intouch.common.dto.TestCredentialDTO;
import com.evvabex.intouch.common.dto.UpdateCredentialDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;

/**
 * Executable-method definitions for {@link CredentialController}: dispatches calls by method index, resolves the
 * target {@link java.lang.reflect.Method} for each index and looks methods up by name and argument types.
 */
@Generated
final class $CredentialController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private final boolean $interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {  // copyCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$copyCredential((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        } else {
          return ((CredentialController) target).copyCredential((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        }
      }
      case 1: {  // changeSecret
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$changeSecret((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        } else {
          return ((CredentialController) target).changeSecret((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        }
      }
      case 2: {  // delete
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$delete((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).delete((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 3: {  // getTypeNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getTypeNames((String) arguments[0]);
        } else {
          return ((CredentialController) target).getTypeNames((String) arguments[0]);
        }
      }
      case 4: {  // getTypes
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getTypes((String) arguments[0]);
        } else {
          return ((CredentialController) target).getTypes((String) arguments[0]);
        }
      }
      case 5: {  // getByTypeName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByTypeName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByTypeName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 6: {  // getByTypeNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByTypeNames((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByTypeNames((String) arguments[0],(String) arguments[1]);
        }
      }
      case 7: {  // getCredentials
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getCredentials((String) arguments[0]);
        } else {
          return ((CredentialController) target).getCredentials((String) arguments[0]);
        }
      }
      case 8: {  // getInjectedEnvVarNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getInjectedEnvVarNames((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getInjectedEnvVarNames((String) arguments[0],(String) arguments[1]);
        }
      }
      case 9: {  // getByGroupId
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByGroupId((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getByGroupId((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 10: {  // getById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 11: {  // getByName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 12: {  // getJobsById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getJobsById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getJobsById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 13: {  // insert
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$insert((String) arguments[0],(CreateCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).insert((String) arguments[0],(CreateCredentialDTO) arguments[1]);
        }
      }
      case 14: {  // move
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$move((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        } else {
          return ((CredentialController) target).move((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        }
      }
      case 15: {  // testById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).testById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 16: {  // testByName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testByName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).testByName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 17: {  // testByProperties
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testByProperties((String) arguments[0],(TestCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testByProperties((String) arguments[0],(TestCredentialDTO) arguments[1]);
        }
      }
      case 18: {  // testLdapCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testLdapCredential((String) arguments[0],(LdapCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testLdapCredential((String) arguments[0],(LdapCredentialDTO) arguments[1]);
        }
      }
      case 19: {  // testSmtpCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testSmtpCredential((String) arguments[0],(EMailServerDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testSmtpCredential((String) arguments[0],(EMailServerDTO) arguments[1]);
        }
      }
      case 20: {  // update
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$update((String) arguments[0],(UpdateCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).update((String) arguments[0],(UpdateCredentialDTO) arguments[1]);
        }
      }
      case 21: {  // getSchema
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getSchema((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getSchema((String) arguments[0],(String) arguments[1]);
        }
      }
      case 22: {  // getDefaultJson
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getDefaultJson((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getDefaultJson((String) arguments[0],(String) arguments[1]);
        }
      }
      case 23: {  // getModel
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getModel((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getModel((String) arguments[0],(String) arguments[1]);
        }
      }
      case 24: {  // rename
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$rename((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        } else {
          return ((CredentialController) target).rename((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        }
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "copyCredential", String.class,int.class,int.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "changeSecret", String.class,int.class,String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "delete", String.class,int.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getTypeNames", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getTypes", String.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByTypeName", String.class,String.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByTypeNames", String.class,String.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getCredentials", String.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getInjectedEnvVarNames", String.class,String.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByGroupId", String.class,int.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getById", String.class,int.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByName", String.class,String.class);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getJobsById", String.class,int.class);
      }
      case 13: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "insert", String.class,CreateCredentialDTO.class);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "move", String.class,int.class,int.class);
      }
      case 15: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testById", String.class,int.class);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testByName", String.class,String.class);
      }
      case 17: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testByProperties", String.class,TestCredentialDTO.class);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testLdapCredential", String.class,LdapCredentialDTO.class);
      }
      case 19: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testSmtpCredential", String.class,EMailServerDTO.class);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "update", String.class,UpdateCredentialDTO.class);
      }
      case 21: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getSchema", String.class,String.class);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getDefaultJson", String.class,String.class);
      }
      case 23: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getModel", String.class,String.class);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "rename", String.class,int.class,String.class);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  // Looks up an executable method by the hash code of its name, then checks name and argument types.
  private final ExecutableMethod getMethod_2(String methodName, Class[] argTypes) {
    switch (methodName.hashCode()) {
      case 320871032: {
        if (methodAtIndexMatches(11, methodName, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      }
      case -2037652336: {
        if (methodAtIndexMatches(18, methodName, argTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      }
      case -934594754: {
        if (methodAtIndexMatches(24, methodName, argTypes)) {
          return getExecutableMethodByIndex(24);
        }
        break;
      }
      case -1147307132: {
        if (methodAtIndexMatches(15, methodName, argTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      }
      case 1244590772: {
        if (methodAtIndexMatches(16, methodName, argTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      }
      case -1183792455: {
        if (methodAtIndexMatches(13, methodName, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      }
      case 479841982: {
        if (methodAtIndexMatches(12, methodName, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      }
      case 1648243282: {
        if (methodAtIndexMatches(5, methodName, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      }
      case 493501816: {
        if (methodAtIndexMatches(3, methodName, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      case 1959895411: {
        if (methodAtIndexMatches(23, methodName, argTypes)) {
          return getExecutableMethodByIndex(23);
        }
        break;
      }
      case 788027543: {
        if (methodAtIndexMatches(21, methodName, argTypes)) {
          return getExecutableMethodByIndex(21);
        }
        break;
      }
      case -1335458389: {
        if (methodAtIndexMatches(2, methodName, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      }
      case 3357649: {
        if (methodAtIndexMatches(14, methodName, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      }
      case -838846263: {
        if (methodAtIndexMatches(20, methodName, argTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
      }
      case -106575232: {
        if (methodAtIndexMatches(1, methodName, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      }
      case -351311418: {
        if (methodAtIndexMatches(7, methodName, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      }
      case -357299928: {
        if (methodAtIndexMatches(8, methodName, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      }
      case -1469650817: {
        if (methodAtIndexMatches(19, methodName, argTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      }
      case -444065695: {
        if (methodAtIndexMatches(6, methodName, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      }
      case -75643832: {
        if (methodAtIndexMatches(10, methodName, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      case 1338251501: {
        if (methodAtIndexMatches(9, methodName, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      case -813996628: {
        if (methodAtIndexMatches(0, methodName, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      }
      case -1077512813: {
        if (methodAtIndexMatches(22, methodName, argTypes)) {
          return getExecutableMethodByIndex(22);
        }
        break;
      }
      case 1966669507: {
        if (methodAtIndexMatches(4, methodName, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      }
      case -819035492: {
        if (methodAtIndexMatches(17, methodName, argTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      }
    }
    return null;
  }
}
