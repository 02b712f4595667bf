/*
 * Converts between REST-facing DTOs, shared beans and engine objects for groups, workflows, tasks,
 * contacts, notifications, schedules, roles, sessions and similar records, and provides two
 * helpers that read and rewrite a workflow's JSON metadata string. Most converters create an empty
 * target and copy every same-named property by reflection with Commons BeanUtils, where the
 * destination comes first and the source second. They then assign the fields whose names differ or
 * whose values must be derived, so the order of the copy and the explicit assignments decides
 * which value wins. Derived values come from engine lookups such as DMGroupManager, DBGroup,
 * DMAreaManager, ServerLicense and WorkflowConverterUtils. The only shared state is the metadata
 * mapper, and each converter builds and returns a new target object.
 */
package com.evvabex.intouch.rest.utility

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ServerLicenseBean
import com.evvabex.intouch.common.beans.SessionBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.ToolBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.common.beans.WorkflowLogMessageBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.common.dto.ActiveWorkflowDTO
import com.evvabex.intouch.common.dto.ActivityMessageDTO
import com.evvabex.intouch.common.dto.AlertDTO
import com.evvabex.intouch.common.dto.AreaDTO
import com.evvabex.intouch.common.dto.ChannelDTO
import com.evvabex.intouch.common.dto.ContactDTO
import com.evvabex.intouch.common.dto.ContentDTO
import com.evvabex.intouch.common.dto.CreateAlertDTO
import com.evvabex.intouch.common.dto.CreateAreaDTO
import com.evvabex.intouch.common.dto.CreateChannelDTO
import com.evvabex.intouch.common.dto.CreateContactDTO
import com.evvabex.intouch.common.dto.CreateContentDTO
import com.evvabex.intouch.common.dto.CreateCredentialDTO
import com.evvabex.intouch.common.dto.CreateGroupDTO
import com.evvabex.intouch.common.dto.CreateNotificationDTO
import com.evvabex.intouch.common.dto.CreateRoleDTO
import com.evvabex.intouch.common.dto.CreateScheduleDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateTrackDTO
import com.evvabex.intouch.common.dto.CreateTriggerFileDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.CredentialDTO
import com.evvabex.intouch.common.dto.GroupDTO
import com.evvabex.intouch.common.dto.GroupMemberDTO
import com.evvabex.intouch.common.dto.LicenseDTO
import com.evvabex.intouch.common.dto.NotificationDTO
import com.evvabex.intouch.common.dto.OnWorkflowDTO
import com.evvabex.intouch.common.dto.RoleDTO
import com.evvabex.intouch.common.dto.RoleDetailDTO
import com.evvabex.intouch.common.dto.RoleMemberDTO
import com.evvabex.intouch.common.dto.RoleObjectDTO
import com.evvabex.intouch.common.dto.ScheduleDTO
import com.evvabex.intouch.common.dto.SessionDTO
import com.evvabex.intouch.common.dto.TaskDTO
import com.evvabex.intouch.common.dto.ToolDTO
import com.evvabex.intouch.common.dto.TrackDTO
import com.evvabex.intouch.common.dto.TriggerFileDTO
import com.evvabex.intouch.common.dto.UpdateAlertDTO
import com.evvabex.intouch.common.dto.UpdateAreaDTO
import com.evvabex.intouch.common.dto.UpdateContentDTO
import com.evvabex.intouch.common.dto.UpdateCredentialDTO
import com.evvabex.intouch.common.dto.UpdateGroupDTO
import com.evvabex.intouch.common.dto.UpdateNotificationDTO
import com.evvabex.intouch.common.dto.UpdateScheduleDTO
import com.evvabex.intouch.common.dto.UpdateTaskDTO
import com.evvabex.intouch.common.dto.UpdateTrackDTO
import com.evvabex.intouch.common.dto.UpdateTriggerFileDTO
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.WorkflowDTO
import com.evvabex.intouch.common.dto.WorkflowDetailDTO
import com.evvabex.intouch.common.dto.WorkflowLogMessageDTO
import com.evvabex.intouch.common.dto.WorkflowWorkDTO
import com.evvabex.intouch.common.enums.ScheduleExpirationType
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.common.beans.ActiveWorkflowBean
import com.evvabex.intouch.engine.common.beans.GroupMemberBean
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.logging.ActivityMessage
import com.evvabex.intouch.http.Session
import com.evvabex.intouch.rest.services.access.ContactService
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import java.util.Date
import java.util.Locale
import org.apache.commons.beanutils.BeanUtils
import org.joda.time.DateTime

