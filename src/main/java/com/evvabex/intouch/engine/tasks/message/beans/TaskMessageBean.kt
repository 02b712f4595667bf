/*
 * Holds the message task settings. The three list fields go through StringOrListDeserializer, and
 * each list starts empty so the task can test it with isEmpty.
 */
package com.evvabex.intouch.engine.tasks.message.beans

import com.evvabex.intouch.common.jackson.StringOrListDeserializer
import com.evvabex.intouch.engine.tasks.TaskBeanBase
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the message task, read from the task's json.
 */
@Introspected
class TaskMessageBean : TaskBeanBase() {
    /**
     * When not blank, the task sends this alert and ignores every other field.
     */
    var alertName = ""
    var subject = ""
    var body = ""
    var bodyType = ""
    @JsonProperty("contactNames")
    @JsonDeserialize(using = StringOrListDeserializer::class)
    var contactNames: MutableList<String> = ArrayList()
    @JsonProperty("userNames")
    @JsonDeserialize(using = StringOrListDeserializer::class)
    var userNames: MutableList<String> = ArrayList()
    @JsonDeserialize(using = StringOrListDeserializer::class)
    var attachments: MutableList<String> = ArrayList()
}
