/*
 * Exposes a role-workflow resource as typed getters and setters over one PortalEntityObject held
 * by the base class. Reads ask for the entity with getPortalEntityObject(false). Writes ask with
 * true, run checkUpdateAuth on that entity, change the value, then call recordModified, and every
 * setter keeps that order. Core values map straight onto the entity's own accessors, while four
 * boolean flags live as numbered auxiliary properties reached through the
 * PortalEntityObjectAuxProperties manager. The short id is held as a long on the entity and handed
 * out as a String through the DataConverter.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public final class RoleWorkflowResourceImpl extends BaseResourceImpl implements RoleWorkflowResource {

    /**
     * All eleven collaborators go unchanged to BaseResourceImpl. This class declares no fields, so
     * every bit of state it reads or writes lives in the base class or in the entity it returns.
     */
    public RoleWorkflowResourceImpl (PortalEntityObject pe, PortalEntityObjectManager peoManager, PortalEntityObjectAuxProperties auxPropsMgr, PortalEntityTextProperties textPropsMgr, PortalEntityMapProperties peMap, ReferenceManager rm, DataConverter dc, SecurityContext sc, SecurityInheritanceManager inheritedSecurityManager, ActivityManager activityManager, PortalEntityFactory entityFactoryProxy) {
        super(pe, peoManager, auxPropsMgr, textPropsMgr, peMap, rm, dc, sc, inheritedSecurityManager, activityManager, entityFactoryProxy);
    }

    public final boolean getIsInitialized() {
        return getPortalEntityObject(false).getIsInitialized();
    }

    /**
     * Authorization is checked on the same entity instance that is then changed, and
     * recordModified comes only after the new value is set, so the recorded change always reflects
     * the final state.
     */
    public final void setIsInitialized(boolean isInitialized) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setIsInitialized(isInitialized);
        recordModified(pe);
    }

    public final boolean getIsSecured() {
        return getPortalEntityObject(false).getIsSecured();
    }

    public final boolean getIsSeeded() {
        return getPortalEntityObject(false).getIsSeeded();
    }

    public final void setIsSeeded(boolean isSeeded) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setIsSeeded(isSeeded);
        recordModified(pe);
    }

    public final boolean getCanRequest() {
        // The descriptor names an auxiliary NUMBER property in slot 1. The stored value is
        // converted to Boolean.TYPE and unboxed by the cast, so a null result from get would raise
        // a NullPointerException here rather than reading as false.
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), property, Boolean.TYPE);
    }

    public final void setCanRequest(boolean canRequest) {
        // The descriptor is rebuilt with exactly the getter's arguments, because the slot number
        // is the only link between the two. Calling setCanRequest(true) writes slot 1, and
        // getCanRequest then reads slot 1 back and converts it to true.
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        getPortalEntityObjectAuxProperties().set(pe, property, canRequest);
        recordModified(pe);
    }

    public final boolean getIsModeratorApprovalRequired() {
        // Slot 2 belongs to this flag alone. Each of the four flags owns a distinct slot from 1 to
        // 4, and reusing a number would make two flags share one stored value.
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), property, Boolean.TYPE);
    }

    public final void setIsModeratorApprovalRequired(boolean isModeratorApprovalRequired) {
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        getPortalEntityObjectAuxProperties().set(pe, property, isModeratorApprovalRequired);
        recordModified(pe);
    }

    public final boolean getModeratorApprovalRequiredForChangeMembership() {
        // Slot 3 holds the moderator-approval rule for membership changes and is kept separate
        // from the general approval flag in slot 2.
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), property, Boolean.TYPE);
    }

    public final void setModeratorApprovalRequiredForChangeMembership(boolean moderatorApprovalRequiredForChangeMembership) {
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        getPortalEntityObjectAuxProperties().set(pe, property, moderatorApprovalRequiredForChangeMembership);
        recordModified(pe);
    }

    public final boolean getRequestChangeMembership() {
        // Slot 4 is the last auxiliary slot used here. Its getter and setter must keep the same
        // number, just like the other three pairs.
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), property, Boolean.TYPE);
    }

    public final void setRequestChangeMembership(boolean requestChangeMembership) {
        PersistenceProperty property = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        getPortalEntityObjectAuxProperties().set(pe, property, requestChangeMembership);
        recordModified(pe);
    }

    public final String getCreator() {
        return getPortalEntityObject(false).getCreator();
    }

    public final void setCreator(String creator) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setCreator(creator);
        recordModified(pe);
    }

    public final String getDescription() {
        return getPortalEntityObject(false).getDescription();
    }

    public final void setDescription(String description) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setDescription(description);
        recordModified(pe);
    }

    public final String getDocumentRef() {
        return getPortalEntityObject(false).getDocumentRef();
    }

    public final void setDocumentRef(String documentRef) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setDocumentRef(documentRef);
        recordModified(pe);
    }

    /**
     * This class offers no setter for id, modifier, namespace, security id, type, short id or
     * modified date, so callers can only read them through this resource.
     */
    public final String getId() {
        return getPortalEntityObject(false).getId();
    }

    public final String getModifier() {
        return getPortalEntityObject(false).getModifier();
    }

    public final String getName() {
        return getPortalEntityObject(false).getName();
    }

    public final void setName(String name) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setName(name);
        recordModified(pe);
    }

    public final String getNamespace() {
        return getPortalEntityObject(false).getNamespace();
    }

    public final String getSecurityId() {
        return getPortalEntityObject(false).getSecurityId();
    }

    public final String getShortId() {
        // The entity keeps the short id as a long. It is passed to the DataConverter with
        // String.class as the target, and the result is cast, so the caller never sees the numeric
        // form.
        long id = getPortalEntityObject(false).getShortId();
        return (String)getDataConverter().convert(id, String.class);
    }

    public final String getType() {
        return getPortalEntityObject(false).getType();
    }

    public final String getVersionId() {
        return getPortalEntityObject(false).getVersionId();
    }

    public final void setVersionId(String versionId) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setVersionId(versionId);
        recordModified(pe);
    }

    public final Date getCreated() {
        return getPortalEntityObject(false).getCreated();
    }

    /**
     * Unlike the modified date, the creation date can be overwritten, and the change goes through
     * the same authorization and recording steps as any other write.
     */
    public final void setCreated(Date created) {
        PortalEntityObject pe = getPortalEntityObject(true);
        checkUpdateAuth(pe);
        pe.setCreated(created);
        recordModified(pe);
    }

    public final Date getModified() {
        // The Date is returned just as the entity supplies it, with no conversion by the
        // DataConverter.
        return getPortalEntityObject(false).getModified();
    }
}
