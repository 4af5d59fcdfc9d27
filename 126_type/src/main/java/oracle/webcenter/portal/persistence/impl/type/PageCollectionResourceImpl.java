/*
 * Exposes a page collection's stored entity as a typed resource. Every scalar getter reads one
 * field from the entity returned by getPortalEntityObject(false). Every setter runs the same fixed
 * sequence: getPortalEntityObject(true), then checkUpdateAuth, then the entity's own setter, then
 * recordModified. The Pages relation is never held on this object. Reading, replacing, adding and
 * removing pages all go through the ReferenceManager under the reference name "Pages", and the
 * write paths also pass the persistence listener. The entity and all collaborators are handed to
 * BaseResourceImpl by the constructor, and this class reaches them only through inherited
 * accessors.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageResource;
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
 * Implementation of Resource for Page Collection.
 */
public final class PageCollectionResourceImpl extends BaseResourceImpl implements PageCollectionResource {

    /**
     * Constructor.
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
    public PageCollectionResourceImpl(PortalEntityObject portalEntityObject,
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
        // All eleven collaborators go straight to BaseResourceImpl. This class declares no fields
        // of its own, so every method below reaches state through inherited getters such as
        // getPortalEntityObject, getReferenceManager, getDataConverter, getPortalEntityFactory and
        // getPersistenceListener.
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
        // Read paths always pass false to getPortalEntityObject, while every mutating method in
        // the class passes true. A new property added here should keep the same split so it
        // behaves like its neighbours.
        return getPortalEntityObject(false).getIsInitialized();
    }


    /**
     * Setter setting value of isInitialized property in the underlying portal entity
     *
     * @param isInitialized property
     */
    @Override
    public final void setIsInitialized(boolean isInitialized) {
        // The write path fetches the entity with true, the same flag the Pages reference writers
        // use further down.
        PortalEntityObject peo = getPortalEntityObject(true);
        // The authorization check comes before the mutation, so the entity field changes only
        // after checkUpdateAuth has returned for this same entity.
        checkUpdateAuth(peo);
        // A primitive boolean is written, so there is no null case to handle here.
        peo.setIsInitialized(isInitialized);
        // recordModified runs last and receives the entity already carrying the new value. A
        // setter that skipped this call would change the entity without that follow-up step.
        recordModified(peo);
    }


    /**
     * Getter returning value of isSecured property from the underlying portal entity
     *
     * @return isSecured property
     */
    @Override
    public final boolean getIsSecured() {
        // isSecured has a getter but no setter in this class, so it cannot be changed through this
        // resource.
        return getPortalEntityObject(false).getIsSecured();

    }

    /**
     * Getter returning value of isSeeded property from the underlying portal entity
     *
     * @return isSeeded property
     */
    @Override
    public final boolean getIsSeeded() {
        // Reads the flag directly from the entity. No conversion or default is applied here.
        return getPortalEntityObject(false).getIsSeeded();
    }


    /**
     * Setter setting value of isSeeded property in the underlying portal entity
     *
     * @param isSeeded property
     */
    @Override
    public final void setIsSeeded(boolean isSeeded) {
        // Follows the same guarded order as setIsInitialized: fetch with true, check, set, record.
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
        // Returns whatever string the entity holds, with no defaulting here if it is null.
        return getPortalEntityObject(false).getCreator();
    }


    /**
     * Setter setting value of creator property in the underlying portal entity
     *
     * @param creator property
     */
    @Override
    public final void setCreator(String creator) {
        // creator is stored exactly as given. Null or empty strings reach the entity without any
        // check in this method.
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
        // Passes the entity's description through unchanged.
        return getPortalEntityObject(false).getDescription();
    }


    /**
     * Setter setting value of description property in the underlying portal entity
     *
     * @param description property
     */
    @Override
    public final void setDescription(String description) {
        // description is passed through as is, including null. The auth check still comes first
        // and recordModified still comes last.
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
        // Returns the raw documentRef string held by the entity.
        return getPortalEntityObject(false).getDocumentRef();
    }


    /**
     * Setter setting value of documentRef property in the underlying portal entity
     *
     * @param documentRef property
     */
    @Override
    public final void setDocumentRef(String documentRef) {
        // documentRef is stored as a plain string, and nothing in this method validates its form
        // before the write.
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
        // id, modifier, namespace, securityId, shortId, type and modified are read-only through
        // this class: each has a getter here but no matching setter.
        return getPortalEntityObject(false).getId();
    }


    /**
     * Getter returning value of modifier property from the underlying portal entity
     *
     * @return modifier property
     */
    @Override
    public final String getModifier() {
        // modifier is only read here. No method in this class writes it, not even recordModified's
        // callers in this file.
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
        // Renaming uses the same check-then-record order. This class performs no uniqueness or
        // format check on the name.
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
        // namespace is exposed for reading only.
        return getPortalEntityObject(false).getNamespace();
    }


