package com.evvabex.intouch.rest.controllers.connector;

import com.evvabex.intouch.common.dto.ExportRequestDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/*
 * Generated dispatch definition for ConnectorPluginController.
 * It routes indexed calls to the target or intercepted controller methods, resolves the
 * reflective Method for each index, and maps method names and parameter types to executable methods.
 */
@Generated
final class $ConnectorPluginController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean $interceptable;

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$listPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).listPlugins((String)args[0]);
                }
            case 1:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getPlugin((String)args[0], (String)args[1]);
                }
            case 2:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$installPluginFromFolder((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).installPluginFromFolder((String)args[0], (String)args[1]);
                }
            case 3:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$exportTool((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).exportTool((String)args[0], (String)args[1]);
                }
            case 4:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubSearch((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).hubSearch((String)args[0], (String)args[1]);
                }
            case 5:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubGet((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).hubGet((String)args[0], (String)args[1]);
                }
            case 6:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$hubInstall((String)args[0], (String)args[1], (String)args[2], (Boolean)args[3]);
                } else {
                    return ((ConnectorPluginController)instance).hubInstall((String)args[0], (String)args[1], (String)args[2], (Boolean)args[3]);
                }
            case 7:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$validateIml((String)args[0], (Map)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).validateIml((String)args[0], (Map)args[1]);
                }
            case 8:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$installIml((String)args[0], (Map)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).installIml((String)args[0], (Map)args[1]);
                }
            case 9:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getSource((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getSource((String)args[0], (String)args[1]);
                }
            case 10:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$updateSource((String)args[0], (UpdateToolRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).updateSource((String)args[0], (UpdateToolRequest)args[1]);
                }
            case 11:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$listSchemaFiles((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).listSchemaFiles((String)args[0]);
                }
            case 12:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getSchemaFile((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getSchemaFile((String)args[0], (String)args[1]);
                }
            case 13:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$saveSchemaFile((String)args[0], (SchemaFileRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).saveSchemaFile((String)args[0], (SchemaFileRequest)args[1]);
                }
            case 14:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getHelp((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getHelp((String)args[0], (String)args[1]);
                }
            case 15:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getReadme((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getReadme((String)args[0], (String)args[1]);
                }
            case 16:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$uninstallPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).uninstallPlugin((String)args[0], (String)args[1]);
                }
            case 17:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$uninstallMany((String)args[0], (List)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).uninstallMany((String)args[0], (List)args[1]);
                }
            case 18:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$toolUsages((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).toolUsages((String)args[0], (String)args[1]);
                }
            case 19:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$reloadPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).reloadPlugins((String)args[0]);
                }
            case 20:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$reloadPlugin((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).reloadPlugin((String)args[0], (String)args[1]);
                }
            case 21:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$scanNewPlugins((String)args[0]);
                } else {
                    return ((ConnectorPluginController)instance).scanNewPlugins((String)args[0]);
                }
            case 22:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$applyLicense((String)args[0], (ApplyLicenseRequest)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).applyLicense((String)args[0], (ApplyLicenseRequest)args[1]);
                }
            case 23:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$setDebug((String)args[0], (String)args[1], (Boolean)args[2]);
                } else {
                    return ((ConnectorPluginController)instance).setDebug((String)args[0], (String)args[1], (Boolean)args[2]);
                }
            case 24:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$getLicenseStatus((String)args[0], (String)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).getLicenseStatus((String)args[0], (String)args[1]);
                }
            case 25:
                if($interceptable && instance instanceof $ConnectorPluginController$Definition$Intercepted) {
                    return (($ConnectorPluginController$Definition$Intercepted)instance).$$access$$exportTools((String)args[0], (ExportRequestDTO)args[1]);
                } else {
                    return ((ConnectorPluginController)instance).exportTools((String)args[0], (ExportRequestDTO)args[1]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "listPlugins", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getPlugin", String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "installPluginFromFolder", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "exportTool", String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubSearch", String.class, String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubGet", String.class, String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "hubInstall", String.class, String.class, String.class, boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "validateIml", String.class, Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "installIml", String.class, Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getSource", String.class, String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "updateSource", String.class, UpdateToolRequest.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "listSchemaFiles", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getSchemaFile", String.class, String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "saveSchemaFile", String.class, SchemaFileRequest.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getHelp", String.class, String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getReadme", String.class, String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "uninstallPlugin", String.class, String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "uninstallMany", String.class, List.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "toolUsages", String.class, String.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "reloadPlugins", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "reloadPlugin", String.class, String.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "scanNewPlugins", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "applyLicense", String.class, ApplyLicenseRequest.class);
            case 23:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "setDebug", String.class, String.class, boolean.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "getLicenseStatus", String.class, String.class);
            case 25:
                return ReflectionUtils.getRequiredMethod(ConnectorPluginController.class, "exportTools", String.class, ExportRequestDTO.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethod_2(String name, Class[] argTypes) {
        switch (name.hashCode()) {
            case -2105084281:
                if(methodAtIndexMatches(25, name, argTypes))
                    return getExecutableMethodByIndex(25);
                break;
            case -1992779011:
                if(methodAtIndexMatches(4, name, argTypes))
                    return getExecutableMethodByIndex(4);
                break;
            case -1657365786:
                if(methodAtIndexMatches(6, name, argTypes))
                    return getExecutableMethodByIndex(6);
                break;
            case -1350605102:
                if(methodAtIndexMatches(7, name, argTypes))
                    return getExecutableMethodByIndex(7);
                break;
            case -1251683659:
                if(methodAtIndexMatches(16, name, argTypes))
                    return getExecutableMethodByIndex(16);
                break;
            case -1206492639:
                if(methodAtIndexMatches(5, name, argTypes))
                    return getExecutableMethodByIndex(5);
                break;
            case -944762300:
                if(methodAtIndexMatches(10, name, argTypes))
                    return getExecutableMethodByIndex(10);
                break;
            case -805871007:
                if(methodAtIndexMatches(17, name, argTypes))
                    return getExecutableMethodByIndex(17);
                break;
            case -746742093:
                if(methodAtIndexMatches(12, name, argTypes))
                    return getExecutableMethodByIndex(12);
                break;
            case -297469270:
                if(methodAtIndexMatches(18, name, argTypes))
                    return getExecutableMethodByIndex(18);
                break;
            case -163573470:
                if(methodAtIndexMatches(0, name, argTypes))
                    return getExecutableMethodByIndex(0);
                break;
            case -75483209:
                if(methodAtIndexMatches(14, name, argTypes))
                    return getExecutableMethodByIndex(14);
                break;
            case 32866547:
                if(methodAtIndexMatches(22, name, argTypes))
                    return getExecutableMethodByIndex(22);
                break;
            case 75841479:
                if(methodAtIndexMatches(19, name, argTypes))
                    return getExecutableMethodByIndex(19);
                break;
            case 209188716:
                if(methodAtIndexMatches(3, name, argTypes))
                    return getExecutableMethodByIndex(3);
                break;
            case 365739069:
                if(methodAtIndexMatches(21, name, argTypes))
                    return getExecutableMethodByIndex(21);
                break;
            case 418088492:
                if(methodAtIndexMatches(20, name, argTypes))
                    return getExecutableMethodByIndex(20);
                break;
            case 710840873:
                if(methodAtIndexMatches(1, name, argTypes))
                    return getExecutableMethodByIndex(1);
                break;
            case 761035940:
                if(methodAtIndexMatches(15, name, argTypes))
                    return getExecutableMethodByIndex(15);
                break;
            case 799509265:
                if(methodAtIndexMatches(9, name, argTypes))
                    return getExecutableMethodByIndex(9);
                break;
            case 900419629:
                if(methodAtIndexMatches(8, name, argTypes))
                    return getExecutableMethodByIndex(8);
                break;
            case 1283786717:
                if(methodAtIndexMatches(24, name, argTypes))
                    return getExecutableMethodByIndex(24);
                break;
            case 1390171921:
                if(methodAtIndexMatches(23, name, argTypes))
                    return getExecutableMethodByIndex(23);
                break;
            case 1403845080:
                if(methodAtIndexMatches(11, name, argTypes))
                    return getExecutableMethodByIndex(11);
                break;
            case 1458844678:
                if(methodAtIndexMatches(2, name, argTypes))
                    return getExecutableMethodByIndex(2);
                break;
            case 2087881754:
                if(methodAtIndexMatches(13, name, argTypes))
                    return getExecutableMethodByIndex(13);
                break;
        }
        return null;
    }

}
