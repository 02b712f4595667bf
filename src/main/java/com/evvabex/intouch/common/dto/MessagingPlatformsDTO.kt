package com.evvabex.intouch.common.dto

/**
 * The settings of the messaging platforms the server sends through.
 */
class MessagingPlatformsDTO {
    var slackWebhookUrl: String = ""
    var discordWebhookUrl: String = ""
    var teamsWebhookUrl: String = ""
    var telegramBotToken: String = ""
    var whatsappToken: String = ""
    var lineToken: String = ""
    /** The push service that device pushes are sent to. */
    var pushServiceUrl: String = ""
}
