/*
 * Drives one workflow run. The constructor loads the detail on the caller's thread, and
 * start(threadName) gives the run a pid and starts run on its own thread. run goes through
 * awaitCollisions and then runTasks; runTasks calls runTask for each task, and runTask calls
 * materializeOnTask for each try. Its finally block always sets the status, then calls afterRun,
 * record and unregister. Another thread can call kill, which works through the volatile isKilled
 * and currentTask fields. A single daemon scheduler thread shared by all runs enforces maxTime, so
 * one tool whose kill is slow delays the stopping of the others.
 */
package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.logging.ActivityMessage
import com.evvabex.intouch.engine.messaging.AlertSender
import com.evvabex.intouch.engine.tasks.TaskActivity
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowExecutor
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.engine.threading.InTouchThread
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.json.simple.JSONObject
import org.slf4j.LoggerFactory
import java.sql.Timestamp
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * One run of a workflow on its own thread. The workflow's detail is loaded when the run is made;
 * [start] registers the thread under a new pid ([handle]) and runs the tasks from
 * [startTaskNumber] to [endTaskNumber] (1-based, in sequence order) one after the other. A task
 * running past its maxTime (seconds) is stopped and fails; a failed task is tried again up to its
 * run count, and then the run goes on at its resume task, if it has one (once per task). The run
 * stops at a task that fails otherwise or when it is killed, and is then recorded as a completed
 * run (bis_processobj) with its result code: 0 successful, 2 failed, 3 killed. Its activity
 * messages are kept under that run's id (bis_logrec).
 *
 * While one of the workflow's collision workflows runs, exclusive option 1 waits for it to end and
 * options 2 to 4 refuse the run (it fails); option 0 runs regardless. The workflow's
 * notifications go to their contacts on start, success and failure; a failed run disables the
 * workflow when it says so and starts its failure workflow.
 */
open class OnWorkflow(val workflowId: Int = 0) : InTouchThread() {

    /** The workflow with its tasks; null when it could not be loaded. */
    var jobDetailBean: WorkflowDetailBean? = null

    /** What started the run (for example 2 a monitor's tool, 5 a workflow task). */
    var triggerType: Int = 0

    /** Arguments of the run, given to each task as overrides. */
    var jobArgs: Map<String, String> = emptyMap()

    /**
     * Both are 1-based and inclusive over the tasks sorted by sequence. runTasks clamps them: with
     * 5 tasks, a start of 0 becomes 1, and an end of 0 or 9 becomes 5.
     */
    var startTaskNumber: Int = 1
    var endTaskNumber: Int = 0

    /** The number of the task that runs now. */
    var taskNumber: Int = 0
        private set

    /**
     * runTasks sets these before each task. currentTaskId also tags the message posted by kill and
     * by run when an exception escapes.
     */
    var currentTaskId: Int = 0
        private set

    var currentTaskName: String = ""
        private set

    /**
     * Set when a task fails or names an unknown next task. It is never cleared, so it keeps its
     * value even when the run resumes and then succeeds.
     */
    var failedTaskId: Int = 0
        private set

    /** One of the STATUS_ codes. */
    @Volatile
    var currentStatus: Int = STATUS_WAITING
        private set

    /** The id of the run's completion record, once it is written. */
    var refid: Int = 0
        private set

    /**
     * startTime is set as run begins and endTime in run's finally block. endTime is therefore set
     * whenever the thread ran, including refused or missing workflows.
     */
    var startTime: Date? = null
        private set

    var endTime: Date? = null
        private set

    /**
     * Volatile because kill runs on another thread. run checks it before each task and each try,
     * and awaitCollisions checks it once per second.
     */
    @Volatile
    var isKilled: Boolean = false
        private set

    /**
     * Meaningful only once start(threadName) has assigned a new handle.
     */
    val pid: Int
        get() = handle

    /** The messages of the workflow and its tasks so far. */
    val activityMessages: List<ActivityMessage>
        get() = synchronized(activity.activity) { activity.activity.toList() }

