/*
 * Exports server configuration to a pretty-printed JSON metadata file and to three companion files
 * whose names are derived from it. The file-name constructor opens the output stream and loads the
 * projects returned by DMAreaManager. addAllGlobalsToBackup then fills the global collections.
 * backupToJson, which requires a root-admin user, serialises the globals and projects, indexes
 * each project's jobs into the jobs map, closes the JSON stream and writes the .tasks, .work and
 * .log files. Those three writers use the jobs map to choose their records, so they must run after
 * the project loop has filled it. Status is reported as an integer: 0 for success and negative
 * codes for failures.
 */
package com.evvabex.intouch.engine.etl

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkBean
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.jobactivity.DMWorkflowActivityManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.etl.beans.ETLAreaBean
import com.evvabex.intouch.engine.etl.beans.ETLContactBean
import com.evvabex.intouch.engine.etl.beans.ETLCredentialBean
import com.evvabex.intouch.engine.etl.beans.ETLGroupBean
import com.evvabex.intouch.engine.etl.beans.ETLRoleBean
import com.evvabex.intouch.engine.etl.beans.ETLScheduleBean
import com.evvabex.intouch.engine.etl.beans.ETLSettingBean
import com.evvabex.intouch.engine.etl.beans.ETLTriggerFileBean
import com.evvabex.intouch.engine.etl.beans.ETLUserBean
import com.evvabex.intouch.engine.etl.beans.ETLWorkflowBean
import com.evvabex.intouch.engine.logging.WorkflowActivity
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.settingBeans
import com.evvabex.intouch.rest.utility.toRoleDetailBean
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import org.apache.commons.lang3.exception.ExceptionUtils
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.format.PeriodFormatterBuilder
import org.slf4j.LoggerFactory
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.OutputStream

class Backup {
    /**
     * Settings are kept in a list, so calling addAllGlobalsToBackup twice appends every setting a
     * second time; the other global categories are held in sets.
     */
    var settingToBackup: MutableList<ETLSettingBean> = ArrayList<ETLSettingBean>()
    var groupsToBackup: MutableSet<ETLGroupBean> = mutableSetOf()
    var credentialsToBackup: MutableSet<ETLCredentialBean> = mutableSetOf()
    var schedulesToBackup: MutableSet<ETLScheduleBean> = mutableSetOf()
    var triggerFilesToBackup: MutableSet<ETLTriggerFileBean> = mutableSetOf()
    var publishersToBackup: MutableSet<ETLUserBean> = mutableSetOf()
    var subscribersToBackup: MutableSet<ETLContactBean> = mutableSetOf()
    var rolesToBackup: MutableSet<ETLRoleBean> = mutableSetOf()
    /**
     * Filled inside backupToJson from every jobset of every project, keyed by job id, so a job id
     * seen twice keeps the bean read last. The tasks, work and message files include only jobs
     * found here.
     */
    var jobs: MutableMap<Int, ETLWorkflowBean> = mutableMapOf()
    /**
     * Filled by the file-name constructor, keyed by area id; its values are serialised under
     * "projects" in the map's iteration order.
     */
    var projects: MutableMap<Int, ETLAreaBean> = mutableMapOf()


    var log = LoggerFactory.getLogger(Backup::class.java)
    /**
     * Null when the no-argument constructor was used, when opening the file failed, or after
     * closeOutput succeeded; backupToJson returns -23 whenever it finds this null.
     */
    var fOutput: OutputStream? = null
    /**
     * Base for the companion file names, which call extensionPos and assert it non-null; only the
     * file-name constructor sets it.
     */
    var outputFileName: String? = null
    /**
     * Set before the stream is opened, so it holds a value even when opening fails;
     * printCompletedMessage measures elapsed time from it.
     */
    var started: DateTime? = null
    var ended: DateTime? = null

    /**
     * Holds the same permissiveMapper as the companion object's mapper; inside the class, this
     * instance field is the one the code uses.
     */
    val mapper: JsonMapper = permissiveMapper


