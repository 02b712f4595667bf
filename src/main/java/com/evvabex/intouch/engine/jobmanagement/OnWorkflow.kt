package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.logging.ActivityMessage
import com.evvabex.intouch.engine.tasks.TaskActivity
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.threading.InTouchThread
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.json.simple.JSONObject
import org.slf4j.LoggerFactory
import java.sql.Timestamp
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

/**
 * One run of a workflow on its own thread. The workflow's detail is loaded when the run is made;
 * [start] registers the thread under a new pid ([handle]) and runs the tasks from
 * [startTaskNumber] to [endTaskNumber] (1-based, in sequence order) one after the other. The run
 * stops at the first task that fails or when it is killed, and is then recorded as a completed
 * run (bis_processobj) with its result code: 0 successful, 2 failed, 3 killed. Its activity
 * messages are kept under that run's id (bis_logrec).
 */
class OnWorkflow(val workflowId: Int = 0) : InTouchThread() {

    /** The workflow with its tasks; null when it could not be loaded. */
    var jobDetailBean: WorkflowDetailBean? = null

    /** What started the run (for example 2 a monitor's tool, 5 a workflow task). */
    var triggerType: Int = 0

    /** Arguments of the run, given to each task as overrides. */
    var jobArgs: Map<String, String> = emptyMap()

    var startTaskNumber: Int = 1
    var endTaskNumber: Int = 0

    /** The number of the task that runs now. */
    var taskNumber: Int = 0
        private set

    var currentTaskId: Int = 0
        private set

    var currentTaskName: String = ""
        private set

    var failedTaskId: Int = 0
        private set

    /** One of the STATUS_ codes. */
    @Volatile
    var currentStatus: Int = STATUS_WAITING
        private set

    /** The id of the run's completion record, once it is written. */
    var refid: Int = 0
        private set

    var startTime: Date? = null
        private set

    @Volatile
    var isKilled: Boolean = false
        private set

    val pid: Int
        get() = handle

    /** The messages of the workflow and its tasks so far. */
    val activityMessages: List<ActivityMessage>
        get() = synchronized(activity.activity) { activity.activity.toList() }

    /** The properties the run's tasks published so far; a later task's json takes each as {{name}}. */
    val publishedProperties: HashMap<String, String> = HashMap()

    private val activity = TaskActivity()

    @Volatile
    private var currentTask: OnTask? = null

    init {
        if (workflowId > 0) {
            try {
                val (rc, detail) = DMWorkflowManager.getDetail(workflowId)
                if (rc == 0) jobDetailBean = detail
                else log.error("Workflow id $workflowId cannot be loaded - rc $rc")
            } catch (e: Exception) {
                log.error("Workflow id $workflowId cannot be loaded - ${e.message}")
            }
        }
    }

    /** Starts the run on this thread, named [threadName], under a new pid. */
    fun start(threadName: String) {
        name = threadName
        handle = nextPid.incrementAndGet()
        InTouchThread.register(this)
        start()
    }

    /** Kills the run: the task that runs now is interrupted and no further task is started. */
    fun kill() {
        isKilled = true
        postMessage(1, "Workflow ${jobDetailBean?.name} (pid $pid) killed", currentTaskId)
        val task = currentTask ?: return
        task.state = OnTask.STATE_INTERRUPTED
        try {
            if (task.isKillable()) task.kill()
        } catch (e: Exception) {
            log.error("Killing task ${task.name} failed - ${e.message}")
        }
    }

