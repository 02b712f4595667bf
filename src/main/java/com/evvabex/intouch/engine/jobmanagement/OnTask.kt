/*
 * The base class of every task tool. For each try, OnWorkflow.materializeOnTask makes a fresh
 * instance and copies in the TaskBean's fields. It then replaces activity with the run's shared
 * one and applies the run's arguments through setOverrides. After that it calls execute, and it
 * may call kill or stopTask from another thread. Once execute returns normally, the workflow reads
 * publishedProperties and nextTaskName to decide what runs next. A tool reports its progress
 * through setStarted, setCompleted and the postActivity methods.
 */
package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.interfaces.Overrideable
import com.evvabex.intouch.engine.logging.ActivityMessage
import com.evvabex.intouch.engine.tasks.TaskActivity
import io.micronaut.core.annotation.Introspected
import org.json.simple.JSONObject
import java.util.Date

/**
 * One task of a running workflow. A task tool extends it and implements [execute]; the workflow
 * fills in the task's row fields before it runs it. [state] is 0 before the run, 1 once the task
 * is interrupted (killed), 2 while it runs and 3 once it completed.
 */
@Introspected
open class OnTask {
    /**
     * materializeOnTask sets both id and taskId to the TaskBean's id. id also tags every message
     * this task posts.
     */
    var id: Int = 0
    var taskId: Int = 0
    var workflowId: Int = 0
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
    var credentialBased: Boolean = false
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    /**
     * These are copies for the tool. OnWorkflow's retries and time limit read the TaskBean's
     * runCount and maxTime, not these fields.
     */
    var sequence: Int = 0
    var runCount: Int = 0
    var maxTime: Int = 0
    var resumeTaskId: Int = 0
    var resumeTaskName: String = ""
    /**
     * Holds the TaskBean's json after each {{name}} of a property published earlier in the run has
     * been replaced. A placeholder with no published property stays as written.
     */
    var json: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    /**
     * OnWorkflow.stopTask sets this to STATE_INTERRUPTED even on a tool that is not killable, and
     * setStarted and setCompleted never move it out of that state.
     */
    var state: Int = STATE_READY
    /**
     * Replaced by the workflow's own activity before the run, so the task's messages join the
     * workflow's list in posting order.
     */
    var activity: TaskActivity = TaskActivity()

    /** Set by the tools as a property and read by the introspection through the accessors below. */
    @JvmField
    var displayName: String = ""

    /** Set when the task is killed; a tool that polls it stops its work. */
    @JvmField
    protected var killed: Boolean = false

    /**
     * The accessor pair is named isKilled/setKilled on the JVM over the protected field. Only
     * kill() or a direct set changes it: stopTask changes state alone unless the tool is killable.
     */
    var isKilled: Boolean
        get() = killed
        set(value) {
            killed = value
        }

    /** Properties the task published for the tasks after it, such as its output. */
    val publishedProperties: HashMap<String, String> = HashMap()

    /** The properties the tasks run before it published, as the workflow run gives them. */
    var runProperties: Map<String, String> = emptyMap()

    /** Set by a task that chooses where the run goes on (the if task): the task to run next. */
    var nextTaskName: String = ""

    /**
     * Set only through setStarted and setCompleted, so both stay null for a tool that never calls
     * them.
     */
    var startTime: Date? = null
        private set

    var endTime: Date? = null
        private set

    /** The messages the task posted. */
    val activityMessages: List<ActivityMessage>
        get() = activity.activity

    fun getDisplayName(): String = displayName

    fun setDisplayName(displayName: String) {
        this.displayName = displayName
    }

    /** Runs the task; a [TaskException] fails it. */
    @Throws(TaskException::class)
    open fun execute() {
        // A type that does not override this fails every try with this TaskException. OnWorkflow
        // catches it like any other failure and may try the task again.
        throw TaskException("Task $name of type $typeName has nothing to execute")
    }

    /** Stops the task; a killable tool also stops what it started. */
    @Throws(TaskException::class)
    open fun kill() {
        // Sets killed first, so a tool that polls it can stop its loop. The state then shows the
        // interruption even if the tool later calls setCompleted.
        killed = true
        state = STATE_INTERRUPTED
    }

    /**
     * When this is false, OnWorkflow.stopTask does not call kill. The tool keeps running until
     * execute returns, and the workflow then discards its result.
     */
    open fun isKillable(): Boolean = false

    open fun isTool(): Boolean = this is ITool

    /**
     * Applies each entry of [jo] through [Overrideable.setOverride]; false when the task takes no
     * overrides or one of them was not taken.
     */
    open fun setOverrides(jo: JSONObject): Boolean {
        // A task that does not implement Overrideable ignores every override and answers false,
        // even for an empty object.
        val overrideable = this as? Overrideable ?: return false
        var success = true
        // Keeps going after a refused entry so that every entry is tried. With {"a":"1","b":"2"}
        // and b refused, a is still applied and the call returns false. Keys and values are passed
        // as their toString text, so a number 5 arrives as "5".
        for ((key, value) in jo) {
            if (!overrideable.setOverride(key.toString(), value.toString())) success = false
        }
        return success
    }

    protected fun setStarted() {
        startTime = Date()
        // Leaves an interrupted state alone. A task killed before it starts therefore never
        // appears as running.
        if (state != STATE_INTERRUPTED) state = STATE_RUNNING
    }

    protected fun setCompleted() {
        endTime = Date()
        if (state != STATE_INTERRUPTED) state = STATE_COMPLETED
    }

    protected fun publishProperty(key: String, value: String) {
        // A later call with the same key overwrites the earlier value. The workflow merges this
        // map into its own after the task completes.
        publishedProperties[key] = value
    }

    /**
     * The source defaults to the tool's runtime class, so the logger used by Activity is named
     * after the concrete tool and not after OnTask.
     */
    fun postActivityInfoMessage(text: String, source: Class<*> = javaClass) {
        activity.info(message(0, text, source))
    }

    fun postActivityWarningMessage(text: String, source: Class<*> = javaClass) {
        activity.warn(message(1, text, source))
    }

    fun postActivityErrorMessage(text: String, source: Class<*> = javaClass) {
        // Errors use severity 3; severity 2 is never posted here.
        activity.error(message(3, text, source))
    }

    /**
     * Tags the message with this task's id so that OnWorkflow.saveActivity writes it under the
     * task.
     */
    private fun message(severity: Int, text: String, source: Class<*>): ActivityMessage =
        ActivityMessage(severity, text, source).also { it.taskId = id }

    companion object {
        const val STATE_READY = 0
        const val STATE_INTERRUPTED = 1
        const val STATE_RUNNING = 2
        const val STATE_COMPLETED = 3
    }
}
