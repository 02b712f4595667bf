/*
 * References are resolved in one regex pass, and each replacement is inserted as is, never scanned
 * again.
 */
package com.evvabex.intouch.engine.tasks.connector.iml

/**
 * Replaces the references `${input.name}`, `${credential.name}` and `${steps.step.key}` in a text
 * with their values in an [ExecutionContext]; a reference to nothing known stays as it is.
 */
object ImlVariableResolver {
    /**
     * The scope ends at the first dot and the path runs to the next '}'. For example,
     * `${steps.hello.greeting}` gives step hello and key greeting.
     */
    private val reference = Regex("\\$\\{([A-Za-z_][\\w-]*)\\.([^}]+)}")

    fun resolve(text: String, context: ExecutionContext): String =
        reference.replace(text) { m ->
            val (scope, path) = m.destructured
            when (scope) {
                "input" -> context.input[path]
                "credential" -> context.credentialProperties[path]
                "steps" -> path.split('.', limit = 2).takeIf { it.size == 2 }?.let { context.stepOutputs[it[0]]?.get(it[1]) }
                else -> null
            } ?: m.value
        }
}
