package com.evvabex.intouch.rest.utility

import io.micronaut.http.HttpStatus
import io.micronaut.http.exceptions.HttpStatusException

/**
 * Thrown by a service when a request parameter is malformed; the client gets 400 Bad Request
 * with the message.
 */
class BadParameterException(message: String) : HttpStatusException(HttpStatus.BAD_REQUEST, message)
