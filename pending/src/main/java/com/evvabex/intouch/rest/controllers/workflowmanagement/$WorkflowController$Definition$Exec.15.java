package com.evvabex.intouch.rest.controllers.workflowmanagement;
import com.evvabex.intouch.common.dto.CreateTaskDTO;
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO;
import com.evvabex.intouch.common.dto.UpdateTaskDTO;
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import java.util.List;

@Generated
final class $WorkflowController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $interceptable;

    // Intercepted proxies are called through their $$access$$ methods so the interceptor chain is not entered again.
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$copyWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).copyWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 1: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$deleteWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).deleteWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 2: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 3: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 4: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 5: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 6: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$removeTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).removeTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 7: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$setEnabledStatus((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (Boolean)argumentValues[2]) :
                ((WorkflowController)target).setEnabledStatus((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (Boolean)argumentValues[2]);
            case 8: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getExclusiveWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getExclusiveWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 9: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 10: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowId((String)argumentValues[0], (String)argumentValues[1], ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).getWorkflowId((String)argumentValues[0], (String)argumentValues[1], ((Number)argumentValues[2]).intValue());
            case 11: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflow((String)argumentValues[0], (String)argumentValues[1]) :
                ((WorkflowController)target).getWorkflow((String)argumentValues[0], (String)argumentValues[1]);
            case 12: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowDetail((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowDetail((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 13: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflows((String)argumentValues[0]) :
                ((WorkflowController)target).getWorkflows((String)argumentValues[0]);
            case 14: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflows((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).getWorkflows((String)argumentValues[0], (List)argumentValues[1]);
            case 15: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTrackWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getTrackWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 16: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getAreaWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getAreaWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 17: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowContent((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowContent((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 18: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 19: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowContacts((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowContacts((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 20: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 21: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowTasks((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowTasks((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 22: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getWorkflowTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).getWorkflowTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 23: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertBaseWorkflow((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).insertBaseWorkflow((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]);
            case 24: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertBaseWorkflowInDefault((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).insertBaseWorkflowInDefault((String)argumentValues[0], (CreateWorkflowBaseDTO)argumentValues[1]);
            case 25: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addCollisionWorkflows((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 26: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 27: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addSchedules((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 28: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 29: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$addTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).addTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 30: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 31: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveTaskDown((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveTaskDown((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 32: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$moveTaskUp((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).moveTaskUp((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 33: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$resetTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).resetTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 34: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$resetAllTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue()) :
                ((WorkflowController)target).resetAllTriggerFiles((String)argumentValues[0], ((Number)argumentValues[1]).intValue());
            case 35: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflowIds((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).runWorkflowIds((String)argumentValues[0], (List)argumentValues[1]);
            case 36: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 37: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), ((Number)argumentValues[3]).intValue()) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), ((Number)argumentValues[3]).intValue());
            case 38: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).runWorkflow((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 39: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runWorkflowNames((String)argumentValues[0], (List)argumentValues[1]) :
                ((WorkflowController)target).runWorkflowNames((String)argumentValues[0], (List)argumentValues[1]);
            case 40: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$runTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).runTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 41: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$setTriggerFileState((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), (Boolean)argumentValues[3]) :
                ((WorkflowController)target).setTriggerFileState((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), (Boolean)argumentValues[3]);
            case 42: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).updateContents((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 43: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateBaseWorkflow((String)argumentValues[0], (UpdateWorkflowBaseDTO)argumentValues[1]) :
                ((WorkflowController)target).updateBaseWorkflow((String)argumentValues[0], (UpdateWorkflowBaseDTO)argumentValues[1]);
            case 44: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]) :
                ((WorkflowController)target).updateNotifications((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), (List)argumentValues[2]);
            case 45: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$deleteTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).deleteTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 46: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue()) :
                ((WorkflowController)target).getTask((String)argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue());
            case 47: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$insertTask((String)argumentValues[0], (CreateTaskDTO)argumentValues[1]) :
                ((WorkflowController)target).insertTask((String)argumentValues[0], (CreateTaskDTO)argumentValues[1]);
            case 48: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$updateTask((String)argumentValues[0], (UpdateTaskDTO)argumentValues[1]) :
                ((WorkflowController)target).updateTask((String)argumentValues[0], (UpdateTaskDTO)argumentValues[1]);
            case 49: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskSchema((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]) :
                ((WorkflowController)target).getTaskSchema((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
            case 50: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskFieldOptions((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], ((Number)argumentValues[3]).intValue(), (String)argumentValues[4]) :
                ((WorkflowController)target).getTaskFieldOptions((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], ((Number)argumentValues[3]).intValue(), (String)argumentValues[4]);
            case 51: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskDefaultJson((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]) :
                ((WorkflowController)target).getTaskDefaultJson((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
            case 52: return $interceptable && target instanceof $WorkflowController$Definition$Intercepted ?
                (($WorkflowController$Definition$Intercepted)target).$$access$$getTaskModel((String)argumentValues[0], (String)argumentValues[1]) :
                ((WorkflowController)target).getTaskModel((String)argumentValues[0], (String)argumentValues[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
