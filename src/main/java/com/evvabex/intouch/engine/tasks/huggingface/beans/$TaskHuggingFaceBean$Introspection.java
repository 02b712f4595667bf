package com.evvabex.intouch.engine.tasks.huggingface.beans;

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

@Generated(
   service = "com.evvabex.intouch.engine.tasks.huggingface.beans.$TaskHuggingFaceBean$Introspection"
)
public final class $TaskHuggingFaceBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
      Argument credentialNameArgument = Argument.of(String.class, "credentialName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialNameArgument, credentialNameArgument, credentialNameArgument, 0, 1, -1, false, true);
      Argument idArgument = Argument.of(Integer.TYPE, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 2, 3, -1, false, true);
      Argument jsonArgument = Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jsonArgument, jsonArgument, jsonArgument, 4, 5, -1, false, true);
      Argument maxTimeArgument = Argument.of(Integer.TYPE, "maxTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTimeArgument, maxTimeArgument, maxTimeArgument, 6, 7, -1, false, true);
      Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 8, 9, -1, false, true);
      Argument resumeTaskIdArgument = Argument.of(Integer.TYPE, "resumeTaskId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resumeTaskIdArgument, resumeTaskIdArgument, resumeTaskIdArgument, 10, 11, -1, false, true);
      Argument sequenceArgument = Argument.of(Integer.TYPE, "sequence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceArgument, sequenceArgument, sequenceArgument, 12, 13, -1, false, true);
      Argument taskTypeArgument = Argument.of(Integer.TYPE, "taskType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskTypeArgument, taskTypeArgument, taskTypeArgument, 14, 15, -1, false, true);
      Argument workflowIdArgument = Argument.of(Integer.TYPE, "workflowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArgument, workflowIdArgument, workflowIdArgument, 16, 17, -1, false, true);
      Argument taskArgument = Argument.of(String.class, "task", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskArgument, taskArgument, taskArgument, 18, 19, -1, false, true);
      Argument modelArgument = Argument.of(String.class, "model", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelArgument, modelArgument, modelArgument, 20, 21, -1, false, true);
      Argument inputArgument = Argument.of(String.class, "input", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputArgument, inputArgument, inputArgument, 22, 23, -1, false, true);
      Argument inputFileArgument = Argument.of(String.class, "inputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputFileArgument, inputFileArgument, inputFileArgument, 24, 25, -1, false, true);
      Argument parametersArgument = Argument.of(String.class, "parameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArgument, parametersArgument, parametersArgument, 26, 27, -1, false, true);
      Argument candidateLabelsArgument = Argument.of(String.class, "candidateLabels", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(candidateLabelsArgument, candidateLabelsArgument, candidateLabelsArgument, 28, 29, -1, false, true);
      Argument contextArgument = Argument.of(String.class, "context", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contextArgument, contextArgument, contextArgument, 30, 31, -1, false, true);
      Argument waitForModelArgument = Argument.of(Boolean.TYPE, "waitForModel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitForModelArgument, waitForModelArgument, waitForModelArgument, 32, 33, -1, false, true);
      Argument outputFileArgument = Argument.of(String.class, "outputFile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputFileArgument, outputFileArgument, outputFileArgument, 34, 35, -1, false, true);
      Argument timeoutSecondsArgument = Argument.of(Integer.TYPE, "timeoutSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      references[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutSecondsArgument, timeoutSecondsArgument, timeoutSecondsArgument, 36, 37, -1, false, true);
      PROPERTIES_REFERENCES = references;
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   static AnnotationClassValue jsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $TaskHuggingFaceBean$Introspection() {
      super(TaskHuggingFaceBean.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, (AbstractInitializableBeanIntrospection.BeanMethodRef[])null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((TaskHuggingFaceBean)bean).getCredentialName();
      case 1:
         ((TaskHuggingFaceBean)bean).setCredentialName((String)value);
         return null;
      case 2:
         return ((TaskHuggingFaceBean)bean).getId();
      case 3:
         ((TaskHuggingFaceBean)bean).setId(((Number)value).intValue());
         return null;
      case 4:
         return ((TaskHuggingFaceBean)bean).getJson();
      case 5:
         ((TaskHuggingFaceBean)bean).setJson((String)value);
         return null;
      case 6:
         return ((TaskHuggingFaceBean)bean).getMaxTime();
      case 7:
         ((TaskHuggingFaceBean)bean).setMaxTime(((Number)value).intValue());
         return null;
      case 8:
         return ((TaskHuggingFaceBean)bean).getName();
      case 9:
         ((TaskHuggingFaceBean)bean).setName((String)value);
         return null;
      case 10:
         return ((TaskHuggingFaceBean)bean).getResumeTaskId();
      case 11:
         ((TaskHuggingFaceBean)bean).setResumeTaskId(((Number)value).intValue());
         return null;
      case 12:
         return ((TaskHuggingFaceBean)bean).getSequence();
      case 13:
         ((TaskHuggingFaceBean)bean).setSequence(((Number)value).intValue());
         return null;
      case 14:
         return ((TaskHuggingFaceBean)bean).getTaskType();
      case 15:
         ((TaskHuggingFaceBean)bean).setTaskType(((Number)value).intValue());
         return null;
      case 16:
         return ((TaskHuggingFaceBean)bean).getWorkflowId();
      case 17:
         ((TaskHuggingFaceBean)bean).setWorkflowId(((Number)value).intValue());
         return null;
      case 18:
         return ((TaskHuggingFaceBean)bean).getTask();
      case 19:
         ((TaskHuggingFaceBean)bean).setTask((String)value);
         return null;
      case 20:
         return ((TaskHuggingFaceBean)bean).getModel();
      case 21:
         ((TaskHuggingFaceBean)bean).setModel((String)value);
         return null;
      case 22:
         return ((TaskHuggingFaceBean)bean).getInput();
      case 23:
         ((TaskHuggingFaceBean)bean).setInput((String)value);
         return null;
      case 24:
         return ((TaskHuggingFaceBean)bean).getInputFile();
      case 25:
         ((TaskHuggingFaceBean)bean).setInputFile((String)value);
         return null;
      case 26:
         return ((TaskHuggingFaceBean)bean).getParameters();
      case 27:
         ((TaskHuggingFaceBean)bean).setParameters((String)value);
         return null;
      case 28:
         return ((TaskHuggingFaceBean)bean).getCandidateLabels();
      case 29:
         ((TaskHuggingFaceBean)bean).setCandidateLabels((String)value);
         return null;
      case 30:
         return ((TaskHuggingFaceBean)bean).getContext();
      case 31:
         ((TaskHuggingFaceBean)bean).setContext((String)value);
         return null;
      case 32:
         return ((TaskHuggingFaceBean)bean).getWaitForModel();
      case 33:
         ((TaskHuggingFaceBean)bean).setWaitForModel((Boolean)value);
         return null;
      case 34:
         return ((TaskHuggingFaceBean)bean).getOutputFile();
      case 35:
         ((TaskHuggingFaceBean)bean).setOutputFile((String)value);
         return null;
      case 36:
         return ((TaskHuggingFaceBean)bean).getTimeoutSeconds();
      case 37:
         ((TaskHuggingFaceBean)bean).setTimeoutSeconds(((Number)value).intValue());
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getCredentialName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setCredentialName", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setId", new Class[]{Integer.TYPE});
      case 4:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setJson", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getMaxTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setMaxTime", new Class[]{Integer.TYPE});
      case 8:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setName", new Class[]{String.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getResumeTaskId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setResumeTaskId", new Class[]{Integer.TYPE});
      case 12:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getSequence", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setSequence", new Class[]{Integer.TYPE});
      case 14:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getTaskType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setTaskType", new Class[]{Integer.TYPE});
      case 16:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setWorkflowId", new Class[]{Integer.TYPE});
      case 18:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setTask", new Class[]{String.class});
      case 20:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setModel", new Class[]{String.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setInput", new Class[]{String.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getInputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setInputFile", new Class[]{String.class});
      case 26:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setParameters", new Class[]{String.class});
      case 28:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getCandidateLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setCandidateLabels", new Class[]{String.class});
      case 30:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setContext", new Class[]{String.class});
      case 32:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getWaitForModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setWaitForModel", new Class[]{Boolean.TYPE});
      case 34:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getOutputFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setOutputFile", new Class[]{String.class});
      case 36:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "getTimeoutSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
         return ReflectionUtils.getRequiredMethod(TaskHuggingFaceBean.class, "setTimeoutSeconds", new Class[]{Integer.TYPE});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new TaskHuggingFaceBean();
   }

   public Object instantiateInternal(Object[] args) {
      return new TaskHuggingFaceBean();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }
}
