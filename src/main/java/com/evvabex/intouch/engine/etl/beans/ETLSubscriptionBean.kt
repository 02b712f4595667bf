package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.NotificationBean
import io.micronaut.core.annotation.Introspected

/**
 * A notification (subscription) of a workflow as a backup or export writes it.
 */
@Introspected
class ETLSubscriptionBean : NotificationBean()
