package com.evvabex.intouch.common.dto

/**
 * The SMS gateway's settings.
 */
class SmsServerDTO