    override fun run() {
        startTime = Date()
        currentStatus = STATUS_RUNNING
        val dtStart = DateTime(startTime)
        var result = RESULT_FAILED
        try {
            val detail = jobDetailBean
            if (detail == null) {
                postMessage(3, "Workflow id $workflowId not found", 0)
            } else {
                postMessage(0, "Workflow ${detail.name} started (pid $pid)", 0)
                result = runTasks(detail.taskBeans.sortedBy { it.sequence })
                postMessage(when (result) { RESULT_SUCCESS -> 0; RESULT_KILLED -> 1; else -> 3 },
                    "Workflow ${detail.name} ended: ${resultName(result)}", 0)
            }
        } catch (e: Exception) {
            log.error("Workflow id $workflowId failed - ${e.message}", e)
            postMessage(3, "Workflow failed: ${e.message}", currentTaskId)
        } finally {
            currentStatus = when (result) {
                RESULT_SUCCESS -> STATUS_COMPLETED
                RESULT_KILLED -> STATUS_KILLED
                else -> STATUS_FAILED
            }
            jobDetailBean?.let { record(it, result, dtStart, DateTime()) }
            InTouchThread.unregister(this)
        }
    }

    /**
     * Makes the tool that runs [taskBean]: the tool registered for its type, with the task's
     * fields, its credential when the type takes one, and this run's activity. Returns 0 and the
     * tool, -5 when the type has no tool or the credential does not exist, -7 on an exception.
     */
    fun materializeOnTask(taskBean: TaskBean): Pair<Int, OnTask?> {
        val descriptor = TaskConnectorRegistry.getByName(taskBean.typeName)
        if (descriptor == null) {
            postMessage(3, "Task ${taskBean.name}: there is no tool for task type '${taskBean.typeName}'", taskBean.id)
            return Pair(-5, null)
        }
        try {
            var credential: SecureCredentialBean? = null
            if (descriptor.credentialBased && taskBean.credentialName.isNotBlank()) {
                val (rc, secureCredential) = DMCredentialManager.getSecureCredentialByName(taskBean.credentialName)
                if (rc != 0 || secureCredential == null) {
                    postMessage(3, "Task ${taskBean.name}: credential '${taskBean.credentialName}' not found", taskBean.id)
                    return Pair(-5, null)
                }
                credential = secureCredential
            }
            val onTask = descriptor.factory(credential)
            onTask.id = taskBean.id
            onTask.taskId = taskBean.id
            onTask.workflowId = taskBean.workflowId
            onTask.name = taskBean.name
            onTask.description = taskBean.description
            onTask.credentialName = taskBean.credentialName
            onTask.runtimeEnvName = taskBean.runtimeEnvName
            onTask.sequence = taskBean.sequence
            onTask.runCount = taskBean.runCount
            onTask.maxTime = taskBean.maxTime
            onTask.resumeTaskId = taskBean.resumeTaskId
            onTask.resumeTaskName = taskBean.resumeTaskName
            onTask.json = publishedProperties.entries.fold(taskBean.json) { json, (key, value) ->
                json.replace("{{$key}}", permissiveMapper.writeValueAsString(value).removeSurrounding("\""))
            }
            onTask.runProperties = HashMap(publishedProperties)
            onTask.ownerId = taskBean.ownerId
            onTask.ownerName = taskBean.ownerName
            onTask.activity = activity
            if (credential != null) (onTask as? ITool)?.setCredentialProperties(credential)
            return Pair(0, onTask)
        } catch (e: Exception) {
            postMessage(3, "Task ${taskBean.name}: tool for task type '${taskBean.typeName}' cannot be made - ${e.message}", taskBean.id)
            return Pair(-7, null)
        }
    }

