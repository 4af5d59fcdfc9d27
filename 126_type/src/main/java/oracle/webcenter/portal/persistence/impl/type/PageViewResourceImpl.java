/*
 * Presents a page view's stored entity as a typed resource. Scalar getters read fields from the
 * entity fetched with getPortalEntityObject(false). Scalar setters go through
 * getPortalEntityObject(true), checkUpdateAuth, the entity setter and recordModified, always in
 * that order. The view's only relation is a single "Page" link to an ADFPageResource, which the
 * ReferenceManager reads and replaces on its behalf. All shared state, meaning the entity and the
 * collaborators, is passed to BaseResourceImpl by the constructor and reached through inherited
 * accessors.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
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

/**
 * Implementation of Resource for PageView.
 */
public final class PageViewResourceImpl extends BaseResourceImpl implements PageViewResource {
    /**
     * Constructor.
     * @param portalEntityObject
     * @param portalEntityObjectManager
     * @param portalEntityObjectAuxProperties
     * @param portalEntityTextProperties
     * @param portalEntityMapProperties
     * @param referenceManager
     * @param dataConverter
     * @param securityContext
     * @param securityInheritanceManager
     * @param activityManager
     * @param portalEntityFactory
     */
    public PageViewResourceImpl(PortalEntityObject portalEntityObject,
                               PortalEntityObjectManager portalEntityObjectManager,
                               PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                               PortalEntityTextProperties portalEntityTextProperties,
                               PortalEntityMapProperties portalEntityMapProperties,
                               ReferenceManager referenceManager,
                               DataConverter dataConverter,
                               SecurityContext securityContext,
                               SecurityInheritanceManager securityInheritanceManager,
                               ActivityManager activityManager,
                               PortalEntityFactory portalEntityFactory) {
        // All collaborators are forwarded unchanged to BaseResourceImpl. This class keeps no state
        // of its own.
        super(portalEntityObject,
              portalEntityObjectManager,
              portalEntityObjectAuxProperties,
              portalEntityTextProperties,
              portalEntityMapProperties,
              referenceManager,
              dataConverter,
              securityContext,
              securityInheritanceManager,
              activityManager,
              portalEntityFactory);
    }

    /**
     * Getter returning value of isInitialized property from the underlying portal entity
     *
     * @return isInitialized property
     */
    @Override
    public final boolean getIsInitialized() {
        // Reads use false with getPortalEntityObject, and every writer below uses true.
        return getPortalEntityObject(false).getIsInitialized();
    }


    /**
     * Setter setting value of isInitialized property in the underlying portal entity
     *
     * @param isInitialized property
     */
    @Override
    public final void setIsInitialized(boolean isInitialized) {
        // The setter path fetches the entity with true before anything else.
        PortalEntityObject peo = getPortalEntityObject(true);
        // Authorization comes before the write, so the flag changes only after checkUpdateAuth
        // returns.
        checkUpdateAuth(peo);
        // A boolean write, so there is no null case.
        peo.setIsInitialized(isInitialized);
        // recordModified is called once the entity already carries the new value.
        recordModified(peo);
    }


    /**
     * Getter returning value of isSecured property from the underlying portal entity
     *
     * @return isSecured property
     */
    @Override
    public final boolean getIsSecured() {
        // isSecured has no setter in this class, so callers can only read it.
        return getPortalEntityObject(false).getIsSecured();

    }

    /**
     * Getter returning value of isSeeded property from the underlying portal entity
     *
     * @return isSeeded property
     */
    @Override
    public final boolean getIsSeeded() {
        // Returns the seeded flag directly from the entity.
        return getPortalEntityObject(false).getIsSeeded();
    }


    /**
     * Setter setting value of isSeeded property in the underlying portal entity
     *
     * @param isSeeded property
     */
    @Override
    public final void setIsSeeded(boolean isSeeded) {
        // Uses the same guarded order as the other setters: fetch, check, set, record.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        recordModified(peo);
    }


    /**
     * Getter returning value of creator property from the underlying portal entity
     *
     * @return creator property
     */
    @Override
    public final String getCreator() {
        // The creator value comes back exactly as stored, possibly null.
        return getPortalEntityObject(false).getCreator();
    }


    /**
     * Setter setting value of creator property in the underlying portal entity
     *
     * @param creator property
     */
    @Override
    public final void setCreator(String creator) {
        // creator is written unchecked. Null or empty strings reach the entity as given.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreator(creator);
        recordModified(peo);
    }


    /**
     * Getter returning value of description property from the underlying portal entity
     *
     * @return description property
     */
    @Override
    public final String getDescription() {
        // Passes the stored description through.
        return getPortalEntityObject(false).getDescription();
    }


    /**
     * Setter setting value of description property in the underlying portal entity
     *
     * @param description property
     */
    @Override
    public final void setDescription(String description) {
        // description is written as is, between the auth check and recordModified.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDescription(description);
        recordModified(peo);
    }


    /**
     * Getter returning value of documentRef property from the underlying portal entity
     *
     * @return documentRef property
     */
    @Override
    public final String getDocumentRef() {
        // Returns the raw documentRef string.
        return getPortalEntityObject(false).getDocumentRef();
    }