// Shared Jackson mapper for reading the JSON metadata blob on workflow rows.
private val META_MAPPER = ObjectMapper()

/**
 * Reads one string field out of a workflow's free-form JSON metadata blob,
 * defaulting to empty when the blob (or key) is missing or malformed.
 */
fun jobMetadataString(metadata: String?, key: String): String =
    if (metadata.isNullOrBlank()) "" else try {
        // A null or blank blob returns empty before any parsing. readTree throws on malformed
        // JSON, and the catch turns that into empty. A missing key, or a root that is not an
        // object such as an array or a number, makes the lookup null, which also gives empty.
        // asText returns a scalar's text, so {"category":"billing"} gives billing and
        // {"category":5} gives 5.
        META_MAPPER.readTree(metadata)[key]?.asText() ?: ""
    } catch (e: Exception) { "" }

/**
 * Returns the metadata JSON blob with [key] set to [value], preserving every
 * other field already present. Tolerates missing/malformed input by starting
 * from a fresh object.
 */
fun jobMetadataWith(metadata: String?, key: String, value: String): String {
    // A root that parses but is not a JSON object fails the ObjectNode cast with
    // ClassCastException, which the catch also covers. Any earlier array or scalar content is
    // therefore discarded rather than merged.
    val node = try {
        if (metadata.isNullOrBlank()) META_MAPPER.createObjectNode()
        else META_MAPPER.readTree(metadata) as ObjectNode
    } catch (e: Exception) { META_MAPPER.createObjectNode() }
    // put replaces an existing value for the key and otherwise adds it, leaving the other fields
    // as they were. For example, {"a":"1"} with category set to ops becomes
    // {"a":"1","category":"ops"}.
    node.put(key, value)
    // toString serializes the node as compact JSON, so the result can be stored back as the
    // workflow's metadata string.
    return node.toString()
}

// ---- Group ----

fun CreateGroupDTO.toGroupBean(): GroupBean {
    // Inside apply, an unqualified name or description would resolve to the new bean's own
    // property. The this@toGroupBean label is what reads the DTO's values instead.
    return GroupBean().apply {
        name = this@toGroupBean.name
        description = this@toGroupBean.description
        // The type is applied only when DMGroupManager accepts the name. An unknown or missing
        // type name leaves typeCode and typeName at the values GroupBean starts with, and no error
        // is raised here.
        if (DMGroupManager.isValidGroupTypeName(this@toGroupBean.typeName)) {
            typeCode = DMGroupManager.getTypeCode(this@toGroupBean.typeName)
            typeName = this@toGroupBean.typeName
        }
    }
}

/**
 * Only id, name and description are carried over, so the bean built for an update leaves its type
 * fields at their defaults.
 */
fun UpdateGroupDTO.toGroupBean(): GroupBean {
    return GroupBean().apply {
        id = this@toGroupBean.id
        name = this@toGroupBean.name
        description = this@toGroupBean.description
    }
}

fun GroupBean.toGroupDTO(): GroupDTO {
    return GroupDTO().apply {
        // Inside apply, this is the new DTO, so the DTO is the copy destination and the bean is
        // the source.
        BeanUtils.copyProperties(this, this@toGroupDTO)
        // typeName is rebuilt from the numeric typeCode after the copy, so the label comes from
        // DBGroup rather than from any same-named value on the bean.
        typeName = DBGroup.getTypeName(this@toGroupDTO.typeCode)
    }
}

/**
 * Mapped by hand because the member's name becomes memberName and its typeCode becomes a group
 * type label through DBGroup.
 */
fun GroupMemberBean.toGroupMemberDTO(): GroupMemberDTO {
    return GroupMemberDTO().apply {
        groupId = this@toGroupMemberDTO.groupId
        groupTypeName = DBGroup.getTypeName(this@toGroupMemberDTO.typeCode)
        memberName = this@toGroupMemberDTO.name
        memberId = this@toGroupMemberDTO.memberId
    }
}

// ---- Workflow / Job ----