    /** The properties the run's tasks published so far; a later task's json takes each as {{name}}. */
    val publishedProperties: HashMap<String, String> = HashMap()

    /**
     * Shared with every tool that materializeOnTask makes. The workflow's and the tasks' messages
     * therefore form one list in posting order, which notifyContacts and saveActivity read whole.
     */
    private val activity = TaskActivity()

    /**
     * The tool that is executing now, or null between tries. It is volatile so that kill, called
     * on another thread, sees the current tool and can stop it.
     */
    @Volatile
    private var currentTask: OnTask? = null

    /**
     * Runs in the constructor, so the database read happens before start. A failure here is only
     * logged and leaves jobDetailBean null, and run then reports the workflow as not found.
     */
    init {
        if (workflowId > 0) {
            try {
                val (rc, detail) = DMWorkflowManager.getDetail(workflowId)
                // A non-zero rc leaves jobDetailBean null even when a detail came back.
                if (rc == 0) jobDetailBean = detail
                else log.error("Workflow id $workflowId cannot be loaded - rc $rc")
                // The stub of an IML workflow runs the tasks of its workflow file.
                if (detail?.workflowTypeCode == 1) ImlWorkflowLoader.getJobById(workflowId)?.let { detail.taskBeans = ImlWorkflowExecutor.taskBeans(it, workflowId) }
            } catch (e: Exception) {
                log.error("Workflow id $workflowId cannot be loaded - ${e.message}")
            }
        }
    }

    /** Starts the run on this thread, named [threadName], under a new pid. */
    fun start(threadName: String) {
        // The thread name and pid are set before register, so the registry never holds the run
        // without its pid. The no-argument start called last begins run on the new thread.
        name = threadName
        // nextPid is shared by all runs, so pids increase across the process: 1, 2, 3 and so on.
        handle = nextPid.incrementAndGet()
        InTouchThread.register(this)
        start()
    }

    /** Kills the run: the task that runs now is interrupted and no further task is started. */
    fun kill() {
        // The flag is set before the current task is looked up. If no task is running at that
        // moment, runTasks and runTask still stop at their next isKilled check.
        isKilled = true
        postMessage(1, "Workflow ${jobDetailBean?.name} (pid $pid) killed", currentTaskId)
        stopTask(currentTask ?: return)
    }

    /**
     * Called by kill and by the maxTime watchdog on the scheduler thread. An exception from the
     * tool's kill is only logged, so neither caller is interrupted by it.
     */
    private fun stopTask(task: OnTask) {
        task.state = OnTask.STATE_INTERRUPTED
        try {
            if (task.isKillable()) task.kill()
        } catch (e: Exception) {
            log.error("Killing task ${task.name} failed - ${e.message}")
        }
    }

    /**
     * Every path ends in the finally block. result starts as failed, so a missing workflow, a
     * refused run or an exception is recorded with result code 2.
     */
    override fun run() {
        startTime = Date()
        val dtStart = DateTime(startTime)
        var result = RESULT_FAILED
        try {
            val detail = jobDetailBean
            if (detail == null) {
                postMessage(3, "Workflow id $workflowId not found", 0)
            } else if (!awaitCollisions(detail)) {
                // A run that was killed while waiting for a collision is recorded as killed
                // instead of failed.
                if (isKilled) result = RESULT_KILLED
            } else {
                currentStatus = STATUS_RUNNING
                postMessage(0, "Workflow ${detail.name} started (pid $pid)", 0)
                notifyContacts(detail, "started") { it.alertOnStart }
                // sortedBy is stable, so tasks with equal sequence keep their loaded order. Task
                // numbers and resume targets index into this sorted list.
                result = runTasks(detail.taskBeans.sortedBy { it.sequence })
                // The end message has severity 0 for success, 1 for killed and 3 for failed, which
                // also decides whether Activity logs it as info, warn or error.
                postMessage(when (result) { RESULT_SUCCESS -> 0; RESULT_KILLED -> 1; else -> 3 },
                    "Workflow ${detail.name} ended: ${resultName(result)}", 0)
            }
        } catch (e: Exception) {
            log.error("Workflow id $workflowId failed - ${e.message}", e)
            postMessage(3, "Workflow failed: ${e.message}", currentTaskId)
        } finally {
            endTime = Date()
            // Maps the result code to the status code. The two sets of numbers differ: for
            // example, result 2 (failed) becomes status 3.
            currentStatus = when (result) {
                RESULT_SUCCESS -> STATUS_COMPLETED
                RESULT_KILLED -> STATUS_KILLED
                else -> STATUS_FAILED
            }
            // afterRun runs before record. Messages it posts, such as the start of the failure
            // workflow, are therefore saved with the run, and an error in afterRun is caught so
            // that the record is still written.
            jobDetailBean?.let {
                try {
                    afterRun(it, result)
                } catch (e: Exception) {
                    log.error("Workflow id $workflowId: after the run - ${e.message}", e)
                }
                record(it, result, dtStart, DateTime(endTime))
            }
            // Runs after the record. While a run waits it is still registered but has status
            // STATUS_WAITING, so other runs' collision checks ignore it.
            InTouchThread.unregister(this)
        }
    }

