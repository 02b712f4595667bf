/*
 * Collects the jobs, jobsets and projects chosen for export and follows them outward. It gathers
 * the jobs they reference, the globals their jobs use (groups, schedules, trigger files,
 * connections and subscribers), the roles attached to all of these, and the users and user groups
 * named in those roles. The result is written as one pretty-printed JSON or XML document. The
 * one-argument constructor opens the output stream; exportStuff or exportProjects then runs
 * buildExportSet, which fills the instance's lists through the add helpers, each querying the DM
 * managers and skipping items already collected. Permission checks read Globals.userBean and
 * Globals.canImportExport, which must be set before an export runs.
 */
package com.evvabex.intouch.engine.etl

import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.etl.beans.ETLAreaBean
import com.evvabex.intouch.engine.etl.beans.ETLContactBean
import com.evvabex.intouch.engine.etl.beans.ETLCredentialBean
import com.evvabex.intouch.engine.etl.beans.ETLGroupBean
import com.evvabex.intouch.engine.etl.beans.ETLRoleBean
import com.evvabex.intouch.engine.etl.beans.ETLScheduleBean
import com.evvabex.intouch.engine.etl.beans.ETLTrackBean
import com.evvabex.intouch.engine.etl.beans.ETLTriggerFileBean
import com.evvabex.intouch.engine.etl.beans.ETLUserBean
import com.evvabex.intouch.engine.etl.beans.ETLWorkflowBean
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.permissiveXMLMapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import org.apache.commons.lang3.exception.ExceptionUtils
import org.slf4j.LoggerFactory

/**
 * Holds the accumulating export set. Every list is filled by the add and get helpers during
 * buildExportSet and read by exportStuff and getJsonGlobalsToExport. Nothing clears the lists, so
 * they only grow for the life of the instance. Once a successful write has closed the stream, a
 * second export on the same instance returns -23.
 */
class Export() {
    /**
     * Every job seen so far: jobs added for export plus the external jobs they reference, the
     * latter added through addReferencedJob once per id. buildExportSet takes dependent jobs from
     * this list, so a dependent job that is not here is not exported.
     */
    var allJobReferences = mutableListOf<ETLWorkflowBean>()
    /**
     * Group and global lists are deduplicated by name in addGlobalsToExport and
     * addPublishersToExport, while rolesToExport is deduplicated by id in addRoleToExport.
     */
    var groupsToExport = mutableListOf<ETLGroupBean>()
    var projectsToExport = mutableListOf<ETLAreaBean>()
    var jobsetsToExport = mutableListOf<ETLTrackBean>()
    var  jobsToExport = mutableListOf<ETLWorkflowBean>()
    var credentialsToExport = mutableListOf<ETLCredentialBean>()
    var schedulesToExport = mutableListOf<ETLScheduleBean>()
    var triggerFilesToExport = mutableListOf<ETLTriggerFileBean>()
    var publishersToExport = mutableListOf<ETLUserBean>()
    var subscribersToExport = mutableListOf<ETLContactBean>()
    var rolesToExport = mutableListOf<ETLRoleBean>()
    /**
     * Jobs that the export set depends on but that are not part of it; exportStuff writes them
     * under the top-level "dependentJobs" key.
     */
    var externalJobReferencesToExport = mutableListOf<ETLWorkflowBean>()
    var log = LoggerFactory.getLogger(Export::class.java)
    /**
     * Stays null when the path is empty, its directory cannot be created or the file cannot be
     * opened; exportStuff then returns -23. closeOutput sets it back to null after a successful
     * close.
     */
    var os : OutputStream? = null
    /**
     * The JSON mapper builds the whole node tree; the XML mapper only serializes that same tree
     * when XML output is chosen.
     */
    private val mapper = permissiveMapper
    private val xmlMapper = permissiveXMLMapper

    /**
     * Opens the export file for writing, creating missing parent directories first. A path with no
     * parent part, such as a bare file name, or whose parent already exists, is opened directly,
     * and FileOutputStream truncates an existing file. Every failure is only logged and leaves os
     * null, so callers learn of it through exportStuff's -23.
     */
    constructor (file: String) : this() {
        // An empty path skips all setup and leaves os null.
        if (file.isNotEmpty()) {
            var ok2export = false
            val fil = File(file)
            if (!fil.exists()) {
                val parent = fil.parentFile
                if (parent != null && !parent.exists()) {
                    // mkdirs creates every missing level; a false return means the directory could
                    // not be made, and no stream is opened.
                    if (parent.mkdirs()) {
                        log.info("${parent.absolutePath} created")
                        ok2export = true
                    } else {
                        log.error("${parent.absolutePath} could not be created. Export cannot continue...")
                    }
                } else {
                    ok2export = true
                }
            } else {
                ok2export = true
            }
            if (ok2export) {
                try {
                    // FileNotFoundException also covers a path that names a directory or a file
                    // that cannot be opened; os then stays null.
                    os = FileOutputStream(file)
                } catch (e: FileNotFoundException) {
                    log.error(e.message)
                }
            } else {
                log.error("Export file does not exist and could not be created")
            }
        }
    }


