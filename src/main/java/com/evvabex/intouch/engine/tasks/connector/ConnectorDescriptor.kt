/*
 * Describes one task type and how to build its tool. From that factory it derives the bean class
 * and the default environment variables of a credential. beanClass calls the factory once, lazily
 * and with no credential. A factory that throws without a credential therefore yields null.
 */
package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.jobmanagement.OnTask

/**
 * A registered task type: its type name, whether its tasks take a credential, and the factory
 * that makes a new tool for a task of the type (given the task's credential, if any).
 * [credentialTestable] tells whether its tool can test a credential of the type.
 */
class ConnectorDescriptor(
    val typeName: String,
    val credentialBased: Boolean,
    val credentialTestable: Boolean = false,
    val factory: (SecureCredentialBean?) -> OnTask
) {
    /**
     * The class of the bean that a task's json of this type is read into: the tool TaskToolX of a
     * package p reads p.beans.TaskXBean, else the type of the tool's `taskBean`. Null when the tool
     * has neither.
     */
    val beanClass: Class<*>? by lazy {
        // The factory's result is used only for its class.
        val tool = runCatching { factory(null).javaClass }.getOrNull() ?: return@lazy null
        runCatching {
            // For example, a tool class TaskToolFoo looks for TaskFooBean in the beans package
            // under its own package; only the first TaskTool in the name is replaced.
            Class.forName("${tool.packageName}.beans.${tool.simpleName.replaceFirst("TaskTool", "Task")}Bean")
        }.getOrNull() ?: runCatching { tool.getMethod("getTaskBean").returnType }.getOrNull()
    }

    /**
     * The environment variables a runtime env task gets for a credential of this type: the
     * type name upper-cased (other characters as '_') with _SERVER, _PORT, _LOGIN and _SECRET.
     */
    fun defaultEnvVars(sc: SecureCredentialBean): Map<String, String> {
        // For example, type email-read gives the prefix EMAIL_READ, so the variables are
        // EMAIL_READ_SERVER, EMAIL_READ_PORT and so on.
        val prefix = typeName.uppercase().replace(Regex("[^A-Z0-9]"), "_")
        // A linked map keeps the order server, port, login, secret.
        return linkedMapOf("${prefix}_SERVER" to sc.server, "${prefix}_PORT" to sc.port.toString(),
            "${prefix}_LOGIN" to sc.login, "${prefix}_SECRET" to sc.secret)
    }
}
