package com.evvabex.intouch.rest.ai

/** The LLM stand-in stubs/LlmProviderStub.java, started once per test run on a free port. */
object LlmStub {
    val port: Int by lazy {
        val process = ProcessBuilder("java", "stubs/LlmProviderStub.java", "0").redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = process.inputStream.bufferedReader().readLine() ?: error("the LLM stand-in did not start")
        line.substringAfterLast(':').trim().toInt()
    }

    val url: String get() = "http://127.0.0.1:$port"
}