    /**
     * Waits while a collision workflow of [detail] runs (exclusive option 1), or refuses the run
     * (options 2 to 4). True when the run may start; false when it is refused or killed meanwhile.
     */
    private fun awaitCollisions(detail: WorkflowDetailBean): Boolean {
        // Option 0, or a workflow with no collision workflows, starts at once without polling.
        if (detail.exclusiveOption == 0 || detail.collisionJobBeans.isEmpty()) return true
        val ids = detail.collisionJobBeans.map { it.id }.toSet()
        var waiting = false
        while (!isKilled) {
            // Only runs in STATUS_RUNNING count. Two runs that collide while both are still
            // waiting both pass, instead of waiting on each other forever.
            val running = InTouchThread.activeThreads().filterIsInstance<OnWorkflow>()
                .firstOrNull { it !== this && it.workflowId in ids && it.currentStatus == STATUS_RUNNING } ?: return true
            val text = "collision workflow ${running.jobDetailBean?.name} (pid ${running.pid}) is running"
            // Any non-zero option other than 1 refuses the run as soon as it finds a running
            // collision, without waiting.
            if (detail.exclusiveOption != 1) {
                postMessage(3, "Workflow ${detail.name} refused: its $text", 0)
                return false
            }
            // The wait message is posted only once, however many seconds the run waits.
            if (!waiting) postMessage(1, "Workflow ${detail.name} waits: its $text", 0)
            waiting = true
            Thread.sleep(1000)
        }
        // Reached only when the run is killed while it waits.
        return false
    }

    /** On success and failure, tells the contacts; a failed run disables the workflow if it says so and starts its failure workflow. */
    private fun afterRun(detail: WorkflowDetailBean, result: Int) {
        if (result == RESULT_SUCCESS) notifyContacts(detail, "completed") { it.alertOnDone }
        // A killed run sends neither the completion notice nor the failure notice.
        if (result != RESULT_FAILED) return
        notifyContacts(detail, "failed") { it.alertOnError }
        if (detail.disableOnFailure) DBWorkflow.disable(detail.id)
        // The id check stops a failing workflow from starting itself as its own failure workflow,
        // which would repeat on every failure.
        if (detail.failureWorkflowId > 0 && detail.failureWorkflowId != detail.id) {
            // The failure workflow's detail is loaded on this run's thread before it starts, and
            // it gets a pid of its own.
            val failureRun = OnWorkflow(detail.failureWorkflowId)
            failureRun.start("${failureRun.jobDetailBean?.name} (Failure - ${detail.name})")
            postMessage(1, "Failure workflow ${failureRun.jobDetailBean?.name} started (pid ${failureRun.pid})", 0)
        }
    }

