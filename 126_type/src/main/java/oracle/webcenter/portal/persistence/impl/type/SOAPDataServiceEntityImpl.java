/*
 * Exposes a SOAP data service entity as typed getters and setters over a backing
 * PortalEntityObject. Every method fetches that object afresh through getPortalEntityObject,
 * passing false when reading and true when writing. Values live in three places: fields on the
 * entity object itself; auxiliary properties, which are addressed by a PersistencePropertyImpl
 * descriptor and converted to the requested Java type by the aux-properties store; and two named
 * collections, the BusinessObjects reference list and the CustomAttributes string map, handled by
 * the reference and map-property managers. Every mutator keeps the same order: obtain the object,
 * run checkUpdateAuth on it, apply the change, then call recordModified. All collaborators arrive
 * through the constructor and are kept by the base class.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;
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
  *
  *  Implementation for the DataService entity type.
  * 
  */

public final class SOAPDataServiceEntityImpl extends BaseResourceImpl implements SOAPDataServiceEntity
                                                                         
{

/**
 * All eleven collaborators are handed unchanged to BaseResourceImpl. This class declares no fields
 * of its own, so every accessor below reaches them through the base-class getters.
 */
public SOAPDataServiceEntityImpl(PortalEntityObject portalEntityObject,
                                               PortalEntityObjectManager portalEntityObjectManager,
                                               PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                               PortalEntityTextProperties portalEntityTextProperties,
                                               PortalEntityMapProperties portalEntityMapProperties,
                                               ReferenceManager referenceManager,                                              
                                               DataConverter dataConverter, 
                                               SecurityContext securityContext,
                                               SecurityInheritanceManager securityInheritanceManager,
                                               ActivityManager activityManager,
                                               PortalEntityFactory portalEntityFactory)
    {    
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    /**
     * Reads a flag kept under a NUMBER-typed aux descriptor and asks the store for boolean.class.
     * The cast then unboxes the result, so a null coming back from the store would raise
     * NullPointerException here rather than yield false.
     */
    public boolean getUsesCustomSecurity()
    {
        // The descriptor is rebuilt on every call. The getter and setter must build identical
        // descriptors (same type, number and flag), because the descriptor is the only thing that
        // tells one aux property apart from another in the get and set calls.
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        return (Boolean) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, boolean.class);
    }

    public void setUsesCustomSecurity(boolean value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);

        PortalEntityObject o = getPortalEntityObject(true);
        // The authorization check runs before anything is written, and recordModified runs after
        // the write. Every setter in this class keeps that order.
        checkUpdateAuth(o);
    
        // Boolean.valueOf boxes the flag, so set receives a Boolean even though the descriptor is
        // NUMBER-typed. Any mapping to a stored number happens inside set.
        getPortalEntityObjectAuxProperties().set(o, prop, Boolean.valueOf(value)); 

