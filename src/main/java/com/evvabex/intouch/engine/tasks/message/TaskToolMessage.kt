/*
 * Sends either one stored alert or an ad hoc message as a workflow step. The two modes exclude
 * each other and are chosen by alertName. A named alert is looked up and sent whole. Otherwise
 * contacts are resolved to ids and sent a one-off AlertBean, and each named user gets an inbox
 * message with the same attachments. check turns an AlertSender result into its delivery count or
 * a TaskException, and the counts add up in sent.
 */
package com.evvabex.intouch.engine.tasks.message

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.IntouchMessageAttachmentBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.messaging.AlertSender
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import com.evvabex.intouch.engine.tasks.message.beans.TaskMessageBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File
import java.nio.file.Files

/**
 * Message Task Type: sends the named alert to its subscribers, or else the subject and body to
 * each channel of the named contacts (AlertSender) and into the InTouch inbox of the named users
 * with the attachments (files on the server). Publishes `sent`, the number of deliveries.
 */
@Introspected
class TaskToolMessage : OnTask(), ITool {

    init {
        typeName = "message"
        displayName = "Message"
        credentialBased = false
    }

    override fun testCredential(jsonCredential: String): String = ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = ""

    override fun setCredentialProperties(jsonCredential: String) {
        // nothing
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        // nothing
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return

        val taskBean = permissiveMapper.readValue(json, TaskMessageBean::class.java)
        // The same source text goes to every send call.
        val source = "Workflow task $name"
        setStarted()

        var sent = 0
        // A named alert wins: subject, body, contacts, users and attachments are then ignored.
        if (taskBean.alertName.isNotBlank()) {
            val (rc, alert) = DMAlertManager.getByName(taskBean.alertName)
            if (rc != 0 || alert == null) throw TaskException("$name: alert '${taskBean.alertName}' not found")
            sent += check(AlertSender.sendAlert(alert, source), "alert '${alert.name}'")
        } else {
            // This check runs after setStarted.
            if (taskBean.contactNames.isEmpty() && taskBean.userNames.isEmpty())
                throw TaskException("$name: no alert, contact or user is named")
            if (taskBean.contactNames.isNotEmpty()) {
                // Every name is resolved before anything is sent, so one unknown contact stops the
                // task before any contact gets the message.
                val contactIds = taskBean.contactNames.map { contactName ->
                    DMContactManager.getByName(contactName).second?.id ?: throw TaskException("$name: contact '$contactName' not found")
                }
                val alert = AlertBean().apply { subject = taskBean.subject; body = taskBean.body; bodyType = taskBean.bodyType }
                sent += check(AlertSender.sendAlertToSubscribers(alert, contactIds, source), "the contacts")
            }
            // Attachments are resolved after the contacts are sent to, so a missing file fails the
            // task with those deliveries already made.
            val attachments = taskBean.attachments.map { path ->
                val file = File(path)
                if (!file.isFile) throw TaskException("$name: attachment '$path' not found")
                IntouchMessageAttachmentBean().apply {
                    filename = file.name
                    // An unknown type falls back to application/octet-stream.
                    mimeType = Files.probeContentType(file.toPath()) ?: "application/octet-stream"
                    sizeBytes = file.length()
                    // The message carries the absolute path and size of the file on the server.
                    storagePath = file.absolutePath
                }
            }
            // Looked up once for all users; when the workflow is not found, the name is null.
            val workflowName = DMWorkflowManager.getById(workflowId).second?.name
            for (userName in taskBean.userNames) {
                val (rc, userId) = DMUserManager.getId(userName)
                // Users are sent to one at a time, so an unknown user fails the task after earlier
                // users already got their message.
                if (rc != 0) throw TaskException("$name: user '$userName' not found")
                // A return of zero or less counts as a failed delivery; a blank bodyType is sent
                // as text.
                if (IntouchMessenger.deliverMessage(userId, userName, taskBean.subject, taskBean.body,
                        taskBean.bodyType.ifBlank { "text" }, "info", ownerId, workflowName, workflowId, source, attachments) <= 0)
                    throw TaskException("$name: the message to user '$userName' cannot be delivered")
                sent++
            }
        }
        // e.g. two contact deliveries and three users give sent = 5.
        publishProperty("sent", sent.toString())
        postActivityInfoMessage("$name: $sent message(s) sent")
        setCompleted()
    }

    private fun check(result: AlertSender.SendResult, to: String): Int {
        // A non-zero result fails the task even when some deliveries were made; the message
        // reports how many.
        if (result.result != 0) throw TaskException("$name: sending to $to failed with code ${result.result} after ${result.sent} delivery(ies)")
        return result.sent
    }
}
