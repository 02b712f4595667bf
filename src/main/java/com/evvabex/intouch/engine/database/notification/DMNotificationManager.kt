package com.evvabex.intouch.engine.database.notification

import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.engine.database.jobmanagement.DBSubscription

/**
 * Data management for workflow notifications (subscriptions).
 */
object DMNotificationManager {

    /**
     * The alert mask of a notification's alert flags, as stored with the subscription.
     */
    fun alerts2mask(notification: NotificationBean): Int = DBSubscription.alerts2mask(notification)
}
