/*
 * Manages IML tool records and finds where a tool is used. Create, update, delete and lookup calls
 * clean the name with Names.clean, write the cleaned value back into the bean where one is given,
 * and pass the work to a single shared ImlToolCoreRepository. Usage lookups run their own SQL
 * through a new Dal per call, closed in finally. Task usage matches bis_task.typename against the
 * lowercased name, while workflow and monitor usage first narrow rows with LIKE and then confirm
 * each iml_content in Kotlin through imlReferencesTool and jsonNodeReferencesTool. Count methods
 * report failure as Int.MAX_VALUE and list methods report it as an empty list.
 */
package com.evvabex.intouch.engine.database.imltool

import com.evvabex.intouch.common.beans.ImlToolBean
import com.evvabex.intouch.common.constants.Names
import com.evvabex.intouch.engine.database.Dal
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * IML 도구 관리자 파사드.
 *
 * CRUD(insert/update/delete/get)와 기본 조회는 [ImlToolCoreRepository] 에 위임하고,
 * 사용 이력(참조) 쿼리는 이 클래스가 직접 수행한다:
 * - [countTaskUsages] / [getTaskUsages]       : 일반 태스크 사용 이력
 * - [countImlJobUsages] / [getImlJobUsages]    : IML 워크플로 tool 필드 참조
 * - [countMonitorUsages] / [getMonitorUsages]  : 모니터 iml_content 안의 tool 참조
 */
object DMImlToolManager {

    // ==================== CRUD (위임) ====================

    fun insert(bean: ImlToolBean): Int {
        // A name that Names.clean rejects returns -1 before any repository call. Otherwise the
        // cleaned name replaces bean.name, which changes the caller's bean, so the duplicate check
        // and the insert both see the same value. An existing tool with that name returns -20
        // without inserting.
        val cleanName = Names.clean(bean.name) ?: return -1
        bean.name = cleanName
        if (coreRepo.existsByName(bean.name)) return -20
        return coreRepo.insert(bean)
    }

    fun update(bean: ImlToolBean): Int {
        // Cleans the name the same way as insert, but there is no duplicate-name check here. The
        // result code comes straight from coreRepo.update.
        val cleanName = Names.clean(bean.name) ?: return -1
        bean.name = cleanName
        return coreRepo.update(bean)
    }

    fun updateByName(bean: ImlToolBean): Int {
        val cleanName = Names.clean(bean.name) ?: return -1
        bean.name = cleanName
        // Returns -5 when no tool has the cleaned name, so coreRepo.updateByName only runs for a
        // name that exists at check time.
        if (!coreRepo.existsByName(bean.name)) return -5
        return coreRepo.updateByName(bean)
    }

    /**
     * Object properties are initialized when the object is first used, before any method runs, so
     * declaring coreRepo and referenceMapper below the methods that use them works. One repository
     * instance serves every call.
     */
    private val coreRepo = ImlToolCoreRepository()

    fun deleteById(id: Int): Int = coreRepo.deleteById(id)

    fun deleteByName(name: String): Int {
        // Cleans the name the same way as the other name-based calls. A result of -1 means the
        // name was rejected and nothing was deleted.
        val cleanName = Names.clean(name) ?: return -1
        return coreRepo.deleteByName(cleanName)
    }

    fun getById(id: Int): Pair<Int, ImlToolBean?> = coreRepo.getById(id)

    fun getByName(name: String): Pair<Int, ImlToolBean?> {
        // A rejected name yields the pair (-1, null), which keeps the code-and-bean shape that
        // coreRepo.getByName returns.
        val cleanName = Names.clean(name) ?: return -1 to null
        return coreRepo.getByName(cleanName)
    }

    fun getAll(): Pair<Int, List<ImlToolBean>> = coreRepo.getAll()

    fun existsByName(name: String): Boolean {
        // A rejected name counts as not existing rather than as an error.
        val cleanName = Names.clean(name) ?: return false
        return coreRepo.existsByName(cleanName)
    }

    // ==================== Task Usage (bis_task) ====================

