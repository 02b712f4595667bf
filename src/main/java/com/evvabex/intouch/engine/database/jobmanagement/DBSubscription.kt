/*
 * Converts between the eight alert flags of a NotificationBean and the single integer stored for a
 * subscription.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.NotificationBean

/**
 * DBSubscription packs the alert choices of a job subscription into the alert mask stored in
 * bis_dnlist.alrtmask, and unpacks them again. One bit per choice: start 1, done 2, error 4,
 * warning 8, retry 16, overrun 32, send content 64, send detail 128.
 */
object DBSubscription {

	/**
	 * Sets the alert flags of the bean from a stored alert mask.
	 */
	fun mask2alerts(bean: NotificationBean, mask: Int) {
		// Each flag tests one bit. For mask 6 (2 or 4) only alertOnDone and alertOnError become
		// true, and bits above 128 are ignored.
		bean.alertOnStart = (mask and 1) != 0
		bean.alertOnDone = (mask and 2) != 0
		bean.alertOnError = (mask and 4) != 0
		bean.alertOnWarning = (mask and 8) != 0
		bean.alertOnRetry = (mask and 16) != 0
		bean.alertOnOverrun = (mask and 32) != 0
		bean.sendContent = (mask and 64) != 0
		bean.sendDetail = (mask and 128) != 0
	}

	/**
	 * The alert mask of the bean's alert flags.
	 */
	fun alerts2mask(bean: NotificationBean): Int {
		// Starts from 0 and ORs in one bit per set flag; alertOnStart with alertOnError gives 1 or
		// 4 = 5. Unpacking a mask and packing it again yields that mask AND 255.
		var mask = 0
		if (bean.alertOnStart) mask = mask or 1
		if (bean.alertOnDone) mask = mask or 2
		if (bean.alertOnError) mask = mask or 4
		if (bean.alertOnWarning) mask = mask or 8
		if (bean.alertOnRetry) mask = mask or 16
		if (bean.alertOnOverrun) mask = mask or 32
		if (bean.sendContent) mask = mask or 64
		if (bean.sendDetail) mask = mask or 128
		return mask
	}
}
