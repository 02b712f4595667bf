/*
 * Reads and writes job rows in bis_workflow and the records attached to a job: tasks, schedule and
 * trigger-file links, collision-job links, subscriptions in bis_dnlist and transfer content in
 * bis_transferq. Each method builds one SQL statement, opens a Dal for it, binds parameters,
 * executes, and releases the Dal in a finally block, so nothing is held between calls. Results are
 * integer codes or a Pair of code and value: 0 success, -1 bad arguments, -5 not found, -7 caught
 * exception, -20 duplicate, -25 partial failure. getDetail gathers a job and its links into one
 * bean, insertDetail writes such a bean back, and copyAs chains the two.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.ItemEntryBean
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.TaskItemBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBContact
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import com.evvabex.intouch.engine.database.automation.triggerfile.DBTriggerFile
import com.evvabex.intouch.engine.database.credential.DBCredential
import com.evvabex.intouch.engine.fileio.DB_IO
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.groups.dnList
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.utility.permissiveMapper

import java.math.BigInteger
import java.sql.ResultSet
import java.sql.Timestamp
import java.util.Calendar
import java.util.Date

import org.apache.commons.beanutils.BeanUtils
import org.apache.commons.lang3.exception.ExceptionUtils
import org.joda.time.DateTime
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Singleton that holds no state besides the logger. Every method opens its own database access.
 * Only markCompleted is synchronized.
 */
object DBWorkflow {

	private val log: Logger = LoggerFactory.getLogger(DBWorkflow::class.java)