    /**
     * Setter setting value of documentRef property in the underlying portal entity
     *
     * @param documentRef property
     */
    @Override
    public final void setDocumentRef(String documentRef) {
        // The documentRef format is not validated before the write.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        recordModified(peo);
    }


    /**
     * Getter returning value of id property from the underlying portal entity
     *
     * @return id property
     */
    @Override
    public final String getId() {
        // id, modifier, namespace, securityId, shortId, type and modified have getters only, so
        // they are read-only through this class.
        return getPortalEntityObject(false).getId();
    }


    /**
     * Getter returning value of modifier property from the underlying portal entity
     *
     * @return modifier property
     */
    @Override
    public final String getModifier() {
        // modifier is never written by this class.
        return getPortalEntityObject(false).getModifier();
    }


    /**
     * Getter returning value of name property from the underlying portal entity
     *
     * @return name property
     */
    @Override
    public final String getName() {
        // Reads the name straight from the entity.
        return getPortalEntityObject(false).getName();
    }


    /**
     * Setter setting value of name property in the underlying portal entity
     *
     * @param name property
     */
    @Override
    public final void setName(String name) {
        // No uniqueness check on the name happens here. Only the auth check guards the write.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setName(name);
        recordModified(peo);
    }


    /**
     * Getter returning value of namespace property from the underlying portal entity
     *
     * @return namespace property
     */
    @Override
    public final String getNamespace() {
        // namespace is read-only through this resource.
        return getPortalEntityObject(false).getNamespace();
    }


    /**
     * Getter returning value of securityId property from the underlying portal entity
     *
     * @return securityId property
     */
    @Override
    public final String getSecurityId() {
        // securityId can be read but not set here.
        return getPortalEntityObject(false).getSecurityId();
    }


    /**
     * Getter returning value of shortId property from the underlying portal entity
     *
     * @return shortId property
     */
    @Override
    public final String getShortId() {
        // shortId comes from the entity as a primitive long, so it cannot be null.
        long value = getPortalEntityObject(false).getShortId();
        // Converts the long to a String through DataConverter. The cast fails with
        // ClassCastException if the converter returns another type.
        return (String) getDataConverter().convert(value, String.class);
    }


    /**
     * Getter returning value of type property from the underlying portal entity
     *
     * @return type property
     */
    @Override
    public final String getType() {
        // type has only a getter in this class.
        return getPortalEntityObject(false).getType();
    }


    /**
     * Getter returning value of versionId property from the underlying portal entity
     *
     * @return versionId property
     */
    @Override
    public final String getVersionId() {
        // Returns versionId as stored.
        return getPortalEntityObject(false).getVersionId();
    }


    /**
     * Setter setting value of versionId property in the underlying portal entity
     *
     * @param versionId property
     */
    @Override
    public final void setVersionId(String versionId) {
        // versionId is replaced without comparing it to the existing value.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        recordModified(peo);
    }


    /**
     * Getter returning value of created property from the underlying portal entity
     *
     * @return created property
     */
    @Override
    public final Date getCreated() {
        // Returns the entity's created date.
        return getPortalEntityObject(false).getCreated();
    }


    /**
     * Setter setting value of created property in the underlying portal entity
     *
     * @param created property
     */
    @Override
    public final void setCreated(Date created) {
        // created may be set through this class, unlike modified.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreated(created);
        recordModified(peo);
    }


    /**
     * Getter returning value of modified property from the underlying portal entity
     *
     * @return modified property
     */
    @Override
    public final Date getModified() {
        // modified is only read here.
        return getPortalEntityObject(false).getModified();
    }


    /**
     * Getter for the reference from this Page View to corresponding ADFPage.
     *
     * @return ADF page
     */
    @Override
    public final ADFPageResource getPage() {
        // return the reference ADF page. functionality taken care by the ReferenceManager
        return (ADFPageResource) getReferenceManager().getReference(getPortalEntityFactory(), this, "Page");
    }


    /**
     * Setter for setting the reference from this Page View to corresponding ADF Page.
     * This will replace existing reference to ADF Page, if any, with the one specified here.
     *
     * @param page
     */
    @Override
    public final void setPage(ADFPageResource page) {
        // get the Data Object
        PortalEntityObject peo = getPortalEntityObject(true);
        // checkUpdateAuth runs before the ReferenceManager call, so the link is replaced only
        // after the check returns.
        checkUpdateAuth(peo);
        // Uses the same positional flags as the page definition's Page link, with true in the
        // fifth place, which the collection's Pages list does not use.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
        // Replaces the view's Page link with the one given ADFPageResource, under the name "Page"
        // that getPage also reads. There is no add or remove for this link, so replacement is the
        // only way to change it, and the handling of a null page is left to the ReferenceManager.
        getReferenceManager().setReference(peo, persistenceReference, "Page", ADFPageResource.class, page,
                                           getPersistenceListener());
        // The view's own entity is recorded as modified once the link has been replaced.
        recordModified(peo);
    }
}
