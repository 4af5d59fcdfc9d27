/*
 * Implementation of the WorkflowApprovalResource type: whether approval is required and whether
 * it applies to all roles (auxiliary NUMBER slots 2 and 1), and the role workflows it owns, kept
 * as the strong, lazy, exported reference "RoleWorkflows".
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PersistenceReference;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public final class WorkflowApprovalResourceImpl extends BaseResourceImpl implements WorkflowApprovalResource {

    /**
     * All eleven collaborators go unchanged to BaseResourceImpl. This class declares no fields, so
     * every bit of state it reads or writes lives in the base class or in the entity it returns.
     */
    public WorkflowApprovalResourceImpl (PortalEntityObject pe, PortalEntityObjectManager peoManager, PortalEntityObjectAuxProperties auxPropsMgr, PortalEntityTextProperties textPropsMgr, PortalEntityMapProperties peMap, ReferenceManager rm, DataConverter dc, SecurityContext sc, SecurityInheritanceManager inheritedSecurityManager, ActivityManager activityManager, PortalEntityFactory entityFactoryProxy) {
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

  public final boolean getEnableAllRoles() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
  }

  public final void setEnableAllRoles(final boolean value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }

  public final boolean getApprovalRequired() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
  }

  public final void setApprovalRequired(final boolean value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }

  public final List<RoleWorkflowResource> getRoleWorkflows() {
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "RoleWorkflows");
  }

  public final void setRoleWorkflows(final List<RoleWorkflowResource> roleWorkflows) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "RoleWorkflows", RoleWorkflowResource.class, roleWorkflows, getPersistenceListener());
    recordModified(peo);
  }

  public final void addToRoleWorkflows(final RoleWorkflowResource roleWorkflow) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().addToReference(peo, persistenceReference, "RoleWorkflows", RoleWorkflowResource.class, roleWorkflow, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromRoleWorkflows(final RoleWorkflowResource roleWorkflow) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "RoleWorkflows", RoleWorkflowResource.class, roleWorkflow, getPersistenceListener());
    recordModified(peo);
  }
}
