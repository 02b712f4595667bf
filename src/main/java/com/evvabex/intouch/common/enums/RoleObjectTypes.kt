/*
 * Ties each kind of role object to its role-link type code and its type name, and looks a kind up
 * by either one.
 */
package com.evvabex.intouch.common.enums

/**
 * Kinds of role objects: [typeCode] is the member type of the role's links, [label] its type name.
 */
enum class RoleObjectTypes(val typeCode: Int, val label: String) {
    Job(1, "workflow"),
    Schedule(14, "schedule"),
    TriggerFile(15, "triggerfile"),
    Credential(22, "credential"),
    TriggerFileGroup(42, "triggerfilegroup"),
    ScheduleGroup(43, "schedulegroup"),
    CredentialGroup(44, "credentialgroup"),
    Project(53, "area"),
    Jobset(54, "track");

    companion object {
        /**
         * Gives null for a code that no entry has, e.g. 2.
         */
        fun findByTypeCode(typeCode: Int): RoleObjectTypes? = entries.firstOrNull { it.typeCode == typeCode }

        /**
         * The match is exact and case-sensitive, so "workflow" gives Job while "Workflow" gives
         * null.
         */
        fun findByLabel(label: String): RoleObjectTypes? = entries.firstOrNull { it.label == label }
    }
}
