package com.evvabex.intouch.common.dto

/**
 * One oneshot run in the list of runs.
 */
class OneshotListItemDTO