    /**
     * Getter returning value of securityId property from the underlying portal entity
     *
     * @return securityId property
     */
    @Override
    public final String getSecurityId() {
        // securityId is readable but has no setter in this class.
        return getPortalEntityObject(false).getSecurityId();
    }


    /**
     * Getter returning value of shortId property from the underlying portal entity
     *
     * @return shortId property
     */
    @Override
    public final String getShortId() {
        // shortId is held on the entity as a primitive long, so it is never null at this point.
        long value = getPortalEntityObject(false).getShortId();
        // The DataConverter turns the long into a String. The cast relies on convert returning a
        // String for a String.class target and would throw ClassCastException otherwise.
        return (String) getDataConverter().convert(value, String.class);
    }


    /**
     * Getter returning value of type property from the underlying portal entity
     *
     * @return type property
     */
    @Override
    public final String getType() {
        // type is read-only through this resource.
        return getPortalEntityObject(false).getType();
    }


    /**
     * Getter returning value of versionId property from the underlying portal entity
     *
     * @return versionId property
     */
    @Override
    public final String getVersionId() {
        // Returns the stored versionId without interpreting it.
        return getPortalEntityObject(false).getVersionId();
    }


    /**
     * Setter setting value of versionId property in the underlying portal entity
     *
     * @param versionId property
     */
    @Override
    public final void setVersionId(String versionId) {
        // versionId can be overwritten directly. This method does not compare the new value with
        // the current one before writing.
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
        // Returns the entity's created date as it stands.
        return getPortalEntityObject(false).getCreated();
    }


    /**
     * Setter setting value of created property in the underlying portal entity
     *
     * @param created property
     */
    @Override
    public final void setCreated(Date created) {
        // created is writable through this class, whereas modified has only a getter.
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
        // modified is read from the entity. No method in this class sets it directly.
        return getPortalEntityObject(false).getModified();
    }


    /**
     * Getter for the reference from this Page Collection to corresponding Pages.
     *
     * @return list of Pages
     */
    @SuppressWarnings("unchecked")
    @Override
    public final List<PageResource> getPages() {
        // return the reference (list of pages). functionality taken care by the ReferenceManager
        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Pages");
    }


    /**
     * Setter for setting the reference from this Page Collection to corresponding Pages.
     * This will replace existing references to Pages, if any, with the ones specified here.
     *
     * @param pages
     */
    @Override
    public final void setPages(List<PageResource> pages) {
        // get the Data Object
        PortalEntityObject peo = getPortalEntityObject(true);
        // The auth check runs before the ReferenceManager is touched, so the replacement is
        // attempted only after the check returns.
        checkUpdateAuth(peo);
        // The six flags are positional. This descriptor differs from the one used for the single
        // "Page" link on page definitions and views only in the fifth argument, which is false
        // here.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, false, false);
        // Replaces the whole Pages reference with the given list. The name "Pages" must match the
        // one used by getPages, addToPages and removeFromPages, or those methods would address a
        // different reference.
        getReferenceManager().setReference(peo, persistenceReference, "Pages", PageResource.class,
                                           pages, getPersistenceListener());
        // recordModified is called for this collection's own entity, not for each page in the
        // list.
        recordModified(peo);
    }


    /**
     * Method for adding new references to Pages to the existing ones.
     * This will not replace existing references to Pages.
     *
     * @param pages
     */
    @Override
    public final void addToPages(PageResource pages) {
        // get the Data Object
        PortalEntityObject peo = getPortalEntityObject(true);
        // Same order as setPages: fetch with true, then check, before any reference change.
        checkUpdateAuth(peo);
        // Uses exactly the same flags as setPages. A change to one descriptor should be mirrored
        // in the other so that adding and replacing stay consistent.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, false, false);
        // Takes a single PageResource despite the plural parameter name, and adds it to the
        // existing Pages reference instead of replacing the list.
        getReferenceManager().addToReference(peo, persistenceReference, "Pages", PageResource.class,
                                             pages, getPersistenceListener());
        // The collection's entity is recorded as modified after the addition.
        recordModified(peo);
    }


    /**
     * Method for removing references from this Page Collection to corresponding Pages.
     *
     * @param pages
     */
    @Override
    public final void removeFromPages(PageResource pages) {
        // get the Data Object
        PortalEntityObject peo = getPortalEntityObject(true);
        // The check also guards removal, so a page link is dropped only after checkUpdateAuth
        // returns.
        checkUpdateAuth(peo);
        // Unlike the add and replace paths, removal passes no PersistenceReference descriptor,
        // only the reference name, the target type and the page to drop.
        getReferenceManager().removeFromReference(peo, "Pages", PageResource.class, pages, getPersistenceListener());
        // Even a removal ends with recordModified on the collection's entity, matching every other
        // writer in the class.
        recordModified(peo);
    }
}
