package com.evvabex.intouch.common.annotations

/**
 * Condition under which a schema form shows the annotated field.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowWhen(val value: String)