    /**
     * Leaves fOutput and outputFileName null, so backupToJson on such an instance returns -23 for
     * a root admin.
     */
    constructor() :super() {}
    constructor(file: String) {

        // An empty name skips all setup and leaves the instance in the same state as the
        // no-argument constructor.
        if (file.isNotEmpty()) {
            outputFileName = file
            try {
                started = DateTime()
                // A FileNotFoundException here is only logged: fOutput stays null and the projects
                // are never loaded.
                fOutput = FileOutputStream(file)
                log.info("Starting backup to $outputFileName...")
                log.info("Fetching projects to backup...")
                // Each area is wrapped once, and the resulting ETLAreaBean supplies the jobsets
                // and jobs that backupToJson later walks.
                DMAreaManager.getProjects().forEach { area ->
                    val etlProjectBean = ETLAreaBean(area)
                    projects[area.id] = etlProjectBean
                }
                log.info("${projects.size} projects read")
            } catch (e: FileNotFoundException) {
                log.error(e.message)
            }
        }
    }

    /**
     * Flushes and closes the JSON stream, then clears the field; if flush or close throws an
     * IOException, the exception is logged and fOutput keeps its old reference.
     */
    private fun closeOutput() {
        if (fOutput != null) {
            try {
                fOutput!!.flush()
                fOutput!!.close()
                fOutput = null
            } catch (e: IOException) {
                log.error(e.message)
            }

        }
    }

    /**
     * Must run before backupToJson for the "globals" section to have content; otherwise
     * getJsonGlobalsToBackup returns an empty array. The group, schedule, trigger file and
     * credential managers return pairs whose second value is asserted non-null, so a null there
     * throws out of this method part-way through filling the collections.
     */
    fun addAllGlobalsToBackup() {

        log.info("Fetching global objects to backup...")

        //Settings
        for (setting in settingBeans) {
            settingToBackup.add(ETLSettingBean(setting))
        }
        log.info("Added ${settingToBackup.size} settings")

        //Groups
        val groups = DMGroupManager.getGroups().second
        for (group in groups!!) {
            groupsToBackup.add(ETLGroupBean(group))
        }

        log.info("Added ${groupsToBackup.size} groups")

        //Schedules
        val schedules = DMScheduleManager.getSchedules().second
        for (schedule in schedules!!) {
            schedulesToBackup.add(ETLScheduleBean(schedule))
        }
        log.info("Added ${schedulesToBackup.size} schedules")

        //Trigger files
        val triggerfiles = DMTriggerFileManager.getTriggerFiles().second
        for (triggerFile in triggerfiles!!) {
            triggerFilesToBackup.add(ETLTriggerFileBean(triggerFile))
        }
        log.info("Added ${triggerFilesToBackup.size} trigger files")

        //Credentials
        val connections = DMCredentialManager.getCredentials().second
        for (credential in connections!!) {
            credentialsToBackup.add(ETLCredentialBean(credential))
        }
        log.info("Added ${credentialsToBackup.size} connections")

        //Subscribers
        val subscribers = DMContactManager.getSubscribers()
        subscribers.forEach { contact ->
            subscribersToBackup.add(ETLContactBean(contact))
        }
        log.info("Added ${subscribersToBackup.size} subscribers")

        //Roles
        val roles = DMRoleManager.getRoles()
        // Each role is converted with toRoleDetailBean first, and ETLRoleBean is built from that
        // result.
        roles.forEach { role ->
            rolesToBackup.add(ETLRoleBean(role.toRoleDetailBean()))
        }
        log.info("Added ${rolesToBackup.size} roles")

        //Publishers
        val publishers: MutableList<UserBean> = DMUserManager.getPublishers()
        publishers.forEach { publisher ->
            publishersToBackup.add(ETLUserBean(publisher))
        }
        log.info("Added ${publishersToBackup.size} publishers")

        log.info("Done adding global objects to backup set")

    }

