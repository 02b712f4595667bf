package com.evvabex.intouch.common.annotations

/**
 * Overrides the type a schema form gives the annotated field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class FieldType(val value: String)
