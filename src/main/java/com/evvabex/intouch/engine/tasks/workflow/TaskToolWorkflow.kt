package com.evvabex.intouch.engine.tasks.workflow

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBTask
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.interfaces.Overrideable
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.json.simple.JSONObject

/**
 * Workflow Task Type
 */
class TaskToolWorkflow : OnTask(), Overrideable, ITool
{
    var taskWorkflowBean: TaskWorkflowBean = TaskWorkflowBean()
    var jobBeans: List<WorkflowBean> = ArrayList()

    // setOverride and setOverrides set this flag, and execute refuses to run once it is set.
    private var overrideAttempted: Boolean

    init
    {
        typeName = "workflow"
        setDisplayName("Workflow")
        credentialBased = false
        overrideAttempted = false
    }

    override fun testCredential(jsonCredential: String): String
    {
        return ""
    }

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String
    {
        return ""
    }

    override fun setCredentialProperties(jsonCredential: String)
    {
        // nothing
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean)
    {
        // nothing
    }

    @Throws(TaskException::class)
    override fun execute()
    {
        // An interrupted task returns at once, before the json is read or the task is marked as
        // started.
        if (state == STATE_INTERRUPTED)
            return

        // Operation and ids are re-read from the stored json on every run, replacing any bean
        // assigned earlier. Ids kept only as the task's job links are read from those.
        taskWorkflowBean = mapper.readValue(json, TaskWorkflowBean::class.java)
        if (taskWorkflowBean.ids.isEmpty()) taskWorkflowBean.ids = DBTask.getWorkflowJobIds(id).toMutableList()
        setStarted()

        // This is checked after setStarted, so a rejected override leaves the task started and
        // throws without ever calling setCompleted.
        if (!overrideAttempted)
        {
            when (taskWorkflowBean.operation)
            {
                ENABLE_JOB -> SetJobStatus(JOB_ENABLED)

                DISABLE_JOB -> SetJobStatus(JOB_DISABLED)

                SUBMIT_JOB -> SubmitJobs(false)

                SUBMIT_JOB_AND_WAIT -> SubmitJobs(true)

                else -> throw TaskException("Workflow task ${taskWorkflowBean.name} - unknown workflow operation type: ${taskWorkflowBean.operation}")
            }

            setCompleted()
        }
        else
            throw TaskException("For security reasons, the Workflow task does not allow properties to be overridden")
    }

    /**
     * Starts each listed job; optionally waits until all of them have completed
     *
     * @param wait whether to wait for jobs to complete
     */
    @Throws(TaskException::class)
    private fun SubmitJobs(wait: Boolean)
    {
        var runJob: OnWorkflow
        val activeJobs: MutableList<OnWorkflow> = ArrayList()
        val completedJobs: MutableList<OnWorkflow> = ArrayList()

        for (jobId in taskWorkflowBean.ids)
        {
            runJob = OnWorkflow(jobId)

            // The state is checked before each start. Jobs already started keep running when this
            // throws.
            if (state == STATE_INTERRUPTED)
                throw TaskException("Task interrupted while executing " + runJob.jobDetailBean?.name)

            runJob.triggerType = 5
            runJob.start("${runJob.jobDetailBean?.name} (Workflow - $name)")
            activeJobs.add(runJob)
        }

        if (activeJobs.size > 0)
        {
            // Without wait, the task completes as soon as every job has been started.
            if (wait)
            {
                for (activeJob in activeJobs)
                    postActivityInfoMessage("$name waiting for job: ${activeJob.jobDetailBean!!.name} with pid: ${activeJob.handle} to complete", thisClass)

                // Polls once a second with no timeout. The loop ends when no job is alive, and throws
                // when the task is killed or interrupted.
                while (activeJobs.isNotEmpty())
                {
                    if (killed || state == STATE_INTERRUPTED)
                        throw TaskException("Task interrupted while waiting for jobs to complete")

                    var checkJob: OnWorkflow? = null
                    val iterator = activeJobs.iterator()

                    while (iterator.hasNext())
                    {
                        checkJob = iterator.next()

                        if (!checkJob.isAlive)
                        {
                            completedJobs.add(checkJob)
                            iterator.remove()
                            postActivityInfoMessage("Job: ${checkJob.jobDetailBean!!.name} with pid: ${checkJob.handle} has completed",
                                thisClass)
                        }
                    }

                    try
                    {
                        Thread.sleep(1000)
                    }
                    catch (ex: InterruptedException)
                    {
                        ex.printStackTrace()
                        Thread.currentThread().interrupt()
                        throw TaskException("Task interrupted while waiting for jobs to complete")
                    }
                }
                postActivityInfoMessage("$name: Submit and Wait ALL jobs have completed", thisClass)
            }
        }
        else
        {
            // Reached only when the id list is empty.
            val warning = "No jobs are specified in worflow task $name"
            postActivityWarningMessage(warning, thisClass)
            throw TaskException(warning)
        }
    }

