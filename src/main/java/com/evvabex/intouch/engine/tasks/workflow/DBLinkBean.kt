/*
 * Reads and writes rows of the bis_link table. Each row ties a parent (type code and id) to a
 * member (type code and id) and carries a mask and, for some links, a status and status date. The
 * loading constructors copy one row into this instance through rs2this, while the query methods
 * build fresh LinkBeanBase objects with rs2bean and, when asked, fill in each member's display
 * name through getLinkMemberName. That name lookup uses the static tableNames map, which only the
 * no-argument constructor fills, so at least one DBLinkBean() must be built before names of
 * members other than types 1 and 54 can resolve. Each statement gets its own Dal, closed in a
 * finally block, and failures inside the try blocks are logged and turned into an empty or partial
 * list, false, or a negative code rather than rethrown.
 */
package com.evvabex.intouch.engine.tasks.workflow

import com.evvabex.intouch.engine.connections.beans.RepositoryConnection.fullSqlMessage
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.fileio.DB_IO
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.beans.LinkBeanBase
import com.evvabex.intouch.engine.utility.getISOFormattedDate

import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Timestamp
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * Extends LinkBeanBase so the constructors can fill the inherited fields (id, parent and member
 * codes, mask, status, name) directly on this instance, while every query method returns plain
 * LinkBeanBase objects, not DBLinkBean instances.
 */
class DBLinkBean : LinkBeanBase {

    /**
     * This is the only path that fills the shared tableNames map; the size check keeps later
     * constructions from repeating the puts, and the other constructors never fill it.
     */
    constructor() : super() {
        if (tableNames.size == 0) {
            initTableNames()
        }
    }

