package com.evvabex.intouch.engine.tasks.connector.imljob

import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBArea
import com.evvabex.intouch.engine.database.jobmanagement.DBTrack

/**
 * Placeholder of branch i18 until the IML workflows (issue 20) land with the loader of the first commit, which
 * waits in pending/ under this path: only the lookup a monitor's run_jobfile action makes.
 */
object ImlWorkflowLoader {
    /** The workflow named [jobFileName] in Default Area:Default Track, where job files are linked to their workflow. */
    internal fun findLinkedStub(jobFileName: String): WorkflowBean? {
        val area = DBArea.getByName(Server.DEFAULT_AREA).second ?: return null
        val track = DBTrack.getByName(Server.DEFAULT_TRACK, area.id).second ?: return null
        return DMWorkflowManager.getByNameAndJobsetId(jobFileName, track.id).second
    }
}
