/*
 * Creates credentials and one-task workflows through the REST API under an admin session, then
 * runs each workflow in the engine and waits for it to end. The tests read the ended run. A shared
 * counter makes every credential and workflow name unique within the JVM.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.rest.ai.LlmStub
import com.fasterxml.jackson.databind.ObjectMapper
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import org.junit.jupiter.api.Assertions.assertEquals

/** Runs LLM tasks as one-task workflows through the engine against the LLM stand-in. */
object LlmTaskRuns {
    private val mapper = ObjectMapper()
    /**
     * Shared by credential and run, so their names never collide.
     */
    private val count = AtomicInteger()
    /**
     * Lazy, so the admin session is fetched once, on first use, after the server is up.
     */
    private val token by lazy { TestServer.adminToken() }

    /** A folder for the tasks' files. */
    val dir = Files.createTempDirectory("llm-tasks").toFile()

    /** Stores a credential of [type] with the API key [key] at the stand-in (or at [server]); its name. */
    fun credential(type: String, key: String = "test-key", server: String = LlmStub.url, json: String = ""): String {
        val name = "$type credential ${count.incrementAndGet()}"
        val body = mapOf("name" to name, "typeName" to type, "server" to server, "secret" to key, "json" to json)
        // The REST call must answer 200, and the stored name is what run takes.
        assertEquals(200, TestServer.send("POST", "/api/credential/insert?sessionToken=$token", mapper.writeValueAsString(body)).statusCode())
        return name
    }

    /** Runs a workflow of one task of [type] with the settings [settings] and [credential]; the ended run. */
    fun run(type: String, settings: Map<String, Any>, credential: String = ""): OnWorkflow {
        val workflow = mapOf("name" to "$type run ${count.incrementAndGet()}")
        // The response body is the new workflow's id as plain text.
        val id = TestServer.send("POST", "/api/workflow/insert-base-in-default?sessionToken=$token", mapper.writeValueAsString(workflow)).body().toInt()
        // The settings are serialized to a JSON string inside the task body. An empty credential
        // name means the task has no credential.
        val task = mapOf("workflowId" to id, "name" to type, "typeName" to type, "json" to mapper.writeValueAsString(settings), "credentialName" to credential)
        assertEquals(200, TestServer.send("POST", "/api/workflow/insert-task?sessionToken=$token", mapper.writeValueAsString(task)).statusCode())
        // join waits at most 60000 ms and the run is returned either way, so callers check its
        // status.
        return OnWorkflow(id).also { it.start("$type test"); it.join(60000) }
    }

    /** The text of the run's messages. */
    fun messages(run: OnWorkflow): String = run.activityMessages.joinToString("\n") { it.text }

    /** The value of the run's published property [key] read as JSON. */
    fun json(run: OnWorkflow, key: String) = mapper.readTree(run.publishedProperties[key])
}
