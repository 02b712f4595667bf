/*
 * Holds one prompt template row, with its text in content, its variables as one string and a
 * numeric version.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A prompt template of bis_prompt_template.
 */
@Introspected
class PromptTemplateBean {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var content: String = ""
    var variables: String = ""
    var category: String = ""
    var version: Int = 0
    var ownerId: Int = 0
}
