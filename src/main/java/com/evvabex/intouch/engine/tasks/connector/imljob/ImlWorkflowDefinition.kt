package com.evvabex.intouch.engine.tasks.connector.imljob

import com.fasterxml.jackson.annotation.JsonAlias

/**
 * An IML workflow as [ImlWorkflowParser] reads it: a name, its tasks in run order, and what its
 * README shows (description, category, alert subscriptions, content links).
 */
data class ImlWorkflowDefinition(
    val name: String = "",
    val description: String = "",
    val category: String = "",
    val tasks: List<ImlWorkflowTaskDef> = emptyList(),
    val notifications: List<ImlWorkflowNotification> = emptyList(),
    val content: List<ImlWorkflowContent> = emptyList()
)

/**
 * One task of an IML workflow: the task type that runs it ([tool], a type of TaskConnectorRegistry)
 * and the settings the tool reads ([properties], its json), with the run settings of a stored
 * task (maxTime in seconds, retries, the task the run resumes at when it fails).
 */
data class ImlWorkflowTaskDef(
    val name: String = "",
    val tool: String = "",
    val operation: String = "",
    val description: String = "",
    val maxTime: Int = 0,
    @JsonAlias("retries") val runCount: Int = 0,
    @JsonAlias("resumeTask") val resumeTaskName: String = "",
    @JsonAlias("credential") val credentialName: String = "",
    @JsonAlias("runtimeEnv") val runtimeEnvName: String = "",
    val properties: Map<String, Any?> = emptyMap()
)

/** Who is told about a run of the workflow, and on which events. */
data class ImlWorkflowNotification(
    val contactNames: List<String> = emptyList(),
    val userNames: List<String> = emptyList(),
    val alertOnStart: Boolean = false,
    val alertOnDone: Boolean = false,
    val alertOnError: Boolean = false,
    val alertOnOverrun: Boolean = false,
    val alertOnRetry: Boolean = false,
    val alertOnWarning: Boolean = false
)

/** A content link of the workflow (a document, a page …). */
data class ImlWorkflowContent(val type: String = "", val uri: String = "")
