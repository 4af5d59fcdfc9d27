/*
 * Exposes one business-object resource as typed getters and setters over a single
 * PortalEntityObject that the BaseResourceImpl superclass supplies. Values come from four places:
 * plain fields of the entity object, aux properties stored through PortalEntityObjectAuxProperties
 * and addressed by a PersistencePropertyImpl descriptor, named reference lists handled by
 * ReferenceManager, and the named map CustomAttributes. Reads fetch the entity with
 * getPortalEntityObject(false). Every mutation fetches it with true, calls checkUpdateAuth,
 * applies the change and only then calls recordModified, and any new setter must keep that order.
 * The class holds no fields of its own, so all state lives in the entity object and the base-class
 * collaborators.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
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

/**
 * Both the class and every accessor are final, and each accessor only delegates to the
 * collaborators that BaseResourceImpl holds.
 */
public final class BusinessObjectEntityImpl extends BaseResourceImpl implements BusinessObjectEntity
{


    public BusinessObjectEntityImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory)
    {
        // Hands every collaborator to BaseResourceImpl unchanged; the accessors below reach them
        // only through base getters such as getPortalEntityObjectAuxProperties,
        // getReferenceManager and getDataConverter.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }


    // aux property: UsesCustomSecurity
    public final boolean getUsesCustomSecurity()
    {
        // This descriptor must match the one built in setUsesCustomSecurity in data type, number
        // and flag; if they drifted apart, the setter would write a value this getter never reads.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        // The aux store is asked for boolean.class, and its result is cast to Boolean and then
        // unboxed; if the store ever returned null here, the unboxing would throw
        // NullPointerException instead of yielding false.
        return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class));
    }

    // aux property: UsesCustomSecurity
    public final void setUsesCustomSecurity(boolean usesCustomSecurity)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        // Mutators always fetch the entity with true, while getters pass false.
        PortalEntityObject peo = getPortalEntityObject(true);
        // The update check runs before the write, so the aux value changes only after the entity
        // has passed checkUpdateAuth.
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, usesCustomSecurity);
        // Marks the entity modified only after the new value is in place, so the recorded state
        // already includes the change.
        recordModified(peo);
    }


    // aux property: Visible
    public final boolean getVisible()
    {
        // Same NUMBER data type as UsesCustomSecurity but a different number, which keeps the two
        // booleans apart; setVisible must build the identical descriptor.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        // The unboxing rule from getUsesCustomSecurity applies here too: a null result from the
        // aux store would throw rather than read as false.
        return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class));
    }

    // aux property: Visible
    public final void setVisible(boolean visible)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, visible);
        recordModified(peo);
    }



    // entity property: IsInitialized
    public final boolean getIsInitialized()
    {
        // Entity properties are read straight from the entity object and need no
        // PersistencePropertyImpl descriptor or aux-store lookup.
        return getPortalEntityObject(false).getIsInitialized();
    }

    // entity property: IsInitialized
    public final void setIsInitialized(boolean isInitialized)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Writes the entity field directly, with the same fetch, check and record steps around it
        // as the aux setters.
        peo.setIsInitialized(isInitialized);
        recordModified(peo);
    }



    // entity property: IsSecured
    public final boolean getIsSecured()
    {
        // IsSecured has no setter in this class, so it can only be read through this class.
        return getPortalEntityObject(false).getIsSecured();
    }



    // entity property: IsSeeded
    public final boolean getIsSeeded()
    {
        return getPortalEntityObject(false).getIsSeeded();
    }

    // entity property: IsSeeded
    public final void setIsSeeded(boolean isSeeded)
    {
        // Like every setter here, fetching with true, checking and then recording in this order is
        // what lets the change be authorised and tracked.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        recordModified(peo);
    }


    // aux property: Category
    public final String getCategory()
    {
        // Category uses the STRING data type with number 8, and setCategory must use the identical
        // triple to address the same stored value.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: Category
    public final void setCategory(String category)
    {
        // Changing any argument of this descriptor without the same change in getCategory would
        // split reads and writes onto different stored values.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
        recordModified(peo);
    }


    // aux property: ContentDir
    public final String getContentDir()
    {
        // ContentDir is addressed as STRING with number 5; its setter repeats the same descriptor.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: ContentDir
    public final void setContentDir(String contentDir)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
        recordModified(peo);
    }


    // aux property: DescriptionKey
    public final String getDescriptionKey()
    {
        // This descriptor differs from the one for UsesCustomSecurity only in its data type,
        // STRING instead of NUMBER; the number 3 and the flag are the same.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: DescriptionKey
    public final void setDescriptionKey(String descriptionKey)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, descriptionKey);
        recordModified(peo);
    }


    // aux property: DisplayNameKey
    public final String getDisplayNameKey()
    {
        // Likewise differs from the Visible descriptor only in data type, STRING here and NUMBER
        // there, with the same number 2.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: DisplayNameKey
    public final void setDisplayNameKey(String displayNameKey)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, displayNameKey);
        recordModified(peo);
    }


    // aux property: ExcludedPortalIds
    public final String getExcludedPortalIds()
    {
        // ExcludedPortalIds comes back as one plain String; nothing here splits it or checks its
        // contents, so any parsing is up to the caller.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: ExcludedPortalIds
    public final void setExcludedPortalIds(String excludedPortalIds)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedPortalIds);
        recordModified(peo);
    }


    // aux property: IconURI
    public final String getIconURI()
    {
        // IconURI is STRING with number 6, and setIconURI must use the same descriptor.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: IconURI
    public final void setIconURI(String iconURI)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
        recordModified(peo);
    }


    // aux property: InputId
    public final String getInputId()
    {
        // InputId and InputVersionId use neighbouring numbers 10 and 11, so copying one accessor
        // to make another needs the number changed as well.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: InputId
    public final void setInputId(String inputId)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
        recordModified(peo);
    }


    // aux property: InputVersionId
    public final String getInputVersionId()
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: InputVersionId
    public final void setInputVersionId(String inputVersionId)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputVersionId);
        recordModified(peo);
    }


    // aux property: LockedBy
    public final String getLockedBy()
    {
        // LockedBy and LockedDate are the only descriptors in this class built with false as the
        // last argument; that flag must stay the same in this getter and in setLockedBy.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: LockedBy
    public final void setLockedBy(String lockedBy)
    {
        // Keeps the false flag of getLockedBy so both calls address the same stored value.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
        recordModified(peo);
    }


    // aux property: LogoURL
    public final String getLogoURL()
    {
        // LogoURL is STRING with number 7, repeated exactly in setLogoURL.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: LogoURL
    public final void setLogoURL(String logoURL)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
        recordModified(peo);
    }


    // aux property: ResourceBundle
    public final String getResourceBundle()
    {
        // ResourceBundle is STRING with number 4, repeated exactly in setResourceBundle.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        return ((String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class));
    }

    // aux property: ResourceBundle
    public final void setResourceBundle(String resourceBundle)
    {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
        recordModified(peo);
    }





    // entity property: Creator
    public final String getCreator()
    {
        // Creator is a plain entity field and, unlike Modifier, has a setter in this class.
        return getPortalEntityObject(false).getCreator();
    }

    // entity property: Creator
    public final void setCreator(String creator)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreator(creator);
        recordModified(peo);
    }


    // entity property: Description
    public final String getDescription()
    {
        return getPortalEntityObject(false).getDescription();
    }

    // entity property: Description
    public final void setDescription(String description)
    {
        // Description is written directly to the entity field, separate from the DescriptionKey
        // aux property.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDescription(description);
        recordModified(peo);
    }


    // entity property: DocumentRef
    public final String getDocumentRef()
    {
        return getPortalEntityObject(false).getDocumentRef();
    }

    // entity property: DocumentRef
    public final void setDocumentRef(String documentRef)
    {
        // DocumentRef is stored as a String on the entity object with no conversion in this class.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        recordModified(peo);
    }



    // entity property: Id
    public final String getId()
    {
        // Id, Modifier, Namespace, SecurityId, ShortId, Type and Modified have getters but no
        // setters in this class.
        return getPortalEntityObject(false).getId();
    }



    // entity property: Modifier
    public final String getModifier()
    {
        return getPortalEntityObject(false).getModifier();
    }



    // entity property: Name
    public final String getName()
    {
        return getPortalEntityObject(false).getName();
    }

    // entity property: Name
    public final void setName(String name)
    {
        // Changing the name goes through the same authorisation and modification tracking as every
        // other setter.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setName(name);
        recordModified(peo);
    }



    // entity property: Namespace
    public final String getNamespace()
    {
        return getPortalEntityObject(false).getNamespace();
    }



    // entity property: SecurityId
    public final String getSecurityId()
    {
        return getPortalEntityObject(false).getSecurityId();
    }



    // entity property: ShortId
    public final String getShortId()
    {
        // The entity holds ShortId as a long, and DataConverter turns it into a String so the
        // getter can return the declared String type.
        long value = getPortalEntityObject(false).getShortId();
        // The cast succeeds only if DataConverter returns a String for the String.class argument.
        return (String)getDataConverter().convert(value, String.class);
    }



    // entity property: Type
    public final String getType()
    {
        return getPortalEntityObject(false).getType();
    }



    // entity property: VersionId
    public final String getVersionId()
    {
        // VersionId is a plain entity field, separate from the InputVersionId aux property.
        return getPortalEntityObject(false).getVersionId();
    }

    // entity property: VersionId
    public final void setVersionId(String versionId)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        recordModified(peo);
    }


    // aux property: LockedDate
    public final Date getLockedDate()
    {
        // Uses the DATE data type with number 1 and the same false flag as LockedBy, and asks the
        // aux store for a Date.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        return ((Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Date.class));
    }

    // aux property: LockedDate
    public final void setLockedDate(Date lockedDate)
    {
        // Must match the descriptor in getLockedDate, including the false flag, or the lock date
        // would be written where the getter does not look.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
        recordModified(peo);
    }



    // entity property: Created
    public final Date getCreated()
    {
        // Created has a setter here, while Modified can only be read through this class.
        return getPortalEntityObject(false).getCreated();
    }

    // entity property: Created
    public final void setCreated(Date created)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreated(created);
        recordModified(peo);
    }


    // entity property: Modified
    public final Date getModified()
    {
        return getPortalEntityObject(false).getModified();
    }



    // reference property: Attributes
    @SuppressWarnings("unchecked")
    public final List<AttributeEntity> getAttributes()
    {
        // ReferenceManager builds the list from this wrapper and the entity factory, looked up by
        // the name "Attributes"; the cast is unchecked, so the element type depends on what was
        // stored under that name.
        return (List<AttributeEntity>)getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Attributes");
    }

    // reference property: Attributes
    public final void setAttributes(List<AttributeEntity> attributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The six reference flags built here must equal those in addToAttributes, because both
        // describe the same reference; the DpTaskFlows descriptor differs only in the second and
        // third flags.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
        getReferenceManager().setReference(peo, persistenceReference, "Attributes", AttributeEntity.class, attributes, getPersistenceListener());
        recordModified(peo);
    }

    // reference property: Attributes
    public final void clearAttributes()
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Fetches the entity again with true instead of reusing peo; clearing needs only the
        // property name and the persistence listener, with no descriptor.
        getReferenceManager().clearReference(getPortalEntityObject(true), "Attributes", getPersistenceListener());
        recordModified(peo);
    }

    // reference property: Attributes
    public final void addToAttributes(AttributeEntity attributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Same flags as setAttributes; changing one without the other would make the two writes
        // describe the reference differently.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
        getReferenceManager().addToReference(peo, persistenceReference, "Attributes", AttributeEntity.class, attributes, getPersistenceListener());
        recordModified(peo);
    }

    // reference property: Attributes
    public final void removeFromAttributes(AttributeEntity attributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Removal passes the element class and the item but no reference descriptor, unlike
        // setAttributes and addToAttributes.
        getReferenceManager().removeFromReference(peo, "Attributes", AttributeEntity.class, attributes, getPersistenceListener());
        recordModified(peo);
    }


    // reference property: DpTaskFlows
    @SuppressWarnings("unchecked")
    public final List<ManagedResource> getDpTaskFlows()
    {
        // Same lookup as getAttributes but under "DpTaskFlows", with an unchecked cast to a
        // ManagedResource list.
        return (List<ManagedResource>)getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "DpTaskFlows");
    }

    // reference property: DpTaskFlows
    public final void setDpTaskFlows(List<ManagedResource> dpTaskFlows)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // These flags differ from the Attributes descriptor in the second and third arguments,
        // both false here; addToDpTaskFlows must build the same set.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
        getReferenceManager().setReference(peo, persistenceReference, "DpTaskFlows", ManagedResource.class, dpTaskFlows, getPersistenceListener());
        recordModified(peo);
    }

    // reference property: DpTaskFlows
    public final void clearDpTaskFlows()
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Like clearAttributes, this fetches the entity a second time rather than passing peo.
        getReferenceManager().clearReference(getPortalEntityObject(true), "DpTaskFlows", getPersistenceListener());
        recordModified(peo);
    }

    // reference property: DpTaskFlows
    public final void addToDpTaskFlows(ManagedResource dpTaskFlows)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Must match the flags in setDpTaskFlows exactly.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
        getReferenceManager().addToReference(peo, persistenceReference, "DpTaskFlows", ManagedResource.class, dpTaskFlows, getPersistenceListener());
        recordModified(peo);
    }

    // reference property: DpTaskFlows
    public final void removeFromDpTaskFlows(ManagedResource dpTaskFlows)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Removal needs no descriptor, only the property name, the element class and the item.
        getReferenceManager().removeFromReference(peo, "DpTaskFlows", ManagedResource.class, dpTaskFlows, getPersistenceListener());
        recordModified(peo);
    }


    // map property: CustomAttributes
    public final Map<String,String> getCustomAttributes()
    {
        // Reads the map straight from the entity object by property name, while set, clear and
        // remove go through PortalEntityMapProperties.
        return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }

    // map property: CustomAttributes
    public final void setCustomAttributes(Map<String,String> customAttributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Hands the whole map to PortalEntityMapProperties under the name "CustomAttributes".
        getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
        recordModified(peo);
    }

    // map property: CustomAttributes
    public final void clearCustomAttributes()
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Clears through PortalEntityMapProperties with a freshly fetched entity rather than peo.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        recordModified(peo);
    }

    // map property: CustomAttributes
    public final void removeFromCustomAttributes(String customAttributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Passes just one String with the property name, whereas putIntoCustomAttributes supplies
        // both a name and a value.
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
        recordModified(peo);
    }

    // map property: CustomAttributes
    public final void putIntoCustomAttributes(String name, String customAttributes)
    {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Writes one entry directly onto the entity object, bypassing PortalEntityMapProperties,
        // in the same way getCustomAttributes reads from the entity directly.
        peo.setMapPropertyValue("CustomAttributes", name, customAttributes);
        recordModified(peo);
    }


    // aux property: ExcludedFrom
    public final AssetResource.ExcludedFrom getExcludedFrom()
    {
        // Stored with the STRING data type but requested as AssetResource.ExcludedFrom, so the
        // cast below succeeds only if the aux store returns an ExcludedFrom for that class
        // argument.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        return ((AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, AssetResource.ExcludedFrom.class));
    }

    // aux property: ExcludedFrom
    public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom)
    {
        // Must match the getter's descriptor, STRING with number 12, which sits next to
        // ExcludedPortalIds at 13.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The ExcludedFrom object is passed to the aux store as it is, and the descriptor's STRING
        // data type goes along with it.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedFrom);
        recordModified(peo);
    }
}
