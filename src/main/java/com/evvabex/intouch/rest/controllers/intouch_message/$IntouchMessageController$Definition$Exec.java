package com.evvabex.intouch.rest.controllers.intouch_message;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dispatches to the routes of {@link IntouchMessageController}. Written by hand in the form of the generated
 * siblings; the route and argument metadata are built by {@link #method} and {@link #arg}.
 */
@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
final class $IntouchMessageController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      method("listMine", "Get", "/list-mine", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(Boolean.class, "unreadOnly", "QueryValue", true), arg(Integer.class, "limit", "QueryValue", true), arg(Integer.class, "offset", "QueryValue", true)),
      method("getById", "Get", "/get", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(long.class, "id", "QueryValue", false), arg(Boolean.class, "peek", "QueryValue", true)),
      method("getUnreadCount", "Get", "/unread-count", "application/json", arg(String.class, "sessionToken", "QueryValue", false)),
      method("markRead", "Put", "/mark-read", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(List.class, "ids", "Body", false, Argument.of(Long.class, "E"))),
      method("markUnread", "Put", "/mark-unread", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(List.class, "ids", "Body", false, Argument.of(Long.class, "E"))),
      method("markAllRead", "Put", "/mark-all-read", "application/json", arg(String.class, "sessionToken", "QueryValue", false)),
      method("deleteOne", "Delete", "/delete", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(long.class, "id", "QueryValue", false)),
      method("deleteBatch", "Post", "/delete-batch", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(List.class, "ids", "Body", false, Argument.of(Long.class, "E"))),
      method("deleteOlderThan", "Delete", "/delete-older-than", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(int.class, "days", "QueryValue", false)),
      method("deleteBefore", "Delete", "/delete-before", "application/json", arg(String.class, "sessionToken", "QueryValue", false), arg(String.class, "before", "QueryValue", false)),
      method("exportCsv", "Post", "/export-csv", null, arg(String.class, "sessionToken", "QueryValue", false), arg(List.class, "ids", "Body", false, Argument.of(Long.class, "E"))),
      method("getAttachment", "Get", "/attachment", null, arg(String.class, "sessionToken", "QueryValue", false), arg(long.class, "messageId", "QueryValue", false), arg(long.class, "attachmentId", "QueryValue", false))
  };

  private final boolean $interceptable;

  /** A route [name] mapped by the HTTP method annotation [http] (Get, Post …) to [path]. */
  private static AbstractExecutableMethodsDefinition.MethodReference method(String name, String http, String path, String produces, Argument... arguments) {
    String mapping = "io.micronaut.http.annotation." + http;
    Map declared = new HashMap(Map.of(mapping, Map.of("value", path), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()));
    if (produces != null) declared.put("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{produces}));
    Map stereotypes = Map.of("io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", path),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", path));
    Map byStereotype = Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of(mapping),
        "io.micronaut.http.annotation.UriMapping", List.of(mapping));
    return new AbstractExecutableMethodsDefinition.MethodReference(IntouchMessageController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IntouchMessageController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false)}),
        name, Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, new Argument[]{Argument.of(Object.class, "B")}),
        arguments, false, false);
  }

  /** An argument bound by [binding] (QueryValue, Body …). */
  private static Argument arg(Class type, String name, String binding, boolean nullable, Argument... typeParameters) {
    String bind = "io.micronaut.http.annotation." + binding;
    Map declared = Map.of(bind, Map.of(), nullable ? "jakarta.annotation.Nullable" : "jakarta.annotation.Nonnull", Map.of());
    Map stereotypes = Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of());
    return Argument.of(type, name, new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared,
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(bind)), false, false), typeParameters);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $IntouchMessageController$Definition$Exec() {
    this(false);
  }

  public $IntouchMessageController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] a) {
    switch (methodIndex) {
      case 0:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$listMine((String) a[0], (Boolean) a[1], (Integer) a[2], (Integer) a[3])
            : ((IntouchMessageController) target).listMine((String) a[0], (Boolean) a[1], (Integer) a[2], (Integer) a[3]);
      case 1:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$getById((String) a[0], (Long) a[1], (Boolean) a[2])
            : ((IntouchMessageController) target).getById((String) a[0], (Long) a[1], (Boolean) a[2]);
      case 2:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$getUnreadCount((String) a[0])
            : ((IntouchMessageController) target).getUnreadCount((String) a[0]);
      case 3:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$markRead((String) a[0], (java.util.List) a[1])
            : ((IntouchMessageController) target).markRead((String) a[0], (java.util.List) a[1]);
      case 4:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$markUnread((String) a[0], (java.util.List) a[1])
            : ((IntouchMessageController) target).markUnread((String) a[0], (java.util.List) a[1]);
      case 5:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$markAllRead((String) a[0])
            : ((IntouchMessageController) target).markAllRead((String) a[0]);
      case 6:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$deleteOne((String) a[0], (Long) a[1])
            : ((IntouchMessageController) target).deleteOne((String) a[0], (Long) a[1]);
      case 7:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$deleteBatch((String) a[0], (java.util.List) a[1])
            : ((IntouchMessageController) target).deleteBatch((String) a[0], (java.util.List) a[1]);
      case 8:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$deleteOlderThan((String) a[0], (Integer) a[1])
            : ((IntouchMessageController) target).deleteOlderThan((String) a[0], (Integer) a[1]);
      case 9:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$deleteBefore((String) a[0], (String) a[1])
            : ((IntouchMessageController) target).deleteBefore((String) a[0], (String) a[1]);
      case 10:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$exportCsv((String) a[0], (java.util.List) a[1])
            : ((IntouchMessageController) target).exportCsv((String) a[0], (java.util.List) a[1]);
      case 11:
        return this.$interceptable && target instanceof $IntouchMessageController$Definition$Intercepted
            ? (($IntouchMessageController$Definition$Intercepted) target).$$access$getAttachment((String) a[0], (Long) a[1], (Long) a[2])
            : ((IntouchMessageController) target).getAttachment((String) a[0], (Long) a[1], (Long) a[2]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "listMine", String.class, Boolean.class, Integer.class, Integer.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "getById", String.class, long.class, Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "getUnreadCount", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "markRead", String.class, List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "markUnread", String.class, List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "markAllRead", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "deleteOne", String.class, long.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "deleteBatch", String.class, List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "deleteOlderThan", String.class, int.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "deleteBefore", String.class, String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "exportCsv", String.class, List.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(IntouchMessageController.class, "getAttachment", String.class, long.class, long.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