    /**
     * Returns 0 on success, -6 when the current user is not a root admin, -23 when no output
     * stream is open, and -7 when any exception reaches the catch. The integer results of the
     * three companion writers are not folded into this value. The JSON is one object with "backup"
     * (version and creation time), "globals" and "projects" keys.
     */
    @Throws(Exception::class)
    fun backupToJson(): Int {
        var result = 0
        // Globals.userBean is asserted non-null outside the try, so with no current user the
        // exception propagates to the caller instead of becoming -7.
        if (Globals.userBean!!.isRootAdmin) {
            try {
                if (fOutput != null) {


                    //write version: String and backup datetime
                    val jo = mapper.createObjectNode()
                    val array = mapper.createArrayNode()


                    val versionMap = HashMap<String, String>()

                    versionMap["version"] = Server.getFormattedVersion()
                    // Records the moment the JSON is assembled, as ISO text with the local zone
                    // offset, not the constructor's start time.
                    versionMap["createdDateTimeISOFormat"] = DateTime().toString()

                    val version = mapper.valueToTree<JsonNode>(versionMap)
                    jo.set<JsonNode>("backup", version)

                    // add globals
                    val arGlobals = getJsonGlobalsToBackup()
                    jo.set<JsonNode>("globals", arGlobals)

                    //write projects

                    log.info("Backing up projects ...")

                    for (project in projects.values) {
                        log.info("\tBacking up ${project.name} project...")

                        val projectNode = mapper.valueToTree<JsonNode>(project)

                        array.add(projectNode)

                        log.info("\t\tReading jobset list for ${project.name}...")

                        //Save jobs for later reference as well.
                        for (jobset in project.jobsets) {
                            log.info("\t\t\tReading jobs list for ${jobset.name} jobset...")

                            for (job in jobset.jobs) {
                                jobs[job.id] = job
                                log.info("\t\t\t\tJob ${job.name} loaded into jobs to backup list")
                            }

                            log.info("\t\t\tJobs list for ${jobset.name} jobset has been fully loaded into jobs backup list")

                        }

                        log.info("\t\tJobsets list for ${project.name} has been fully loaded into jobsets backup list")

                    }

                    jo.set<JsonNode>("projects", array)

                    log.info("\tProject metadata added")

                    log.info("Writing backup metadata file ...")
                    // The whole document is built in memory and written in one call; the stream is
                    // closed before the companion files are created.
                    fOutput!!.write(mapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(jo))
                    closeOutput()

                    log.info("Metadata backup file $outputFileName created")

                    // The order matters only in that all three follow the project loop, since each
                    // reads the jobs map. Each writer handles its own IOException and returns a
                    // code, so a failure in one does not stop the next.
                    writeTasksIds()

                    writeWorkLog()

                    writeJobMessageLog()

                    printCompletedMessage()
                } else {
                    result = -23
                }
            } catch (ex: Exception) {
                log.error(ExceptionUtils.getStackTrace(ex))
                result = -7
            }

        } else {
            result = -6
        }


        return result
    }

    /**
     * Formats the time since started as minutes and seconds with no zero padding. For example, a
     * 125-second run gives a period of 2 minutes and 5 seconds, printed as "2:5". Hours in the
     * period are not part of the pattern and are not printed.
     */
    private fun printCompletedMessage() {
        ended = DateTime()
        val duration = Duration(started, ended)
        val period = duration.toPeriod()
        val hms = PeriodFormatterBuilder()
                .printZeroAlways()
                .appendMinutes()
                .appendSeparator(":")
                .appendSeconds()
                .toFormatter()

        log.info("Backup done. Elapsed time was ${hms.print(period)} (mm:ss)")


    }

