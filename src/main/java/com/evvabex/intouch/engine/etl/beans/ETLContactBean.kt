/*
 * Export copy of a contact, made at construction by copying the matching properties of the given
 * bean onto the new instance.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.ContactBean
import io.micronaut.core.annotation.Introspected
import org.apache.commons.beanutils.PropertyUtils

/**
 * A contact (subscriber) as a backup or export writes it, with its channels and groups.
 */
@Introspected
class ETLContactBean(subscriberBean: ContactBean) : ContactBean() {
    init {
        PropertyUtils.copyProperties(this, subscriberBean)
    }
}