    /** Runs the tasks in the run's range; returns the run's result code. */
    private fun runTasks(taskBeans: List<TaskBean>): Int {
        if (startTaskNumber < 1) startTaskNumber = 1
        if (endTaskNumber <= 0 || endTaskNumber > taskBeans.size) endTaskNumber = taskBeans.size
        var number = startTaskNumber
        while (number <= endTaskNumber) {
            if (isKilled) return RESULT_KILLED
            val taskBean = taskBeans[number - 1]
            taskNumber = number
            currentTaskId = taskBean.id
            currentTaskName = taskBean.name

            val (rc, onTask) = materializeOnTask(taskBean)
            if (rc != 0 || onTask == null) {
                failedTaskId = taskBean.id
                return RESULT_FAILED
            }
            if (jobArgs.isNotEmpty()) onTask.setOverrides(JSONObject(jobArgs))

            currentTask = onTask
            try {
                if (isKilled) return RESULT_KILLED
                onTask.execute()
            } catch (e: Exception) {
                if (isKilled) return RESULT_KILLED
                failedTaskId = taskBean.id
                postMessage(3, "Task ${taskBean.name} failed: ${e.message}", taskBean.id)
                return RESULT_FAILED
            } finally {
                currentTask = null
            }
            if (isKilled) return RESULT_KILLED
            postMessage(0, "Task ${taskBean.name} completed", taskBean.id)
            publishedProperties.putAll(onTask.publishedProperties)
            number = if (onTask.nextTaskName.isBlank()) number + 1
                else taskBeans.indexOfFirst { it.name == onTask.nextTaskName } + 1
            if (number == 0) {
                failedTaskId = taskBean.id
                postMessage(3, "Task ${taskBean.name}: there is no task '${onTask.nextTaskName}' to go on with", taskBean.id)
                return RESULT_FAILED
            }
        }
        return RESULT_SUCCESS
    }

    /** Writes the completion record and the run's messages, and the result on the workflow. */
    private fun record(detail: WorkflowDetailBean, result: Int, dtStart: DateTime, dtEnd: DateTime) {
        if (DBWorkflow.insertCompletionRecord(detail, result, dtStart, dtEnd) == 0) {
            refid = detail.referenceId
            DBWorkflow.updateLastReferenceId(detail.id, refid)
            saveActivity(detail.id)
        }
        DBWorkflow.markCompleted(detail, result, dtStart, dtEnd)
    }

    private fun saveActivity(id: Int) {
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_logrec (workflowid, taskid, refid, logtime, severity, msg) VALUES (?, ?, ?, ?, ?, ?)")
            for (message in activityMessages) {
                dal.prepared.setInt(1, id)
                dal.prepared.setInt(2, message.taskId)
                dal.prepared.setInt(3, refid)
                dal.prepared.setTimestamp(4, Timestamp(message.timestamp.timeInMillis))
                dal.prepared.setInt(5, message.severity)
                dal.prepared.setString(6, message.text)
                dal.prepared.executeUpdate()
            }
        } catch (e: Exception) {
            log.error("Activity of workflow id $id run $refid cannot be saved - ${e.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    private fun postMessage(severity: Int, text: String, taskId: Int) {
        val message = ActivityMessage(severity, text, OnWorkflow::class.java)
        message.taskId = taskId
        when (severity) {
            0 -> activity.info(message)
            1 -> activity.warn(message)
            else -> activity.error(message)
        }
    }

    companion object {
        private val log = LoggerFactory.getLogger(OnWorkflow::class.java)
        private val nextPid = AtomicInteger(0)

        const val STATUS_WAITING = 0
        const val STATUS_RUNNING = 1
        const val STATUS_COMPLETED = 2
        const val STATUS_FAILED = 3
        const val STATUS_KILLED = 4

        /** Result codes of a completed run, as bis_processobj keeps them. */
        const val RESULT_SUCCESS = 0
        const val RESULT_FAILED = 2
        const val RESULT_KILLED = 3

        fun statusName(status: Int): String = when (status) {
            STATUS_WAITING -> "Waiting"
            STATUS_RUNNING -> "Running"
            STATUS_COMPLETED -> "Completed"
            STATUS_FAILED -> "Failed"
            STATUS_KILLED -> "Killed"
            else -> "n/a"
        }

        private fun resultName(result: Int): String = when (result) {
            RESULT_SUCCESS -> "successful"
            RESULT_KILLED -> "killed"
            else -> "failed"
        }
    }
}
