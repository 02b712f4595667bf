package com.evvabex.intouch.common.dto

/**
 * The properties of a credential to test.
 */
class TestCredentialDTO
