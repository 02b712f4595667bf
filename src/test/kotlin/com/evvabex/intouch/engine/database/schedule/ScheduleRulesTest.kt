/*
 * Exercises DMScheduleManager against the test database through the return codes it gives: 0 for
 * success, -20 for a name already in use and -5 for an id with no schedule. Each test first writes
 * its own group row with group, then builds day schedules in it with daySchedule and sends them
 * through insert, update, getById, delete and test. The last test also checks that the run dates
 * from DMScheduleManager.test match those from DBSchedule.testSchedule for the same schedule and
 * end date.
 */
package com.evvabex.intouch.engine.database.schedule

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import org.joda.time.DateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Schedules through DMScheduleManager. */
class ScheduleRulesTest {

    /** A schedule group named [name], written as a row since no manager in this part inserts groups. */
    private fun group(name: String): Int {
        // The value is discarded; it is read only so that TestServer is set up before Dal opens a
        // connection.
        TestServer.baseUrl
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_group (name, typecode, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, 4)
            dal.prepared.setInt(3, 1)
            dal.prepared.executeUpdate()
            // The generated key of the new row is the group id; the finally block closes the Dal
            // whether or not the insert succeeds.
            return dal.lastInsertId.toInt()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** A day schedule of the first administrator, every [increment] days from [start]. */
    private fun daySchedule(name: String, groupId: Int, start: DateTime, increment: Int = 1) = ScheduleBean().apply {
        this.name = name
        this.groupId = groupId
        enabled = true
        scheduleType = 1
        expirationType = 1
        startDate = start.toDate()
        nextExecutionDate = start.toDate()
        ownerId = 1
        // With increment 2 the stored JSON is {"increment":2}, which is what makes the schedule in
        // the last test run every other day.
        json = """{"increment":$increment}"""
    }

    @Test
    fun `a name that exists gives -20`() {
        // Each test uses a group of its own, so schedules with the same name in other tests don't
        // trigger the -20 duplicate check here.
        val groupId = group("schedule rules names")
        val start = DateTime().plusDays(1)
        val first = daySchedule("schedule rules daily", groupId, start)
        assertEquals(0, DMScheduleManager.insert(first))
        assertTrue(first.id > 0)
        // The same name in the same group is refused on insert, while a different name in that
        // group is accepted just below.
        assertEquals(-20, DMScheduleManager.insert(daySchedule("schedule rules daily", groupId, start)))

        val other = daySchedule("schedule rules other", groupId, start)
        assertEquals(0, DMScheduleManager.insert(other))
        // Giving schedule other the name of first through update is refused as well, so the name
        // check also runs on update and not only on insert.
        assertEquals(-20, DMScheduleManager.update(daySchedule("schedule rules daily", groupId, start).apply { id = other.id }))
    }

    @Test
    fun `a missing id gives -5`() {
        val groupId = group("schedule rules missing")
        // Assumed to be an id that no schedule in the test database has, so every call below takes
        // its not-found path.
        val missing = 999_999
        assertEquals(-5, DMScheduleManager.getById(missing).first)
        assertEquals(-5, DMScheduleManager.update(daySchedule("schedule rules missing", groupId, DateTime()).apply { id = missing }))
        assertEquals(-5, DMScheduleManager.delete(missing))
        assertEquals(-5, DMScheduleManager.test(missing, DateTime().plusDays(1).toDate()).first)
    }

    @Test
    fun `a day schedule runs every increment days from its start`() {
        val groupId = group("schedule rules runs")
        // Tomorrow at exactly 10:00, so every expected run falls at a whole day offset with no
        // seconds or milliseconds to compare.
        val start = DateTime().plusDays(1).withTime(10, 0, 0, 0)
        val schedule = daySchedule("schedule rules every other day", groupId, start, 2)
        assertEquals(0, DMScheduleManager.insert(schedule))

        // With increment 2 and an end of start plus 5 days, the runs are start, start plus 2 and
        // start plus 4; start plus 6 is past the end and is left out.
        val (rc, runs) = DMScheduleManager.test(schedule.id, start.plusDays(5).toDate())
        assertEquals(0, rc)
        assertEquals(listOf(start, start.plusDays(2), start.plusDays(4)).map { it.toDate() }, runs)
        // The same end date is passed to DBSchedule.testSchedule, whose run list must equal the
        // manager's exactly.
        assertEquals(runs, DBSchedule.testSchedule(schedule.id, start.plusDays(5).toDate()).second)
    }
}
