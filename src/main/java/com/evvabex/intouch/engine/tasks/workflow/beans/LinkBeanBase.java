/*
 * A plain mutable bean with one getter and one setter per field. Nothing here checks values or
 * ties one field to another, so keeping them consistent is up to the caller.
 */
package com.evvabex.intouch.engine.tasks.workflow.beans;

/**
 * One bis_link row: a parent object (type code and id) linked to a member object (type code and
 * id), with its mask and, for trigger file links, a status and the time it was set.
 */
public class LinkBeanBase {
    /**
     * Every field starts at zero, false or an empty string, so a bean that was never filled reads
     * as all zeros.
     */
    private int id = 0;
    private int parentTypeCode = 0;
    private int parentId = 0;
    private int memberTypeCode = 0;
    private int memberId = 0;
    private int mask = 0;
    private int statusCode = 0;
    /**
     * The status time is held twice, as a long and as ISO text. Each setter changes only its own
     * field, so whoever sets one must set the other.
     */
    private long statusDateTime = 0L;
    private String statusDateTimeISO = "";
    private String name = "";
    private boolean isNew = false;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }

    public int getParentTypeCode() { return parentTypeCode; }
    public void setParentTypeCode(int parentTypeCode) { this.parentTypeCode = parentTypeCode; }

    public int getParentId() { return parentId; }
    public void setParentId(int parentId) { this.parentId = parentId; }

    public int getMemberTypeCode() { return memberTypeCode; }
    public void setMemberTypeCode(int memberTypeCode) { this.memberTypeCode = memberTypeCode; }

    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }

    public int getMask() { return mask; }
    public void setMask(int mask) { this.mask = mask; }

    public int getStatusCode() { return statusCode; }
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }

    public long getStatusDateTime() { return statusDateTime; }
    public void setStatusDateTime(long statusDateTime) { this.statusDateTime = statusDateTime; }

    public String getStatusDateTimeISO() { return statusDateTimeISO; }
    public void setStatusDateTimeISO(String statusDateTimeISO) { this.statusDateTimeISO = statusDateTimeISO; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /**
     * Because the accessors are named isNew and setNew, tools that follow JavaBeans naming see a
     * property called new, not isNew.
     */
    public boolean isNew() { return isNew; }
    public void setNew(boolean isNew) { this.isNew = isNew; }
}