    /**
     * 해당 도구를 typename 으로 사용중인 태스크 개수. 조회 실패 시 Int.MAX_VALUE.
     */
    fun countTaskUsages(name: String): Int {
        // A rejected name gives 0 uses. The name is bound in lower case, so a tool cleaned to
        // MyTool is compared against typename values as mytool.
        val cleanName = Names.clean(name) ?: return 0
        var dal: Dal? = null
        return try {
            dal = Dal("SELECT count(*) FROM bis_task WHERE typename = ?")
            dal.prepared.setString(1, cleanName.lowercase())
            val rs = dal.prepared.executeQuery()
            // count(*) without GROUP BY always returns one row, but an empty result still falls
            // back to 0.
            val count = if (rs.next()) rs.getInt(1) else 0
            rs.close()
            count
        } catch (ex: Exception) {
            // Because failure is reported as Int.MAX_VALUE, a caller that treats any nonzero count
            // as in use sees a failed query as in use, not as unused.
            Int.MAX_VALUE
        } finally {
            // closeQuietly runs on both success and failure. dal stays null if the Dal constructor
            // itself throws.
            Dal.closeQuietly(dal)
        }
    }

    /**
     * 워크플로 iml_content 가 도구를 참조하는 워크플로 개수. 조회 실패 시 Int.MAX_VALUE.
     */
    fun countImlJobUsages(name: String): Int {
        val cleanName = Names.clean(name) ?: return 0
        var dal: Dal? = null
        return try {
            // The LIKE filters only narrow the rows to bodies that mention a quoted tool key or
            // the text tool:. The exact name check happens per row in imlReferencesTool, so this
            // counts matching workflows, not tool occurrences.
            dal = Dal(
                "SELECT j.idx AS workflow_id, j.name AS workflow_name, " +
                        "js.idx AS track_id, js.name AS track_name, p.idx AS area_id, p.name AS area_name, " +
                        "j.iml_content AS iml_content " +
                        "FROM bis_workflow j " +
                        "JOIN bis_track js ON j.trackid = js.idx " +
                        "JOIN bis_area p ON js.areaid = p.idx " +
                        "WHERE j.iml_content IS NOT NULL " +
                        "  AND (j.iml_content LIKE '%\"tool\"%' OR j.iml_content LIKE '%tool:%') " +
                        "ORDER BY p.name, js.name, j.name"
            )
            val rs = dal.prepared.executeQuery()
            var count = 0
            while (rs.next()) {
                // A null iml_content is skipped and not counted.
                val iml = rs.getString("iml_content") ?: continue
                if (imlReferencesTool(iml, cleanName)) {
                    count++
                }
            }
            rs.close()
            count
        } catch (ex: Exception) {
            Int.MAX_VALUE
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * 모니터 iml_content 가 도구를 참조하는 모니터 개수. 조회 실패 시 Int.MAX_VALUE.
     */
    fun countMonitorUsages(name: String): Int {
        val cleanName = Names.clean(name) ?: return 0
        var dal: Dal? = null
        return try {
            // Uses the same LIKE prefilter as the workflow queries, applied to bis_monitor. Each
            // matching monitor counts once, however many times it names the tool.
            dal = Dal(
                "SELECT m.idx AS monitor_id, m.name AS monitor_name, m.iml_content AS iml_content " +
                        "FROM bis_monitor m WHERE m.iml_content IS NOT NULL " +
                        "  AND (m.iml_content LIKE '%\"tool\"%' OR m.iml_content LIKE '%tool:%') " +
                        "ORDER BY m.name"
            )
            val rs = dal.prepared.executeQuery()
            var count = 0
            while (rs.next()) {
                val iml = rs.getString("iml_content") ?: continue
                if (imlReferencesTool(iml, cleanName)) {
                    count++
                }
            }
            rs.close()
            count
        } catch (ex: Exception) {
            Int.MAX_VALUE
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * 도구를 참조하는 모니터 목록.
     */
    fun getMonitorUsages(name: String): List<Map<String, Any>> {
        val cleanName = Names.clean(name) ?: return emptyList()
        var dal: Dal? = null
        return try {
            dal = Dal(
                "SELECT m.idx AS monitor_id, m.name AS monitor_name, m.iml_content AS iml_content " +
                        "FROM bis_monitor m WHERE m.iml_content IS NOT NULL " +
                        "  AND (m.iml_content LIKE '%\"tool\"%' OR m.iml_content LIKE '%tool:%') " +
                        "ORDER BY m.name"
            )
            val rs = dal.prepared.executeQuery()
            val out = mutableListOf<Map<String, Any>>()
            while (rs.next()) {
                val iml = rs.getString("iml_content") ?: continue
                if (imlReferencesTool(iml, cleanName)) {
                    // Each entry carries referenceType monitor so callers can tell it apart from
                    // workflow entries. A null monitor name becomes an empty string.
                    out.add(
                        mapOf(
                            "monitorId" to rs.getInt("monitor_id"),
                            "monitorName" to (rs.getString("monitor_name") ?: ""),
                            "referenceType" to "monitor"
                        )
                    )
                }
            }
            rs.close()
            out
        } catch (ex: Exception) {
            emptyList()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * 워크플로 iml_content 가 도구를 참조하는 워크플로 목록.
     * 태스크 사용 목록과 같은 항목 구조에 imlOnly 표시를 더해 반환한다.
     */
    fun getImlJobUsages(name: String): List<Map<String, Any>> {
        val cleanName = Names.clean(name) ?: return emptyList()
        var dal: Dal? = null
        return try {
            dal = Dal(
                "SELECT j.idx AS workflow_id, j.name AS workflow_name, " +
                        "js.idx AS track_id, js.name AS track_name, p.idx AS area_id, p.name AS area_name, " +
                        "j.iml_content AS iml_content " +
                        "FROM bis_workflow j " +
                        "JOIN bis_track js ON j.trackid = js.idx " +
                        "JOIN bis_area p ON js.areaid = p.idx " +
                        "WHERE j.iml_content IS NOT NULL " +
                        "  AND (j.iml_content LIKE '%\"tool\"%' OR j.iml_content LIKE '%tool:%') " +
                        "ORDER BY p.name, js.name, j.name"
            )
            val rs = dal.prepared.executeQuery()
            val list = mutableListOf<Map<String, Any>>()
            while (rs.next()) {
                val iml = rs.getString("iml_content") ?: continue
                if (imlReferencesTool(iml, cleanName)) {
                    val areaName = rs.getString("area_name") ?: ""
                    val trackName = rs.getString("track_name") ?: ""
                    val workflowName = rs.getString("workflow_name") ?: ""
                    // taskCount is fixed at 1 and imlOnly is true, so a workflow found only
                    // through its IML body has the same shape as a getTaskUsages entry but can
                    // still be told apart. fqnName joins the three names: area A, track T and
                    // workflow W give A:T:W, and a null track name gives A::W.
                    list.add(
                        mapOf(
                            "workflowId" to rs.getInt("workflow_id"),
                            "workflowName" to workflowName,
                            "trackId" to rs.getInt("track_id"),
                            "trackName" to trackName,
                            "areaId" to rs.getInt("area_id"),
                            "areaName" to areaName,
                            "fqnName" to "$areaName:$trackName:$workflowName",
                            "taskCount" to 1,
                            "imlOnly" to true
                        )
                    )
                }
            }
            rs.close()
            list
        } catch (ex: Exception) {
            emptyList()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * IML 본문에서 [toolName] 사용 여부를 판정한다.
     *
     * JSON 본문이면 파싱해서 중첩된 `tool` 필드를 보고,
     * 그 외(또는 파싱 실패)에는 `tool:` 라인을 정규식으로 매칭한다.
     * 도구 이름은 정확 일치만 인정한다.
     */
    private fun imlReferencesTool(iml: String, toolName: String): Boolean {
        // Only leading whitespace is trimmed for the format test. A body starting with { or [ is
        // parsed as JSON, and if parsing succeeds the tree alone decides the answer with no regex
        // fallback, so a valid JSON body without a matching tool field returns false.
        val trimmed = iml.trimStart()
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                return jsonNodeReferencesTool(referenceMapper.readTree(iml), toolName)
            } catch (ignored: Exception) {
                // JSON 파싱 실패 시 YAML 정규식 경로로 폴백
            }
        }
        // The name is escaped so that characters such as . or + in it match literally.
        val esc = Regex.escape(toolName)
        // With (?m), ^ and $ apply to each line. A line matches when, after optional indent, a
        // tool key (optionally quoted) and a colon are followed by the exact name, optionally
        // quoted, then an optional comma, spaces and an optional # comment. For the name fetch,
        // the line tool: "fetch", # main matches, while tool: fetch2 does not, because 2 cannot
        // follow the name.
        val regex = Regex("(?m)^\\s*[\"']?tool[\"']?:\\s*[\"']?$esc[\"']?,?\\s*(?:#.*)?$")
        return regex.containsMatchIn(iml)
    }

    /** JSON 트리를 순회하며 텍스트 값이 toolName과 정확히 일치하는 `tool` 필드를 찾는다. */
    private fun jsonNodeReferencesTool(node: JsonNode?, toolName: String): Boolean {
        if (node == null) return false
        if (node.isObject) {
            // Only a textual tool value can match; a number or an object under tool is never
            // compared.
            val toolField = node.get("tool")
            if (toolField != null && toolField.isTextual && toolField.asText() == toolName) return true
            // Iterating an object node visits its field values, so nested objects and arrays at
            // any depth are searched. For {"steps":[{"tool":"x"}]} and the name x, the search goes
            // from the object to the array to the inner object and returns true.
            for (child in node) {
                if (jsonNodeReferencesTool(child, toolName)) return true
            }
            return false
        }
        if (node.isArray) {
            for (child in node) {
                if (jsonNodeReferencesTool(child, toolName)) return true
            }
        }
        // Any scalar node reached here returns false; only a tool field checked on its parent
        // object can match.
        return false
    }

    /** IML JSON 파서 */
    private val referenceMapper = ObjectMapper()

    /**
     * 도구를 typename 으로 사용하는 태스크의 워크플로별 목록.
     *
     * 응답의 각 항목에 `fqnName`(area:track:workflow)을 담아 반환한다.
     */
    fun getTaskUsages(name: String): List<Map<String, Any>> {
        val cleanName = Names.clean(name) ?: return emptyList()
        var dal: Dal? = null
        return try {
            // GROUP BY yields one row per workflow that holds the tool's tasks, with task_count as
            // the number of those tasks. For example, three tasks of this type in one workflow
            // give one entry with taskCount 3, and workflows with no such task do not appear.
            dal = Dal(
                "SELECT DISTINCT j.idx AS workflow_id, j.name AS workflow_name, js.idx AS track_id, js.name AS track_name, " +
                        "p.idx AS area_id, p.name AS area_name, count(t.idx) AS task_count " +
                        "FROM bis_task t " +
                        "JOIN bis_workflow j ON t.workflowid = j.idx " +
                        "JOIN bis_track js ON j.trackid = js.idx " +
                        "JOIN bis_area p ON js.areaid = p.idx " +
                        "WHERE t.typename = ? " +
                        "GROUP BY j.idx, j.name, js.idx, js.name, p.idx, p.name " +
                        "ORDER BY p.name, js.name, j.name"
            )
            // The name is bound in lower case, as in countTaskUsages, so the two methods agree on
            // which tasks match.
            dal.prepared.setString(1, cleanName.lowercase())
            val rs = dal.prepared.executeQuery()
            val list = mutableListOf<Map<String, Any>>()
            while (rs.next()) {
                val areaName = rs.getString("area_name") ?: ""
                val trackName = rs.getString("track_name") ?: ""
                val workflowName = rs.getString("workflow_name") ?: ""
                list.add(
                    mapOf(
                        "workflowId" to rs.getInt("workflow_id"),
                        "workflowName" to workflowName,
                        "trackId" to rs.getInt("track_id"),
                        "trackName" to trackName,
                        "areaId" to rs.getInt("area_id"),
                        "areaName" to areaName,
                        "fqnName" to "$areaName:$trackName:$workflowName",
                        "taskCount" to rs.getInt("task_count")
                    )
                )
            }
            rs.close()
            list
        } catch (ex: Exception) {
            emptyList()
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
