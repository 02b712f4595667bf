package com.evvabex.intouch.engine.jobmanagement

/** A `{placeholder}` of a condition or template that names nothing in its bindings. */
class ConditionResolutionException(message: String) : Exception(message)