    /**
     * Adds one array entry per non-empty category, each a single-key object wrapping that
     * category's items, in the order settings, groups, schedules, triggerFiles, connections,
     * publishers, subscribers, roles. Empty categories are left out entirely, so the array holds
     * between zero and eight entries. Credentials are stored under the key "connections".
     */
    private fun getJsonGlobalsToBackup(): ArrayNode {
        val arGlobals = mapper.createArrayNode()
        log.info("Creating globals JSON...")
        //Convert and add settings
        if (settingToBackup.size > 0) {
            val settingItems = mapper.createArrayNode()
            val joSettings = mapper.createObjectNode()
            log.info("\tCreating settings JSON...")
            for (setting in settingToBackup) {
                val settingNode = mapper.valueToTree<JsonNode>(setting)
                settingItems.add(settingNode)
                log.info("\t\tAdded ${setting.name}")
            }
            joSettings.set<JsonNode>("settings", settingItems)
            arGlobals.add(joSettings)
            log.info("\tSettings JSON created")
        }

        //Convert and add groups if any
        if (groupsToBackup.size > 0) {
            val groupItems = mapper.createArrayNode()
            val joGroups = mapper.createObjectNode()
            log.info("\tCreating groups JSON...")
            for (group in groupsToBackup) {
                val groupNode = mapper.valueToTree<JsonNode>(group)
                groupItems.add(groupNode)
                log.info("\t\tAdded ${group.name}")
            }
            joGroups.set<JsonNode>("groups", groupItems)
            arGlobals.add(joGroups)
            log.info("\tGroups JSON created")
        }

        //Convert and add schedules if any
        if (schedulesToBackup.size > 0) {
            val scheduleItems = mapper.createArrayNode()
            val joSchedules = mapper.createObjectNode()
            log.info("\tCreating schedules JSON...")
            for (schedule in schedulesToBackup) {
                val scheduleNode = mapper.valueToTree<JsonNode>(schedule)
                scheduleItems.add(scheduleNode)
                log.info("\t\tAdded ${schedule.name}")
            }
            joSchedules.set<JsonNode>("schedules", scheduleItems)
            arGlobals.add(joSchedules)
            log.info("\tSchedules JSON created")
        }

        //Convert and add trigger files if any
        if (triggerFilesToBackup.size > 0) {
            val triggerFileItems = mapper.createArrayNode()
            val joTriggers = mapper.createObjectNode()
            log.info("\tCreating trigger files JSON...")
            for (triggerFile in triggerFilesToBackup) {
                val triggerFileNode = mapper.valueToTree<JsonNode>(triggerFile)
                triggerFileItems.add(triggerFileNode)
                log.info("\t\tAdded ${triggerFile.name}")
            }
            joTriggers.set<JsonNode>("triggerFiles", triggerFileItems)
            arGlobals.add(joTriggers)
            log.info("\tTrigger files JSON created")
        }

        //Convert and add credentials if any
        if (credentialsToBackup.size > 0) {
            val connectionItems = mapper.createArrayNode()
            val joConnection = mapper.createObjectNode()
            log.info("\tCreating connections JSON...")
            for (credential in credentialsToBackup) {
                val connectionNode = mapper.valueToTree<JsonNode>(credential)
                connectionItems.add(connectionNode)
                log.info("\t\tAdded ${credential.name}")
            }
            joConnection.set<JsonNode>("connections", connectionItems)
            arGlobals.add(joConnection)
            log.info("\tConnections JSON created")
        }

        //Convert and add publishers if any
        if (publishersToBackup.size > 0) {
            val publisherItems = mapper.createArrayNode()
            val joPublisher = mapper.createObjectNode()
            log.info("\tCreating publishers JSON...")
            for (publisher in publishersToBackup) {
                val publisherNode = mapper.valueToTree<JsonNode>(publisher)
                publisherItems.add(publisherNode)
                log.info("\t\tAdded ${publisher.name}")
            }
            joPublisher.set<JsonNode>("publishers", publisherItems)
            arGlobals.add(joPublisher)
            log.info("\tPublishers JSON created")
        }

        //Convert and add subscribers if any
        if (subscribersToBackup.size > 0) {
            val subscriberItems = mapper.createArrayNode()
            val joSubscriber = mapper.createObjectNode()
            log.info("\tCreating subscribers JSON...")
            for (subscriber in subscribersToBackup) {
                val subscriberNode = mapper.valueToTree<JsonNode>(subscriber)
                subscriberItems.add(subscriberNode)
                log.info("\t\tAdded ${subscriber.name}")
            }
            joSubscriber.set<JsonNode>("subscribers", subscriberItems)
            arGlobals.add(joSubscriber)
            log.info("\tSubscribers JSON created")
        }

        if (rolesToBackup.size > 0) {
            val roleItems = mapper.createArrayNode()
            val joRole = mapper.createObjectNode()
            log.info("\tCreating roles JSON...")
            for (role in rolesToBackup) {
                val roleNode = mapper.valueToTree<JsonNode>(role)
                roleItems.add(roleNode)
                log.info("\t\tAdded ${role.name}")
            }
            joRole.set<JsonNode>("roles", roleItems)
            arGlobals.add(joRole)
            log.info("\tRoles JSON created")
        }

        log.info("Globals JSON created")

        return arGlobals
    }

