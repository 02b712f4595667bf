package com.evvabex.intouch.rest.services.skill

/**
 * AI skills. Placeholder of branch i18 until the skills work (issue 19) lands: only what the monitor's
 * run_skill action calls; no skill is installed, so each run fails with its reason.
 */
class SkillService {
    /** Runs the skill [name] on [input]: 0 with {"answer", "model", "inputTokens", "outputTokens"}, else the code with {"error"}. */
    fun runSkill(name: String, input: String): Pair<Int, Map<String, Any?>?> = -5 to mapOf("error" to "unknown skill '$name'")
}
