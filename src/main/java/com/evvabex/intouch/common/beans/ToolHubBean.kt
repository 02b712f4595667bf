/*
 * Holds only the hub's base url. Its default points at the local machine, so set it to reach any
 * other hub.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of the tool hub that tools, skills and bundles are searched and downloaded from: its
 * base [url] (the stand-in `stubs/ToolHubStub.java` on this machine by default).
 */
@Introspected
class ToolHubBean {
    var url: String = "http://127.0.0.1:9300"
}
