/*
 * Formats stored message bodies for display: render escapes non-HTML text and keeps its line
 * breaks, and preview strips tags and collapses whitespace into one line of at most 120
 * characters.
 */
package com.evvabex.intouch.engine.messaging

/**
 * Turns an InTouch message body into what a reader shows: [render] gives HTML (an "html" body as
 * it is, any other format as escaped text with its line breaks kept), [preview] a short plain-text
 * line for message lists.
 */
object IntouchMessageRenderer {
    private const val PREVIEW_LENGTH = 120

    /**
     * & is escaped first so the entities added after it stay intact.
     */
    fun render(body: String, bodyFormat: String): String =
        if (bodyFormat.equals("html", ignoreCase = true)) body
        else body.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>\n")

    fun preview(body: String, bodyFormat: String): String {
        val text = if (bodyFormat.equals("html", ignoreCase = true)) body.replace(Regex("<[^>]*>"), " ") else body
        return text.replace(Regex("\\s+"), " ").trim().take(PREVIEW_LENGTH)
    }
}