        recordModified(o); 
    
    }

    /**
     * Same flag-over-NUMBER pattern as getUsesCustomSecurity, but with number 2 instead of 3. The
     * two numbers must stay distinct, or writing one flag would change what the other reads.
     */
    public boolean getVisible()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        return (Boolean) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, boolean.class);
    }

    public void setVisible(boolean value)
    {
        // Must match the descriptor in getVisible exactly, including the NUMBER type, for a value
        // written here to be read back there.
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, Boolean.valueOf(value)); 

        recordModified(o); 
    
    }

    /**
     * The initialized, secured and seeded flags are fields of the entity object itself, not aux
     * properties, so no descriptor or type conversion is involved.
     */
    public boolean getIsInitialized()
    {
        return getPortalEntityObject(false).getIsInitialized();
    }

    public void setIsInitialized(boolean value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setIsInitialized(value);
        recordModified(o);
    }

    /**
     * Read-only in this class: there is no setIsSecured here.
     */
    public boolean getIsSecured()
    {
        return getPortalEntityObject(false).getIsSecured();
    }

    public boolean getIsSeeded()
    {
        return getPortalEntityObject(false).getIsSeeded();
    }

    public void setIsSeeded(boolean value)
    {
        // Seeded is written straight onto the entity object. It is still wrapped by the same
        // authorization check and modification record as the aux-property setters.
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setIsSeeded(value);
        recordModified(o);
    }

    /**
     * String aux properties use STRING descriptors whose numbers differ from each other; Category
     * uses 8 and ContentDir uses 5, so each can be set without disturbing the other. The type is
     * part of the descriptor too: DescriptionKey uses STRING with 3, while UsesCustomSecurity uses
     * NUMBER with 3.
     */
    public String getCategory()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setCategory(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        // The string is handed to the store as is; a null value is passed through unchanged.
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getContentDir()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setContentDir(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getDescriptionKey()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setDescriptionKey(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getDisplayNameKey()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setDisplayNameKey(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    /**
     * The value is kept as a single String; this class does no splitting or parsing of it.
     */
    public String getExcludedPortalIds()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setExcludedPortalIds(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getIconURI()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setIconURI(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getInputId()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setInputId(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getInputVersionId()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setInputVersionId(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    /**
     * Unlike the other string descriptors, LockedBy's is built with the flag false, as is
     * LockedDate's. The setter below repeats false so both address the same stored value.
     */
    public String getLockedBy()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setLockedBy(String value)
    {
        // Keep this flag false to match getLockedBy.
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getLogoURL()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setLogoURL(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getResourceBundle()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setResourceBundle(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    /**
     * Descriptors 14 through 19 cover the data-service-specific settings (DCId, DCXPath, DSType,
     * ConnectionName, ExternalAppId and AuthenticationType). Each number is used by exactly one
     * getter/setter pair.
     */
    public String getAuthenticationType()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setAuthenticationType(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getConnectionName()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setConnectionName(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getDCId()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setDCId(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getDCXPath()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setDCXPath(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getDSType()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setDSType(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public String getExternalAppId()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, String.class);
    }

    public void setExternalAppId(String value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    /**
     * From here to getModified, values are fields of the entity object, read and written directly.
     * Setters still wrap each change with checkUpdateAuth before and recordModified after.
     */
    public String getCreator()
    {
        return getPortalEntityObject(false).getCreator();
    }

    public void setCreator(String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setCreator(value);
        recordModified(o);
    }

    public String getDescription()
    {
        return getPortalEntityObject(false).getDescription();
    }

    public void setDescription(String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setDescription(value);
        recordModified(o);
    }

    public String getDocumentRef()
    {
        return getPortalEntityObject(false).getDocumentRef();
    }

    public void setDocumentRef(String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setDocumentRef(value);
        recordModified(o);
    }

    /**
     * Id, modifier, namespace, security id, type and modified date have getters only in this
     * class; none of them can be changed through it.
     */
    public String getId()
    {
        return getPortalEntityObject(false).getId();
    }

    public String getModifier()
    {
        return getPortalEntityObject(false).getModifier();
    }

    public String getName()
    {
        return getPortalEntityObject(false).getName();
    }

    public void setName(String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setName(value);
        recordModified(o);
    }

    public String getNamespace()
    {
        return getPortalEntityObject(false).getNamespace();
    }

    public String getSecurityId()
    {
        return getPortalEntityObject(false).getSecurityId();
    }

    /**
     * The entity holds the short id as a long. The conversion to String is delegated to the shared
     * DataConverter rather than done inline.
     */
    public String getShortId()
    {
        long retVal = getPortalEntityObject(false).getShortId();
        return (String) getDataConverter().convert(retVal, String.class);
    }

    public String getType()
    {
        return getPortalEntityObject(false).getType();
    }

    public String getVersionId()
    {
        return getPortalEntityObject(false).getVersionId();
    }

    /**
     * Version id is a field of the entity object, not an aux property like InputVersionId. The two
     * are stored separately and do not affect each other.
     */
    public void setVersionId(String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setVersionId(value);
        recordModified(o);
    }

    /**
     * The only DATE-typed aux property in this class. The store is asked to convert to Date.class,
     * and the flag is false, as for LockedBy.
     */
    public Date getLockedDate()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        return (Date) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, Date.class);
    }

    public void setLockedDate(Date value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }

    public Date getCreated()
    {
        return getPortalEntityObject(false).getCreated();
    }

    /**
     * The creation date is writable through this class, while getModified has no setter here.
     */
    public void setCreated(Date value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
        o.setCreated(value);
        recordModified(o);
    }

    public Date getModified()
    {
        return getPortalEntityObject(false).getModified();
    }

    /**
     * The list is resolved by ReferenceManager from the name "BusinessObjects", given the entity
     * factory and this wrapper itself rather than the raw entity object.
     */
    public java.util.List<BusinessObjectEntity> getBusinessObjects()
    {

        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "BusinessObjects");
    }

    public void setBusinessObjects(java.util.List<BusinessObjectEntity> businessObjects)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);


        // setBusinessObjects and addToBusinessObjects build the same six-flag reference
        // descriptor. clear and remove take none, so only the paths that insert entries supply
        // one, and the two copies should stay identical.
        PersistenceReference ref = new PersistenceReferenceImpl(false, false, false,false, true, false);
        // The reference name and BusinessObjectEntity.class tie this call to the same list that
        // getBusinessObjects reads; a different name would address a different reference. The base
        // class's persistence listener is passed with every change to the list.
        getReferenceManager().setReference(o, ref, "BusinessObjects", BusinessObjectEntity.class, businessObjects, getPersistenceListener());

        recordModified(o);
    }

    public void clearBusinessObjects()
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);


        // Clears the whole reference, leaving getBusinessObjects to resolve an empty list under
        // the same name.
        getReferenceManager().clearReference(getPortalEntityObject(true), "BusinessObjects", getPersistenceListener());

        recordModified(o);
    }

    public void addToBusinessObjects(BusinessObjectEntity item)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);


        PersistenceReference ref = new PersistenceReferenceImpl(false, false, false,false, true, false);
        // Adds one item using the same descriptor and name as setBusinessObjects, so items added
        // here show up in getBusinessObjects.
        getReferenceManager().addToReference(o,  ref, "BusinessObjects", BusinessObjectEntity.class, item, getPersistenceListener());
        recordModified(o);
    }

    public void removeFromBusinessObjects(BusinessObjectEntity item)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);


        // Removal is matched by name and entity class only; no reference descriptor is needed to
        // take an item out.
        getReferenceManager().removeFromReference(o,  "BusinessObjects", BusinessObjectEntity.class, item, getPersistenceListener());
        recordModified(o);
    }

    /**
     * The read goes straight to the entity object's map values under "CustomAttributes". set,
     * clear and remove go through the map-properties manager, and putIntoCustomAttributes writes
     * on the entity object directly. All of them use the same map name, which must not change in
     * one place alone.
     */
    public java.util.Map<String, String> getCustomAttributes()
    {
        return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }

    public void setCustomAttributes(java.util.Map<String, String> value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);

        // Hands over a whole map at once, in contrast to putIntoCustomAttributes, which writes a
        // single entry.
        getPortalEntityMapProperties().set(o, "CustomAttributes", value);

        recordModified(o);
    }
    public void clearCustomAttributes()
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);

        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");

        recordModified(o);
    }

    public void removeFromCustomAttributes(String name)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);

        // Only the entry for the given key is targeted; the rest of the map is left to the manager
        // untouched.
        getPortalEntityMapProperties().remove(o, "CustomAttributes", name);

        recordModified(o);
    }

    public void putIntoCustomAttributes(String name, String value)
    {
        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);

        // Writes only the entry for name, on the entity object directly rather than through the
        // map-properties manager.
        o.setMapPropertyValue("CustomAttributes", name, value);

        recordModified(o);
    }

    /**
     * Stored under a STRING descriptor but read back as an AssetResource.ExcludedFrom, so the aux
     * store converts between the stored form and the enum constant.
     */
    public AssetResource.ExcludedFrom getExcludedFrom()
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        return (AssetResource.ExcludedFrom) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), prop, AssetResource.ExcludedFrom.class);
    }

    public void setExcludedFrom(AssetResource.ExcludedFrom value)
    {
        PersistenceProperty prop = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);

        PortalEntityObject o = getPortalEntityObject(true);
        checkUpdateAuth(o);
    
        // The enum object itself is passed to set, with the STRING descriptor above. A null value
        // is passed through unchanged.
        getPortalEntityObjectAuxProperties().set(o, prop, value); 

        recordModified(o); 
    
    }
}
