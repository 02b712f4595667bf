/*
 * Passes the credential name to DBCredential.getJobs and returns its status together with the
 * workflows found, or null.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.WorkflowBean

/**
 * The workflows whose tasks use a credential, on the SQL of [DBCredential].
 */
class CredentialWorkflowRepository {

    fun getJobs(credentialName: String): Pair<Int, List<WorkflowBean>?> = DBCredential.getJobs(credentialName)
}
