/*
 * Each test writes its IML as JSON text, inserts it for one owner, and either fires it directly or
 * lets a schedule fire it. It then checks the outcome's actions, the owner's inbox read over REST,
 * and the stored runs. The service, the owner and the owner's token are made lazily once for the
 * class, in that order, because each needs the one before it. All tests share the owner's inbox,
 * so they look for their own subjects rather than count messages.
 */
package com.evvabex.intouch.engine.automation

import com.evvabex.intouch.Application
import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateMonitorDTO
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.rest.ScheduleControllerTest
import com.evvabex.intouch.rest.ai.LlmStub
import com.evvabex.intouch.rest.services.automation.MonitorService
import com.fasterxml.jackson.databind.ObjectMapper
import java.time.OffsetDateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Monitors created through MonitorService (the bean the server runs), fired on demand and by their schedule. */
class MonitorTest {

    companion object {
        private val mapper = ObjectMapper()
        /**
         * Reading baseUrl first starts the server, so the bean can be taken from its context.
         */
        private val service: MonitorService by lazy { TestServer.baseUrl; Application.context.getBean(MonitorService::class.java) }
        /**
         * createUser gives only an id, but the service calls need the whole bean, so the user is
         * read back by name.
         */
        private val owner: UserBean by lazy { TestServer.createUser("monitor-owner", "monitor-pass"); DBUser.getByName("monitor-owner").second!! }
        /**
         * Touching owner first makes sure the user exists before signing in.
         */
        private val ownerToken: String by lazy { owner; TestServer.signIn("monitor-owner", "monitor-pass") }
    }

    /** A monitor of [iml] owned by the monitor owner; its id. */
    private fun monitor(name: String, iml: String): Int {
        // insert returns a code and the new id. The 0 code is required, so IML the service refuses
        // fails here rather than when fired.
        val (rc, id) = service.insert(owner, CreateMonitorDTO().apply { this.name = name; imlContent = iml; enabled = true })
        assertEquals(0, rc)
        return id
    }

    /**
     * Subjects of the owner's messages. A body without items gives an empty list, because
     * Jackson's path yields a missing node.
     */
    private fun inboxSubjects() = mapper.readTree(TestServer.get("/api/intouch-message/list-mine?sessionToken=$ownerToken").body())
        .path("items").map { it.path("subject").asText() }

    @Test
    fun `a tool check over an inline list fires its notify arm into the owner's inbox`() {
        // The echo prints "alpha answers 503" and "beta answers 503". Both contain 503, but only
        // beta meets the second half of the condition. So beta takes the notify arm, and alpha
        // takes the else arm, which does nothing.
        val id = monitor("sites", """{"for_each": {"items": ["alpha", "beta"], "as": "site"},
            "check": {"tool": "os", "args": {"command": "echo {site} answers 503"}},
            "when": [{"condition": "{check.output} contains 503 && {site} == beta", "do": [{"notify": {"subject": "{site} is down", "body": "{check.output}"}}]},
                     {"else": true, "do": [{"nothing": true}]}]}""")
        val outcome = service.fire(owner, id).second!!
        assertTrue(outcome.success, outcome.toString())
        // Only beta's notify is listed, named by action and target; alpha's nothing adds no entry.
        assertEquals(listOf("notify:owner-inbox"), outcome.actionsFired)
        assertTrue("beta is down" in inboxSubjects())
        assertFalse("alpha is down" in inboxSubjects())
    }

    @Test
    fun `an AI check and an AI arm ask the assistant's model and fire the arm it matches`() {
        // Points the assistant at the local stub server, so the AI check and the AI arm never
        // reach a real model.
        ServerBean.aiAssistantBean = AiAssistantBean().apply { provider = "anthropic"; model = "stub-model"; server = LlmStub.url; apiKey = "key" }
        val id = monitor("ai watch", """{"check": {"ai": {"prompt": "Is the site up? #down", "options": ["up", "down"]}},
            "when": [{"condition": "{check.verdict} == up", "do": [{"nothing": true}]},
                     {"ai": "Should the {check.verdict} site page its owner?", "do": [{"notify": {"subject": "AI says {check.verdict}"}}]}]}""")
        val outcome = service.fire(owner, id).second!!
        // The check's verdict is stored under "verdict". Arm 0 needs up, so down falls to the AI
        // arm, and matchedArm gives its position as the text "1".
        assertEquals("down", outcome.checkOutputs["verdict"], outcome.toString())
        assertEquals("1", outcome.matchedArm)
        assertTrue("AI says down" in inboxSubjects())
    }