    /**
     * Sends "workflow ... [event]" through AlertSender to each channel of the contacts whose
     * notification [wants] it, with the run's messages for those that ask for the detail.
     */
    private fun notifyContacts(detail: WorkflowDetailBean, event: String, wants: (NotificationBean) -> Boolean) {
        // Uses fqnName when it is not blank, otherwise the plain name.
        val name = detail.fqnName.ifBlank { detail.name }
        // Groups the matching notifications by sendDetail, so one event sends at most two alerts:
        // one with the run's messages and one without. For example, three contacts where two want
        // the detail get two alerts.
        for ((sendDetail, notifications) in detail.notificationBeans.filter(wants).groupBy { it.sendDetail }) {
            val alert = AlertBean()
            alert.subject = "Workflow $name $event"
            // With detail, the body gets a blank line and then one message text per line, as the
            // list stood at that moment.
            alert.body = "Workflow $name (pid $pid) $event." +
                if (sendDetail) activityMessages.joinToString("\n", "\n\n") { it.text } else ""
            // distinct means a contact listed in several notifications of a group gets that alert
            // once.
            val r = AlertSender.sendAlertToSubscribers(alert, notifications.map { it.contactId }.distinct(), "Workflow ${detail.name}")
            // A partial send is only logged and never changes the run's result.
            if (r.result != 0) log.warn("Workflow ${detail.name}: notification '$event' not sent to all contacts - rc ${r.result}")
        }
    }

    /**
     * Makes the tool that runs [taskBean]: the tool registered for its type, with the task's
     * fields, its credential when the type takes one, and this run's activity. Returns 0 and the
     * tool, -5 when the type has no tool or the credential does not exist, -7 on an exception.
     */
    fun materializeOnTask(taskBean: TaskBean): Pair<Int, OnTask?> {
        // Lookup is by the task's type name. A type with no registered descriptor fails the task
        // with -5 before any credential is read.
        val descriptor = TaskConnectorRegistry.getByName(taskBean.typeName)
        if (descriptor == null) {
            postMessage(3, "Task ${taskBean.name}: there is no tool for task type '${taskBean.typeName}'", taskBean.id)
            return Pair(-5, null)
        }
        try {
            var credential: SecureCredentialBean? = null
            // A credential is fetched only when the type takes one and the task names one.
            // Otherwise the factory receives null.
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
            // Every {{key}} of a property published earlier is replaced by the value serialized as
            // JSON text with its surrounding quotes removed, so it drops into a quoted JSON value.
            // For example, ok becomes "ok" and then ok. The json is rebuilt on each try, so a
            // retry sees the current properties.
            onTask.json = publishedProperties.entries.fold(taskBean.json) { json, (key, value) ->
                json.replace("{{$key}}", permissiveMapper.writeValueAsString(value).removeSurrounding("\""))
            }
            // A copy is made, so properties published later in the run do not show up in this
            // tool's map.
            onTask.runProperties = HashMap(publishedProperties)
            onTask.ownerId = taskBean.ownerId
            onTask.ownerName = taskBean.ownerName
            // Hands the tool this run's shared activity, in place of the new TaskActivity it was
            // constructed with.
            onTask.activity = activity
            // Runs after every field is set, so the tool's credential handling can already read
            // them.
            if (credential != null) (onTask as? ITool)?.setCredentialProperties(credential)
            return Pair(0, onTask)
        } catch (e: Exception) {
            postMessage(3, "Task ${taskBean.name}: tool for task type '${taskBean.typeName}' cannot be made - ${e.message}", taskBean.id)
            return Pair(-7, null)
        }
    }

