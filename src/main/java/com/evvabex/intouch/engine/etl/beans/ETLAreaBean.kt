/*
 * Builds an export copy of an area, then fills its jobsets by loading each one through
 * DMTrackManager and wrapping it in ETLTrackBean, which in turn loads that jobset's jobs.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import io.micronaut.core.annotation.Introspected
import org.apache.commons.beanutils.PropertyUtils

/**
 * An area (project) as a backup or export writes it, with its jobsets and their jobs.
 */
@Introspected
class ETLAreaBean() : AreaBean() {
    var jobsets: MutableList<ETLTrackBean> = mutableListOf()

    /**
     * Copies [area] and reads its jobsets; a jobset list that cannot be read leaves [jobsets] empty.
     */
    constructor(area: AreaBean) : this() {
        // Copies each property of the same name that the area can read and this bean can write.
        PropertyUtils.copyProperties(this, area)
        val tupleJobsets = DMTrackManager.getJobsets(area.id)
        if (tupleJobsets.first == 0) {
            for (jobset in tupleJobsets.second as List<TrackBean>) {
                jobsets.add(ETLTrackBean(jobset))
            }
        }
    }
}
