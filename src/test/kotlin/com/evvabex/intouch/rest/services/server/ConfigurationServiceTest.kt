package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.ServerBean
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConfigurationServiceTest {

    private fun outboundConfigured(transportCode: Int): Any? =
        (ConfigurationService().getConfiguredChannels()["channels"] as List<*>)
            .map { it as Map<*, *> }.single { it["transportCode"] == transportCode }["outboundConfigured"]

    @Test
    fun `smtp counts as configured only with a server and a port, the inbox always`() {
        val saved = ServerBean.emailServerBean
        try {
            ServerBean.emailServerBean = EMailServerBean()
            assertEquals(false, outboundConfigured(27))
            ServerBean.emailServerBean = EMailServerBean().apply { server = "mail.example.test" }
            assertEquals(false, outboundConfigured(27))
            ServerBean.emailServerBean = EMailServerBean().apply { port = 25 }
            assertEquals(false, outboundConfigured(27))
            ServerBean.emailServerBean = EMailServerBean().apply { server = "mail.example.test"; port = 25 }
            assertEquals(true, outboundConfigured(27))
            assertEquals(true, outboundConfigured(35))
            assertEquals(false, outboundConfigured(29))
        } finally {
            ServerBean.emailServerBean = saved
        }
    }
}
