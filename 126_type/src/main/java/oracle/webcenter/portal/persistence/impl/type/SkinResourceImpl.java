/*
 * Exposes one skin resource's persisted fields as typed getters and setters over a single
 * PortalEntityObject. Core fields such as name, creator, dates and the seeded/initialized flags
 * are read and written directly on the entity object. Skin-specific values go through
 * PortalEntityObjectAuxProperties, each addressed by a PersistedDataType, a slot number and a
 * boolean flag, and custom attributes live in a map property named "CustomAttributes". Every
 * reader fetches the entity with getPortalEntityObject(false), while every writer fetches it with
 * true and then runs checkUpdateAuth, the write, and recordModified, in that order.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SkinResource;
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

/**
 * Keeps no fields of its own; every collaborator lives in BaseResourceImpl and is reached through
 * its accessors, so each call works against whatever entity object the base class returns at that
 * moment.
 */
public final class SkinResourceImpl extends BaseResourceImpl implements SkinResource {
	/**
	 * All eleven collaborators are passed unchanged to the superclass; nothing is validated or
	 * stored here.
	 */
	public SkinResourceImpl(PortalEntityObject eo, PortalEntityObjectManager pom, PortalEntityObjectAuxProperties peoap, PortalEntityTextProperties peop, PortalEntityMapProperties pemp, 
			ReferenceManager rm, DataConverter dc, SecurityContext sc, SecurityInheritanceManager sim, ActivityManager atm, PortalEntityFactory pef) {
		super(eo, pom, peoap, peop, pemp, rm, dc, sc, sim, atm, pef);
	}

	public final boolean getUsesCustomSecurity(){
		// The boolean is kept in NUMBER slot 3, and the aux-properties get is asked for
		// boolean.class; the cast then unboxes the result, so a null result would throw
		// NullPointerException rather than read as false.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
		return (boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, boolean.class);
	}