    /** Runs the tasks in the run's range; returns the run's result code. */
    private fun runTasks(taskBeans: List<TaskBean>): Int {
        // Clamps the range. With 4 tasks, a start of 0 becomes 1, and an end of 0 or 7 becomes 4.
        if (startTaskNumber < 1) startTaskNumber = 1
        if (endTaskNumber <= 0 || endTaskNumber > taskBeans.size) endTaskNumber = taskBeans.size
        // Holds the ids of tasks that have already resumed the run once. A task that fails a
        // second time after its resume ends the run, so a resume loop cannot run forever.
        val resumed = HashSet<Int>()
        var number = startTaskNumber
        while (number <= endTaskNumber) {
            if (isKilled) return RESULT_KILLED
            val taskBean = taskBeans[number - 1]
            taskNumber = number
            currentTaskId = taskBean.id
            currentTaskName = taskBean.name

            val onTask = runTask(taskBean)
            if (onTask != null) {
                postMessage(0, "Task ${taskBean.name} completed", taskBean.id)
                // A later task that publishes an existing key overwrites the earlier value for
                // every task after it.
                publishedProperties.putAll(onTask.publishedProperties)
                // A named next task can lie before or after this one. A target past endTaskNumber
                // ends the loop, and the run counts as successful.
                number = if (onTask.nextTaskName.isBlank()) number + 1
                    else taskBeans.indexOfFirst { it.name == onTask.nextTaskName } + 1
                // indexOfFirst returns -1 for an unknown name, so number becomes 0.
                if (number == 0) {
                    failedTaskId = taskBean.id
                    postMessage(3, "Task ${taskBean.name}: there is no task '${onTask.nextTaskName}' to go on with", taskBean.id)
                    return RESULT_FAILED
                }
                continue
            }
            // A kill during the task makes the run killed rather than failed, and no resume is
            // tried.
            if (isKilled) return RESULT_KILLED
            failedTaskId = taskBean.id
            // resumeTaskId wins when it is positive, and the name is used only otherwise. When
            // neither is set, resume is -1.
            val resume = taskBeans.indexOfFirst {
                if (taskBean.resumeTaskId > 0) it.id == taskBean.resumeTaskId
                else taskBean.resumeTaskName.isNotBlank() && it.name == taskBean.resumeTaskName
            }
            if (resume < 0 || !resumed.add(taskBean.id)) return RESULT_FAILED
            postMessage(1, "Task ${taskBean.name} failed: the workflow resumes at task ${taskBeans[resume].name}", taskBean.id)
            // Goes on at the resume task even when it comes earlier. If the resume task lies past
            // endTaskNumber, the loop ends and the run counts as successful.
            number = resume + 1
        }
        return RESULT_SUCCESS
    }

    /**
     * Runs one task, with a fresh tool for each try: a failed try is tried again up to the task's
     * run count, and a try that runs past the task's maxTime (seconds) is stopped and fails.
     * The task's tool once it completed, else null.
     */
    private fun runTask(taskBean: TaskBean): OnTask? {
        // Counts the retries after the first try. With runCount 2 the task can execute three
        // times, and with runCount 0 it executes once.
        var tries = 0
        while (true) {
            // A fresh tool for each try, so nothing from a failed try carries over. A tool that
            // cannot be made ends the task without a retry.
            val (rc, onTask) = materializeOnTask(taskBean)
            if (rc != 0 || onTask == null) return null
            // The run's arguments go to each fresh tool as overrides. A task that is not
            // Overrideable simply ignores them.
            if (jobArgs.isNotEmpty()) onTask.setOverrides(JSONObject(jobArgs))

            // An AtomicBoolean because the watchdog sets it on the scheduler thread and this
            // thread reads it.
            val overrun = AtomicBoolean(false)
            // A maxTime of 0 or less means no time limit. Otherwise the watchdog fires once after
            // maxTime seconds and stops the tool through stopTask.
            val watchdog = if (taskBean.maxTime <= 0) null else maxTimeWatch.schedule({
                overrun.set(true)
                stopTask(onTask)
            }, taskBean.maxTime.toLong(), TimeUnit.SECONDS)
            // currentTask is set before the isKilled check. A kill that arrives between them
            // either stops the run at that check or finds this tool to stop.
            currentTask = onTask
            try {
                if (isKilled) return null
                onTask.execute()
                // A tool that returns after its watchdog fired falls through to the overrun
                // failure below, even though it finished. A kill during execute also discards its
                // result.
                if (!overrun.get()) return if (isKilled) null else onTask
            } catch (e: Exception) {
                // Exceptions that come after a kill, or from a tool the watchdog stopped, post no
                // failure message of their own. The overrun case is reported once below.
                if (isKilled) return null
                if (!overrun.get()) postMessage(3, "Task ${taskBean.name} failed: ${e.message}", taskBean.id)
            } finally {
                // cancel(false) does not interrupt a watchdog that is already running. That
                // watchdog may still be calling stopTask when this returns.
                watchdog?.cancel(false)
                currentTask = null
            }
            // A try that ran over its time is never tried again, whatever runCount says.
            if (overrun.get()) {
                postMessage(3, "Task ${taskBean.name} stopped: it ran longer than its maximum time of ${taskBean.maxTime} seconds", taskBean.id)
                return null
            }
            // With runCount 2, tries becomes 1 and then 2, each followed by a retry message "1 of
            // 2" and "2 of 2". On the third failure tries becomes 3, which is more than 2, and the
            // task fails.
            if (++tries > taskBean.runCount) return null
            postMessage(1, "Task ${taskBean.name} is tried again ($tries of ${taskBean.runCount})", taskBean.id)
        }
    }

