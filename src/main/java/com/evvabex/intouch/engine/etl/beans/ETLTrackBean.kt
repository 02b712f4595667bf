/*
 * Builds an export copy of a jobset. Its own properties are copied first, then each of its jobs is
 * listed through DMTrackManager and loaded in full through DMWorkflowManager.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import io.micronaut.core.annotation.Introspected
import org.apache.commons.beanutils.PropertyUtils

/**
 * A track (jobset) as a backup or export writes it, with its jobs in detail.
 */
@Introspected
class ETLTrackBean() : TrackBean() {
    var jobs: MutableList<ETLWorkflowBean> = mutableListOf()

    /**
     * Copies [track] and reads the detail of each of its jobs; jobs whose detail cannot be read
     * are left out.
     */
    constructor(track: TrackBean) : this() {
        PropertyUtils.copyProperties(this, track)
        val tupleJobs = DMTrackManager.getJobs(track.id)
        // A failed job listing leaves jobs empty and raises no error.
        if (tupleJobs.first == 0) {
            for (job in tupleJobs.second as List<WorkflowBean>) {
                val tupleJob = DMWorkflowManager.getDetail(job.id)
                // Each job's detail is read separately, so one failing job does not stop the rest.
                if (tupleJob.first == 0) {
                    jobs.add(ETLWorkflowBean(tupleJob.second as WorkflowDetailBean))
                }
            }
        }
    }
}
