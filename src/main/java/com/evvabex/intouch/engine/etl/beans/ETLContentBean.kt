package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.ContentBean
import io.micronaut.core.annotation.Introspected

/**
 * A content entry of a workflow as a backup or export writes it.
 */
@Introspected
class ETLContentBean : ContentBean()
