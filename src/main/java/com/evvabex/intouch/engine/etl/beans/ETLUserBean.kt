/*
 * Export form of a user. The constructor copies only id and name, so active, authentication type,
 * group names, password and roles keep their defaults.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.UserBean
import io.micronaut.core.annotation.Introspected

/**
 * A user (publisher) as a backup or export writes it.
 */
@Introspected
class ETLUserBean() {
    var active: Boolean = false
    var authenticationType: Int = 0
    var groupNames: MutableList<String> = mutableListOf()
    var name: String = ""
    var id: Int = 0
    var encryptedPassword: String = ""
    var roleBeans: MutableList<RoleBean> = mutableListOf()

    constructor(userBean: UserBean) : this() {
        id = userBean.id
        name = userBean.name
    }
}
