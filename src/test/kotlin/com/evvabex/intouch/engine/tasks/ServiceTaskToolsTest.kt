/*
 * Runs the media, data and cloud task types as multi-step workflows. Each workflow is inserted
 * directly in the database under the Default Track, and each step gets the credential mapped to
 * its type. Steps run in sequence, and a later step can refer with {{name}} to a property that an
 * earlier step published. The AWS and Google Workspace tests start a server as a separate process
 * on a free port and stop it in finally; the AWS test is skipped when moto_server cannot start.
 * JUnit makes a new instance for each test, so dir and llm are set up again for every test.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.rest.ai.LlmStub
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.Test

/** The media, data and cloud task types, each run as a workflow against its stand-in. */
class ServiceTaskToolsTest {

    /**
     * A new temporary folder for each test instance; it also holds server.log.
     */
    private val dir: File = Files.createTempDirectory("service-tasks").toFile()

    /** Stores a credential [name] of [type] with the base URL [server]; its name. */
    private fun credential(name: String, type: String, server: String, login: String = "", secret: String = "key", json: String = ""): String {
        // Starts the shared test server before the database calls.
        TestServer.baseUrl
        val group = "service task credentials"
        // The credential group is created once and then reused.
        if (!DMGroupManager.exists(group, GroupType.Credential.code)) DMGroupManager.insert(GroupBean(typeCode = GroupType.Credential.code).apply { this.name = group })
        // An existing credential of that name is kept as it is, so repeated calls, such as llm in
        // each test, reuse it with its first settings.
        if (!DMCredentialManager.exists(name)) assertEquals(0, DMCredentialManager.insert(SecureCredentialBean().apply {
            this.name = name; typeName = type; this.server = server; this.login = login; this.secret = secret; this.json = json; ownerId = 1
            groupId = DMGroupManager.getId(group, GroupType.Credential.code)
        }))
        return name
    }