    /**
     * Loads the bis_link row whose idx equals id. A miss and a failed query end the same way, with
     * the fields left at their LinkBeanBase defaults and only a log line, so callers cannot tell
     * the two apart from an exception.
     */
    @Throws(Exception::class)
    constructor(id: Int) : super() {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE idx = ?")

            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()

            // Only the first row is copied into this instance; when there is no row, nothing is
            // assigned here.
            if (rs.next()) {
                rs2this(rs)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching link by link id - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        // The name is resolved after the Dal and result set are closed, and it runs even when no
        // row was found, in which case the lookup works on whatever default codes the bean holds.
        name = getLinkMemberName(this)
    }

    /**
     * Loads the first row matching parent type, parent id and member id. Member type is not part
     * of the filter, so when one parent has members of different types that share an id, whichever
     * row the database returns first is loaded.
     */
    @Throws(Exception::class)
    constructor(parentTypeCode: Int, parentId: Int, memberId: Int) : super() {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ? AND memberid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, parentId)
            dal.prepared.setInt(3, memberId)
            rs = dal.prepared.executeQuery()

            if (rs.next()) {
                rs2this(rs)
            }
        } catch (ex: Exception) {
            log.error(
                    "Exception fetching link by parent type: " + parentTypeCode +
                            " and parent id: " + parentId + " and member id: " + memberId + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        name = getLinkMemberName(this)
    }

    /**
     * Finds or prepares the link for an exact parent/member pair. On a hit the stored row is
     * copied in; on a miss the four key fields are set from the arguments so that insert can write
     * the row afterward. isNew is set true on both paths, and unlike the other loading
     * constructors no name is resolved here.
     */
    @Throws(Exception::class)
    constructor(parentTypeCode: Int, parentId: Int, memberTypeCode: Int, memberId: Int) : super() {
        isNew = true

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ? AND membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, parentId)
            dal.prepared.setInt(3, memberTypeCode)
            dal.prepared.setInt(4, memberId)
            rs = dal.prepared.executeQuery()

            if (rs.next()) {
                rs2this(rs)
            } else {
                // On this branch mask and status keep their defaults, so insert writes whatever
                // mask the caller sets on the bean before calling it.
                this.parentTypeCode = parentTypeCode
                this.parentId = parentId

                this.memberTypeCode = memberTypeCode
                this.memberId = memberId

                isNew = true
            }
        } catch (ex: Exception) {
            log.error(
                    "Exception fetching link parent type: " + parentTypeCode + " and parent id: " + parentId +
                            " and member type: " + memberTypeCode + " and member id: " + memberId + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Returns every link whose member has the given type and id, across all parents. Names are not
     * resolved, and a failure logs only the exception message and returns the beans read before
     * it.
     */
    fun getMemberLinks(memberType: Int, memberId: Int): List<LinkBeanBase> {
        val links = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_link L WHERE membertype = ? and memberid = ?")

            dal.prepared.setInt(1, memberType)
            dal.prepared.setInt(2, memberId)

            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                val bean = rs2bean(rs)

                links.add(bean)
            }
        } catch (ex: Exception) {
            log.error(ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return links
    }

    /**
     * Like getMemberLinks but with no id filter, so the result covers every link whose member has
     * this type, under any parent.
     */
    fun getMemberTypeLinks(memberType: Int): List<LinkBeanBase> {
        val links = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_link L WHERE membertype = ?")

            dal.prepared.setInt(1, memberType)

            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                val bean = rs2bean(rs)

                links.add(bean)
            }
        } catch (ex: Exception) {
            log.error(ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return links
    }

    /**
     * Returns all links under one parent, of any member type, without names; on failure the beans
     * read so far are returned.
     */
    fun getParentLinks(parentType: Int, parentId: Int): List<LinkBeanBase> {
        val links = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_link L WHERE parenttype = ? and parentid = ?")

            dal.prepared.setInt(1, parentType)
            dal.prepared.setInt(2, parentId)

            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                val bean = rs2bean(rs)

                links.add(bean)
            }
        } catch (ex: Exception) {
            log.error(ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return links
    }

    /**
     * Returns every link whose parent has the given type code, whatever the parent id, without
     * names.
     */
    fun getParentTypeLinks(parentType: Int): List<LinkBeanBase> {
        val links = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_link L WHERE parenttype = ?")

            dal.prepared.setInt(1, parentType)

            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                val bean = rs2bean(rs)

                links.add(bean)
            }
        } catch (ex: Exception) {
            log.error(ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return links
    }

    /**
     * Collects member ids of links with parent type 21 and the given parent id whose member type
     * is 1, which tableNames maps to bis_workflow. The HashSet drops duplicate member ids, and on
     * failure the ids gathered so far are returned.
     */
    @Throws(Exception::class)
    fun getWorkflowTaskJobIds(parentTaskId: Int): Set<Int> {
        val jobIds = HashSet<Int>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal =
                    Dal("SELECT * FROM bis_link WHERE parenttype = ? and parentid = ? AND membertype = ?")

            // Values are bound in placeholder order: parenttype, then parentid, then membertype.
            dal.prepared.setInt(1, 21)
            // list of jobs owned by the task
            dal.prepared.setInt(2, parentTaskId)

            dal.prepared.setInt(3, 1)
            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                jobIds.add(rs.getInt("memberid"))
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for workflow task job ids - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return jobIds
    }

    /**
     * Same filter as getWorkflowTaskJobIds but returns full beans in database order. With
     * includeJobNames each bean gets the job's fully qualified name through getLinkMemberName, one
     * extra lookup per row; pass false to skip those lookups.
     */
    @Throws(Exception::class)
    fun getWorkflowTaskJobs(parentTaskId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? and parentid = ? AND membertype = ?")

            dal.prepared.setInt(1, 21)
            // list of jobs owned by the task
            dal.prepared.setInt(2, parentTaskId)

            dal.prepared.setInt(3, 1)
            rs = dal.prepared.executeQuery()

            // build list of link beans holding all jobs owned by the task
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for workflow task jobs link beans - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Job-to-job links: parent type 1 and member type 1, both mapped to bis_workflow. Member ids
     * are read with getLong, so this set holds Long values while getWorkflowTaskJobIds holds Int
     * values.
     */
    @Throws(Exception::class)
    fun getExclusiveJobIds(parentJobId: Int): Set<Long> {
        val jobIds = HashSet<Long>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? and parentid = ? AND membertype = ?")

            // parent is a job
            dal.prepared.setInt(1, 1)
            // list of exclusive jobs owned by the job
            dal.prepared.setInt(2, parentJobId)

            dal.prepared.setInt(3, 1)
            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                jobIds.add(rs.getLong("memberid"))
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for exclusive job ids - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return jobIds
    }

    /**
     * Bean-returning form of getExclusiveJobIds with the same three-part filter, plus optional
     * fully qualified job names for each member.
     */
    @Throws(Exception::class)
    fun getJobExclusiveJobs(parentJobId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? and parentid = ? AND membertype = ?")

            dal.prepared.setInt(1, 1)
            // list of exclusive jobs owned by the job
            dal.prepared.setInt(2, parentJobId)

            dal.prepared.setInt(3, 1)
            rs = dal.prepared.executeQuery()

            // build list of link beans holding all jobs owned by the job
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for job exclusive jobs - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Returns every link under parent type 30 with the given parent id, of any member type, naming
     * each member unless includeJobNames is false.
     */
    @Throws(Exception::class)
    fun getRoleDependents(roleId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ?")

            dal.prepared.setInt(1, 30)
            dal.prepared.setInt(2, roleId)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all members associated with the role
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for role dependents - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Narrows the type-30 parent links to member types 50 and 40, which tableNames maps to
     * bis_user and bis_group.
     */
    @Throws(Exception::class)
    fun getRoleMemberDependents(roleId: Int, includeNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            // Parent type and member types are written into the SQL text, so only the parent id is
            // bound.
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = 30 AND parentid = ? AND membertype IN (50, 40)")

            dal.prepared.setInt(1, roleId)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all users/groups associated with the role
            while (rs.next()) {
                val bean = rs2bean(rs)

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for role members - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Names are filled in a second pass after the link query's Dal and result set are closed,
        // so each name lookup's own query does not run while the link result set is open. This
        // pass sits outside the try, so an exception raised here is not caught by this method.
        if (includeNames) {
            for (bean in linkBeans) {
                bean.name = getLinkMemberName(bean)
            }
        }

        return linkBeans
    }

    /**
     * Complement of getRoleMemberDependents: links under the same type-30 parent whose member type
     * is neither 50 nor 40.
     */
    @Throws(Exception::class)
    fun getRoleObjectDependents(roleId: Int, includeNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            // Under SQL three-valued logic a row with a NULL membertype matches neither this NOT
            // IN query nor the IN query of getRoleMemberDependents.
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = 30 AND parentid = ? AND membertype NOT IN (50, 40)")

            dal.prepared.setInt(1, roleId)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all objects associated with the role
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for role objects - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * The query filters only on membertype, so it returns links of that member type under every
     * parent type, not only type 30.
     */
    @Throws(Exception::class)
    fun getRoleObjectsByType(typeCode: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE membertype = ?")

            dal.prepared.setInt(1, typeCode)
            rs = dal.prepared.executeQuery()

            // build list of link beans holding all links by member type
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for role objects by type: $typeCode - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Finds the type-30 parents of one member. For example typeCode 1 and memberId 12 returns
     * every type-30 link whose member is type 1 with id 12.
     */
    @Throws(Exception::class)
    fun getRoleObjectsByMemberTypeAndMemberId(
            typeCode: Int,
            memberId: Int,
            includeJobNames: Boolean = true
    ): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            // Parent type 30 is fixed in the SQL text; only member type and member id are bound.
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = 30 AND membertype = ? and memberid = ?")

            dal.prepared.setInt(1, typeCode)
            dal.prepared.setInt(2, memberId)
            rs = dal.prepared.executeQuery()

            // build list of link beans holding all objects associated with the role by object type
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error(
                    "Exception fetching links for role objects by member type: $typeCode and member id $memberId - " + fullSqlMessage(
                            ex
                    )
            )
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * No-argument overload returning every link under any type-30 parent; names are resolved for
     * every row, with no flag to turn that off.
     */
    fun getRoleDependents(): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ?")

            dal.prepared.setInt(1, 30)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all members of all roles
            while (rs.next()) {
                val bean = rs2bean(rs)
                bean.name = getLinkMemberName(bean)

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for role dependents - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Links under parent type 14 (bis_calendar in tableNames) with the given id, of any member
     * type.
     */
    @Throws(Exception::class)
    fun getScheduleDependents(scheduleId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ?")

            dal.prepared.setInt(1, 14)
            dal.prepared.setInt(2, scheduleId)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all objects associated with the schedule
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for schedule dependents - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Links under parent type 15 (bis_eventfile in tableNames) with the given id, of any member
     * type.
     */
    @Throws(Exception::class)
    fun getTriggerFileDependents(triggerFileId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ?")

            dal.prepared.setInt(1, 15)
            dal.prepared.setInt(2, triggerFileId)

            rs = dal.prepared.executeQuery()

            // build list of link beans holding all objects associated with the trigger file
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for trigger file dependents - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Runs one prepared statement twice with parent type 1 and the given parent id, changing only
     * the member type: first 51 (bis_contact), then 41 (a bis_group code). The result therefore
     * lists all contact links before all group links.
     */
    @Throws(Exception::class)
    fun getJobSubscriptions(workflowId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ? AND membertype = ?")

            dal.prepared.setInt(1, 1)
            dal.prepared.setInt(2, workflowId)
            // contact objects
            dal.prepared.setInt(3, 51)

            rs = dal.prepared.executeQuery()

            // add all subscribers
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }

            // group objects
            dal.prepared.setInt(3, 41)
            rs = dal.prepared.executeQuery()

            // add all groups
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for job subscriptions - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Looks from the member side: links whose member is job workflowId (type 1) and whose parent
     * is type 14, so each bean's parentId is a bis_calendar id. getLinkMemberName names the
     * member, so with includeJobNames every bean carries the job's own name, not a schedule name.
     */
    @Throws(Exception::class)
    fun getJobSchedules(workflowId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE membertype = ? AND memberid = ? AND parenttype = ?")

            dal.prepared.setInt(1, 1)
            dal.prepared.setInt(2, workflowId)
            // all schedules
            dal.prepared.setInt(3, 14)

            rs = dal.prepared.executeQuery()

            // build list of all objects associated with the job
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for job schedules - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Same shape as getJobSchedules with member type 27. Type 27 is neither 1 nor 54, so names
     * come from getMemberName, which reads the name column of bis_monitor.
     */
    @Throws(Exception::class)
    fun getMonitorSchedules(monitorId: Int, includeMonitorNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE membertype = ? AND memberid = ? AND parenttype = ?")

            dal.prepared.setInt(1, 27)
            dal.prepared.setInt(2, monitorId)
            // all schedules
            dal.prepared.setInt(3, 14)

            rs = dal.prepared.executeQuery()

            // build list of all objects associated with the monitor
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeMonitorNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for monitor schedules - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Parent type 15 links whose member is the given job, so parentId on each bean is a
     * bis_eventfile id and the name, when requested, is the job's fully qualified name.
     */
    @Throws(Exception::class)
    fun getJobTriggerFiles(workflowId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE membertype = ? AND memberid = ? AND parenttype = ?")

            dal.prepared.setInt(1, 1)
            dal.prepared.setInt(2, workflowId)
            // all event files
            dal.prepared.setInt(3, 15)

            rs = dal.prepared.executeQuery()

            // build list of all objects associated with the job
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for job trigger files - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Event-file links for a type-27 member; names are read from bis_monitor through tableNames.
     */
    @Throws(Exception::class)
    fun getMonitorTriggerFiles(monitorId: Int, includeMonitorNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE membertype = ? AND memberid = ? AND parenttype = ?")

            dal.prepared.setInt(1, 27)
            dal.prepared.setInt(2, monitorId)
            // all event files
            dal.prepared.setInt(3, 15)

            rs = dal.prepared.executeQuery()

            // build list of all objects associated with the monitor
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeMonitorNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for monitor trigger files - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Removes every link from any type-1 parent to contact contactId (member type 51) in one
     * statement. The affected row count is not read, so the caller learns nothing about how many
     * rows went.
     */
    @Throws(Exception::class)
    fun deleteSubscriberJobLinks(contactId: Int) {
        var dal: Dal? = null
        try {
            dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, 1)
            dal.prepared.setInt(2, 51)
            dal.prepared.setInt(3, contactId)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error("Exception deleting job subscription links for contact $contactId - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Read counterpart of deleteSubscriberJobLinks with the same three-column filter. Because the
     * member is the contact, requested names come from bis_contact, not from the parent jobs.
     */
    @Throws(Exception::class)
    fun getSubscriberJobLinks(contactId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, 1)
            dal.prepared.setInt(2, 51)
            dal.prepared.setInt(3, contactId)

            rs = dal.prepared.executeQuery()

            // build list of all job links of the contact
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for job subscribers - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * These five wrappers only fix the parent type code passed to getGroupDependents; all five
     * codes map to bis_group in tableNames, and names are always resolved through the default
     * flag.
     */
    fun getScheduleGroupDependents(groupId: Int): List<LinkBeanBase> {
        return getGroupDependents(43, groupId)
    }

    fun getTriggerFileGroupDependents(groupId: Int): List<LinkBeanBase> {
        return getGroupDependents(42, groupId)
    }

    fun getCredentialGroupDependents(groupId: Int): List<LinkBeanBase> {
        return getGroupDependents(44, groupId)
    }

    fun getPublisherGroupDependents(groupId: Int): List<LinkBeanBase> {
        return getGroupDependents(40, groupId)
    }

    fun getSubscriberGroupDependents(groupId: Int): List<LinkBeanBase> {
        return getGroupDependents(41, groupId)
    }

    /**
     * Returns all links under group groupId for the given parent type code. The code is bound as a
     * parameter, so any type code works here, not only the group codes the wrappers use.
     */
    @Throws(Exception::class)
    fun getGroupDependents(parentTypeCode: Int, groupId: Int, includeJobNames: Boolean = true): List<LinkBeanBase> {
        val linkBeans = ArrayList<LinkBeanBase>()

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            // list of objects to be returned
            dal.prepared.setInt(2, groupId)

            rs = dal.prepared.executeQuery()

            // build list of all objects associated with the group
            while (rs.next()) {
                val bean = rs2bean(rs)

                if (includeJobNames) {
                    bean.name = getLinkMemberName(bean)
                }

                linkBeans.add(bean)
            }
        } catch (ex: Exception) {
            log.error("Exception fetching links for group dependents - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return linkBeans
    }

    /**
     * Writes this bean's parent/member pair as a new row and returns its generated idx, -20 when
     * exists() finds the same four-part key, or -40 when a statement fails. The result is also
     * stored in id.
     */
    @Throws(Exception::class)
    fun insert(): Int {
        var dal: Dal? = null

        try {
            // event file to job links also get a status
            if (parentTypeCode == 15 && memberTypeCode == 1) {
                dal = Dal(
                        "INSERT into bis_link (parenttype, parentid, membertype, memberid " +
                                " , hndmask,  status, statusdate ) values(?,?,?,?,?,?,?)", true
                )

                // Placeholders 6 and 7 are bound before the existence check; on the -20 path the
                // statement is closed without ever running.
                dal.prepared.setInt(6, 0)
                dal.prepared.setTimestamp(7, Timestamp(0))
            } else {
                // Both insert statements pass true to Dal, and lastInsertId is read only after
                // executeUpdate to obtain the generated idx.
                dal = Dal(
                        "INSERT into bis_link (parenttype, parentid, membertype, memberid, hndmask) " + "values(?,?,?,?,?)",
                        true
                )
            }

            // exists() opens a separate Dal for its own query. When any of the four key fields is
            // zero it returns false without querying, so such an insert goes ahead with no
            // duplicate check.
            if (!exists()) {
                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, parentId)
                dal.prepared.setInt(3, memberTypeCode)
                dal.prepared.setInt(4, memberId)
                dal.prepared.setInt(5, mask)

                dal.prepared.executeUpdate()

                // The generated key is narrowed with toInt, so it must fit in an Int to come back
                // unchanged.
                id = dal.lastInsertId.toInt()
            } else {
                // already exists
                id = -20
            }
        } catch (ex: Exception) {
            log.error(
                    "Exception inserting link parentType: " +
                            parentTypeCode + " memberType: " + memberTypeCode + " - " + fullSqlMessage(ex)
            )
            id = -40
        } finally {
            Dal.closeQuietly(dal)
        }

        return id
    }

    /**
     * Changes only hndmask on rows matching this bean's four key fields; returns true once the
     * statement runs, even when no row matched.
     */
    @Throws(Exception::class)
    fun update(): Boolean {
        var bOk = false
        var dal: Dal? = null

        try {
            dal = Dal(
                    "UPDATE bis_link SET hndmask = ? WHERE parenttype = ? AND " +
                            "parentid = ? AND membertype = ? AND memberid = ?"
            )

            dal.prepared.setInt(1, mask)
            dal.prepared.setInt(2, parentTypeCode)
            dal.prepared.setInt(3, parentId)
            dal.prepared.setInt(4, memberTypeCode)
            dal.prepared.setInt(5, memberId)

            dal.prepared.executeUpdate()
            bOk = true
        } catch (ex: Exception) {
            log.error("Exception updating link parentType: " + parentTypeCode + " memberType: " + memberTypeCode + ex.message)
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    /**
     * Re-parents the row matching this bean's current key to newParentId, keeping parent type and
     * member. The bean's own parentId field is not changed, so later update, delete or
     * setStatusCode_2 calls on this bean still match on the old parent id.
     */
    @Throws(Exception::class)
    fun move(newParentId: Int): Boolean {
        var bOk = false
        var dal: Dal? = null

        try {
            dal = Dal(
                    "UPDATE bis_link SET parentid = ? WHERE parenttype = ? AND " +
                            "parentid = ? AND membertype = ? and memberid = ?"
            )

            dal.prepared.setInt(1, newParentId)
            dal.prepared.setInt(2, parentTypeCode)
            dal.prepared.setInt(3, parentId)
            dal.prepared.setInt(4, memberTypeCode)
            dal.prepared.setInt(5, memberId)

            dal.prepared.executeUpdate()

            bOk = true
        } catch (ex: Exception) {
            log.error(
                    "Exception moving link parentType: " + parentTypeCode +
                            " memberType: " + memberTypeCode + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    // used to delete all links for a given member type and id
    @Throws(Exception::class)
    fun deleteMember(memberTypeCode: Int, memberId: Int): Boolean {
        // The parameters shadow the bean's fields of the same names, so the delete uses only the
        // arguments and ignores this bean's state; the member is removed from every parent of
        // every type.
        var bOk = false
        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, memberTypeCode)
            dal.prepared.setInt(2, memberId)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error("Exception deleting member link type: $memberTypeCode id: $memberId - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    // used to delete all links of a given parent
    @Throws(Exception::class)
    fun deleteParent(parentTypeCode: Int, parentId: Int): Boolean {
        // Arguments shadow the fields; every link under that parent, of any member type, is
        // removed.
        var bOk = false
        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND parentid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, parentId)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error("Exception deleting parent link type: $parentTypeCode id: $parentId - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    // used to delete the links of a member to all parents of a given type
    @Throws(Exception::class)
    fun deleteMemberForParentType(parentTypeCode: Int, memberTypeCode: Int, memberId: Int): Boolean {
        // Removes the member's links to all parents of the given type, whatever their ids; for
        // example (14, 1, 9) removes the type-1 member 9 from every type-14 parent.
        var bOk = false
        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND  membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, memberTypeCode)
            dal.prepared.setInt(3, memberId)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error(
                    "Exception deleting member for parent link parentType: " + parentTypeCode +
                            " memberType: " + memberTypeCode + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    // used to delete the links of a parent to all members of a given type
    @Throws(Exception::class)
    fun deleteParentForMemberType(parentTypeCode: Int, parentId: Int, memberTypeCode: Int): Boolean {
        // Removes links from one parent to every member of the given type. The placeholders run
        // parenttype, membertype, parentid, so the bind order differs from the argument order.
        var bOk = false

        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND  membertype = ? AND parentid = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, memberTypeCode)
            dal.prepared.setInt(3, parentId)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error(
                    "Exception deleting parent for member link parentType: " + parentTypeCode +
                            " memberType: " + memberTypeCode + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    @Throws(Exception::class)
    fun deleteMembersForParentAndMemberType(parentTypeCode: Int, parentId: Int, memberTypeCode: Int): Boolean {
        // Deletes the same rows as deleteParentForMemberType; here the placeholders follow the
        // argument order.
        var bOk = false

        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND parentid = ? AND membertype = ?")

            dal.prepared.setInt(1, parentTypeCode)
            dal.prepared.setInt(2, parentId)
            dal.prepared.setInt(3, memberTypeCode)

            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error(
                    "Exception deleting members for link parentType: " + parentTypeCode +
                            " memberType: " + memberTypeCode + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    /**
     * Chooses the delete scope from which of this bean's key fields are zero, treating zero as a
     * wildcard, and returns true once the chosen statement runs.
     */
    @Throws(Exception::class)
    fun delete(): Boolean {
        var bOk = false
        var dal: Dal? = null

        try {
            // Branches are tested in order and the first match wins. Example: parent type 1,
            // parent id 0, member type 51, member id 7 fails the first three tests and reaches
            // parentId == 0, deleting contact 7's links to all type-1 parents.
            if (parentTypeCode != 0 && parentId != 0 && memberTypeCode != 0 && memberId != 0) {
                dal = Dal(
                        "DELETE FROM bis_link WHERE parenttype = ? AND " +
                                "parentid = ? AND membertype = ? AND memberid = ?"
                )

                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, parentId)
                dal.prepared.setInt(3, memberTypeCode)
                dal.prepared.setInt(4, memberId)
            } else if (parentTypeCode == 0 && parentId == 0) {
                dal = Dal("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?")

                dal.prepared.setInt(1, memberTypeCode)
                dal.prepared.setInt(2, memberId)
            } else if (memberTypeCode == 0 && memberId == 0) {
                dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND parentid = ?")

                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, parentId)
            } else if (parentId == 0) {
                dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND  membertype = ? AND memberid = ?")

                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, memberTypeCode)
                dal.prepared.setInt(3, memberId)
            } else {
                dal = Dal("DELETE FROM bis_link WHERE parenttype = ? AND  membertype = ? AND parentid = ?")

                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, memberTypeCode)
                dal.prepared.setInt(3, parentId)
            }

            dal.prepared.executeUpdate()
            bOk = true
        } catch (ex: Exception) {
            log.error(
                    "Exception deleting link parentType: " + parentTypeCode + " memberType: " +
                            memberTypeCode + " - " + fullSqlMessage(ex)
            )
        } finally {
            Dal.closeQuietly(dal)
        }

        return bOk
    }

    // used to determine if the attempted insert object already exists
    @Throws(Exception::class)
    fun exists(): Boolean {
        // True only when a row with this bean's exact four-part key is present. A zero in any key
        // field skips the query and gives false, and a failed query also gives false.
        var onlyOne = false

        if (parentId != 0 && parentTypeCode != 0 && memberId != 0 && memberTypeCode != 0) {
            var dal: Dal? = null
            var rs: ResultSet? = null
            try {
                dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND parentid = ? AND membertype = ? AND memberid = ?")

                dal.prepared.setInt(1, parentTypeCode)
                dal.prepared.setInt(2, parentId)
                dal.prepared.setInt(3, memberTypeCode)
                dal.prepared.setInt(4, memberId)
                rs = dal.prepared.executeQuery()

                if (rs.next()) {
                    onlyOne = true
                }
            } catch (ex: Exception) {
                log.error("Exception fetching specific link - " + fullSqlMessage(ex))
            } finally {
                Dal.closeQuietly(dal, rs)
            }
            return onlyOne
        }
        return onlyOne
    }

    /**
     * Looks a link up by idx and pairs it with a code: 0 with the bean, -5 with null when no row
     * matches, -7 with null when the query throws. The finally block closes the Dal even though
     * both returns happen inside try, and no name is resolved.
     */
    fun getById(
            id: Int
    ): Pair<Int, LinkBeanBase?> {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            var bean: LinkBeanBase? = null

            dal = Dal("SELECT * FROM bis_link WHERE idx = ?")

            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()

            if (rs.next()) {
                bean = rs2bean(rs)
            }

            return if (bean != null) Pair(0, bean)
            else Pair(-5, null)
        } catch (ex: Exception) {
            log.error(ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Returns the first link of the given member under any parent of parentType. When nothing
     * matches, the bean keeps LinkBeanBase defaults, and status fields are never read here, unlike
     * rs2bean.
     */
    fun getParentLink(parentType: Int, memberType: Int, memberId: Int): LinkBeanBase {
        val link = LinkBeanBase()

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_link WHERE parenttype = ? AND membertype = ? AND memberid = ?")

            dal.prepared.setInt(1, parentType)
            dal.prepared.setInt(2, memberType)
            dal.prepared.setInt(3, memberId)

            rs = dal.prepared.executeQuery()

            if (rs.next()) {
                link.id = rs.getInt("idx")
                link.parentTypeCode = rs.getInt("parenttype")
                link.parentId = rs.getInt("parentid")
                link.memberTypeCode = rs.getInt("membertype")
                link.memberId = rs.getInt("memberid")
                link.mask = rs.getInt("hndmask")
            }
        } catch (ex: Exception) {
            // This failure goes to Link's logger, not this class's logger.
            Link.log.error("Exception in getParentId - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Resolved outside the try, after the Dal is closed, even when no row matched.
        link.name = getLinkMemberName(link)
        return link
    }

    /**
     * Sets status to code and statusdate to the current time on the row matching this bean's key,
     * then records the change in bis_processobj. The log row is written only after executeUpdate
     * returns; true is returned even when no row matched, and a failure inside logStatusCodeUpdate
     * is caught there and leaves the result true.
     */
    @Throws(Exception::class)
    fun setStatusCode_2(code: Int): Boolean {
        var result = false

        var dal: Dal? = null

        try {
            dal = Dal(
                    "UPDATE bis_link SET status = ?, statusdate = ? WHERE parenttype = ?" +
                            " AND  parentid = ? AND membertype = ? AND memberid = ?"
            )

            dal.prepared.setInt(1, code)
            dal.prepared.setTimestamp(2, Timestamp(DateTime.now().millis))

            dal.prepared.setInt(3, parentTypeCode)
            dal.prepared.setInt(4, parentId)
            dal.prepared.setInt(5, memberTypeCode)
            dal.prepared.setInt(6, memberId)

            dal.prepared.executeUpdate()
            result = true

            logStatusCodeUpdate(code)
        } catch (ex: Exception) {
            log.error("Exception fetching specific link - " + fullSqlMessage(ex))
        } finally {
            Dal.closeQuietly(dal)
        }

        return result
    }

    /**
     * Wraps only the row the cursor is on and never advances rs, so the set holds one bean, or
     * none when rs is null.
     */
    private fun rs2beans(rs: ResultSet?): Set<LinkBeanBase> {
        val beans = HashSet<LinkBeanBase>()

        if (rs != null) beans.add(rs2bean(rs))

        return beans
    }

    /**
     * Copies the current row into a new LinkBeanBase without moving the cursor; the caller's loop
     * drives next(). A SQLException, such as a missing column, is logged and the partly filled
     * bean is still returned, while other exceptions reach the caller's catch.
     */
    @Throws(Exception::class)
    private fun rs2bean(rs: ResultSet?): LinkBeanBase {
        val bean = LinkBeanBase()

        try {
            if (rs != null) {
                bean.id = rs.getInt("idx")
                bean.parentTypeCode = rs.getInt("parenttype")
                bean.parentId = rs.getInt("parentid")
                bean.memberTypeCode = rs.getInt("membertype")
                bean.memberId = rs.getInt("memberid")
                bean.mask = rs.getInt("hndmask")
                bean.statusCode = rs.getInt("status")
                // DB_IO.replaceNull is applied to the possibly null statusdate before .time reads
                // its milliseconds, and the ISO string is derived from those same milliseconds.
                bean.statusDateTime = DB_IO.replaceNull(rs.getTimestamp("statusdate")).time
                bean.statusDateTimeISO = getISOFormattedDate(DateTime(bean.statusDateTime))
            }
        } catch (e: SQLException) {
            log.error("Exception reading DBLinkBean record - " + fullSqlMessage(e))
        }

        return bean
    }

    /**
     * Same column mapping as rs2bean, written into this instance for the loading constructors; the
     * same SQLException handling leaves fields assigned before the failing column.
     */
    @Throws(Exception::class)
    private fun rs2this(rs: ResultSet?) {
        try {

            if (rs != null) {
                id = rs.getInt("idx")
                parentTypeCode = rs.getInt("parenttype")
                parentId = rs.getInt("parentid")
                memberTypeCode = rs.getInt("membertype")
                memberId = rs.getInt("memberid")
                mask = rs.getInt("hndmask")
                statusCode = rs.getInt("status")
                statusDateTime = DB_IO.replaceNull(rs.getTimestamp("statusdate")).time
                statusDateTimeISO = getISOFormattedDate(DateTime(statusDateTime))
            }
        } catch (e: SQLException) {
            log.error("Exception reading DBLinkBean record - " + fullSqlMessage(e))
        }

    }

    /**
     * Maps type codes to the table that holds the display name read by getMemberName and
     * getParentName; six codes share bis_group. It is not identical to getTableName: it has 27
     * (bis_monitor) but not 17 (bis_alert).
     */
    private fun initTableNames() {
        tableNames.put(40, "bis_group")
        tableNames.put(41, "bis_group")
        tableNames.put(43, "bis_group")
        tableNames.put(42, "bis_group")
        tableNames.put(44, "bis_group")
        tableNames.put(45, "bis_group")
        tableNames.put(50, "bis_user")
        tableNames.put(51, "bis_contact")
        tableNames.put(14, "bis_calendar")

        // all event files
        tableNames.put(15, "bis_eventfile")
        tableNames.put(53, "bis_area")
        tableNames.put(54, "bis_track")

        tableNames.put(1, "bis_workflow")

        tableNames.put(27, "bis_monitor")
        tableNames.put(2, "bis_task")
        tableNames.put(22, "bis_credential")
        tableNames.put(24, "bis_runtimeenv")
    }

    /**
     * Looks up the member's display name by idx in the table tableNames gives for its type.
     * Returns "n/a" when the bean is null, either id is not positive, the type has no table, no
     * row matches or the query fails; on a hit it also stores the name on the bean.
     */
    @Throws(Exception::class)
    private fun getMemberName(linkBeanBase: LinkBeanBase?): String {
        var name = "n/a"

        if (linkBeanBase != null && linkBeanBase.memberId > 0 && linkBeanBase.memberTypeCode > 0) {
            val tableName = tableNames.getOrDefault(linkBeanBase.memberTypeCode, "")

            if (tableName.isNotEmpty()) {
                // event files have no name column
                val column = if (linkBeanBase.memberTypeCode == 15) "eventobj" else "name"

                var dal: Dal? = null
                var rs: ResultSet? = null

                try {
                    // Table and column names are spliced into the SQL text because placeholders
                    // can bind only values; here both come from the fixed map and the literal
                    // choice above, and only the id is bound.
                    dal = Dal("SELECT $column FROM $tableName WHERE idx = ?")

                    dal.prepared.setInt(1, linkBeanBase.memberId)

                    rs = dal.prepared.executeQuery()

                    if (rs.next()) {
                        name = rs.getString(column)
                        linkBeanBase.name = name
                    }
                } catch (e: Exception) {
                    log.error("Exception getting link member name - " + fullSqlMessage(e))
                } finally {
                    Dal.closeQuietly(dal, rs)
                }

                return name
            }
        }
        return name
    }

    /**
     * Parent-side counterpart of getMemberName with the same "n/a" fallbacks, always reading the
     * name column. On a hit it overwrites the bean's name field with the parent's name.
     */
    @Throws(Exception::class)
    private fun getParentName(linkBeanBase: LinkBeanBase?): String {
        var name = "n/a"

        if (linkBeanBase != null && linkBeanBase.parentId > 0 && linkBeanBase.parentTypeCode > 0) {
            var dal: Dal? = null
            var rs: ResultSet? = null

            try {
                // get the tablename based on the type code
                val tableName = tableNames.getOrDefault(linkBeanBase.parentTypeCode, "")

                // An unmapped parent type skips the query, so name stays "n/a".
                if (tableName.isNotEmpty()) {
                    dal = Dal("SELECT name FROM $tableName WHERE idx = ?")

                    dal.prepared.setInt(1, linkBeanBase.parentId)

                    rs = dal.prepared.executeQuery()

                    if (rs.next()) {
                        name = rs.getString("name")
                        linkBeanBase.name = name
                    }
                }
            } catch (e: Exception) {
                log.error("Exception - " + fullSqlMessage(e))
            } finally {
                Dal.closeQuietly(dal, rs)
            }

            return name
        }

        return name
    }

    // get the name of the member from a link bean in the proper format
    private fun getLinkMemberName(linkBean: LinkBeanBase): String {
        // get the fully qualified job name
        if (linkBean.memberTypeCode == 1) {
            // Type 1 and type 54 members get a fully qualified name from DMWorkflowManager or
            // DMTrackManager; every other type goes through the tableNames lookup. The chosen name
            // is stored on the bean and also returned.
            linkBean.name = getFQNJob(linkBean.memberId)
        } else if (linkBean.memberTypeCode == 54) {
            // get the fully qualified jobset name
            linkBean.name = getFQNJobset(linkBean.memberId)
        } else {
            linkBean.name = getMemberName(linkBean)
        }
        return linkBean.name
    }

    // retrieve the full path name for the job id that is passed in
    private fun getFQNJob(id: Int): String = with(DMWorkflowManager.getFqn(id)) {
        // Only a zero status code from getFqn yields the returned name; any other code gives an
        // empty string, not "n/a".
        if (first == 0) second!! else ""
    }

    // retrieve the full path name for the jobset id that is passed in
    private fun getFQNJobset(id: Int): String = with(DMTrackManager.getFqn(id)) {
        // Same status handling for jobset ids, through DMTrackManager.
        if (first == 0) second!! else ""
    }

    /**
     * Writes one bis_processobj row for a status change, with started and completed both set to
     * now. The destination object id is this bean's parentId and the object type is fixed at 15,
     * while the parentid column receives memberId and destobjname receives this bean's name.
     */
    @Throws(Exception::class)
    private fun logStatusCodeUpdate(code: Int) {
        var dal: Dal? = null

        try {
            dal = Dal("INSERT INTO bis_processobj (started, completed, destobjid, destobjname, objtype, msg, " +
                    "statuscode, parentid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")

            // DateTime.now() is called separately for each timestamp and for the message, so the
            // three times can differ slightly.
            dal.prepared.setTimestamp(1, Timestamp(DateTime.now().millis))
            dal.prepared.setTimestamp(2, Timestamp(DateTime.now().millis))
            dal.prepared.setInt(3, parentId) // file id
            dal.prepared.setString(4, name)
            dal.prepared.setLong(5, 15L)
            // The message embeds the new code, both ids and the current ISO time.
            dal.prepared.setString(6, "Trigger updated to " + code + " for file id " + parentId +
                    " and job id " + memberId + " by client update at " + getISOFormattedDate(DateTime.now()))
            dal.prepared.setLong(7, code.toLong())
            dal.prepared.setInt(8, memberId)

            dal.prepared.execute()
        } catch (e: Exception) {
            log.error("Exception fetching link member name - " + fullSqlMessage(e))
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Shared by every instance: the logger, the type-to-table map filled by the no-argument
     * constructor, and helpers that work by idx without needing a bean.
     */
    companion object {

        private val log = LoggerFactory.getLogger(DBLinkBean::class.java)

        /**
         * A plain HashMap shared across instances; it stays empty until the first DBLinkBean()
         * call, and until then getMemberName returns "n/a" for types it would cover.
         */
        private val tableNames = HashMap<Int, String>()

        /**
         * Fixed type-to-table mapping that needs no initialisation; unmapped codes, 27 among them,
         * return an empty string.
         */
        fun getTableName(linkType: Int): String {
            return when (linkType) {
                40 -> "bis_group"
                41 -> "bis_group"
                43 -> "bis_group"
                42 -> "bis_group"
                44 -> "bis_group"
                45 -> "bis_group"
                14 -> "bis_calendar"

                // all event files
                15 -> "bis_eventfile"

                17 -> "bis_alert"
                50 -> "bis_user"
                51 -> "bis_contact"
                53 -> "bis_area"
                54 -> "bis_track"
                1 -> "bis_workflow"
                2 -> "bis_task"
                22 -> "bis_credential"
                24 -> "bis_runtimeenv"
                else -> ""
            }
        }

        /**
         * Deletes a link by idx and returns -1 for a non-positive id, -5 when exists finds no row,
         * -7 when the delete throws, and 0 otherwise.
         */
        fun deleteLink(id: Int): Int {
            if (id <= 0) return -1

            // The existence check runs as its own query before the delete, with its own Dal.
            if (!exists(id)) return -5

            var dal: Dal? = null

            return try {
                dal = Dal("DELETE FROM bis_link WHERE idx = ?")
                dal.prepared.setInt(1, id)
                dal.prepared.executeUpdate()

                0
            } catch (ex: Exception) {
                log.error("Exception fetching specific link - " + fullSqlMessage(ex))
                -7
            } finally {
                Dal.closeQuietly(dal)
            }
        }

        /**
         * Companion form keyed by idx; ids of zero or less return false without a query, and a
         * failed query also returns false.
         */
        fun exists(id: Int): Boolean {
            var onlyOne = false
            if (id > 0) {
                var dal: Dal? = null
                var rs: ResultSet? = null
                try {
                    dal = Dal("SELECT * FROM bis_link WHERE idx = ?")

                    dal.prepared.setInt(1, id)
                    rs = dal.prepared.executeQuery()

                    if (rs.next()) {
                        onlyOne = true
                    }
                } catch (ex: Exception) {
                    log.error("Exception fetching specific link - " + fullSqlMessage(ex))
                } finally {
                    Dal.closeQuietly(dal, rs)
                }
                return onlyOne
            }
            return onlyOne
        }

        /**
         * Re-parents the row with this idx, changing only parentid; returns true once the
         * statement runs, even when no row has that idx.
         */
        fun move(id: Int, newParentId: Int): Boolean {
            var bOk = false
            var dal: Dal? = null

            try {
                dal = Dal("UPDATE bis_link SET parentid = ? WHERE idx = ?")

                dal.prepared.setInt(1, newParentId)
                dal.prepared.setInt(2, id)

                dal.prepared.executeUpdate()

                bOk = true
            } catch (ex: Exception) {
                log.error("Exception moving link - " + fullSqlMessage(ex))
            } finally {
                Dal.closeQuietly(dal)
            }

            return bOk
        }
    }
}
