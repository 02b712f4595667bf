package com.evvabex.intouch.rest.controllers.workflowmanagement;

import com.evvabex.intouch.common.dto.CreateTaskDTO;
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO;
import com.evvabex.intouch.common.dto.UpdateTaskDTO;
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $WorkflowController$Definition$Exec extends AbstractExecutableMethodsDefinition {

	// Resolves the reflective controller method for a dispatch index.
	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		    case 0:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "copyWorkflow", String.class,
		                int.class, int.class);
		    case 1:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "deleteWorkflow", String.class,
		                int.class);
		    case 2:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeCollisionWorkflows",
		                String.class, int.class, List.class);
		    case 3:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeContents", String.class,
		                int.class, List.class);
		    case 4:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeSchedules", String.class,
		                int.class, List.class);
		    case 5:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeNotifications", String.class,
		                int.class, List.class);
		    case 6:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "removeTriggerFiles", String.class,
		                int.class, List.class);
		    case 7:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "setEnabledStatus", String.class,
		                int.class, boolean.class);
		    case 8:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getExclusiveWorkflows",
		                String.class, int.class);
		    case 9:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflow", String.class,
		                int.class);
		    case 10:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowId", String.class,
		                String.class, int.class);
		    case 11:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflow", String.class,
		                String.class);
		    case 12:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowDetail", String.class,
		                int.class);
		    case 13:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflows", String.class);
		    case 14:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflows", String.class,
		                List.class);
		    case 15:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTrackWorkflows", String.class,
		                int.class);
		    case 16:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getAreaWorkflows", String.class,
		                int.class);
		    case 17:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowContent", String.class,
		                int.class);
		    case 18:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowSchedules", String.class,
		                int.class);
		    case 19:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowContacts", String.class,
		                int.class);
		    case 20:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowNotifications",
		                String.class, int.class);
		    case 21:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowTasks", String.class,
		                int.class);
		    case 22:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getWorkflowTriggerFiles",
		                String.class, int.class);
		    case 23:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertBaseWorkflow", String.class,
		                CreateWorkflowBaseDTO.class);
		    case 24:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertBaseWorkflowInDefault",
		                String.class, CreateWorkflowBaseDTO.class);
		    case 25:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addCollisionWorkflows",
		                String.class, int.class, List.class);
		    case 26:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addContents", String.class,
		                int.class, List.class);
		    case 27:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addSchedules", String.class,
		                int.class, List.class);
		    case 28:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addNotifications", String.class,
		                int.class, List.class);
		    case 29:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "addTriggerFiles", String.class,
		                int.class, List.class);
		    case 30:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveWorkflow", String.class,
		                int.class, int.class);
		    case 31:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveTaskDown", String.class,
		                int.class, int.class);
		    case 32:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "moveTaskUp", String.class,
		                int.class, int.class);
		    case 33:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "resetTriggerFiles", String.class,
		                int.class, List.class);
		    case 34:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "resetAllTriggerFiles", String.class,
		                int.class);
		    case 35:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflowIds", String.class,
		                List.class);
		    case 36:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, int.class);
		    case 37:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, int.class, int.class);
		    case 38:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflow", String.class,
		                int.class, List.class);
		    case 39:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runWorkflowNames", String.class,
		                List.class);
		    case 40:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "runTask", String.class, int.class,
		                int.class);
		    case 41:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "setTriggerFileState", String.class,
		                int.class, int.class, boolean.class);
		    case 42:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateContents", String.class,
		                int.class, List.class);
		    case 43:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateBaseWorkflow", String.class,
		                UpdateWorkflowBaseDTO.class);
		    case 44:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateNotifications", String.class,
		                int.class, List.class);
		    case 45:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "deleteTask", String.class,
		                int.class, int.class);
		    case 46:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTask", String.class, int.class,
		                int.class);
		    case 47:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "insertTask", String.class,
		                CreateTaskDTO.class);
		    case 48:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "updateTask", String.class,
		                UpdateTaskDTO.class);
		    case 49:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskSchema", String.class,
		                String.class, String.class);
		    case 50:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskFieldOptions", String.class,
		                String.class, String.class, int.class, String.class);
		    case 51:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskDefaultJson", String.class,
		                String.class, String.class);
		    case 52:
		        return ReflectionUtils.getRequiredMethod(WorkflowController.class, "getTaskModel", String.class,
		                String.class);
		    default:
		        throw unknownDispatchAtIndexException(index);
		}
	}

	// Looks up the executable method matching the given name and parameter types, or null.
	private final ExecutableMethod getMethod_2(String methodName, Class<?>[] paramTypes) {
		switch (methodName) {
		    case "moveWorkflow":
		        if (methodAtIndexMatches(30, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(30);
		        }
		        break;
		    case "getWorkflowNotifications":
		        if (methodAtIndexMatches(20, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(20);
		        }
		        break;
		    case "updateNotifications":
		        if (methodAtIndexMatches(44, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(44);
		        }
		        break;
		    case "getTaskModel":
		        if (methodAtIndexMatches(52, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(52);
		        }
		        break;
		    case "updateTask":
		        if (methodAtIndexMatches(48, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(48);
		        }
		        break;
		    case "getWorkflowTriggerFiles":
		        if (methodAtIndexMatches(22, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(22);
		        }
		        break;
		    case "moveTaskDown":
		        if (methodAtIndexMatches(31, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(31);
		        }
		        break;
		    case "getTaskFieldOptions":
		        if (methodAtIndexMatches(50, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(50);
		        }
		        break;
		    case "addCollisionWorkflows":
		        if (methodAtIndexMatches(25, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(25);
		        }
		        break;
		    case "getExclusiveWorkflows":
		        if (methodAtIndexMatches(8, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(8);
		        }
		        break;
		    case "getWorkflow":
		        if (methodAtIndexMatches(9, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(9);
		        }
		        if (methodAtIndexMatches(11, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(11);
		        }
		        break;
		    case "getAreaWorkflows":
		        if (methodAtIndexMatches(16, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(16);
		        }
		        break;
		    case "getTaskSchema":
		        if (methodAtIndexMatches(49, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(49);
		        }
		        break;
		    case "resetTriggerFiles":
		        if (methodAtIndexMatches(33, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(33);
		        }
		        break;
		    case "getWorkflows":
		        if (methodAtIndexMatches(13, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(13);
		        }
		        if (methodAtIndexMatches(14, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(14);
		        }
		        break;
		    case "updateContents":
		        if (methodAtIndexMatches(42, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(42);
		        }
		        break;
		    case "addSchedules":
		        if (methodAtIndexMatches(27, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(27);
		        }
		        break;
		    case "removeNotifications":
		        if (methodAtIndexMatches(5, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(5);
		        }
		        break;
		    case "runTask":
		        if (methodAtIndexMatches(40, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(40);
		        }
		        break;
		    case "setEnabledStatus":
		        if (methodAtIndexMatches(7, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(7);
		        }
		        break;
		    case "getWorkflowContent":
		        if (methodAtIndexMatches(17, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(17);
		        }
		        break;
		    case "getTaskDefaultJson":
		        if (methodAtIndexMatches(51, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(51);
		        }
		        break;
		    case "getWorkflowDetail":
		        if (methodAtIndexMatches(12, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(12);
		        }
		        break;
		    case "addNotifications":
		        if (methodAtIndexMatches(28, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(28);
		        }
		        break;
		    case "copyWorkflow":
		        if (methodAtIndexMatches(0, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(0);
		        }
		        break;
		    case "deleteWorkflow":
		        if (methodAtIndexMatches(1, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(1);
		        }
		        break;
		    case "addTriggerFiles":
		        if (methodAtIndexMatches(29, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(29);
		        }
		        break;
		    case "addContents":
		        if (methodAtIndexMatches(26, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(26);
		        }
		        break;
		    case "runWorkflowIds":
		        if (methodAtIndexMatches(35, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(35);
		        }
		        break;
		    case "runWorkflowNames":
		        if (methodAtIndexMatches(39, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(39);
		        }
		        break;
		    case "getTask":
		        if (methodAtIndexMatches(46, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(46);
		        }
		        break;
		    case "resetAllTriggerFiles":
		        if (methodAtIndexMatches(34, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(34);
		        }
		        break;
		    case "getWorkflowTasks":
		        if (methodAtIndexMatches(21, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(21);
		        }
		        break;
		    case "getWorkflowSchedules":
		        if (methodAtIndexMatches(18, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(18);
		        }
		        break;
		    case "getWorkflowContacts":
		        if (methodAtIndexMatches(19, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(19);
		        }
		        break;
		    case "getTrackWorkflows":
		        if (methodAtIndexMatches(15, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(15);
		        }
		        break;
		    case "removeCollisionWorkflows":
		        if (methodAtIndexMatches(2, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(2);
		        }
		        break;
		    case "deleteTask":
		        if (methodAtIndexMatches(45, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(45);
		        }
		        break;
		    case "removeSchedules":
		        if (methodAtIndexMatches(4, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(4);
		        }
		        break;
		    case "removeTriggerFiles":
		        if (methodAtIndexMatches(6, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(6);
		        }
		        break;
		    case "setTriggerFileState":
		        if (methodAtIndexMatches(41, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(41);
		        }
		        break;
		    case "removeContents":
		        if (methodAtIndexMatches(3, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(3);
		        }
		        break;
		    case "insertBaseWorkflow":
		        if (methodAtIndexMatches(23, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(23);
		        }
		        break;
		    case "insertBaseWorkflowInDefault":
		        if (methodAtIndexMatches(24, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(24);
		        }
		        break;
		    case "insertTask":
		        if (methodAtIndexMatches(47, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(47);
		        }
		        break;
		    case "moveTaskUp":
		        if (methodAtIndexMatches(32, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(32);
		        }
		        break;
		    case "updateBaseWorkflow":
		        if (methodAtIndexMatches(43, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(43);
		        }
		        break;
		    case "getWorkflowId":
		        if (methodAtIndexMatches(10, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(10);
		        }
		        break;
		    case "runWorkflow":
		        if (methodAtIndexMatches(36, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(36);
		        }
		        if (methodAtIndexMatches(37, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(37);
		        }
		        if (methodAtIndexMatches(38, methodName, paramTypes)) {
		            return getExecutableMethodByIndex(38);
		        }
		        break;
		}
        return null;
	}

}