    // Position of the extension dot in the file name part of outputFileName, or its length if
    // the file name has no extension.
    private fun extensionPos(): Int {
        // Worked examples: for "/backups/nightly.json" the last slash is at 8 and the dot at 16,
        // giving 16. For "/data.d/full" the dot at 5 lies before the slash at 7, giving the full
        // length 12. A dot directly after the separator, as in "/b/.cfg", also counts as no
        // extension.
        val name = outputFileName!!
        // Checks both '/' and the platform separator, so paths that mix them still locate the
        // file-name part.
        val sep = maxOf(name.lastIndexOf('/'), name.lastIndexOf(File.separatorChar))
        val dot = name.lastIndexOf('.')
        return if (dot > sep + 1) dot else name.length
    }

    /*
        Create a delimited work log file including selected work logs with a participating job id
      */
    private fun writeWorkLog(): Int {
        var result = 0

        //change .json extension to .work"
        val dotpos = extensionPos()

        val workFileName = outputFileName!!.substring(0, dotpos) + ".work"

        val fWork: File
        var fWriter: FileWriter? = null
        var workBeanItems: List<WorkBean>
        var delimitedWork: String
        var fromIdx = 0
        var count = 0L

        try {
            fWork = File(workFileName)
            fWriter = FileWriter(fWork)
            log.info("Creating job work log ...")

            do {
                // Only fromIdx changes between calls; the first argument 1 and the page size 4096
                // stay the same on every call.
                workBeanItems = DMWorkflowActivityManager.getCompletedWork(1, fromIdx, 4096)

                if (workBeanItems.isNotEmpty()) {
                    log.info("Processing ${workBeanItems.size} job work log records ...")
                    for (work in workBeanItems) {
                        val workflowId = work.objectId
                        // Records for jobs outside the backed-up projects are skipped and are not
                        // counted.
                        if (jobs.containsKey(workflowId)) {

                            // The job's fqnName is set on the record before toDelimitedString is
                            // called on it.
                            work.fqnObjectName = jobs[workflowId]!!.fqnName
                            delimitedWork = work.toDelimitedString()
                            // No separator is added after the record here, unlike in
                            // writeJobMessageLog, so each record's ending comes only from
                            // toDelimitedString.
                            fWriter.write(delimitedWork)
                            count++
                        }

                    }

                    // Moves the cursor to the idx of the page's last record. The loop ends only
                    // when a call returns an empty page, so it progresses only while each call
                    // returns records beyond fromIdx.
                    fromIdx = workBeanItems[workBeanItems.size - 1].idx

                }

            } while (workBeanItems.isNotEmpty())

            log.info("Finished writing job work log records : $count records written")
            fWriter.flush()
            fWriter.close()
            log.info("Job work log file created")
        } catch (e: FileNotFoundException) {
            result = -23
            log.error(e.message)
        } catch (e: IOException) {
            result = -23
            log.error(ExceptionUtils.getStackTrace(e))
        }

        return result
    }


