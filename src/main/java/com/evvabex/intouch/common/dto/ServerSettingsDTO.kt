package com.evvabex.intouch.common.dto

/**
 * The server's base settings.
 */
class ServerSettingsDTO
