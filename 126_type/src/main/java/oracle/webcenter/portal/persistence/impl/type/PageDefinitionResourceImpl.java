/*
 * Wraps a page definition's stored entity as a typed resource. Each property read goes to the
 * entity from getPortalEntityObject(false). Each property write goes through
 * getPortalEntityObject(true), checkUpdateAuth, the entity's own setter and recordModified, in
 * that order. Its one relation is a single-valued "Page" link to an ADFPageResource, read and
 * replaced through the ReferenceManager rather than stored on this object. No state lives in the
 * class itself: the entity and every collaborator come in through the constructor and are held by
 * BaseResourceImpl.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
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
 * Implementation of Resource for PageDefinition.
 */
public final class PageDefinitionResourceImpl extends BaseResourceImpl implements PageDefinitionResource {
    /**
     * Constructor
     *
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
    public PageDefinitionResourceImpl(PortalEntityObject portalEntityObject,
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
        // The constructor only forwards to BaseResourceImpl. Nothing is validated or copied here,
        // and the class declares no fields of its own.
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
        // Getters pass false and setters pass true to getPortalEntityObject. New accessors should
        // keep that split.
        return getPortalEntityObject(false).getIsInitialized();
    }


    /**
     * Setter setting value of isInitialized property in the underlying portal entity
     *
     * @param isInitialized property
     */
    @Override
    public final void setIsInitialized(boolean isInitialized) {
        // The write sequence starts by fetching the entity with true.
        PortalEntityObject peo = getPortalEntityObject(true);
        // Authorization is checked before the field changes, so the write happens only after
        // checkUpdateAuth returns.
        checkUpdateAuth(peo);
        // A primitive boolean is written, so no null handling is involved.
        peo.setIsInitialized(isInitialized);
        // recordModified is called last, once the entity already holds the new value.
        recordModified(peo);
    }


    /**
     * Getter returning value of isSecured property from the underlying portal entity
     *
     * @return isSecured property
     */
    @Override
    public final boolean getIsSecured() {
        // isSecured has no setter in this class, so it is read-only through this resource.
        return getPortalEntityObject(false).getIsSecured();

    }

    /**
     * Getter returning value of isSeeded property from the underlying portal entity
     *
     * @return isSeeded property
     */
    @Override
    public final boolean getIsSeeded() {
        // Returns the seeded flag from the entity unchanged.
        return getPortalEntityObject(false).getIsSeeded();
    }


    /**
     * Setter setting value of isSeeded property in the underlying portal entity
     *
     * @param isSeeded property
     */
    @Override
    public final void setIsSeeded(boolean isSeeded) {
        // Same fetch, check, set, record order as setIsInitialized.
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
        // Returns the stored creator, possibly null, with no default applied here.
        return getPortalEntityObject(false).getCreator();
    }


    /**
     * Setter setting value of creator property in the underlying portal entity
     *
     * @param creator property
     */
    @Override
    public final void setCreator(String creator) {
        // creator is written as given. Null or empty values are not rejected in this method.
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
        // Passes the description through unchanged.
        return getPortalEntityObject(false).getDescription();
    }


    /**
     * Setter setting value of description property in the underlying portal entity
     *
     * @param description property
     */
    @Override
    public final void setDescription(String description) {
        // description goes to the entity without trimming or validation, between the auth check
        // and recordModified.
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
        // documentRef is returned as the raw stored string.
        return getPortalEntityObject(false).getDocumentRef();
    }


    /**
     * Setter setting value of documentRef property in the underlying portal entity
     *
     * @param documentRef property
     */
    @Override
    public final void setDocumentRef(String documentRef) {
        // documentRef is written as is, and its form is not checked here.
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
        // id has no setter. Like modifier, namespace, securityId, shortId, type and modified, it
        // is read-only through this class.
        return getPortalEntityObject(false).getId();
    }


