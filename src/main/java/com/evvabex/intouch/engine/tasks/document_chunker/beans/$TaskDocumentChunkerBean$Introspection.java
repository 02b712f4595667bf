package com.evvabex.intouch.engine.tasks.document_chunker.beans;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $TaskDocumentChunkerBean$Introspection - reflect class data
 **/
@Generated(service = "com.evvabex.intouch.engine.tasks.document_chunker.beans.$TaskDocumentChunkerBean$Introspection")
public final class $TaskDocumentChunkerBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    Argument credentialNameArgument = Argument.of(String.class,"credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArgument, credentialNameArgument, credentialNameArgument, 0, 1, -1, false, true);
    Argument idArgument = Argument.of(Integer.TYPE,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 2, 3, -1, false, true);
    Argument jsonArgument = Argument.of(String.class,"json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArgument, jsonArgument, jsonArgument, 4, 5, -1, false, true);
    Argument maxTimeArgument = Argument.of(Integer.TYPE,"maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArgument, maxTimeArgument, maxTimeArgument, 6, 7, -1, false, true);
    Argument nameArgument = Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 8, 9, -1, false, true);
    Argument resumeTaskIdArgument = Argument.of(Integer.TYPE,"resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 10, 11, -1, false, true);
    Argument sequenceArgument = Argument.of(Integer.TYPE,"sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArgument, sequenceArgument, sequenceArgument, 12, 13, -1, false, true);
    Argument taskTypeArgument = Argument.of(Integer.TYPE,"taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArgument, taskTypeArgument, taskTypeArgument, 14, 15, -1, false, true);
    Argument workflowIdArgument = Argument.of(Integer.TYPE,"workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),  null);
    $PROPERTY_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArgument, workflowIdArgument, workflowIdArgument, 16, 17, -1, false, true);
    Argument inputFileArgument = Argument.of(String.class,"inputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputFileArgument, inputFileArgument, inputFileArgument, 18, 19, -1, false, true);
    Argument inputArgument = Argument.of(String.class,"input", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputArgument, inputArgument, inputArgument, 20, 21, -1, false, true);
    Argument splitByArgument = Argument.of(String.class,"splitBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(splitByArgument, splitByArgument, splitByArgument, 22, 23, -1, false, true);
    Argument chunkSizeArgument = Argument.of(Integer.TYPE,"chunkSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(chunkSizeArgument, chunkSizeArgument, chunkSizeArgument, 24, 25, -1, false, true);
    Argument chunkOverlapArgument = Argument.of(Integer.TYPE,"chunkOverlap", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(chunkOverlapArgument, chunkOverlapArgument, chunkOverlapArgument, 26, 27, -1, false, true);
    Argument separatorArgument = Argument.of(String.class,"separator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(separatorArgument, separatorArgument, separatorArgument, 28, 29, -1, false, true);
    Argument metadataArgument = Argument.of(String.class,"metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 30, 31, -1, false, true);
    Argument outputFileArgument = Argument.of(String.class,"outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputFileArgument, outputFileArgument, outputFileArgument, 32, 33, -1, false, true);
    Argument maxChunksArgument = Argument.of(Integer.TYPE,"maxChunks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),  Map.of(), false, false),  null);
    $PROPERTY_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxChunksArgument, maxChunksArgument, maxChunksArgument, 34, 35, -1, false, true);

    // ---- Pre-register default values of jackson-annotations ----
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }


  public $TaskDocumentChunkerBean$Introspection() {
    super(TaskDocumentChunkerBean.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int index, Object objectParameter, Object argument) {
    switch (index) {
      case 0:
        return ((TaskDocumentChunkerBean)objectParameter).getCredentialName();
      case 1:
        ((TaskDocumentChunkerBean)objectParameter).setCredentialName((String) argument);
        return null;
      case 2:
        return ((TaskDocumentChunkerBean)objectParameter).getId();
      case 3:
        ((TaskDocumentChunkerBean)objectParameter).setId(((Number) argument).intValue());
        return null;
      case 4:
        return ((TaskDocumentChunkerBean)objectParameter).getJson();
      case 5:
        ((TaskDocumentChunkerBean)objectParameter).setJson((String) argument);
        return null;
      case 6:
        return ((TaskDocumentChunkerBean)objectParameter).getMaxTime();
      case 7:
        ((TaskDocumentChunkerBean)objectParameter).setMaxTime(((Number) argument).intValue());
        return null;
      case 8:
        return ((TaskDocumentChunkerBean)objectParameter).getName();
      case 9:
        ((TaskDocumentChunkerBean)objectParameter).setName((String) argument);
        return null;
      case 10:
        return ((TaskDocumentChunkerBean)objectParameter).getResumeTaskId();
      case 11:
        ((TaskDocumentChunkerBean)objectParameter).setResumeTaskId(((Number) argument).intValue());
        return null;
      case 12:
        return ((TaskDocumentChunkerBean)objectParameter).getSequence();
      case 13:
        ((TaskDocumentChunkerBean)objectParameter).setSequence(((Number) argument).intValue());
        return null;
      case 14:
        return ((TaskDocumentChunkerBean)objectParameter).getTaskType();
      case 15:
        ((TaskDocumentChunkerBean)objectParameter).setTaskType(((Number) argument).intValue());
        return null;
      case 16:
        return ((TaskDocumentChunkerBean)objectParameter).getWorkflowId();
      case 17:
        ((TaskDocumentChunkerBean)objectParameter).setWorkflowId(((Number) argument).intValue());
        return null;
      case 18:
        return ((TaskDocumentChunkerBean)objectParameter).getInputFile();
      case 19:
        ((TaskDocumentChunkerBean)objectParameter).setInputFile((String) argument);
        return null;
      case 20:
        return ((TaskDocumentChunkerBean)objectParameter).getInput();
      case 21:
        ((TaskDocumentChunkerBean)objectParameter).setInput((String) argument);
        return null;
      case 22:
        return ((TaskDocumentChunkerBean)objectParameter).getSplitBy();
      case 23:
        ((TaskDocumentChunkerBean)objectParameter).setSplitBy((String) argument);
        return null;
      case 24:
        return ((TaskDocumentChunkerBean)objectParameter).getChunkSize();
      case 25:
        ((TaskDocumentChunkerBean)objectParameter).setChunkSize(((Number) argument).intValue());
        return null;
      case 26:
        return ((TaskDocumentChunkerBean)objectParameter).getChunkOverlap();
      case 27:
        ((TaskDocumentChunkerBean)objectParameter).setChunkOverlap(((Number) argument).intValue());
        return null;
      case 28:
        return ((TaskDocumentChunkerBean)objectParameter).getSeparator();
      case 29:
        ((TaskDocumentChunkerBean)objectParameter).setSeparator((String) argument);
        return null;
      case 30:
        return ((TaskDocumentChunkerBean)objectParameter).getMetadata();
      case 31:
        ((TaskDocumentChunkerBean)objectParameter).setMetadata((String) argument);
        return null;
      case 32:
        return ((TaskDocumentChunkerBean)objectParameter).getOutputFile();
      case 33:
        ((TaskDocumentChunkerBean)objectParameter).setOutputFile((String) argument);
        return null;
      case 34:
        return ((TaskDocumentChunkerBean)objectParameter).getMaxChunks();
      case 35:
        ((TaskDocumentChunkerBean)objectParameter).setMaxChunks(((Number) argument).intValue());
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setCredentialName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setId", int.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setJson", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setMaxTime", int.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setName", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setResumeTaskId", int.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setSequence", int.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setTaskType", int.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setWorkflowId", int.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getInputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setInputFile", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setInput", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getSplitBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setSplitBy", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getChunkSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setChunkSize", int.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getChunkOverlap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setChunkOverlap", int.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getSeparator", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setSeparator", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setMetadata", String.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setOutputFile", String.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "getMaxChunks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
        return ReflectionUtils.getRequiredMethod(TaskDocumentChunkerBean.class, "setMaxChunks", int.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TaskDocumentChunkerBean();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TaskDocumentChunkerBean();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

}
