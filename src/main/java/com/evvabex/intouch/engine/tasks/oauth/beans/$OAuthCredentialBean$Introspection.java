package com.evvabex.intouch.engine.tasks.oauth.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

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
    service = "com.evvabex.intouch.engine.tasks.oauth.beans.$OAuthCredentialBean$Introspection"
)
public final class $OAuthCredentialBean$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OAuthCredentialBean> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    String jsonProperty = "com.fasterxml.jackson.annotation.JsonProperty";
    String nonnull = "jakarta.annotation.Nonnull";
    String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    Argument<String> providerArgument = Argument.of(String.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> providerRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(providerArgument,providerArgument,providerArgument,0,1,-1,false,true);
    $PROPERTIES_REFERENCES[0] = providerRef;
    DefaultAnnotationMetadata clientIdMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","client_id"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","client_id"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> clientIdArgument = Argument.of(String.class,"clientId",clientIdMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> clientIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(clientIdArgument,clientIdArgument,clientIdArgument,2,3,-1,false,true);
    $PROPERTIES_REFERENCES[1] = clientIdRef;
    DefaultAnnotationMetadata clientSecretMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","client_secret"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","client_secret"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> clientSecretArgument = Argument.of(String.class,"clientSecret",clientSecretMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> clientSecretRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(clientSecretArgument,clientSecretArgument,clientSecretArgument,4,5,-1,false,true);
    $PROPERTIES_REFERENCES[2] = clientSecretRef;
    DefaultAnnotationMetadata tokenUrlMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","token_url"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","token_url"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> tokenUrlArgument = Argument.of(String.class,"tokenUrl",tokenUrlMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> tokenUrlRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(tokenUrlArgument,tokenUrlArgument,tokenUrlArgument,6,7,-1,false,true);
    $PROPERTIES_REFERENCES[3] = tokenUrlRef;
    DefaultAnnotationMetadata accessTokenMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","access_token"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","access_token"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> accessTokenArgument = Argument.of(String.class,"accessToken",accessTokenMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> accessTokenRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(accessTokenArgument,accessTokenArgument,accessTokenArgument,8,9,-1,false,true);
    $PROPERTIES_REFERENCES[4] = accessTokenRef;
    DefaultAnnotationMetadata refreshTokenMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","refresh_token"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","refresh_token"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> refreshTokenArgument = Argument.of(String.class,"refreshToken",refreshTokenMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> refreshTokenRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(refreshTokenArgument,refreshTokenArgument,refreshTokenArgument,10,11,-1,false,true);
    $PROPERTIES_REFERENCES[5] = refreshTokenRef;
    DefaultAnnotationMetadata tokenTypeMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","token_type"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","token_type"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<String> tokenTypeArgument = Argument.of(String.class,"tokenType",tokenTypeMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> tokenTypeRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(tokenTypeArgument,tokenTypeArgument,tokenTypeArgument,12,13,-1,false,true);
    $PROPERTIES_REFERENCES[6] = tokenTypeRef;
    Argument<String> scopeArgument = Argument.of(String.class,"scope",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> scopeRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(scopeArgument,scopeArgument,scopeArgument,14,15,-1,false,true);
    $PROPERTIES_REFERENCES[7] = scopeRef;
    DefaultAnnotationMetadata expiresAtMetadata = new DefaultAnnotationMetadata(Map.of(jsonProperty,Map.of("value","expires_at"),nonnull,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jacksonAnnotation,Map.of()),Map.of(jsonProperty,Map.of("value","expires_at"),nonnull,Map.of()),Map.of(jacksonAnnotation,List.of(jsonProperty)),false,false);
    Argument<Long> expiresAtArgument = Argument.of(long.class,"expiresAt",expiresAtMetadata,null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> expiresAtRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(expiresAtArgument,expiresAtArgument,expiresAtArgument,16,17,-1,false,true);
    $PROPERTIES_REFERENCES[8] = expiresAtRef;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $OAuthCredentialBean$Introspection() {
    super(OAuthCredentialBean.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((OAuthCredentialBean)target).getProvider();
      case 1: ((OAuthCredentialBean)target).setProvider((String)value); return null;
      case 2: return ((OAuthCredentialBean)target).getClientId();
      case 3: ((OAuthCredentialBean)target).setClientId((String)value); return null;
      case 4: return ((OAuthCredentialBean)target).getClientSecret();
      case 5: ((OAuthCredentialBean)target).setClientSecret((String)value); return null;
      case 6: return ((OAuthCredentialBean)target).getTokenUrl();
      case 7: ((OAuthCredentialBean)target).setTokenUrl((String)value); return null;
      case 8: return ((OAuthCredentialBean)target).getAccessToken();
      case 9: ((OAuthCredentialBean)target).setAccessToken((String)value); return null;
      case 10: return ((OAuthCredentialBean)target).getRefreshToken();
      case 11: ((OAuthCredentialBean)target).setRefreshToken((String)value); return null;
      case 12: return ((OAuthCredentialBean)target).getTokenType();
      case 13: ((OAuthCredentialBean)target).setTokenType((String)value); return null;
      case 14: return ((OAuthCredentialBean)target).getScope();
      case 15: ((OAuthCredentialBean)target).setScope((String)value); return null;
      case 16: return ((OAuthCredentialBean)target).getExpiresAt();
      case 17: ((OAuthCredentialBean)target).setExpiresAt(((Number)value).longValue()); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final  Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getProvider", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setProvider", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setClientId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getClientSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setClientSecret", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getTokenUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setTokenUrl", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setAccessToken", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setRefreshToken", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getTokenType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setTokenType", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getScope", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setScope", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(OAuthCredentialBean.class, "setExpiresAt", long.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public OAuthCredentialBean instantiate() {
    return new OAuthCredentialBean();
  }

  @Override
    public OAuthCredentialBean instantiateInternal(  Object[] $args) {
    return new OAuthCredentialBean();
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
