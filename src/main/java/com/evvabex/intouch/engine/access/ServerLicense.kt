/*
 * Holds the licence the server runs under in one shared field and answers edition questions from
 * it. Each edition check compares the bean's edition text, ignoring case, so replacing
 * serverLicenseBean changes every answer at once. The property forms only delegate to the
 * functions.
 */
package com.evvabex.intouch.engine.access

import com.evvabex.intouch.common.beans.ServerLicenseBean

/**
 * The server licence in force. With no licence installed [serverLicenseBean] has no edition, so
 * the server runs unlicensed: no edition answers true and no licensed feature is enabled.
 *
 * Callers read the editions both as calls (isPersonal()) and as properties (isPersonal), and the
 * bean both as serverLicenseBean and getServerLicenseBean(), so both forms are here.
 */
object ServerLicense {

    /**
     * JvmField exposes a plain static field to Java callers with no getter; getServerLicenseBean
     * below supplies the accessor form.
     */
    @JvmField
    var serverLicenseBean: ServerLicenseBean = ServerLicenseBean()

    fun getServerLicenseBean(): ServerLicenseBean = serverLicenseBean

    /** The licence currently loaded. */
    fun getLicense(): ServerLicenseBean = serverLicenseBean

    /**
     * The comparison ignores case, so an edition of "Personal" or "PERSONAL" also counts.
     */
    fun isPersonal(): Boolean = serverLicenseBean.edition.equals("personal", ignoreCase = true)

    fun isSolo(): Boolean = serverLicenseBean.edition.equals("solo", ignoreCase = true)

    fun isTeam(): Boolean = serverLicenseBean.edition.equals("team", ignoreCase = true)

    fun isEnterprise(): Boolean = serverLicenseBean.edition.equals("enterprise", ignoreCase = true)

    val isPersonal: Boolean
        /**
         * Renamed on the JVM because the property's default getter name, isPersonal, would clash
         * with the isPersonal() function above; the same holds for solo and team.
         */
        @JvmName("personal") get() = isPersonal()

    val isSolo: Boolean
        @JvmName("solo") get() = isSolo()

    val isTeam: Boolean
        @JvmName("team") get() = isTeam()
}
