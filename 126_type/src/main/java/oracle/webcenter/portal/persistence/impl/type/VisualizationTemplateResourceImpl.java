/*
 * Exposes one persisted visualization-template entity as typed getters and setters, and keeps no
 * state of its own. Every call goes through the entity object and helpers held by
 * BaseResourceImpl. Core fields are read and written directly on the PortalEntityObject. Extra
 * fields go through the aux properties, using a PersistencePropertyImpl descriptor built on each
 * call. The CustomAttributes map goes through the map properties, and the DpTaskFlows list goes
 * through the ReferenceManager. Reads fetch the entity with getPortalEntityObject(false), while
 * every write fetches it with true, calls checkUpdateAuth, applies the change and then calls
 * recordModified, in that order.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;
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
 * <p>The implementation of the resource interface.</p>
 * <p>Each API method delegates to the framework objects passed to the
 * constructor: the {@link PortalEntityObject}, its aux and map properties,
 * and the {@link ReferenceManager}.</p>
 */
public final class VisualizationTemplateResourceImpl extends BaseResourceImpl implements VisualizationTemplateResource {
    /**
     * Declares no fields of its own. All eleven collaborators go straight to BaseResourceImpl, and
     * the accessors below reach them through getPortalEntityObject,
     * getPortalEntityObjectAuxProperties, getPortalEntityMapProperties, getReferenceManager,
     * getDataConverter and getPortalEntityFactory. This constructor checks none of its arguments
     * itself.
     */
    public VisualizationTemplateResourceImpl(PortalEntityObject peo,
                                             PortalEntityObjectManager peom,
                                             PortalEntityObjectAuxProperties peoaux,
                                             PortalEntityTextProperties peotext,
                                             PortalEntityMapProperties peomaps,
                                             ReferenceManager rm,
                                             DataConverter dc,
                                             SecurityContext securityContext,
                                             SecurityInheritanceManager sim,
                                             ActivityManager am,
                                             PortalEntityFactory pef) {
        super (peo, peom, peoaux, peotext, peomaps, rm, dc, securityContext, sim, am, pef);


        }

    public final boolean getUsesCustomSecurity()  {
        // The descriptor pairs a persisted data type with a number and a flag. The setter must
        // build the identical NUMBER, 3, true descriptor, or the value one accessor writes would
        // not be the one the other reads. The number 3 also appears in the STRING descriptor for
        // the description key, so change type and number together when editing.
        final PersistenceProperty __getusesCustomSecurityProp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);