    /** Writes the completion record and the run's messages, and the result on the workflow. */
    private fun record(detail: WorkflowDetailBean, result: Int, dtStart: DateTime, dtEnd: DateTime) {
        // A return of 0 means the completion record was written. refid is read from the detail
        // only then, and it stays 0 otherwise.
        if (DBWorkflow.insertCompletionRecord(detail, result, dtStart, dtEnd) == 0) {
            refid = detail.referenceId
            DBWorkflow.updateLastReferenceId(detail.id, refid)
            // The messages are saved only when the completion record exists, so every bis_logrec
            // row points at a real run id.
            saveActivity(detail.id)
        }
        // Runs even when the completion record could not be written.
        DBWorkflow.markCompleted(detail, result, dtStart, dtEnd)
    }

    /**
     * Reuses one prepared insert for every message, in list order. The first exception stops the
     * loop and is only logged, and the statement is closed in every case.
     */
    private fun saveActivity(id: Int) {
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_logrec (workflowid, taskid, refid, logtime, severity, msg) VALUES (?, ?, ?, ?, ?, ?)")
            for (message in activityMessages) {
                dal.prepared.setInt(1, id)
                dal.prepared.setInt(2, message.taskId)
                dal.prepared.setInt(3, refid)
                // The Calendar taken when the message was created is converted through its epoch
                // milliseconds.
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

    /**
     * taskId 0 marks a message that belongs to the workflow rather than to a task.
     */
    private fun postMessage(severity: Int, text: String, taskId: Int) {
        val message = ActivityMessage(severity, text, OnWorkflow::class.java)
        message.taskId = taskId
        // Severity 0 is logged as info, 1 as a warning, and anything else as an error.
        when (severity) {
            0 -> activity.info(message)
            1 -> activity.warn(message)
            else -> activity.error(message)
        }
    }

    companion object {
        private val log = LoggerFactory.getLogger(OnWorkflow::class.java)
        /**
         * Starts at 0, so the first run gets pid 1.
         */
        private val nextPid = AtomicInteger(0)

        /** Stops the tasks that run past their maxTime. */
        private val maxTimeWatch = Executors.newSingleThreadScheduledExecutor { Thread(it, "intouch-task-maxtime").apply { isDaemon = true } }

        /**
         * Status of the run as it goes. A run stays in STATUS_WAITING until awaitCollisions lets
         * it start.
         */
        const val STATUS_WAITING = 0
        const val STATUS_RUNNING = 1
        const val STATUS_COMPLETED = 2
        const val STATUS_FAILED = 3
        const val STATUS_KILLED = 4

        /** Result codes of a completed run, as bis_processobj keeps them. */
        const val RESULT_SUCCESS = 0
        /**
         * These are the only result codes that runs produce.
         */
        const val RESULT_FAILED = 2
        const val RESULT_KILLED = 3

        /**
         * Any code that is not one of the five gives "n/a".
         */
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