    /**
     * Flushes and closes the stream, then clears os so that later calls do nothing. If flush or
     * close throws, the error is logged and os keeps its reference.
     */
    fun closeOutput() {
        if (os != null) {
            if (log.isDebugEnabled) log.debug("Closing output file...")
            try {
                os!!.flush()
                os!!.close()
                os = null
            } catch (e: IOException) {
                log.error(e.message)
            }
        }
    }


    //**************************************************************************************************
//* Main Export Method                                                                             *
//**************************************************************************************************
    private fun buildExportSet(items: List<*>) {
        // Fills the export lists in a fixed order: first the selected items and everything under
        // them, then the globals for those items, then the jobs they depend on that were not
        // selected. Publishers come last because they are read from the roles gathered in all the
        // earlier steps. The return codes of the add helpers are dropped, so an item the user may
        // not export is left out without an error.
        log.info("Building set of object(s) to export...")

        // All items to be exported must be jobs, jobsets or projects
        for (item in items) {
            // Items of any other type are ignored here and in every collector below.
            when(item) {
                is ETLWorkflowBean -> addJobToExport(item)
                is ETLTrackBean -> addJobsetToExport(item)
                is ETLAreaBean -> addProjectToExport(item)
            }
        }

        // Add globals associated with jobs, jobsets or projects selected for export
        addGlobalsToExport(items)

        // Now check job references
        val jobIdsToExport = jobsToExport.map { it.id }
        // Get all dependent jobs given the current set of jobs to export
        val dependentJobs = getDependentJobs(jobsToExport)
        // Which jobs are not in the export set?
        val jobIdsNotInExportSet = dependentJobs.filterNot { jobIdsToExport.contains(it.id) }.map { it.id }
        // Are there jobs that are dependent on the jobs in the export set - but are not themselves
        // part of the export set?
        if (jobIdsNotInExportSet.isNotEmpty()) {
            // A dependent job is exported only if it is already in allJobReferences, that is,
            // added as a direct reference of a job passed to addJobToExport. Example: jobs A and B
            // are selected and A references C in another jobset. dependentJobs is [C], C's id is
            // not among those of [A, B], and C entered allJobReferences when A was added, so C's
            // globals are added and C goes to externalJobReferencesToExport.
            val dependentJobsNotInExport = allJobReferences.filter { jobIdsNotInExportSet.contains(it.id) }.toSet()
            if (dependentJobsNotInExport.isNotEmpty()) {
                // Only globals, and the roles attached to those globals, are added for dependent
                // jobs; the roles of the jobs themselves are not collected here.
                addGlobalsToExport(dependentJobsNotInExport.toList())
                externalJobReferencesToExport.addAll(dependentJobsNotInExport.toList())
            }
        }

        addPublishersToExport()
    }
    
    
    /**
     * Adds one job, its roles (role objects fetched with code 1 for the job's id) and its direct
     * external references. Returns 0 on success, -5 when the job's fqnName is not in the library,
     * and -6 when the current user is not a library admin. The admin check also applies to jobs
     * reached through a jobset or project. Globals.userBean must be non-null, or the !! throws and
     * exportStuff returns -7.
     */
    private fun addJobToExport(etlJobBean: ETLWorkflowBean) : Int {
        var result : Int
        if (Globals.userBean!!.isLibraryAdmin) {
            // Check if the job exists in the library
            if (DMWorkflowManager.exists(etlJobBean.fqnName)) {
                log.info("Adding job ${etlJobBean.fqnName} to export set...")
                jobsToExport.add(etlJobBean)
                allJobReferences.add(etlJobBean)
                val workflowId = DMWorkflowManager.getId(etlJobBean.fqnName)
                // Get roles associated with the job
                val jobRoles = DMRoleManager.getRoleObjects(1, workflowId)
                for (roleObject in jobRoles) {
                    val tupleRole = DMRoleManager.getById(roleObject.roleId)
                    // Only role lookups with status 0 are used; a failed lookup skips that role
                    // without a log entry.
                    if (tupleRole.first == 0) {
                        log.info("Adding role ${(tupleRole.second as RoleDetailBean).name} to export set...")
                        addRoleToExport(ETLRoleBean(tupleRole.second as RoleDetailBean))
                    }
                }
                // Add any external jobs that the job is dependant on
                val tupleReferences = DMWorkflowManager.getExternalJobReferences(workflowId)
                // A non-zero status skips the references but still returns 0 for the job.
                if (tupleReferences.first == 0) {
                    val references = tupleReferences.second as List<WorkflowBean>
                    for (reference in references) {
                        log.info("Adding external job reference ${reference.fqnName} to export set...")
                        // References go only to allJobReferences, not to jobsToExport. Because
                        // buildExportSet takes dependent jobs from allJobReferences, the bean
                        // built here from the plain WorkflowBean is the one later written under
                        // "dependentJobs".
                        addReferencedJob(ETLWorkflowBean(reference))
                    }
                }
                result = 0
            } else {
                result = -5
            }
        } else {
            result = -6
        }
        return result
    }