        // The aux properties are asked for boolean.class and return an Object. The (Boolean) cast
        // is then auto-unboxed to the primitive return type, so a null result raises
        // NullPointerException here instead of yielding false.
        return (Boolean)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getusesCustomSecurityProp, boolean.class);
    }

    public final void setUsesCustomSecurity(boolean value)  {
        final PersistenceProperty __setusesCustomSecurityProp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        // Every setter in this class follows this order. Because checkUpdateAuth runs before the
        // store, the entity is changed only after the check returns normally. recordModified comes
        // last, after the new value is already in place.
        checkUpdateAuth(po);
        // The primitive is autoboxed to pass into set, together with the NUMBER descriptor it was
        // declared with.
        super.getPortalEntityObjectAuxProperties().set(po, __setusesCustomSecurityProp, value);
        recordModified(po);
    }

    public final boolean getVisible()  {
        // Differs from the usesCustomSecurity descriptor only in its number, 2, which is all that
        // separates the two boolean aux fields in this class.
        final PersistenceProperty __getvisibleProp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);

        // Same cast-and-unbox path as getUsesCustomSecurity, with the same NullPointerException on
        // a null result.
        return (Boolean)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getvisibleProp, boolean.class);
    }

    public final void setVisible(boolean value)  {
        final PersistenceProperty __setvisibleProp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setvisibleProp, value);
        recordModified(po);
    }

    public final boolean getIsInitialized()  {
        // Core flags like this one live on the PortalEntityObject itself, so no descriptor or type
        // conversion is involved, unlike the aux-backed fields.
        return getPortalEntityObject(false).getIsInitialized();
    }

    public final void setIsInitialized(boolean value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // Written directly on the entity, yet it still sits between checkUpdateAuth and
        // recordModified like the aux-backed writes.
        po.setIsInitialized(value);
        recordModified(po);
    }

    public final boolean getIsSecured()  {
        // Read-only here: this class has no setter for the secured flag, nor for the id, modifier,
        // namespace, security id, type or modified date further down.
        return getPortalEntityObject(false).getIsSecured();
    }

    public final boolean getIsSeeded()  {
        return getPortalEntityObject(false).getIsSeeded();
    }

    public final void setIsSeeded(boolean value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setIsSeeded(value);
        recordModified(po);
    }

    public final String getCategory()  {
        // Across this class the STRING descriptors use each number from 2 to 17 exactly once.
        // Reusing a number would give two fields the same descriptor, so a new string field needs
        // its own number, repeated in both getter and setter.
        final PersistenceProperty __getcategoryProp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);

        // The cast only narrows the Object returned by get when String.class is requested. A null
        // result passes through the cast as null.
        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getcategoryProp, String.class);
    }

    public final void setCategory(String value)  {
        // The value is handed to set unchanged, null included. This method adds no validation, so
        // whatever set does with null or empty text applies.
        final PersistenceProperty __setcategoryProp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setcategoryProp, value);
        recordModified(po);
    }

    public final String getContentDir()  {
        final PersistenceProperty __getcontentDirProp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getcontentDirProp, String.class);
    }

    public final void setContentDir(String value)  {
        final PersistenceProperty __setcontentDirProp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setcontentDirProp, value);
        recordModified(po);
    }

    public final String getDescriptionKey()  {
        final PersistenceProperty __getdescriptionKeyProp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getdescriptionKeyProp, String.class);
    }

    public final void setDescriptionKey(String value)  {
        final PersistenceProperty __setdescriptionKeyProp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setdescriptionKeyProp, value);
        recordModified(po);
    }

    public final String getDisplayNameKey()  {
        final PersistenceProperty __getdisplayNameKeyProp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getdisplayNameKeyProp, String.class);
    }

    public final void setDisplayNameKey(String value)  {
        final PersistenceProperty __setdisplayNameKeyProp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setdisplayNameKeyProp, value);
        recordModified(po);
    }

    public final String getExcludedPortalIds()  {
        // Returned as one String. This class neither splits nor checks it, so the format of the id
        // list is left to whoever writes and reads it.
        final PersistenceProperty __getexcludedPortalIdsProp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getexcludedPortalIdsProp, String.class);
    }

    public final void setExcludedPortalIds(String value)  {
        final PersistenceProperty __setexcludedPortalIdsProp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setexcludedPortalIdsProp, value);
        recordModified(po);
    }

    public final String getIconURI()  {
        final PersistenceProperty __geticonURIProp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __geticonURIProp, String.class);
    }

    public final void setIconURI(String value)  {
        final PersistenceProperty __seticonURIProp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __seticonURIProp, value);
        recordModified(po);
    }

    public final String getInputId()  {
        final PersistenceProperty __getinputIdProp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getinputIdProp, String.class);
    }

    public final void setInputId(String value)  {
        final PersistenceProperty __setinputIdProp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setinputIdProp, value);
        recordModified(po);
    }

    public final String getInputVersionId()  {
        final PersistenceProperty __getinputVersionIdProp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getinputVersionIdProp, String.class);
    }

    public final void setInputVersionId(String value)  {
        final PersistenceProperty __setinputVersionIdProp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setinputVersionIdProp, value);
        recordModified(po);
    }

    public final String getLockedBy()  {
        // One of only two descriptors here whose flag is false, the other being lockedDate. As
        // with every pair, the setter must repeat the same type, number and flag.
        final PersistenceProperty __getlockedByProp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getlockedByProp, String.class);
    }

    public final void setLockedBy(String value)  {
        final PersistenceProperty __setlockedByProp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        final PortalEntityObject po  = getPortalEntityObject(true);
        // Guarded by the same checkUpdateAuth as every other setter. No separate lock check is
        // made here, so update authorization alone is enough to set or clear this value.
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setlockedByProp, value);
        recordModified(po);
    }

    public final String getLogoURL()  {
        final PersistenceProperty __getlogoURLProp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getlogoURLProp, String.class);
    }

    public final void setLogoURL(String value)  {
        final PersistenceProperty __setlogoURLProp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setlogoURLProp, value);
        recordModified(po);
    }

    public final String getResourceBundle()  {
        final PersistenceProperty __getresourceBundleProp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getresourceBundleProp, String.class);
    }

    public final void setResourceBundle(String value)  {
        final PersistenceProperty __setresourceBundleProp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setresourceBundleProp, value);
        recordModified(po);
    }

    public final String getJspx()  {
        final PersistenceProperty __getjspxProp = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getjspxProp, String.class);
    }

    public final void setJspx(String value)  {
        final PersistenceProperty __setjspxProp = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setjspxProp, value);
        recordModified(po);
    }

    public final String getMetadataFile()  {
        final PersistenceProperty __getmetadataFileProp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getmetadataFileProp, String.class);
    }

    public final void setMetadataFile(String value)  {
        final PersistenceProperty __setmetadataFileProp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setmetadataFileProp, value);
        recordModified(po);
    }

    public final String getPageDef()  {
        final PersistenceProperty __getpageDefProp = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getpageDefProp, String.class);
    }

    public final void setPageDef(String value)  {
        final PersistenceProperty __setpageDefProp = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setpageDefProp, value);
        recordModified(po);
    }

    public final String getCreator()  {
        return getPortalEntityObject(false).getCreator();
    }

    /**
     * Creator and created date are writable through this class, while modifier and modified date
     * have only getters.
     */
    public final void setCreator(String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setCreator(value);
        recordModified(po);
    }

    public final String getDescription()  {
        return getPortalEntityObject(false).getDescription();
    }

    public final void setDescription(String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setDescription(value);
        recordModified(po);
    }

    public final String getDocumentRef()  {
        return getPortalEntityObject(false).getDocumentRef();
    }

    public final void setDocumentRef(String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setDocumentRef(value);
        recordModified(po);
    }

    public final String getId()  {
        return getPortalEntityObject(false).getId();
    }

    public final String getModifier()  {
        return getPortalEntityObject(false).getModifier();
    }

    public final String getName()  {
        return getPortalEntityObject(false).getName();
    }

    public final void setName(String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setName(value);
        recordModified(po);
    }

    public final String getNamespace()  {
        return getPortalEntityObject(false).getNamespace();
    }

    public final String getSecurityId()  {
        return getPortalEntityObject(false).getSecurityId();
    }

    public final String getShortId()  {
        long shortId = getPortalEntityObject(false).getShortId();
        // The entity keeps the short id as a long. The long is autoboxed for
        // DataConverter.convert, which is asked for String.class, and the result is cast to the
        // String the interface returns.
        return (String)getDataConverter().convert(shortId, String.class);
    }

    public final String getType()  {
        return getPortalEntityObject(false).getType();
    }

    public final String getVersionId()  {
        return getPortalEntityObject(false).getVersionId();
    }

    public final void setVersionId(String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setVersionId(value);
        recordModified(po);
    }

    public final String getDisplayOptions()  {
        final PersistenceProperty __getdisplayOptionsProp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);

        return (String)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getdisplayOptionsProp, String.class);
    }

    public final void setDisplayOptions(String value)  {
        final PersistenceProperty __setdisplayOptionsProp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setdisplayOptionsProp, value);
        recordModified(po);
    }

    public final Date getLockedDate()  {
        // The only DATE descriptor in the class. Its number 1 and flag false must be repeated
        // exactly in setLockedDate.
        final PersistenceProperty __getlockedDateProp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);

        // Date.class is requested so the stored value can be cast to java.util.Date. A null result
        // passes through as null.
        return (Date)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getlockedDateProp, Date.class);
    }

    public final void setLockedDate(Date value)  {
        final PersistenceProperty __setlockedDateProp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        super.getPortalEntityObjectAuxProperties().set(po, __setlockedDateProp, value);
        recordModified(po);
    }

    public final Date getCreated()  {
        return getPortalEntityObject(false).getCreated();
    }

    public final void setCreated(Date value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        po.setCreated(value);
        recordModified(po);
    }

    public final Date getModified()  {
        return getPortalEntityObject(false).getModified();
    }

    public final List<DpTaskFlowResource> getDpTaskFlows()  {
        // Unlike the writers, this read passes this resource and the portal entity factory instead
        // of a fetched entity object. The name "DpTaskFlows" must match the one used by set, add,
        // remove and clear, or they would address different references.
        return super.getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "DpTaskFlows");
    }

    public final void setDpTaskFlows(List<DpTaskFlowResource> value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // setDpTaskFlows and addToDpTaskFlows build identical reference descriptors, with only the
        // fifth flag true. Keep them equal so both writes describe the reference the same way.
        // clearDpTaskFlows and removeFromDpTaskFlows take no descriptor at all.
        final PersistenceReference __setdpTaskFlowsRef = new PersistenceReferenceImpl(false, false, false, false, true, false);
        // Hands the whole list over in one call, with the element class and the persistence
        // listener, instead of adding items one at a time.
        super.getReferenceManager().setReference(po, __setdpTaskFlowsRef, "DpTaskFlows", DpTaskFlowResource.class, value, getPersistenceListener());
        recordModified(po);
    }

    public final void clearDpTaskFlows()  {
            final PortalEntityObject po  = getPortalEntityObject(true);
            checkUpdateAuth(po);
        // clearReference receives the result of a second getPortalEntityObject(true) call.
        // checkUpdateAuth and recordModified use po from the first call.
        super.getReferenceManager().clearReference(getPortalEntityObject(true), "DpTaskFlows", getPersistenceListener());
        recordModified(po);
    }

    public final void addToDpTaskFlows(DpTaskFlowResource value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        final PersistenceReference __addtodpTaskFlowsRef = new PersistenceReferenceImpl(false, false, false, false, true, false);
        // Adds one element with the same descriptor, element class and listener that the
        // whole-list setter uses.
        super.getReferenceManager().addToReference(po, __addtodpTaskFlowsRef, "DpTaskFlows", DpTaskFlowResource.class, value, getPersistenceListener());
        recordModified(po);
    }

    public final void removeFromDpTaskFlows(DpTaskFlowResource value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // Removal needs only the reference name, the element class, the value and the listener.
        super.getReferenceManager().removeFromReference(po, "DpTaskFlows", DpTaskFlowResource.class, value, getPersistenceListener());
        recordModified(po);
    }

    public final Map<String, String> getCustomAttributes()  {
        // Read straight from the entity by map name. Of the writes below, set, clear and remove go
        // through the PortalEntityMapProperties helper, while putIntoCustomAttributes writes on
        // the entity directly.
        return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }

    public final void setCustomAttributes(Map<String, String> value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // Passes the whole map to the map-properties helper under "CustomAttributes", the same
        // name the getter reads.
        getPortalEntityMapProperties().set(po, "CustomAttributes", value);
        recordModified(po);
    }

    public final void clearCustomAttributes()  {
            final PortalEntityObject po  = getPortalEntityObject(true);
            checkUpdateAuth(po);
        // As in clearDpTaskFlows, the helper receives a fresh getPortalEntityObject(true) result
        // rather than po.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        recordModified(po);
    }

    public final void removeFromCustomAttributes(String key)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // Removes a single entry by key through the helper. This method does not check whether the
        // key is present.
        getPortalEntityMapProperties().remove(po, "CustomAttributes", key);
        recordModified(po);
    }

    public final void putIntoCustomAttributes(String key, String value)  {
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // A single entry is written on the entity object itself, bypassing the map-properties
        // helper. recordModified still follows, as for every other write.
        po.setMapPropertyValue("CustomAttributes", key, value);
        recordModified(po);
    }

    public final AssetResource.ExcludedFrom getExcludedFrom()  {
        // The enum is kept under a STRING descriptor with number 12. The aux properties are asked
        // for AssetResource.ExcludedFrom.class, so the cast succeeds only if get returns that enum
        // type or null.
        final PersistenceProperty __getexcludedFromProp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);

        return (AssetResource.ExcludedFrom)super.getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), __getexcludedFromProp, AssetResource.ExcludedFrom.class);
    }

    public final void setExcludedFrom(AssetResource.ExcludedFrom value)  {
        final PersistenceProperty __setexcludedFromProp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        final PortalEntityObject po  = getPortalEntityObject(true);
        checkUpdateAuth(po);
        // The enum value goes to set as it is, null included. The STRING, 12, true descriptor must
        // match the getter's so the value written is the one read back.
        super.getPortalEntityObjectAuxProperties().set(po, __setexcludedFromProp, value);
        recordModified(po);
    }


}
