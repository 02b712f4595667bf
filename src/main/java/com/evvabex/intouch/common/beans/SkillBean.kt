/*
 * Holds the three parts of a skill's SKILL.md: two frontmatter values and the body that follows
 * the frontmatter.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A skill installed under `<home>/skills/<name>`: its SKILL.md frontmatter [name] and
 * [description], and the instructions after the frontmatter ([body]).
 */
@Introspected
class SkillBean {
    var name: String = ""
    var description: String = ""
    var body: String = ""
}