    /**
     * Adds the roles of every given job, using the same role-object code 1 as addJobToExport;
     * addRoleToExport drops repeats by id, and failed role lookups are skipped.
     */
    private fun addJobRolesToExport(etlJobBeans: Set<ETLWorkflowBean>) {
        log.info("Adding job roles to export set...")
        for (etlJobBean in etlJobBeans) {
            val jobRoleObjects = DMRoleManager.getRoleObjects(1, etlJobBean.id)
            for (roleObject in jobRoleObjects) {
                val tupleRole = DMRoleManager.getById(roleObject.roleId)
                if (tupleRole.first == 0) {
                    addRoleToExport(ETLRoleBean(tupleRole.second as RoleDetailBean))
                }
            }
        }
    }

    
    /**
     * Records an external job once per id; a later reference with the same id keeps the first
     * bean.
     */
    private fun addReferencedJob(etlJobBean: ETLWorkflowBean) {
        val foundEtlJobBean = allJobReferences.firstOrNull{ it.id == etlJobBean.id }
        if (foundEtlJobBean == null) {
            allJobReferences.add(etlJobBean)
        }
    }


    /**
     * Adds a jobset after checking that it exists by name and area and that the user holds right 9
     * on it through RBRole. It then adds each contained job through addJobToExport, where the
     * library-admin check applies per job, and adds the jobset's roles fetched with code 54.
     * Returns 0 only when the jobset is added and its job list loads, -5 when it does not exist,
     * and -6 when the right is missing. The result stays -7 when getByName fails or the job list
     * fails to load; in the second case the jobset is already in jobsetsToExport.
     */
    private fun addJobsetToExport(etlJobsetBean: ETLTrackBean) : Int {
        var result = -7
        if (DMTrackManager.exists(etlJobsetBean.name,etlJobsetBean.areaName)) {
            val tupleJobset = DMTrackManager.getByName(etlJobsetBean.fullName)
            if (tupleJobset.first == 0) {
                val jobset = tupleJobset.second as TrackBean
                if (RBRole.hasRight(9,Globals.userBean!!,jobset)) {
                    log.info("Adding jobset ${etlJobsetBean.fullName} to export set...")
                    jobsetsToExport.add(etlJobsetBean)
                    // Get jobs inside the jobset
                    val tupleJobs = DMTrackManager.getJobs(jobset.id)
                    if (tupleJobs.first==0) {
                        val jobs = tupleJobs.second as List<WorkflowBean>
                        for (job in jobs) {
                            // Each job is reloaded in detail so that its ETL bean is built from a
                            // WorkflowDetailBean; a job whose detail lookup fails is skipped.
                            val tupleJob = DMWorkflowManager.getDetail(job.id)
                            if (tupleJob.first == 0) {
                                addJobToExport(ETLWorkflowBean(tupleJob.second as WorkflowDetailBean))
                            }
                        }
                        // Get the roles associated with the jobset
                        val jobsetRoleObjects = DMRoleManager.getRoleObjects(54, jobset.id)
                        for (roleObject in jobsetRoleObjects) {
                            val tupleRole = DMRoleManager.getById(roleObject.roleId)
                            if (tupleRole.first == 0) {
                                log.info("Adding role ${(tupleRole.second as RoleDetailBean).name} to export set...")
                                addRoleToExport(ETLRoleBean(tupleRole.second as RoleDetailBean))
                            }
                        }
                        result = 0
                    }
                } else {
                    result = -6
                }
            }
        } else {
            result = -5
        }
        return result
    }

    
    /**
     * Deduplicates by role id, so a role reached through a job, a jobset, a project and a global
     * is listed once, as the first bean seen.
     */
    private fun addRoleToExport(etlRoleBean: ETLRoleBean) {
        if (rolesToExport.all{it.id != etlRoleBean.id}) {
            rolesToExport.add(etlRoleBean)
        }
    }

    
    /**
     * Adds a project, all of its jobsets through addJobsetToExport (which in turn adds their
     * jobs), and the project's roles fetched with code 23. Returns -5 when the name is unknown or
     * getProject returns null, and -6 without right 9. Otherwise it returns 0, even when the
     * jobset list fails to load; in that case neither jobsets nor project roles are added. The
     * results of the jobset calls are ignored.
     */
    private fun addProjectToExport(etlProjectBean: ETLAreaBean) : Int {
        var result = 0
        if (DMAreaManager.exists(etlProjectBean.name)) {
            val project = DMAreaManager.getProject(etlProjectBean.name)
            if (project != null) {
                if (RBRole.hasRight(9,Globals.userBean!!,project)) {
                    log.info("Adding project ${etlProjectBean.name} to export set...")
                    projectsToExport.add(etlProjectBean)
                    val tupleJobsets = DMTrackManager.getJobsets(project.id)
                    // Get jobsets
                    if (tupleJobsets.first == 0) {
                        // Each jobset is re-checked for existence and right 9 in
                        // addJobsetToExport, so a jobset the user may not export is skipped while
                        // the project stays in the set.
                        for (jobset in tupleJobsets.second as List<TrackBean>) {
                            addJobsetToExport(ETLTrackBean(jobset))
                        }
                        // Get roles assigned to project
                        for (roleObject in DMRoleManager.getRoleObjects(23, project.id)) {
                            val tupleRole = DMRoleManager.getById(roleObject.roleId)
                            if (tupleRole.first == 0) {
                                log.info("Adding role ${(tupleRole.second as RoleDetailBean).name} to export set...")
                                addRoleToExport(ETLRoleBean(tupleRole.second as RoleDetailBean))
                            }
                        }
                    }
                    result = 0
                } else {
                    result = -6
                }
            } else {
                result = -5
            }
        } else {
            result = -5
        }
        return result
    }


