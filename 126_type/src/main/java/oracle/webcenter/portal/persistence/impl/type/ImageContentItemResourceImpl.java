/*
 * Adapts a stored PortalEntityObject to the ImageContentItemResource interface, drawing on three
 * stores. Plain fields such as name, creator and dates sit on the entity itself, and the content
 * id is an auxiliary property. Destination, image description, image type, location and target are
 * locale-keyed text properties. Each text property is addressed by a string name plus a Locale,
 * and its getter and setter must use the same name and the same PersistenceTextImpl(true, true)
 * descriptor to reach the same value. Setters fetch the entity with true, call checkUpdateAuth,
 * write and then call recordModified, while shared state lives in BaseResourceImpl.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Locale;

import oracle.webcenter.portal.persistence.ImageContentItemResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PersistenceText;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public final class ImageContentItemResourceImpl extends BaseResourceImpl implements ImageContentItemResource {

    public ImageContentItemResourceImpl(final PortalEntityObject portalEntityObject,
                                        final PortalEntityObjectManager portalEntityObjectManager,
                                        final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                        final PortalEntityTextProperties portalEntityTextProperties,
                                        final PortalEntityMapProperties portalEntityMapProperties,
                                        final ReferenceManager referenceManager,
                                        DataConverter dataConverter,
                                        final SecurityContext securityContext,
                                        final SecurityInheritanceManager securityInheritanceManager,
                                        final ActivityManager activityManager,
                                        PortalEntityFactory portalEntityFactory) {
        // All collaborators go to BaseResourceImpl, and the auxiliary and text stores used below
        // are reached through its getters.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties,
              portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext,
              securityInheritanceManager, activityManager, portalEntityFactory);
    }

    @Override
    public final boolean getIsInitialized() {
        return this.getPortalEntityObject(false).getIsInitialized();
    }

    @Override
    public final void setIsInitialized(final boolean isInitialized) {
        // Plain-field mutators repeat one sequence: fetch with true, authorize, write, then record
        // the modification.
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        // Authorization is checked before the write, so its outcome is settled while the entity
        // still holds its old value.
        this.checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        // Recorded only after the new value is on peo, so the change is reported against the
        // updated entity.
        this.recordModified(peo);
    }

    @Override
    public final boolean getIsSecured() {
        return this.getPortalEntityObject(false).getIsSecured();
    }

    @Override
    public final boolean getIsSeeded() {
        return this.getPortalEntityObject(false).getIsSeeded();
    }

    @Override
    public final void setIsSeeded(final boolean isSeeded) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        this.recordModified(peo);
    }

    @Override
    public final String getContentId() {
        // A fresh descriptor is built on every call; it must match the one in setContentId
        // exactly, or reads and writes would address different auxiliary properties.
        final PersistenceProperty persistenceProperty =
                new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
        // The value comes from the auxiliary property store rather than a field on the entity, and
        // is requested as String.class and then cast.
        return (String)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false),
                                                                     persistenceProperty, String.class);
    }

    @Override
    public final void setContentId(final String contentId) {
        // This must match the descriptor in getContentId field for field, so the value written
        // here is the one read back.
        final PersistenceProperty persistenceProperty =
                new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // The write goes through the auxiliary store with the entity fetched for update, after the
        // authorization check on that same entity.
        this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentId);
        // Recorded on peo even though the value went to the auxiliary store, so the owning entity
        // is still marked as modified.
        this.recordModified(peo);
    }

    @Override
    public final String getDestination(final Locale locale) {
        // Text properties are looked up by the name "Destination" together with the locale, so the
        // same name under two locales holds two separate values.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        // Unlike the plain-field getters, the text getters in this class fetch the entity with
        // true.
        return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText,
                                                                "Destination", locale, String.class);
    }

    @Override
    public final void setDestination(final String destination, final Locale locale) {
        // The entity fetched here is the one that is authorized and later recorded as modified.
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // This descriptor and the name "Destination" must match those in getDestination for the
        // value to round-trip.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        // The text store receives the result of a second getPortalEntityObject(true) call rather
        // than peo.
        this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "Destination",
                                                 locale, destination);
        // Recording follows the text write, so the entity is marked as modified only after the
        // localized value is stored.
        this.recordModified(peo);
    }

    @Override
    public final String getImageDescription(final Locale locale) {
        // The name "ImageDescription" is the key shared with setImageDescription; it is separate
        // from the plain description field on the entity.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText,
                                                                "ImageDescription", locale, String.class);
    }

    @Override
    public final void setImageDescription(final String imageDescription, final Locale locale) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        // Stored per locale, so setting a value for one locale leaves the values of other locales
        // untouched.
        this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "ImageDescription",
                                                 locale, imageDescription);
        this.recordModified(peo);
    }

    @Override
    public final String getImageType(final Locale locale) {
        // The name "ImageType" links this getter to setImageType; renaming it on one side only
        // would split reads from writes.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText,
                                                                "ImageType", locale, String.class);
    }

    @Override
    public final void setImageType(final String imageType, final Locale locale) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "ImageType",
                                                 locale, imageType);
        this.recordModified(peo);
    }

    @Override
    public final String getLocation(final Locale locale) {
        // The name "Location" is the key shared with setLocation and is looked up per locale.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText,
                                                                "Location", locale, String.class);
    }

    @Override
    public final void setLocation(final String location, final Locale locale) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "Location",
                                                 locale, location);
        this.recordModified(peo);
    }

    @Override
    public final String getTarget(final Locale locale) {
        // The name "Target" is the key shared with setTarget and is looked up per locale.
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText,
                                                                "Target", locale, String.class);
    }

    @Override
    public final void setTarget(final String target, final Locale locale) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        final PersistenceText persistenceText = new PersistenceTextImpl(true, true);
        // Written per locale under the name "Target", following the same authorize, write, record
        // order as the other text setters.
        this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "Target", locale,
                                                 target);
        this.recordModified(peo);
    }

    @Override
    public final String getCreator() {
        return this.getPortalEntityObject(false).getCreator();
    }

    @Override
    public final void setCreator(final String creator) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setCreator(creator);
        this.recordModified(peo);
    }

    @Override
    public final String getDescription() {
        return this.getPortalEntityObject(false).getDescription();
    }

    @Override
    public final void setDescription(final String description) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setDescription(description);
        this.recordModified(peo);
    }

    @Override
    public final String getDocumentRef() {
        return this.getPortalEntityObject(false).getDocumentRef();
    }

    @Override
    public final void setDocumentRef(final String documentRef) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        this.recordModified(peo);
    }

    @Override
    public final String getId() {
        return this.getPortalEntityObject(false).getId();
    }

    /**
     * No setter exists for the modifier in this class, so it can only be read through this class.
     */
    @Override
    public final String getModifier() {
        return this.getPortalEntityObject(false).getModifier();
    }

    @Override
    public final String getName() {
        return this.getPortalEntityObject(false).getName();
    }

    @Override
    public final void setName(final String name) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setName(name);
        this.recordModified(peo);
    }

    @Override
    public final String getNamespace() {
        return this.getPortalEntityObject(false).getNamespace();
    }

    @Override
    public final String getSecurityId() {
        return this.getPortalEntityObject(false).getSecurityId();
    }

    /**
     * The long short id held on the entity is converted to String.class by the shared
     * DataConverter and then cast.
     */
    @Override
    public final String getShortId() {
        final long value = this.getPortalEntityObject(false).getShortId();
        return (String)this.getDataConverter().convert(value, String.class);
    }

    @Override
    public final String getType() {
        return this.getPortalEntityObject(false).getType();
    }

    @Override
    public final String getVersionId() {
        return this.getPortalEntityObject(false).getVersionId();
    }

    @Override
    public final void setVersionId(final String versionId) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        this.recordModified(peo);
    }

    @Override
    public final Date getCreated() {
        return this.getPortalEntityObject(false).getCreated();
    }

    /**
     * The creation date can be overwritten under the same authorization check as the other
     * setters.
     */
    @Override
    public final void setCreated(final Date created) {
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setCreated(created);
        this.recordModified(peo);
    }

    /**
     * There is no setModified here, so the modification date is read-only through this class.
     */
    @Override
    public final Date getModified() {
        return this.getPortalEntityObject(false).getModified();
    }
}