    @Test
    fun `run_tool runs a task, run_jobfile starts a workflow, and an unknown skill fails with its reason`() {
        // Creates a workflow named "monitor job" through the schedule tests' helper, so
        // run_jobfile can find it by name.
        val workflowId = ScheduleControllerTest.workflow("monitor job")
        val id = monitor("actions", """{"when": [{"else": true, "do": [
            {"run_tool": {"name": "os", "args": {"command": "echo tool ran"}, "as": "t"}},
            {"notify": {"subject": "{t.output}"}},
            {"run_jobfile": {"name": "monitor job"}},
            {"run_skill": {"name": "no-such-skill", "args": {"input": "x"}}}]}]}""")
        val outcome = service.fire(owner, id).second!!
        // Actions fire in the order listed, and {t.output} is filled from the earlier run_tool
        // saved as t. The fourth entry carries an error text, so it is checked by prefix below.
        assertEquals(listOf("run_tool:os", "notify:owner-inbox", "run_jobfile:monitor job"), outcome.actionsFired.take(3))
        // echo ends its output with a newline, hence the trim.
        assertTrue(inboxSubjects().any { it.trim() == "tool ran" })
        // The workflow runs apart from the fire, so the test waits for its run instead of reading
        // it from the outcome.
        assertTrue(ScheduleControllerTest.awaitRun(workflowId, 20))
        assertTrue(outcome.actionsFired[3].startsWith("run_skill:no-such-skill (error:"), outcome.actionsFired[3])
        // One failing action marks the whole fire as failed, even though the actions before it
        // ran.
        assertFalse(outcome.success)
    }

    @Test
    fun `a monitor linked to a schedule due in the next seconds fires by itself`() {
        val admin = TestServer.adminToken()
        // Eight seconds leaves time to insert and link the monitor before the schedule is due.
        // Dropping the nanoseconds keeps the text to whole seconds.
        val start = OffsetDateTime.now().plusSeconds(8).withNano(0).toString()
        // The insert route answers with the new schedule's id as a bare number in the body.
        val scheduleId = TestServer.send("POST", "/api/schedule/insert?sessionToken=$admin", mapper.writeValueAsString(mapOf("name" to "monitor due",
            "scheduleTypeName" to "day", "expirationTypeName" to "never", "json" to """{"increment":1}""", "enabled" to true, "startDate" to start))).body().toInt()
        val id = monitor("scheduled", """{"when": [{"else": true, "do": [{"notify": {"subject": "scheduled fire"}}]}]}""")
        assertEquals(0, service.addSchedule(owner, id, scheduleId))
        assertEquals(listOf("scheduled"), mapper.readTree(TestServer.get("/api/schedule/get-monitors-by-id?sessionToken=$admin&scheduleId=$scheduleId").body()).map { it.path("name").asText() })
        // Polls up to 50 times at 500 ms, about 25 seconds, for the first run. Once a run appears,
        // the remaining rounds pass without sleeping.
        repeat(50) { if (service.getRuns(owner, id).second!!.isEmpty()) Thread.sleep(500) }
        // single() also proves the schedule fired exactly once in that time.
        assertEquals(listOf("notify:owner-inbox"), service.getRuns(owner, id).second!!.single().actionsFired)
        // The scheduled fire is counted in the monitor's usageCount.
        assertEquals(1, service.getByName(owner, "scheduled").second!!.usageCount)
    }

    @Test
    fun `malformed IML is refused at creation`() {
        // Each case breaks a different rule. The cases are: text that is no JSON, a list instead
        // of an object, when as an object, an arm with neither condition nor else, an unknown
        // action, and a check with an empty tool name.
        for (iml in listOf("not json", "[1]", """{"when": {"else": true}}""", """{"when": [{"do": [{"nothing": true}]}]}""",
                           """{"when": [{"else": true, "do": [{"explode": {}}]}]}""", """{"check": {"tool": ""}}""")) {
            assertEquals(-1, service.insert(owner, CreateMonitorDTO().apply { name = "malformed"; imlContent = iml }).first, iml)
        }
        // -5 shows that none of the refused inserts left a monitor behind.
        assertEquals(-5, service.getByName(owner, "malformed").first)
    }

    @Test
    fun `a failing source yields no iterations, and the fire is recorded`() {
        // exit 3 makes the source tool fail, so for_each gets no items and no arm runs.
        val id = monitor("bad source", """{"for_each": {"source": {"tool": "os", "args": {"command": "exit 3"}}},
            "when": [{"else": true, "do": [{"notify": {"subject": "never"}}]}]}""")
        val outcome = service.fire(owner, id).second!!
        assertFalse(outcome.success)
        assertEquals("no iterations ran", outcome.errorMessage)
        assertTrue(outcome.actionsFired.isEmpty())
        // The failure is also stored with the run, so getRuns reports the same message.
        assertEquals("no iterations ran", service.getRuns(owner, id).second!!.single().errorMessage)
    }
}