    //**************************************************************************************************
//* Glob all associated globals for the set of items to be exported                                *
//**************************************************************************************************
    fun addGlobalsToExport(items: List<*>) {
        // Adds the groups, schedules, trigger files, connections and subscribers used by the jobs
        // under the given items, each deduplicated by name against what is already collected. It
        // also adds the roles of each new group, schedule (code 14), trigger file (code 15) and
        // connection (code 22); subscribers carry no roles. buildExportSet calls it once for the
        // selected items and again for dependent jobs, and the name checks keep the second pass
        // from repeating entries.
        log.info("Adding globals to export set...")

        // Groups
        for (groupBean in getETLGroupBeans(items)) {
            // Roles are read only when the group is new, so a group already collected under the
            // same name does not have its roles re-read.
            if (groupsToExport.all { it.name != groupBean.name }) {
                log.info("Adding group ${groupBean.name} to export set...")
                groupsToExport.add(groupBean)
                // Now get roles associated with group
                val tupleGroupRoles = DMRoleManager.getRolesForGroup(groupBean.id)
                if (tupleGroupRoles.first == 0) {
                    val groupRoles =  tupleGroupRoles.second as List<RoleBean>
                    for (roleBean in groupRoles) {
                        log.info("Adding group role ${roleBean.name} to export set...")
                        val tupleRole = DMRoleManager.getById(roleBean.id)
                        if (tupleRole.first == 0) {
                            addRoleToExport(ETLRoleBean(tupleRole.second as RoleDetailBean))
                        }
                    }
                }
            }
        }

        // Schedules
        for (scheduleBean in getETLScheduleBeans(items)) {
            // Same name check as for groups; a schedule with a name already collected keeps the
            // first bean and its roles are not looked up again.
            if (schedulesToExport.all { it.name != scheduleBean.name }) {
                log.info("Adding schedule ${scheduleBean.name} to export set...")
                schedulesToExport.add(scheduleBean)
                // Now get roles associated with schedule
                for (roleObject in DMRoleManager.getRoleObjects(14, scheduleBean.id)) {
                    // Get role detail
                    val tuple = DMRoleManager.getById(roleObject.roleId)
                    if (tuple.first == 0) {
                        log.info("Adding schedule role ${(tuple.second as RoleDetailBean).name} to export set...")
                        addRoleToExport(ETLRoleBean(tuple.second as RoleDetailBean))
                    }
                }
            }
        }

        // Trigger files
        for (triggerFileBean in getETLTriggerFileBeans(items)) {
            // Trigger files follow the same pattern, with role objects fetched with code 15 for
            // the trigger file's id.
            if (triggerFilesToExport.all { it.name != triggerFileBean.name }) {
                log.info("Adding trigger file ${triggerFileBean.name} to export set...")
                triggerFilesToExport.add(triggerFileBean)
                // Now get roles associated with trigger file
                for (roleObject in DMRoleManager.getRoleObjects(15, triggerFileBean.id)) {
                    // Get role detail
                    val tuple = DMRoleManager.getById(roleObject.roleId)
                    if (tuple.first == 0) {
                        log.info("Adding trigger file role ${(tuple.second as RoleDetailBean).name} to export set...")
                        addRoleToExport(ETLRoleBean(tuple.second as RoleDetailBean))
                    }
                }
            }
        }

        // Credentials
        for (credentialBean in getETLCredentialBeans(items)) {
            // Connections are the credential beans returned by getETLCredentialBeans; their roles
            // use code 22.
            if (credentialsToExport.all { it.name != credentialBean.name }) {
                log.info("Adding connection ${credentialBean.name} to export set...")
                credentialsToExport.add(credentialBean)
                // Now get roles associated with connection
                for (roleObject in DMRoleManager.getRoleObjects(22, credentialBean.id)) {
                    // Get role detail
                    val tuple = DMRoleManager.getById(roleObject.roleId)
                    if (tuple.first == 0) {
                        log.info("Adding connection role ${(tuple.second as RoleDetailBean).name} to export set...")
                        addRoleToExport(ETLRoleBean(tuple.second as RoleDetailBean))
                    }
                }
            }
        }

        // Subscribers
        for (contactBean in getETLSubscriberBeans(items)) {
            // Subscribers are only deduplicated by name; no roles or further lookups follow.
            if (subscribersToExport.all { it.name != contactBean.name }) {
                log.info("Adding contact ${contactBean.name} to export set...")
                subscribersToExport.add(contactBean)
            }
        }
    }


