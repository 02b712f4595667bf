package com.evvabex.intouch.common.dto

/**
 * The execution status of a oneshot run.
 */
class OneshotStatusDTO