    /**
     * Getter returning value of modifier property from the underlying portal entity
     *
     * @return modifier property
     */
    @Override
    public final String getModifier() {
        // modifier is exposed only for reading.
        return getPortalEntityObject(false).getModifier();
    }


    /**
     * Getter returning value of name property from the underlying portal entity
     *
     * @return name property
     */
    @Override
    public final String getName() {
        // Reads the name directly from the entity.
        return getPortalEntityObject(false).getName();
    }


    /**
     * Setter setting value of name property in the underlying portal entity
     *
     * @param name property
     */
    @Override
    public final void setName(String name) {
        // The name is written without any uniqueness check in this class, after authorization and
        // before recordModified.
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
        // namespace can be read but not set through this resource.
        return getPortalEntityObject(false).getNamespace();
    }


    /**
     * Getter returning value of securityId property from the underlying portal entity
     *
     * @return securityId property
     */
    @Override
    public final String getSecurityId() {
        // securityId is read-only here.
        return getPortalEntityObject(false).getSecurityId();
    }


    /**
     * Getter returning value of shortId property from the underlying portal entity
     *
     * @return shortId property
     */
    @Override
    public final String getShortId() {
        // The entity holds shortId as a primitive long, so there is no null case before
        // conversion.
        long value = getPortalEntityObject(false).getShortId();
        // DataConverter produces the String form of the long. The cast throws ClassCastException
        // if convert returns anything other than a String.
        return (String) getDataConverter().convert(value, String.class);
    }


    /**
     * Getter returning value of type property from the underlying portal entity
     *
     * @return type property
     */
    @Override
    public final String getType() {
        // type is exposed for reading only.
        return getPortalEntityObject(false).getType();
    }


    /**
     * Getter returning value of versionId property from the underlying portal entity
     *
     * @return versionId property
     */
    @Override
    public final String getVersionId() {
        // Returns versionId without interpreting it.
        return getPortalEntityObject(false).getVersionId();
    }


    /**
     * Setter setting value of versionId property in the underlying portal entity
     *
     * @param versionId property
     */
    @Override
    public final void setVersionId(String versionId) {
        // versionId is overwritten directly, with no comparison against the current value.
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
        // Returns the created date held by the entity.
        return getPortalEntityObject(false).getCreated();
    }


    /**
     * Setter setting value of created property in the underlying portal entity
     *
     * @param created property
     */
    @Override
    public final void setCreated(Date created) {
        // created is writable here, while modified has only a getter.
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
        // modified is only read. No method in this class assigns it directly.
        return getPortalEntityObject(false).getModified();
    }


    /**
     * Getter for the reference from this to corresponding ADFPage.
     *
     * @return ADF page
     */
    @Override
    public final ADFPageResource getPage() {
        // return the reference (ADF page). functionality taken care by the ReferenceManager
        return (ADFPageResource) getReferenceManager().getReference(getPortalEntityFactory(), this, "Page");
    }


    /**
     * Setter for setting the reference from this to corresponding ADF Page.
     * This will replace existing reference to ADF Page, if any, with the one specified here.
     *
     * @param page
     */
    @Override
    public final void setPage(ADFPageResource page) {
        // get the Data Object
        PortalEntityObject peo = getPortalEntityObject(true);
        // The check precedes the ReferenceManager call, so the link is replaced only after
        // checkUpdateAuth returns.
        checkUpdateAuth(peo);
        // The flags are positional. The fifth is true here, whereas the page collection's
        // multi-valued Pages link passes false in that position.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
        // Replaces any existing Page link with the single given ADFPageResource, and "Page" must
        // match the name getPage reads. The class has no add or remove method for this link, so
        // replacing it is the only way to change it. What a null page does is left to the
        // ReferenceManager.
        getReferenceManager().setReference(peo, persistenceReference, "Page", ADFPageResource.class, page,
                                           getPersistenceListener());
        // The definition's own entity is recorded as modified after the link is replaced.
        recordModified(peo);
    }
}