    /** Runs a new workflow [name] of the tasks (type, json), each with the credential [credentials] gives its type, to its end. */
    private fun run(name: String, credentials: Map<String, String>, vararg tasks: Pair<String, String>): OnWorkflow {
        TestServer.baseUrl
        var dal: Dal? = null
        val trackId = try {
            // The track id is read with plain SQL. The result of next() is not checked, so a
            // Default Track row must exist.
            dal = Dal("SELECT idx FROM bis_track WHERE name = ?")
            dal.prepared.setString(1, "Default Track")
            dal.prepared.executeQuery().let { it.next(); it.getInt(1) }
        } finally {
            // Closes the statement even when the query throws.
            Dal.closeQuietly(dal)
        }
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1 }))
        // The id is looked up by name within the track, so workflow names must be unique there.
        val workflowId = DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
        tasks.forEachIndexed { i, (type, json) ->
            assertEquals(0, DMTaskManager.insert(TaskBean().apply {
                // sequence starts at 1 and follows the argument order, which is the run order that
                // later steps rely on.
                this.name = "step ${i + 1}"; this.workflowId = workflowId; sequence = i + 1; typeName = type
                // getValue throws when the map has no credential for the type, so every task type
                // used needs an entry.
                this.json = json; credentialName = credentials.getValue(type); ownerId = 1
            }))
        }
        // join waits at most 60000 ms and the run is returned either way.
        return OnWorkflow(workflowId).also { it.start(name); it.join(60000) }
    }

    /**
     * Joins only the messages of severity 3. The result is used as the assert message and returned
     * by failure.
     */
    private fun failureText(run: OnWorkflow) = run.activityMessages.filter { it.severity == 3 }.joinToString { it.text }

    /**
     * Asserts that the run failed before returning its failure text.
     */
    private fun failure(run: OnWorkflow): String {
        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        return failureText(run)
    }

    /**
     * Port 0 lets the system pick a free port, and the socket is closed so the server process can
     * bind it.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /** Starts [command] (its last word the port) and waits until the port answers; null when it cannot be run here. */
    private fun startServer(port: Int, vararg command: String): Process? {
        val process = try {
            // Output and errors go to server.log. A command that cannot start, such as one that is
            // not installed, gives null.
            ProcessBuilder(*command).redirectErrorStream(true).redirectOutput(File(dir, "server.log")).start()
        } catch (e: Exception) {
            return null
        }
        // Tries to connect every 200 ms for up to 30 seconds; the first successful connect means
        // the server is listening.
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) return process
            Thread.sleep(200)
        }
        // On timeout the process is killed, so it does not outlive the test.
        process.destroyForcibly()
        return null
    }

    @Test
    fun `an aws task puts an S3 object and lists it through the emulator`() {
        val port = freePort()
        val moto = startServer(port, "moto_server", "-p", port.toString())
        // Skips the test rather than failing it when the emulator is absent.
        assumeTrue(moto != null, "moto_server is not installed")
        try {
            // The credential's server points the AWS task at moto on the chosen port.
            val aws = mapOf("aws" to credential("aws moto", "aws", "http://127.0.0.1:$port", "testing", "testing"))
            val body = File(dir, "hello.txt").apply { writeText("hello") }
            val listing = File(dir, "listing.txt")
            // Three steps: create a bucket, put the file into it, then list its keys as text into
            // the listing file.
            val run = run("aws put and list", aws,
                "aws" to """{"service":"s3api","operation":"create-bucket","args":"--bucket intouch-test","region":"us-east-1"}""",
                "aws" to """{"service":"s3api","operation":"put-object","args":"--bucket intouch-test --key hello.txt --body '${body.path}'","region":"us-east-1"}""",
                "aws" to """{"service":"s3api","operation":"list-objects-v2","args":"--bucket intouch-test","query":"Contents[].Key","outputFormat":"text","region":"us-east-1","outputFile":"${listing.path}"}""")
            assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, failureText(run))
            // trim drops the whitespace around the text output, and a single key left means only
            // hello.txt was stored.
            assertEquals("hello.txt", listing.readText().trim())

            val wrong = run("aws unknown operation", aws, "aws" to """{"service":"s3api","operation":"no-such-operation","region":"us-east-1"}""")
            // The AWS CLI's message for an unknown operation reaches the failure text.
            assertTrue("Invalid choice" in failure(wrong))
        } finally {
            moto?.destroyForcibly()
        }
    }

    @Test
    fun `a google workspace task sends a mail and reads it back, and writes a sheet and reads it`() {
        // The stub runs as a single-file Java source, is given port 0, and prints where it
        // listens.
        val stub = ProcessBuilder("java", "stubs/GoogleWorkspaceStub.java", "0").redirectErrorStream(true).start()
        try {
            // The port is the text after the last colon of the stub's first output line. readLine
            // blocks until the stub prints that line.
            val port = stub.inputStream.bufferedReader().readLine().substringAfterLast(':').trim()
            // The OAuth credential carries its access token in its JSON.
            val google = mapOf("google_workspace" to credential("google stub", "oauth", "http://127.0.0.1:$port", json = """{"access_token":"token-1"}"""))
            val mails = File(dir, "mails.json")
            val run = run("google mail and sheet", google,
                "google_workspace" to """{"service":"gmail","operation":"send","to":"bob@example.test","subject":"Quarterly numbers","bodyHtml":"<p>up 5%</p>"}""",
                "google_workspace" to """{"service":"gmail","operation":"search","query":"subject:Quarterly","outputFile":"${mails.path}"}""",
                "google_workspace" to """{"service":"sheets","operation":"update","spreadsheetId":"s1","range":"Sheet1!A1:B2","values":"[[\"q1\",5],[\"q2\",7]]"}""",
                "google_workspace" to """{"service":"sheets","operation":"get","spreadsheetId":"s1","range":"Sheet1!A1:B9"}""")
            assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, failureText(run))
            assertTrue(mails.readText().contains("\"subject\":\"Quarterly numbers\""), mails.readText())
            // The values come back as strings, so 5 and 7 are read back as "5" and "7".
            assertEquals("""[["q1","5"],["q2","7"]]""", run.publishedProperties["values"])

            val wrong = run("google unknown operation", google, "google_workspace" to """{"service":"gmail","operation":"burn"}""")
            // The task names the unknown operation in its failure.
            assertTrue("unknown operation 'burn'" in failure(wrong))
        } finally {
            // finally stops the stub even when an assert fails.
            stub.destroy()
        }
    }

    /** The credentials of the LLM stand-in: the OpenAI-shaped API under /v1 and its vector index under /{index}. */
    private val llm: Map<String, String> by lazy {
        // Lazy, so both credentials are stored only in tests that use llm. Five task types share
        // the one openai credential.
        val openai = credential("llm stub", "openai", LlmStub.url + "/v1")
        listOf("image_generation", "text_to_speech", "speech_to_text", "embeddings", "fine_tuning").associateWith { openai } +
            ("vector_store" to credential("index stub", "pinecone", LlmStub.url + "/{index}"))
    }

    @Test
    fun `an image is generated, and speech made from a text is transcribed back to it`() {
        val image = File(dir, "fox.png")
        val audio = File(dir, "speech.wav")
        // Steps run in sequence, so speech.wav exists before speech_to_text reads it.
        val run = run("media", llm,
            "image_generation" to """{"prompt":"a red fox","size":"64x32","outputFile":"${image.path}"}""",
            "text_to_speech" to """{"input":"hello from intouch","voice":"nova","outputFile":"${audio.path}"}""",
            "speech_to_text" to """{"audioFile":"${audio.path}","language":"en"}""")
        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, failureText(run))
        // The size 64x32 gives an image 64 pixels wide.
        assertEquals(64, ImageIO.read(image).width)
        // The transcript matches the text the speech was made from.
        assertEquals("hello from intouch", run.publishedProperties["text"])
    }

    @Test
    fun `embeddings of a text are upserted into a vector index and found by query until deleted`() {
        // Each quote is escaped because the array is a string value inside the task's JSON. cat's
        // values are filled from the embeddings step through {{embedding}}, while dog's are fixed
        // at eight dimensions.
        val vectors = """[{\"id\":\"cat\",\"values\":{{embedding}}},{\"id\":\"dog\",\"values\":[1,0,0,0,0,0,0,0]}]"""
        val run = run("vectors", llm,
            "embeddings" to """{"input":"the cat sat on the mat","dimensions":8}""",
            "vector_store" to """{"operation":"upsert","indexName":"docs","vectors":"$vectors"}""",
            "vector_store" to """{"operation":"query","indexName":"docs","queryText":"a cat on a mat","topK":1}""")
        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, failureText(run))
        assertEquals("8", run.publishedProperties["dimensions"])
        // Both vectors, cat and dog, are counted as upserted.
        assertEquals("2", run.publishedProperties["upsertedCount"])
        // With topK 1, the query text's nearest match is cat.
        assertEquals("cat", run.publishedProperties["topId"])

        // The index keeps its vectors between workflows, so this run sees docs as the first run
        // left it.
        val after = run("vectors deleted", llm,
            "vector_store" to """{"operation":"delete","indexName":"docs","deleteIds":"cat"}""",
            "vector_store" to """{"operation":"query","indexName":"docs","queryVector":"[1,0,0,0,0,0,0,0]","topK":1}""")
        // Once cat is deleted, dog is the nearest match, because its values equal the query
        // vector.
        assertEquals("dog", after.publishedProperties["topId"], failureText(after))
    }

    @Test
    fun `a fine-tuning job is created from a training file and read until it succeeds`() {
        val training = File(dir, "train.jsonl").apply { writeText("""{"messages":[{"role":"user","content":"hi"}]}""") }
        // create publishes fineTuneJobId, which both status steps take through {{fineTuneJobId}}.
        // The status is asserted as succeeded after the last read.
        val run = run("fine tuning", llm,
            "fine_tuning" to """{"operation":"create","model":"gpt-4o-mini","trainingFile":"${training.path}","suffix":"intouch","epochs":2}""",
            "fine_tuning" to """{"operation":"status","fineTuneJobId":"{{fineTuneJobId}}"}""",
            "fine_tuning" to """{"operation":"status","fineTuneJobId":"{{fineTuneJobId}}"}""")
        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, failureText(run))
        assertEquals("succeeded", run.publishedProperties["status"])
        // The tuned model name joins ft, the base model, the suffix and the job id with colons.
        assertEquals("ft:gpt-4o-mini:intouch:${run.publishedProperties["fineTuneJobId"]}", run.publishedProperties["fineTunedModel"])
    }

    @Test
    fun `a missing input file fails the task with the reason and an unknown operation is refused`() {
        val missing = File(dir, "missing.wav").path
        // The failure text names the missing path.
        assertTrue("input file $missing not found" in failure(run("no audio", llm, "speech_to_text" to """{"audioFile":"$missing"}""")))
        // fine_tuning refuses an operation it does not know and names it.
        assertTrue("unknown operation 'retrain'" in failure(run("no such operation", llm, "fine_tuning" to """{"operation":"retrain"}""")))
    }
}
