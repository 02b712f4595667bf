package com.evvabex.intouch.common.dto

/**
 * The settings of the messaging platforms the server sends through.
 */
class MessagingPlatformsDTO
