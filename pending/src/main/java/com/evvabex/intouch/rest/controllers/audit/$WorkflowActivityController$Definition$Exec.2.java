package com.evvabex.intouch.rest.controllers.audit;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.time.LocalDate;

/**
 * Generated dispatch and lookup code for the executable methods of {@link WorkflowActivityController}.
 */
@Generated
final class $WorkflowActivityController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $interceptable;

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 1:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDate((String) args[0], (LocalDate) args[1]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDate((String) args[0], (LocalDate) args[1]);
            case 2:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 3:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedFromDaysAgo((String) args[0], ((Number) args[1]).intValue());
            case 4:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 5:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDate((String) args[0], (LocalDate) args[1]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDate((String) args[0], (LocalDate) args[1]);
            case 6:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
            case 7:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDateRange((String) args[0], (LocalDate) args[1], (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDateRange((String) args[0], (LocalDate) args[1], (LocalDate) args[2]);
            case 8:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 9:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkCompletedOnDaysAgo((String) args[0], ((Number) args[1]).intValue());
            case 10:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdAndRunId((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdAndRunId((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 11:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByRunId((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByRunId((String) args[0], ((Number) args[1]).intValue());
            case 12:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdOnDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 13:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdFromDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 14:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdToDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdToDate((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2]);
            case 15:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdForDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdForDateRange((String) args[0], ((Number) args[1]).intValue(), (LocalDate) args[2], (LocalDate) args[3]);
            case 16:
                if ($interceptable && instance instanceof $WorkflowActivityController$Definition$Intercepted) {
                    return (($WorkflowActivityController$Definition$Intercepted) instance).$$access$$getWorkflowLogMessagesByWorkflowIdForLastExecution((String) args[0], ((Number) args[1]).intValue());
                }
                return ((WorkflowActivityController) instance).getWorkflowLogMessagesByWorkflowIdForLastExecution((String) args[0], ((Number) args[1]).intValue());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDate", String.class, int.class, LocalDate.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDate", String.class, LocalDate.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDaysAgo", String.class, int.class, int.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedFromDaysAgo", String.class, int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDate", String.class, int.class, LocalDate.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDate", String.class, LocalDate.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDateRange", String.class, int.class, LocalDate.class, LocalDate.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDateRange", String.class, LocalDate.class, LocalDate.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDaysAgo", String.class, int.class, int.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkCompletedOnDaysAgo", String.class, int.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdAndRunId", String.class, int.class, int.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByRunId", String.class, int.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdOnDate", String.class, int.class, LocalDate.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdFromDate", String.class, int.class, LocalDate.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdToDate", String.class, int.class, LocalDate.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdForDateRange", String.class, int.class, LocalDate.class, LocalDate.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(WorkflowActivityController.class, "getWorkflowLogMessagesByWorkflowIdForLastExecution", String.class, int.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethod_2(String methodName, Class[] argTypes) {
        switch (methodName.hashCode()) {
            case -1752540219:
                if (methodAtIndexMatches(16, methodName, argTypes)) {
                    return getExecutableMethodByIndex(16);
                }
                break;
            case -1499137454:
                if (methodAtIndexMatches(15, methodName, argTypes)) {
                    return getExecutableMethodByIndex(15);
                }
                break;
            case -686034452:
                if (methodAtIndexMatches(6, methodName, argTypes)) {
                    return getExecutableMethodByIndex(6);
                } else {
                    if (methodAtIndexMatches(7, methodName, argTypes)) {
                        return getExecutableMethodByIndex(7);
                    }
                }
                break;
            case -495211980:
                if (methodAtIndexMatches(11, methodName, argTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -372823527:
                if (methodAtIndexMatches(12, methodName, argTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case -228754251:
                if (methodAtIndexMatches(14, methodName, argTypes)) {
                    return getExecutableMethodByIndex(14);
                }
                break;
            case 189205348:
                if (methodAtIndexMatches(13, methodName, argTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case 471656027:
                if (methodAtIndexMatches(10, methodName, argTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case 944350492:
                if (methodAtIndexMatches(0, methodName, argTypes)) {
                    return getExecutableMethodByIndex(0);
                } else {
                    if (methodAtIndexMatches(1, methodName, argTypes)) {
                        return getExecutableMethodByIndex(1);
                    }
                }
                break;
            case 1114818820:
                if (methodAtIndexMatches(2, methodName, argTypes)) {
                    return getExecutableMethodByIndex(2);
                } else {
                    if (methodAtIndexMatches(3, methodName, argTypes)) {
                        return getExecutableMethodByIndex(3);
                    }
                }
                break;
            case 1402261969:
                if (methodAtIndexMatches(4, methodName, argTypes)) {
                    return getExecutableMethodByIndex(4);
                } else {
                    if (methodAtIndexMatches(5, methodName, argTypes)) {
                        return getExecutableMethodByIndex(5);
                    }
                }
                break;
            case 1939498031:
                if (methodAtIndexMatches(8, methodName, argTypes)) {
                    return getExecutableMethodByIndex(8);
                } else {
                    if (methodAtIndexMatches(9, methodName, argTypes)) {
                        return getExecutableMethodByIndex(9);
                    }
                }
                break;
        }
        return null;
    }
}
