/*
 * Holds the descriptive metadata of one portal or portal template and serves it through
 * GSMetadata. This covers names, labels, icons, dates, state flags, counts and parent GUIDs. The
 * flat constructors fill fields from callers' values, turning "Y" strings into booleans. The name
 * constructor reads a Portal from PortalObjectRepository and, when none is found, falls back to
 * the MDS space metadata. Many getters load their value on first call and cache it in a field:
 * security flags via _initLazySecurity, permission-gated service and attribute lists, and UI and
 * workflow values via populateMetadata. A memberCount of -1 marks an instance built from the MDS
 * fallback and changes how several getters behave.
 */
package oracle.webcenter.spaces.internal.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

/**
 * Serializable: every instance field except the transient metadata travels with the object, so
 * cached flags and lists survive, while metadata is re-read from MDS by populateMetadata when next
 * needed.
 */
public class GSMetadataImpl implements GSMetadata, Serializable {
    /**
     * Leaves every field at its declared default: empty strings, null lazy caches and memberCount
     * 0, so getMemberCount returns 0 rather than throwing.
     */
    public GSMetadataImpl() {
    }

    /**
     * State flags arrive as strings and only "Y" in any case means true; "y" gives true, while
     * "N", "" or null give false. preview, portalColor and acronym keep their empty defaults.
     */
    public GSMetadataImpl(String name, String displayName, String description, String guid, String keywords,
                          String iconUrl, String logoUrl,
                          String createdBy, Calendar createdDate, Calendar lastUpdatedDate, String isClosed,
                          String isOffline, String isDiscoverable,
                          String isPublic, String isSelfSubEnabled, boolean isTemplate, String isSeeded,
                          int childGSCount, int memberCount,
                          Calendar lastActivityTime, String parentGuid, String securityParentGuid) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.guid = guid;
        this.keywords = keywords;
        this.iconURI = iconUrl;
        this.logoURI = logoUrl;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.lastUpdatedDate = lastUpdatedDate;
        // Calling equalsIgnoreCase on the literal keeps a null argument from throwing; null simply
        // yields false.
        this.closed = "Y".equalsIgnoreCase(isClosed);
        this.offline = "Y".equalsIgnoreCase(isOffline);
        this.discoverable = "Y".equalsIgnoreCase(isDiscoverable);
        // Giving published a non-null value stops isPublished and isPublic from loading security
        // lazily, but publiclyViewable stays null, so isPubliclyViewable still triggers
        // _initLazySecurity, which then overwrites published too.
        this.published = "Y".equalsIgnoreCase(isPublic);
        this.isSelfSubEnabled = "Y".equalsIgnoreCase(isSelfSubEnabled);
        this.isTemplate = isTemplate;
        this.isSeeded = "Y".equalsIgnoreCase(isSeeded);
        this.childGSCount = childGSCount;
        this.memberCount = memberCount;
        this.lastActivityTime = lastActivityTime;
        this.parentGuid = parentGuid;
        this.securityParentGuid = securityParentGuid;
    }

    /**
     * Same mapping as the shorter constructor, plus preview, portalColor and acronym; note the
     * parameter order differs from the field order, with portalColor and acronym before preview.
     */
    public GSMetadataImpl(String name, String displayName, String description, String guid, String keywords,
                          String iconUrl, String logoUrl, String portalColor,
                          String acronym, String preview,
                          String createdBy, Calendar createdDate, Calendar lastUpdatedDate,
                          String isClosed, String isOffline, String isDiscoverable,
                          String isPublic, String isSelfSubEnabled, boolean isTemplate,
                          String isSeeded, int childGSCount, int memberCount,
                          Calendar lastActivityTime, String parentGuid, String securityParentGuid) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.guid = guid;
        this.keywords = keywords;
        this.iconURI = iconUrl;
        this.logoURI = logoUrl;
        this.preview = preview;
        this.portalColor = portalColor;
        this.acronym = acronym;

        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.lastUpdatedDate = lastUpdatedDate;
        this.closed = "Y".equalsIgnoreCase(isClosed);
        this.offline = "Y".equalsIgnoreCase(isOffline);
        this.discoverable = "Y".equalsIgnoreCase(isDiscoverable);
        this.published = "Y".equalsIgnoreCase(isPublic);
        this.isSelfSubEnabled = "Y".equalsIgnoreCase(isSelfSubEnabled);
        this.isTemplate = isTemplate;
        this.isSeeded = "Y".equalsIgnoreCase(isSeeded);
        this.childGSCount = childGSCount;
        this.memberCount = memberCount;
        this.lastActivityTime = lastActivityTime;
        this.parentGuid = parentGuid;
        this.securityParentGuid = securityParentGuid;
    }


    /**
     * Loads one portal or template by name, preferring the portal repository and falling back to
     * MDS space metadata. Every failure is logged and swallowed, so the constructor never throws
     * and a failed load leaves the remaining fields at their defaults.
     */
    public GSMetadataImpl(String name) {

        final String METHOD_NAME = "(init(2))";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{name, isTemplate});

        try {
            // A template scope name switches the instance into template mode and is reduced to the
            // bare template name, which every later lookup (portal type, manager choice, metadata
            // path) relies on.
            if (SpacesUtils.isTemplateScope(name)) {
                isTemplate = true;
                name = SpacesUtils.getTemplateNameFromScope(name);
            }
            this.name = name;
            // isTemplate must already be settled here because it selects the "portalTemplate" or
            // "portal" type for the lookup.
            Portal portalObj = getPortalObject(this.name, isTemplate);
            // Without a portal object, fall back to the space/template metadata
            if (portalObj != null) {
                PortalPropertyBean pb = portalObj.getProperties();
                // The bean's created and modified values are copied into fresh Calendar instances,
                // so later changes to these Calendars don't touch the bean.
                Calendar createdCal = Calendar.getInstance();
                createdCal.setTime(pb.getCreated());
                Calendar modifiedCal = Calendar.getInstance();
                modifiedCal.setTime(pb.getModified());
                // Stays null when the portal has no parent portal.
                String parentPortalGuid = null;
                if (portalObj.getPortal() != null) {
                    parentPortalGuid = portalObj.getPortal().getId();
                }

                this.createdBy = pb.getCreator();
                this.description = pb.getDescription();
                this.displayName = pb.getDisplayName();
                this.guid = pb.getJavaFormatId();
                this.iconURI = pb.getIcon();
                this.logoURI = pb.getLogo();
                this.keywords = pb.getKeywords();
                this.lastUpdatedDate = modifiedCal;
                this.createdDate = createdCal;
                this.closed = pb.getIsClosed();
                // The bean reports online state, so offline is its negation: an online portal
                // gives offline == false.
                this.offline = !pb.getIsOnline();
                this.discoverable = pb.getIsDiscoverable();
                this.isPublic = pb.getIsSelfRegistration();// Field for isSelfSubscribed
                this.isSelfSubEnabled = pb.getIsSelfRegistration();
                this.isSeeded = pb.getIsSeeded();
                // A value from the bean here, rather than -1, makes getParentGuid and
                // getSecurityParentGuid return the stored fields instead of querying the service
                // scope.
                this.memberCount = pb.getMemberCount();
                this.footerHidden = pb.getIsFooterHidden();
                this.parentGuid = parentPortalGuid;
                // Values the portal bean doesn't supply are reset explicitly to empty, zero or
                // null.
                this.preview = "";
                this.portalColor = "";
                this.acronym = "";
                this.childGSCount = 0;
                this.securityParentGuid = null;
            } else {
                // Fallback path: no portal object was found, so the values come from the MDS
                // metadata of the space or template.
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                BaseSpace space = getSpace(name);
                // getLazySpaceMetadata caches what it reads in this.metadata, so later
                // populateMetadata calls reuse it instead of reading MDS again.
                SpaceType spaceMet = getLazySpaceMetadata(space, session);
                this.createdBy = spaceMet.getCreatedBy();
                this.description = spaceMet.getDescription();
                this.displayName = spaceMet.getDisplayName();
                this.guid = spaceMet.getGuid();
                this.iconURI = spaceMet.getIcon();
                this.logoURI = spaceMet.getLogo();
                this.keywords = spaceMet.getKeywords();
                this.lastUpdatedDate = spaceMet.getLastUpdatedDate();
                this.createdDate = spaceMet.getCreationDate();
                this.closed = spaceMet.isClosed();
                this.offline = spaceMet.isOffline();
                this.discoverable = spaceMet.isDiscoverable();
                this.isSelfSubEnabled = spaceMet.isSelfRegistration();
                this.isSeeded = spaceMet.isSeeded();
                // -1 is the sentinel read elsewhere: getMemberCount and getLastActivityTime throw
                // on it, and the parent GUID getters resolve through ServiceContext instead of
                // returning stored values.
                this.memberCount = -1;
                this.footerHidden = spaceMet.getUiMetadata().isFooterHidden();
            }

        } catch (Exception e) {
            // Catch-all: any fields not yet assigned keep their declared defaults.
            _LOG.warning("Exception in initializing GSMetadataImpl init(2) for portal " + this.name +
                         " due to error = " + e.getMessage());
            _LOG.warning(e); //Print with the stack trace
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Chooses the manager by the isTemplate field, not by anything in the name: SpacesManager for
     * portals, SpacesTemplateManager for templates. Failures are logged and null is returned, so
     * callers can meet a null space, which their own catch blocks absorb.
     */
    private BaseSpace getSpace(String name) {
        BaseSpace space = null;
        try {
            WCApplicationContext.getCurrentInstance().getMDSSession();
            if (!this.isTemplate) {
                SpacesManagerFactory factory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
                SpacesManager manager = factory.getSpacesManager();
                space = manager.getSpace(name);
            } else {
                SpacesTemplateManagerFactory factory =
                    (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
                SpacesTemplateManager manager = factory.getSpacesTemplateManager();
                space = manager.getTemplate(name);
            }

        } catch (Exception e) {
            _LOG.warning("Exception in initializing GSMetadataImpl getSpace(): " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        return space;
    }

    /**
     * Sets publiclyViewable and published to the same value from the space's security manager.
     * Portals use isPublic and templates use isPublishedToSpacesUsers. If anything fails, the
     * exception is logged and both fields keep whatever they held before, possibly null.
     */
    private void _initLazySecurity() {
        final String METHOD_NAME = "_initLazySecurity";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        try {
            BaseSpace space = getSpace(this.name);
            if (!isTemplate) {
                this.publiclyViewable = space.getSecurityManager().isPublic();
                this.published = this.publiclyViewable;
            } else {
                this.publiclyViewable = space.getSecurityManager().isPublishedToSpacesUsers();
                this.published = this.publiclyViewable;
            }
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "For space/template {0}, publiclyViewable={1}, published={2}",
                            new Object[]{name, this.publiclyViewable, this.published});
            }
        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                             "ENCOUNTERED_EXCEPTION_WITH_DIAG_INFO",
                                                             new Object[]{ ex, "name="+name }));
            // The stack trace is logged only at fine level; the warning above carries just the
            // translated message and the name.
            if (_LOG.isFine()) {
                _LOG.fine(ex);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Always looks the name up as a regular portal, whatever isTemplate says, and wraps each
     * custom attribute's key and value in a GSCustomAttribute with null for the other two
     * arguments.
     */
    private void initLazyCustAttributes(String name) {
        try {
                    Portal portal = getPortalObject(name, false);
                    // The list is created before the map is read. If the lookup itself fails, the
                    // field stays null and the next getter call retries. If a failure comes after
                    // this line, an empty or partial list is cached and no retry happens.
                    this.customAttributes = new ArrayList<GSCustomAttribute>();
                    Map<String, String> customAttributes = portal.getCustomAttributes();
                    for (Map.Entry<String, String> attr: customAttributes.entrySet()) {
                        this.customAttributes.add(new GSCustomAttribute(attr.getKey(), attr.getValue(), null, null));
                    }
        } catch (Exception e) {
            _LOG.warning("Exception in initLazyCustAttributes : " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }

    }

    /**
     * Resolves the space and its metadata, then delegates. A failure before delegation leaves both
     * service lists null, so the next getter call tries again.
     */
    private void initLazyServiceAttributes(String name) {
        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            BaseSpace space = getSpace(name);
            SpaceType spaceMet = getLazySpaceMetadata(space, session);
            initLazyServiceAttributes(spaceMet, space);
        } catch (Exception e) {
            _LOG.warning("Exception in initLazyServiceAttributes: " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
    }

    /**
     * Read the provisioned services of space and get the service config data.
     * @param spaceMet
     * @param space
     */
    private void initLazyServiceAttributes(SpaceType spaceMet, BaseSpace space) {
        try {
            // Both lists are replaced with empty ones first, so a failure part way leaves them
            // non-null and partly filled, and the gated getters won't reload them.
            this.provisionedServiceIds = new ArrayList<String>();
            this.serviceConfigData = new ArrayList<GSServiceConfigData>();
            // Get provisioned service of space
            List<Service> provisionedServ = space.getProvisionedServices();
            for (Service service: provisionedServ) {
                this.provisionedServiceIds.add(service.getId());
            }
            // Config data is built in the same order as the ids, one entry per provisioned
            // service; getServiceConfigData yields null entries only if neither view permission
            // nor publication holds.
            for (String servId: this.provisionedServiceIds) {
                this.serviceConfigData.add(this.getServiceConfigData(servId));
            }
        } catch (Exception e) {
            _LOG.warning("Exception in initLazyServiceAttributes: " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }


    }


    /**
     * Returns the cached metadata when present. Otherwise it builds the MDS path from the space's
     * runtime type: a Space uses its own name, and a SpaceTemplate uses this.name. Any other
     * value, including a null space, leaves the path null. Failures other than SpacesException are
     * wrapped under the FAILED_TO_RETRIEVE_COMMUNITY_METADATA key.
     */
    private SpaceMetadata getLazySpaceMetadata(BaseSpace space, MDSSession session) throws SpacesException {
        final String METHOD_NAME = "initLazySpaceMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (this.metadata != null) {
            return this.metadata;
        }
        try {
            String metadataPath = null;
            if (space instanceof Space) {
                metadataPath = getSpaceMetadataPath(space.getName(null));
            } else if (space instanceof SpaceTemplate) {
                metadataPath = getSpaceTemplateMetadataPath(this.name);
            }

            MetadataObject readMO = session.getMetadataObject(metadataPath);
            // Casting through Object lets the compiler accept a cast between these types; if the
            // object isn't a SpaceMetadataMO, the ClassCastException is wrapped below.
            SpaceMetadataMO metadataMO = (SpaceMetadataMO)(Object)readMO;
            this.metadata = (SpaceMetadata)metadataMO.getBean();
            return this.metadata;
        } catch (Exception e) {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            }
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "FAILED_TO_RETRIEVE_COMMUNITY_METADATA", null, e, null);
        }
    }

    /**
     * Template-only variant that reads the bean straight from the MetadataObject. It shares the
     * metadata cache with getLazySpaceMetadata, so whichever method loads first decides what both
     * return.
     */
    private SpaceMetadata getSpaceTemplateMetadata(String templateName, MDSSession session) throws SpacesException {
        final String METHOD_NAME = "getSpaceTemplateMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (this.metadata != null) {
            return this.metadata;
        }
        try {
            String metadataPath = getSpaceTemplateMetadataPath(templateName);
            MetadataObject metadataMO = session.getMetadataObject(metadataPath);
            this.metadata = (SpaceMetadata)metadataMO.getBean();
            return this.metadata;
        } catch (Exception e) {
            if (e instanceof SpacesException) {
                throw (SpacesException)e;
            }
            _LOG.warning(CLASS_NAME, METHOD_NAME, "FAILED_TO_RETRIEVE_COMMUNITY_METADATA", e);
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "FAILED_TO_RETRIEVE_COMMUNITY_METADATA", null, e, null);
        }
    }

    /**
     * For a space named "sales" this gives
     * /oracle/webcenter/space/metadata/spaces/sales/space.xml.
     */
    private String getSpaceMetadataPath(String spaceName) {
        return "/oracle/webcenter/space/metadata/spaces/" + spaceName + "/" + "space.xml";
    }

    /**
     * For a template named "team" this gives
     * /oracle/webcenter/space/metadata/spacetemplate/team/space-template.xml.
     */
    private String getSpaceTemplateMetadataPath(String spaceTemplateName) {
        return "/oracle/webcenter/space/metadata/spacetemplate/" + spaceTemplateName + "/" +
               "space-template.xml";
    }

    /**
     * Loads only when the current user may view the space or it is published; otherwise the
     * field's current value is returned, which is null unless a setter filled it.
     */
    public List<String> getProvisionedServicesId() {

        if ((isSpaceViewAllowed() || isPublished()) && this.provisionedServiceIds == null) {
            initLazyServiceAttributes(this.name);
        }
        return this.provisionedServiceIds;
    }

    /**
     * Shares its loader with getProvisionedServicesId, so one load fills both the id list and the
     * config list.
     */
    public List<GSServiceConfigData> getListServiceConfigData() {

        if ((isSpaceViewAllowed() || isPublished()) && this.serviceConfigData == null) {
            initLazyServiceAttributes(this.name);
        }
        return this.serviceConfigData;
    }

    /**
     * Builds a new object on every call without caching, and returns null when neither view
     * permission nor publication holds.
     */
    public GSServiceConfigData getServiceConfigData(String serviceId) {
        GSServiceConfigData configData = null;
        if (isSpaceViewAllowed() || isPublished()) {
            configData = new GSServiceConfigData(serviceId, this.name);
        }
        return configData;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Gated like the service lists; a list given to setCustomAttributes stops the lazy load.
     */
    public List<GSCustomAttribute> getCustomAttributes() {
        if ((isSpaceViewAllowed() || isPublished()) && this.customAttributes == null) {
            initLazyCustAttributes(this.name);
        }

        return this.customAttributes;
    }

    /**
     * Seeded templates translate a key from the template metadata, or the stored description,
     * through SpacesResourceBundle. Non-seeded templates and portals look up a GUID-derived key in
     * the translations bundle. A missing bundle or key throws and falls back to the stored
     * description.
     */
    public String getDescription() {
        String translatedDesc = "";

        try {
            // getBundle resolves against the default locale, so the translation follows the JVM
            // locale rather than a per-user setting.
            ResourceBundle translationsRB =
                ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
            if (isTemplate) {
                if (isSeeded) {
                    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                    SpaceMetadata spaceMetadata = getSpaceTemplateMetadata(this.name, session);

                    String descriptionKey;
                    // Falls back to the stored description as the translation key when no template
                    // metadata is available.
                    if (spaceMetadata != null) {
                        descriptionKey = spaceMetadata.getDescription();
                    } else {
                        descriptionKey = description;
                    }
                    translatedDesc =
                            WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                descriptionKey, null);
                } else {
                    translatedDesc =
                            translationsRB.getString(SpacesUtils.getSpaceTemplateMetadataDescription(this.guid));
                }
            } else {
                translatedDesc = translationsRB.getString(SpacesUtils.getSpaceMetadataDescriptionString(this.guid));
            }
        } catch (Exception e) {
            // Covers MissingResourceException from getString as well as MDS failures; the stored
            // description is the answer in all these cases.
            translatedDesc = description;
            _LOG.warning("Unexpected error getting description due to " + description);
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        // An empty translation also falls back to the stored description.
        if (translatedDesc.length() == 0) {
            translatedDesc = description;
        }

        return translatedDesc;
    }

    /**
     * Same resolution as getDescription, applied to the display name: seeded templates translate a
     * metadata key, others look up a GUID-derived key, and any failure or empty result yields the
     * stored displayName.
     */
    public String getDisplayName() {
        String translatedDN = "";

        try {
            ResourceBundle translationsRB =
                ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
            if (isTemplate) {
                if (isSeeded) {
                    MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                    SpaceMetadata spaceMetadata = getSpaceTemplateMetadata(this.name, session);

                    String displayNameKey;
                    if (spaceMetadata != null) {
                        displayNameKey = spaceMetadata.getDisplayName();
                    } else {
                        displayNameKey = displayName;
                    }
                    translatedDN =
                            WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                displayNameKey, null);
                } else {
                    translatedDN =
                            translationsRB.getString(SpacesUtils.getSpaceTemplateMetadataDisplayName(this.guid));
                }
            } else {
                translatedDN = translationsRB.getString(SpacesUtils.getSpaceMetadataDisplayNameString(this.guid));
            }
        } catch (Exception e) {
            translatedDN = displayName;
            _LOG.warning("Unexpected error occurred in getting displayName due to " + e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        // An empty translation falls back to the stored display name.
        if (translatedDN.length() == 0) {
            translatedDN = displayName;
        }


        return translatedDN;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public boolean isOffline() {
        return this.offline;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getIconURI() {
        return this.iconURI;
    }

    public String getLogoURI() {
        return this.logoURI;
    }

    public String getPreview() {
        return this.preview;
    }

    public String getPortalColor() {
        return portalColor;
    }

    public String getAcronym() {
        return acronym;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public Calendar getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public boolean isSelfSubEnabled() {
        return this.isSelfSubEnabled;
    }

    public Calendar getCreatedDate() {
        return this.createdDate;
    }

    /**
     * Computed on first call and cached; if the lookup returns null, it is repeated on the next
     * call.
     */
    public String getMailingList() {
        if (this.mailingList == null) {
            mailingList = SpacesUtils.getDistributionList(this.name);
        }
        return this.mailingList;
    }

    public String getName() {
        return this.name;
    }

    public boolean isDiscoverable() {
        return this.discoverable;
    }

    /**
     * Loads only when publiclyViewable is still null, and the load also overwrites published with
     * the same value.
     */
    public boolean isPubliclyViewable() {
        if (this.publiclyViewable == null) {
            _initLazySecurity();
        }

        return this.publiclyViewable;
    }

    /**
     * Neither the name constructor nor the no-arg constructor sets published, so for those
     * instances the first call here reads from the security manager.
     */
    public boolean isPublished() {
        if (this.published == null)
            _initLazySecurity();

        return this.published;
    }

    /**
     * A non-blank stored URI wins; blank or whitespace counts as unset. Portals then get
     * "/portal/<name>" built on every call without caching, e.g. name "sales" gives
     * "/portal/sales" and a null name gives "/portal". Templates get the URL from the application
     * context, and it is cached.
     */
    public String getGroupSpaceURI() {
        if (this.groupSpaceURI == null || this.groupSpaceURI.trim().equals("")) {
            if (!this.isTemplate) {
                StringBuilder portalPrettyUrl = new StringBuilder("/portal");
                if (this.name != null)
                    portalPrettyUrl.append("/").append(this.name);
                return portalPrettyUrl.toString();
            } else {
                groupSpaceURI = WCApplicationContext.getCurrentInstance().getGSTemplateURL(this.name);
            }
        }
        return this.groupSpaceURI;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomAttributes(List<GSCustomAttribute> customAttributes) {
        this.customAttributes = customAttributes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setGroupSpaceURI(String groupSpaceURI) {
        this.groupSpaceURI = groupSpaceURI;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setIconURI(String iconURL) {
        this.iconURI = iconURL;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setLastUpdatedDate(Calendar lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public void setCreatedDate(Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public void setLogoURI(String logoURL) {
        this.logoURI = logoURL;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setPortalColor(String portalColor) {
        this.portalColor = portalColor;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public void setMailingList(String mailingList) {
        this.mailingList = mailingList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void setDiscoverable(boolean discoverable) {
        this.discoverable = discoverable;
    }

    /**
     * Sets only publiclyViewable; published is left as it was and may still load lazily.
     */
    public void setPubliclyViewable(boolean publiclyViewable) {
        this.publiclyViewable = publiclyViewable;
    }

    /**
     * A value set here stops isPublished and isPublic from loading security lazily.
     */
    public void setPublished(boolean published) {
        this.published = published;
    }

    /**
     * A non-null list set here stops getProvisionedServicesId from loading lazily.
     */
    public void setProvisionedServicesId(List<String> provisionedServiceIds) {
        this.provisionedServiceIds = provisionedServiceIds;
    }

    public void setSelfSubEnabled(boolean isSelfSubscribed) {
        this.isSelfSubEnabled = isSelfSubscribed;
    }

    /**
     * A non-null list set here stops getListServiceConfigData from loading lazily.
     */
    public void setListServiceConfigData(List<GSServiceConfigData> serviceConfigData) {
        this.serviceConfigData = serviceConfigData;
    }

    /**
     * Reads the same published flag as isPublished, loading it lazily the same way.
     */
    public boolean isPublic() {
        if (this.published == null)
            _initLazySecurity();

        return this.published;
    }

    /**
     * Evaluated once per instance, so the answer for the user current at the first call is reused
     * by all later calls on this object. Templates are checked without a user name and portals
     * with one.
     */
    private boolean isSpaceViewAllowed() {
        if (!hasCachedCanViewSpaces) {
            String user = WebCenterSecurityUtils.getUserName();
            String name = getName();

            // Marked as cached before the checks run, so an exception from them still leaves the
            // answer fixed at false.
            hasCachedCanViewSpaces = true;

            if (isTemplate) {
                if (SpacesSecurityUtils.canViewSpacesTemplate(name)) {
                    canViewSpaces = true;
                }
            } else if (SpacesSecurityUtils.canViewCommunity(user, name)) {
                canViewSpaces = true;
            }

        }
        return canViewSpaces;
    }

    public boolean isSeeded() {
        return this.isSeeded;
    }

    public int getChildGSCount() {
        return this.childGSCount;
    }

    /**
     * The -1 sentinel from the MDS fallback has no real count, so this throws
     * UnsupportedOperationException with a translated message instead of returning -1.
     */
    public int getMemberCount() {
        if (this.memberCount == -1) {
            throw new UnsupportedOperationException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                        "MEMBER_COUNT_NOT_SET",
                                                                                        null));
        }

        return this.memberCount;
    }

    /**
     * Keys off the memberCount sentinel rather than a timestamp check; with any other member count
     * it returns lastActivityTime, which the name constructor never sets.
     */
    public Calendar getLastActivityTime() {
        if (this.memberCount == -1) {
            throw new UnsupportedOperationException(WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                                                        "LAST_ACTIVITY_TIME_NOT_SET",
                                                                                        null));
        }
        return lastActivityTime;
    }


    public void setSelfRegPage(String selfRegPage) {
        this.selfRegPage = selfRegPage;
    }

    /**
     * Loads and caches metadata once, rebuilding it after deserialization since the field is
     * transient. Errors are logged only at finest level and leave metadata null, so callers fall
     * back to their defaults.
     */
    private void populateMetadata() {
        try {
            if (this.metadata == null) {
                if (_LOG.isFinest())
                    _LOG.finest("Metadata is null. Populating the value for metadata");
                MDSSession session =
                    WCApplicationContext.getCurrentInstance().getMDSSession();
                BaseSpace space = getSpace(this.name);
                this.metadata = getLazySpaceMetadata(space, session);
            }
        } catch (Exception e) {
            if (_LOG.isFinest())
                _LOG.finest("Error occurred for space" + this.name + "due to" + e);
        }
    }


    /**
     * A stored value wins; while selfRegPage is null it is read from the UI metadata's
     * self-registration page and cached. The result is never null: "" when neither source has a
     * value.
     */
    public String getSelfRegPage() {
        populateMetadata();
        if (this.selfRegPage == null && this.metadata != null) {
            this.selfRegPage = this.metadata.getUiMetadata().getSelfRegistration().getPage();
        }
        return this.selfRegPage != null ? this.selfRegPage : "";
    }


    public void setFooterHidden(boolean footerHidden) {
        this.footerHidden = footerHidden;
    }

    public boolean isFooterHidden() {
        return footerHidden;
    }

    public void setCopyRightMessage(String copyRightMessage) {
        this.copyRightMessage = copyRightMessage;
    }


    public String getCopyRightMessage() {
        populateMetadata();
        if (this.copyRightMessage == null && this.metadata != null) {
            this.copyRightMessage = this.metadata.getUiMetadata().getCopyrightMessage();
        }
        return this.copyRightMessage != null ? this.copyRightMessage : "";
    }

    public void setPrivacyURL(String privacyURL) {
        this.privacyURL = privacyURL;
    }

    /**
     * privacyURL also starts as "", so the metadata value is read only after it has been set to
     * null; the result is never null.
     */
    public String getPrivacyURL() {
        populateMetadata();
        if (this.privacyURL == null && this.metadata != null) {
            this.privacyURL = this.metadata.getUiMetadata().getPrivacyPolicyUrl();
        }
        return this.privacyURL != null ? this.privacyURL : "";
    }

    public void setSelfSubscriptionEnabledRoles(List<String> selfSubscriptionEnabledRoles) {
        this.selfSubscriptionEnabledRoles = selfSubscriptionEnabledRoles;
    }

    /**
     * Built once from the subscription approval workflow in metadata and then cached. When
     * metadata can't be loaded, each call returns a new empty list.
     */
    public List<String> getSelfSubscriptionEnabledRoles() {
        populateMetadata();
        if (this.selfSubscriptionEnabledRoles == null && this.metadata != null) {

            SubscriptionApprovalMetadata sub = this.metadata.getWorkflowApproval().getSubscriptionApproval();
            List<RoleWorkflowMetadata> roles = sub.getRoleWorkflow();
            boolean enableAllRoles = sub.isEnableAllRoles();
            this.selfSubscriptionEnabledRoles = new ArrayList<String>();
            // Skip the built-in roles; keep the ones that can be requested
            for (RoleWorkflowMetadata currentRole: roles) {
                String roleName = currentRole.getRoleName();
                // Five built-in role names are excluded before the request rule applies. With
                // roles Moderator (canRequest true), Viewer (canRequest false) and Spaces-User, a
                // false enableAllRoles yields [Moderator] and a true one yields [Moderator,
                // Viewer].
                if (!"Spaces-User".equals(roleName) &&
                    !"Public-User".equals(roleName) &&
                    !"TemplateSpaces-User".equals(roleName) &&
                    !"TemplateModerator".equals(roleName) &&
                    !"TemplateViewer".equals(roleName)) {
                    if (enableAllRoles || currentRole.isCanRequest()) {
                        this.selfSubscriptionEnabledRoles.add(roleName);
                    }
                }

            }
        }
        return this.selfSubscriptionEnabledRoles != null ? this.selfSubscriptionEnabledRoles : new ArrayList<String>();

    }


    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    /**
     * Any memberCount other than -1 returns the stored field. For MDS-fallback instances the scope
     * is queried on every call, since the check reads memberCount rather than the stored GUID.
     */
    public String getParentGuid() {
        if (this.memberCount != -1) {
            return this.parentGuid;
        }
        Scope scope = ServiceContext.getContext().findScope(this.name);
        this.parentGuid = scope.getParentGUID();
        return this.parentGuid;
    }

    public void setSecurityParentGuid(String securityParentGuid) {
        this.securityParentGuid = securityParentGuid;
    }

    /**
     * Same rule as getParentGuid: stored value unless memberCount is -1, in which case the
     * security parent comes from the service scope on every call.
     */
    public String getSecurityParentGuid() {
        if (this.memberCount != -1) {
            return this.securityParentGuid;
        }
        Scope scope = ServiceContext.getContext().findScope(this.name);
        this.securityParentGuid = scope.getSecurityParentGUID();
        return this.securityParentGuid;
    }

    /**
     * Builds a navigation metadata path from the GUID plus a fixed segment; a GUID "G1" gives
     * /oracle/webcenter/siteresources/scopedMD/G1/navigation/ followed by that segment and a
     * trailing slash.
     */
    public String getNavigationMetadataScope() {
        StringBuilder scopeBuilder = new StringBuilder("/oracle/webcenter/siteresources/scopedMD/");
        scopeBuilder =
                scopeBuilder.append(this.getGuid()).append("/navigation/gsr5d69a088_b59c_4318_8ef0_3fa2713fd761/");

        return scopeBuilder.toString();
    }

    
    /**
     * Uses the raw displayName field rather than getDisplayName, so printing the object never
     * touches resource bundles or MDS.
     */
    public String toString() {
        return new StringBuilder(128).append("GSMetadataImpl[").append(this.displayName).append('(').append(this.name).
                append(", ").append(this.guid).append("), sp-or-tmpl?").append(this.isTemplate).append(']').toString();
    }

    /**
     * Searches by type "portalTemplate" or "portal" and by name; the name constructor treats a
     * null result as the cue to fall back to MDS metadata.
     */
    private Portal getPortalObject(String name, boolean isTemplate) {
        PortalObjectRepository repos =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        Portal portalObj = (Portal)repos.findByName((oracle.webcenter.portal.api.Portal)null,
                                                    isTemplate ? "portalTemplate" : "portal", name);
        return portalObj;
    }


    private String logoURI = "";
    private boolean closed = false;
    private boolean offline = false;
    /**
     * Null means not yet loaded; the security lazy load fills it together with published.
     */
    private Boolean publiclyViewable = null;
    private Boolean published = null;
    /**
     * Null means not yet loaded; the permission-gated getter fills it on demand.
     */
    private List<GSCustomAttribute> customAttributes = null;
    private String mailingList = null;
    private String groupSpaceURI = null;
    private String createdBy = "";
    private String description = "";
    private String displayName = "";
    /**
     * Selects the portal lookup type, the manager in getSpace, the metadata path and the
     * description and display-name translation rules.
     */
    private boolean isTemplate = false;
    private boolean discoverable = false;
    private boolean isPublic = false;
    private boolean isSelfSubEnabled = false;
    private String guid = "";
    private boolean isSeeded = false;
    private String iconURI = "";
    private String preview = "";
    private String acronym = "";
    private String portalColor = "";
    private String keywords = "";
    private Calendar lastUpdatedDate;
    private Calendar createdDate;
    private String name = "";
    private List<String> provisionedServiceIds = null;
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(GSMetadataImpl.class);
    private static final String CLASS_NAME = GSMetadataImpl.class.getName();
    private List<GSServiceConfigData> serviceConfigData = null;
    private int childGSCount;
    /**
     * -1 is the sentinel written by the MDS fallback branch; the member count, activity time and
     * parent GUID getters all check it.
     */
    private int memberCount;
    private Calendar lastActivityTime;
    private boolean canViewSpaces = false;
    /**
     * Transient, so it is null after deserialization until populateMetadata or a lazy metadata
     * getter reloads it.
     */
    private transient SpaceMetadata metadata = null;
    private String selfRegPage = null;
    private boolean footerHidden = false;
    /**
     * Once true, canViewSpaces is returned without repeating the security checks.
     */
    private boolean hasCachedCanViewSpaces = false;
    private String copyRightMessage = "";
    private String privacyURL = "";
    /**
     * Null means not yet built from the workflow metadata.
     */
    private List<String> selfSubscriptionEnabledRoles = null;
    private String  parentGuid = "";
    private String securityParentGuid = "";
}