	/**
	 * Add job to collide against
	 */
	fun addCollisionJob(workflowId: Int, fqnCollisionJob: String): Int {
		// The result starts at -7, so an exception or either job not existing returns -7. A
		// non-positive id or empty name gives -1, and an existing link gives -20.
		var result = -7
		try {
			if (workflowId > 0 && fqnCollisionJob.length > 0) {
				if (DBWorkflow.exists(workflowId) && DBWorkflow.exists(fqnCollisionJob)) {
					val collisionJobId = getId(fqnCollisionJob)
					// The link has parent type 1 with this job's id and member type 1 with the
					// collision job's id. removeCollisionJob and the delete link helpers use the
					// same layout.
					val li = DBLinkBean(1, workflowId, 1, collisionJobId)
					if (!li.exists()) {
						val idx = li.insert()
						// A positive index from insert() maps to 0. Zero or a negative value is
						// returned unchanged as the result code.
						result = if (idx > 0) 0 else idx
					} else {
						result = -20
					}
				}
			} else {
				result = -1
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception adding collision job - " + ex.message)
		}
		return result
	}

	/**
	 * Id-based twin of the overload above, without name resolution. Both ids must be positive
	 * (otherwise -1), and both jobs must exist (otherwise the initial -7 stays).
	 */
	fun addCollisionJob(workflowId: Int, collisionJobId: Int): Int {
		var result = -7
		try {
			if (workflowId > 0 && collisionJobId > 0) {
				if (DBWorkflow.exists(workflowId) && DBWorkflow.exists(collisionJobId)) {
					val li = DBLinkBean(1, workflowId, 1, collisionJobId)
					if (!li.exists()) {
						val idx = li.insert()
						result = if (idx > 0) 0 else idx
					} else {
						result = -20
					}
				}
			} else {
				result = -1
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception adding collision job - " + ex.message)
		}
		return result
	}

	/**
	 * Add content to a job
	 */
	fun addContent(workflowId: Int, url: String, typeCode: Int): Int {
		// Content rows use parenttype 1 so that getContent can find them by parentid, and org is
		// written as 1. A blank url or a non-positive id or type code returns -1 before any query.
		// A missing job returns -5.
		if (workflowId > 0 && typeCode > 0 && !url.isBlank()) {
			if (!DBWorkflow.exists(workflowId)) {
				return -5
			}
			var dal: Dal? = null
			try {
				val SQL = "INSERT INTO bis_transferq " + "(parentid, parenttype, transfertype, url, org) VALUES " + "(?,?,?,?,?)"
				dal = Dal(SQL, true)
				dal.prepared.setInt(1, workflowId)
				dal.prepared.setInt(2, 1)
				dal.prepared.setInt(3, typeCode)
				dal.prepared.setString(4, url)
				dal.prepared.setInt(5, 1)
				dal.prepared.execute()
				return 0
			} catch (ex: Exception) {
				DBWorkflow.log.error("Exception adding job content - " + ex.message)
				return -7
			} finally {
				Dal.closeQuietly(dal)
			}
		} else {
			return -1
		}
	}

	/**
	 * Rewrites the transfer type and url of one bis_transferq row, selected by contentId. The same
	 * -1, -5 and -7 codes as addContent apply.
	 */
	fun updateContent(workflowId: Int, contentId: Int, url: String, typeCode: Int): Int {
		if (workflowId > 0 && typeCode > 0 && contentId > 0 && !url.isBlank()) {
			if (!DBWorkflow.exists(workflowId)) {
				return -5
			}
			var dal: Dal? = null
			try {
				val SQL = "UPDATE bis_transferq SET transfertype = ?, url = ? WHERE idx = ?"
				dal = Dal(SQL)
				dal.prepared.setInt(1, typeCode)
				dal.prepared.setString(2, url)
				dal.prepared.setInt(3, contentId)
				dal.prepared.execute()
				return 0
			} catch (ex: Exception) {
				DBWorkflow.log.error("Exception updating job content - " + ex.message)
				return -7
			} finally {
				Dal.closeQuietly(dal)
			}
		} else {
			return -1
		}
	}

	/**
	 * Adds one bis_dnlist row that links the job to a contact with the given alert mask. The mask
	 * is stored as given, including zero. A missing job or contact returns -5.
	 */
	fun addNotification(workflowId: Int, contactId: Int, alertCode: Int): Int {
		if (workflowId > 0 && contactId > 0) {
			if (!DBWorkflow.exists(workflowId) || !DBContact.exists(contactId)) {
				return -5
			}
			var dal: Dal? = null
			try {
				dal = Dal("INSERT INTO bis_dnlist (workflowid, targetid, alrtmask) VALUES (?,?,?)", true)
				dal.prepared.setInt(1, workflowId)
				dal.prepared.setInt(2, contactId)
				dal.prepared.setInt(3, alertCode)
				dal.prepared.execute()
				return 0
			} catch (ex: Exception) {
				DBWorkflow.log.error("Exception adding job subscription - " + ex.message)
				return -7
			} finally {
				Dal.closeQuietly(dal)
			}
		} else {
			return -1
		}
	}

	/**
	 * Add a trigger file to a job.
	 */
	fun addTriggerFile(workflowId: Int, triggerFileName: String): Int {
		// Only the job id is range-checked. The trigger file name is validated through
		// DBTriggerFile.exists, and a missing job or file returns -5.
		if (workflowId <= 0) {
			return -1
		}
		if (!exists(workflowId) || !DBTriggerFile.exists(triggerFileName)) {
			return -5
		}
		try {
			// A non-zero code from the id lookup is passed straight back. On success the trigger
			// file becomes the link parent (type 15) and the job the member (type 1).
			// getTriggerFiles reads this layout back through parentId.
			val tuple = DBTriggerFile.getId(triggerFileName)
			val rc = tuple.first
			if (rc == 0) {
				val id = tuple.second!!
				val li = DBLinkBean(15, id, 1, workflowId)
				// Returns -20 if the link is already there, -7 if insert yields a non-positive
				// index, and 0 otherwise.
				return if (!li.exists()) if (li.insert() > 0) 0 else -7 else -20
			}
			return rc
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception adding job trigger file - " + ex.message)
			return -7
		}
	}

	/**
	 * Add a schedule to a job.
	 */
	fun addSchedule(workflowId: Int, scheduleId: Int): Int {
		// A missing job or schedule returns -5. The schedule is loaded only to confirm its code is
		// 0; the bean itself is not used.
		if (workflowId <= 0) {
			return -1
		}
		if (!exists(workflowId) || !DBSchedule.exists(scheduleId)) {
			return -5
		}
		try {
			val tuple = DBSchedule.getById(scheduleId)
			val rc = tuple.first
			if (rc == 0) {
				// The schedule is the parent (type 14) and the job is the member. getSchedules,
				// deleteSchedules and removeSchedule rely on this same layout.
				val li = DBLinkBean(14, scheduleId, 1, workflowId)
				return if (!li.exists()) if (li.insert() > 0) 0 else -7 else -20
			}
			return rc
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception adding job schedule - " + ex.message)
			return -7
		}
	}

	/**
	 * Hands every job owned by from to to, and also stamps to as their modifier. The updated row
	 * count is not checked, so a user owning nothing still gets 0.
	 */
	fun changeOwnership(from: Int, to: Int): Int {
		if (from <= 0 || to <= 0) {
			return -1
		}
		if (!DBUser.exists(from) || !DBUser.exists(to)) {
			return -5
		}
		var dal: Dal? = null
		try {
			val sql = "UPDATE bis_workflow SET owner = ?, modifiedby = ? WHERE owner = ?"
			dal = Dal(sql)
			dal.prepared.setInt(1, to)
			dal.prepared.setInt(2, to)
			dal.prepared.setInt(3, from)
			dal.prepared.executeUpdate()
			return 0
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception changing job ownership - " + ex.message)
			return -7
		} finally {
			Dal.closeQuietly(dal)
		}
	}

	/**
	 * Delegates to DBTask.getTasks. Any non-zero code from it is reported as -5 rather than passed
	 * through. checkExistence adds one query to detect a missing job first.
	 */
	fun getTasks(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TaskBean>?> {
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		val tuple = DBTask.getTasks(workflowId)
		return if (tuple.first == 0) {
			Pair(0, tuple.second!!)
		} else Pair(-5, null)
	}

	/**
	 * Each task becomes a TaskItemBean of id, name, a fixed 0 and its sequence, in the order
	 * DBTask returns them.
	 */
	fun getTaskItems(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TaskItemBean>?> {
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		val tuple = DBTask.getTasks(workflowId)
		if (tuple.first == 0) {
			val taskItems: MutableList<TaskItemBean> = ArrayList()
			tuple.second!!.forEach {
				val item = TaskItemBean(it.id, it.name, 0, it.sequence)
				taskItems.add(item)
			}
			return Pair(0, taskItems)
		} else {
			return Pair(-5, null)
		}
	}

	fun getExclusiveJobs(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<WorkflowBean>?> {
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		// get exclusive jobs
		val lb = DBLinkBean()
		// Collision-job links are read through DBLinkBean, and each member job is loaded by id.
		// Members that fail to load are skipped silently, so the list can be shorter than the link
		// count.
		val links = lb.getJobExclusiveJobs(workflowId, false)
		val jobs: MutableList<WorkflowBean> = ArrayList()
		links.forEach {
			val tuple = DBWorkflow.getById(it.memberId)
			if (tuple.first == 0) {
				val wb = tuple.second!!
				jobs.add(wb)
			}
		}
		return Pair(0, jobs)
	}

	/**
	 * Returns all jobs referenced from within this job.
	 *
	 * 1. Exclusive jobs (simultaneous prohibition)
	 * 2. Task Jobs (workflow tasks)
	 * 3. Failure Job
	 *
	 * The intent is to determine any external dependencies between jobs
	 * so that they can be transferred.
	 *
	 * @param   workflowId   The specified job id.
	 *
	 * @return  The jobs.
	 */
	fun getExternalJobReferences(workflowId: Int): Pair<Int, List<WorkflowBean>?> {
		// Checks the id and the job first. A job that exists but whose full row fails to load is
		// still reported as -5.
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (!DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		// A LinkedHashSet keeps first-seen order: the failure job, then collision jobs, then jobs
		// named inside workflow tasks. Repeated entries collapse only when the beans compare
		// equal.
		val idx: MutableSet<WorkflowBean> = LinkedHashSet()

		// get job record
		val tuple = DBWorkflow.getById(workflowId)
		if (tuple.first != 0) {
			return Pair(-5, null)
		}
		val jobBean= tuple.second!!

		// add failure job
		if (jobBean.failureWorkflowId > 0) {
			val tuple = DBWorkflow.getById(jobBean.failureWorkflowId)
			if (tuple.first == 0) {
				idx.add(tuple.second!!)
			}
		}
		// get job details
		val tupleJobDetail = DBWorkflow.getDetail(workflowId)
		if (tupleJobDetail.first == 0) {
			val jobDetailBean = tupleJobDetail.second!!
			// add collision jobs
			idx.addAll(jobDetailBean.collisionJobBeans)
			// get job tasks
			jobDetailBean.taskBeans.forEach {
				// Only tasks whose type name is workflow (ignoring case) and whose json is not
				// blank are parsed. Any exception while parsing or loading their ids abandons the
				// rest of that task only; other tasks still run.
				if (it.typeName.equals("workflow", true) && it.json.isNotBlank()) {
					try {
						val wfBean = permissiveMapper.readValue<TaskWorkflowBean>(it.json, TaskWorkflowBean::class.java)
						wfBean.ids.forEach {
							val jobId = it.toInt()
							val tuple = DBWorkflow.getById(jobId)
							if (tuple.first == 0) {
								idx.add(tuple.second!!)
							}
						}
					} catch (e: Exception) {}   // ignore invalid json
				}
			}
		}
		return Pair(0, idx.toMutableList())
	}

	/**
	 * A negative failureWorkflowId gives -5. A value of 0 still calls getById(0), which answers
	 * -1, so the result is Pair(0, empty list). A positive id that no longer loads also gives an
	 * empty list.
	 */
	fun getFailureJobs(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<WorkflowBean>?> {
        if (workflowId <= 0) {
            return Pair(-1, null)
        }
        if (checkExistence && !DBWorkflow.exists(workflowId)) {
            return Pair(-5, null)
        }
		val jobs: MutableList<WorkflowBean> = ArrayList()
        val tuple = DBWorkflow.getById(workflowId)
        return if (tuple.first == 0) {
            val jobBean = tuple.second!!
			if (jobBean.failureWorkflowId >= 0) {
                val tuple = DBWorkflow.getById(jobBean.failureWorkflowId)
                if (tuple.first == 0) {
					jobs.add(tuple.second!!)
                }
				Pair(0, jobs)
            } else {
                Pair(-5, null)
            }
        } else {
            Pair(-5, null)
        }
    }

	/**
	 * No argument checks are made. With checkExistence false the code is 0 unless a call throws,
	 * and the list holds whatever links are found.
	 */
	fun getSchedules(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<ScheduleBean>?> {
		val schedules: MutableList<ScheduleBean> = ArrayList()
		val exists = if (checkExistence) DBWorkflow.exists(workflowId) else true
		return if (exists) {
			val ret: DBLinkBean = DBLinkBean()
			val links = ret.getJobSchedules(workflowId, false)
			links.forEach {
				// The schedule id is the link's parentId because schedules sit on the parent side
				// (type 14), as written by addSchedule.
				val tuple = DBSchedule.getById(it.parentId)
				if (tuple.first == 0) {
					val sb = tuple.second!!
					schedules.add(sb)
				}
			}
			Pair(0, schedules)
		} else Pair(-5, null)
	}

	/**
	 * Credentials are gathered in two passes over the job's tasks. The first pass runs over
	 * getTasks and the second over the task list held in getDetail. Lookups that fail are skipped.
	 */
	fun getConnections(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<CredentialBean>?> {
		val connections: MutableList<CredentialBean> = ArrayList()
		val exists = if (checkExistence) DBWorkflow.exists(workflowId) else true
		return if (exists) {
			val tuple = DBWorkflow.getTasks(workflowId, checkExistence)
			// A failing getTasks code is passed through as is. A failing getDetail after it turns
			// the whole result into -5.
			if (tuple.first == 0) {
				val taskBeans = tuple.second!!
				taskBeans.forEach {
					if (!it.credentialName.isNullOrBlank()) {
						val tuple = DBCredential.getByName(it.name)
						if (tuple.first == 0) {
							val connectionBean = tuple.second!!
							connections.add(connectionBean)
						}
					}
				}
				// get workflow details
				val tupleDetail = DBWorkflow.getDetail(workflowId)
				if (tupleDetail.first == 0) {
					val jobDetailBean = tupleDetail.second!!
					// get connections from scripted tasks too
					jobDetailBean.taskBeans.forEach {
						if (!it.credentialName.isNullOrBlank()) {
							val tuple = DBCredential.getByName(it.credentialName)
							if (tuple.first == 0) {
								val connectionBean = tuple.second!!
								connections.add(connectionBean)
							}
						}
					}
					Pair(0, connections)
				} else Pair(-5, null)
			} else Pair(tuple.first, null)
		} else Pair(-5, null)
	}

	/**
	 * Get notification objects will all subscribers and their subscription masks.
	 *
	 * @param workflowId - job id.
	 * @param  checkExistence = (false) verify the existence of the job
	 *
	 * @return error code paired with the subscriptions, if successful.
	 */
	fun getNotifications(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<NotificationBean>?> {
		// Returns one bean per subscription and channel, with alerts unpacked from the stored mask
		// and the job's fully qualified name attached.
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			val subscriptions: MutableList<NotificationBean> = ArrayList()
			// The contact is joined to its channel rows, so a contact with two channels yields two
			// NotificationBeans with the same dnlist id but different addresses. Only rows with
			// nreserve1 = 0 are read, and contacts without any channel are dropped by the inner
			// join.
			val sql = ("SELECT bis_dnlist.idx as dnlistid, "
					+ "bis_dnlist.alrtmask, bis_dnlist.targetid as subscriberid, "
					+ "bis_contact.name, bis_channel.transport, bis_channel.address "
					+ "FROM bis_dnlist "
					+ "INNER JOIN (bis_contact "
					+ "INNER JOIN bis_channel ON bis_contact.idx = bis_channel.contactid) "
					+ "ON bis_dnlist.targetid = bis_contact.idx "
					+ "WHERE bis_dnlist.workflowid = ? AND bis_dnlist.nreserve1 = 0")
			dal = Dal(sql)
			dal.prepared.setInt(1, workflowId)
			rs = dal.prepared.executeQuery()
			// get fully qualified job name
			val tupleFqn = DBWorkflow.getFqn(workflowId)
			val jobFqn = if (tupleFqn.first == 0) tupleFqn.second!! else ""
			while (rs.next()) {
				val subscriptionBean = NotificationBean()
				subscriptionBean.id = rs.getInt("dnlistid")
				subscriptionBean.workflowId = workflowId
				subscriptionBean.contactId = rs.getInt("subscriberid")
				subscriptionBean.address = rs.getString("address")
				subscriptionBean.name = rs.getString("name")
				subscriptionBean.workflowAbsoluteName = jobFqn
				// The stored alrtmask is handed to DBSubscription.mask2alerts with the bean.
				// insertDetail goes the other way, packing with alerts2mask before
				// addNotification.
				DBSubscription.mask2alerts(subscriptionBean, rs.getInt("alrtmask"))
				subscriptions.add(subscriptionBean)
			}
			return Pair(0, subscriptions)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting subscriptions for job id: " + workflowId + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun getSubscribers(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<ContactBean>?> {
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			val subscribers: MutableList<ContactBean> = ArrayList()
			// Unlike getNotifications, there is no nreserve1 filter and no channel join. Each row
			// triggers a further DBContact.getById query, and a contact subscribed twice appears
			// twice.
			val sql = "\n" +
					"    SELECT S.idx, S.name, DN.idx AS dnidx, DN.alrtmask\n" +
					"    FROM bis_dnlist DN\n" +
					"    INNER JOIN bis_contact S ON S.idx = DN.targetid\n" +
					"    WHERE DN.workflowid = ?\n"
			dal = Dal(sql)
			dal.prepared.setInt(1, workflowId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				val tuple = DBContact.getById(rs.getInt("idx"))
				if (tuple.first == 0) {
					val contactBean = tuple.second!!
					subscribers.add(contactBean)
				}
			}
			return Pair(0, subscribers)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting job subscribers - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun getTriggerFiles(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TriggerFileBean>?> {
		if (workflowId <= 0) {
			return Pair(-1, null)
		}
		if (checkExistence && !DBWorkflow.exists(workflowId)) {
			return Pair(-5, null)
		}
		val triggerFiles: MutableList<TriggerFileBean> = ArrayList()
		val lobj = DBLinkBean()
		// Each link's parentId is a trigger file id, following the layout addTriggerFile writes.
		// Files that fail to load are left out with code 0.
		val links = lobj.getJobTriggerFiles(workflowId, false)
		links.forEach {
			val tuple = DBTriggerFile.getById(it.parentId)
			if (tuple.first == 0) {
				triggerFiles.add(tuple.second!!)
			}
		}
		return Pair(0, triggerFiles)
	}

	//	*****************************************************
	//	*                    Pub Methods                    *
	//	*****************************************************
	fun getOwnedByPublisher(userId: Int): Pair<Int, List<String>?> {
		// Non-positive ids give -1 and unknown users give -5. Any exception in the query gives -7.
		if (userId <= 0) {
			return Pair(-1, null)
		}
		if (!DBUser.exists(userId)) {
			return Pair(-5, null)
		}
		val owned: MutableList<String> = ArrayList()
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// Each owned job becomes area:track:job, built from columns 4, 3 and 2 in that order.
			// For example, area A, track T and job J give A:T:J, the same shape makeJobFqn builds
			// and getId splits.
			val sql = ("SELECT DISTINCT j.idx, j.name jname, " +
					"js.name jsname, p.name pname " + "FROM bis_workflow j " +
					"JOIN bis_track js ON js.idx = j.trackid " +
					"JOIN bis_area p ON js.areaid = p.idx " + "WHERE j.owner = ?")
			dal = Dal(sql)
			dal.prepared.setInt(1, userId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				// columns: idx, jname, jsname, pname
				owned.add(rs.getString(4) + ":" + rs.getString(3) + ":" + rs.getString(2))
			}
			return Pair(0, owned)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting jobs owned by user id " + userId + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun getOwnedJobIds(userId: Int): Pair<Int, List<Int>?> {
		if (userId <= 0) {
			return Pair(-1, null)
		}
		if (!DBUser.exists(userId)) {
			return Pair(-5, null)
		}
		val owned: MutableList<Int> = ArrayList()
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// This is the same owner query as getOwnedByPublisher, but only column 1 (the job idx)
			// is kept. Because idx is part of the DISTINCT, each job appears once.
			val sql = ("SELECT DISTINCT j.idx, j.name jname, " +
					"js.name jsname, p.name pname " + "FROM bis_workflow j " +
					"JOIN bis_track js ON js.idx = j.trackid " +
					"JOIN bis_area p ON js.areaid = p.idx " + "WHERE j.owner = ?")
			dal = Dal(sql)
			dal.prepared.setInt(1, userId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				owned.add(rs.getInt(1))
			}
			return Pair(0, owned)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting jobs owned by user id " + userId + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun getModifiedByPublisher(userId: Int): Pair<Int, List<String>?> {
		if (userId <= 0) {
			return Pair(-1, null)
		}
		if (!DBUser.exists(userId)) {
			return Pair(-5, null)
		}
		val modified: MutableList<String> = ArrayList()
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// The select list here is jname, jsname, pname with no idx, so the indices shift to 3,
			// 2, 1 to build the same area:track:job string. The filter is on modifiedby instead of
			// owner.
			val sql = (
					"SELECT DISTINCT j.name jname, " +
							"js.name jsname, p.name pname " + "FROM bis_workflow j " +
							"JOIN bis_track js ON js.idx = j.trackid " +
							"JOIN bis_area p ON js.areaid = p.idx " + "WHERE j.modifiedby = ?")
			dal = Dal(sql)
			dal.prepared.setInt(1, userId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				modified.add(rs.getString(3) + ":" + rs.getString(2) + ":" + rs.getString(1))
			}
			return Pair(0, modified)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting jobs modified by user id " + userId + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

//	*****************************************************
//	*            Level 2 Insert-Update-Delete            *
//	*****************************************************
	fun deleteTasks(workflowId:Int): Int {
		// Selects the job's tasks by seq, joined to their owner user and resume task, but only idx
		// is used. Each task is deleted through DBTask.delete. Any non-zero delete makes the
		// result -25. An exception is logged and does not by itself change the result.
		var errorCount = 0
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			val sqlb = "SELECT T.*, U.name uname, RT.name resumetaskname "+
					"FROM bis_task T "
			val sqlc = "INNER JOIN bis_user U ON T.ownerid = U.idx "
			val sqlc2 = "LEFT JOIN bis_task RT ON T.resumetask = RT.idx "
			val sqle = "WHERE T.workflowid = ? ORDER BY T.seq"
			dal = Dal("$sqlb $sqlc $sqlc2 $sqle")
			dal.prepared.setInt(1,workflowId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				val rc = DBTask.delete(rs.getInt("idx"))
				if (rc != 0) {
					errorCount++
				}
			}
		} catch (e: Exception) {
			DBWorkflow.log.error(ExceptionUtils.getStackTrace(e))
		} finally {
			Dal.closeQuietly(dal, rs)
		}
		return if (errorCount == 0) 0 else -25
	}

	/**
	 * Teardown order: tasks, links where the job is a member, links where it is the parent,
	 * subscriptions, schedule links, content, failure-job references, then the job row. A failed
	 * step is counted but does not stop the later ones, so a partial teardown still reaches the
	 * final DELETE and returns -25.
	 */
	fun delete(workflowId: Int): Int {
		if (workflowId <= 0) {
			return -1
		}
		if (!DBWorkflow.exists(workflowId)) {
			return -5
		}
		var errors = 0
		var dal: Dal? = null
		try {
			// delete workflow tasks
			errors += deleteTasks(workflowId)
			// delete job links where job is the member
			if (!deleteAsMemberLinks(workflowId)) {
				DBWorkflow.log.error("Exception deleting job member links")
				errors++
			}
			// delete job links where job is the parent
			if (!deleteAsParentLinks(workflowId)) {
				DBWorkflow.log.error("Exception deleting job parent links")
				errors++
			}
			// delete subscription links
			if (!deleteSubscribers(workflowId)) {
				DBWorkflow.log.error("Exception deleting job contact links")
				errors++
			}
			// delete schedule links
			if (!deleteSchedules(workflowId)) {
				DBWorkflow.log.error("Exception deleting schedule links")
				errors++
			}
			// delete transfer content
			if (!deleteContent(workflowId)) {
				errors++
			}
			// clear this job where it is the failure job of other jobs
			removeAsFailureJob(workflowId)
			// finally delete workflow
			val sql = "DELETE FROM bis_workflow WHERE idx = ? "
			dal = Dal(sql)
			dal.prepared.setInt(1, workflowId)
			dal.prepared.execute()
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception deleting job - " + ex.message)
			errors++
		} finally {
			Dal.closeQuietly(dal)
		}
		return if (errors == 0) 0 else -25
	}

	/**
	 * Clears parent links, schedules, subscriptions, content and tasks but keeps the job row and
	 * any links where the job is a member. The && chain short-circuits, so once one step returns
	 * false the later steps are not run.
	 */
	fun deleteDependencies(workflowId: Int): Boolean {
		var result = true
		result = DBWorkflow.deleteAsParentLinks(workflowId)
		result = result && DBWorkflow.deleteSchedules(workflowId)
		result = result && DBWorkflow.deleteSubscribers(workflowId)
		result = result && DBWorkflow.deleteContent(workflowId)
		result = result && DBWorkflow.deleteTasks(workflowId) == 0
		return result
	}

	//	*****************************************************
	//	*              Level 1 Create and Update            *
	//	*****************************************************
	fun rename(workflowId: Int, newName: String, modifierId: Int): Int {
		// Argument checks come first (-1), then existence of the job and modifier (-5). If getById
		// then fails, the name checks are skipped and the update still runs.
		if (workflowId <= 0 || modifierId <= 0 || newName.isBlank()) {
			return -1
		}
		if (!DBWorkflow.exists(workflowId) || !DBUser.exists(modifierId)) {
			return -5
		}
		// get workflow
		val tuple = DBWorkflow.getById(workflowId)
		if (tuple.first == 0) {
			val jobBean = tuple.second!!
			// method does nothing if name is unchanged
			if (jobBean.name == newName) {
				return 0
			} else {
				// prohibit change if name already exists
				if (existsInJobset(newName, jobBean.trackId)) {
					return -20
				}
			}
		}
		val modified = Calendar.getInstance().time
		var dal: Dal? = null
		try {
			val sql = "UPDATE bis_workflow SET name = ?, modified = ?, modifiedby = ? WHERE idx = ? "
			dal = Dal(sql)
			dal.prepared.setString(1, newName)
			dal.prepared.setTimestamp(2, Timestamp(modified.time))
			dal.prepared.setInt(3, modifierId)
			dal.prepared.setInt(4, workflowId)
			dal.prepared.execute()
			return 0
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception renaming job - " + ex.message)
			return -7
		} finally {
			Dal.closeQuietly(dal)
		}
	}

	/**
	 * Sets modifiedby to 0 on every job last modified by this user. rs2jobBean later shows such
	 * jobs with the owner as modifier. Errors are only logged.
	 */
	fun resetModifier(userId: Int) {
		var dal: Dal? = null
		try {
			val SQL = "UPDATE bis_workflow SET modifiedby = 0 WHERE modifiedby = ?"
			dal = Dal(SQL)
			dal.prepared.setInt(1, userId)
			dal.prepared.executeUpdate()
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception resetting modifier of jobs modified by user id " + userId + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal)
		}
	}

	//	*****************************************************
	//	*                Level 0 Get Job Rows               *
	//	*****************************************************
	/**
	 * This method returns the job record for the uniquely identified job.
	 *
	 * @param   id  The job identifier of the job to retrieve
	 *
	 * @return   The job record or null if cannot be found
	 */
	fun getById(id: Int): Pair<Int, WorkflowBean?> {
		// A separate exists() query runs first, so a missing id returns -5 without the larger
		// join.
		if (id <= 0) {
			return Pair(-1, null)
		}
		if (!exists(id)) {
			return Pair(-5, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			var jobBean: WorkflowBean? = null
			// The joins to track, area and owner user are inner joins. A job whose track, area or
			// owner row is gone therefore finds no row and is reported as -5, even though exists()
			// saw it. The modifier join is a left join, so a missing modifier does not drop the
			// row.
			dal = Dal(
				"SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" +
						" FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " +
						" INNER JOIN bis_user U ON J.owner = U.idx " +
						" WHERE J.idx = ?"
			)
			dal.prepared.setInt(1, id)
			rs = dal.prepared.executeQuery()
			// Only the first row is mapped. idx is the key, so at most one row matches.
			if (rs.next()) {
				jobBean = rs2jobBean(rs)
			}
			return if (jobBean != null) Pair(0, jobBean) else Pair(-5, null)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting job by id: " + id + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	/**
	 * Matches on refid, the column updateLastReferenceId writes, rather than on idx. There is no
	 * exists() check; an unmatched run id gives -5 from the empty result.
	 */
	fun getByRunId(runId: Int): Pair<Int, WorkflowBean?> {
		if (runId <= 0) {
			return Pair(-1, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			var jobBean: WorkflowBean? = null
			dal = Dal(
				"SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" +
						" FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " +
						" INNER JOIN bis_user U ON J.owner = U.idx " +
						" WHERE J.refid = ?"
			)
			dal.prepared.setInt(1, runId)
			rs = dal.prepared.executeQuery()
			if (rs.next()) {
				jobBean = rs2jobBean(rs)
			}
			return if (jobBean != null) Pair(0, jobBean) else Pair(-5, null)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception getting job by run id: " + runId + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	/**
	 * This method returns the job record for the uniquely identified job.
	 *
	 * @param   fqnName  The fully qualified name of the job to retrieve
	 *
	 * @return   The job record or null if cannot be found
	 */
	fun getByName(fqnName: String): Pair<Int, WorkflowBean?> {
		if (fqnName.isBlank()) {
			// getId answers -1 for a malformed name and -5 for no match. Both are non-positive, so
			// getById returns Pair(-1, null) in either case, never -5.
			return Pair(-1, null)
		}
		// get job id
		val id = DBWorkflow.getId(fqnName)
		return DBWorkflow.getById(id)
	}

	/**
	 * Gets a job fully qualified name by id.
	 *
	 * @param   id  The job id
	 *
	 * @return  THe fully qualifiend job name if found
	 */
	fun getFqn(id: Int): Pair<Int, String?> {
		// Returns -1 for a non-positive id and -5 for a missing job.
		if (id <= 0) {
			return Pair(-1, null)
		}
		if (!DBWorkflow.exists(id)) {
			return Pair(-5, null)
		}
		var jobFqn = ""
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// If the job's track or area row is gone, the inner join finds nothing and jobFqn
			// stays blank, which is also reported as -5.
			val sql =
				("SELECT J.idx idx, J.name workflow_name, JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name" + " FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" WHERE J.idx = ?")
			dal = Dal(sql)
			dal.prepared.setInt(1, id)
			rs = dal.prepared.executeQuery()
			if (rs.next()) {
				val areaName = rs.getString("area_name")
				val trackName = rs.getString("track_name")
				val jobName = rs.getString("workflow_name")
				jobFqn = DBWorkflow.makeJobFqn(areaName, trackName, jobName)
			}
			return if (!jobFqn.isBlank()) Pair(0, jobFqn) else Pair(-5, null)
		} catch (e: Exception) {
			DBWorkflow.log.error("Exception getting job fqn - " + e.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun getJobs(): List<WorkflowBean> {
		// Returns every job with the full column set. On an exception the error is only logged and
		// an empty or partly built list is returned, so callers cannot tell a failure from no
		// jobs.
		var jobBeans: List<WorkflowBean> = ArrayList()
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			dal = Dal(
				"SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" +
						" FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " +
						" INNER JOIN bis_user U ON J.owner = U.idx "
			)
			rs = dal.prepared.executeQuery()
			jobBeans = rs2jobBeans(rs).toMutableList()
		} catch (ex: Exception) {
			log.error("Exception getting jobs - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
		return jobBeans
	}

	fun getId(fqnName: String): Int {
		// The result stays -5 for both a well-formed name with no match and an exception. -1 is
		// used only for the wrong number of parts.
		var id = -5
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// Splits on every colon, so exactly two colons are needed. A:T:J gives three tokens
			// and is queried; A:T and A:T:J:K both give -1.
			val tokens = fqnName.split(":")
			if (tokens.size == 3) {
				// The WHERE conditions on P.name and JS.name turn the LEFT JOIN into a filter.
				// Only jobs whose track and area rows exist can match.
				dal = Dal(
					"SELECT J.idx idx" +
							" FROM bis_workflow J" +
							" LEFT JOIN (bis_track JS" +
							" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx" +
							" WHERE P.name = ? AND JS.name = ? AND J.name = ?"
				)
				dal.prepared.setString(1, tokens[0])
				dal.prepared.setString(2, tokens[1])
				dal.prepared.setString(3, tokens[2])
				rs = dal.prepared.executeQuery()
				if (rs.next()) {
					id = rs.getInt("idx")
				}
			} else {
				id = -1
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to find id for job " + fqnName + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return id
	}

	fun isValidFqnJobName(fqnName: String): Boolean {
		// Only the number of parts is checked. For example, "::" splits into three empty tokens
		// and passes.
		val tokens = fqnName.split(":")
		return tokens.size == 3
	}

	fun insert(jobBean: WorkflowBean): Int {
		// Validation order: a blank name or out-of-range exclusive option gives -1, a duplicate
		// name in the track gives -20, a positive failure job that does not exist gives -1, and a
		// missing owner gives -5. The generated id is not read back into the bean.
		if (jobBean.name.isBlank()) {
			return -1
		}
		if (!isValidExclusiveOption(jobBean.exclusiveOption)) {
			return -1
		}
		if (DBWorkflow.existsInJobset(jobBean.name, jobBean.trackId)) {
			return -20
		}
		if (jobBean.failureWorkflowId > 0 && !DBWorkflow.exists(jobBean.failureWorkflowId)) {
			return -1
		}
		if (!DBUser.exists(jobBean.ownerId)) {
			return -5
		}
		// A non-positive modifierId defaults to the owner. The bean is changed in place, so the
		// caller sees the default.
		if (jobBean.modifierId <= 0) {
			jobBean.modifierId = jobBean.ownerId
		}
		var dal: Dal? = null
		try {
			val SQL =
				("INSERT INTO bis_workflow (name, created, modified, description, trackid, " +
						"enabled,runmask, maxtry, retryitvl, retryrate, failworkflowid, " +
						"owner, laststat, nreserve1, modifiedby, lastduration, lastran, refid, iml_content, workflow_type_code) " +
						"  VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
			dal = Dal(SQL, true)
			dal.prepared.setString(1, jobBean.name)
			// dates
			if (jobBean.created.time == 0L) {
				jobBean.created = DateTime().toDate()
			}
			if (jobBean.modified.time == 0L) {
				jobBean.modified = DateTime().toDate()
			}
			dal.prepared.setTimestamp(2, Timestamp(jobBean.created.time))
			dal.prepared.setTimestamp(3, Timestamp(jobBean.modified.time))
			// description
			if (jobBean.description.length > 1024) {
				dal.prepared.setString(4, jobBean.description.substring(0, 1023))
			} else {
				dal.prepared.setString(4, jobBean.description)
			}
			dal.prepared.setInt(5, jobBean.trackId)
			// rs2jobBean treats only -1 (0xffffffff) as enabled. Storing 1 here would read back as
			// disabled.
			dal.prepared.setInt(6, if (jobBean.enabled) 0xffffffff.toInt() else 0)// Note: uses 0xffffffff instead of 0x1
			dal.prepared.setInt(7, jobBean.runMask)
			dal.prepared.setInt(8, jobBean.maximumRetry)
			dal.prepared.setInt(9, jobBean.retryInterval)
			dal.prepared.setInt(10, jobBean.retryRate)
			dal.prepared.setInt(11, jobBean.failureWorkflowId)
			dal.prepared.setInt(12, jobBean.ownerId)
			dal.prepared.setInt(13, jobBean.lastResult)
			// exclusiveOption is stored in the nreserve1 column, and rs2jobBean maps that column
			// back to exclusiveOption.
			dal.prepared.setInt(14, jobBean.exclusiveOption)
			dal.prepared.setInt(15, jobBean.modifierId)
			dal.prepared.setInt(16, jobBean.lastDuration)
			// A lastRan of epoch 0 means never run and is written as SQL NULL. rs2jobBean turns
			// NULL back into Date(0).
			dal.prepared.setTimestamp(17, if (jobBean.lastRan.time != 0L) Timestamp(jobBean.lastRan.time) else null)
			dal.prepared.setInt(18, jobBean.referenceId)
			dal.prepared.setString(19, jobBean.imlContent)
			dal.prepared.setInt(20, jobBean.workflowTypeCode)
			dal.prepared.execute()
			return 0
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception inserting job - " + ex.message)
			return -7
		} finally {
			Dal.closeQuietly(dal)
		}
	}

	fun insertDetail(jobDetailBean: WorkflowDetailBean, includeTasks: Boolean = true, includeCollisionJobs: Boolean = true): Int {
		// result ends at -7 unless the job row is created and no counted error occurs. Early
		// checks overwrite it with -1, -5, -20 or the code from createJobRecord.
		var result = 0
		result = -7
		var errors = 0
		/*
			Require area, project and job names
			If they already exist then fail
			(1) Create job record
			(2) Schedules (link)
			(3) Trigger files
			(4) Subscriptions
			(5) Content
			(6) Collision Jobs
			(7) Tasks
		 */
		if (jobDetailBean.areaName.length > 0 && jobDetailBean.trackName.length > 0 && jobDetailBean.name.length > 0) {
			// make sure that the area, jobset exists
			if (DBArea.exists(jobDetailBean.areaName) && DBTrack.exists(jobDetailBean.areaName, jobDetailBean.trackId)) {
				// job cannot exist for insert
				if (!DBWorkflow.exists(jobDetailBean.fqnName)) {
					// owner due to lookup
					if (jobDetailBean.ownerId == 0) {
						// A zero ownerId is resolved from ownerName. If the lookup fails, ownerId
						// stays 0 and the record is still written with it; the modifier is handled
						// the same way below.
						val tuple = DBUser.getId(jobDetailBean.ownerName)
						if (tuple.first == 0) {
							jobDetailBean.ownerId = tuple.second!!
						}
					}
					// if modifier id is not supplied then look it up by name
					if (jobDetailBean.modifierId == 0) {
						val tuple = DBUser.getId(jobDetailBean.modifierName)
						if (tuple.first == 0) {
							jobDetailBean.modifierId = tuple.second!!
						}
					}
					// create job record
					val jobResult = DBWorkflow.createJobRecord(jobDetailBean)
					if (jobResult == 0) {
						// add schedules if exists
						jobDetailBean.scheduleBeans.forEach {
							// Schedules are matched by name. A missing schedule counts as an
							// error, but a found schedule that fails to link is only logged and
							// does not change the result.
							val tuple = DBSchedule.getId(it.name)
							if (tuple.first == 0) {
								val scheduleId = tuple.second!!
								val scheduleResult = DBSchedule.addJob(scheduleId, jobDetailBean.id)
								if (scheduleResult != 0) {
									log.error("Failed to add schedule " + it.name + " to " + jobDetailBean.fqnName + " - RC = " + scheduleResult)
								}
							} else {
								errors++
								DBWorkflow.log.error("Failed to add schedule " + it.name + " to job " + jobDetailBean.fqnName + " - schedule not found")
							}
						}
						// add trigger files if exists
						jobDetailBean.triggerFileBeans.forEach {
							// Trigger files follow the schedule rule: a missing file counts as an
							// error, a failed link is only logged. The name is looked up again
							// inside addTriggerFile.
							val tuple = DBTriggerFile.getByName(it.name)
							if (tuple.first == 0) {
								val tfResult = addTriggerFile(jobDetailBean.id, it.name)
								if (tfResult != 0) {
									log.error("Failed to add trigger file " + it.name + " to " + jobDetailBean.fqnName + " - RC = " + tfResult)
								}
							} else {
								errors++
								log.error("Failed to add trigger file " + it.name + " to job " + jobDetailBean.fqnName + " - trigger file not found")
							}
						}
						// add notifications (resolve names if exists)
						jobDetailBean.notificationBeans.forEach {
							// set alert mask
							val alrtmask = DBSubscription.alerts2mask(it)
							// update
							val result = addNotification(jobDetailBean.id, it.contactId, alrtmask)
							if (result != 0) {
								errors++
								log.error("Failed to add contact " + it.name + " to " + jobDetailBean.fqnName + " - RC = " + result)
							}
						}
						// add content
						jobDetailBean.contentBeans.forEach {
							// Content failures are logged but never counted, so they cannot turn
							// the result away from 0.
							val result = addContent(jobDetailBean.id, it.uri, it.typeCode)
							if (result != 0) {
								log.error("Failed to add content " + it.uri + " to " + jobDetailBean.fqnName + " - RC = " + result)
							}
						}
						// add collision jobs - resolve fqn if exists
						if (includeCollisionJobs) {
							jobDetailBean.collisionJobBeans.forEach {
								// Collision jobs are resolved by fqnName, so the link goes to
								// whichever job carries that name when this runs. A failure counts
								// as an error.
								val result = addCollisionJob(jobDetailBean.id, it.fqnName)
								if (result != 0) {
									errors++
									log.error("Failed to add collision job " + it.fqnName + " to " + jobDetailBean.fqnName + " - RC = " + result)
								}
							}
						}
						// add tasks
						if (includeTasks) {
							jobDetailBean.taskBeans.forEach {
								// DBTask.insert receives only the owner id and the task's stored
								// json. A non-zero code counts as an error.
								val result = DBTask.insert(jobDetailBean.ownerId, it.json)
								if (result != 0) {
									errors++
									log.error("Failed to add task " + it.name + " to " + jobDetailBean.fqnName + " - RC = " + result)
								}
							}
						}
						// set result
						if (errors == 0) {
							result = 0
						}
					} else {
						result = jobResult
					}
				} else {
					log.error("Job " + jobDetailBean.fqnName + " cannot be inserted - it already exists")
					result = -20
				}
			} else {
				log.error("Job " + jobDetailBean.fqnName + " cannot be inserted - jobset and/or project name(s) not supplied")
				// -5 when the area is not found by name or the track check under it fails.
				result = -5
			}
		} else {
			log.error("Job " + jobDetailBean.fqnName + " cannot be inserted - job name, jobset name and project name must be supplied")
			result = -1
		}
		return result
	}

	fun insertCompletionRecord(
		jobDetailBean: WorkflowDetailBean,
		resultCode: Int,
		dtStart: DateTime,
		dtEnd: DateTime
	): Int {
		// A negative resultCode is rejected with -1.
		if (jobDetailBean.id > 0 && resultCode >= 0) {
			// If the end is earlier than the start, one hour is added to the end. For example,
			// start 10:30 and end 10:10 become start 10:30 and end 11:10. An end more than an hour
			// early still ends up before the start.
			val st = Timestamp(dtStart.millis)
			var et = Timestamp(dtEnd.millis)
			// if the end time is before the start time, shift it forward by an hour
			if (et.before(st)) {
				val dt = DateTime(et).plusHours(1)
				et = Timestamp(dt.millis)
			}
			var dal: Dal? = null
			try {
				val sql =
					"INSERT INTO bis_processobj (started, completed, result, destobjid, objtype, destobjname) VALUES (?, ?, ?, ?, 1, ?)"
				// objtype is fixed at 1 in the statement. destobjname takes the job's fully
				// qualified name and falls back to the bean name when getFqn fails.
				dal = Dal(sql, true)
				dal.prepared.setTimestamp(1, st)
				dal.prepared.setTimestamp(2, et)
				dal.prepared.setInt(3, resultCode)
				dal.prepared.setInt(4, jobDetailBean.id)
				dal.prepared.setString(5, DBWorkflow.getFqn(jobDetailBean.id).second ?: jobDetailBean.name)
				dal.prepared.execute()
				// The generated bis_processobj id is written into referenceId, so the caller gets
				// the new completion record's id back through the bean.
				jobDetailBean.referenceId = dal.lastInsertId.toInt()
				return 0
			} catch (ex: Exception) {
				log.error(ex.message)
				return -7
			} finally {
				Dal.closeQuietly(dal) }
		} else {
			return -1
		}
	}

	@Synchronized
	fun markCompleted(jobBean: WorkflowBean, resultCode: Int, dtStart: DateTime, dtEnd: DateTime) {
		val tsStart = Timestamp(dtStart.millis)
		val tsEnd = Timestamp(dtEnd.millis)
		var dal: Dal? = null
		try {
			// must synchronize
			val sql = "UPDATE bis_workflow SET laststat = ?, lastduration = ?, lastran = ?, currenttry = ? WHERE idx = ?"
			dal = Dal(sql)
			dal.prepared.setInt(1, resultCode)
			// Integer division drops the fraction: 90,999 ms is stored as 90 seconds. An end
			// before the start stores a negative duration, because no correction is made here.
			dal.prepared.setLong(2, (tsEnd.time - tsStart.time) / 1000) // duration in seconds
			dal.prepared.setTimestamp(3, tsEnd)
			// currenttry is taken from the bean, so the caller must set currentRetry before
			// calling. Errors are only logged.
			dal.prepared.setInt(4, jobBean.currentRetry)
			dal.prepared.setInt(5, jobBean.id)
			dal.prepared.execute()
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to mark job " + jobBean.name + "(id = " + jobBean.id + ") completed. - " + ex.message)
		} finally {
			Dal.closeQuietly(dal) }
	}

	/**
	 * This method returns a job by name in specified project id and jobset id.
	 *
	 * @param   areaId    The project identifier to search
	 * @param   trackId  The jobset identifier to search
	 * @param   name  The job to retrieve
	 *
	 * @return   The job identifier or -5
	 */
	fun getId(areaId: Int, trackId: Int, name: String): Int {
		// Returns -5 for a non-positive id, an empty name, no match or an exception. The track
		// must belong to the given area for a row to match.
		var id = -5
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			if (areaId > 0 && trackId > 0 && name.length > 0) {
				dal = Dal(
					"SELECT J.idx idx" +
							" FROM bis_workflow J" +
							" LEFT JOIN (bis_track JS" +
							" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx" +
							" WHERE P.idx = ? AND JS.idx = ? AND J.name = ?"
				)
				dal.prepared.setInt(1, areaId)
				dal.prepared.setInt(2, trackId)
				dal.prepared.setString(3, name)
				rs = dal.prepared.executeQuery()
				if (rs.next()) {
					id = rs.getInt("idx")
				}
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error(
				"Failed to find id for job " + name + " in project id " + areaId + " and jobset id " + trackId + " - " + ex.message
			)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return id
	}

	/**
	 * This method returns a job by name in specified jobset id.
	 *
	 * @param   trackId  The jobset identifier to search
	 * @param   name  The job to retrieve
	 *
	 * @return   The job identifier or -5
	 */
	fun getId(trackId: Int, name: String): Int {
		// Matches on trackid and name alone, with no joins. It finds the job even when its track
		// row is gone, and returns -5 otherwise.
		var id = -5
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			if (trackId > 0 && name.length > 0) {
				dal = Dal("SELECT idx FROM bis_workflow WHERE trackid = ? AND name = ?")
				dal.prepared.setInt(1, trackId)
				dal.prepared.setString(2, name)
				rs = dal.prepared.executeQuery()
				if (rs.next()) {
					id = rs.getInt("idx")
				}
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to find id for job " + name + " in jobset id " + trackId + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return id
	}

	/**
	 * Looks up a job and determines whether it exists by id.
	 *
	 * @param   id  The job identifier.
	 *
	 * @return   True if the job exists, false otherwise
	 */
	fun exists(id: Int): Boolean {
		// A non-positive id or a database exception both report false, so callers treat an error
		// the same as a missing job.
		var exists = false
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			if (id > 0) {
				dal = Dal("SELECT idx FROM bis_workflow WHERE idx = ?")
				dal.prepared.setInt(1, id)
				rs = dal.prepared.executeQuery()
				exists = rs.next()
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to existence check for job id " + id + " " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return exists
	}

	/**
	 * Looks up a job and determines whether it exists by fully qualified name.
	 *
	 * @param   fqnName  The fully qualified name of the job to retrieve.
	 *
	 * @return   True if the job exists, false otherwise
	 */
	fun exists(fqnName: String): Boolean {
		// A malformed name (-1 from getId) and a missing job (-5) both come back as false.
		var exists = false
		try {
			val id: Int = DBWorkflow.getId(fqnName)
			exists = id > 0
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to existence check for job name " + fqnName + " " + ex.message)
		}
		return exists
	}

	/**
	 * This method returns a jobset id by job fully qualified name.
	 *
	 * @param   fqnName The fully qualified name of the job to search
	 *
	 * @return   The jobset identifier
	 */
	fun getJobsetId(fqnName: String): Int {
		// Uses the same three-part rule as getId: any other number of parts gives -1, and no match
		// or an exception gives -5. The value returned is the job's trackid.
		var id = -5
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			val tokens = fqnName.split(":")
			if (tokens.size == 3) {
				dal = Dal(
					"SELECT J.trackid idx FROM bis_workflow J " +
							"LEFT JOIN (bis_track JS " +
							"INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
							"WHERE P.name = ? AND JS.name = ? AND J.name = ?"
				)
				dal.prepared.setString(1, tokens[0])
				dal.prepared.setString(2, tokens[1])
				dal.prepared.setString(3, tokens[2])
				rs = dal.prepared.executeQuery()
				if (rs.next()) {
					id = rs.getInt("idx")
				}
			} else {
				id = -1
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to find jobset id for job " + fqnName + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return id
	}

	/**
	 * This method returns the job record for the uniquely identified job.
	 *
	 * @param   fqnJobName  The fully qualified name of the job to retrieve
	 *
	 * @return   The job record or null if cannot be found
	 */
	fun getJob(fqnJobName: String): Pair<Int, WorkflowBean?> {
		// Alias for getByName, so it has the same -1 result for both malformed and unknown names.
		return DBWorkflow.getByName(fqnJobName)
	}

	/**
	 * This method gets a job by name and jobset id.
	 *
	 * @param   name  The name of the job to retrieve.
	 * @param   trackId The jobset id where the job is located
	 *
	 * @return  The job record if found
	 */
	fun getByNameAndJobsetId(name: String, trackId: Int): Pair<Int, WorkflowBean?> {
		// Checks the track exists before querying. A track that exists but holds no such job gives
		// -5 from the empty result.
		if (name.isBlank() || trackId <= 0) {
			return Pair(-1, null)
		}
		if (!DBTrack.exists(trackId)) {
			return Pair(-5, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			var jobBean: WorkflowBean? = null
			dal = Dal(
				("SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" + " FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " + " INNER JOIN bis_user U ON J.owner = U.idx " +
						" WHERE J.name = ? and JS.idx = ? ")
			)
			dal.prepared.setString(1, name)
			dal.prepared.setInt(2, trackId)
			rs = dal.prepared.executeQuery()
			if (rs.next()) {
				jobBean = rs2jobBean(rs)
			}
			return if (jobBean != null) Pair(0, jobBean) else Pair(-5, null)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception fetching job name " + name + " - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	fun existsInJobset(name: String, trackId: Int): Boolean {
		// Used by insert and rename to detect duplicate names. The full job select is reused, so a
		// row counts only when its track, area and owner rows all join. No argument checks are
		// made and an exception reports false.
		var exists = false
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			dal = Dal(
				"SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" + " FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " + " INNER JOIN bis_user U ON J.owner = U.idx " +
						" WHERE J.name = ? and JS.idx = ? "
			)
			dal.prepared.setString(1, name)
			dal.prepared.setInt(2, trackId)
			rs = dal.prepared.executeQuery()
			exists = rs.next()
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception fetching job name " + name + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return exists
	}

	fun getDetail(workflowId: Int): Pair<Int, WorkflowDetailBean?> {
		// get workflow record
		if (DBWorkflow.exists(workflowId)) {
			val tuple = DBWorkflow.getById(workflowId)
			if (tuple.first == 0) {
				val jobBean = tuple.second!!
				val jobDetailBean = WorkflowDetailBean()
				// BeanUtils.copyProperties takes the destination first, copying the WorkflowBean's
				// properties into the new detail bean before the lists are filled.
				BeanUtils.copyProperties(jobDetailBean, jobBean)
				// get schedules
				val tupleSchedule = DBWorkflow.getSchedules(workflowId, checkExistence = false)
				// Every sub-list below is read with !!. If a sub-query returns a null list (for
				// example getNotifications on an exception), the resulting NullPointerException
				// propagates out of getDetail instead of a code.
				jobDetailBean.scheduleBeans = tupleSchedule.second!!.toMutableList()
				// get subscriptions
				val tupleSubscription = DBWorkflow.getNotifications(workflowId, checkExistence = false)
				jobDetailBean.notificationBeans = tupleSubscription.second!!.toMutableList()
				// get tasks
				val tupleTask = DBWorkflow.getTasks(workflowId, checkExistence = false)
				jobDetailBean.taskBeans = tupleTask.second!!.toMutableList()
				// get trigger files
				val tupleTriggerFile = DBWorkflow.getTriggerFiles(workflowId, checkExistence = false)
				jobDetailBean.triggerFileBeans = tupleTriggerFile.second!!.toMutableList()
				// get content
				val tupleContent = DBWorkflow.getContent(workflowId)
				jobDetailBean.contentBeans = tupleContent.second!!.toMutableList()
				// get exclusive jobs
				val tupleCollision = DBWorkflow.getExclusiveJobs(workflowId, checkExistence = false)
				jobDetailBean.collisionJobBeans = tupleCollision.second!!.toMutableList()
				return Pair(0, jobDetailBean)
			} else {
				return Pair(-5, null)
			}
		} else {
			return Pair(-5, null)
		}
	}

    private fun removeAsFailureJob(workflowId: Int) {
        var dal: Dal? = null
        try {
            // Clears the failure-job pointer of every job that names workflowId. Errors are only
            // logged, and delete does not count them.
            val sql = "UPDATE bis_workflow SET failworkflowid = 0 WHERE failworkflowid = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, workflowId)
            dal.prepared.execute()
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception removing workflowid " + workflowId + " as a failure job for any jobs.")
        } finally {
            Dal.closeQuietly(dal) }
    }

    fun resetTriggerFiles(workflowId: Int): Int {
        // Sets the status flag of every trigger-file link of the job to 0, which
        // countUntriggeredFiles and getUntriggeredFiles read as untriggered. Each setTriggered
        // that returns false is counted, and any count gives -25.
        if (!DBWorkflow.exists(workflowId)) {
            return -5
        }
        var errors = 0
        var result = false
        val link = Link()
        val tuple = DBWorkflow.getTriggerFiles(workflowId)
        if (tuple.first == 0) {
            val fileBeans = tuple.second!!
            fileBeans.forEach {
                result = link.setTriggered(0, 15, it.id, 1, workflowId)
                if (!result) {
                    errors++
                }
            }
        }
        return if (errors == 0) 0 else -25
    }

    fun setTriggerFileState(workflowId: Int, triggerFileId: Int, isTriggered: Boolean): Int {
        // Only the link whose trigger file id matches is updated, with flag 1 when triggered and 0
        // otherwise. If the file exists but is not linked to this job, nothing changes and 0 is
        // returned.
        if (!(DBWorkflow.exists(workflowId) && DBTriggerFile.exists(triggerFileId))) {
            return -5
        }
        var errors = 0
        var result = false
        val link = Link()
        val tuple = DBWorkflow.getTriggerFiles(workflowId)
        if (tuple.first == 0) {
            val fileBeans = tuple.second!!
            fileBeans.forEach {
                if (it.id == triggerFileId) {
                    result = link.setTriggered(if (isTriggered) 1 else 0, 15, it.id, 1, workflowId)
                    if (!result) {
                        errors++
                    }
                }
            }
        }
        return if (errors == 0) 0 else -25
    }

    /**
     * No existence check is made. An unknown id updates no rows and still returns true; only an
     * exception gives false. updateMemory, updateReadme and updateMetadata behave the same way.
     */
    fun updateLastRan(workflowId: Int, lastran: Date): Boolean {
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET lastran = ? WHERE idx = ?")
            dal.prepared.setTimestamp(1, Timestamp(lastran.time))
            dal.prepared.setInt(2, workflowId)
            dal.prepared.execute()
            return true
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in updateLastRan - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return false
    }

    fun updateMemory(workflowId: Int, memoryJson: String): Boolean {
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET memory = ? WHERE idx = ?")
            dal.prepared.setString(1, memoryJson)
            dal.prepared.setInt(2, workflowId)
            dal.prepared.execute()
            return true
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in updateMemory - "+ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return false
    }

    fun updateReadme(workflowId: Int, readme: String): Boolean {
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET readme = ? WHERE idx = ?")
            dal.prepared.setString(1, readme)
            dal.prepared.setInt(2, workflowId)
            dal.prepared.execute()
            return true
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in updateReadme - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return false
    }

    /**
     * A NULL readme, a missing row and an exception all return an empty string.
     */
    fun getReadme(workflowId: Int): String {
        var dal: Dal? = null
        try {
            dal = Dal("SELECT readme FROM bis_workflow WHERE idx = ?")
            dal.prepared.setInt(1,workflowId)
            val rs = dal.prepared.executeQuery()
            return if (rs.next()) {
                rs.getString("readme")?:""
            } else ""
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in getReadme - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return ""
    }

	fun updateMetadata(workflowId: Int, json: String): Boolean {
		var dal: Dal? = null
		try {
			dal = Dal("UPDATE bis_workflow SET metadata = ? WHERE idx = ?")
			dal.prepared.setString(1, json)
			dal.prepared.setInt(2, workflowId)
			dal.prepared.execute()
			return true
		} catch (ex: Exception) {
			DBWorkflow.log.error("Exception in updateMetadata - "+ex.message)
		} finally {
			Dal.closeQuietly(dal) }
		return false
	}

    /**
     * Writes the pointer as given. Unlike insert and update, there is no check that the failure
     * job exists, and a value of 0 clears it.
     */
    fun updateFailureId(workflowId: Int, failureWorkflowId: Int): Boolean {
        var bOk = false
		var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET failworkflowid = ? WHERE idx = ?")
            dal.prepared.setInt(1, failureWorkflowId)
            dal.prepared.setInt(2, workflowId)
            dal.prepared.execute()
            bOk = true
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception updating failure job id - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return bOk
    }

    fun updateNotification(workflowId: Int, contactName: String, alertCode: Int): Int {
		// The contact is resolved by name first, and its non-zero code is passed straight back.
		var result = -7
		val tupleSubscriberId = DBContact.getId(contactName)
		if (tupleSubscriberId.first != 0) {
			return tupleSubscriberId.first
		}
		var dal: Dal? = null
		try {
			// Every bis_dnlist row linking this job and contact gets the new mask. The result is 0
			// only if at least one row changed. A non-positive workflowId or alertCode, an empty
			// name, no matching row or an exception leave it at -7.
			if (workflowId > 0 && alertCode > 0 && contactName.length > 0) {
				if (DBContact.exists(contactName) && DBWorkflow.exists(workflowId)) {
					dal = Dal(
						"UPDATE bis_dnlist SET alrtmask = ? WHERE workflowid = ? AND targetid = ?"
					)
					dal.prepared.setInt(1, alertCode)
					dal.prepared.setInt(2, workflowId)
					dal.prepared.setInt(3, tupleSubscriberId.second!!)
					val rows = dal.prepared.executeUpdate()
					if (rows > 0) {
						result = 0
					}
				} else {
					result = -5 // not found
				}
			}
		} catch (ex: Exception) {
			log.error("Exception updating contact " + contactName + " to job id: " + workflowId + " - " + ex.message)
		} finally {
			Dal.closeQuietly(dal) }
		return result
	}

	/**
	 * Performs the same write as setEnabledStatus but reports success as a Boolean.
	 */
	fun setActive(id: Int, active: Boolean): Boolean {
		var result = false
		var dal: Dal? = null
		try {
			dal = Dal("UPDATE bis_workflow SET enabled = ?, modified = ? WHERE idx = ?")
			dal.prepared.setInt(1, if (active) 0xffffffff.toInt() else 0)// Note: uses 0xffffffff instead of 0x1
			dal.prepared.setTimestamp(2, Timestamp(DateTime.now().millis))
			dal.prepared.setInt(3, id)
			dal.prepared.execute()
			result = true
		} catch (ex: Exception) {
			log.error("Failed to set job active/inactive - " + ex.message)
		} finally {
			Dal.closeQuietly(dal) }
		return result
	}

	fun getItems(_id: Int): List<ItemEntryBean> {
		val items: MutableList<ItemEntryBean> = ArrayList()
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// Lists every job joined to its owner user as an ItemEntryBean with the fixed type
			// value 7. An exception returns whatever was collected so far.
			dal = Dal(
				"SELECT J.idx, J.name, J.owner, U.name uname FROM bis_workflow J " +
						"INNER JOIN bis_user U ON J.owner = U.idx "
			)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				val id = rs.getInt("idx")
				val name = rs.getString("name")
				val ownerId = rs.getInt("owner")
				val ownerName = rs.getString("uname")
				items.add(ItemEntryBean(id, name, 7, ownerId, ownerName))
			}
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to fetch job items - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs) }
		return items
	}

	fun getProjectJobs(areaId: Int): Pair<Int, List<WorkflowBean>?> {
		// A non-positive id gives -1 and an unknown area gives -5. Jobs are selected through their
		// track's areaid, with the full column set that rs2jobBean expects.
		if (areaId <= 0) {
			return Pair(-1, null)
		}
		if (!DBArea.exists(areaId)) {
			return Pair(-5, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			val jobBeans: MutableList<WorkflowBean> = ArrayList()
			dal = Dal(
				"SELECT U.name uname, J.*, J.owner ownerid, " +
						" (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
						" JS.idx track_idx, JS.name track_name, " +
						" P.idx area_idx, P.name area_name, M.name mname" +
						" FROM bis_workflow J " +
						" INNER JOIN (bis_track JS " +
						" INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
						" LEFT JOIN bis_user M ON J.modifiedby = M.idx " +
						" INNER JOIN bis_user U ON J.owner = U.idx " +
						" WHERE JS.areaid = ?"
			)
			dal.prepared.setInt(1, areaId)
			rs = dal.prepared.executeQuery()
			while (rs.next()) {
				val jobBean = rs2jobBean(rs)
				jobBeans.add(jobBean)
			}
			return Pair(0, jobBeans)
		} catch (ex: Exception) {
			DBWorkflow.log.error("Failed to fetch project jobs - " + ex.message)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
		return Pair(-7, null)
	}

	/**
	 * Writes runcnt on a bis_task row keyed by id, not on bis_workflow. Errors are only logged.
	 */
	fun updateRetryCount(id: Int, count: Int) {
		/// update task retry count
		var dal: Dal? = null
		try {
			val sql = "UPDATE bis_task SET runcnt = ? WHERE idx = ?"
			dal = Dal(sql)
			dal.prepared.setInt(1, count)
			dal.prepared.setInt(2, id)
			dal.prepared.execute()
		} catch (ex: Exception) {
			log.error("Failed to increment retry count for job id: $id - ${ex.message}")
		} finally {
			Dal.closeQuietly(dal) }
	}

	/**
	 * getByRunId later finds the job through this refid value. Errors are only logged.
	 */
	fun updateLastReferenceId(workflowId: Int, refId: Int) {
		// update last reference id
		var dal: Dal? = null
		try {
			val SQL = "UPDATE bis_workflow SET refid = ? WHERE idx = ?"
			dal = Dal(SQL)
			dal.prepared.setInt(1, refId)
			dal.prepared.setInt(2, workflowId)
			dal.prepared.executeUpdate()
		} catch (ex: Exception) {
			DBWorkflow.log.error(ex.message)
		} finally {
			Dal.closeQuietly(dal) }
	}

	fun move(id: Int, trackId: Int): Int {
        // Only trackid changes; modified and modifiedby keep their values. A non-positive id gives
        // -1, a missing job or track gives -5, and an exception gives -7.
        if (id > 0 && trackId > 0) {
            if (DBWorkflow.exists(id) && DBTrack.exists(trackId)) {
                var dal: Dal? = null
                try {
                    val sql = "UPDATE bis_workflow SET trackid = ? WHERE idx = ?"
                    dal = Dal(sql)
                    dal.prepared.setInt(1, trackId)
                    dal.prepared.setInt(2, id)
                    dal.prepared.execute()
                    return 0
                } catch (ex: Exception) {
                    DBWorkflow.log.error("Exception moving job - " + ex.message)
                    return -7
                } finally {
                    Dal.closeQuietly(dal)
                }
            } else {
                return -5
            }
        } else {
            return -1
        }
    }

    fun removeCollisionJob(workflowId: Int, fqnCollisionJob: String): Int {
        // Starts at -7, which stays when either job is missing, the delete fails or an exception
        // is thrown. -1 for bad arguments, and -5 when the Link reports isNew, meaning no stored
        // link matches.
        var result = -7
        try {
            if (workflowId > 0 && fqnCollisionJob.length > 0) {
                if (exists(workflowId) && exists(fqnCollisionJob)) {
                    val collisionJobId = getId(fqnCollisionJob)
                    // Uses the same parent and member layout as addCollisionJob (parent type 1
                    // with this job, member type 1 with the collision job) plus a trailing 0.
                    val li = Link(1, workflowId, 1, collisionJobId, 0)
                    if (!li.isNew) {
                        result = if (li.delete()) 0 else result
                    } else {
                        result = -5
                    }
                }
            } else {
                result = -1
            }
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception adding collision job - " + ex.message)
        }
        return result
    }

    /**
     * Id-based twin of the overload above, with identical result codes.
     */
    fun removeCollisionJob(workflowId: Int, collisionJobId: Int): Int {
        var result = -7
        try {
            if (workflowId > 0 && collisionJobId > 0) {
                if (exists(workflowId) && exists(collisionJobId)) {
                    val li = Link(1, workflowId, 1, collisionJobId, 0)
                    if (!li.isNew) {
                        result = if (li.delete()) 0 else result
                    } else {
                        result = -5
                    }
                }
            } else {
                result = -1
            }
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception removing collision job - " + ex.message)
        }
        return result
    }

    fun removeContent(workflowId: Int, contentId: Int): Int {
        // Checks that the content row belongs to this job before deleting. A mismatch is reported
        // as -5, and a non-zero code from DBContent.getById is passed through.
        if (workflowId > 0 && contentId > 0) {
            // lookup and verify that content id refers to workflowId
            val tuple = DBContent.getById(contentId)
            if (tuple.first != 0) {
                return tuple.first
            }
            val contentBean = tuple.second!!
            if (contentBean.workflowId != workflowId) {
                return -5 // not found
            }
            try {
                DBContent.delete(contentId)
                return 0
            } catch (ex: Exception) {
                DBWorkflow.log.error("Exception in removeJobContent - " + ex.message)
            }
            return -7
        }
        return -1
    }

    fun removeSchedule(workflowId: Int, scheduleId: Int): Int {
        // -5 when no schedule link exists for this pair, and -7 on a failed delete or an
        // exception. Whether the job or schedule exists is not checked separately.
        if (workflowId > 0 && scheduleId > 0) {
            try {
                val li = DBLinkBean(14, scheduleId, 1, workflowId)
                return if (li.exists()) if (li.delete()) 0 else -7 else -5
                // -7 db error
                // -5 not found
            } catch (ex: Exception) {
                log.error("Exception in removeSchedule workflowId=" + workflowId + " scheduleId=" + scheduleId + " - " + ex.message)
            }
            return -7
        }
        return -1
    }

    fun removeNotification(workflowId: Int, subscriptionId: Int): Int {
        // Any false from deleteSubscriptionLink, including a missing row, is reported as -7.
        val result = DBWorkflow.deleteSubscriptionLink(workflowId, subscriptionId)
        return if (result) 0 else -7
    }

    fun removeTriggerFile(workflowId: Int, triggerFileId: Int): Int {
        // Any false from deleteTriggerFileLink, including no link for this pair, is reported as
        // -7.
        val result = DBWorkflow.deleteTriggerFileLink(workflowId, triggerFileId)
        return if (result) 0 else -7
    }

    fun setEnabledStatus(workflowId: Int, enabled: Boolean): Int {
        // Performs the same write as setActive but returns 0 or -7, using the local clock for
        // modified.
        val modified = Calendar.getInstance().time
        var dal: Dal? = null
        try {
            val sql = "UPDATE bis_workflow SET enabled = ?, modified = ? WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, if (enabled) 0xffffffff.toInt() else 0) // Note: uses 0xffffffff instead of 0x1
            dal.prepared.setTimestamp(2, Timestamp(modified.time))
            dal.prepared.setInt(3, workflowId)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            DBWorkflow.log.error("Failed to set job enabled/disabled status - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal) }
    }

    private fun createJobRecord(jobBean: WorkflowBean): Int {
        // Unlike insert, makes no duplicate, owner or date checks. Dates are written as given, so
        // an epoch-zero date is stored as epoch. laststat is fixed at -2, lastduration at 0 and
        // lastran at NULL. The generated id goes into jobBean.id, and the result is 0 only if that
        // id is positive.
        var result = 0
        result = -7
        if (jobBean.name.length > 0) {
            var dal: Dal? = null
            try {
                val sql =
                    "INSERT INTO bis_workflow (name, created, modified, description, trackid, " +
                            "enabled,runmask, maxtry, retryitvl, retryrate, failworkflowid, " +
                            "owner, laststat, nreserve1, modifiedby, lastduration, lastran, refid, iml_content, workflow_type_code) " +
                            "  VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                dal = Dal(sql, true)
                dal.prepared.setString(1, jobBean.name)
                dal.prepared.setTimestamp(2, Timestamp(jobBean.created.time))
                dal.prepared.setTimestamp(3, Timestamp(jobBean.modified.time))
                // description
                if (jobBean.description.length > 1024) {
                    dal.prepared.setString(4, jobBean.description.substring(0, 1023))
                } else {
                    dal.prepared.setString(4, jobBean.description)
                }
                dal.prepared.setInt(5, jobBean.trackId)
                dal.prepared.setInt(6, if (jobBean.enabled) 0xffffffff.toInt() else 0) // Note: uses 0xffffffff instead of 0x1
                dal.prepared.setInt(7, jobBean.runMask)
                dal.prepared.setInt(8, jobBean.maximumRetry)
                dal.prepared.setInt(9, jobBean.retryInterval)
                dal.prepared.setInt(10, jobBean.retryRate)
                dal.prepared.setInt(11, jobBean.failureWorkflowId)
                dal.prepared.setInt(12, jobBean.ownerId)
                dal.prepared.setInt(13, -2) // laststat
                dal.prepared.setInt(14, jobBean.exclusiveOption)
                dal.prepared.setInt(15, jobBean.modifierId)
                dal.prepared.setInt(16, 0) // lastduration
                dal.prepared.setTimestamp(17, null) // lastran
                dal.prepared.setInt(18, jobBean.referenceId)
                dal.prepared.setString(19, jobBean.imlContent)
                dal.prepared.setInt(20, jobBean.workflowTypeCode)
                dal.prepared.execute()
                jobBean.id = dal.lastInsertId.toInt()
                if (jobBean.id > 0) {
                    result = 0
                }
            } catch (ex: Exception) {
                DBWorkflow.log.error(ex.message)
            } finally {
                Dal.closeQuietly(dal)
            }
            return result
        } else {
            return result
        }
    }

    /**
     * Copies a workflow.
     *
     * @param   workflowId   The workflow id to copy.
     * @param   dstJobsetId   The new workflow jobset id.
     * @param   newOwnerId    The new owner id.
     *
     * @return  0 if successful, otherwise an error code.
     */
    fun copyAs(workflowId: Int, dstJobsetId: Int, newOwnerId: Int): Int {
        // Loads the source job's full detail, points area, track and owner at the destination, and
        // hands it to insertDetail. The copy keeps the source name together with its schedules,
        // triggers, subscriptions, content, collision jobs and tasks.
        try {
            val tuple = DBWorkflow.getDetail(workflowId)
            val result: Int
            if (tuple.first == 0) {
                val jobDetailBean = tuple.second!!
                // check if dst job already exists
                result = if (!DBTrack.exists(jobDetailBean.name, dstJobsetId)) {
                    // get area, jobset and project for dst id
                    val tupleJobset = DBTrack.getById(dstJobsetId)
                    // If the destination track fails to load, none of the fields are rewritten,
                    // and insertDetail runs against the source's own area, track and owner.
                    if (tupleJobset.first == 0) {
                        val jobsetBean: TrackBean = tupleJobset.second!!
                        // get area
                        val t1 = DBArea.getId(jobsetBean.areaName)
                        if (t1.first == 0) {
                            jobDetailBean.areaId = t1.second!!
                            val t2 = DBArea.getName(jobDetailBean.areaId)
                            if (t2.first == 0) {
                                jobDetailBean.areaName = t2.second!!
                            }
                        }
                        // get jobset
                        jobDetailBean.trackId = dstJobsetId
                        val tupleName = DBTrack.getName(jobDetailBean.trackId)
                        if (tupleName.first == 0) {
                            jobDetailBean.trackName = tupleName.second!!
                        }
                        // get owner
                        jobDetailBean.ownerId = newOwnerId
                        val tuplePublisher = DBUser.getName(jobDetailBean.ownerId)
                        if (tuplePublisher.first == 0) {
                            jobDetailBean.ownerName = tuplePublisher.second!!
                        }
                    }
                    insertDetail(jobDetailBean, true, true)
                } else {
                    -20
                }
            } else {
                result = -5
            }
            return result
        } catch (e: Exception) {
            DBWorkflow.log.error("Error in copyJob - " + e.message)
        }
        return -7
    }

    /**
     * This method returns the number of untriggered files.
     *
     * @param   id  The job identifier.
     *
     * @return  The number of untriggered files, -1 if the job has no trigger files. Value will be zero on exception.
     */
    fun countUntriggeredFiles(id: Int): Pair<Int, Int> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // Counts links from trigger files (parent type 15) to the job (member type 1) whose
            // status is 0. The value stays -1 when there are no links at all. For example,
            // statuses 0, 1, 0 give 2, and no rows give -1. An exception gives Pair(-7, 0).
            val sql =
                ("SELECT link.status FROM bis_workflow job " + "INNER JOIN bis_link link ON job.idx = link.memberid AND membertype = 1 "
                        + "INNER JOIN bis_eventfile ef ON link.parentid = ef.idx and parenttype = 15 " + "WHERE job.idx = ? ")
            dal = Dal(sql)
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            var result = -1
            while (rs.next()) {
                if (result == -1) {
                    result = 0
                }
                if (rs.getInt(1) == 0) {
                    result++
                }
            }
            return Pair(0, result)
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception counting job untriggered files - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Pair(-7, 0)
    }

    fun countOwnership(userId: Int): Pair<Int, Int> {
        // A non-positive id gives -1 and an unknown user gives -5, each with a count of 0. An
        // exception gives -7.
        if (userId <= 0) {
            return Pair(-1, 0)
        }
        if (!DBUser.exists(userId)) {
            return Pair(-5, 0)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val sql = "SELECT count(*) FROM bis_workflow WHERE owner = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            val count = if (rs.next()) rs.getInt(1) else 0
            return Pair(0, count)
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception counting job ownerships - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Pair(-7, 0)
    }

    /**
     * This method returns the untriggered files.
     *
     * @param   id  The job identifier.
     *
     * @return  A collection of untriggered files.
     */
    fun getUntriggeredFiles(id: Int): Pair<Int, List<TriggerFileBean>?> {
        // Uses the same join as countUntriggeredFiles but keeps only status-0 rows, loading each
        // trigger file by id. Files that fail to load are dropped.
        if (id <= 0) {
            return Pair(-1, null)
        }
        if (!DBWorkflow.exists(id)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val triggerFiles: MutableList<TriggerFileBean> = ArrayList()
            val sql =
                ("SELECT link.status, ef.idx, ef.settletime, ef.eventobj, ef.lastchanged FROM bis_workflow job "
                        + "INNER JOIN bis_link link ON job.idx = link.memberid AND membertype = 1 "
                        + "INNER JOIN bis_eventfile ef ON link.parentid = ef.idx and parenttype = 15 "
                        + "WHERE job.idx = ? ")
            dal = Dal(sql)
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                if (rs.getInt("status") == 0) {
                    val tuple = DBTriggerFile.getById(rs.getInt("idx"))
                    if (tuple.first == 0) {
                        triggerFiles.add(tuple.second!!)
                    }
                }
            }
            return Pair(0, triggerFiles)
        } catch (ex: Exception) {
            log.error("Exception getting untriggered files for job - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Pair(-7, null)
    }

    /**
     * This method gets file transfers content associated with the job.
     *
     * @param   id  The job id.
     *
     * @return  A collection of file transfer (content) beans
     */
    fun getContent(id: Int): Pair<Int, List<ContentBean>?> {
        // Only rows with parenttype 1, as written by addContent, are read, ordered by idx.
        if (id <= 0) {
            return Pair(-1, null)
        }
        if (!DBWorkflow.exists(id)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(
                ("SELECT * FROM bis_transferq "
                        + "WHERE parentid = ? and parenttype = 1 ORDER BY idx")
            )
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            val contentBeans: MutableList<ContentBean> = ArrayList()
            while (rs.next()) {
                // Rows come back in idx order.
                val contentBean = ContentBean()
                contentBean.id = rs.getInt("idx")
                contentBean.workflowId = rs.getInt("parentid")
                contentBean.uri = rs.getString("url")
                contentBean.typeCode = rs.getInt("transfertype")
                contentBeans.add(contentBean)
            }
            return Pair(0, contentBeans)
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in Job.getContent - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Pair(-7, null)
    }

    fun update(jobBean: WorkflowBean): Int {
        // Requires a name, id, modifier and track. A missing track or modifier gives -5, as does a
        // positive failure job that does not exist.
        if (!jobBean.name.isBlank() && jobBean.id > 0 && jobBean.modifierId > 0 && jobBean.trackId > 0) {
            // validate jobset and modifier
            if (DBTrack.exists(jobBean.trackId) && DBUser.exists(jobBean.modifierId)) {
                // validate failure job if exists
                if (!(jobBean.failureWorkflowId <= 0) && !DBWorkflow.exists(jobBean.failureWorkflowId)) {
                    return -5
                }
                var dal: Dal? = null
                try {
                    // Every listed column is overwritten from the bean and modified is set to now.
                    // created, owner, laststat, lastduration, lastran, refid, currenttry, readme,
                    // memory and metadata are left as stored.
                    var sql =
                        ("UPDATE bis_workflow SET name = ?, modified = ?, description = ?, enabled = ?, runmask = ?, "
                                + "maxtry = ?, retryitvl = ?, retryrate = ?, failworkflowid = ?, nreserve1 = ?, trackid = ?, modifiedby = ?, iml_content = ?, workflow_type_code = ? WHERE idx = ? ")
                    dal = Dal(sql)
                    dal.prepared.setString(1, jobBean.name)
                    dal.prepared.setTimestamp(2, Timestamp(System.currentTimeMillis()))
                    // description
                    if (jobBean.description.length > 1024) {
                        // Uses the same truncation rule as insert: above 1024 characters only the
                        // first 1023 are kept.
                        dal.prepared.setString(3, jobBean.description.substring(0, 1023))
                    } else {
                        dal.prepared.setString(3, jobBean.description)
                    }
                    dal.prepared.setInt(4, if (jobBean.enabled) 0xffffffff.toInt() else 0)// Note: uses 0xffffffff instead of 0x1
                    dal.prepared.setInt(5, jobBean.runMask)
                    dal.prepared.setInt(6, jobBean.maximumRetry)
                    dal.prepared.setInt(7, jobBean.retryInterval)
                    dal.prepared.setInt(8, jobBean.retryRate)
                    dal.prepared.setInt(9, jobBean.failureWorkflowId)
                    dal.prepared.setInt(10, jobBean.exclusiveOption)
                    dal.prepared.setInt(11, jobBean.trackId)
                    dal.prepared.setInt(12, jobBean.modifierId)
                    dal.prepared.setString(13, jobBean.imlContent)
                    dal.prepared.setInt(14, jobBean.workflowTypeCode)
                    dal.prepared.setInt(15, jobBean.id)
                    dal.prepared.executeUpdate()
                    // success
                    return 0
                } catch (ex: Exception) {
                    DBWorkflow.log.error(ex.message)
                } finally {
                    Dal.closeQuietly(dal) }
                return -7
            } else {
                return -5
            }
        } else {
            return -1
        }
    }

    /**
     * Deletes the association between a job and a subscription.
     *
     * @param workflowId     The job id
     * @param subscriptionId The id of the subscription to delete
     *
     * @return false if ex, true otherwise
     */
    fun deleteSubscriptionLink(workflowId: Int, subscriptionId: Int): Boolean {
        var result = false
        // The dnList takes the subscription id first and the job id second, as in
        // subscriptionExists. An exception is logged and reported as false.
        try {
            val dnl = dnList(subscriptionId, workflowId, 0, 0)
            result = dnl.delete()
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception in deleteSubscriptionLink - " + ex.message)
        }
        return result
    }

    /**
     * Deletes the association between the job and a trigger file.
     *
     * @param   _jobId          The job id
     * @param   triggerFileId   The trigger file id
     *
     * @return  True if deletion successful
     */
    fun deleteTriggerFileLink(_jobId: Int, triggerFileId: Int): Boolean {
        // get existing link record, if it exists
        val link = DBLinkBean(15, triggerFileId, 1, _jobId)
        // Only a positive id on the constructed link leads to a delete by that id, which must
        // return 0 for true. Otherwise false is returned without touching the database.
        return if (link.id > 0) DBLinkBean.deleteLink(link.id) == 0 else false
    }

    /**
     * Writes 0 to enabled and stamps modified. Errors are only logged.
     */
    fun disable(id: Int) {
        val modified = Calendar.getInstance().time
        var dal: Dal? = null
        try {
            val sql = "UPDATE bis_workflow SET enabled = ?, modified = ? WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, 0)
            dal.prepared.setTimestamp(2, Timestamp(modified.time))
            dal.prepared.setInt(3, id)
            dal.prepared.execute()
        } catch (ex: Exception) {
            DBWorkflow.log.error("Failed to disable job id: " + id + " - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
    }

    /**
     * Writes -1 (0xffffffff) to enabled, the only value rs2jobBean reads as enabled. Errors are
     * only logged.
     */
    fun enable(id: Int) {
        val modified = Calendar.getInstance().time
        var dal: Dal? = null
        try {
            val sql = "UPDATE bis_workflow SET enabled = ?, modified = ? WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, 0xffffffff.toInt()) // Note: uses 0xffffffff instead of 0x1
            dal.prepared.setTimestamp(2, Timestamp(modified.time))
            dal.prepared.setInt(3, id)
            dal.prepared.execute()
        } catch (ex: Exception) {
            DBWorkflow.log.error("Failed to enable job id: " + id + " - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
    }

    /**
     * This method determines if the job is linked to the specified subscription.
     *
     * @param   workflowId       The job id
     * @param   subscriptionId   The subscription id
     *
     * @return  TRUE if the job is associated with the subscription, FALSE otherwise
     */
    fun subscriptionExists(workflowId: Int, subscriptionId: Int): Boolean {
        // Uses the same argument order as deleteSubscriptionLink: subscription id, then job id.
        val dnl = dnList(subscriptionId, workflowId, 0, 0)
        return dnl.exists()
    }

    /**
     * This method update the modified date of the job.
     *
     * @param   id  The job identifier.
     */
    fun updateModifiedDate(id: Int) {
        // Stamps modified with the local clock and leaves modifiedby unchanged. Errors are only
        // logged.
        val modified = Calendar.getInstance().time
        var dal: Dal? = null
        try {
            val sql = "UPDATE bis_workflow SET modified = ? WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setTimestamp(1, Timestamp(modified.time))
            dal.prepared.setInt(2, id)
            dal.prepared.execute()
        } catch (ex: Exception) {
            DBWorkflow.log.error("Failed to update modified timestamp for job id: " + id + " - " + ex.message)
        } finally {
            Dal.closeQuietly(dal) }
    }

    /**
     * This method updates the modified date and modifier id of the job.
     *
     * @param   workflowId     The job id.
     * @param   modifiedById   The modifier id.
     *
     * @return  True if updated
     */
    fun updateModifiedBy(workflowId: Int, modifiedById: Int): Boolean {
        // Stamps both modified and modifiedby. False only when an exception is thrown.
        var result = false
        val modified = Calendar.getInstance().time
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET modified = ?, modifiedby = ? WHERE idx = ?")
            dal.prepared.setTimestamp(1, Timestamp(modified.time))
            dal.prepared.setInt(2, modifiedById)
            dal.prepared.setInt(3, workflowId)
            dal.prepared.execute()
            result = true
        } catch (ex: Exception) {
            log.error("Failed to update modified fields for job id: "+workflowId+" - "+ex.message)
        } finally {
            Dal.closeQuietly(dal) }
        return result
    }

    /**
     * Moves task one position up in the sequence of tasks.
     *
     * @param   taskBean   The task to move
     * @param   taskBeans  The tasks of the job in sequence order
     *
     * @return  TRUE if moved, FALSE otherwise
     */
	fun moveUp(taskBean: TaskBean, taskBeans: List<TaskBean>): Boolean {
        var ret = false
        // The list must be in sequence order and contain taskBean. The sequence values of the task
        // and the one before it are swapped. For example, with sequences 10, 20, 30, moving the
        // third gives the second 30 and the third 20. A single task or the first task returns
        // false without change.
        if (taskBeans.size > 1 && taskBean.id != taskBeans[0].id) {
            val nt = taskBeans[taskBeans.indexOfFirst { it.id == taskBean.id } - 1]
            val seq = nt.sequence
            nt.sequence = taskBean.sequence
            // The neighbour is written first. The moved task is updated only if that write returns
            // 0, and both beans are changed in memory as each step runs.
            if (DBTask.update(nt) == 0) {
                taskBean.sequence = seq
                if (DBTask.update(taskBean) == 0) {
                    ret = true
                }
            }
        }
        return ret
    }

    /**
     * Moves task one position down in the sequence of tasks.
     *
     * @param   taskBean   The task to move
     * @param   taskBeans  The tasks of the job in sequence order
     *
     * @return  TRUE if moved, FALSE otherwise
     */
    fun moveDown(taskBean: TaskBean, taskBeans: List<TaskBean>): Boolean {
        var ret = false
        // Mirror of moveUp that swaps with the next task. The last task, or a list of one, returns
        // false without change.
        if (taskBeans.size > 1 && taskBean.id != taskBeans[taskBeans.size - 1].id) {
            val nt = taskBeans[taskBeans.indexOfFirst { it.id == taskBean.id } + 1]
            val seq = nt.sequence
            nt.sequence = taskBean.sequence
            if (DBTask.update(nt) == 0) {
                taskBean.sequence = seq
                if (DBTask.update(taskBean) == 0) {
                    ret = true
                }
            }
        }
        return ret
    }

    fun isValidExclusiveOption(exclusiveOption: Int): Boolean {
        // Accepts 0 through 4 inclusive. insert rejects other values with -1.
        return if (0 <= exclusiveOption && exclusiveOption < 5) true else false
    }

    fun isValidContentType(type: Int): Boolean {
        return type == 1 || type == 2 || type == 3
    }

    /**
     * This method make a job fully qualified name.
     *
     * @param   areaName   The area name.
     * @param   trackName The jobset name.
     * @param   workflowName   The job name.
     *
     * @return  The fully qualified job name.
     */
    fun makeJobFqn(areaName: String, trackName: String, workflowName: String): String {
        // Produces the area:track:job form that getId and getJobsetId split back into three parts.
        return "$areaName:$trackName:$workflowName"
    }

    /**
     * This method turns a result set record to a job record.
     *
     * @param   rs  The result set to process.
     *
     * @return  The job entry.
     */
    fun rs2jobBean(rs: ResultSet): WorkflowBean {
        val jobBean = WorkflowBean()
        // Expects the columns of the full job select used by getById, getJobs and the others:
        // bis_workflow columns plus area_idx, area_name, track_idx, track_name, ownerid, uname and
        // mname. An exception partway leaves later fields at their defaults, and the bean is still
        // returned.
        try {
            jobBean.id = rs.getInt("idx")
            jobBean.name = rs.getString("name")
            jobBean.areaId = rs.getInt("area_idx")
            jobBean.areaName = rs.getString("area_name")
            jobBean.trackId = rs.getInt("track_idx")
            jobBean.trackName = rs.getString("track_name")
            jobBean.ownerId = rs.getInt("ownerid")
            jobBean.ownerName = rs.getString("uname")
            jobBean.modifierId = rs.getInt("modifiedby")
            // A modifiedby of 0, as left by resetModifier, is shown as the owner, both id and
            // name.
            if (jobBean.modifierId == 0) {
                jobBean.modifierId = jobBean.ownerId
                jobBean.modifierName = jobBean.ownerName
            } else {
                jobBean.modifierName = rs.getString("mname")
            }
            val enabled = rs.getInt("enabled")
            // Only -1 counts as enabled. Any other stored value, including 1, reads as disabled.
            jobBean.enabled = enabled == 0xffffffff.toInt()// Note: enabled is stored as 0xffffffff
            jobBean.maximumRetry = rs.getInt("maxtry")
            jobBean.retryRate = rs.getInt("retryrate")
            jobBean.currentRetry = rs.getInt("currenttry")
            jobBean.failureWorkflowId = rs.getInt("failworkflowid")
            jobBean.runMask = rs.getInt("runmask")
            // bit 0 of the run mask is the disable-on-failure flag
            val runMask = BigInteger(rs.getInt("runmask").toString())
            jobBean.disableOnFailure = runMask.testBit(0)
            jobBean.created = rs.getTimestamp("created")
            jobBean.modified = rs.getTimestamp("modified")
            jobBean.description = DB_IO.replaceNull(rs.getString("description"))
            jobBean.retryInterval = rs.getInt("retryitvl")
            jobBean.referenceId = rs.getInt("refid")
            // A NULL lastran becomes Date(0), matching insert, which writes epoch 0 as NULL.
            jobBean.lastRan = if (rs.getTimestamp("lastran") != null) rs.getTimestamp("lastran") else Date(0L)
            jobBean.lastResult = rs.getInt("laststat")
            jobBean.lastDuration = rs.getInt("lastduration")
            jobBean.exclusiveOption = rs.getInt("nreserve1")
            // These columns are read inside their own try blocks, so a select that does not return
            // them yields empty strings or 0 instead of failing the whole mapping.
            jobBean.imlContent = try { rs.getString("iml_content") ?: "" } catch (e: Exception) { "" }
            jobBean.readme = try { rs.getString("readme") ?: "" } catch (e: Exception) { "" }
            jobBean.memory = try { rs.getString("memory") ?: "" } catch (e: Exception) { "" }
            jobBean.metadata = try { rs.getString("metadata") ?: "" } catch (e: Exception) { "" }
            jobBean.workflowTypeCode = try { rs.getInt("workflow_type_code") } catch (e: Exception) { 0 }
            // Each job with a failure job costs two more queries (exists and the name join). A job
            // whose failure job cannot be resolved keeps its default failureWorkflowName.
            if (jobBean.failureWorkflowId > 0) {
                val tuple = DBWorkflow.getFqn((jobBean.failureWorkflowId))
                if (tuple.first == 0) {
                    jobBean.failureWorkflowName = tuple.second!!
                }
            }
        } catch (ex: Exception) {
            DBWorkflow.log.error(ex.message)
        }
        return jobBean
    }

    /**
     * This methods processes a set of jobs.
     *
     * @param   rs  The result set to process
     *
     * @return  A collection of job records
     */
    private fun rs2jobBeans(rs: ResultSet): List<WorkflowBean> {
        // Applies the same mapping as rs2jobBean to every row. An exception ends the loop and
        // returns the beans read so far, and the failure-job lookups open further queries while
        // this result set is still open.
        val beans: MutableList<WorkflowBean> = ArrayList()
        try {
            while (rs.next()) {
                val jobBean = WorkflowBean()
                jobBean.id = rs.getInt("idx")
                jobBean.name = rs.getString("name")
                jobBean.areaId = rs.getInt("area_idx")
                jobBean.areaName = rs.getString("area_name")
                jobBean.trackId = rs.getInt("track_idx")
                jobBean.trackName = rs.getString("track_name")
                jobBean.ownerId = rs.getInt("ownerid")
                jobBean.ownerName = rs.getString("uname")
                jobBean.modifierId = rs.getInt("modifiedby")
                if (jobBean.modifierId == 0) {
                    jobBean.modifierId = jobBean.ownerId
                    jobBean.modifierName = jobBean.ownerName
                } else {
                    jobBean.modifierName = rs.getString("mname")
                }
                val enabled = rs.getInt("enabled")
                jobBean.enabled = enabled == 0xffffffff.toInt()// Note: enabled is stored as 0xffffffff (-1)
                jobBean.maximumRetry = rs.getInt("maxtry")
                jobBean.retryRate = rs.getInt("retryrate")
                jobBean.currentRetry = rs.getInt("currenttry")
                jobBean.failureWorkflowId = rs.getInt("failworkflowid")
                jobBean.runMask = rs.getInt("runmask")
                // bit 0 of the run mask is the disable-on-failure flag
                val runMask = BigInteger(rs.getInt("runmask").toString())
                jobBean.disableOnFailure = runMask.testBit(0)
                jobBean.created = rs.getTimestamp("created")
                jobBean.modified = rs.getTimestamp("modified")
                jobBean.description = DB_IO.replaceNull(rs.getString("description"))
                jobBean.retryInterval = rs.getInt("retryitvl")
                jobBean.referenceId = rs.getInt("refid")
                jobBean.lastRan = if (rs.getTimestamp("lastran") != null) rs.getTimestamp("lastran") else Date(0L)
                jobBean.lastResult = rs.getInt("laststat")
                jobBean.lastDuration = rs.getInt("lastduration")
                jobBean.exclusiveOption = rs.getInt("nreserve1")
                jobBean.imlContent = try { rs.getString("iml_content") ?: "" } catch (e: Exception) { "" }
                jobBean.readme = try { rs.getString("readme") ?: "" } catch (e: Exception) { "" }
                jobBean.memory = try { rs.getString("memory") ?: "" } catch (e: Exception) { "" }
                jobBean.metadata = try { rs.getString("metadata") ?: "" } catch (e: Exception) { "" }
                jobBean.workflowTypeCode = try { rs.getInt("workflow_type_code") } catch (e: Exception) { 0 }
                if (jobBean.failureWorkflowId > 0) {
                    val tuple = DBWorkflow.getFqn((jobBean.failureWorkflowId))
                    if (tuple.first == 0) {
                        jobBean.failureWorkflowName = tuple.second!!
                    }
                }
                beans.add(jobBean)
            }
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception fetching jobs - " + ex.message)
        }
        return beans
    }

    /**
     * This deletes all links where the job is the member.
     *
     * @param   workflowId The job id to have links deleted.
     */
    private fun deleteAsMemberLinks(workflowId: Int): Boolean {
        // Passes zeros for the parent side, with member type 1 and the job id. Together with
        // deleteAsParentLinks, this clears both sides of the job's links during delete.
        val l = Link(0, 0, 1, workflowId)
        return l.delete()
    }

    /**
     * This deletes all links where the job is the parent.
     *
     * @param   workflowId The job id to have links deleted.
     */
    private fun deleteAsParentLinks(workflowId: Int): Boolean {
        // Passes parent type 1 with the job id and zeros for the member side. Collision-job links,
        // where this job is the parent, are removed here.
        val l = Link(1, workflowId, 0, 0)
        return l.delete()
    }

    /**
     * This deletes all the subscriptions for this job.
     *
     * @param   workflowId   The identifier of the job to have subscriptions deleted.
     */
    fun deleteSubscribers(workflowId: Int): Boolean {
        // dnList is built here with the job id first and three arguments, whereas
        // deleteSubscriptionLink passes the subscription id first and four arguments.
        return dnList(workflowId, 0, 0).delete()
    }

    /**
     * This deletes all the schedules for this job.
     *
     * @param   workflowId   The identifier of the job to have schedules deleted.
     */
    fun deleteSchedules(workflowId: Int): Boolean {
        var bOk = false
        try {
            // Removes links with parent type 14 (schedules) and member type 1 for this job. The
            // result is true unless the call throws.
            DBLinkBean().deleteMemberForParentType(14, 1, workflowId)
            bOk = true
        } catch (ex: Exception) {
            DBWorkflow.log.error("Exception deleting schedule links for workflowId=" + workflowId + " - " + ex.message)
        }
        return bOk
    }

    /**
     * This method deletes the job content.
     *
     * @param   workflowId The job id
     */
    fun deleteContent(workflowId: Int): Boolean {
        // Deletes every bis_transferq row with this parentid, whatever its parenttype. The result
        // is true unless an exception is thrown.
        val DELETE_CONTENT = "DELETE FROM bis_transferq WHERE parentid = ?"
        var bOk = true
        var dal: Dal? = null
        try {
            dal = Dal(DELETE_CONTENT)
            dal.prepared.setInt(1, workflowId)
            dal.prepared.execute()
        } catch (e: Exception) {
            DBWorkflow.log.error("Exception deleting job content - " + e.message)
            bOk = false
        } finally {
            Dal.closeQuietly(dal) }
        return bOk
    }
}
