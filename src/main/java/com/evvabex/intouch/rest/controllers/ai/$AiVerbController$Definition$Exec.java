package com.evvabex.intouch.rest.controllers.ai;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AiVerbController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = {
    /* index 0 */ metadataFind(),
    /* index 1 */ metadataGet(),
    /* index 2 */ metadataDescribe(),
    /* index 3 */ metadataDelete(),
    /* index 4 */ metadataLink(),
    /* index 5 */ metadataEnsure(),
    /* index 6 */ metadataLastRun(),
    /* index 7 */ metadataHistory(),
    /* index 8 */ metadataGetSettings(),
    /* index 9 */ metadataSetSettings(),
    /* index 10 */ metadataRun(),
    /* index 11 */ metadataCopy(),
    /* index 12 */ metadataMove(),
    /* index 13 */ metadataRename()
  };

  private static final MethodReference metadataFind() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/find"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/find"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/find")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/find"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/find")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/find"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "find",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "pattern",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataGet() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/get"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/get"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/get")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/get"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/get")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/get"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "get",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataDescribe() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/describe"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/describe"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/describe")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/describe"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/describe")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/describe"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "describe",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataDelete() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Delete", Map.of(
                  "value", "/delete"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/delete"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/delete")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/delete"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/delete")),
              Map.of("io.micronaut.http.annotation.Delete", Map.of(
                  "value", "/delete"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Delete")),
              false,
              false
          )
      ),
      /* methodName */ "delete",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataLink() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/link"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/link"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/link")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/link"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/link")),
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/link"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Post")),
              false,
              false
          )
      ),
      /* methodName */ "link",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "parent",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "parentRef",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "child",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "childRef",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(boolean.class, "unlink",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", "false"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "false")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "false")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", "false"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataEnsure() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/ensure"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/ensure"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/ensure")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/ensure"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/ensure")),
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/ensure"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Post")),
              false,
              false
          )
      ),
      /* methodName */ "ensure",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(JsonNode.class, "json",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.Body")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataLastRun() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/last-run"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/last-run"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/last-run")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/last-run"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/last-run")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/last-run"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "lastRun",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataHistory() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/history"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/history"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/history")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/history"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/history")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/history"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "history",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(int.class, "days",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", "7"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "7")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "7")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", "7"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataGetSettings() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/settings")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/settings")),
              Map.of("io.micronaut.http.annotation.Get", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Get")),
              false,
              false
          )
      ),
      /* methodName */ "getSettings",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "section",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataSetSettings() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/settings"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/settings")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/settings"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/settings")),
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/settings"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Put")),
              false,
              false
          )
      ),
      /* methodName */ "setSettings",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "section",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(JsonNode.class, "json",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.Body")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataRun() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/run"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/run"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/run")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/run"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/run")),
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/run"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Post")),
              false,
              false
          )
      ),
      /* methodName */ "run",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "input",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "args",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(
                  "defaultValue", "")),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
                  "defaultValue", ""),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataCopy() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/copy"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/copy"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/copy")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/copy"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/copy")),
              Map.of("io.micronaut.http.annotation.Post", Map.of(
                  "value", "/copy"),"io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Post")),
              false,
              false
          )
      ),
      /* methodName */ "copy",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(int.class, "groupId",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataMove() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/move"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/move"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/move")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/move"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/move")),
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/move"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Put")),
              false,
              false
          )
      ),
      /* methodName */ "move",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(int.class, "groupId",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  private static final MethodReference metadataRename() {
    return new MethodReference(
      /* declaringType */ AiVerbController.class,
      /* annotationMetadata */ new AnnotationMetadataHierarchy($AiVerbController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/rename"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/rename"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/rename")),
              Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                  "value", "/rename"),"io.micronaut.http.annotation.UriMapping", Map.of(
                  "value", "/rename")),
              Map.of("io.micronaut.http.annotation.Produces", Map.of(
                  "value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Put", Map.of(
                  "value", "/rename"),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.context.annotation.Executable", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of(
                  "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                  "io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of(
                  "io.micronaut.http.annotation.Put")),
              false,
              false
          )
      ),
      /* methodName */ "rename",
      /* returnType */ Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, 
          Argument.of(Object.class, "B")
      ),
      /* arguments */ new Argument[]{
          Argument.of(String.class, "sessionToken",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "type",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "ref",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null), 
          Argument.of(String.class, "newName",  new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
                  "io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ), null)
      },
      /* abstractMethod=*/false,
      /* suspendMethod=*/ false
    );
  }


  public $AiVerbController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((AiVerbController)instance).find((String)args[0],(String)args[1],(String)args[2]);
      case 1: return ((AiVerbController)instance).get((String)args[0],(String)args[1],(String)args[2]);
      case 2: return ((AiVerbController)instance).describe((String)args[0],(String)args[1]);
      case 3: return ((AiVerbController)instance).delete((String)args[0],(String)args[1],(String)args[2]);
      case 4: return ((AiVerbController)instance).link((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(Boolean)args[5]);
      case 5: return ((AiVerbController)instance).ensure((String)args[0],(String)args[1],(JsonNode)args[2]);
      case 6: return ((AiVerbController)instance).lastRun((String)args[0],(String)args[1]);
      case 7: return ((AiVerbController)instance).history((String)args[0],(String)args[1],((Number)args[2]).intValue());
      case 8: return ((AiVerbController)instance).getSettings((String)args[0],(String)args[1]);
      case 9: return ((AiVerbController)instance).setSettings((String)args[0],(String)args[1],(JsonNode)args[2]);
      case 10: return ((AiVerbController)instance).run((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4]);
      case 11: return ((AiVerbController)instance).copy((String)args[0],(String)args[1],(String)args[2],((Number)args[3]).intValue());
      case 12: return ((AiVerbController)instance).move((String)args[0],(String)args[1],(String)args[2],((Number)args[3]).intValue());
      case 13: return ((AiVerbController)instance).rename((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "find", new Class[] {String.class,String.class,String.class});
      case 1: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "get", new Class[] {String.class,String.class,String.class});
      case 2: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "describe", new Class[] {String.class,String.class});
      case 3: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "delete", new Class[] {String.class,String.class,String.class});
      case 4: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "link", new Class[] {String.class,String.class,String.class,String.class,String.class,boolean.class});
      case 5: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "ensure", new Class[] {String.class,String.class,JsonNode.class});
      case 6: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "lastRun", new Class[] {String.class,String.class});
      case 7: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "history", new Class[] {String.class,String.class,int.class});
      case 8: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "getSettings", new Class[] {String.class,String.class});
      case 9: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "setSettings", new Class[] {String.class,String.class,JsonNode.class});
      case 10: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "run", new Class[] {String.class,String.class,String.class,String.class,String.class});
      case 11: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "copy", new Class[] {String.class,String.class,String.class,int.class});
      case 12: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "move", new Class[] {String.class,String.class,String.class,int.class});
      case 13: return ReflectionUtils.getRequiredMethod(AiVerbController.class, "rename", new Class[] {String.class,String.class,String.class,String.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Resolves an executable method by its name and argument types; null when none matches.
  private final ExecutableMethod lookupMethod(String methodName, Class[] argumentTypes) {
    switch (methodName) {
      case "find": {
        if (methodAtIndexMatches(0, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      }
      case "get": {
        if (methodAtIndexMatches(1, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      }
      case "describe": {
        if (methodAtIndexMatches(2, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      }
      case "delete": {
        if (methodAtIndexMatches(3, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      case "link": {
        if (methodAtIndexMatches(4, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      }
      case "ensure": {
        if (methodAtIndexMatches(5, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      }
      case "lastRun": {
        if (methodAtIndexMatches(6, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      }
      case "history": {
        if (methodAtIndexMatches(7, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      }
      case "getSettings": {
        if (methodAtIndexMatches(8, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      }
      case "setSettings": {
        if (methodAtIndexMatches(9, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      case "run": {
        if (methodAtIndexMatches(10, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      case "copy": {
        if (methodAtIndexMatches(11, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      }
      case "move": {
        if (methodAtIndexMatches(12, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      }
      case "rename": {
        if (methodAtIndexMatches(13, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      }
    }
    return null;
  }
}
