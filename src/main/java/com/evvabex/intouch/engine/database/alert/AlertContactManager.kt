/*
 * Manages alert subscriptions as bis_link rows through DBLinkBean. Before each change it checks
 * the ids, and it checks existence with DMAlertManager and DMContactManager. Adding and removing
 * return the status codes above, and the id query returns plain ids.
 */
package com.evvabex.intouch.engine.database.alert

import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import org.slf4j.LoggerFactory

/**
 * The contacts subscribed to an alert: links with the alert as parent (type 17) and the contact as
 * member (type 51). Returns 0 on success, -1 for an invalid argument, -5 when the alert, the
 * contact or the subscription is missing, -7 when a statement fails and -20 for a subscription that exists.
 */
object AlertContactManager {
    private val log = LoggerFactory.getLogger(this::class.java)

    /**
     * Subscribe a contact to an alert
     * @param alertId Int
     * @param contactId Int
     * @return Int
     */
    fun addSubscriber(alertId: Int, contactId: Int): Int {
        if (alertId <= 0 || contactId <= 0) return -1
        // Both must exist, and each check reads the full alert or contact.
        if (!DMAlertManager.exists(alertId) || !DMContactManager.exists(contactId)) return -5

        return try {
            val dbLinkBean = DBLinkBean(17, alertId, 51, contactId)
            when {
                // An existing link gives -20 and nothing is inserted. For success, insert must
                // report more than 0.
                dbLinkBean.exists() -> -20
                dbLinkBean.insert() > 0 -> 0
                else -> -7
            }
        } catch (ex: Exception) {
            log.error("Exception adding contact id: $contactId to alert id: $alertId - ${ex.message}")
            -7
        }
    }

    /**
     * Unsubscribe a contact from an alert
     * @param alertId Int
     * @param contactId Int
     * @return Int
     */
    fun removeSubscriber(alertId: Int, contactId: Int): Int {
        if (alertId <= 0 || contactId <= 0) return -1
        // Only the alert is checked. A missing contact shows up as a missing link, which gives -5.
        if (!DMAlertManager.exists(alertId)) return -5

        return try {
            val dbLinkBean = DBLinkBean(17, alertId, 51, contactId)
            when {
                // If delete reports false, the result is -7.
                dbLinkBean.exists() -> if (dbLinkBean.delete()) 0 else -7
                else -> -5
            }
        } catch (ex: Exception) {
            log.error("Exception removing contact id: $contactId from alert id: $alertId - ${ex.message}")
            -7
        }
    }

    /**
     * Get the ids of the contacts subscribed to an alert
     * @param alertId Int
     * @return List<Int>
     */
    fun getSubscriberIds(alertId: Int): List<Int> =
        DBLinkBean().getParentLinks(17, alertId).filter { it.memberTypeCode == 51 }.map { it.memberId }
}