    /**
     * Walks every member of every collected role. Members with type code 50 are looked up as users
     * and added to publishersToExport; members with type code 40 are looked up as groups of the
     * type getMemberGroupType(40) returns and added to groupsToExport. Other codes are ignored,
     * both kinds are deduplicated by name, and missing ones are only logged. Groups added here do
     * not get their own roles collected, unlike those in addGlobalsToExport.
     */
    private fun addPublishersToExport() {
        log.info("Adding publishers and user groups to export set...")
        for (role in rolesToExport) {
            for (member in role.members) {
                if (member.typeCode == 50) {
                    // Does user exist?
                    if (DMUserManager.exists(member.name)) {
                        if (publishersToExport.all { it.name != member.name }) {
                            log.info("Adding user ${member.name} to export set...")
                            val tuple = DMUserManager.getByName(member.name)
                            // The lookup status is not checked after exists() returned true; a
                            // result that is not a UserBean makes the cast throw, and exportStuff
                            // returns -7.
                            publishersToExport.add(ETLUserBean(tuple.second as UserBean))
                        }
                    } else {
                        log.error("Publisher ${member.name} not found - not added to publishers to export}")
                    }
                } else {
                    if (member.typeCode == 40) {
                        // The group type is resolved once per member and used for both the
                        // existence check and the lookup, so the two always agree on the type.
                        val groupTypeCode =  DMGroupManager.getMemberGroupType(40)
                        if (DMGroupManager.exists(member.name,groupTypeCode)) {
                            if (groupsToExport.all { it.name != member.name }) {
                                log.info("Adding user group ${member.name} to export set...")
                                val tuple = DMGroupManager.getByNameAndType(member.name,groupTypeCode)
                                groupsToExport.add(ETLGroupBean(tuple.second as GroupBean))
                            }
                        } else {
                            log.error("Publisher group ${member.name} not found - not added to groups to export}")
                        }
                    }
                }
            }
        }
    }


    /**
     * Exports projects in the caller's chosen format, with the same result codes as exportStuff.
     */
    @Throws(Exception::class)
    fun exportProjects(projects: List<ETLAreaBean>, jsonFormat: Boolean) : Int {
        return exportStuff(projects, jsonFormat)
    }
    

    //**************************************************************************************************
//* Export - JSON or XML version                                                                   *
//**************************************************************************************************
    @Throws(Exception::class)
    fun exportStuff(stuff: List<*>,jsonFormat: Boolean = true) : Int {
        // Stays 0 for an empty list, which only logs an error, writes nothing and leaves the
        // stream open.
        var result = 0
        // The method returns -6 without touching the stream when import/export is not allowed. It
        // returns -23 when the constructor opened no stream, for example because the path was
        // empty or its directory could not be created, and -7 when building or writing throws.
        if (Globals.canImportExport) {
            try {
                if (stuff.isNotEmpty()) {
                    if (os != null) {
                        val jo = mapper.createObjectNode()

                        // Must run before the nodes are built; the loops below only read the lists
                        // it fills.
                        buildExportSet(stuff)
                        // Construct JSON Node structure post analysis of objects to be exported
                        // Generate array of jobs and add jobs to jo
                        for (item in stuff) {
                            // A top-level key is written only for item types present in stuff, and
                            // each key holds the whole collected list, not just the matching item;
                            // repeated items of one type rebuild and overwrite the same key. Jobs
                            // reached only through a selected jobset or project are therefore
                            // absent under "jobs" unless some job was selected directly, though
                            // their globals and roles are included.
                            when(item) {
                                is ETLWorkflowBean -> {
                                    val array = mapper.createArrayNode()
                                    for (etlJobBean in jobsToExport) {
                                        val jobNode = mapper.valueToTree<JsonNode>(etlJobBean)
                                        array.add(jobNode)
                                    }
                                    jo.set<ArrayNode>("jobs", array) // add array to jo
                                }
                                is ETLTrackBean -> {
                                    // Generate array of jobsets and add jobsets to jo
                                    val array = mapper.createArrayNode()
                                    for (etlJobsetBean in jobsetsToExport) {
                                        val jobsetNode = mapper.valueToTree<JsonNode>(etlJobsetBean)
                                        array.add(jobsetNode)
                                    }
                                    jo.set<ArrayNode>("jobsets", array) // add array to jo
                                }
                                is ETLAreaBean -> {
                                    // Generate array of projects and add projects to jo
                                    val array = mapper.createArrayNode()
                                    for (etlProjectBean in projectsToExport) {
                                        val projectNode = mapper.valueToTree<JsonNode>(etlProjectBean)
                                        array.add(projectNode)
                                    }
                                    jo.set<ArrayNode>("projects", array) // add array to jo
                                }
                            }
                        }
                        // Add external job references
                        if (externalJobReferencesToExport.size > 0) {
                            val dependentItems = mapper.createArrayNode()
                            for (etlJobBean in externalJobReferencesToExport) {
                                val jobNode = mapper.valueToTree<JsonNode>(etlJobBean)
                                dependentItems.add(jobNode)
                            }
                            jo.set<ArrayNode>("dependentJobs", dependentItems)
                        }
                        val globals = getJsonGlobalsToExport()
                        jo.set<ArrayNode>("globals", globals) // add globals to jo
                        log.info("Writing export file...")
                        // Both formats serialize the same node tree; Jackson encodes
                        // writeValueAsBytes output as UTF-8.
                        if (jsonFormat) {
                            // Write out JSON file
                            os!!.write(mapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(jo))
                        } else {
                            // Write out XML file
                            os!!.write(xmlMapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(jo))
                        }
                        // Closing here sets os to null, so a second exportStuff on this instance
                        // returns -23.
                        closeOutput() // Close output file
                        log.info("Export completed successfully")
                    } else {
                        result = -23
                    }
                } else {
                    log.error("No objects were supplied to Export request")
                }
            } catch (e: Exception) {
                // Any exception from the DM lookups, casts, serialization or write lands here. The
                // stream is closed, and the file may be left empty or partly written.
                log.error(ExceptionUtils.getStackTrace(e))
                closeOutput()
                result = -7
            }
        } else {
            result = -6
        }
        return result
    }