	public final void setUsesCustomSecurity(boolean uses_custom_security){
		// The descriptor must match the getter's exactly (NUMBER, 3, true); changing the type,
		// slot or flag on only one side would make the setter write a value the getter never
		// reads.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		// The update check runs on the fetched entity before anything is stored, and
		// recordModified runs only after the value is set, so the modification is recorded for a
		// value already in place.
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, uses_custom_security);
		recordModified(peo);
	}

	public final boolean getVisible(){
		// Slots are numbered per data type: NUMBER slot 2 here is a different value from STRING
		// slot 2, which holds the display-name key.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
		return (boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, boolean.class);
	}

	public final void setVisible(boolean visible){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, visible);
		recordModified(peo);
	}

	public final boolean getIsInitialized(){
		// Unlike the aux-property accessors, this flag is a direct field of the entity object, so
		// no PersistenceProperty descriptor is built.
		return getPortalEntityObject(false).getIsInitialized();
	}

	public final void setIsInitialized(boolean is_initialized){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setIsInitialized(is_initialized);
		recordModified(peo);
	}

	/**
	 * No setter exists for this flag in this class, so it is read-only through this resource.
	 */
	public final boolean getIsSecured(){
		return getPortalEntityObject(false).getIsSecured();
	}

	public final boolean getIsSeeded(){
		return getPortalEntityObject(false).getIsSeeded();
	}

	/**
	 * Same write sequence as every other setter: fetch with true, check update authorization,
	 * write to the entity, record the modification.
	 */
	public final void setIsSeeded(boolean is_seeded){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setIsSeeded(is_seeded);
		recordModified(peo);
	}

	public final String getCategory(){
		// Category is kept in STRING slot 8 and cast back to String after the aux-properties
		// lookup converts it.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setCategory(String category){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, category);
		recordModified(peo);
	}

	public final String getContentDir(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setContentDir(String content_dir){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, content_dir);
		recordModified(peo);
	}

	public final String getDescriptionKey(){
		// STRING slot 3 is independent of NUMBER slot 3 used for the custom-security flag; both
		// the type and the slot number identify a value, so (STRING, 3) and (NUMBER, 3) never
		// collide.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setDescriptionKey(String description_key){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, description_key);
		recordModified(peo);
	}

	public final String getDisplayNameKey(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setDisplayNameKey(String display_name_key){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, display_name_key);
		recordModified(peo);
	}

	public final String getExcludedPortalIds(){
		// The excluded portal ids are stored as one String in STRING slot 13; any separator or
		// list format inside it is left entirely to callers.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setExcludedPortalIds(String excluded_portal_ids){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, excluded_portal_ids);
		recordModified(peo);
	}

	public final String getIconURI(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setIconURI(String icon_u_r_i){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, icon_u_r_i);
		recordModified(peo);
	}

	public final String getInputId(){
		// Input id (STRING slot 10) and input version id (STRING slot 11) occupy adjacent slots
		// but are read and written independently.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setInputId(String input_id){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, input_id);
		recordModified(peo);
	}

	public final String getInputVersionId(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setInputVersionId(String input_version_id){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, input_version_id);
		recordModified(peo);
	}

	public final String getLockedBy(){
		// The lock owner and the lock date are the only descriptors in this class built with false
		// as the third argument; their setters use the same false flag, and any new accessor for
		// these values must do the same.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setLockedBy(String locked_by){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, locked_by);
		recordModified(peo);
	}

	public final String getLogoURL(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setLogoURL(String logo_u_r_l){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, logo_u_r_l);
		recordModified(peo);
	}

	public final String getResourceBundle(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setResourceBundle(String resource_bundle){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, resource_bundle);
		recordModified(peo);
	}

	public final String getCreator(){
		// Creator, description, document ref and name are direct entity fields and pass straight
		// through without conversion.
		return getPortalEntityObject(false).getCreator();
	}

	public final void setCreator(String creator){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setCreator(creator);
		recordModified(peo);
	}

	public final String getDescription(){
		return getPortalEntityObject(false).getDescription();
	}

	public final void setDescription(String description){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setDescription(description);
		recordModified(peo);
	}

	public final String getDocumentRef(){
		return getPortalEntityObject(false).getDocumentRef();
	}

	public final void setDocumentRef(String document_ref){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setDocumentRef(document_ref);
		recordModified(peo);
	}

	/**
	 * Id, modifier, namespace, security id and type have no setters here, so they are read-only
	 * through this resource.
	 */
	public final String getId(){
		return getPortalEntityObject(false).getId();
	}

	public final String getModifier(){
		return getPortalEntityObject(false).getModifier();
	}

	public final String getName(){
		return getPortalEntityObject(false).getName();
	}

	public final void setName(String name){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setName(name);
		recordModified(peo);
	}

	public final String getNamespace(){
		return getPortalEntityObject(false).getNamespace();
	}

	public final String getSecurityId(){
		return getPortalEntityObject(false).getSecurityId();
	}

	public final String getShortId(){
		// The entity keeps the short id as a long; it is turned into a String by the shared
		// DataConverter rather than by String.valueOf, so the text form follows that converter.
		long longid = getPortalEntityObject(false).getShortId();
		return (String)getDataConverter().convert(longid,String.class);
	}

	public final String getType(){
		return getPortalEntityObject(false).getType();
	}

	public final String getVersionId(){
		return getPortalEntityObject(false).getVersionId();
	}

	public final void setVersionId(String version_id){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Setting the version id goes straight to the entity field, unlike the input version id,
		// which is an aux property in STRING slot 11.
		peo.setVersionId(version_id);
		recordModified(peo);
	}

	public final String getSkinExtends(){
		// The skin-specific values sit in STRING slots 16 to 18: id in 16, family in 17 and the
		// extended skin in 18.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setSkinExtends(String skin_extends){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, skin_extends);
		recordModified(peo);
	}

	public final String getSkinFamily(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setSkinFamily(String skin_family){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, skin_family);
		recordModified(peo);
	}

	public final String getSkinId(){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
		return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, String.class);
	}

	public final void setSkinId(String skin_id){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, skin_id);
		recordModified(peo);
	}

	public final Date getLockedDate(){
		// This is the only DATE-typed aux property here, in DATE slot 1, and it is read back as
		// java.util.Date.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
		return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, Date.class);
	}

	public final void setLockedDate(Date locked_date){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		getPortalEntityObjectAuxProperties().set(peo, pp, locked_date);
		recordModified(peo);
	}

	public final Date getCreated(){
		return getPortalEntityObject(false).getCreated();
	}

	public final void setCreated(Date created){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setCreated(created);
		recordModified(peo);
	}

	/**
	 * Modified has no setter in this class, so it can only be read through this resource.
	 */
	public final Date getModified(){
		return getPortalEntityObject(false).getModified();
	}

	public final Map<String,String> getCustomAttributes(){
		// The map is read straight from the entity by the name "CustomAttributes", while the
		// writers go through PortalEntityMapProperties or setMapPropertyValue; every path must use
		// this same property name.
		return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
	}

	public final void setCustomAttributes(Map<String,String> custom_attributes){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Hands the whole map to PortalEntityMapProperties under the same name, as a single write
		// bracketed by the update check and recordModified.
		getPortalEntityMapProperties().set(peo, "CustomAttributes", custom_attributes);
		recordModified(peo);
	}

	public final void clearCustomAttributes(){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Clears every entry of the named map property; authorization is checked and the change
		// recorded exactly as for a single-key removal.
		getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
		recordModified(peo);
	}

	public final void removeFromCustomAttributes(String key){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Removes a single key from the named map, leaving the other entries in place.
		getPortalEntityMapProperties().remove(peo, "CustomAttributes", key);
		recordModified(peo);
	}

	public final void putIntoCustomAttributes(String key, String value){
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// A single entry is written directly on the entity object instead of through
		// PortalEntityMapProperties, yet it is still preceded by checkUpdateAuth and followed by
		// recordModified.
		peo.setMapPropertyValue("CustomAttributes", key, value);
		recordModified(peo);
	}

	public final AssetResource.ExcludedFrom getExcludedFrom(){
		// The ExcludedFrom enum is stored as a STRING in slot 12, separate from the portal-id list
		// in slot 13; the aux-properties get converts the stored text back to the enum type passed
		// as its last argument.
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
		return (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), pp, AssetResource.ExcludedFrom.class);
	}

	public final void setExcludedFrom(AssetResource.ExcludedFrom excluded_from){
		PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
			
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// The enum value is passed as is, and the aux-properties set stores it under the STRING
		// descriptor that the getter reads back.
		getPortalEntityObjectAuxProperties().set(peo, pp, excluded_from);
		recordModified(peo);
	}

}