fun CreateWorkflowBaseDTO.toJobBean(): WorkflowBean {
    val jobBean = WorkflowBean()
    // The new bean is the destination here. The exclusive option is then set from its type name,
    // because the DTO holds a name where the bean stores a code.
    BeanUtils.copyProperties(jobBean, this)
    jobBean.exclusiveOption = WorkflowConverterUtils.getExclusiveOptionCode(exclusiveOptionTypeName)
    return jobBean
}

fun WorkflowBean.toWorkflowDTO(): WorkflowDTO {
    val dto = WorkflowDTO().apply {
        // These fields are assigned before copyProperties. The copy writes every matching writable
        // property, so any of them would be replaced if the bean had a readable property with the
        // same name.
        createdDate = this@toWorkflowDTO.created
        modifiedDate = this@toWorkflowDTO.modified
        exclusiveOptionCode = this@toWorkflowDTO.exclusiveOption
        exclusiveOptionName = WorkflowConverterUtils.getExclusiveOptionName(this@toWorkflowDTO.exclusiveOption)
        fqnFailureWorkflowName = this@toWorkflowDTO.failureWorkflowName
        lastRanDate = this@toWorkflowDTO.lastRan
        lastResultCode = this@toWorkflowDTO.lastResult
        retryLimit = this@toWorkflowDTO.maximumRetry
        BeanUtils.copyProperties(this, this@toWorkflowDTO)
        // These assignments run after the copy, so their values win over anything the copy wrote
        // under the same names.
        trackId = this@toWorkflowDTO.trackId
        trackName = this@toWorkflowDTO.trackName
        areaId = this@toWorkflowDTO.areaId
        areaName = this@toWorkflowDTO.areaName
        // For example, areaName Sales, trackName Nightly and workflow name Load give fqnTrackName
        // Sales:Nightly and fqnName Sales:Nightly:Load.
        fqnTrackName = this@toWorkflowDTO.areaName + ":" + this@toWorkflowDTO.trackName
        // Uses the fqnTrackName just set on the DTO, so this line must stay below the previous
        // one; both stay below copyProperties, which would overwrite fqnName with the bean's.
        fqnName = "$fqnTrackName:${this@toWorkflowDTO.name}"
        // The label is derived from the numeric workflowTypeCode by WorkflowBean's own lookup.
        workflowTypeName = WorkflowBean.workflowTypeName(this@toWorkflowDTO.workflowTypeCode)
        // The category is carried in the metadata blob.
        category = jobMetadataString(this@toWorkflowDTO.metadata, "category")
    }
    return dto
}

/**
 * Unlike toWorkflowDTO, no renamed or derived fields are mapped back. Only properties whose names
 * match on both classes reach the bean.
 */
