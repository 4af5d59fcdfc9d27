/*
 * Adapts a stored PortalEntityObject to the FileResource interface by passing each property
 * straight through to that entity. Getters fetch the entity with getPortalEntityObject(false) and
 * return its field unchanged. Setters fetch it with true, run checkUpdateAuth on it, write the
 * field and then call recordModified, always in that order. All collaborators and shared state
 * live in BaseResourceImpl, so this class keeps no fields of its own. Id, namespace, security id,
 * type, modifier, modified date and the secured flag have only getters here.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

public final class FileResourceImpl extends BaseResourceImpl implements FileResource {
    public FileResourceImpl(final PortalEntityObject portalEntityObject,
                            final PortalEntityObjectManager portalEntityObjectManager,
                            final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                            final PortalEntityTextProperties portalEntityTextProperties,
                            final PortalEntityMapProperties portalEntityMapProperties,
                            final ReferenceManager referenceManager, DataConverter dataConverter,
                            final SecurityContext securityContext,
                            final SecurityInheritanceManager securityInheritanceManager,
                            final ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
        // Every collaborator is handed to BaseResourceImpl unchanged, and the accessors below
        // reach them only through inherited getters such as getDataConverter.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties,
              portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext,
              securityInheritanceManager, activityManager, portalEntityFactory);
    }

    @Override
    public final boolean getIsInitialized() {
        // Every read-only accessor asks for the entity with false, while the mutators below ask
        // with true.
        return this.getPortalEntityObject(false).getIsInitialized();
    }

    @Override
    public final void setIsInitialized(final boolean isInitialized) {
        // This is the sequence every mutator in the class repeats: fetch with true, authorize,
        // write, record.
        final PortalEntityObject peo = this.getPortalEntityObject(true);
        // The authorization check runs before the write, so whatever it decides is settled while
        // peo still holds its old value.
        this.checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        // Called only after the new value is on the entity, so the modification is recorded
        // against the updated state.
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
     * The entity holds the short id as a long, but the interface returns a String.
     */
    @Override
    public final String getShortId() {
        final long value = this.getPortalEntityObject(false).getShortId();
        // The conversion goes through the shared DataConverter, asking for String.class, and the
        // untyped result is cast back to String.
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
     * The creation date can be overwritten like any other field, under the same update
     * authorization as the other setters.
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
