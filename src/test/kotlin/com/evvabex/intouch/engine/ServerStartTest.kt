/*
 * Runs two starts against one fresh home directory and compares their logs. The first start must
 * write settings, build the schema, and create the first administrator and the default project.
 * The second start must read the settings and create none of these. Each start's port is known
 * only from the log, so the test polls the log until the server reports it is running.
 */
package com.evvabex.intouch.engine

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Two starts of the application on one empty home directory, each in its own JVM (embedded Derby
 * shuts down for the whole JVM when the engine stops).
 */
class ServerStartTest {

    /**
     * One directory per test instance, shared by both starts, so the second start sees what the
     * first created.
     */
    private val home: File = Files.createTempDirectory("intouch-start-home").toFile()

    @Test
    fun `the first start creates settings and database, the second reuses them`() {
        val first = start()
        assertTrue(File(home, "intouch.json").isFile)
        assertTrue(File(home, "database").isDirectory)
        assertTrue(first.contains("Default settings written"))
        assertTrue(first.contains("Creating the database schema"))
        assertTrue(first.contains("First administrator 'intouch' created"))
        assertTrue(first.contains("Default project 'Default Area / Default Track' created"))

        val second = start()
        assertTrue(second.contains("Settings read from"))
        assertFalse(second.contains("Creating the database schema"))
        assertFalse(second.contains("First administrator"))
        assertFalse(second.contains("Default project"))
    }

    /** Starts Application.main in a child JVM, checks that it serves HTTP, stops it and returns its output. */
    private fun start(): String {
        // The child uses the same Java and classpath as the test, so it runs the same classes.
        val java = File(System.getProperty("java.home"), "bin/java").path
        val log = File.createTempFile("intouch-start", ".log")
        // Output and errors go to one log file, which waitForPort polls and start returns. Port -1
        // leaves the choice of port to the server, which is why it has to be read from the log.
        val process = ProcessBuilder(
            java, "-cp", System.getProperty("java.class.path"),
            "-Dintouch.home=${home.absolutePath}", "-Dmicronaut.server.port=-1",
            "com.evvabex.intouch.Application"
        ).redirectErrorStream(true).redirectOutput(log).start()
        try {
            val port = waitForPort(log, process)
            val response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:$port/swagger-ui/")).build(),
                HttpResponse.BodyHandlers.ofString()
            )
            assertEquals(200, response.statusCode())
        } finally {
            // destroy asks the child to end; the wait fails the test if the child is still alive
            // after 60 seconds.
            process.destroy()
            assertTrue(process.waitFor(60, TimeUnit.SECONDS))
        }
        return log.readText()
    }

    private fun waitForPort(log: File, process: Process): Int {
        val running = Regex("Server Running: http://localhost:(\\d+)")
        val deadline = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < deadline) {
            // The whole log is reread on each round, so the line is found once it has been written
            // completely.
            running.find(log.readText())?.let { return it.groupValues[1].toInt() }
            // A child that exits before the line appears fails the test at once, with its log,
            // instead of after the two-minute deadline.
            check(process.isAlive) { "The application exited:\n" + log.readText() }
            Thread.sleep(200)
        }
        error("The application did not start:\n" + log.readText())
    }
}
