/*
 * Declares the lookups that turn an area, track, workflow or group into the single role object
 * governing it, including rights inherited from above; RBAC's resolver forwards each one to
 * RBRole.
 */
package com.evvabex.intouch.engine.rbac.interfaces

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean

/**
 * Resolves the role object that applies to an object, with the rights it inherits from the
 * objects above it (area, track, group). Null when no role object applies.
 */
interface IRoleInheritanceResolver {
    /**
     * Project, jobset and job lookups take the caller, while the group lookup takes only the
     * group.
     */
    fun resolveProjectRoleObject(caller: UserBean, projectBean: AreaBean): RoleObjectBean?

    fun resolveJobsetRoleObject(caller: UserBean, jobsetBean: TrackBean): RoleObjectBean?

    fun resolveJobRoleObject(caller: UserBean, jobBean: WorkflowBean): RoleObjectBean?

    fun resolveGroupRoleObject(groupBean: GroupBean): RoleObjectBean?

    /** The role object of the object [objectId] of role object type [type]. */
    fun getInheritedRoleObject(type: Int, objectId: Int): RoleObjectBean?
}
