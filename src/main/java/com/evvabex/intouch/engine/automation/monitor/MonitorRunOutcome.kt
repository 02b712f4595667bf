package com.evvabex.intouch.engine.automation.monitor

import java.util.Date

/**
 * What one fire of a monitor did ([MonitorAgent.runOnce]): whether it succeeded, the check outputs
 * aggregated over its iterations, the first arm that matched ("else", its index, or blank), the
 * labels of the actions fired, this fire's activity trail and its error.
 */
data class MonitorRunOutcome(
    val firedAt: Date = Date(),
    val success: Boolean = false,
    val checkOutputs: Map<String, Any?> = emptyMap(),
    val matchedArm: String = "",
    val actionsFired: List<String> = emptyList(),
    val activity: List<String> = emptyList(),
    val errorMessage: String = ""
)
