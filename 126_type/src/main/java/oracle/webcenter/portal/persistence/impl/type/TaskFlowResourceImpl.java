/*
 * Exposes a task flow resource as typed get/set properties over one PortalEntityObject obtained
 * from the BaseResourceImpl superclass. Values live in three places: direct fields on the entity
 * object, auxiliary slots, and the "CustomAttributes" map property. Each auxiliary slot is
 * addressed by a PersistencePropertyImpl built from a data type, a slot number and a flag. Every
 * read fetches the entity with getPortalEntityObject(false) and returns its value with no further
 * checks. Every write fetches it with getPortalEntityObject(true), calls checkUpdateAuth, applies
 * the change and then calls recordModified, always in that order. The class keeps no state of its
 * own, because all collaborators are handed to the superclass.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.TaskFlowResource;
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
 * Class representing the Portal Framework TaskFlowResource persistence type.
 */
public final class TaskFlowResourceImpl
  extends BaseResourceImpl
  implements TaskFlowResource {
  /**
   * Passes every collaborator unchanged to BaseResourceImpl. The accessors below reach them only
   * through inherited getters such as getPortalEntityObjectAuxProperties,
   * getPortalEntityMapProperties and getDataConverter.
   */
  public TaskFlowResourceImpl(PortalEntityObject peo,
                              PortalEntityObjectManager manager,
                              PortalEntityObjectAuxProperties auxProperties,
                              PortalEntityTextProperties textProperties,
                              PortalEntityMapProperties mapProperties,
                              ReferenceManager refManager,
                              DataConverter dataConverter,
                              SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager,
                              ActivityManager activityManager,
                              PortalEntityFactory portalEntityFactory) {
    super(peo, manager, auxProperties, textProperties, mapProperties,
          refManager, dataConverter, securityContext,
          securityInheritanceManager, activityManager, portalEntityFactory);
  }

  /**
   * Reads an auxiliary boolean stored under data type NUMBER with slot 3. The same number 3 is
   * also used by the description key below, but with STRING type, so a property's type and number
   * must always be edited together and must stay identical in its getter and setter.
   */
  public final boolean getUsesCustomSecurity() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.NUMBER,
                                  3,
                                  true);
    // The helper is asked to convert the stored value to boolean.class, and the cast to Boolean
    // relies on it returning a boxed Boolean.
    Boolean val =
      (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                        prop, boolean.class);
    // Returning the Boolean as a primitive unboxes it. If the helper yields null for a slot that
    // was never set, this line throws NullPointerException instead of returning false.
    return val;
  }

  /**
   * Must build exactly the key that getUsesCustomSecurity builds (NUMBER, 3, true), or the value
   * is written to a different slot from the one the getter reads.
   */
  public final void setUsesCustomSecurity(final boolean usescustomsecurity) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.NUMBER,
                                  3,
                                  true);
    // Writers pass true where readers pass false. The same entity reference is then used for the
    // check, the write and the modification record.
    PortalEntityObject peo = getPortalEntityObject(true);
    // Runs before anything is written, so if it rejects the update by throwing, the stored value
    // and the modification record are left untouched.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, usescustomsecurity);
    // Called only after the value has been stored, so the entity is marked modified only by writes
    // that passed the authorization check.
    recordModified(peo);
  }

  /**
   * Same read path as getUsesCustomSecurity, but with NUMBER slot 2. Slot 2 also appears under
   * STRING for the display name key, and the same null-unboxing behaviour applies here.
   */
  public final boolean getVisible() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.NUMBER,
                                  2, true);
    Boolean val =
      (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                        prop, boolean.class);
    return val;
  }

  public final void setVisible(final boolean visible) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.NUMBER,
                                  2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, visible);
    recordModified(peo);
  }

  /**
   * Unlike the auxiliary properties, this flag is a direct field of the entity object, so no
   * PersistenceProperty key is built.
   */
  public final boolean getIsInitialized() {
      return getPortalEntityObject(false).getIsInitialized();
  }

  /**
   * Direct-field setter pattern shared by IsSeeded, Creator, Description, DocumentRef, Name,
   * VersionId and Created. The entity's own setter takes the place of the auxiliary-properties
   * helper, while the authorization and modification steps stay the same.
   */
  public final void setIsInitialized(final boolean isinitialized) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isinitialized);
    recordModified(peo);
  }

  /**
   * Read-only here, because this class offers no setter for the secured flag.
   */
  public final boolean getIsSecured() {
      return getPortalEntityObject(false).getIsSecured();
  }

  /**
   * Read straight from the entity, and writable through the direct-field setter below.
   */
  public final boolean getIsSeeded() {
      return getPortalEntityObject(false).getIsSeeded();
  }

  public final void setIsSeeded(final boolean isseeded) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isseeded);
    recordModified(peo);
  }

  /**
   * Within the STRING type, each property in this class uses its own slot number, here 8 for the
   * category. The setter repeats the same number and flag so that both methods address one stored
   * value.
   */
  public final String getCategory() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  8, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setCategory(final String category) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  8, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, category);
    recordModified(peo);
  }

  public final String getContentDir() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  5, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setContentDir(final String contentdir) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  5, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, contentdir);
    recordModified(peo);
  }

  /**
   * STRING slot 3, which is distinct by type from the NUMBER slot 3 used for the custom-security
   * flag.
   */
  public final String getDescriptionKey() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  3,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setDescriptionKey(final String descriptionkey) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  3,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, descriptionkey);
    recordModified(peo);
  }

  /**
   * STRING slot 2, which shares its number with the NUMBER-typed visible flag.
   */
  public final String getDisplayNameKey() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  2,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setDisplayNameKey(final String displaynamekey) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  2,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, displaynamekey);
    recordModified(peo);
  }

  /**
   * Holds the excluded portal IDs as one plain string in slot 13. Nothing in this class splits or
   * joins several IDs, so any such format is left to callers.
   */
  public final String getExcludedPortalIds() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  13,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setExcludedPortalIds(final String excludedportalids) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  13,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, excludedportalids);
    recordModified(peo);
  }

  public final String getIconURI() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  6, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setIconURI(final String iconuri) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  6, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, iconuri);
    recordModified(peo);
  }

  public final String getInputId() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  10, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setInputId(final String inputid) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  10, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, inputid);
    recordModified(peo);
  }

  public final String getInputVersionId() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  11,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setInputVersionId(final String inputversionid) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  11,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, inputversionid);
    recordModified(peo);
  }

  /**
   * The lock owner and the locked date below are the only properties in this class built with
   * false as the third constructor argument. Keep that flag identical in the getter and setter so
   * that both use the same key.
   */
  public final String getLockedBy() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  9, false);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  /**
   * Goes through the same checkUpdateAuth and recordModified steps as any other edit, so setting
   * or clearing the lock owner also needs to pass the update check on the entity.
   */
  public final void setLockedBy(final String lockedby) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  9, false);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, lockedby);
    recordModified(peo);
  }

  public final String getLogoURL() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  7, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setLogoURL(final String logourl) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  7, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, logourl);
    recordModified(peo);
  }

  public final String getResourceBundle() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  4,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setResourceBundle(final String resourcebundle) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  4,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, resourcebundle);
    recordModified(peo);
  }

  public final String getJspx() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  14, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setJspx(final String jspx) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  14, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, jspx);
    recordModified(peo);
  }

  public final String getMetadataFile() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  16,
                                  true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setMetadataFile(final String metadatafile) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  16,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, metadatafile);
    recordModified(peo);
  }

  public final String getPageDef() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  15, true);
    String val =
      (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                       prop, String.class);
    return val;
  }

  public final void setPageDef(final String pagedef) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  15, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, pagedef);
    recordModified(peo);
  }

  /**
   * The direct-field getters from here on return whatever the entity holds, with no conversion;
   * the short ID is the one exception.
   */
  public final String getCreator() {
      return getPortalEntityObject(false).getCreator();
  }

  public final void setCreator(final String creator) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
  }

  public final String getDescription() {
      return getPortalEntityObject(false).getDescription();
  }

  public final void setDescription(final String description) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  public final String getDocumentRef() {
      return getPortalEntityObject(false).getDocumentRef();
  }

  public final void setDocumentRef(final String documentref) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentref);
    recordModified(peo);
  }

  /**
   * The ID, modifier, namespace, security ID, type and modified date have no setters in this
   * class, so they are read-only through this type.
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

  public final void setName(final String name) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
  }

  public final String getNamespace() {
      return getPortalEntityObject(false).getNamespace();
  }

  public final String getSecurityId() {
      return getPortalEntityObject(false).getSecurityId();
  }

  /**
   * The entity stores the short ID as a primitive long, which is boxed and handed to the
   * DataConverter with String as the target class.
   */
  public final String getShortId() {
      long val = getPortalEntityObject(false).getShortId();
      // For example, a stored short ID of 42 reaches convert as the Long 42, and the result is
      // cast to String. The converter must therefore return a String instance, or the cast throws
      // ClassCastException.
      return (String)getDataConverter().convert(val, String.class);
  }

  public final String getType() {
      return getPortalEntityObject(false).getType();
  }

  public final String getVersionId() {
      return getPortalEntityObject(false).getVersionId();
  }

  public final void setVersionId(final String versionid) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionid);
    recordModified(peo);
  }

  /**
   * Uses DATE slot 1 and is read back as java.util.Date. It shares the false flag with the lock
   * owner, and the setter must match both.
   */
  public final Date getLockedDate() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.DATE,
                                  1,
                                  false);
    Date val =
      (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                     prop, Date.class);
    return val;
  }

  /**
   * Passes the caller's Date reference, or null, to the helper as it is, after the usual
   * authorization check.
   */
  public final void setLockedDate(final Date lockeddate) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.DATE,
                                  1,
                                  false);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, lockeddate);
    recordModified(peo);
  }

  /**
   * The creation date is writable here, unlike the modified date, which has no setter in this
   * class.
   */
  public final Date getCreated() {
      return getPortalEntityObject(false).getCreated();
  }

  public final void setCreated(final Date created) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  public final Date getModified() {
      return getPortalEntityObject(false).getModified();
  }

  /**
   * Reads the map directly from the entity under the fixed key "CustomAttributes". By contrast,
   * set, clear and remove go through the map-properties helper, and put writes through the entity.
   * The key string must match exactly in all six methods.
   */
  public final Map<String, String> getCustomAttributes() {
      return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
  }

  /**
   * Hands the whole map to the map-properties helper under the same key the getter reads, after
   * checking update authorization on the entity fetched for writing.
   */
  public final void setCustomAttributes(final Map<String, String> customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
    recordModified(peo);
  }

  /**
   * Empties the custom attributes through the helper after the same authorization check as other
   * writes. The modification is recorded on the entity fetched first.
   */
  public final void clearCustomAttributes() {
        PortalEntityObject peo =
            getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        recordModified(peo);
  }
    /**
     * The parameter, despite its name, is the single attribute name passed to the helper for
     * removal from the map.
     */
    public final void removeFromCustomAttributes(final String customAttributes) {
        PortalEntityObject peo =
            getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
        recordModified(peo);
    }
    /**
     * Writes one name and value pair. Unlike setCustomAttributes, it goes through the entity's own
     * setMapPropertyValue rather than the map-properties helper.
     */
    public final void putIntoCustomAttributes( String name, String value) {

        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setMapPropertyValue("CustomAttributes", name, value);
        recordModified(peo);
    }

  /**
   * Kept in STRING slot 12, next to the excluded portal IDs in slot 13, but read back as an
   * AssetResource.ExcludedFrom value. The aux-properties helper is relied on to convert the stored
   * value to that type.
   */
  public final AssetResource.ExcludedFrom getExcludedFrom() {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  12,
                                  true);
    AssetResource.ExcludedFrom val =
      (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                           prop,
                                                                           AssetResource.ExcludedFrom.class);
    return val;
  }

  /**
   * Passes the ExcludedFrom value itself, not its string form, to the helper. The key must stay
   * STRING, slot 12 and true to match the getter.
   */
  public final void setExcludedFrom(final AssetResource.ExcludedFrom excludedfrom) {
    PersistenceProperty prop =
      new PersistencePropertyImpl(PersistedDataType.STRING,
                                  12,
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, prop, excludedfrom);
    recordModified(peo);
  }
}