    /*
      Create a delimited job message log file including selected messages with a participating job id
    */
    private fun writeJobMessageLog(): Int {
        var result = 0

        //change .json extension to .log"
        val dotpos = extensionPos()

        val logFileName = outputFileName!!.substring(0, dotpos) + ".log"

        val fLog: File
        var fWriter: FileWriter? = null
        var logItems: List<WorkflowActivity>
        var delimitedActivity: String? = null
        var fromIdx = 0
        var count = 0L

        try {
            fLog = File(logFileName)
            fWriter = FileWriter(fLog)
            log.info("Creating job message log...")

            do {
                logItems = DMWorkflowActivityManager.getJobLogMessages(fromIdx, 4096)
                if (logItems.isNotEmpty()) {

                    log.info("Processing ${logItems.size} job message log records ...")

                    for (item in logItems) {
                        val workflowId = item.workflowid
                        if (jobs.containsKey(workflowId)) {

                            item.fqnObjectName = jobs[workflowId]!!.fqnName
                            delimitedActivity = item.toDelimitedString()
                            // trimIndent strips the indent common to all lines and drops a blank
                            // first or last line; the appended newline then ends each record.
                            fWriter.write("""$delimitedActivity""".trimIndent() + "\n")
                            count++
                        }
                    }

                    // count is cumulative across pages, so this logs the running total, not the
                    // size of the current page.
                    log.info("$count job message log records processed")

                    fromIdx = logItems[logItems.size - 1].idx

                }
            } while (logItems.isNotEmpty())

            log.info("Finished writing job message log records. $count records written.")
            fWriter.flush()
            fWriter.close()
            log.info("Job message log file created.")
        } catch (e: FileNotFoundException) {
            result = -23
            log.error(e.message)
        } catch (e: IOException) {
            result = -23
            log.error(ExceptionUtils.getStackTrace(e))
        }

        return result
    }

    /*
        Tasks file maps the original task ids to the job fqn name and task name, so that
        a restore can map them to the task ids of the target server.
    */
    private fun writeTasksIds(): Int {
        var result = 0

        //change .json extension to .tasks"
        val dotpos = extensionPos()

        // The derived name follows the same rule as the other companion files; for example,
        // "/backups/nightly.json" gives "/backups/nightly.tasks".
        val tasksFileName = outputFileName!!.substring(0, dotpos) + ".tasks"

        var count = 0L

        val fTasks: File
        var fWriter: FileWriter? = null
        try {

            fTasks = File(tasksFileName)

            fWriter = FileWriter(fTasks)


            log.info("Creating tasks map for ${jobs.size} jobs...")
            for (job in jobs.values) {
                log.info("Reading tasks for ${job.name} job...")
                for (task in job.taskBeans) {
                    log.info("Writing ${task.name} task")
                    fWriter.write(
                            "${job.fqnName}\t${task.name}\t${task.id}\n"
                    )
                    count++
                }
                log.info("All tasks read for ${job.name} job...")
            }
            log.info("Finished writing $count tasks records")
            fWriter.flush()
            fWriter.close()
            log.info("Tasks file created")

        } catch (e: FileNotFoundException) {
            log.error("File not found writing task ids")
            result = -23
        } catch (e: IOException) {
            log.error(ExceptionUtils.getStackTrace(e))
            result = -23
        }


        return result
    }


    companion object {
        /**
         * Holds the same mapper as the instance field; code outside the class can reach it as
         * Backup.mapper without creating an instance.
         */
        val mapper: JsonMapper = permissiveMapper
    }
}
