/*
 * Reads and writes credential records in the bis_credential table and reports the outcome as
 * integer status codes: 0 on success, -1 for blank or non-positive arguments, -5 when a referenced
 * credential, user or group is not found, -7 when a database call throws, and -20 when a name or
 * link already exists. Each public method checks its arguments, calls one of the exists methods,
 * then opens a Dal for a single prepared statement and closes it in finally. A credential's group
 * is held in a bis_link row with parenttype 44 and membertype 22 pointing at the credential's idx;
 * insert and move write that row, and delete clears it. The json and secret columns are encrypted
 * with Encryption on insert and update, and decrypted in rs2CredentialBean when rows are read
 * back.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.database.utility.DBUtility
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.security.Encryption
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

import java.sql.ResultSet
import java.sql.Timestamp
import java.util.ArrayList

import org.joda.time.DateTime
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object DBCredential {

    private val log: Logger = LoggerFactory.getLogger(DBCredential::class.java)

    /**
     * Single instance shared by getOfTypeName, credentialPropertiesValid and validtypeName, so all
     * of them check type names against the same rules.
     */
    private val typeManager = CredentialTypeManager()

    /**
     * Gives the credential called name to user to, but only if user from owns it now. The WHERE
     * clause also filters on ownerid, so a credential owned by someone else is left as it is, and
     * the method still returns 0.
     */
    fun changeOwnership(name: String, from: Int, to: Int): Int {
        if (name.isBlank() || from <= 0 || to <= 0) {
            return -1
        } else if (!exists(name) || !DBUser.exists(from) || !DBUser.exists(to)) {
            return -5
        }
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_credential SET ownerid = ? WHERE ownerid = ? AND name = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.setString(3, name)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception changing connection ownerships - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Same as the name-keyed overload, but the credential is picked by its idx.
     */
    fun changeOwnership(id: Int, from: Int, to: Int): Int {
        if (id <= 0 || from <= 0 || to <= 0) {
            return -1
        } else if (!exists(id) || !DBUser.exists(from) || !DBUser.exists(to)) {
            return -5
        }
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_credential SET ownerid = ? WHERE ownerid = ? AND idx = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.setInt(3, id)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception changing connection ownerships - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Reassigns every credential owned by from. For example, if user 3 owns five credentials,
     * changeOwnership(3, 7) moves all five to user 7. It returns 0 even when from owns none.
     */
    fun changeOwnership(from: Int, to: Int): Int {
        if (from <= 0 || to <= 0) {
            return -1
        } else if (!DBUser.exists(from) || !DBUser.exists(to)) {
            return -5
        }
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_credential SET ownerid = ? WHERE ownerid = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception changing connection ownerships - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * The value is written to the secret column exactly as passed. rs2CredentialBean decrypts that
     * column on every read, so callers must pass text that has already been encrypted.
     */
    fun changeSecret(id: Int, encryptedPassword: String): Int {
        if (id <= 0 || encryptedPassword.isBlank()) {
            return -1
        } else if (!exists(id)) {
            return -5
        }
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_credential SET secret = ? WHERE idx = ?")
            dal.prepared.setString(1, encryptedPassword)
            dal.prepared.setInt(2, id)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception changing connection password - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Returns the status first and the count second. The count is 0 on every failure path, so
     * check the status before trusting a count of 0.
     */
    fun countOwnership(userId: Int): Pair<Int, Int> {
        if (userId <= 0) {
            return Pair(-1, 0)
        } else if (!DBUser.exists(userId)) {
            return Pair(-5, 0)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT count(*) FROM bis_credential WHERE ownerid = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // count(*) always yields one row; the 0 fallback only covers an empty result set.
            val count = if (rs.next()) rs.getInt(1) else 0
            return Pair(0, count)
        } catch (ex: Exception) {
            log.error("Exception counting connection ownerships - " + ex.message)
            return Pair(-7, 0)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Returns true as soon as any row has this name. A database error is logged and reported as
     * false, so callers that use this check return -5 rather than -7 in that case.
     */
    fun exists(name: String): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_credential WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            val found = rs.next()
            return found
        } catch (ex: Exception) {
            log.error("Exception checking existence for connection -" + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return false
    }

    /**
     * Same as the name check, keyed by idx; an error also reads as false.
     */
    fun exists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_credential WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            val found = rs.next()
            return found
        } catch (ex: Exception) {
            log.error("Exception checking existence for connection -" + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return false
    }

    /**
     * Loads the source through getById, which decrypts secret and json, then hands the bean to
     * insert, which encrypts them again. For example, copying "Mail" produces "Mail Copy" in group
     * toGroupid, owned by newOwnerId. It returns -20 if "Mail Copy" already exists. Otherwise it
     * returns whatever insert returns.
     */
    fun copy(id: Int, toGroupid: Int, newOwnerId: Int): Int {
        if (id <= 0 || toGroupid <= 0 || newOwnerId <= 0) {
            return -1
        } else if (!exists(id) || !DBGroup.exists(toGroupid) || !DBUser.exists(newOwnerId)) {
            return -5
        }
        var credentialBean: SecureCredentialBean?
        val tuple = getById(id)
        // getById can return status 0 with a null bean when the credential has no matching link
        // row; the elvis on the next line turns that into -5.
        if (tuple.first != 0) {
            return -5
        }
        credentialBean = tuple.second ?: return -5
        if (exists(credentialBean.name + " Copy")) {
            return -20
        }
        credentialBean.name = credentialBean.name + " Copy"
        credentialBean.groupId = toGroupid
        credentialBean.ownerId = newOwnerId
        return insert(credentialBean)
    }

    /**
     * Takes no argument checks. It calls delete on a Link built with membertype 22 and this id
     * before it removes the credential row. If that call throws, the row stays and -7 is returned.
     * A missing id still returns 0.
     */
    fun delete(id: Int): Int {
        var dal: Dal? = null
        try {
            dal = Dal("DELETE FROM bis_credential WHERE idx = ?")
            val l = Link(0, 0, 22, id)
            l.delete()
            dal.prepared.setInt(1, id)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception deleting connection - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Returns the status and the bean. The bean can be null with status 0 when the credential
     * exists but has no link row that passes the WHERE filter.
     */
    fun getById(id: Int): Pair<Int, SecureCredentialBean?> {
        if (id <= 0) {
            return Pair(-1, null)
        } else if (!exists(id)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            var credentialBean: SecureCredentialBean? = null
            // The WHERE conditions on L columns reject rows where the LEFT JOINed link is absent,
            // since NULL != 0 is not true. Only credentials with a parenttype 44, membertype 22
            // link row come back. C.idx is selected before L.idx, so reading "idx" by label yields
            // the credential id.
            val sql = "SELECT C.idx, C.name, C.created, C.modified, C.connxtypename, " + "C.servername, C.description, C.login, C.secret, C.port, C.json, C.connxmask, " + "C.ownerid, C.secret, U.name uname, " + "L.parentid, G.name groupname, G.idx groupid, L.idx " + "FROM bis_credential C " + "LEFT JOIN bis_link L ON L.parenttype = 44 AND L.membertype = 22 AND C.idx = L.memberid " + "LEFT JOIN bis_group G ON L.parentid = G.idx " + "INNER JOIN bis_user U ON C.ownerid = U.idx " + "WHERE L.parenttype != 0 AND L.parentid != 0 AND L.membertype != 0 " + "AND L.memberid != 0 AND C.idx = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // If a credential has several matching link rows, only the first one returned is used.
            if (rs.next()) {
                credentialBean = rs2CredentialBean(rs)
            }
            return Pair(0, credentialBean)
        } catch (ex: Exception) {
            log.error("Exception getting connection - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Same query and rules as getById, keyed by name. The bean built is a SecureCredentialBean
     * returned through the CredentialBean type.
     */
    fun getByName(name: String): Pair<Int, CredentialBean?> {
        if (name.isBlank()) {
            return Pair(-1, null)
        } else if (!exists(name)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            var credentialBean: CredentialBean? = null
            val sql = "SELECT C.idx, C.name, C.created, C.modified, C.connxtypename, " + "C.servername, C.description, C.login, C.secret, C.port, C.json, C.connxmask, " + "C.ownerid, C.secret, U.name uname, " + "L.parentid, G.name groupname, G.idx groupid, L.idx " + "FROM bis_credential C " + "LEFT JOIN bis_link L ON L.parenttype = 44 AND L.membertype = 22 AND C.idx = L.memberid " + "LEFT JOIN bis_group G ON L.parentid = G.idx " + "INNER JOIN bis_user U ON C.ownerid = U.idx " + "WHERE L.parenttype != 0 AND L.parentid != 0 AND L.membertype != 0 " + "AND L.memberid != 0 AND C.name = ?"
            dal = Dal(sql)
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            if (rs.next()) {
                credentialBean = rs2CredentialBean(rs)
            }
            return Pair(0, credentialBean)
        } catch (ex: Exception) {
            log.error("Exception getting connection - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Lists every credential that has a link row. A credential linked to two groups appears once
     * per link. The list is null only when status is -7.
     */
    fun getCredentials(): Pair<Int, List<CredentialBean>?> {
        val beans = ArrayList<CredentialBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val sql = "SELECT C.idx, C.name, C.created, C.modified, C.connxtypename, " + "C.servername, C.description, C.login, C.secret, C.port, C.json, C.connxmask, " + "C.ownerid, C.secret, U.name uname, " + "L.parentid, G.name groupname, G.idx groupid, L.idx " + "FROM bis_credential C " + "LEFT JOIN bis_link L ON L.parenttype = 44 AND L.membertype = 22 AND C.idx = L.memberid " + "LEFT JOIN bis_group G ON L.parentid = G.idx " + "INNER JOIN bis_user U ON C.ownerid = U.idx " + "WHERE L.parenttype != 0 AND L.parentid != 0 AND L.membertype != 0 " + "AND L.memberid != 0"
            dal = Dal(sql)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                beans.add(rs2CredentialBean(rs))
            }
            return Pair(0, beans)
        } catch (ex: Exception) {
            log.error("Exception getting connections - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * A blank type name, or one the typeManager rejects, returns -1. The match ignores case
     * because both sides are lowercased; for example, "ABC" finds a stored "abc". insert and
     * update already store type names in lowercase.
     */
    fun getOfTypeName(typeName: String): Pair<Int, List<CredentialBean>?> {
        if (typeName.isBlank()) {
            return Pair(-1, null)
        } else if (!typeManager.isValidTypeName(typeName)) {
            return Pair(-1, null)
        }
        val beans = ArrayList<CredentialBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val sql = "SELECT C.idx, C.name, C.created, C.modified, C.connxtypename, " + "C.servername, C.description, C.login, C.secret, C.port, C.json, C.connxmask, " + "C.ownerid, C.secret, U.name uname, " + "L.parentid, G.name groupname, G.idx groupid, L.idx " + "FROM bis_credential C " + "LEFT JOIN bis_link L ON L.parenttype = 44 AND L.membertype = 22 AND C.idx = L.memberid " + "LEFT JOIN bis_group G ON L.parentid = G.idx " + "INNER JOIN bis_user U ON C.ownerid = U.idx " + "WHERE L.parenttype != 0 AND L.parentid != 0 " + "AND L.membertype != 0 AND L.memberid != 0 " + "AND LOWER(C.connxtypename) = ?"
            dal = Dal(sql)
            dal.prepared.setString(1, typeName.lowercase())
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                beans.add(rs2CredentialBean(rs))
            }
            return Pair(0, beans)
        } catch (ex: Exception) {
            log.error("Exception getting connections - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Uses an INNER JOIN on bis_link, so only credentials linked to groupId are returned. An
     * existing group with no credentials gives status 0 and an empty list. The select order
     * differs from the other queries, but C.idx still comes before L.idx.
     */
    fun getGroupCredentials(groupId: Int): Pair<Int, List<CredentialBean>?> {
        if (groupId <= 0) {
            return Pair(-1, null)
        } else if (!DBGroup.exists(groupId)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val beans = ArrayList<CredentialBean>()
            val sql = "SELECT C.idx, C.name, C.created, C.modified, C.connxtypename, " + "C.servername, C.description, C.login, C.secret, C.port, C.json, C.connxmask, " + "C.ownerid, C.secret, L.parentid, G.name groupname, G.idx groupid, L.idx, U.name uname " + "FROM bis_credential C " + " INNER JOIN bis_link L ON L.memberid = C.idx and L.parenttype = 44 AND L.membertype = 22 " + "INNER JOIN bis_user U ON C.ownerid = U.idx " + "LEFT JOIN bis_group G ON L.parentid = G.idx " + "WHERE L.parentid = ?"
            dal = Dal(sql)
            dal.prepared.setInt(1, groupId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                beans.add(rs2CredentialBean(rs))
            }
            return Pair(0, beans)
        } catch (ex: Exception) {
            log.error("Exception getting group connections - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Runs a second query after exists(name) has already matched. Returns 0 as the id if the row
     * is gone by then.
     */
    fun getId(name: String): Pair<Int, Int> {
        if (name.isBlank()) {
            return Pair(-1, 0)
        } else if (!exists(name)) {
            return Pair(-5, 0)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_credential WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            val id = if (rs.next()) rs.getInt("idx") else 0
            return Pair(0, id)
        } catch (ex: Exception) {
            log.error("Exception getting connection id- " + ex.message)
            return Pair(-7, 0)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * bis_task.dstcred is matched against the credential's name, not its idx. Each distinct
     * workflowid is loaded through DBWorkflow.getById, and workflows that fail to load are left
     * out without affecting the status.
     */
    fun getJobs(credentialName: String): Pair<Int, List<WorkflowBean>?> {
        if (credentialName.isBlank()) {
            return Pair(-1, null)
        } else if (!exists(credentialName)) {
            return Pair(-5, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobBeans = ArrayList<WorkflowBean>()
            val sql = "select distinct t.workflowid from bis_task t where t.dstcred = ?"
            dal = Dal(sql)
            dal.prepared.setString(1, credentialName)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                val (status, jobBean) = DBWorkflow.getById(rs.getInt("workflowid"))
                if (status == 0) {
                    // A status of 0 from DBWorkflow.getById is taken to mean the bean is non-null.
                    jobBeans.add(jobBean!!)
                }
            }
            return Pair(0, jobBeans)
        } catch (ex: Exception) {
            log.error("Exception getting connection jobs - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Rejects a blank name or type with -1 and a taken name with -20. It inserts the row, writes
     * the generated id back onto the bean, then adds the link row for credentialBean.groupId. If
     * the link insert throws, the credential row already exists and -7 is returned.
     */
    fun insert(credentialBean: SecureCredentialBean): Int {
        if (credentialBean.name.isBlank()) {
            return -1
        } else if (credentialBean.typeName.isBlank()) {
            return -1
        } else if (exists(credentialBean.name)) {
            return -20
        }
        var dal: Dal? = null
        try {
            val sql = "INSERT INTO bis_credential (name, created, modified, connxtypename, " + "description, servername, login, port, json, secret, ownerid) " + "VALUES(?,?,?,?,?,?,?,?,?,?,?)"
            // lastInsertId is read from this Dal after execute and becomes the bean's id.
            dal = Dal(sql, true)
            dal.prepared.setString(1, credentialBean.name)
            dal.prepared.setTimestamp(2, Timestamp(credentialBean.createdDate.millis))
            dal.prepared.setTimestamp(3, Timestamp(credentialBean.modifiedDate.millis))
            dal.prepared.setString(4, credentialBean.typeName.lowercase())
            // A description longer than 1024 characters is cut to its first 1023 characters here;
            // for example, 1500 characters become 1023.
            if (credentialBean.description.length > 1024) {
                dal.prepared.setString(5, credentialBean.description.substring(0, 1023))
            } else {
                dal.prepared.setString(5, credentialBean.description)
            }
            dal.prepared.setString(6, credentialBean.server)
            dal.prepared.setString(7, credentialBean.login)
            dal.prepared.setInt(8, credentialBean.port)
            // A blank json or secret is stored as an empty string without encryption.
            // rs2CredentialBean skips decryption for blank json.
            dal.prepared.setString(9, if (credentialBean.json.isBlank()) "" else Encryption.encrypt(credentialBean.json))
            dal.prepared.setString(10, if (credentialBean.secret.isBlank()) "" else Encryption.encrypt(credentialBean.secret))
            dal.prepared.setInt(11, credentialBean.ownerId)
            dal.prepared.execute()
            // The id is set on the caller's bean, so the caller can read the new idx after a 0
            // return.
            credentialBean.id = dal.lastInsertId.toInt()
            val link = DBLinkBean(44, credentialBean.groupId, 22, credentialBean.id)
            link.insert()
            return 0
        } catch (ex: Exception) {
            log.error("Exception inserting connection - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Returns -20 if the credential is already linked to toGroupId. Otherwise it finds the current
     * group through getById, using 0 when there is none. For example, credential 9 in group 2
     * moved to group 5: the link (44, 5, 22, 9) is absent, the link (44, 2, 22, 9) exists, so that
     * link is moved to 5.
     */
    fun move(id: Int, toGroupId: Int): Int {
        if (id <= 0 || toGroupId <= 0) {
            return -1
        } else if (!exists(id) || !DBGroup.exists(toGroupId)) {
            return -5
        }
        var link = DBLinkBean(44, toGroupId, 22, id)
        if (link.exists()) {
            return -20
        }
        link = DBLinkBean(44, getById(id).second?.groupId ?: 0, 22, id)
        // With no current link row, a new link row is inserted pointing at toGroupId instead.
        if (!link.exists()) {
            link.parentId = toGroupId
            // A return value above 0 from insert is counted as success; anything else maps to -7.
            return if (link.insert() > 0) 0 else -7
        } else {
            return if (link.move(toGroupId)) 0 else -7
        }
    }

    /**
     * Renaming to the credential's own current name returns -20, because exists(newName) finds the
     * credential itself. Only bis_credential changes, while getJobs matches tasks by name.
     */
    fun rename(id: Int, newName: String): Int {
        if (id <= 0 || newName.isBlank()) {
            return -1
        } else if (!exists(id)) {
            return -5
        } else if (exists(newName)) {
            return -20
        }
        var dal: Dal? = null
        try {
            var sql = "UPDATE bis_credential SET "
            sql += " name = ? WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setString(1, newName)
            dal.prepared.setInt(2, id)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception renaming connection - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Writes name, type, description, server, login, port and json, and stamps modified with the
     * current time. It leaves secret, owner, created date and the group link unchanged; those are
     * changed through changeSecret, changeOwnership and move.
     */
    fun update(credentialBean: CredentialBean): Int {
        if (credentialBean.name.isBlank()) {
            return -1
        } else if (credentialBean.typeName.isBlank()) {
            return -1
        }
        if (!exists(credentialBean.id)) {
            return -5
        }
        var originalCredentialBean: SecureCredentialBean?
        val tuple = getById(credentialBean.id)
        if (tuple.first != 0) {
            // Non-zero statuses from getById are passed straight back to the caller.
            return tuple.first
        }
        originalCredentialBean = tuple.second ?: return -5
        // The duplicate check runs only when the name changes, so saving a bean under its own name
        // does not return -20.
        if (originalCredentialBean.name != credentialBean.name) {
            if (exists(credentialBean.name)) {
                return -20
            }
        }
        var dal: Dal? = null
        try {
            val dt = DateTime()
            val ts = Timestamp(dt.millis)
            var sql = "UPDATE bis_credential SET "
            sql += "name = ?, modified = ?, connxtypename = ?, description = ?, servername = ?, "
            sql += "login = ?, port = ?, json = ?"
            sql += " WHERE idx = ?"
            dal = Dal(sql)
            dal.prepared.setString(1, credentialBean.name)
            dal.prepared.setTimestamp(2, ts)
            dal.prepared.setString(3, credentialBean.typeName.lowercase())
            // Descriptions longer than 1024 characters keep their first 1024 characters.
            if (credentialBean.description.length > 1024) {
                dal.prepared.setString(4, credentialBean.description.substring(0, 1024))
            } else {
                dal.prepared.setString(4, credentialBean.description)
            }
            dal.prepared.setString(5, credentialBean.server)
            dal.prepared.setString(6, credentialBean.login)
            dal.prepared.setInt(7, credentialBean.port)
            dal.prepared.setString(8, if (credentialBean.json.isBlank()) "" else Encryption.encrypt(credentialBean.json))
            dal.prepared.setInt(9, credentialBean.id)
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating connection - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Delegates to the shared typeManager.
     */
    fun credentialPropertiesValid(credentialBean: CredentialBean): Boolean {
        return typeManager.validateCredentialProperties(credentialBean)
    }

    /**
     * Delegates to the shared typeManager; getOfTypeName uses the same check.
     */
    fun validtypeName(name: String): Boolean {
        return typeManager.isValidTypeName(name)
    }

    /**
     * Builds a bean from the current row of any of the joined credential queries. It reads columns
     * by label, so each query must supply uname, groupid and groupname along with the
     * bis_credential columns. The secret is always passed to Encryption.decrypt, with a null
     * column read as an empty string.
     */
    private fun rs2CredentialBean(rs: ResultSet): SecureCredentialBean {
        val credentialBean = SecureCredentialBean()
        credentialBean.id = rs.getInt("idx")
        credentialBean.name = rs.getString("name")
        credentialBean.createdDate = DateTime(rs.getTimestamp("created"))
        credentialBean.modifiedDate = DateTime(rs.getTimestamp("modified"))
        credentialBean.typeName = DBUtility.replaceNull(rs.getString("connxtypename"))
        credentialBean.secret = Encryption.decrypt(rs.getString("secret") ?: "")
        credentialBean.description = rs.getString("description")
        credentialBean.server = rs.getString("servername")
        credentialBean.login = rs.getString("login")
        credentialBean.port = rs.getInt("port")
        credentialBean.ownerId = rs.getInt("ownerid")
        credentialBean.ownerName = rs.getString("uname")
        // getInt returns 0 when the LEFT JOIN found no group, so groupId is then 0.
        credentialBean.groupId = rs.getInt("groupid")
        // A missing group name becomes an empty string rather than null.
        credentialBean.groupName = if (rs.getString("groupname") != null) rs.getString("groupname") else ""

        // the encrypted json column is only read when the result set contains it
        if (DBUtility.hasColumn(rs, "json")) {
            // A blank json column stays empty; only non-blank text is decrypted.
            val rawJson = DBUtility.replaceNull(rs.getString("json"))
            credentialBean.json = if (rawJson.isBlank()) "" else Encryption.decrypt(rawJson)
        }
        return credentialBean
    }

}
