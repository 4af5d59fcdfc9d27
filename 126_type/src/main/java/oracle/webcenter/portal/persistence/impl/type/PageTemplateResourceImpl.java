/*
 * Wraps one stored page-template entity, a PortalEntityObject, in typed getters and setters, so
 * callers never touch the entity's storage layout directly. Values come from four places: core
 * fields on the entity itself, numbered auxiliary slots read and written through the
 * aux-properties component, named string maps, and named references handled by the reference
 * manager. Every reader asks the base class for the entity with the modify flag false. Every
 * writer asks with it true, runs checkUpdateAuth on that same entity, applies the change and only
 * then calls recordModified. The class declares no fields, so all shared state lives in
 * BaseResourceImpl and is reached through its accessor methods.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PageViewResource;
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
 * Page Template resource representation wrapper.
 */
public final class PageTemplateResourceImpl extends BaseResourceImpl
        implements PageTemplateResource {



    /**
     * Constructs an object with the given resource representation and references to artifact services.
     *
     * @param pe resource representation; may be modified
     * @param portalManager entity object manager for the given resource representation
     * @param peoAux auxiliary resource artifact properties
     * @param peoText text representation of resource artifact properties
     * @param peoMap map representation of resource artifact properties
     * @param references reference information
     * @param converter data converter
     * @param security security context
     * @param securityInheritance security inheritance manager
     * @param activity resource artifact activity manager
     * @param registry entity factory
     */
    public PageTemplateResourceImpl(PortalEntityObject pe,
            PortalEntityObjectManager portalManager,
            PortalEntityObjectAuxProperties peoAux,
            PortalEntityTextProperties peoText,
            PortalEntityMapProperties peoMap,
            ReferenceManager references,
            DataConverter converter,
            SecurityContext security,
            SecurityInheritanceManager securityInheritance,
            ActivityManager activity,
            PortalEntityFactory registry) {
        // The constructor only forwards its eleven collaborators to BaseResourceImpl in the order
        // received. Every accessor used below, such as getPortalEntityObject,
        // getPortalEntityObjectAuxProperties, getReferenceManager, getDataConverter and
        // getPortalEntityMapProperties, reads them back from the base class, because this subclass
        // keeps no copies of its own.
        super(pe,
              portalManager,
              peoAux,
              peoText,
              peoMap,
              references,
              converter,
              security,
              securityInheritance,
              activity,
              registry);
    }

    // ---------------------------------------------------------------------
    // Property: UsesCustomSecurity
    // ---------------------------------------------------------------------

    /**
     * Returns true if this resource uses custom security.
     *
     * @return true if this resource uses custom security
     */
    public final boolean getUsesCustomSecurity() {
        // The descriptor is rebuilt on every call from the triple NUMBER, 3, true.
        // setUsesCustomSecurity builds the identical triple, and getter and setter address the
        // same stored value only because all three arguments match. Slot 3 also appears as STRING
        // for DescriptionKey, so the data type, not the number alone, separates the two.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        // get receives the read-side entity and boolean.class as the target type. Its result is
        // cast to Boolean, so any other returned type fails here with ClassCastException before
        // the method returns.
        Boolean usesCustomSecurity =
            (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                                boolean.class);
        // Returning a Boolean from a method declared boolean auto-unboxes it. A null from get
        // therefore surfaces as a NullPointerException at this line rather than as false; there is
        // no implicit default.
        return usesCustomSecurity;
    }

    /**
     * Sets whether this resource uses custom security.
     *
     * @param usesCustomSecurity new Uses Custom Security value
     */
    public final void setUsesCustomSecurity(boolean usesCustomSecurity) {
        // This must stay identical to the descriptor in getUsesCustomSecurity. If the slot or data
        // type changed in only one of the two, the setter would write a value the getter never
        // reads back.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, usesCustomSecurity);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Visible
    // ---------------------------------------------------------------------

    /**
     * Returns a flag that indicates whether the template is visible.
     *
     * @return true if the template is visible
     */
    public final boolean getVisible() {
        // Visible uses NUMBER slot 2 with flag true, the only other NUMBER slot in this class
        // besides UsesCustomSecurity's slot 3. setVisible repeats the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        // This is the same pattern as the other boolean flags: the aux-properties get is called
        // with boolean.class and its result is cast to Boolean, with the entity fetched read-only.
        Boolean visible = (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                                              boolean.class);
        // The unboxing on return means a missing stored value cannot quietly read as false; a null
        // from get throws NullPointerException here.
        return visible;
    }

    /**
     * Sets the flag that indicates whether the template is visible.
     *
     * @param visible true if the template is visible
     */
    public final void setVisible(boolean visible) {
        // This is the same NUMBER, 2, true triple as getVisible. The primitive parameter can never
        // be null, so the null case exists only on the read side.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, visible);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: WcsUsesSpacesNavigationPane
    // ---------------------------------------------------------------------

    /**
     * Returns whether the template uses the Spaces navigation pane.
     *
     * @return true if the template uses the Spaces navigation pane
     */
    public final boolean getWcsUsesSpacesNavigationPane() {
        // Unlike the other two boolean flags, this one is declared with STRING, slot 21, yet read
        // with boolean.class as the target type. Any translation between the stored form and a
        // Boolean happens inside the aux-properties get and set, not in this method.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 21, true);
        // The cast to Boolean succeeds only if get produces a Boolean when asked for boolean.class
        // from this STRING-typed slot. A stored value of any other type fails here with
        // ClassCastException.
        Boolean wcsUsesSpacesNavigationPane =
            (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                                boolean.class);
        // As with the NUMBER flags, a null result unboxes into a NullPointerException on return.
        return wcsUsesSpacesNavigationPane;
    }

    /**
     * Sets whether the template uses the Spaces navigation pane.
     *
     * @param wcsUsesSpacesNavigationPane new WCS Uses Spaces Navigation Pane value
     */
    public final void setWcsUsesSpacesNavigationPane(boolean wcsUsesSpacesNavigationPane) {
        // The setter must keep both the STRING type and slot 21 in step with the getter. Switching
        // just one side to NUMBER, like the other flags, would split this flag across two
        // different slots.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 21, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, wcsUsesSpacesNavigationPane);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: IsInitialized
    // ---------------------------------------------------------------------

    /**
     * Returns a flag that indicates whether the resource is initialized in
     * storage.
     *
     * @return true if the resource is initialized in storage
     */
    public final boolean getIsInitialized() {
        // IsInitialized is a core field of the entity, not an aux slot, so no descriptor is built.
        // The value comes straight from the entity obtained with modify false.
        return getPortalEntityObject(false /*modify*/).getIsInitialized();
    }

    /**
     * Sets a flag that indicates whether the resource is initialized in
     * storage.
     *
     * @param isInitialized true if the resource is initialized in storage
     */
    public final void setIsInitialized(boolean isInitialized) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setIsInitialized(isInitialized);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: IsSecured
    // ---------------------------------------------------------------------

    /**
     * Returns a flag that indicates whether the resource is secured.
     *
     * @return true if the resource is secured
     */
    public final boolean getIsSecured() {
        // IsSecured has only a getter in this class, and nothing here writes the underlying entity
        // field. It is read from the non-modifiable entity like the other core fields.
        return getPortalEntityObject(false /*modify*/).getIsSecured();
    }

    // ---------------------------------------------------------------------
    // Property: IsSeeded
    // ---------------------------------------------------------------------

    /**
     * Returns a flag that indicates whether the resource has been seeded.
     *
     * @return true if the resource has been seeded
     */
    public final boolean getIsSeeded() {
        // This is a core entity field. setIsSeeded writes the same field through the modifiable
        // entity after the authorization check, so reads and writes never go through the
        // aux-properties component.
        return getPortalEntityObject(false /*modify*/).getIsSeeded();
    }

    /**
     * Sets a flag that indicates whether the resource has been seeded.
     *
     * @param isSeeded true if the resource has been seeded
     */
    public final void setIsSeeded(boolean isSeeded) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setIsSeeded(isSeeded);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: SourcePath
    // ---------------------------------------------------------------------

    /**
     * Returns the source path of the template.
     *
     * @return the template source path
     */
    public final String getSourcePath() {
        // SourcePath is stored in STRING slot 15. Each STRING slot number in this class belongs to
        // exactly one property pair: 2 DisplayNameKey, 3 DescriptionKey, 4 ResourceBundle, 5
        // ContentDir, 6 IconURI, 7 LogoURL, 8 Category, 9 LockedBy, 10 InputId, 11 InputVersionId,
        // 12 ExcludedFrom, 13 ExcludedPortalIds, 15 SourcePath, 16 PreferredSkin, 17
        // SidePanelWidth, 18 PanelSeparatorWidth, 19 PanelFooterHeight, 20 TemplateFixedWidth, 21
        // WcsUsesSpacesNavigationPane. Reusing a number for a new property would make it share
        // storage with the existing one.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        // The target type is String.class. Casting a null result to String is legal in Java, so
        // unlike the boolean getters this line cannot fail on an absent value.
        String sourcePath =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The String is handed back unchanged, so whatever get yields, including null, reaches the
        // caller; there is no unboxing step that could throw.
        return sourcePath;
    }

    /**
     * Sets the source path of the template.
     *
     * @param sourcePath the template source path
     */
    public final void setSourcePath(String sourcePath) {
        // This uses the same slot-15 descriptor as getSourcePath. The argument, null included, is
        // passed to set without any check in this method.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, sourcePath);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Category
    // ---------------------------------------------------------------------

    /**
     * Returns the category to which the template belongs.
     *
     * @return category to which the template belongs
     */
    public final String getCategory() {
        // Category is stored in STRING slot 8, and setCategory uses the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        // The read goes through the entity fetched with modify false, so a plain read never
        // requests the modifiable entity.
        String category =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned as stored, null included, with no defaulting or trimming here.
        return category;
    }

    /**
     * Sets the category to which the template belongs.
     *
     * @param category category to which the template belongs
     */
    public final void setCategory(String category) {
        // This must match getCategory's STRING, 8, true descriptor exactly, or the pair would read
        // and write different slots.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, category);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: ContentDir
    // ---------------------------------------------------------------------

    /**
     * Returns the content directory of the template.
     *
     * @return content directory of the template
     */
    public final String getContentDir() {
        // ContentDir is stored in STRING slot 5. The setter below builds the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        // The result is cast to String; a null from get passes through the cast.
        String contentDir =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // Any interpretation of the directory string is left to callers; it is returned as stored.
        return contentDir;
    }

    /**
     * Sets the content directory of the template.
     *
     * @param contentDir content directory of the template
     */
    public final void setContentDir(String contentDir) {
        // This uses the same slot-5 descriptor as the getter. The value is written only after
        // checkUpdateAuth has run on the modifiable entity.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, contentDir);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: DescriptionKey
    // ---------------------------------------------------------------------

    /**
     * Returns the description key for localization.
     *
     * @return description key for localization
     */
    public final String getDescriptionKey() {
        // DescriptionKey uses STRING slot 3. That is a different slot from UsesCustomSecurity's
        // NUMBER slot 3 because the data type differs.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        // The read uses the non-modifiable entity with target type String.class.
        String descriptionKey =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The key is returned as stored. Resolving it against ResourceBundle is not done in this
        // class.
        return descriptionKey;
    }

    /**
     * Sets the description key for localization.
     *
     * @param descriptionKey description key for localization
     */
    public final void setDescriptionKey(String descriptionKey) {
        // This must repeat getDescriptionKey's STRING, 3, true exactly.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, descriptionKey);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: DisplayNameKey
    // ---------------------------------------------------------------------

    /**
     * Returns the display name key for localization.
     *
     * @return display name key for localization
     */
    public final String getDisplayNameKey() {
        // DisplayNameKey uses STRING slot 2, which is separate from Visible's NUMBER slot 2 by
        // data type.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        // This is the same read path as the other string slots: aux-properties get on the
        // read-side entity, then a cast to String.
        String displayNameKey =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned as stored; null is possible whenever get yields null.
        return displayNameKey;
    }

    /**
     * Sets the display name key for localization.
     *
     * @param displayNameKey display name key for localization
     */
    public final void setDisplayNameKey(String displayNameKey) {
        // This uses the same STRING, 2, true triple as the getter.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, displayNameKey);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: ExcludedPortalIds
    // ---------------------------------------------------------------------

    /**
     * Returns identifiers of portals excluded for the template.
     *
     * @return identifiers of excluded portals
     */
    public final String getExcludedPortalIds() {
        // ExcludedPortalIds is a single STRING value in slot 13, not a list. Whatever separator or
        // format the identifiers use is neither produced nor parsed by this class.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        // The String cast accepts null, so an absent value arrives at the caller as null.
        String excludedPortalIds =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned exactly as stored.
        return excludedPortalIds;
    }

    /**
     * Sets identifiers of portals excluded for the template.
     *
     * @param excludedPortalIds identifiers of excluded portals
     */
    public final void setExcludedPortalIds(String excludedPortalIds) {
        // The caller's string is stored whole in slot 13; no splitting or validation happens here.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, excludedPortalIds);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: IconURI
    // ---------------------------------------------------------------------

    /**
     * Returns the URI of the icon representing the template.
     *
     * @return URI of the template icon
     */
    public final String getIconURI() {
        // IconURI uses STRING slot 6, and the setter builds the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        // The value is read from the non-modifiable entity with target type String.class.
        String iconURI =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The URI string is not parsed or validated here; it is returned as stored.
        return iconURI;
    }

    /**
     * Sets the URI of the icon representing the template.
     *
     * @param iconURI URI of the template icon
     */
    public final void setIconURI(String iconURI) {
        // This uses the same slot-6 descriptor, applied after the authorization check and followed
        // by recordModified.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, iconURI);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: InputId
    // ---------------------------------------------------------------------

    /**
     * Returns the input identifier of the template.
     *
     * @return input identifier of the template
     */
    public final String getInputId() {
        // InputId uses STRING slot 10. InputVersionId is stored separately in slot 11.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        // This is a String read from the read-side entity; a null result passes through the cast.
        String inputId =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The identifier is returned as stored.
        return inputId;
    }

    /**
     * Sets the input identifier of the template.
     *
     * @param inputId input identifier of the template
     */
    public final void setInputId(String inputId) {
        // This must stay STRING, 10, true to match getInputId.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, inputId);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: InputVersionId
    // ---------------------------------------------------------------------

    /**
     * Returns the input version identifier of the template.
     *
     * @return input version identifier of the template
     */
    public final String getInputVersionId() {
        // InputVersionId uses STRING slot 11, next to InputId's slot 10. The two values are
        // written by separate setters, and nothing here keeps them consistent with each other.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        // This is the same cast-to-String read as the other slots.
        String inputVersionId =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned unchanged.
        return inputVersionId;
    }

    /**
     * Sets the input version identifier of the template.
     *
     * @param inputVersionId input version identifier of the template
     */
    public final void setInputVersionId(String inputVersionId) {
        // This is the same slot-11 descriptor as the getter.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, inputVersionId);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: LockedBy
    // ---------------------------------------------------------------------

    /**
     * Returns the name of the user that has the resource locked.
     *
     * @return name of the user that has the resource locked
     */
    public final String getLockedBy() {
        // LockedBy is one of only two properties here built with false as the third argument; the
        // other is LockedDate in DATE slot 1. The setter must pass false as well, because the
        // triple has to match exactly.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        // This is an ordinary String read from the non-modifiable entity. Nothing in this method
        // ties the result to LockedDate.
        String lockedBy =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The user name is returned as stored, possibly null.
        return lockedBy;
    }

    /**
     * Sets the name of the user that has the resource locked.
     *
     * @param lockedBy name of the user that has the resource locked
     */
    public final void setLockedBy(String lockedBy) {
        // This repeats the STRING, 9, false triple. Writing the name does not update LockedDate; a
        // caller that wants both set must call both setters.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, lockedBy);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: LogoURL
    // ---------------------------------------------------------------------

    /**
     * Returns the URL of the image for the template logo.
     *
     * @return URL of the image for the template logo
     */
    public final String getLogoURL() {
        // LogoURL uses STRING slot 7, and the setter builds the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        // The value is read from the read-side entity and cast to String.
        String logoURL =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The URL string is returned as stored, with no parsing.
        return logoURL;
    }

    /**
     * Sets the URL of the image for the template logo.
     *
     * @param logoURL URL of the image for the template logo
     */
    public final void setLogoURL(String logoURL) {
        // This uses the same STRING, 7, true descriptor as getLogoURL.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, logoURL);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: ResourceBundle
    // ---------------------------------------------------------------------

    /**
     * Returns the resource bundle that provides localization.
     *
     * @return resource bundle that provides localization
     */
    public final String getResourceBundle() {
        // ResourceBundle uses STRING slot 4.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        // The value is read as a String from the non-modifiable entity.
        String resourceBundle =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The bundle name is returned as stored. This class never loads the bundle or looks up
        // DisplayNameKey or DescriptionKey in it.
        return resourceBundle;
    }

    /**
     * Sets the resource bundle that provides localization.
     *
     * @param resourceBundle resource bundle that provides localization
     */
    public final void setResourceBundle(String resourceBundle) {
        // This must keep STRING, 4, true in step with the getter.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, resourceBundle);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: PanelFooterHeight
    // ---------------------------------------------------------------------

    /**
     * Returns the height of the template panel footer.
     *
     * @return height of the template panel footer
     */
    public final String getPanelFooterHeight() {
        // PanelFooterHeight uses STRING slot 19. Like the other size properties in slots 17 to 20,
        // it is kept as a String rather than a number.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        // The string is read with target type String.class.
        String panelFooterHeight =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // No numeric conversion or unit handling happens here; the stored text is returned.
        return panelFooterHeight;
    }

    /**
     * Sets the height of the template panel footer.
     *
     * @param panelFooterHeight height of the template panel footer
     */
    public final void setPanelFooterHeight(String panelFooterHeight) {
        // This uses the same slot-19 descriptor as the getter. The caller's text is stored as
        // given.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, panelFooterHeight);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: PanelSeparatorWidth
    // ---------------------------------------------------------------------

    /**
     * Returns the width of the template panel separator.
     *
     * @return width of the template panel separator
     */
    public final String getPanelSeparatorWidth() {
        // PanelSeparatorWidth uses STRING slot 18.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        // This is the same String read path as the other size slots.
        String panelSeparatorWidth =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned as stored text.
        return panelSeparatorWidth;
    }

    /**
     * Sets the width of the template panel separator.
     *
     * @param panelSeparatorWidth width of the template panel separator
     */
    public final void setPanelSeparatorWidth(String panelSeparatorWidth) {
        // This must match getPanelSeparatorWidth's STRING, 18, true.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, panelSeparatorWidth);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: PreferredSkin
    // ---------------------------------------------------------------------

    /**
     * Returns the preferred skin for the template.
     *
     * @return preferred skin for the template
     */
    public final String getPreferredSkin() {
        // PreferredSkin uses STRING slot 16, and the setter builds the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        // The value is read from the non-modifiable entity.
        String preferredSkin =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The skin name is returned as stored.
        return preferredSkin;
    }

    /**
     * Sets the preferred skin for the template.
     *
     * @param preferredSkin preferred skin for the template
     */
    public final void setPreferredSkin(String preferredSkin) {
        // This uses the same slot-16 descriptor as the getter.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, preferredSkin);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: SidePanelWidth
    // ---------------------------------------------------------------------

    /**
     * Returns the width of the side panel.
     *
     * @return width of the side panel
     */
    public final String getSidePanelWidth() {
        // SidePanelWidth uses STRING slot 17.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        // The value is read as a String from the read-side entity.
        String sidePanelWidth =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // The value is returned as stored text.
        return sidePanelWidth;
    }

    /**
     * Sets the width of the side panel.
     *
     * @param sidePanelWidth width of the side panel
     */
    public final void setSidePanelWidth(String sidePanelWidth) {
        // This is the same STRING, 17, true triple as getSidePanelWidth.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, sidePanelWidth);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: TemplateFixedWidth
    // ---------------------------------------------------------------------

    /**
     * Returns the fixed width size for the template.
     *
     * @return fixed width size for the template
     */
    public final String getTemplateFixedWidth() {
        // TemplateFixedWidth uses STRING slot 20, the last of the size-related string slots.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 20, true);
        // This is the same String read as the neighbouring size properties.
        String templateFixedWidth =
            (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              String.class);
        // No conversion is applied to the stored text.
        return templateFixedWidth;
    }

    /**
     * Sets the fixed width size for the template.
     *
     * @param templateFixedWidth fixed width size for the template
     */
    public final void setTemplateFixedWidth(String templateFixedWidth) {
        // This must stay STRING, 20, true to match the getter.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 20, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, templateFixedWidth);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Creator
    // ---------------------------------------------------------------------

    /**
     * Returns the name of the user who created the resource.
     *
     * @return name of user who created resource
     */
    public final String getCreator() {
        // Creator is a core entity field, read directly from the non-modifiable entity. setCreator
        // writes it through the modifiable entity, after the authorization check like every other
        // setter.
        return getPortalEntityObject(false /*modify*/).getCreator();
    }

    /**
     * Sets the name of the user who created the resource.
     *
     * @param creator name of user who created resource
     */
    public final void setCreator(String creator) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setCreator(creator);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Description
    // ---------------------------------------------------------------------

    /**
     * Returns the description of the resource.
     *
     * @return description of the resource
     */
    public final String getDescription() {
        // Description is a core entity field. It is separate from DescriptionKey, which lives in
        // aux STRING slot 3, and the two are never synchronised here.
        return getPortalEntityObject(false /*modify*/).getDescription();
    }

    /**
     * Sets the description of the resource.
     *
     * @param description description of the resource
     */
    public final void setDescription(String description) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setDescription(description);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: DocumentRef
    // ---------------------------------------------------------------------

    /**
     * Returns the document reference of the resource.
     *
     * @return document reference of the resource
     */
    public final String getDocumentRef() {
        // DocumentRef is a core entity field, read without any conversion.
        return getPortalEntityObject(false /*modify*/).getDocumentRef();
    }

    /**
     * Sets the document reference of the resource.
     *
     * @param documentRef document reference of the resource
     */
    public final void setDocumentRef(String documentRef) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setDocumentRef(documentRef);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Id
    // ---------------------------------------------------------------------

    /**
     * Returns the identifier of the resource.
     *
     * @return identifier of the resource
     */
    public final String getId() {
        // Id has only a getter in this class. Nothing here assigns or changes it.
        return getPortalEntityObject(false /*modify*/).getId();
    }

    // ---------------------------------------------------------------------
    // Property: Modifier
    // ---------------------------------------------------------------------

    /**
     * Returns the name of the user who last modified the resource.
     *
     * @return name of the user who last modified the resource
     */
    public final String getModifier() {
        // Modifier is exposed read-only here. recordModified is the only modification step the
        // setters take, and this class never writes the field itself.
        return getPortalEntityObject(false /*modify*/).getModifier();
    }

    // ---------------------------------------------------------------------
    // Property: Name
    // ---------------------------------------------------------------------

    /**
     * Returns the name of the resource.
     *
     * @return name of the resource
     */
    public final String getName() {
        // Name is a core entity field, separate from DisplayNameKey in aux STRING slot 2.
        return getPortalEntityObject(false /*modify*/).getName();
    }

    /**
     * Sets the name of the resource.
     *
     * @param name name of the resource
     */
    public final void setName(String name) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setName(name);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Namespace
    // ---------------------------------------------------------------------

    /**
     * Returns the namespace of the resource.
     *
     * @return namespace of the resource
     */
    public final String getNamespace() {
        // Namespace is read-only in this class.
        return getPortalEntityObject(false /*modify*/).getNamespace();
    }

    // ---------------------------------------------------------------------
    // Property: SecurityId
    // ---------------------------------------------------------------------

    /**
     * Returns the security identifier of the resource.
     *
     * @return security identifier of the resource
     */
    public final String getSecurityId() {
        // SecurityId is read-only in this class. It is separate from the UsesCustomSecurity flag
        // in NUMBER slot 3 and from IsSecured.
        return getPortalEntityObject(false /*modify*/).getSecurityId();
    }

    // ---------------------------------------------------------------------
    // Property: ShortId
    // ---------------------------------------------------------------------

    /**
     * Returns the short identifier of the resource as a string.
     *
     * @return short identifier of the resource
     */
    public final String getShortId() {
        // The entity keeps the short id as a primitive long. It is autoboxed to Long for the
        // convert call, and the String result comes from DataConverter, so the text form is
        // whatever that converter produces for a Long.
        long shortId = getPortalEntityObject(false /*modify*/).getShortId();
        // Convert to target type.
        return (String)getDataConverter().convert(shortId, String.class);
    }

    // ---------------------------------------------------------------------
    // Property: Type
    // ---------------------------------------------------------------------

    /**
     * Returns the name of the type of the resource.
     *
     * @return name of the type of the resource
     */
    public final String getType() {
        // Type is read-only here and returned as the entity stores it.
        return getPortalEntityObject(false /*modify*/).getType();
    }

    // ---------------------------------------------------------------------
    // Property: VersionId
    // ---------------------------------------------------------------------

    /**
     * Returns the version identifier for the resource.
     *
     * @return version identifier for the resource
     */
    public final String getVersionId() {
        // VersionId is a core entity field. It is separate from InputVersionId in aux STRING slot
        // 11.
        return getPortalEntityObject(false /*modify*/).getVersionId();
    }

    /**
     * Sets the version identifier for the resource.
     *
     * @param versionId version identifier for the resource
     */
    public final void setVersionId(String versionId) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setVersionId(versionId);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: LockedDate
    // ---------------------------------------------------------------------

    /**
     * Returns the date on which the resource was locked.
     *
     * @return date on which the resource was locked
     */
    public final Date getLockedDate() {
        // LockedDate is the only DATE-typed slot in this class, slot 1. Like LockedBy, it passes
        // false as the third argument, and the setter repeats the same triple.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        // The target type Date.class is passed to get, and the result is cast to Date. A null
        // result passes through the cast and is returned as null.
        Date lockedDate =
            (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                            Date.class);
        // The Date object from get is returned directly, without copying in this method.
        return lockedDate;
    }

    /**
     * Sets the date on which the resource was locked.
     *
     * @param lockedDate date on which the resource was locked
     */
    public final void setLockedDate(Date lockedDate) {
        // This must match getLockedDate's DATE, 1, false. Setting the date leaves LockedBy
        // untouched.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, lockedDate);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Created
    // ---------------------------------------------------------------------

    /**
     * Returns the date on which the resource was created.
     *
     * @return date on which the resource was created
     */
    public final Date getCreated() {
        // Created is a core entity field. Unlike Modified, it also has a setter in this class.
        return getPortalEntityObject(false /*modify*/).getCreated();
    }

    /**
     * Sets the date on which the resource was created.
     *
     * @param created date on which the resource was created
     */
    public final void setCreated(Date created) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        peo.setCreated(created);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Modified
    // ---------------------------------------------------------------------

    /**
     * Returns the date on which the resource was last modified.
     *
     * @return date on which the resource was last modified
     */
    public final Date getModified() {
        // Modified has only a getter here. None of the setters write it directly; they call
        // recordModified after each change.
        return getPortalEntityObject(false /*modify*/).getModified();
    }

    // ---------------------------------------------------------------------
    // Property: Content
    // ---------------------------------------------------------------------

    /**
     * Returns references to the content resources of this template.
     *
     * @return list of content resource references
     */
    public final List<ManagedResource> getContent() {
        // The list is built by the reference manager from this wrapper and the entity factory
        // under the key "Content". That key string must be identical in the get, set, clear, add
        // and remove methods, or they would work on different reference sets.
        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Content");
    }

    /**
     * Sets references to the content resources of this template.
     *
     * @param content list of content resource references
     */
    public final void setContent(List<ManagedResource> content) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // The descriptor passed here, with booleans true, true, true, false, true, false, is the
        // same one addToContent uses, so a whole-list set and a single add store references with
        // the same settings. The persistence listener from the base class is handed along with the
        // change.
        getReferenceManager().setReference(peo, pr, "Content", ManagedResource.class, content, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Clears the content references of this template.
     */
    public final void clearContent() {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Clear property value.
        getReferenceManager().clearReference(getPortalEntityObject(true /*modify*/), "Content", getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Adds a content reference to the template.
     *
     * @param content new content reference
     */
    public final void addToContent(ManagedResource content) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Add property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // This uses the same descriptor as setContent. removeFromContent and clearContent pass no
        // descriptor at all, only the "Content" key and the listener.
        getReferenceManager().addToReference(peo, pr, "Content", ManagedResource.class, content, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Removes a content reference from the template.
     *
     * @param content existing content reference
     */
    public final void removeFromContent(ManagedResource content) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Remove property value.
        getReferenceManager().removeFromReference(peo, "Content", ManagedResource.class, content, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: DPVisualization
    // ---------------------------------------------------------------------

    /**
     * Returns references to the DP visualizations of this template.
     *
     * @return list of visualization resource references
     */
    public final List<ManagedResource> getDPVisualization() {
        // This reads the list under the key "DPVisualization", which is kept apart from "Content"
        // even though both hold ManagedResource elements.
        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "DPVisualization");
    }

    /**
     * Sets references to the DP visualizations of this template.
     *
     * @param dPVisualization list of visualization resource references
     */
    public final void setDPVisualization(List<ManagedResource> dPVisualization) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // The descriptor matches the Content property's. The key "DPVisualization" must match the
        // getter and the add, remove and clear methods.
        getReferenceManager().setReference(peo, pr, "DPVisualization", ManagedResource.class, dPVisualization, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Clears the DP visualizations of this template.
     */
    public final void clearDPVisualization() {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Clear property value.
        getReferenceManager().clearReference(getPortalEntityObject(true /*modify*/), "DPVisualization", getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Adds a DP visualization reference to the template.
     *
     * @param dPVisualization new visualization reference
     */
    public final void addToDPVisualization(ManagedResource dPVisualization) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Add property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // This uses the same descriptor as setDPVisualization, so elements added one at a time are
        // stored like those set as a list.
        getReferenceManager().addToReference(peo, pr, "DPVisualization", ManagedResource.class, dPVisualization, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Removes a DP visualization reference from the template.
     *
     * @param dPVisualization existing visualization reference
     */
    public final void removeFromDPVisualization(ManagedResource dPVisualization) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Remove property value.
        getReferenceManager().removeFromReference(peo, "DPVisualization", ManagedResource.class, dPVisualization, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: CustomAttributes
    // ---------------------------------------------------------------------

    /**
     * Returns the map of custom attribute values.
     *
     * @return map of string values
     */
    public final Map<String, String> getCustomAttributes() {
        // The read goes straight to the entity's map values under "CustomAttributes".
        // setCustomAttributes, clearCustomAttributes and removeFromCustomAttributes go through
        // PortalEntityMapProperties, while putIntoCustomAttributes writes to the entity directly.
        // All of them rely on the same key string.
        return getPortalEntityObject(false /*modify*/).getMapPropertyValues("CustomAttributes");
    }

    /**
     * Sets the map of custom attribute values.
     *
     * @param customAttributes map of string values
     */
    public final void setCustomAttributes(Map<String, String> customAttributes) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Clears the map of custom attribute values.
     */
    public final void clearCustomAttributes() {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Clear property value.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true /*modify*/), "CustomAttributes");
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Removes a value from the map of custom attribute values.
     *
     * @param customAttributes name of map value to be removed
     */
    public final void removeFromCustomAttributes(String customAttributes) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Remove property value.
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Sets a named value in the map of custom attribute values.
     *
     * @param name name of map value to be set
     * @param value value of map element
     */
    public final void putIntoCustomAttributes(String name,
            String value) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Add property value.
        peo.setMapPropertyValue("CustomAttributes", name, value);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Parameters
    // ---------------------------------------------------------------------

    /**
     * Returns the map of parameter values.
     *
     * @return map of string values
     */
    public final Map<String, String> getParameters() {
        // Parameters is a second, independent map, kept apart from CustomAttributes only by its
        // key "Parameters". The read and putIntoParameters use the entity directly, while set,
        // clear and remove go through PortalEntityMapProperties.
        return getPortalEntityObject(false /*modify*/).getMapPropertyValues("Parameters");
    }

    /**
     * Sets the map of parameter values.
     *
     * @param parameters map of string values
     */
    public final void setParameters(Map<String, String> parameters) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityMapProperties().set(peo, "Parameters", parameters);
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Clears the map of parameter values.
     */
    public final void clearParameters() {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Clear property value.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true /*modify*/), "Parameters");
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Removes a value from the map of parameter values.
     *
     * @param parameters name of map value to be removed
     */
    public final void removeFromParameters(String parameters) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Remove property value.
        getPortalEntityMapProperties().remove(peo, "Parameters", parameters);
        // Update modify action.
        recordModified(peo);
    }

    /**
     * Sets a named value in the map of parameter values.
     *
     * @param name name of map value to be set
     * @param value value of map element
     */
    public final void putIntoParameters(String name,
            String value) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Add property value.
        peo.setMapPropertyValue("Parameters", name, value);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: ExcludedFrom
    // ---------------------------------------------------------------------

    /**
     * Returns the exclusion code of the asset.
     *
     * @return exclusion code
     */
    public final AssetResource.ExcludedFrom getExcludedFrom() {
        // ExcludedFrom uses STRING slot 12 but is read with the nested type
        // AssetResource.ExcludedFrom as the target. Turning the stored value into that type is
        // left to the aux-properties get.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        // The cast to AssetResource.ExcludedFrom fails with ClassCastException if get returns any
        // other type. A null passes through.
        AssetResource.ExcludedFrom excludedFrom =
            (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false /*modify*/), pp,
                                                              AssetResource.ExcludedFrom.class);
        // The code is returned as produced by get, null included.
        return excludedFrom;
    }

    /**
     * Sets the exclusion code of the asset.
     *
     * @param excludedFrom exclusion code
     */
    public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        // This uses the same STRING, 12, true descriptor as the getter. The object passed in is
        // handed to set, which decides how it is stored in the string slot.
        PersistenceProperty pp = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        getPortalEntityObjectAuxProperties().set(peo, pp, excludedFrom);
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: Layout
    // ---------------------------------------------------------------------

    /**
     * Returns a reference to the layout of this template.
     *
     * @return layout resource reference
     */
    public final LayoutResource getLayout() {
        // A single reference is fetched under the key "Layout" and cast to LayoutResource. The
        // cast throws ClassCastException if the reference manager returns a wrapper of another
        // type.
        return (LayoutResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Layout");
    }

    /**
     * Sets a reference to the layout of this template.
     *
     * @param layout layout resource reference
     */
    public final void setLayout(LayoutResource layout) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        PersistenceReference pr = new PersistenceReferenceImpl(false, false, false,
                                                                 false, true,
                                                                 false);
        // Layout's descriptor differs from every other reference here: its first three flags are
        // false, while Content, DPVisualization, PageDefinition and PageView pass true. Keep that
        // difference when editing.
        getReferenceManager().setReference(peo, pr, "Layout", LayoutResource.class, layout, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: PageDefinition
    // ---------------------------------------------------------------------

    /**
     * Returns a reference to the page definition of this template.
     *
     * @return page definition resource reference
     */
    public final PageDefinitionResource getPageDefinition() {
        // The single reference is read under the key "PageDefinition" and cast to
        // PageDefinitionResource.
        return (PageDefinitionResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageDefinition");
    }

    /**
     * Sets a reference to the page definition of this template.
     *
     * @param pageDefinition page definition resource reference
     */
    public final void setPageDefinition(PageDefinitionResource pageDefinition) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // This uses the all-but-fourth-and-sixth-true descriptor shared with Content and PageView.
        // The key and element class must match the getter's "PageDefinition" and the cast target.
        getReferenceManager().setReference(peo, pr, "PageDefinition", PageDefinitionResource.class, pageDefinition, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }

    // ---------------------------------------------------------------------
    // Property: PageView
    // ---------------------------------------------------------------------

    /**
     * Returns a reference to the page view of this template.
     *
     * @return page view resource reference
     */
    public final PageViewResource getPageView() {
        // The single reference is read under the key "PageView" and cast to PageViewResource.
        return (PageViewResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageView");
    }

    /**
     * Sets a reference to the page view of this template.
     *
     * @param pageView page view resource reference
     */
    public final void setPageView(PageViewResource pageView) {
        // Get physical representation for modification.
        PortalEntityObject peo = getPortalEntityObject(true /*modify*/);
        // Check update authorization.
        checkUpdateAuth(peo);
        // Set property value.
        PersistenceReference pr = new PersistenceReferenceImpl(true, true, true,
                                                                 false, true,
                                                                 false);
        // This uses the same descriptor as PageDefinition. It passes PageViewResource.class as the
        // element type, matching the cast in getPageView.
        getReferenceManager().setReference(peo, pr, "PageView", PageViewResource.class, pageView, getPersistenceListener());
        // Update modify action.
        recordModified(peo);
    }
}