fun WorkflowDTO.toJobBean(): WorkflowBean {
    val bean = WorkflowBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

/**
 * Copies the matching properties into the update shape. Fields the update DTO does not declare are
 * simply not carried.
 */
fun WorkflowDTO.toUpdateWorkflowDTO(): UpdateWorkflowBaseDTO {
    val dto = UpdateWorkflowBaseDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun WorkflowDTO.toCreateWorkflowDTO(): CreateWorkflowBaseDTO {
    val dto = CreateWorkflowBaseDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun WorkflowDetailBean.toWorkflowDetailDTO(): WorkflowDetailDTO {
    val dto = WorkflowDetailDTO()
    // The copy runs first, and every renamed or derived field is then set explicitly. This mirrors
    // the top part of toWorkflowDTO but does not set any track, area or fqn fields.
    BeanUtils.copyProperties(dto, this)
    dto.createdDate = this.created
    dto.modifiedDate = this.modified
    dto.lastRanDate = this.lastRan
    dto.lastResultCode = this.lastResult
    dto.retryLimit = this.maximumRetry
    dto.exclusiveOptionCode = this.exclusiveOption
    dto.exclusiveOptionName = WorkflowConverterUtils.getExclusiveOptionName(this.exclusiveOption)
    dto.workflowTypeName = WorkflowBean.workflowTypeName(this.workflowTypeCode)
    dto.category = jobMetadataString(this.metadata, "category")
    // Each child list is rebuilt with the sibling converters into a new mutable list, and an empty
    // source list gives an empty list. Collision workflows go through toWorkflowDTO, so each one
    // also gets its fqn names and category.
    dto.tasks = this.taskBeans.map { it.toTaskDTO() }.toMutableList()
    dto.contents = this.contentBeans.map { it.toContentDTO() }.toMutableList()
    dto.schedules = this.scheduleBeans.map { it.toScheduleDTO() }.toMutableList()
    dto.triggerFiles = this.triggerFileBeans.map { it.toTriggerFileDTO() }.toMutableList()
    dto.collisionWorkflows = this.collisionJobBeans.map { it.toWorkflowDTO() }.toMutableList()
    dto.notifications = this.notificationBeans.map { it.toNotificationDTO() }.toMutableList()
    return dto
}

fun WorkflowDetailDTO.toJobDetailBean(): WorkflowDetailBean {
    val bean = WorkflowDetailBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

// ---- Contact ----

fun ContactBean.toContactDTO(): ContactDTO {
    val dto = ContactDTO()
    BeanUtils.copyProperties(dto, this)
    // Channels are converted one by one through ContactService and wrapped in a new ArrayList.
    // This replaces whatever the copy put into the channels property.
    dto.channels = ArrayList(this.channels.map { ContactService.toChannelDTO(it) })
    return dto
}

fun CreateContactDTO.toSubscriberBean(): ContactBean {
    val bean = ContactBean()
    BeanUtils.copyProperties(bean, this)
    // The contact's own name is passed to each channel conversion along with the channel.
    bean.channels = this.channels.map { ContactService.toChannelBean(it, this.name) }.toMutableList()
    return bean
}

/**
 * Builds a contact DTO from a notification bean using only properties whose names match on both
 * classes.
 */
fun NotificationBean.toContactDTO(): ContactDTO {
    val dto = ContactDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun ContactDTO.toSubscriberBean(): ContactBean {
    val bean = ContactBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

// ---- Notification ----

fun CreateNotificationDTO.toNotificationBean(): NotificationBean {
    val bean = NotificationBean()
    BeanUtils.copyProperties(bean, this)
    // The DTO's userId is stored as the bean's recipientPublisherId. toCreateNotificationDTO below
    // maps it back the other way.
    bean.recipientPublisherId = this.userId
    bean.contactId = this.contactId
    return bean
}

fun NotificationBean.toCreateNotificationDTO(): CreateNotificationDTO {
    val dto = CreateNotificationDTO()
    BeanUtils.copyProperties(dto, this)
    dto.userId = this.recipientPublisherId
    dto.contactId = this.contactId
    return dto
}

fun NotificationDTO.toNotificationBean(): NotificationBean {
    val bean = NotificationBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun NotificationBean.toNotificationDTO(): NotificationDTO {
    val dto = NotificationDTO()
    BeanUtils.copyProperties(dto, this)
    // The workflow fields are set again after the copy, so these values are the ones the DTO ends
    // up with.
    dto.workflowId = this.workflowId
    dto.workflowName = this.workflowName
    return dto
}

fun NotificationDTO.toUpdateSubscriptionDTO(): UpdateNotificationDTO {
    val dto = UpdateNotificationDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

/**
 * Only contactId is set explicitly. Unlike the bean-based variant, no userId mapping is made here.
 */
fun NotificationDTO.toCreateNotificationDTO(): CreateNotificationDTO {
    val dto = CreateNotificationDTO()
    BeanUtils.copyProperties(dto, this)
    dto.contactId = this.contactId
    return dto
}

// ---- Task ----

fun CreateTaskDTO.toTaskBean(): TaskBean {
    val bean = TaskBean()
    BeanUtils.copyProperties(bean, this)
    // Lowercasing uses Locale.ROOT, so the result does not depend on the server's default locale;
    // for example, Shell becomes shell. The credential flag is looked up from the original name,
    // before lowercasing.
    bean.typeName = this.typeName.lowercase(Locale.ROOT)
    bean.isCredentialBased = WorkflowConverterUtils.isTaskCredentialBased(this.typeName)
    return bean
}

fun TaskDTO.toTaskBean(): TaskBean {
    val bean = TaskBean()
    // maxTime is set before the copy. It keeps this value only as long as TaskDTO has no readable
    // property named maxTime, since the copy would otherwise overwrite it.
    bean.maxTime = this.timeLimit
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun TaskDTO.toCreateTaskDTO(workflowId: Int): CreateTaskDTO {
    return CreateTaskDTO().apply {
        BeanUtils.copyProperties(this, this@toCreateTaskDTO)
        // The workflowId argument is assigned after the copy, so it wins over any workflowId
        // copied from the task. Inside apply, the bare name resolves to the parameter, not to the
        // DTO's property.
        this.workflowId = workflowId
    }
}

fun TaskDTO.toUpdateTaskDTO(workflowId: Int): UpdateTaskDTO {
    return UpdateTaskDTO().apply {
        BeanUtils.copyProperties(this, this@toUpdateTaskDTO)
        this.workflowId = workflowId
    }
}

fun TaskBean.toTaskDTO(): TaskDTO {
    return TaskDTO().apply {
        BeanUtils.copyProperties(this, this@toTaskDTO)
        // timeLimit is the DTO's name for the bean's maxTime, and it is set after the copy so this
        // value is final.
        timeLimit = this@toTaskDTO.maxTime
        workflowId = this@toTaskDTO.workflowId
    }
}

// ---- Credential ----

fun CredentialDTO.toCreateCredentialDTO(): CreateCredentialDTO {
    val dto = CreateCredentialDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

/**
 * Credential DTOs convert to their update form by same-named copying only.
 */
fun CredentialDTO.toUpdateCredentialDTO(): UpdateCredentialDTO {
    val dto = UpdateCredentialDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

// ---- Content ----

fun CreateContentDTO.toContentBean(): ContentBean {
    // Content converters map fields by hand: the bean holds a numeric typeCode while the DTOs hold
    // a typeName, converted through WorkflowConverterUtils in both directions. This create form
    // sets neither id nor workflowId.
    val bean = ContentBean()
    bean.uri = this.uri
    bean.typeCode = WorkflowConverterUtils.contentTypeName2Code(this.typeName)
    return bean
}

fun UpdateContentDTO.toContentBean(): ContentBean {
    val bean = ContentBean()
    bean.id = this.id
    bean.uri = this.uri
    bean.typeCode = WorkflowConverterUtils.contentTypeName2Code(this.typeName)
    return bean
}

fun ContentDTO.toContentBean(): ContentBean {
    val bean = ContentBean()
    // This form carries workflowId but leaves id at the bean's default.
    bean.workflowId = this.workflowId
    bean.uri = this.uri
    bean.typeCode = WorkflowConverterUtils.contentTypeName2Code(this.typeName)
    return bean
}

fun ContentDTO.toCreateContentDTO(): CreateContentDTO {
    val dto = CreateContentDTO()
    dto.uri = this.uri
    dto.typeName = this.typeName
    return dto
}

fun ContentDTO.toUpdateContentDTO(): UpdateContentDTO {
    val dto = UpdateContentDTO()
    dto.id = this.id
    dto.typeName = this.typeName
    dto.uri = this.uri
    return dto
}

fun ContentBean.toContentDTO(): ContentDTO {
    val dto = ContentDTO()
    dto.id = this.id
    dto.uri = this.uri
    dto.workflowId = this.workflowId
    // The type name is rebuilt from the bean's numeric code.
    dto.typeName = WorkflowConverterUtils.contentTypeCode2Name(this.typeCode)
    return dto
}

fun ContentBean.toUpdateContentDTO(): UpdateContentDTO {
    val dto = UpdateContentDTO()
    // Unlike the other content converters, this one relies only on same-named copying, so the
    // bean's typeCode is not turned into a typeName.
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun ContentBean.toCreateContentDTO(): CreateContentDTO {
    val dto = CreateContentDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

// ---- Track ----

fun CreateTrackDTO.toJobsetBean(): TrackBean {
    val bean = TrackBean()
    // The name is trimmed, so " Nightly " is stored as Nightly. areaId is the second component of
    // what DMAreaManager.getId returns for the area name.
    bean.name = this.name.trim()
    bean.areaId = DMAreaManager.getId(this.areaName).second
    bean.areaName = this.areaName
    bean.description = this.description
    return bean
}

fun UpdateTrackDTO.toJobsetBean(): TrackBean {
    val bean = TrackBean()
    bean.id = this.id
    bean.name = this.name.trim()
    bean.areaId = DMAreaManager.getId(this.areaName).second
    bean.areaName = this.areaName
    bean.description = this.description
    return bean
}

fun TrackDTO.toJobsetBean(): TrackBean {
    val bean = TrackBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun TrackDTO.toUpdateTrackDTO(): UpdateTrackDTO {
    val dto = UpdateTrackDTO()
    dto.id = this.id
    // Names are trimmed on every track conversion that maps fields by hand.
    dto.name = this.name.trim()
    dto.areaName = this.areaName
    dto.description = this.description
    return dto
}

fun TrackDTO.toCreateTrackDTO(): CreateTrackDTO {
    val dto = CreateTrackDTO()
    dto.name = this.name.trim()
    dto.areaName = this.areaName
    dto.description = this.description
    return dto
}

fun TrackBean.toTrackDTO(): TrackDTO {
    val dto = TrackDTO()
    BeanUtils.copyProperties(dto, this)
    // The area fields are set again after the copy, so this is the value the DTO keeps.
    dto.areaId = this.areaId
    dto.areaName = this.areaName
    return dto
}

// ---- Channel ----

fun ChannelDTO.toChannelBean(): ChannelBean {
    val bean = ChannelBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

/**
 * These are plain same-named copies. The contact converters above use ContactService's channel
 * conversions instead.
 */
fun ChannelBean.toChannelDTO(): ChannelDTO {
    val dto = ChannelDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

// ---- Area ----

fun CreateAreaDTO.toProjectBean(): AreaBean {
    val bean = AreaBean()
    // Area names are trimmed the same way as track names.
    bean.name = this.name.trim()
    bean.description = this.description
    return bean
}

fun UpdateAreaDTO.toProjectBean(): AreaBean {
    val bean = AreaBean()
    bean.id = this.id
    bean.name = this.name.trim()
    bean.description = this.description
    return bean
}

fun AreaDTO.toProjectBean(): AreaBean {
    val bean = AreaBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun AreaDTO.toCreateAreaDTO(): CreateAreaDTO {
    val dto = CreateAreaDTO()
    dto.name = this.name.trim()
    dto.description = this.description
    return dto
}

fun AreaDTO.toUpdateAreaDTO(): UpdateAreaDTO {
    val dto = UpdateAreaDTO()
    dto.id = this.id
    dto.name = this.name.trim()
    dto.description = this.description
    return dto
}

fun AreaBean.toAreaDTO(): AreaDTO {
    val dto = AreaDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

// ---- Role ----

fun CreateRoleDTO.toRoleBean(): RoleBean {
    val bean = RoleBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun RoleBean.toRoleDetailBean(): RoleDetailBean {
    val bean = RoleDetailBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

/**
 * Role beans and DTOs convert in each direction by same-named copying only.
 */
fun RoleBean.toRoleDTO(): RoleDTO {
    val dto = RoleDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun RoleDetailBean.toRoleDetailDTO(): RoleDetailDTO {
    val dto = RoleDetailDTO()
    BeanUtils.copyProperties(dto, this)
    // After the copy, each member and object bean is converted and added to the DTO's members and
    // objects lists.
    for (member in this.members) {
        dto.members.add(member.toRoleMemberDTO())
    }
    for (obj in this.objects) {
        dto.objects.add(obj.toRoleObjectDTO())
    }
    return dto
}

// ---- RoleDTO <-> Bean (reverse) ----

fun RoleDTO.toRoleBean(): RoleBean {
    val bean = RoleBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

// ---- RoleMember ----

fun RoleMemberBean.toRoleMemberDTO(): RoleMemberDTO {
    val dto = RoleMemberDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun RoleMemberDTO.toRoleMemberBean(): RoleMemberBean {
    val bean = RoleMemberBean()
    BeanUtils.copyProperties(bean, this)
    // typeCode is derived from the member's typeName after the copy, overriding any value the copy
    // wrote.
    bean.typeCode = WorkflowConverterUtils.memberType2Code(this.typeName)
    return bean
}

// ---- RoleObject ----

fun RoleObjectDTO.toRoleObjectBean(): RoleObjectBean {
    val bean = RoleObjectBean()
    BeanUtils.copyProperties(bean, this)
    // As with members, the object's typeCode is derived from its typeName after the copy.
    bean.typeCode = WorkflowConverterUtils.objectType2Code(this.typeName)
    return bean
}

fun RoleObjectBean.toRoleObjectDTO(): RoleObjectDTO {
    val dto = RoleObjectDTO()
    BeanUtils.copyProperties(dto, this)
    // The DTO's name comes from the bean's objectName.
    dto.name = this.objectName
    return dto
}

// ---- TriggerFile ----

fun CreateTriggerFileDTO.toTriggerFileBean(): TriggerFileBean {
    // Trigger file converters are same-named copies in each direction, with no renamed or derived
    // fields.
    val bean = TriggerFileBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun UpdateTriggerFileDTO.toTriggerFileBean(): TriggerFileBean {
    val bean = TriggerFileBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun TriggerFileDTO.toTriggerFileBean(): TriggerFileBean {
    val bean = TriggerFileBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun TriggerFileDTO.toUpdateTriggerFileDTO(): UpdateTriggerFileDTO {
    val dto = UpdateTriggerFileDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun TriggerFileBean.toTriggerFileDTO(): TriggerFileDTO {
    val dto = TriggerFileDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

// ---- Schedule ----

fun CreateScheduleDTO.toScheduleBean(): ScheduleBean {
    // Schedule converters into the bean and into the update DTO are plain same-named copies.
    val bean = ScheduleBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun UpdateScheduleDTO.toScheduleBean(): ScheduleBean {
    val bean = ScheduleBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun ScheduleDTO.toScheduleBean(): ScheduleBean {
    val bean = ScheduleBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun ScheduleDTO.toUpdateScheduleDTO(): UpdateScheduleDTO {
    val dto = UpdateScheduleDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}

fun ScheduleBean.toScheduleDTO(): ScheduleDTO {
    val dto = ScheduleDTO()
    BeanUtils.copyProperties(dto, this)
    // expirationTypeName is the label of the ScheduleExpirationType found for the numeric
    // expirationType. usageLimit is the DTO's name for maxUsageCount.
    dto.expirationTypeName = ScheduleExpirationType.fromCode(this.expirationType).label
    dto.usageLimit = this.maxUsageCount
    return dto
}

// ---- ActiveWorkflow ----

fun ActiveWorkflowBean.toActiveWorkflowDTO(): ActiveWorkflowDTO {
    val dto = ActiveWorkflowDTO()
    // startDate is written before the copy, so a same-named property on the bean would replace it.
    dto.startDate = this.startTime
    BeanUtils.copyProperties(dto, this)
    dto.workflowId = this.workflowId
    dto.workflowName = this.workflowName
    return dto
}

// ---- License ----

fun ServerLicenseBean.toLicenseDTO(): LicenseDTO {
    val licenseDTO = LicenseDTO()
    BeanUtils.copyProperties(licenseDTO, this)
    // The license limits are renamed into the DTO's max fields after the copy.
    licenseDTO.maxAdminPublisher = this.adminPublisherLimit
    licenseDTO.maxPublisher = this.userLimit
    licenseDTO.maxSubscribers = this.contactLimit
    licenseDTO.isCollisionWorkflowsEnabled = this.collisionJobsEnabled
    // daysLeft comes from the license that ServerLicense currently holds, not from this bean.
    licenseDTO.daysLeft = ServerLicense.getLicense().daysLeft
    return licenseDTO
}

// ---- ActivityMessage ----

fun ActivityMessage.toActivityMessageDTO(): ActivityMessageDTO {
    val dto = ActivityMessageDTO()
    dto.text = this.text
    dto.taskId = this.taskId
    dto.severity = this.severity
    // The timestamp is passed through Joda's DateTime to produce a java.util.Date.
    dto.timestamp = DateTime(this.timestamp).toDate()
    return dto
}

// ---- OnWorkflow ----

fun OnWorkflow.toOnWorkflowDTO(): OnWorkflowDTO {
    val dto = OnWorkflowDTO()
    BeanUtils.copyProperties(dto, this)
    dto.refid = this.refid
    dto.isKilled = this.isKilled
    dto.pid = this.pid
    dto.isKilled = this.isKilled
    dto.currentStatus = this.currentStatus
    dto.startTaskNumber = this.startTaskNumber
    dto.endTaskNumber = this.endTaskNumber
    dto.taskNumber = this.taskNumber
    dto.failedTaskId = this.failedTaskId
    // startTime must be non-null, or the !! throws a NullPointerException. Elapsed milliseconds
    // are divided by 60,000 using integer division, so 150,000 ms gives 2 minutes and anything
    // under a minute gives 0.
    dto.durationMinutes = (Date().time - this.startTime!!.time).toInt() / (60 * 1000)
    return dto
}

// ---- WorkflowLogMessage ----

fun WorkflowLogMessageBean.toWorkflowLogMessageDTO(): WorkflowLogMessageDTO {
    val dto = WorkflowLogMessageDTO()
    BeanUtils.copyProperties(dto, this)
    // workflowId is set after the copy, so this value is the one the DTO keeps.
    dto.workflowId = this.workflowId
    return dto
}

// ---- WorkflowWork ----

fun WorkflowWorkBean.toWorkflowWorkDTO(): WorkflowWorkDTO {
    val dto = WorkflowWorkDTO()
    BeanUtils.copyProperties(dto, this)
    // durationMinutes takes the bean's duration as it is, with no unit conversion here.
    // fqnWorkflowAsWas below takes fqnJobAsWas.
    dto.durationMinutes = this.duration
    dto.workflowId = this.workflowId
    dto.fqnWorkflowAsWas = this.fqnJobAsWas
    dto.workflowName = this.workflowName
    dto.trackName = this.trackName
    dto.areaName = this.areaName
    return dto
}

// ---- Session ----

fun SessionBean.toSessionDTO(): SessionDTO {
    val dto = SessionDTO()
    dto.sessionId = this.sessionId
    // The two timestamps are converted with toDate(). The admin flags are then assigned one by one
    // because their names differ between the bean and the DTO.
    dto.started = this.started.toDate()
    dto.lastActivity = this.lastActivity.toDate()
    dto.user = this.user
    dto.userId = this.userId
    dto.isLibraryAdmin = this.libraryAdmin
    dto.isAreaAdmin = this.areaAdmin
    dto.isSecurityAdmin = this.securityAdmin
    dto.isSupportAdmin = this.supportAdmin
    dto.isRootAdmin = this.rootAdmin
    return dto
}

// ---- Session (http.Session -> Bean) ----

fun Session.toSessionBean(): SessionBean {
    val b = SessionBean()
    b.sessionId = this.id
    // Identity and admin flags come from the session's userBean. The bean's areaAdmin is filled
    // from isProjectAdmin.
    b.userId = this.userBean.id
    b.user = this.userBean.name
    b.started = this.started
    b.lastActivity = this.lastActivity
    b.rootAdmin = this.userBean.isRootAdmin
    b.libraryAdmin = this.userBean.isLibraryAdmin
    b.securityAdmin = this.userBean.isSecurityAdmin
    b.supportAdmin = this.userBean.isSupportAdmin
    b.areaAdmin = this.userBean.isProjectAdmin
    return b
}

fun Session.toSessionDTO(): SessionDTO {
    val dto = SessionDTO()
    dto.sessionId = this.id
    // Unlike the SessionBean path, this one also fills magicNumber and a sessionToken produced by
    // the session's toToken().
    dto.magicNumber = this.magicNumber
    dto.sessionToken = this.toToken()
    dto.started = this.started.toDate()
    dto.lastActivity = this.lastActivity.toDate()
    dto.user = this.userBean.name
    dto.userId = this.userBean.id
    dto.isLibraryAdmin = this.userBean.isLibraryAdmin
    dto.isAreaAdmin = this.userBean.isProjectAdmin
    dto.isSecurityAdmin = this.userBean.isSecurityAdmin
    dto.isSupportAdmin = this.userBean.isSupportAdmin
    dto.isRootAdmin = this.userBean.isRootAdmin
    return dto
}

// ---- Tool ----

fun ToolBean.toToolDTO(): ToolDTO {
    val dto = ToolDTO()
    // typeName comes from the tool's type field, and isCredentialBased comes from credentialBased.
    dto.typeName = this.type
    dto.displayName = this.displayName
    dto.isCredentialBased = this.credentialBased
    return dto
}

// ---- Alert ----

fun CreateAlertDTO.toAlertBean(): AlertBean {
    // Alert converters are plain same-named copies in each direction.
    val bean = AlertBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun UpdateAlertDTO.toAlertBean(): AlertBean {
    val bean = AlertBean()
    BeanUtils.copyProperties(bean, this)
    return bean
}

fun AlertBean.toAlertDTO(): AlertDTO {
    val dto = AlertDTO()
    BeanUtils.copyProperties(dto, this)
    return dto
}
