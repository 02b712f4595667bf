/*
 * Wraps one bis_link row as a Java object. Its four key parts and its mask are turned into a
 * DBLinkBean for each exists, delete or move call, so those calls act on the current field values
 * rather than on a stored row id. The five-argument constructor also looks up the row to fill id
 * and isNew. Each database call catches its exception, logs it and answers false instead of
 * throwing, except the role lookup, which throws.
 */
package com.evvabex.intouch.engine.groups;

import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean;
import com.evvabex.intouch.engine.tasks.workflow.beans.LinkBeanBase;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A bis_link row addressed by parent type and id and member type and id. The reads and writes go
 * through DBLinkBean: a zero in a key part widens delete() to every link that matches the other
 * parts, as DBLinkBean.delete() does.
 */
public class Link {
    public static final Logger log = LoggerFactory.getLogger(Link.class);

    /**
     * A new object has id 0 and isNew true until a lookup finds its row.
     */
    private int id = 0;
    private int parentType = 0;
    private int parentId = 0;
    private int memberType = 0;
    private int memberId = 0;
    private int mask = 0;
    private String name = "";
    private boolean isNew = true;

    public Link() {
    }

    public Link(int parentType, int parentId, int memberType, int memberId) {
        this(parentType, parentId, memberType, memberId, 0);
    }

    /**
     * Looks the link up: when the row is there its id is set and isNew is false.
     */
    public Link(int parentType, int parentId, int memberType, int memberId, int mask) {
        this.parentType = parentType;
        this.parentId = parentId;
        this.memberType = memberType;
        this.memberId = memberId;
        this.mask = mask;

        try {
            id = new DBLinkBean(parentType, parentId, memberType, memberId).getId();
            // A found row has a positive id; an id of 0 or below keeps isNew true.
            isNew = id <= 0;
        } catch (Exception ex) {
            // On failure id stays 0 and isNew stays true, so the link reads as not yet stored.
            log.error("Exception fetching link - " + ex.getMessage());
        }
    }

    public int getId() { return id; }
    /**
     * Setting id changes nothing in the database, and the calls below do not use it.
     */
    public void setId(int id) { this.id = id; }

    public int getParentType() { return parentType; }
    public void setParentType(int parentType) { this.parentType = parentType; }

    public int getParentId() { return parentId; }
    public void setParentId(int parentId) { this.parentId = parentId; }

    public int getMemberType() { return memberType; }
    public void setMemberType(int memberType) { this.memberType = memberType; }

    public int getMemberId() { return memberId; }
    public void setMemberId(int memberId) { this.memberId = memberId; }

    public int getMask() { return mask; }
    public void setMask(int mask) { this.mask = mask; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public boolean isNew() { return isNew; }

    /**
     * Carries only the key parts and the mask; id and name are not passed, so calls made on it go
     * by the key.
     */
    private DBLinkBean toDBLinkBean() {
        DBLinkBean bean = new DBLinkBean();
        bean.setParentTypeCode(parentType);
        bean.setParentId(parentId);
        bean.setMemberTypeCode(memberType);
        bean.setMemberId(memberId);
        bean.setMask(mask);
        return bean;
    }

    /**
     * True when the link with all four key parts is stored; false when a part is zero.
     */
    public boolean isExists() {
        try {
            return toDBLinkBean().exists();
        } catch (Exception ex) {
            log.error("Exception checking link - " + ex.getMessage());
            return false;
        }
    }

    public boolean delete() {
        try {
            return toDBLinkBean().delete();
        } catch (Exception ex) {
            log.error("Exception deleting link - " + ex.getMessage());
            return false;
        }
    }

    public boolean move(int newParentId) {
        try {
            // Only the stored row moves; this object's parentId keeps its old value.
            return toDBLinkBean().move(newParentId);
        } catch (Exception ex) {
            log.error("Exception moving link - " + ex.getMessage());
            return false;
        }
    }

    /**
     * Sets the status of the given link (a trigger file's link to a job: 1 triggered, 0 not).
     */
    public boolean setTriggered(int status, int parentType, int parentId, int memberType, int memberId) {
        try {
            // Works from the arguments alone, not from this object's fields.
            return new DBLinkBean(parentType, parentId, memberType, memberId).setStatusCode_2(status);
        } catch (Exception ex) {
            log.error("Exception setting link status - " + ex.getMessage());
            return false;
        }
    }

    /**
     * The object links (not the user and group members) of the role given by parentId, with the
     * objects' names.
     */
    public List<Link> getRoleAutomationObjectLinks() throws Exception {
        List<Link> links = new ArrayList<>();

        // This link's parentId is taken as the role id.
        for (LinkBeanBase bean : new DBLinkBean().getRoleObjectDependents(parentId, true)) {
            // The no-argument constructor skips the database lookup, so each field is set directly
            // from the bean and isNew keeps its default.
            Link link = new Link();
            link.id = bean.getId();
            link.parentType = bean.getParentTypeCode();
            link.parentId = bean.getParentId();
            link.memberType = bean.getMemberTypeCode();
            link.memberId = bean.getMemberId();
            link.mask = bean.getMask();
            link.name = bean.getName();
            links.add(link);
        }

        return links;
    }
}