    /**
     * Builds the "globals" array from one single-key object per non-empty category. The order is
     * fixed: groups, schedules, triggerFiles, connections, publishers, subscribers, then roles.
     * Empty categories are left out, so the array may be empty. Example: two groups and one role
     * give [{"groups":[g1,g2]},{"roles":[r1]}].
     */
    private fun getJsonGlobalsToExport() : ArrayNode {
        val arGlobals = mapper.createArrayNode()

        // 1. Add groups to export
        if (groupsToExport.size > 0) {
            val groupItems = mapper.createArrayNode()
            val joGroups = mapper.createObjectNode()
            for (etlGroupBean in groupsToExport) {
                val groupNode = mapper.valueToTree<JsonNode>(etlGroupBean) // Create JSON node
                groupItems.add(groupNode)
            }
            joGroups.set<ArrayNode>("groups", groupItems) // add array of groups to overall structure
            arGlobals.add(joGroups)
        }

        // 2. Add schedules to export
        if (schedulesToExport.size > 0) {
            val scheduleItems = mapper.createArrayNode()
            val joSchedules = mapper.createObjectNode()
            for (etlScheduleBean in schedulesToExport) {
                val scheduleNode = mapper.valueToTree<JsonNode>(etlScheduleBean)
                scheduleItems.add(scheduleNode)
            }
            joSchedules.set<ArrayNode>("schedules", scheduleItems)
            arGlobals.add(joSchedules)
        }

        // 3. Add trigger files to export
        if (triggerFilesToExport.size > 0) {
            val triggerFileItems = mapper.createArrayNode()
            val joTriggers = mapper.createObjectNode()
            for (etlTriggerFileBean in triggerFilesToExport) {
                val triggerFileNode = mapper.valueToTree<JsonNode>(etlTriggerFileBean)
                triggerFileItems.add(triggerFileNode)
            }
            joTriggers.set<ArrayNode>("triggerFiles", triggerFileItems)
            arGlobals.add(joTriggers)
        }

        // 4. Add credentials to export
        if (credentialsToExport.size > 0) {
            val connectionItems = mapper.createArrayNode()
            val joConnection = mapper.createObjectNode()
            for (etlCredentialBean in credentialsToExport) {
                val connectionNode = mapper.valueToTree<JsonNode>(etlCredentialBean)
                connectionItems.add(connectionNode)
            }
            joConnection.set<ArrayNode>("connections", connectionItems)
            arGlobals.add(joConnection)
        }
        // 5. Add publishers to export
        if (publishersToExport.size > 0) {
            val publisherItems = mapper.createArrayNode()
            val joPublisher = mapper.createObjectNode()
            for (etlUserBean in publishersToExport) {
                val publisherNode = mapper.valueToTree<JsonNode>(etlUserBean)
                publisherItems.add(publisherNode)
            }
            joPublisher.set<ArrayNode>("publishers", publisherItems)
            arGlobals.add(joPublisher)
        }

        // 6. Add subscribers to export
        if (subscribersToExport.size > 0) {
            val subscriberItems = mapper.createArrayNode()
            val joSubscriber = mapper.createObjectNode()
            for (etlContactBean in subscribersToExport) {
                val subscriberNode = mapper.valueToTree<JsonNode>(etlContactBean)
                subscriberItems.add(subscriberNode)
            }
            joSubscriber.set<ArrayNode>("subscribers", subscriberItems)
            arGlobals.add(joSubscriber)
        }

        // Add roles to export
        if (rolesToExport.size > 0) {
            val roleItems = mapper.createArrayNode()
            val joRole = mapper.createObjectNode()
            for (etlRoleBean in rolesToExport) {
                val roleNode = mapper.valueToTree<JsonNode>(etlRoleBean)
                roleItems.add(roleNode)
            }
            joRole.set<ArrayNode>("roles", roleItems)
            arGlobals.add(joRole)
        }

        return arGlobals
    }


    //**************************************************************************************************
//* Get other jobs dependant on job                                                                *
//**************************************************************************************************
    fun getDependentJobs(etlJobBeans: List<ETLWorkflowBean>) : List<ETLWorkflowBean> {
        // Returns the distinct jobs referenced externally by the given jobs, starting from an
        // empty accumulator; an input job appears in the result only if another input job
        // references it.
        return getDependentJobsWithAccumulator(etlJobBeans, mutableListOf())
    }

    
    /**
     * Each step appends the external references of the current list to the accumulator without
     * duplicates, then recurses on removeJobs of that list, returning the accumulator when the
     * list is empty. removeJobs subtracts the list's own elements, so the second call receives an
     * empty list and one level of references is collected.
     */
    fun getDependentJobsWithAccumulator(etlTestJobBeans: List<ETLWorkflowBean>, accumulator: MutableList<ETLWorkflowBean>) : List<ETLWorkflowBean>
    {
        return if (etlTestJobBeans.isEmpty())
        {
            accumulator
        }
        else
        {
            getDependentJobsWithAccumulator(removeJobs(etlTestJobBeans),
                    addJobs(getExternalJobReferences(etlTestJobBeans),accumulator))
        }
    }