    /**
     * Enables or disables the listed workflows
     */
    @Throws(TaskException::class)
    private fun SetJobStatus(jobStatus: Int)
    {
        try
        {
            for (jobId in taskWorkflowBean.ids)
            {
                val jobFqn = DMWorkflowManager.getFqn(jobId)
                // A failed name lookup only affects the message. The workflow is still set active
                // or inactive.
                val jobName = if (jobFqn.first == 0) jobFqn.second as String else "n/a"

                // JOB_ENABLED (-1) maps to true, and any other value maps to false.
                DMWorkflowManager.setActive(jobId, jobStatus == JOB_ENABLED)

                postActivityInfoMessage("$name ${if (jobStatus == JOB_ENABLED) " enabled " else " disabled "} workflow id: $jobId name: $jobName",
                    thisClass)
            }
        }
        catch (ex: Exception)
        {
            postActivityErrorMessage("$name exception fetching workflow items - id: = $id", thisClass)
            ex.printStackTrace()
            throw TaskException(ex.message)
        }
    }

    /**
     * Overrides are not allowed for this task; an attempt is only recorded
     *
     * @param property key to search for
     * @param value    to replace with
     * @return always false
     */
    override fun setOverride(property: String, value: String): Boolean
    {
        // An empty key or value is ignored and does not flag the task.
        if (property.isNotEmpty() && value.isNotEmpty())
            overrideAttempted = true

        return false
    }

    /**
     * Overrides are not allowed for this task; an attempt is only recorded
     * @param jo the overrides
     * @return always false
     */
    override fun setOverrides(jo: JSONObject): Boolean
    {
        val success = false

        // Any non-empty object flags the task, whatever keys it holds.
        if (jo.size > 0)
            overrideAttempted = true

        return success
    }

    @Throws(TaskException::class)
    override fun kill()
    {
        // Only sets the flag.
        this.killed = true
    }

    override fun isKillable(): Boolean // VERY IMPORTANT
    {
        return true
    }

    companion object
    {
        const val JOB_OBJECT = 1

        const val ENABLE_JOB = 1
        const val DISABLE_JOB = 2
        const val SUBMIT_JOB = 3
        const val SUBMIT_JOB_AND_WAIT = 4
        const val ENABLE_NAME = "Enable"
        const val DISABLE_NAME = "Disable"
        const val SUBMIT_NAME = "Submit"
        const val SUBMITWAIT_NAME = "SubmitAndWait"

        // Order matches the operation codes, so a name is found at index operation - 1, e.g.
        // SUBMIT_JOB (3) gives index 2, "Submit".
        private val operationNames = arrayOf(ENABLE_NAME, DISABLE_NAME, SUBMIT_NAME, SUBMITWAIT_NAME)

        /**
         * Job Enabled Status
         */
        const val JOB_ENABLED = -1
        const val JOB_DISABLED = 0

        /**
         * Range of possible values for operation type
         */
        const val OP_MIN = ENABLE_JOB
        // These bounds, 1 to 4, match the operations handled in execute. Any other value throws
        // there.
        const val OP_MAX = SUBMIT_JOB_AND_WAIT

        private val mapper = permissiveMapper
        private val thisClass = TaskToolWorkflow::class.java
    }
}
