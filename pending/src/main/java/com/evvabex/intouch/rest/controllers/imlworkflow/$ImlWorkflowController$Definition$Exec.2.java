package com.evvabex.intouch.rest.controllers.imlworkflow;

import com.evvabex.intouch.common.dto.ExportRequestDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
final class $ImlWorkflowController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$exportWorkflows() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ImlWorkflowController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ImlWorkflowController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.http.annotation.Post", Map.of("value", "/export"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/export"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/export")),
          Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
              new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/export"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/export")),
          Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.http.annotation.Post", Map.of("value", "/export"),
            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
          false, false)}),
      "exportWorkflows",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[] {Argument.of(Object.class, "B")}),
      new Argument[] {
        Argument.of(String.class, "sessionToken",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.bind.annotation.Bindable", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotBlank$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false, false),
          null),
        Argument.of(ExportRequestDTO.class, "request",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
            false, false),
          null)},
      false, false);
  }

  public $ImlWorkflowController$Definition$Exec() {
    this(false);
  }

  public $ImlWorkflowController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$preflightTools((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).preflightTools((String) arguments[0], (String) arguments[1]);
      case 1:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$listWorkflows((String) arguments[0]);
        }
        return ((ImlWorkflowController) target).listWorkflows((String) arguments[0]);
      case 2:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getWorkflow((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getWorkflow((String) arguments[0], (String) arguments[1]);
      case 3:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$validateWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).validateWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 4:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$installWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).installWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 5:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$importWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2], (byte[]) arguments[3]);
        }
        return ((ImlWorkflowController) target).importWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2], (byte[]) arguments[3]);
      case 6:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$deleteWorkflow((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).deleteWorkflow((String) arguments[0], (String) arguments[1]);
      case 7:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getDependencies((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getDependencies((String) arguments[0], (String) arguments[1]);
      case 8:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$runWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).runWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
      case 9:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$convertWorkflow((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), (String) arguments[3], (String) arguments[4]);
        }
        return ((ImlWorkflowController) target).convertWorkflow((String) arguments[0], (String) arguments[1], ((Number) arguments[2]).intValue(), (String) arguments[3], (String) arguments[4]);
      case 10:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$convertWorkflowToIml((String) arguments[0], ((Number) arguments[1]).intValue());
        }
        return ((ImlWorkflowController) target).convertWorkflowToIml((String) arguments[0], ((Number) arguments[1]).intValue());
      case 11:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$linkStub((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).linkStub((String) arguments[0], (String) arguments[1]);
      case 12:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$deleteMany((String) arguments[0], (List) arguments[1]);
        }
        return ((ImlWorkflowController) target).deleteMany((String) arguments[0], (List) arguments[1]);
      case 13:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$renameWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).renameWorkflow((String) arguments[0], (String) arguments[1], (String) arguments[2]);
      case 14:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getSource((String) arguments[0], (String) arguments[1]);
        }
        return ((ImlWorkflowController) target).getSource((String) arguments[0], (String) arguments[1]);
      case 15:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$exportWorkflowContent((String) arguments[0], ((Number) arguments[1]).intValue(), (Boolean) arguments[2]);
        }
        return ((ImlWorkflowController) target).exportWorkflowContent((String) arguments[0], ((Number) arguments[1]).intValue(), (Boolean) arguments[2]);
      case 16:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$getReadme((String) arguments[0], ((Number) arguments[1]).intValue());
        }
        return ((ImlWorkflowController) target).getReadme((String) arguments[0], ((Number) arguments[1]).intValue());
      case 17:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$saveReadme((String) arguments[0], ((Number) arguments[1]).intValue(), (String) arguments[2]);
        }
        return ((ImlWorkflowController) target).saveReadme((String) arguments[0], ((Number) arguments[1]).intValue(), (String) arguments[2]);
      case 18:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$updateWorkflow((String) arguments[0], (byte[]) arguments[1]);
        }
        return ((ImlWorkflowController) target).updateWorkflow((String) arguments[0], (byte[]) arguments[1]);
      case 19:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$reloadWorkflows((String) arguments[0]);
        }
        return ((ImlWorkflowController) target).reloadWorkflows((String) arguments[0]);
      case 20:
        if ($interceptable && target instanceof $ImlWorkflowController$Definition$Intercepted) {
          return (($ImlWorkflowController$Definition$Intercepted) target).$$access$$exportWorkflows((String) arguments[0], (ExportRequestDTO) arguments[1]);
        }
        return ((ImlWorkflowController) target).exportWorkflows((String) arguments[0], (ExportRequestDTO) arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "preflightTools", String.class, String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "listWorkflows", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getWorkflow", String.class, String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "validateWorkflow", String.class, byte[].class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "installWorkflow", String.class, byte[].class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "importWorkflow", String.class, String.class, String.class, byte[].class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "deleteWorkflow", String.class, String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getDependencies", String.class, String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "runWorkflow", String.class, String.class, String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "convertWorkflow", String.class, String.class, int.class, String.class, String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "convertWorkflowToIml", String.class, int.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "linkStub", String.class, String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "deleteMany", String.class, List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "renameWorkflow", String.class, String.class, String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getSource", String.class, String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "exportWorkflowContent", String.class, int.class, boolean.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "getReadme", String.class, int.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "saveReadme", String.class, int.class, String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "updateWorkflow", String.class, byte[].class);
      case 19:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "reloadWorkflows", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ImlWorkflowController.class, "exportWorkflows", String.class, ExportRequestDTO.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod getMethod_2(String methodName, Class[] argumentTypes) {
    switch (methodName.hashCode()) {
      case -2017597814:
        if (methodAtIndexMatches(6, methodName, argumentTypes)) return getExecutableMethodByIndex(6);
        break;
      case -1776380294:
        if (methodAtIndexMatches(4, methodName, argumentTypes)) return getExecutableMethodByIndex(4);
        break;
      case -1515422981:
        if (methodAtIndexMatches(19, methodName, argumentTypes)) return getExecutableMethodByIndex(19);
        break;
      case -1362740374:
        if (methodAtIndexMatches(8, methodName, argumentTypes)) return getExecutableMethodByIndex(8);
        break;
      case -1160702144:
        if (methodAtIndexMatches(20, methodName, argumentTypes)) return getExecutableMethodByIndex(20);
        break;
      case -990388491:
        if (methodAtIndexMatches(3, methodName, argumentTypes)) return getExecutableMethodByIndex(3);
        break;
      case -273853155:
        if (methodAtIndexMatches(13, methodName, argumentTypes)) return getExecutableMethodByIndex(13);
        break;
      case 335045014:
        if (methodAtIndexMatches(1, methodName, argumentTypes)) return getExecutableMethodByIndex(1);
        break;
      case 475019908:
        if (methodAtIndexMatches(5, methodName, argumentTypes)) return getExecutableMethodByIndex(5);
        break;
      case 761035940:
        if (methodAtIndexMatches(16, methodName, argumentTypes)) return getExecutableMethodByIndex(16);
        break;
      case 799509265:
        if (methodAtIndexMatches(14, methodName, argumentTypes)) return getExecutableMethodByIndex(14);
        break;
      case 860200923:
        if (methodAtIndexMatches(10, methodName, argumentTypes)) return getExecutableMethodByIndex(10);
        break;
      case 905550760:
        if (methodAtIndexMatches(18, methodName, argumentTypes)) return getExecutableMethodByIndex(18);
        break;
      case 1026962827:
        if (methodAtIndexMatches(17, methodName, argumentTypes)) return getExecutableMethodByIndex(17);
        break;
      case 1194172360:
        if (methodAtIndexMatches(11, methodName, argumentTypes)) return getExecutableMethodByIndex(11);
        break;
      case 1451947208:
        if (methodAtIndexMatches(0, methodName, argumentTypes)) return getExecutableMethodByIndex(0);
        break;
      case 1534448998:
        if (methodAtIndexMatches(15, methodName, argumentTypes)) return getExecutableMethodByIndex(15);
        break;
      case 1764373162:
        if (methodAtIndexMatches(12, methodName, argumentTypes)) return getExecutableMethodByIndex(12);
        break;
      case 1931146898:
        if (methodAtIndexMatches(9, methodName, argumentTypes)) return getExecutableMethodByIndex(9);
        break;
      case 2113279285:
        if (methodAtIndexMatches(2, methodName, argumentTypes)) return getExecutableMethodByIndex(2);
        break;
      case 2130284447:
        if (methodAtIndexMatches(7, methodName, argumentTypes)) return getExecutableMethodByIndex(7);
        break;
    }
    return null;
  }
}
