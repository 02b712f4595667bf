package com.evvabex.intouch.common.annotations

/**
 * The values a schema form offers for the annotated field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Options(vararg val value: String)
