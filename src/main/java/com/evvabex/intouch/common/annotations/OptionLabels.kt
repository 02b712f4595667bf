package com.evvabex.intouch.common.annotations

/**
 * The labels shown for the [Options] of the annotated field, in the same order.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class OptionLabels(vararg val value: String)
