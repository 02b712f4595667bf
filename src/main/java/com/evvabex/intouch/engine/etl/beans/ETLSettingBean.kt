/*
 * Wraps any object for backup under the simple name of its class, so an object of class
 * a.b.MailSettings is stored as MailSettings.
 */
package com.evvabex.intouch.engine.etl.beans

/**
 * A settings bean of the server as a backup writes it: [name] is the bean's class name and
 * [value] the bean itself.
 */
class ETLSettingBean() {
    var name: String = ""
    var value: Any? = null

    constructor(setting: Any) : this() {
        name = setting.javaClass.simpleName
        value = setting
    }
}
