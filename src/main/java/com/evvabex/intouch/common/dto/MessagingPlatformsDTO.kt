/*
 * Holds settings for each platform. Telegram and LINE start with a base url, while the WhatsApp
 * and push-service urls start empty.
 */
package com.evvabex.intouch.common.dto

/**
 * The settings of the messaging platforms the server sends through.
 */
class MessagingPlatformsDTO {
    /**
     * Slack, Discord and Teams need only a webhook url. Telegram, WhatsApp and LINE each pair a
     * token with an API url field below.
     */
    var slackWebhookUrl: String = ""
    var discordWebhookUrl: String = ""
    var teamsWebhookUrl: String = ""
    var telegramBotToken: String = ""
    var whatsappToken: String = ""
    var lineToken: String = ""
    /** Telegram's Bot API (POST {url}/bot{telegramBotToken}/sendMessage). */
    var telegramApiUrl: String = "https://api.telegram.org"
    /** WhatsApp's Cloud API with the sender's phone number id, as https://graph.facebook.com/v19.0/{id} (POST {url}/messages). */
    var whatsappApiUrl: String = ""
    /** LINE's Messaging API (POST {url}/v2/bot/message/push). */
    var lineApiUrl: String = "https://api.line.me"
    /** The push service that device pushes are sent to. */
    var pushServiceUrl: String = ""
}
