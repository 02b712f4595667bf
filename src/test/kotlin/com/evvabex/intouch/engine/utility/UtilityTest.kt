/*
 * Checks two utility helpers. The ISO date formatter and parser must round-trip an instant in a
 * fixed +02:00 zone, and permissiveMapper must read JSON into a bean while ignoring fields the
 * bean lacks.
 */
package com.evvabex.intouch.engine.utility

import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class UtilityTest {

    @Test
    fun `an ISO formatted date parses back to the same instant`() {
        // A fixed offset, rather than the default zone, keeps the expected string the same on
        // every machine.
        val date = DateTime(1714567890123L, DateTimeZone.forOffsetHours(2))
        val iso = getISOFormattedDate(date)
        assertEquals("2024-05-01T14:51:30.123+02:00", iso)
        // The parsed value may carry a different zone, so only the millis are compared.
        assertEquals(date.millis, getDateFromISOFormat(iso).millis)
    }

    @Test
    fun `the permissive mapper skips json fields the bean does not have`() {
        val bean = permissiveMapper.readValue(
            """{"operation":2,"objectType":1,"ids":[5,7],"unknownField":"x"}""", TaskWorkflowBean::class.java
        )
        assertEquals(2, bean.operation)
        assertEquals(listOf(5, 7), bean.ids)
    }
}
