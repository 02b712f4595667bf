/*
 * Evaluates conditions and renders templates against a bindings map. lookup walks a dotted path
 * through the nested maps, and renderValue replaces the placeholders. evaluate splits the
 * expression into terms, and term turns each side into text through operand, which renders that
 * side first and then trims it. Both evaluate and renderValue throw once a placeholder resolves to
 * nothing. The object holds no mutable state.
 */
package com.evvabex.intouch.engine.jobmanagement

import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Conditions and templates over bindings (a map of names to values, maps nested for dotted paths).
 *
 * A template's `{a.b}` is replaced by the value at that path (maps and lists as JSON); a text that is one
 * placeholder alone renders to the value itself. `{{name}}` is left to the workflow run. A placeholder that
 * names nothing throws [ConditionResolutionException].
 *
 * A condition is terms joined by `||` and `&&` (`&&` binds first); a term is `left op right` with op one of
 * `==`, `!=`, `>=`, `<=`, `>`, `<`, `contains` (numbers compare as numbers, quotes around a side are
 * dropped), or a single value that holds when it is not blank, `false`, `0` or `null`. A blank condition
 * does not hold.
 */
object ConditionEvaluator {
    /**
     * A plain Jackson mapper; text uses it only to turn maps and lists into JSON.
     */
    private val mapper = ObjectMapper()
    /**
     * The lookbehind and lookahead skip a brace that is doubled on either side, so `{{name}}`
     * never matches and stays in the text for the workflow run.
     */
    private val PLACEHOLDER = Regex("""(?<!\{)\{([A-Za-z_][A-Za-z0-9_-]*(?:\.[A-Za-z0-9_-]+)*)\}(?!\})""")
    /**
     * Order matters because term takes the first operator found: ">=" and "<=" come before ">" and
     * "<", so "a >= 1" is not split at ">". The spaces around contains keep a word such as
     * "maintains" from being read as the operator.
     */
    private val OPERATORS = listOf("==", "!=", ">=", "<=", ">", "<", " contains ")

    /** The value at the dotted path [name], or null when a part of it is missing. */
    fun lookup(name: String, bindings: Map<String, Any?>): Any? =
        name.split('.').fold(bindings as Any?) { value, part -> (value as? Map<*, *>)?.get(part) }

    /** [v] with its placeholders replaced; maps and lists are rendered entry by entry. */
    fun renderValue(v: Any?, bindings: Map<String, Any?>): Any? = when (v) {
        is String -> PLACEHOLDER.matchEntire(v)?.let { resolve(it.groupValues[1], bindings) }
            ?: PLACEHOLDER.replace(v) { text(resolve(it.groupValues[1], bindings)) }
        is Map<*, *> -> v.entries.associate { (k, value) -> k to renderValue(value, bindings) }
        is List<*> -> v.map { renderValue(it, bindings) }
        else -> v
    }

    /** Whether the condition [expr] holds against [bindings]. */
    fun evaluate(expr: String, bindings: Map<String, Any?>): Boolean =
        expr.isNotBlank() && expr.split("||").any { or -> or.split("&&").all { term(it, bindings) } }

    /**
     * The term is split on its raw text before any side is rendered. A bound value that holds "=="
     * or "&&" therefore never changes how the term is parsed.
     */
    private fun term(term: String, bindings: Map<String, Any?>): Boolean {
        for (op in OPERATORS) {
            val at = term.indexOf(op)
            if (at < 0) continue
            val left = operand(term.substring(0, at), bindings)
            val right = operand(term.substring(at + op.length), bindings)
            val l = left.toDoubleOrNull()
            val r = right.toDoubleOrNull()
            // Numbers are compared only when both sides parse as numbers. For {x} >= 10 with x =
            // 9.5 the result is 9.5 vs 10, so cmp is -1 and the term is false. With "abc" > "abd"
            // the strings are compared instead, and the term is also false.
            val cmp = if (l != null && r != null) l.compareTo(r) else left.compareTo(right)
            return when (op.trim()) {
                "==" -> cmp == 0
                "!=" -> cmp != 0
                ">=" -> cmp >= 0
                "<=" -> cmp <= 0
                ">" -> cmp > 0
                "<" -> cmp < 0
                else -> left.contains(right)
            }
        }
        // With no operator the term is a single value. For example {flag} bound to false renders
        // to "false" and does not hold, and a missing flag throws instead.
        return operand(term, bindings).let { it.isNotBlank() && it != "false" && it != "0" && it != "null" }
    }

    /**
     * The raw side is trimmed before rendering so that matchEntire can see a lone placeholder.
     * Double quotes are removed before single quotes, so "'x'" wrapped in double quotes ends as x.
     */
    private fun operand(raw: String, bindings: Map<String, Any?>): String =
        text(renderValue(raw.trim(), bindings)).trim().removeSurrounding("\"").removeSurrounding("'")

    /**
     * Returns a non-null value. This is why renderValue falls back to replace only when the text
     * is not one whole placeholder.
     */
    private fun resolve(name: String, bindings: Map<String, Any?>): Any =
        lookup(name, bindings) ?: throw ConditionResolutionException("{$name} cannot be resolved")

    /**
     * Text form of a value for templates and operands: maps and lists become JSON and everything
     * else uses toString.
     */
    private fun text(value: Any?): String = when (value) {
        // Null comes only from renderValue on a null input. A placeholder never yields null,
        // because resolve throws first.
        null -> ""
        is String -> value
        is Map<*, *>, is List<*> -> mapper.writeValueAsString(value)
        else -> value.toString()
    }
}