    fun removeJobs(etlJobBeans: List<ETLWorkflowBean>) : List<ETLWorkflowBean> {
        return etlJobBeans - etlJobBeans.toSet()
    }


    /**
     * Appends each bean not already present by equals, mutating and returning the same list so
     * that it can serve as the next accumulator.
     */
    fun addJobs(etlJobsBeansToAdd: List<ETLWorkflowBean>, result: MutableList<ETLWorkflowBean>) : MutableList<ETLWorkflowBean> {
        for (bean in etlJobsBeansToAdd) {
            if (!result.contains(bean)) {
                result.add(bean)
            }
        }
        return result
    }


    //**************************************************************************************************
//* Get List of dependant jobs in other projects/jobsets                                           *
//**************************************************************************************************
    fun getExternalJobReferences(etlJobBeans: List<ETLWorkflowBean>) : List<ETLWorkflowBean> {
        // For each job, loads its external references and then each reference's detail, building
        // the bean from the WorkflowDetailBean. Failed lookups are skipped and duplicates by
        // equals are dropped; only direct references are returned.
        val result = mutableListOf<ETLWorkflowBean>()
        for (bean in etlJobBeans) {
            val tuple = DMWorkflowManager.getExternalJobReferences(bean.id)
            if (tuple.first == 0) {
                val externalJobReferences = tuple.second as List<WorkflowBean>
                for (reference in externalJobReferences) {
                    val tupleJobDetail = DMWorkflowManager.getDetail(reference.id)
                    if (tupleJobDetail.first == 0) {
                        val etlJobBean = ETLWorkflowBean(tupleJobDetail.second as WorkflowDetailBean)
                        if (!result.contains(etlJobBean)) {
                            result.add(etlJobBean)
                        }
                    }
                }
            }
        }
        return result
    }


    //**************************************************************************************************
//* Get all global groups that need to be exported                                                 *
//**************************************************************************************************
    fun getETLGroupBeans(items: List<*>) : List<ETLGroupBean> {
        // Collects the groups used by the schedules, trigger files and connections of every job
        // under the items: all project jobs for a project, the jobset's jobs for a jobset, and the
        // job itself for a job. Duplicates across jobs are kept, and addGlobalsToExport removes
        // them by name. The casts ignore the tuple status, so a lookup whose second value is not a
        // list throws.
        val groups = mutableListOf<GroupBean>()
        val etlGroupBeans = mutableListOf<ETLGroupBean>()
        // Cycle through array of objects submitted for processing
        for (o in items) {
            if (o is ETLAreaBean) {
                for (job in DMWorkflowManager.getProjectJobs(o.id).second as List<WorkflowBean>) {
                    groups.addAll(getJobGroups(job))
                }
                continue
            }
            if (o is ETLTrackBean) {
                for (job in DMTrackManager.getJobs(o.id).second as List<WorkflowBean>) {
                    groups.addAll(getJobGroups(job))
                }
                continue
            }
            if (o is ETLWorkflowBean) {
                groups.addAll(getJobGroups(o))
            }
        }

        for (group in groups) {
            etlGroupBeans.add(ETLGroupBean(group))
        }
        return etlGroupBeans
    }


    /**
     * Uses the same traversal as getETLGroupBeans but returns each job's schedules directly;
     * duplicates across jobs are kept and later filtered by name.
     */
    fun getETLScheduleBeans(items: List<*>): List<ETLScheduleBean> {
        val schedules = mutableListOf<ScheduleBean>()
        val etlSchedules = mutableListOf<ETLScheduleBean>()
        // Cycle through array of objects submitted for processing
        for (o in items) {
            if (o is ETLAreaBean) {
                for (job in DMWorkflowManager.getProjectJobs(o.id).second as List<WorkflowBean>) {
                    schedules.addAll(DMWorkflowManager.getSchedules(job.id).second as List<ScheduleBean>)
                }
                continue
            }
            if (o is ETLTrackBean) {
                for (job in DMTrackManager.getJobs(o.id).second as List<WorkflowBean>) {
                    schedules.addAll(DMWorkflowManager.getSchedules(job.id).second as List<ScheduleBean>)
                }
                continue
            }
            if (o is ETLWorkflowBean) {
                schedules.addAll(DMWorkflowManager.getSchedules(o.id).second as List<ScheduleBean>)
            }
        }

        for (schedule in schedules) {
            etlSchedules.add(ETLScheduleBean(schedule))
        }
        return etlSchedules
    }


