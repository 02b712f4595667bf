/*
 * Runs each task type end to end through the workflow engine. Every test builds tasks with task
 * and hands them to run, which stores a new workflow in the default track with one task per step,
 * starts it through OnWorkflow and returns it once joined. The test then checks the final status
 * and published properties, or uses assertFailed to check the failing task number and its activity
 * message. Local HTTP, SMTP and IMAP servers and an LLM stub are started on free ports and stopped
 * in finally blocks. A shared counter gives every workflow a unique name, since all tests share
 * one database.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.intouch_message.DBIntouchMessage
import com.evvabex.intouch.engine.database.intouch_message.FolderFilter
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.messaging.SmtpMessenger
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.ai.LlmStub
import com.evvabex.intouch.rest.services.skill.SkillService
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Each task type run in a workflow through the engine. */
class TaskToolsTest {

    /**
     * Builds an unsaved task of the given type with its json config and owner 1. setup runs last
     * inside apply, so it can set fields that are not part of json, such as runtimeEnvName or
     * credentialName, or override the ones set before it.
     */
    private fun task(type: String, json: String, setup: TaskBean.() -> Unit = {}) =
        TaskBean().apply { typeName = type; this.json = json; ownerId = 1; setup() }

    /** Runs a new workflow of [tasks] (named "step 1", "step 2" …) to its end. */
    private fun run(vararg tasks: TaskBean, args: Map<String, String> = emptyMap()): OnWorkflow {
        // Evaluated only for its effect. The value is discarded, and the read comes before any
        // manager call below.
        TestServer.baseUrl
        // count lives in the companion, so every call gets a distinct name; for example, the third
        // run in the JVM is named "task tools 3". The lookup by name and track below depends on
        // that name being unique.
        val name = "task tools ${count.incrementAndGet()}"
        // getId answers with a pair, and only its second part, the track id, is used.
        val trackId = DMTrackManager.getId("Default Area:Default Track").second
        // The test expects 0 from insert, so a failed insert stops the test before any task is
        // stored.
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1 }))
        // The workflow id is not read from the bean but looked up again by name and track. The !!
        // turns a missing row into an exception.
        val workflowId = DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
        // Tasks are numbered from 1 in the order passed, so the name "step N" and sequence N
        // agree, and if-task arms can refer to these names. apply changes the caller's TaskBean in
        // place before it is inserted.
        tasks.forEachIndexed { i, t ->
            assertEquals(0, DMTaskManager.insert(t.apply { this.name = "step ${i + 1}"; this.workflowId = workflowId; sequence = i + 1 }))
        }
        // jobArgs is set before start so the run can see the arguments. start and join both happen
        // inside apply, so the caller only ever gets a run that has already been waited on.
        return OnWorkflow(workflowId).apply { jobArgs = args; start(name); join(30000) }
    }

    /**
     * Checks three things: the run failed, it stopped at the 1-based task number taskNumber, and
     * it logged an activity message of severity 3 whose text contains reason. reason also serves
     * as the assertion message.
     */
    private fun assertFailed(run: OnWorkflow, taskNumber: Int, reason: String) {
        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertEquals(taskNumber, run.taskNumber)
        assertTrue(run.activityMessages.any { it.severity == 3 && reason in it.text }, reason)
    }

    @Test
    fun `an http task passes on a 2xx and hands its response to the next task`() {
        // Port 0 lets the OS pick a free port, which is read back from server.address. The handler
        // echoes the method, path and request body, so the next task can check all three.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val answer = "${ex.requestMethod} ${ex.requestURI.path} ${ex.requestBody.readBytes().decodeToString()}".toByteArray()
            // Only /missing answers 404; every other path answers 200 with the echo.
            ex.sendResponseHeaders(if (ex.requestURI.path == "/missing") 404 else 200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}"
        try {
            // The http task's response becomes the output property, which the os task fills into
            // {{output}}. POST /echo with body hi gives "POST /echo hi", so echo prints "got POST
            // /echo hi" plus a newline, and that text replaces output.
            val ok = run(task("http", """{"url":"$url/echo","method":"POST","body":"hi"}"""), task("os", """{"command":"echo got {{output}}"}"""))
            assertEquals(OnWorkflow.STATUS_COMPLETED, ok.currentStatus)
            // Properties published by earlier tasks stay on the run: statusCode from step 1 is
            // still present after step 2 has rewritten output.
            assertEquals("200", ok.publishedProperties["statusCode"])
            assertEquals("got POST /echo hi\n", ok.publishedProperties["output"])

            // With no successCodes set, a 404 fails. With successCodes "200", the message lists
            // the expected codes. A config without a url fails before any request is made.
            assertFailed(run(task("http", """{"url":"$url/missing"}""")), 1, "status code 404")
            assertFailed(run(task("http", """{"url":"$url/missing","successCodes":"200"}""")), 1, "expected: 200")
            assertFailed(run(task("http", """{"method":"GET"}""")), 1, "no url is set")
        } finally {
            // stop(0) runs in finally, so the port is freed even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun `an os task publishes its output and fails on an exit code outside its success codes`() {
        // The output keeps echo's trailing newline, and exitCode is published as a string.
        val ok = run(task("os", """{"command":"echo hello"}"""))
        assertEquals(OnWorkflow.STATUS_COMPLETED, ok.currentStatus)
        assertEquals("0", ok.publishedProperties["exitCode"])
        assertEquals("hello\n", ok.publishedProperties["output"])

        // By default only 0 counts as success, so exit 3 fails. Listing "0,3" as a comma-separated
        // string accepts it. An empty config fails because no command is set.
        assertFailed(run(task("os", """{"command":"exit 3"}""")), 1, "exit code 3 (expected: 0)")
        assertEquals(OnWorkflow.STATUS_COMPLETED, run(task("os", """{"command":"exit 3","successCodes":"0,3"}""")).currentStatus)
        assertFailed(run(task("os", "{}")), 1, "no command is set")
    }

    @Test
    fun `a message task mails a contact through its smtp channel`() {
        // Opening and closing a ServerSocket yields a free port, which GreenMail then binds for
        // SMTP on loopback.
        val port = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        greenMail.start()
        try {
            TestServer.baseUrl
            // ServerBean.emailServerBean is global state. Here it points outgoing mail at
            // GreenMail, and finally resets it to a new EMailServerBean so later tests do not send
            // mail here.
            ServerBean.emailServerBean = EMailServerBean().apply { server = "127.0.0.1"; this.port = port }
            // The contact has a single smtp channel, and the message task finds the contact
            // through contactNames by this name.
            assertEquals(0, DMContactManager.insert(ContactBean().apply {
                name = "task tools contact"
                channels.add(ChannelBean().apply { transportName = "smtp"; address = "contact@example.test" })
            }))
            // The file must exist on disk so the task can attach it by absolute path. deleteOnExit
            // removes it when the JVM ends.
            val file = File.createTempFile("task-tools", ".txt").apply { writeText("attached"); deleteOnExit() }
            // One contact plus one user name gives sent = 2: one mail over SMTP to the contact and
            // one message stored for the user intouch, which is read back below.
            val r = run(task("message", """{"contactNames":"task tools contact","userNames":["intouch"],"subject":"Task mail",
                "body":"mail body","attachments":"${file.absolutePath}"}"""))
            assertEquals(OnWorkflow.STATUS_COMPLETED, r.currentStatus)
            assertEquals("2", r.publishedProperties["sent"])
            // The third part of the returned triple holds the message list. The message is then
            // loaded in full by id so its attachments can be seen.
            val inbox = DBIntouchMessage.list(1, false, emptyList(), 0, 0, "desc", 100, 0, FolderFilter.AnyFolder).third
            val message = DBIntouchMessage.getById(inbox.first { it.subject == "Task mail" }.id, 1).second!!
            assertEquals(file.name, message.attachments.single().filename)
            // GreenMail received exactly one mail, addressed to the contact's channel address.
            val received = greenMail.receivedMessages.single()
            assertEquals("Task mail", received.subject)
            assertEquals("contact@example.test", received.allRecipients.single().toString())

            // An unknown contact name fails the task, and the message includes the name.
            assertFailed(run(task("message", """{"contactNames":"nobody","subject":"s"}""")), 1, "contact 'nobody' not found")
        } finally {
            ServerBean.emailServerBean = EMailServerBean()
            greenMail.stop()
        }
    }

    @Test
    fun `an if task sends the run on to the task its first matching arm names`() {
        // Arms are tried in order. The first has a condition on output; the second has no
        // condition and acts as the fallback. Each goTo names a step as run named it.
        val arms = """{"arms":[{"property":"output","operator":"contains","value":"yes","goTo":"step 4"},{"goTo":"step 3"}]}"""
        // Step 1 prints "yes" and a newline, which contains yes, so arm 1 jumps to step 4 and step
        // 3's exit 1 never runs. arm is published 1-based, and output ends as "four" plus a
        // newline.
        val yes = run(task("os", """{"command":"echo yes"}"""), task("if", arms), task("os", """{"command":"exit 1"}"""), task("os", """{"command":"echo four"}"""))
        assertEquals(OnWorkflow.STATUS_COMPLETED, yes.currentStatus)
        assertEquals("1", yes.publishedProperties["arm"])
        assertEquals("four\n", yes.publishedProperties["output"])

        // With "no", arm 1 misses and arm 2 sends the run to step 3, which exits 1 and fails the
        // run at task 3.
        val no = run(task("os", """{"command":"echo no"}"""), task("if", arms), task("os", """{"command":"exit 1"}"""), task("os", """{"command":"echo four"}"""))
        assertFailed(no, 3, "exit code 1")
        assertEquals("2", no.publishedProperties["arm"])

        // A goTo that names no task fails the if task itself, at task 1.
        val nowhere = run(task("if", """{"arms":[{"goTo":"no such step"}]}"""))
        assertFailed(nowhere, 1, "there is no task 'no such step'")
    }

    @Test
    fun `a skill task asks the assistant with the skill's instructions, and fails on an unknown skill`() {
        // This runs before any skill is installed, with a name that is never installed, so the
        // task fails at lookup.
        assertFailed(run(task("intouchskill", """{"skillName":"summarize","input":"x"}""")), 1, "unknown skill 'summarize'")
        // The skill text is front matter between --- lines holding name and description, followed
        // by the instructions.
        SkillService().installSkill("---\nname: shout\ndescription: d\n---\nAnswer loudly.\n")
        // The global assistant config points at LlmStub. The assertion below expects the provider
        // in brackets followed by the input in upper case.
        ServerBean.aiAssistantBean = AiAssistantBean().apply { provider = "openai"; model = "m"; server = LlmStub.url; apiKey = "k" }
        val r = run(task("intouchskill", """{"skillName":"shout","input":"hello skill"}"""))
        assertEquals(OnWorkflow.STATUS_COMPLETED, r.currentStatus)
        assertEquals("[openai] HELLO SKILL", r.publishedProperties["answer"])
    }

    @Test
    fun `a document chunker splits words into overlapping chunks with their metadata`() {
        // A chunk size of 3 words with an overlap of 1 starts each chunk 2 words after the
        // previous one, so 7 words give words 1-3, 3-5 and 5-7. metadata is a JSON string nested
        // inside the config.
        val r = run(task("document_chunker",
            """{"input":"one two three four five six seven","splitBy":"words","chunkSize":3,"chunkOverlap":1,"metadata":"{\"doc\":\"d1\"}"}"""))
        assertEquals(OnWorkflow.STATUS_COMPLETED, r.currentStatus)
        val chunks = permissiveMapper.readTree(r.publishedProperties["chunks"])
        assertEquals(listOf("one two three", "three four five", "five six seven"), chunks.map { it["text"].asText() })
        // Each chunk's metadata keeps the given doc key and adds its 0-based chunk index, so the
        // third chunk has chunk 2.
        assertEquals("d1", chunks[2]["metadata"]["doc"].asText())
        assertEquals(2, chunks[2]["metadata"]["chunk"].asInt())

        // Splitting a|b|c on | gives three pieces, and maxChunks 2 caps the published count at 2.
        val capped = run(task("document_chunker", """{"input":"a|b|c","splitBy":"separator","separator":"|","maxChunks":2}"""))
        assertEquals("2", capped.publishedProperties["count"])
        // An overlap equal to chunkSize fails, and the message names the overlap value.
        assertFailed(run(task("document_chunker", """{"input":"abc","chunkSize":2,"chunkOverlap":2}""")), 1, "chunkOverlap 2")
    }

    @Test
    fun `a runtime environment task runs a python one-liner in its stored environment`() {
        TestServer.baseUrl
        // The stored environment holds the interpreter command. The task finds it by
        // runtimeEnvName, which is set in the setup lambda because it is a bean field, not part of
        // json.
        assertEquals(0, DMRuntimeEnvManager.insert(RuntimeEnvBean().apply { name = "task tools python"; command = "python3"; ownerId = 1 }))
        // args passes "-c print(6*7)" to python3, which prints 42 and a newline. The test needs
        // python3 on the PATH.
        val r = run(task("runtimeenv", """{"args":"-c print(6*7)"}""") { runtimeEnvName = "task tools python" })
        assertEquals(OnWorkflow.STATUS_COMPLETED, r.currentStatus)
        assertEquals("42\n", r.publishedProperties["output"])

        // A runtimeEnvName with no stored environment fails, and the message includes the name.
        assertFailed(run(task("runtimeenv", """{"args":"-c print(1)"}""") { runtimeEnvName = "no such env" }), 1, "'no such env' not found")
    }

    @Test
    fun `a runtime environment task runs with the run's arguments over its stored json`() {
        TestServer.baseUrl
        assertEquals(0, DMRuntimeEnvManager.insert(RuntimeEnvBean().apply { name = "task tools shell"; command = "sh"; ownerId = 1 }))
        // Both the stored json and the run's args carry scriptContent, and the run's value is
        // used, so sh prints "overridden".
        val r = run(task("runtimeenv", """{"scriptContent":"echo stored"}""") { runtimeEnvName = "task tools shell" },
            args = mapOf("scriptContent" to "echo overridden"))
        assertEquals("overridden\n", r.publishedProperties["output"])
    }

    @Test
    fun `an e-mail read task reads the two messages of a mailbox over imap`() {
        // Two free ports, one for SMTP and one for IMAP, are served by a single GreenMail
        // instance, so mail sent over SMTP shows up in the IMAP mailbox.
        val smtp = ServerSocket(0).use { it.localPort }
        val imap = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(arrayOf(ServerSetup(smtp, "127.0.0.1", ServerSetup.PROTOCOL_SMTP), ServerSetup(imap, "127.0.0.1", ServerSetup.PROTOCOL_IMAP)))
        greenMail.start()
        try {
            TestServer.baseUrl
            // Creates the mailbox whose login and password the credential below uses.
            greenMail.setUser("reader@example.test", "reader", "secret")
            val smtpServer = SmtpMessenger(EMailServerBean().apply { server = "127.0.0.1"; port = smtp })
            // Sends two mails through the application's SmtpMessenger; the test expects send to
            // return true for each.
            for (i in 1..2) assertTrue(smtpServer.send("reader@example.test", "Mail $i", "body $i"))
            // The credential is stored under a new credential-type group, and after insert the
            // group's id is read from the same bean.
            val group = GroupBean(0, GroupType.Credential.code).apply { name = "task tools credentials"; ownerId = 1 }
            assertEquals(0, DMGroupManager.insert(group))
            assertEquals(0, DMCredentialManager.insert(SecureCredentialBean().apply {
                name = "task tools mailbox"; typeName = "email-read"; server = "127.0.0.1"; port = imap
                login = "reader"; secret = "secret"; json = """{"security":"none"}"""; groupId = group.id; ownerId = 1
            }))
            // The task finds the mailbox by credentialName. It publishes count, and messages as a
            // JSON array whose items carry headers.subject.
            val r = run(task("email-read", """{"includeBody":true}""") { credentialName = "task tools mailbox" })
            assertEquals(OnWorkflow.STATUS_COMPLETED, r.currentStatus)
            assertEquals("2", r.publishedProperties["count"])
            val subjects = permissiveMapper.readTree(r.publishedProperties["messages"]).map { it["headers"]["subject"].asText() }
            // The subjects are compared as sets because the order in which messages are read is
            // not asserted.
            assertEquals(setOf("Mail 1", "Mail 2"), subjects.toSet())
        } finally {
            greenMail.stop()
        }
    }

    /**
     * count lives in the companion, so it is shared across the new instance JUnit creates for each
     * test method.
     */
    companion object {
        private val count = AtomicInteger(0)
    }
}
