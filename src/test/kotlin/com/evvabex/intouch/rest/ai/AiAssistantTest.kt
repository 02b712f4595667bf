/*
 * Sends questions to the AI assistant through POST /api/ai/run as the administrator and checks the
 * answer text and status. configure replaces ServerBean.aiAssistantBean before each question,
 * pointing every provider adapter at LlmStub with model stub-model and key key. Two tests also
 * start a real MCP server from the node package under .ci/mcp to check tool use and the reviewer.
 * The expected answers are fixed texts that LlmStub and that server return for each question.
 */
package com.evvabex.intouch.rest.ai

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.mcp.McpServerConfig
import java.io.File
import java.net.URLEncoder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The AI assistant, asked through the AI verbs' run over HTTP, against the LLM stand-in and a real MCP server. */
class AiAssistantTest {

    /**
     * Fetched on first use and then reused for every question this test instance asks.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    /** Sets the assistant to the stand-in with [provider]; [change] sets more. */
    private fun configure(provider: String, change: AiAssistantBean.() -> Unit = {}) {
        ServerBean.aiAssistantBean = AiAssistantBean().apply {
            this.provider = provider
            model = "stub-model"
            // One provider takes a bare host and port built from LlmStub.port; the other three
            // take LlmStub.url.
            server = if (provider == "ollama") "127.0.0.1:${LlmStub.port}" else LlmStub.url
            apiKey = "key"
            // The change lambda runs last, so any field it sets overrides the defaults above.
            change()
        }
    }

    /**
     * The question is URL-encoded into the query string, so spaces and a hash sign reach the
     * server as part of input.
     */
    private fun ask(question: String) =
        TestServer.send("POST", "/api/ai/run?sessionToken=$admin&type=assistant&ref=question&input=" + URLEncoder.encode(question, "UTF-8"))

    /**
     * Launches node on the package's compiled entry script with the stdio argument, using an
     * absolute path so the process doesn't depend on its working directory.
     */
    private fun everything() = McpServerConfig("everything", "node",
        listOf(File(".ci/mcp/node_modules/@modelcontextprotocol/server-everything/dist/index.js").absolutePath, "stdio"))

    @Test
    fun `each provider's adapter gets the stand-in's answer`() {
        for (provider in listOf("ollama", "anthropic", "openai", "gemini")) {
            configure(provider)
            val response = ask("hello there")
            assertEquals(200, response.statusCode(), response.body())
            // The expected body is the provider name in brackets followed by the question in upper
            // case, for example [name] HELLO THERE for hello there.
            assertEquals("[$provider] HELLO THERE", response.body())
        }
    }

    @Test
    fun `an answer that needs an MCP tool comes back with the tool's result`() {
        // Stops with a hint if the MCP package has not been installed, instead of failing later
        // with an error from the process.
        assertTrue(File(everything().args[0]).isFile, "install the MCP server first: see .ci/run")
        configure("anthropic") { mcpServers = mutableListOf(everything()) }
        val response = ask("please echo hello from mcp")
        assertEquals(200, response.statusCode(), response.body())
        assertEquals("Tool result: Echo: hello from mcp", response.body())
    }

    @Test
    fun `a success claim that no tool backs is downgraded`() {
        configure("openai")
        val answer = ask("all done").body()
        // The answer still starts with the echoed text, but a warning containing unverified is
        // added because no tool call backs the claim.
        assertTrue(answer.startsWith("[openai] ALL DONE") && answer.contains("unverified"), answer)
    }

    @Test
    fun `a reviewer HALT replaces the answer and is stored`() {
        configure("anthropic") {
            mcpServers = mutableListOf(everything())
            reviewerEnabled = true
            reviewerModel = "stub-reviewer"
            reviewerServer = LlmStub.url
        }
        // The question contains #halt, and the test expects the reviewer's warning in place of the
        // answer, with no tool result shown.
        val answer = ask("echo stop here #halt").body()
        assertTrue(answer.startsWith("⚠ The reviewer flagged this turn") && !answer.contains("Tool result"), answer)
        // The HALT verdict must also be stored with the reviewer model's name.
        val dal = Dal("SELECT COUNT(*) FROM bis_ai_reviewer_verdict WHERE verdict = ? AND reviewermodel = ?")
        try {
            dal.prepared.setString(1, "halt")
            dal.prepared.setString(2, "stub-reviewer")
            assertTrue(dal.prepared.executeQuery().use { it.next() && it.getInt(1) > 0 })
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    @Test
    fun `an assistant with no settings answers not configured`() {
        ServerBean.aiAssistantBean = AiAssistantBean()
        val response = ask("hello")
        // A blank AiAssistantBean has no provider, so the run answers 404 instead of calling any
        // adapter.
        assertEquals(404, response.statusCode())
        assertEquals("AI assistant not configured", response.body())
    }

    @Test
    fun `a key the provider refuses answers 403 with its error`() {
        // LlmStub turns down the key wrong; the provider's error text reaches the client with
        // status 403 and no answer text.
        configure("gemini") { apiKey = "wrong" }
        val response = ask("hello")
        assertEquals(403, response.statusCode())
        assertFalse(response.body().contains("HELLO"))
        assertTrue(response.body().contains("UNAUTHENTICATED: invalid API key"), response.body())
    }
}
