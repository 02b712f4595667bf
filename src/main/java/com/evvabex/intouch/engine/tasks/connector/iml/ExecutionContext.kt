/*
 * Carries one tool run's inputs, credential properties and step outputs: step executors write
 * outputs here and ImlVariableResolver reads them back, so a step sees the outputs of steps that
 * ran before it.
 */
package com.evvabex.intouch.engine.tasks.connector.iml

/**
 * The state of one IML tool run: its resolved [input], the task's [credentialProperties] and the
 * outputs each step set, by step name. Messages go to [messageCallback] (the task's activity).
 */
class ExecutionContext(
    val input: Map<String, String>,
    val credentialProperties: Map<String, String> = emptyMap(),
    private val messageCallback: ((String) -> Unit)? = null
) {
    val stepOutputs: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()

    fun postMessage(message: String) {
        messageCallback?.invoke(message)
    }

    fun setStepOutput(step: String, key: String, value: String) {
        // A repeated key overwrites its value, and steps that share a name share one map.
        stepOutputs.getOrPut(step) { LinkedHashMap() }[key] = value
    }

    /** A copy of every step's outputs. */
    fun allStepOutputs(): Map<String, Map<String, String>> = stepOutputs.mapValues { LinkedHashMap(it.value) }
}