    /**
     * Same traversal, returning each job's trigger files, with repeats left for addGlobalsToExport
     * to drop.
     */
    fun getETLTriggerFileBeans(items: List<*>): List<ETLTriggerFileBean> {
        val triggerFiles = mutableListOf<TriggerFileBean>()
        val etlTriggerFileBeans = mutableListOf<ETLTriggerFileBean>()
        // Cycle through array of objects submitted for processing
        for (o in items) {
            if (o is ETLAreaBean) {
                for (job in DMWorkflowManager.getProjectJobs(o.id).second as List<WorkflowBean>) {
                    triggerFiles.addAll(DMWorkflowManager.getTriggerFiles(job.id).second as List<TriggerFileBean>)
                }
                continue
            }
            if (o is ETLTrackBean) {
                for (job in DMTrackManager.getJobs(o.id).second as List<WorkflowBean>) {
                    triggerFiles.addAll(DMWorkflowManager.getTriggerFiles(job.id).second as List<TriggerFileBean>)
                }
                continue
            }
            if (o is ETLWorkflowBean) {
                triggerFiles.addAll(DMWorkflowManager.getTriggerFiles(o.id).second as List<TriggerFileBean>)
            }
        }

        for (triggerFile in triggerFiles) {
            etlTriggerFileBeans.add(ETLTriggerFileBean(triggerFile))
        }
        return etlTriggerFileBeans
    }


    /**
     * Same traversal, returning the jobs' connections wrapped as ETLCredentialBeans.
     */
    fun getETLCredentialBeans(items: List<*>): List<ETLCredentialBean> {
        val connections = mutableListOf<CredentialBean>()
        val etlCredentialBeans = mutableListOf<ETLCredentialBean>()
        // Cycle through array of objects submitted for processing
        for (o in items) {
            if (o is ETLAreaBean) {
                for (job in DMWorkflowManager.getProjectJobs(o.id).second as List<WorkflowBean>) {
                    connections.addAll(DMWorkflowManager.getConnections(job.id).second as List<CredentialBean>)
                }
                continue
            }
            if (o is ETLTrackBean) {
                for (job in DMTrackManager.getJobs(o.id).second as List<WorkflowBean>) {
                    connections.addAll(DMWorkflowManager.getConnections(job.id).second as List<CredentialBean>)
                }
                continue
            }
            if (o is ETLWorkflowBean) {
                connections.addAll(DMWorkflowManager.getConnections(o.id).second as List<CredentialBean>)
            }
        }

        for (connection in connections) {
            etlCredentialBeans.add(ETLCredentialBean(connection))
        }
        return etlCredentialBeans
    }


    /**
     * Same traversal, returning the jobs' subscriber contacts; a contact shared by several jobs
     * appears once per job until the name check in addGlobalsToExport.
     */
    fun getETLSubscriberBeans(items: List<*>): List<ETLContactBean> {
        val subscribers = mutableListOf<ContactBean>()
        val etlSubscriberBeans = mutableListOf<ETLContactBean>()
        // Cycle through array of objects submitted for processing
        for (o in items) {
            if (o is ETLAreaBean) {
                for (job in DMWorkflowManager.getProjectJobs(o.id).second as List<WorkflowBean>) {
                    subscribers.addAll(DMWorkflowManager.getSubscribers(job.id).second as List<ContactBean>)
                }
                continue
            }
            if (o is ETLTrackBean) {
                for (job in DMTrackManager.getJobs(o.id).second as List<WorkflowBean>) {
                    subscribers.addAll(DMWorkflowManager.getSubscribers(job.id).second as List<ContactBean>)
                }
                continue
            }
            if (o is ETLWorkflowBean) {
                subscribers.addAll(DMWorkflowManager.getSubscribers(o.id).second as List<ContactBean>)
            }
        }

        for (subscriber in subscribers) {
            etlSubscriberBeans.add(ETLContactBean(subscriber))
        }
        return etlSubscriberBeans
    }
    
    
    /**
     * Returns the groups that own the job's schedules, trigger files and connections, each looked
     * up by groupId. The set keeps one entry per equal GroupBean, in first-seen order because
     * mutableSetOf is a LinkedHashSet. A group lookup whose result is not a GroupBean throws at
     * the cast.
     */
    private fun getJobGroups(jobBean: WorkflowBean): List<GroupBean> {
        val groups = mutableSetOf<GroupBean>()
        // Get schedules associated with job
        for (schedule in DMWorkflowManager.getSchedules(jobBean.id).second as List<ScheduleBean>) {
            val group = DMGroupManager.getById(schedule.groupId).second as GroupBean
            if (!groups.contains(group)) {
                groups.add(group)
            }
        }
        // Get trigger files associated with job
        for (triggerFile in DMWorkflowManager.getTriggerFiles(jobBean.id).second as List<TriggerFileBean>) {
            val group = DMGroupManager.getById(triggerFile.groupId).second as GroupBean
            if (!groups.contains(group)) {
                groups.add(group)
            }
        }
        // Get connections associated with job
        for (connection in DMWorkflowManager.getConnections(jobBean.id).second as List<CredentialBean>) {
            val group = DMGroupManager.getById(connection.groupId).second as GroupBean
            if (!groups.contains(group)) {
                groups.add(group)
            }
        }
        return groups.toList()
    }

}
