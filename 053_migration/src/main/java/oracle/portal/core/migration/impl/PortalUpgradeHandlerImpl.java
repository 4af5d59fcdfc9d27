/*
 * Converts one legacy space into a persisted portal resource, and later checks the stored portal
 * against the same sources. Its inputs are the space's MDS metadata document and two archive
 * tables. upgrade first strips a leading mdsguid node from the document and loads the
 * SpaceMetadata bean. It then has the subclass create the resource, copies shared properties,
 * members and collections onto it, runs upgradeTypeSpecificProperties, and records references to
 * the page template, skin and resource catalogs. validate reloads the same inputs, rebuilds each
 * expected value through the same private helpers and compares them via ValidationUtil. cleanUp
 * reports success and turns the SpaceMetadataWrapper GUID feature back on after upgrade turned it
 * off.
 */
package oracle.portal.core.migration.impl;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.community.internal.model.CommunityUtils;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.spaces.metadata.SpaceMetadataWrapper;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.EnabledTools;
import oracle.webcenter.spaces.beans.EnabledToolsMetadata;
import oracle.webcenter.spaces.beans.LifecycleMetadata;
import oracle.webcenter.spaces.beans.MailingListMetadata;
import oracle.webcenter.spaces.beans.SelfRegistrationMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.StateMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.beans.UnsubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradeValidationException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.framework.references.GUIDReferenceTarget;
import oracle.webcenter.upgrade.framework.references.SkinNameReferenceTarget;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.MessageType;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;
import oracle.webcenter.webcenterapp.security.beans.SubscriptionMessagesType;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Generic over the concrete resource type T that createPortalResource returns, so subclass hooks
 * receive their own resource type without casting. The class keeps no per-run instance fields: all
 * per-scope data travels in the UpgradeHandlerContext argument, so upgrade, validate and cleanUp
 * can be called on the same instance for each scope in turn.
 */
@Default
@ApplicationScoped
public abstract class PortalUpgradeHandlerImpl<T extends PortalResource>
                                       extends BaseUpgradeHandler {

  /**
   * Kinds of security subscription messages
   */
  private enum SUBSCRIPTION_MESSAGE_TYPE {ADD_MEMBER, INVITE_MEMBER, INVITE_NON_MEMBER};

  /**
   * Self registration properties
   */
  private enum SELF_REGISTRATION_PROPERTY {DEFAULT_ROLE, PAGE_URL};

  /**
   * UI metadata properties
   */
  private enum UI_METADATA_PROPERTY { HELP_PAGE,
                                      /**
                                       * Every constant here has a matching case in
                                       * getUiMetadataProperty; a constant added without a case
                                       * there would make that method return null for it.
                                       */
                                      COPYRIGHT_MESSAGE,
                                      GS_SITE_TEMPLATE_ID,
                                      SHELL_CHROME_TYPE,
                                      SKIN,
                                      LOGIN_PAGE,
                                      LOGIN_FAILED_PAGE,
                                      OFFLINE_PAGE,
                                      PRIVACY_POLICY_URL,
                                      SIDE_BAR,
                                      RC_FOR_GS_PAGES,
                                      RC_FOR_GS_SITE_TEMPLATES,
                                      GS_SITE_STRUCTURE_ID,
                                      DEFAULT_ADMIN_SKIN_ID,
                                      DEFAULT_ADMIN_LANG};

  /**
   * Scaled image types
   */
  private static final String LOGO = "LOGO";
  /**
   * Passed as the type argument to CommunityUtils.getScaledImagePath; previews reuse LOGO rather
   * than a type of their own.
   */
  private static final String ICON = "ICON";

  /**
   * Archive table holding one header row per space, read by getSpaceHeaderData; protected so
   * subclasses can query it with createQuery too.
   */
  protected static final String WC_SPACE_HEADER_11_TABLE_NAME =
                                                "WC_SPACE_HEADER_ARCHIVE";
  /**
   * Archive table with one row per member entry of a space, read by getMembers.
   */
  protected static final String WC_SPACE_USR_DETAIL_11_TABLE_NAME =
                                        "WC_SPACE_USR_DETAIL_ARCHIVE";

  /**
   * Logging
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalUpgradeHandlerImpl.class);

  /**
   * String to access the MDS GUID in a DOM model.
   */
  private static final String MDS_GUID = "oracle.mds.mdsguid";

  /**
   * Abstract method to get the Space Metadata Path
   *
   * @return String space metadata path
   */
  protected abstract String getSpaceMetadataPath(UpgradeHandlerContext ctx);

  /**
   * Children classes should implement this method to upgrade type specific portal properties
   *
   * @param ctx The Upgrade Context
   * @param space The Space Metadata object
   * @param portal The migrated portal resource object
   * @param spaceHeaderData The SpaceHeaderData
   * @throws SQLException if an Error occurs
   */
  protected abstract void upgradeTypeSpecificProperties(UpgradeHandlerContext ctx,
                                                        SpaceMetadata space,
                                                        T portal,
                                                        WCSpaceHeaderData spaceHeaderData)
                                                                 throws SQLException;

  /*
   * Children classes may override this method to validate type specific portal properties
   *
   * @param upgradeHandlerContext The Upgrade Context object
   * @param gsSpaceMetadata The Group Space Metadata object
   * @param t The migrated portal resource object
   * @throws ValidationException if validation fails
   */
  protected void validateTypeSpecificProperties(UpgradeHandlerContext upgradeHandlerContext, SpaceMetadata gsSpaceMetadata, T t
          , WCSpaceHeaderData wcSpaceHeaderData) throws ValidationException, SQLException {
    // Do nothing.
  }

  /**
   * Children classes should return the type of this upgrade entity
   *
   * @return {@link UpgradeEntityType} the type of this upgrade entity
   */
  protected abstract UpgradeEntityType getUpgradeEntityType();

  /**
   * Children classes should implement this method to return security id prefix
   *
   * @return {@link String} the security id prefix
   */
  protected abstract String getSecurityIdPrefix();

   /**
   * Children classes should implement this method to decide whether the portal is handled
   *
   * @param ctx The Upgrade Context
   * @return false if need to skip upgrade and validation
   */
  protected abstract boolean validForUpgrade(UpgradeHandlerContext ctx);

  /*
   * Children classes should create the portal resource for the given space.
   */
  protected abstract T createPortalResource(UpgradeHandlerContext ctx, SpaceMetadata space);

  /**
   * No state to set up; the work is driven entirely by the framework calling upgrade, validate and
   * cleanUp.
   */
  public PortalUpgradeHandlerImpl() {
    super();
  }

  /**
   * The order of steps matters. The document is rewritten before getSpaceMetadata loads the bean.
   * The resource must exist before audit data, files, approvals, attributes and members are
   * attached to it. The subclass hook runs only after all shared properties and both collections
   * are set, so it may rely on them. Any MDS, SQL, parse or I/O error skips the remaining steps
   * and is reported as a phase failure rather than thrown.
   */
  @Override
  public void upgrade(UpgradeHandlerContext ctx) throws UpgradeException {

    //Disable MDS guid feature
    SpaceMetadataWrapper.disable();

    // A scope the subclass rejects is still reported as a successful phase, with nothing read or
    // created, so skipping it does not fail the run.
    if (validForUpgrade(ctx))
    {
      try
      {
        // Must come before getSpaceMetadata, because the bean is then loaded from the rewritten
        // document at the same path.
        upgradeSpaceMetadataDocument(ctx);
        SpaceMetadata space = getSpaceMetadata(ctx);
        T portal = createPortalResource(ctx, space);

        // Null when the archive has no header row for the scope GUID; every use below is guarded
        // against that.
        WCSpaceHeaderData spaceHeaderData = getSpaceHeaderData(space, ctx);

        Calendar creationDate = space.getCreationDate();
        // Taken once, so when the space has no creation date, created and last-updated get the
        // very same instant.
        Date currentDate = new Date();

        portal.setName(space.getName());

        String lastUpdatedBy;
        Date lastUpdated;
        // Ancestor path, public flag and child count exist only in the archive header row. Without
        // that row they stay unset, and last-updated falls back to the creator and creation time.
        // For example, with no header row and no creation date, both timestamps become
        // currentDate.
        if (spaceHeaderData != null)
        {
          portal.setAncestorPath(spaceHeaderData.getAncestorPath());
          portal.setIsPublic(spaceHeaderData.getIsPublic());
          portal.setSubGSCount(spaceHeaderData.getSubGSCount());
          lastUpdatedBy = spaceHeaderData.getLastUpdatedBy();
          lastUpdated =  spaceHeaderData.getLastUpdatedDate();
        }
        else
        {
          lastUpdatedBy = space.getCreatedBy();
          lastUpdated =  (creationDate != null ? creationDate.getTime() : currentDate);
        }

        // The creator and created date always come from the space metadata, whether or not a
        // header row exists; only the last-updated pair varies.
        ctx.setResourceAuditColumnData(portal, space.getCreatedBy(),
                                       (creationDate != null
                                        ?  creationDate.getTime() : currentDate),
                                       lastUpdatedBy, lastUpdated);
        portal.setAcronym(space.getAcronym());

        // Mailing list metadata is optional; without it the admin mailing list is simply never
        // set.
        if (space.getMailingList() != null) {
          portal.setAdminMailingList(space.getMailingList().getAdmin());
        }
        // A fixed application id, which validate expects verbatim.
        portal.setApplicationID("webcenter");
        portal.setCopyrightMessage(getUiMetadataProperty(space,
                                                         UI_METADATA_PROPERTY.COPYRIGHT_MESSAGE));
        portal.setCreationStatus(space.getSpaceCreationStatus());
        // Must follow setName, because the attribute filter receives portal.getName(). The parent
        // GUID attributes further down are appended to this list later through
        // addCustomAttributeToPortal.
        portal.setCustomAttributes(createNVListFromCustomAttributes(space, portal, ctx));
        portal.setDefaultLanguage(space.getDefaultLanguage());
        portal.setDescription(space.getDescription());
        portal.setDisplayName(space.getDisplayName());
        // The reference is the metadata path itself, the same value the subclass gives to
        // getSpaceMetadata.
        portal.setDocumentRef(getSpaceMetadataPath(ctx));
        portal.setEnabledTools(getEnabledToolsMetadataString(space));
        portal.setHelpPageURL(getUiMetadataProperty(space, UI_METADATA_PROPERTY.HELP_PAGE));

        String icon = space.getIcon();
        // Blank or whitespace-only icons are skipped. For example, "  " trims to length 0, so
        // neither the icon nor its scaled copy gets a FileResource.
        if (icon != null && icon.trim().length() > 0) {
          portal.setIconFile(createFileResource(icon, portal, ctx));
          portal.setIconScaledFile(createScaledFileResource(icon, ICON, portal, ctx));
        }

        portal.setIsBlockAllAccess(space.isBlockAllAccess());
        portal.setIsClosed(space.isClosed());
        portal.setIsDiscoverable(space.isDiscoverable());
        portal.setIsFooterHidden(getIsFooterHidden(space));
        // The portal stores the inverse of the space's offline flag.
        portal.setIsOnline( !(space.isOffline()));
        portal.setIsPageCreationSettingInstantCreate(getPageCreateSettingInstantCreate(space));
        portal.setIsPublishRSS(space.isPublishRSS());

        portal.setIsSeeded(space.isSeeded());

        portal.setIsSelfRegistration(space.isSelfRegistration());

        // Both approval resources are always created, even when the space has no workflow
        // metadata. Their flags then default to false through the helper methods.
        WorkflowApprovalResource  subscriptionApproval = createWorkflowApproval("subscriptionApproval",
                                                                                portal,
                                                                                ctx);
        portal.setSubscriptionApproval(subscriptionApproval);
        subscriptionApproval.setEnableAllRoles(getIsWorkflowApprovalSubscriptionEnableAllRoles(space));
        // The unsubscription approval below gets no approval-required flag; only its
        // enable-all-roles flag is copied.
        subscriptionApproval.setApprovalRequired(getIsWorkflowSubscriptionApprovalRequired(space));

        WorkflowApprovalResource unsubscriptionApproval = createWorkflowApproval("unsubscriptionApproval",
                                                                                 portal,
                                                                                 ctx);
        portal.setUnsubscriptionApproval(unsubscriptionApproval);
        unsubscriptionApproval.setEnableAllRoles(getIsWorkflowUnsubscriptionEnabledAllRoles(space));

        portal.setKeywords(space.getKeywords());

        // Same rule as the icon: the original logo and its LOGO-scaled variant are created only
        // for a non-blank path.
        String spaceLogo = space.getLogo();
        if (spaceLogo != null && spaceLogo.trim().length() > 0) {
          portal.setLogoFile(createFileResource(spaceLogo, portal, ctx));
          portal.setLogoScaledFile(createScaledFileResource(spaceLogo, LOGO, portal, ctx));
        }

        portal.setPageCreationSettingScheme(getPageCreationSettingScheme(space));
        // The parent portal is never linked here. Parent information is instead carried in the
        // custom attributes added below, and validate expects this field to be null.
        portal.setPortal(null);
        portal.setPortalColor(space.getPortalColor());
        portal.setPortalLifecycleStateLastChangedBy(getPortalLifecycleStateLastChangedBy(space));
        portal.setPortalLifecycleStateMode(getPortalLifecycleStateMode(space));
        portal.setPortalLifecyleStateChangeDate(getPortalLifecyleStateChangeDate(space));

        // Unlike icon and logo, only null is filtered here. A null preview yields null for both
        // files, while an empty string still produces two FileResources. The scaled preview reuses
        // the LOGO type.
        portal.setPreviewFile(createFileResource(space.getPreview(), portal, ctx));
        portal.setPreviewScaledFile(createScaledFileResource(space.getPreview(), LOGO, portal, ctx));
        portal.setPrivacyPolicyURL(getUiMetadataProperty(space,
                                                         UI_METADATA_PROPERTY.PRIVACY_POLICY_URL));
        portal.setSecurityEntity(null);
        // Security id is the subclass prefix followed by the space GUID as stored in the metadata,
        // without IdConverter conversion.
        portal.setSecurityId(getSecurityIdPrefix() + space.getGuid());
        portal.setSecuritySubscriptionMessagesAddMember(getSecuritySubscriptionMessage(space ,
                                          SUBSCRIPTION_MESSAGE_TYPE.ADD_MEMBER));
        portal.setSecuritySubscriptionMessagesInviteMember(getSecuritySubscriptionMessage(space ,
                                          SUBSCRIPTION_MESSAGE_TYPE.INVITE_MEMBER));
        portal.setSecuritySubscriptionMessagesInviteNonMember(getSecuritySubscriptionMessage(space ,
                                          SUBSCRIPTION_MESSAGE_TYPE.INVITE_NON_MEMBER));
        portal.setSelfRegistrationDefaultRole(getSelfRegistrationProperty(space,
                                                              SELF_REGISTRATION_PROPERTY.DEFAULT_ROLE));
        portal.setSelfRegistrationPageURL(getSelfRegistrationProperty(space,
                                                              SELF_REGISTRATION_PROPERTY.PAGE_URL));
        portal.setServiceDataCopied(space.getServiceDataCopied());
        portal.setSupportedLanguages(getSupportedLanguages(space));
        portal.setInviteWebCenterUsersEnabled(space.getInviteWebCenterUsersEnabled());
        // One MemberResource per archive member row, each already carrying its own audit columns.
        List<MemberResource> members  = getMemberResources(portal, ctx);

        portal.setMembers(members);
        // Parent attributes are added only when a header row exists and its parent GUID is
        // non-empty. Both values are converted to lookup form. An empty or null security parent is
        // passed on unconverted, and addCustomAttributeToPortal may then drop it if ValidationUtil
        // rejects the value.
        if (spaceHeaderData != null)
        {
          String parentGuid = spaceHeaderData.getParentGuid();
          if (parentGuid != null && !parentGuid.isEmpty())
          {
            addCustomAttributeToPortal("11g.upgraded.portal.parent.guid",
                                       IdConverter.toGUIDForLookup(parentGuid), portal, ctx);
            String parentSecId = spaceHeaderData.getSecurityParentGuid();
            if (parentSecId != null && parentSecId.length() > 0) {
                parentSecId = IdConverter.toGUIDForLookup(parentSecId);
            }
            addCustomAttributeToPortal("11g.upgraded.portal.parent.security.id",
                                     parentSecId, portal, ctx);
          }
        }

       // Empty asset and override-security page collections are created and linked in both
       // directions before the subclass hook runs.
       AssetCollectionResource assets =
             (AssetCollectionResource)ctx.getPersistenceManager().create(AssetCollectionResource.class);
        assets.setPortal(portal);
        portal.setAssets(assets);

        PageCollectionResource overrideSecurityPages =
            (PageCollectionResource)ctx.getPersistenceManager().create(PageCollectionResource.class);
        overrideSecurityPages.setPortal(portal);
        portal.setOverrideSecurityPages(overrideSecurityPages);

        //Now let the children classes do their thing.
        upgradeTypeSpecificProperties(ctx, space, portal, spaceHeaderData);

        //We've upgraded all the properties...
        portal.setIsInitialized(true);

        // Add any references
        String gsSiteTemplateId = getUiMetadataProperty(space,
                                                          UI_METADATA_PROPERTY.GS_SITE_TEMPLATE_ID);
        // Each reference is recorded only when the UI property is present, with a typed target: a
        // GUID target for templates and catalogs, a name target for the skin. A missing property
        // adds no reference at all.
        if (gsSiteTemplateId != null) {
          ctx.addReference(portal, "PageTemplate",
                           new GUIDReferenceTarget(PageTemplateResource.class, gsSiteTemplateId));
        }

        String skin = getUiMetadataProperty(space, UI_METADATA_PROPERTY.SKIN);
        if (skin != null) {
            ctx.addReference(portal, "Skin", new SkinNameReferenceTarget(skin));
        }

        String rcForGSPages = getUiMetadataProperty(space,
                                                          UI_METADATA_PROPERTY.RC_FOR_GS_PAGES);
        if (rcForGSPages != null) {
          ctx.addReference(portal,
                           "PagesResourceCatalog",
                           new GUIDReferenceTarget(ResourceCatalogResource.class, rcForGSPages));
        }

        String rcForGSSites = getUiMetadataProperty(space,
                                                          UI_METADATA_PROPERTY.RC_FOR_GS_SITE_TEMPLATES);
        if (rcForGSSites != null) {
          ctx.addReference(portal, "PageTemplatesResourceCatalog",
                           new GUIDReferenceTarget(ResourceCatalogResource.class, rcForGSSites));
        }

        // Reached only when every step above, including the subclass hook, finished without one of
        // the caught exceptions.
        ctx.reportUpgradePhaseSuccess(getUpgradeEntityType(), ctx.getScope().getName());
      }
      catch(MDSException | SQLException | SAXException | IOException ex)
      {
        // The exception is handed to the context instead of being rethrown, so upgrade returns
        // normally and the framework decides how to proceed.
        ctx.reportUpgradePhaseFailure(getUpgradeEntityType(), ctx.getScope().getName(), ex);
      }
    }
    else
    {
      // Do nothing
      ctx.reportUpgradePhaseSuccess(getUpgradeEntityType(), ctx.getScope().getName());
    }
  }

  /**
   * Rebuilds each expected value with the same helpers upgrade used, so changing a helper changes
   * both what is written and what is expected. Values that upgrade could not reproduce, such as a
   * current-time fallback, are not checked. MDS, validation and SQL errors end the phase with a
   * reported failure.
   */
  @Override
  public void validate(UpgradeHandlerContext ctx) throws UpgradeException {

    if (validForUpgrade(ctx))
    {
      try
      {
        // A leftover mdsguid node is reported as a failure through the context without throwing,
        // so the field checks below still run.
        validateSpaceMetadataDocument(ctx);

        SpaceMetadata space = getSpaceMetadata(ctx);
        // The stored portal is looked up by the space GUID in lookup form, matching how
        // upgrade-time lookups address resources.
        String portalId = IdConverter.toGUIDForLookup(space.getGuid());
        T portal =  (T) ctx.getPersistenceManager().findById(IdConverter.toGUIDForLookup(portalId));

        WCSpaceHeaderData spaceHeaderData = getSpaceHeaderData(space, ctx);

        ValidationUtil.validateEquals(portal.getName(), space.getName());

        // Header-derived fields are compared only when the archive row exists, mirroring the guard
        // in upgrade.
        if (spaceHeaderData != null)
        {
          ValidationUtil.validateEquals(portal.getAncestorPath(), spaceHeaderData.getAncestorPath());
          ValidationUtil.validateEquals(portal.getIsPublic(), spaceHeaderData.getIsPublic());
          ValidationUtil.validateEquals(portal.getSubGSCount(), spaceHeaderData.getSubGSCount());
        }

        ValidationUtil.validateEquals(portal.getAcronym(), space.getAcronym());

        MailingListMetadata mailList = space.getMailingList();
        if (mailList != null) {
          ValidationUtil.validateEquals(portal.getAdminMailingList(), mailList.getAdmin());
        }

        ValidationUtil.validateEquals(portal.getApplicationID(), "webcenter");
        ValidationUtil.validateEquals(portal.getCopyrightMessage(),
                                      getUiMetadataProperty(space,
                                                            UI_METADATA_PROPERTY.COPYRIGHT_MESSAGE));

        Calendar creationDate = space.getCreationDate();
        // Checked only when present. Without a creation date, upgrade used the time of that run,
        // which cannot be reproduced here.
        if (creationDate != null) {
          ValidationUtil.validateEquals(portal.getCreated(), creationDate.getTime());
        }

        ValidationUtil.validateEquals(portal.getCreator(), space.getCreatedBy());
        ValidationUtil.validateEquals(portal.getCreationStatus(), space.getSpaceCreationStatus());
        ValidationUtil.validateEquals(portal.getDefaultLanguage(), space.getDefaultLanguage());
        ValidationUtil.validateEquals(portal.getDescription(), space.getDescription());
        ValidationUtil.validateEquals(portal.getDisplayName(), space.getDisplayName());
        ValidationUtil.validateEquals(portal.getDocumentRef(), getSpaceMetadataPath(ctx));
        ValidationUtil.validateEquals(portal.getEnabledTools(), getEnabledToolsMetadataString(space));
        ValidationUtil.validateEquals(portal.getHelpPageURL(),
                                      getUiMetadataProperty(space, UI_METADATA_PROPERTY.HELP_PAGE));
        ValidationUtil.validateEquals(portal.getIconFile(), space.getIcon());
        ValidationUtil.validateEquals(portal.getIconScaledFile(), getScaledImagePath(space.getIcon(), ICON));
        ValidationUtil.validateEquals(portal.getIsBlockAllAccess(), space.isBlockAllAccess());
        ValidationUtil.validateEquals(portal.getIsClosed(), space.isClosed());
        ValidationUtil.validateEquals(portal.getIsDiscoverable(), space.isDiscoverable());
        ValidationUtil.validateEquals(portal.getIsFooterHidden(), getIsFooterHidden(space));
        // Upgrade sets this flag only after the subclass hook returns, so true here shows the full
        // upgrade path completed.
        ValidationUtil.validateEquals(portal.getIsInitialized(), true);
        ValidationUtil.validateEquals(portal.getIsOnline(), ! (space.isOffline()));
        ValidationUtil.validateEquals(portal.getIsPageCreationSettingInstantCreate(),
                                      getPageCreateSettingInstantCreate(space));
        ValidationUtil.validateEquals(portal.getIsPublishRSS(), space.isPublishRSS());
        ValidationUtil.validateEquals(portal.getIsSeeded(), space.isSeeded());
        ValidationUtil.validateEquals(portal.getIsSelfRegistration(), space.isSelfRegistration());

        // Presence of both approval resources is asserted before their flags are read below.
        ValidationUtil.validateEquals(true, portal.getSubscriptionApproval() != null);

        ValidationUtil.validateEquals(true, portal.getUnsubscriptionApproval() != null);

        ValidationUtil.validateEquals(portal.getSubscriptionApproval().getEnableAllRoles() ,
                                      getIsWorkflowApprovalSubscriptionEnableAllRoles(space));
        ValidationUtil.validateEquals(portal.getSubscriptionApproval().getApprovalRequired() ,
                                      getIsWorkflowSubscriptionApprovalRequired(space));

        ValidationUtil.validateEquals(portal.getUnsubscriptionApproval().getEnableAllRoles() ,
                                      getIsWorkflowUnsubscriptionEnabledAllRoles(space));
        ValidationUtil.validateEquals(portal.getKeywords(), space.getKeywords());

        LOGGER.finest("space.getLogo() : "+space.getLogo());

        // The logo is compared only when the space has one, mirroring the guard around logo
        // creation in upgrade.
        if(space.getLogo() != null && !space.getLogo().isEmpty()) {
            ValidationUtil.validateEquals(portal.getLogoFile(), space.getLogo());
            LOGGER.finest("getScaledImagePath(space.getLogo(), LOGO) : "+getScaledImagePath(space.getLogo(), LOGO));
            ValidationUtil.validateEquals(portal.getLogoScaledFile(), getScaledImagePath(space.getLogo(), LOGO));
        }

        ValidationUtil.validateEquals(portal.getPageCreationSettingScheme(), getPageCreationSettingScheme(space));
        // Upgrade always leaves the parent portal unset.
        ValidationUtil.validateNull(portal.getPortal());
        ValidationUtil.validateEquals(portal.getPortalColor(), space.getPortalColor());
        ValidationUtil.validateEquals(portal.getPortalLifecycleStateLastChangedBy(), getPortalLifecycleStateLastChangedBy(space));

        ValidationUtil.validateEquals(portal.getPortalLifecycleStateMode(), getPortalLifecycleStateMode(space) );
        ValidationUtil.validateEquals(portal.getPortalLifecyleStateChangeDate(), getPortalLifecyleStateChangeDate(space) );
        ValidationUtil.validateEquals(portal.getPreviewFile(), space.getPreview());
        ValidationUtil.validateEquals(portal.getPreviewScaledFile(), getScaledImagePath(space.getPreview(), LOGO));
        ValidationUtil.validateEquals(portal.getPrivacyPolicyURL(), getUiMetadataProperty(space, UI_METADATA_PROPERTY.PRIVACY_POLICY_URL));
        ValidationUtil.validateEquals(portal.getId(), portal.getSecurityEntity().getId());
        // Same derivation as upgrade: subclass prefix plus the raw space GUID.
        ValidationUtil.validateEquals(portal.getSecurityId(), getSecurityIdPrefix() + space.getGuid());
        ValidationUtil.validateEquals(portal.getSecuritySubscriptionMessagesAddMember(), getSecuritySubscriptionMessage(space, SUBSCRIPTION_MESSAGE_TYPE.ADD_MEMBER));
        ValidationUtil.validateEquals(portal.getSecuritySubscriptionMessagesInviteMember(), getSecuritySubscriptionMessage(space, SUBSCRIPTION_MESSAGE_TYPE.INVITE_MEMBER));
        ValidationUtil.validateEquals(portal.getSecuritySubscriptionMessagesInviteNonMember(), getSecuritySubscriptionMessage(space, SUBSCRIPTION_MESSAGE_TYPE.INVITE_NON_MEMBER));
        ValidationUtil.validateEquals(portal.getSelfRegistrationDefaultRole(), getSelfRegistrationProperty(space, SELF_REGISTRATION_PROPERTY.DEFAULT_ROLE) );
        ValidationUtil.validateEquals(portal.getSelfRegistrationPageURL(), getSelfRegistrationProperty(space, SELF_REGISTRATION_PROPERTY.PAGE_URL));
        ValidationUtil.validateEquals(portal.getServiceDataCopied(), space.getServiceDataCopied());
        ValidationUtil.validateEquals(portal.getSupportedLanguages(), getSupportedLanguages(space));

        ValidationUtil.validateEquals(portal.getInviteWebCenterUsersEnabled(), space.getInviteWebCenterUsersEnabled());

        // Members are re-read from the archive. getMembers never returns null, so this guard
        // always passes.
        List<MemberData> members = getMembers(ctx);
        if (members != null)
        {
          ValidationUtil.validateEquals(portal.getMembers(), members);
          // Member count is the number of distinct USER_ID values, not the number of rows. For
          // example, rows for users A, A and B give three members but a count of 2.
          Set<String> distinctIdentitiesSet = new HashSet<>();
          for (MemberData member : members)
          {
            distinctIdentitiesSet.add(member.getUserId());
          }
          ValidationUtil.validateEquals(portal.getMemberCount(), distinctIdentitiesSet.size());
        }

        CustomMetadata customMetadata = space.getCustomAttributes();
        // Stays null unless a parent GUID exists, so a space without a parent is compared against
        // its own custom metadata alone.
        Map<String, String> extraCustomAttributes = null;

        if (spaceHeaderData != null)
        {
          String parentGuid = spaceHeaderData.getParentGuid();

          if (parentGuid != null && parentGuid.length() > 0)
          {
            // Expected extras are built exactly as upgrade built them: the parent GUID in lookup
            // form, plus the security parent converted only when non-empty.
            extraCustomAttributes = new HashMap<> ();
            extraCustomAttributes.put("11g.upgraded.portal.parent.guid",
                                      IdConverter.toGUIDForLookup(parentGuid));

            String parentSecId =   spaceHeaderData.getSecurityParentGuid();
            if (parentSecId != null && parentSecId.length() > 0) {
                parentSecId = IdConverter.toGUIDForLookup(parentSecId);
            }
            extraCustomAttributes.put("11g.upgraded.portal.parent.security.id",
                                     parentSecId);
          }
        }

        ValidationUtil.validateEquals(portal.getCustomAttributes(), customMetadata,
                                      extraCustomAttributes);

        // The subclass checks run last, after every shared field has matched.
        validateTypeSpecificProperties(ctx, space, portal, spaceHeaderData);
        ctx.reportValidatePhaseSuccess(getUpgradeEntityType(), ctx.getScope().getName());
      }
      catch (MDSException | ValidationException | SQLException ex)
      {
        ctx.reportValidatePhaseFailure(getUpgradeEntityType(), ctx.getScope().getName(), ex);
      }
    }
    else
    {
      // Do nothing
      ctx.reportValidatePhaseSuccess(getUpgradeEntityType(), ctx.getScope().getName());
    }
  }

  /**
   * Reports success unless the report call itself throws. The enable call sits after the
   * try/catch, so the GUID feature that upgrade disabled is turned back on in either case.
   */
  @Override
  public void cleanUp(UpgradeHandlerContext upgradeHandlerContext) throws UpgradeException {
    String scopeName = upgradeHandlerContext.getScope().getName();
    try {
      upgradeHandlerContext.reportCleanUpPhaseSuccess(getUpgradeEntityType(), scopeName);
    } catch (Exception ex) {
      upgradeHandlerContext.reportCleanUpPhaseFailure(getUpgradeEntityType(), scopeName, ex);
    }
    // Enable MDS guid feature again
    SpaceMetadataWrapper.enable();
  }

  /**
   * Reads the metadata object at the subclass path and casts its bean to SpaceMetadata. Called
   * after upgradeSpaceMetadataDocument, so it sees the document without the leading mdsguid node.
   */
  protected SpaceMetadata getSpaceMetadata(UpgradeHandlerContext ctx) throws MetadataNotFoundException,
                                                                             ReferenceException
  {
    SpaceMetadata spaceMetadata = null;
    String moPath = getSpaceMetadataPath(ctx);

    // Read the metadata now
    MetadataObject readMO = ctx.getMDSSession().getMetadataObject(moPath);
    spaceMetadata = (SpaceMetadata)readMO.getBean();
    return spaceMetadata;
  }

  /**
   * Removes MDSGUID from the WebCenter Space Metadata
   * @param ctx upgrade context
   * @throws MDSException if error occurs in MDS
   * @throws SAXException if error occurs parsing the document
   * @throws IOException if error occurs reading the document
   */
  protected void upgradeSpaceMetadataDocument(UpgradeHandlerContext ctx)
                        throws MDSException, SAXException, IOException
  {
    // Looks only at the document's first child node. When nothing needs removing the method
    // changes nothing, so running it again on an upgraded document is harmless.
    String moPath = getSpaceMetadataPath(ctx);
    MetadataObject spaceMO = ctx.getMDSSession().getMetadataObject(moPath);

    // Read the metadata document now
    Document spaceDoc = spaceMO.getDocument();
    Node node = spaceDoc.getFirstChild();
    // Only a first child named mdsguid triggers the rewrite; a node of that name anywhere else is
    // left alone.
    if (node.getNodeName().equals(MDS_GUID))
    {
      //Need to upgrade the document
      MDSSession mdsSession = ctx.getMDSSession();
      PTransaction mdsTrans = mdsSession.getPTransaction();
      PContext mdsContext = mdsSession.getPContext();
      PManager mdsManager = mdsSession.getPersistenceManager();

      MOName moName = spaceMO.getReference().getMOName();

			// The stored document is fetched by its MOName through the persistence manager and
			// parsed anew with DOMParser, so the removal is made on that freshly parsed Document.
			PDocument mdsDoc = mdsManager.getDocument(mdsContext,
			                   moName  );
			InputSource is = mdsDoc.read();

			DOMParser parser = new DOMParser();
			parser.parse(is);

			Document pDoc = parser.getDocument();
			Node mdsGuidNode = pDoc.getFirstChild();
			// Removes the first child of the parsed document, the node the check above identified
			// by name.
			pDoc.removeChild(mdsGuidNode);
			// The old document is deleted and a new one is created under the same MOName through
			// the session's transaction, replacing its content with the edited DOM.
			mdsTrans.deleteDocument(mdsDoc, true);
			mdsTrans.createDocument(moName, pDoc);
      LOGGER.info("Removed mdsguid from document "+moPath);
    }
  }

  /**
   * Validate that WebCenter Space Metadata document does not have MDSGUID
   * @param ctx upgrade context
   * @throws MDSException if an error occurs reading the document
   * @throws UpgradeValidationException if validation fails
   */
  protected void validateSpaceMetadataDocument(UpgradeHandlerContext ctx) throws MDSException,
                                                                                 UpgradeValidationException
  {
    // Performs the same first-child test as upgradeSpaceMetadataDocument, and reports any leftover
    // node as a failure with the document path rather than throwing.
    String moPath = getSpaceMetadataPath(ctx);

    // Read the metadata document
    MetadataObject readMO = ctx.getMDSSession().getMetadataObject(moPath);
    Document spaceDoc = readMO.getDocument();
    Node node = spaceDoc.getFirstChild();
    if (node.getNodeName().equals(MDS_GUID))
    {
      ctx.reportValidatePhaseFailure(getUpgradeEntityType(),
                                     ctx.getScope().getName(),
                                     "Space Metadata still has "
                                     + MDS_GUID
                                     + " in "
                                     + moPath);
    }
  }

  //Get information from WC_SPACE_HEADER_ARCHIVE
  private WCSpaceHeaderData getSpaceHeaderData(SpaceMetadata space, UpgradeHandlerContext ctx)
          throws SQLException
  {
    // Null is returned when no archive row matches the scope GUID; callers treat that as "no
    // header data".
    WCSpaceHeaderData result = null;

    final String SPACE_PUBLIC = "SPACE_PUBLIC";
    final String ANCESTOR_PATH = "ANCESTOR_PATH";
    final String SUB_GS_COUNT = "SUB_GS_COUNT";
    final String PARENT_GUID = "PARENT_GUID";
    final String SECURITY_PARENT_GUID = "SECURITY_PARENT_GUID";
    final String UPDATED_BY  = "UPDATED_BY";
    final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";
    // The TreeSet fixes one sorted column order for both the SELECT list and the reading loop, so
    // the counter i is the 1-based JDBC index of each column. Here ANCESTOR_PATH is 1,
    // LAST_UPDATE_DATE 2, PARENT_GUID 3, SECURITY_PARENT_GUID 4, SPACE_PUBLIC 5, SUB_GS_COUNT 6
    // and UPDATED_BY 7.
    TreeSet<String> queryColumns = new TreeSet<>();
    queryColumns.add(SPACE_PUBLIC);
    queryColumns.add(ANCESTOR_PATH);
    queryColumns.add(SUB_GS_COUNT);
    queryColumns.add(PARENT_GUID);
    queryColumns.add(SECURITY_PARENT_GUID);
    queryColumns.add(UPDATED_BY);
    queryColumns.add(LAST_UPDATE_DATE);
    // Filters the header table on the scope's GUID.
    String query = createQuery(WC_SPACE_HEADER_11_TABLE_NAME, queryColumns, ctx.getScope().getGUID());

    try (PreparedStatement stmt = ctx.getConnection().prepareStatement(query);
         ResultSet rs = stmt.executeQuery()) {

      // Each matching row replaces the previous result, so with several rows the last one returned
      // wins.
      while (rs.next()) {
        String ancestorPath = null;
        Boolean isPublic = null;
        int subGSCount = 0;
        String parentGuid = null;
        String securityParentGuid = null;
        String  lastUpdatedBy = null;
        Date lastUpdatedDate = null;
        int i = 0;
        // Walks the same TreeSet that built the query, keeping i in step with the SELECT list; the
        // switch then maps each name to its field.
        for ( Iterator<String> columns = queryColumns.iterator(); columns.hasNext(); ) {
            i++;
            switch ( columns.next() ) {
              case SPACE_PUBLIC : // Yes or No
                                  // getBooleanValue accepts TRUE/FALSE or Y/N in any case; any
                                  // other text, or null, leaves isPublic null.
                                  isPublic = getBooleanValue((String)(rs.getObject(i)));
                                  break;
              case ANCESTOR_PATH: ancestorPath = (String)(rs.getObject(i));
                                  break;
              // The count is read as any Number and narrowed with intValue, so the column's
              // numeric SQL type does not matter.
              case SUB_GS_COUNT:  subGSCount = ((Number) rs.getObject(i)).intValue();
                                  break;
              case PARENT_GUID:   parentGuid = (String)(rs.getObject(i));
                                  break;
              case SECURITY_PARENT_GUID:  securityParentGuid = (String)(rs.getObject(i));
                                  break;
              case UPDATED_BY:    lastUpdatedBy = (String)(rs.getObject(i));
                                  break;
              // Read with getDate, unlike the member query, which reads its dates with
              // getTimestamp.
              case LAST_UPDATE_DATE:    lastUpdatedDate = rs.getDate(i);
                                  break;
            }
          }

        result = new WCSpaceHeaderData(isPublic, ancestorPath, subGSCount, parentGuid,
                                       securityParentGuid, lastUpdatedBy, lastUpdatedDate);
      }
    }
    return result;
  }

  /**
   * Joins the sorted column names with ", " and adds a WHERE clause only for a non-null GUID; with
   * a null GUID every row of the table is selected. For example, columns {B, A}, table T and GUID
   * g1 give "SELECT A, B FROM T WHERE SPACE_GUID like 'g1'". The 900 is only the builder's initial
   * capacity.
   */
  protected static String createQuery(String tableName, TreeSet<String> queryColumns,
                                      String spaceGuid) {
    StringBuilder query = new StringBuilder(900);
    query.append("SELECT ");
    int i = 0;
    for (Iterator<String> columns = queryColumns.iterator(); columns.hasNext(); ) {
      i++;
      query.append(columns.next());
      // The separator is added only between names, so the list never ends with a comma.
      if (i < queryColumns.size())
          query.append(", ");
    }

    query.append(" FROM "+tableName);
    // Quotes in the GUID are doubled so it stays a single SQL literal
    if(spaceGuid != null)
      query.append(" WHERE SPACE_GUID like '").append(spaceGuid.replace("'", "''")).append("'");
    return query.toString();
  }

  /**
   * Matching ignores case. For example, "y" and "True" give true, "n" gives false, and "yes", "0"
   * or null give null, so callers must handle all three outcomes.
   */
  protected static Boolean getBooleanValue(String stringValue) {
    Boolean result = null;
    final String FALSE = "FALSE";
    final String TRUE = "TRUE";
    final String N_FALSE = "N";
    final String Y_TRUE = "Y";
    if (stringValue != null) {
        if (stringValue.toUpperCase().equals(TRUE))
          result = true;
        else if (stringValue.toUpperCase().equals(FALSE))
          result = false;
        else if (stringValue.toUpperCase().equals(Y_TRUE))
          result = true;
        else if (stringValue.toUpperCase().equals(N_FALSE))
          result = false;
    }
    return result;
  }

  /**
   * Each attribute of the space's custom metadata becomes a NameValueResource bound to the portal.
   * Pairs rejected by ValidationUtil.isCustomAttributeValid are dropped. Absent custom metadata
   * gives an empty list, not null.
   */
  private List<NameValueResource> createNVListFromCustomAttributes(SpaceMetadata space,
                                                                   T portal,
                                                                   UpgradeHandlerContext ctx) {
    List<NameValueResource> result = new ArrayList<>();
    CustomMetadata customMetadata = space.getCustomAttributes();
    if (customMetadata != null)
    {
      List<CustomMetadata.Attribute> attributes = customMetadata.getAttribute();
      for (CustomMetadata.Attribute attribute : attributes)
      {
        String key = attribute.getName();
        String value = attribute.getValue();
        if (ValidationUtil.isCustomAttributeValid(key, value, portal.getName(), LOGGER))
        {
          NameValueResource customAttr = createCustomAttributeForPortal(key, value, portal, ctx);
          result.add(customAttr);
        }
      }
    }
    return result;
  }

  /**
   * Joins tool ids with commas: tools "a" and "b" build "a,b," and the trailing comma is cut to
   * give "a,b". Missing metadata or an empty tool list returns null rather than an empty string.
   */
  private String getEnabledToolsMetadataString(SpaceMetadata space) {
    String result = null;
    EnabledToolsMetadata  toolsMetadata = space.getEnabledtoolsMetadata();
    if (toolsMetadata != null)
    {
      List<EnabledTools> tools = toolsMetadata.getEnabledTool();
      if ((tools != null) && !tools.isEmpty())
      {
        result = "";
        for (EnabledTools tool : tools)
        {
          result = result + tool.getToolID() + ","; // NB: Note the extra comma at the end!
        }
        result = result.substring(0, (result.length() -1)); //remove extra comma
      }
    }
    return result;
  }

  /**
   * The file's name is set to its own id, so the id must already be assigned by create. A null
   * path yields null, which lets callers pass optional paths straight through.
   */
  private FileResource createFileResource(String filePath, T portal, UpgradeHandlerContext ctx)
  {
    FileResource fileRes = null;
    if (filePath != null)
    {
      fileRes = (FileResource)ctx.getPersistenceManager().create(FileResource.class);
      fileRes.setName(fileRes.getId());
      fileRes.setDocumentRef(filePath);
      fileRes.setPortal(portal);
    }
    return fileRes;
  }

  /**
   * The scaled variant's path is derived from the original path by CommunityUtils for the given
   * type; a null path yields no resource.
   */
  private FileResource createScaledFileResource(String path, String type, T portal,
                                                UpgradeHandlerContext ctx) {
    FileResource result = null;
    if (path != null) {
      result = createFileResource(getScaledImagePath(path, type), portal, ctx);
    }
    return result;
  }

  /**
   * Returns false when the space has no page settings or no page creation settings.
   */
  private boolean getPageCreateSettingInstantCreate(SpaceMetadata space) {
    boolean result = false;
    PageCreationType pcType = getPageCreationSettings(space);
    if (pcType != null)
    {
      result = Boolean.valueOf(pcType.getInstantCreate());
    }
    return result;
  }

  /**
   * Null in gives null out without calling CommunityUtils. validate relies on this when comparing
   * scaled paths for spaces without images.
   */
  private String getScaledImagePath(String image, String type) {
    String scaledImage = null;
    if (image != null) {
      scaledImage = CommunityUtils.getScaledImagePath(image, type);
    }
    return scaledImage;
  }

  /**
   * Missing workflow or subscription metadata gives false, which is also what validate expects.
   */
  private boolean getIsWorkflowApprovalSubscriptionEnableAllRoles(SpaceMetadata space)
  {
    boolean result = false;
    SubscriptionApprovalMetadata subsApproval = getSubscriptionApproval(space);
    if (subsApproval != null)
    {
      result = subsApproval.isEnableAllRoles();
    }
    return result;
  }

  /**
   * Returns null when the space has no workflow approval metadata; callers turn that into false.
   */
  private SubscriptionApprovalMetadata getSubscriptionApproval(SpaceMetadata space) {
    WorkflowApprovalMetadata  workflowMetadata = space.getWorkflowApproval();
    if (workflowMetadata != null)
    {
      return workflowMetadata.getSubscriptionApproval();
    }
    return null;
  }

  private UnsubscriptionApprovalMetadata getUnsubscriptionApproval(SpaceMetadata space) {
    WorkflowApprovalMetadata  workflowMetadata = space.getWorkflowApproval();
    if (workflowMetadata != null)
    {
      return workflowMetadata.getUnsubscriptionApproval();
    }
    return null;
  }

  /**
   * Missing workflow or subscription metadata gives false, the same default as the
   * enable-all-roles flag.
   */
  private boolean getIsWorkflowSubscriptionApprovalRequired(SpaceMetadata space) {
    boolean result = false;
    SubscriptionApprovalMetadata subsApproval = getSubscriptionApproval(space);
    if (subsApproval != null)
    {
      result = subsApproval.isApprovalRequired();
    }
    return result;
  }

  /**
   * Unsubscription has only this flag; it is false when the workflow or unsubscription metadata is
   * missing.
   */
  private boolean getIsWorkflowUnsubscriptionEnabledAllRoles(SpaceMetadata space) {
    boolean result = false;
    UnsubscriptionApprovalMetadata unsubsApproval = getUnsubscriptionApproval(space);
    if (unsubsApproval != null)
    {
      result = unsubsApproval.isEnableAllRoles();
    }
    return result;
  }

  /**
   * The page scheme is null when either level of page settings is missing.
   */
  private String getPageCreationSettingScheme(SpaceMetadata space) {
    String result = null;
    PageCreationType pcType = getPageCreationSettings(space);
    if (pcType != null)
    {
      result = pcType.getPagescheme();
    }
    return result;
  }

  private PageCreationType getPageCreationSettings(SpaceMetadata space) {
    PageCreationType result = null;
    PageSettingsMetadata psMetadata = space.getPageSettings();
    if (psMetadata != null)
    {
      result = psMetadata.getPageCreationSettings();
    }
    return result;
  }

  private String getPortalLifecycleStateLastChangedBy(SpaceMetadata space) {
    String result = null;
    StateMetadata stateMetadata = getStateMetadata(space);
    if (stateMetadata != null)
    {
      result = stateMetadata.getStateLastChangedBy();
    }
    return result;
  }

  /**
   * Null when the space has no lifecycle metadata or no state inside it. The three lifecycle
   * getters share this single path.
   */
  private StateMetadata getStateMetadata(SpaceMetadata space) {
    StateMetadata result = null;
    LifecycleMetadata lifecycleMetadata = space.getLifecycleMetadata();
    if (lifecycleMetadata != null)
    {
      result = lifecycleMetadata.getState();
    }
    return result;
  }

  private String getPortalLifecycleStateMode(SpaceMetadata space) {
    String result = null;
    StateMetadata stateMetadata = getStateMetadata(space);
    if (stateMetadata != null)
    {
      result = stateMetadata.getMode();
    }
    return result;
  }

  /**
   * The Calendar becomes a Date; a missing state or change date gives null.
   */
  private Date getPortalLifecyleStateChangeDate(SpaceMetadata space) {
    Date result  = null;
    StateMetadata stateMetadata = getStateMetadata(space);
    if (stateMetadata != null)
    {
      Calendar cal = stateMetadata.getStateChangeDate();
      if (cal != null)
      {
        result = cal.getTime();
      }
    }
    return result;
  }

  /**
   * Subscription messages live under the space's security metadata; null when either level is
   * absent.
   */
  private SubscriptionMessagesType getSubscriptionsMessages (SpaceMetadata space) {
    SubscriptionMessagesType result = null;
    SecurityType secType = space.getSecurity();
    if (secType != null)
    {
      result = secType.getSubscriptionMessages();
    }
    return result;
  }

  /**
   * Each message kind maps to one getter on the messages block. A missing block or message gives
   * null, so the three portal message fields can each be null independently.
   */
  private String getSecuritySubscriptionMessage(SpaceMetadata space ,
                                                SUBSCRIPTION_MESSAGE_TYPE msgType) {
    String result = null;
    SubscriptionMessagesType messages = getSubscriptionsMessages(space);
    if (messages != null)
    {
      MessageType msg = null;
      if (msgType == SUBSCRIPTION_MESSAGE_TYPE.ADD_MEMBER)
      {
        msg = messages.getAddMember();
      }
      else
      {
        if (msgType == SUBSCRIPTION_MESSAGE_TYPE.INVITE_MEMBER)
        {
          msg = messages.getInviteMember();
        }
        else
        {
          if (msgType == SUBSCRIPTION_MESSAGE_TYPE.INVITE_NON_MEMBER)
          {
            msg = messages.getInviteNonMember();
          }
        }
      }
      if (msg != null)
      {
        result = msg.getMessage();
      }
    }
    return result;
  }

  /**
   * Self-registration settings sit under the UI metadata. Either property is null when that
   * metadata or the value is absent.
   */
  private String getSelfRegistrationProperty(SpaceMetadata space,
                                             SELF_REGISTRATION_PROPERTY property) {
    String result = null;
    SelfRegistrationMetadata  selfRegMetadata = getSelfRegistrationMetadata(space);
    if (selfRegMetadata != null)
    {
      if (property == SELF_REGISTRATION_PROPERTY.DEFAULT_ROLE)
      {
        result = selfRegMetadata.getDefaultRole();
      }
      else
      {
          if (property == SELF_REGISTRATION_PROPERTY.PAGE_URL)
          {
            result = selfRegMetadata.getPage();
          }
      }
    }
    return result;
  }

  private SelfRegistrationMetadata getSelfRegistrationMetadata(SpaceMetadata space) {
    SelfRegistrationMetadata result = null;
    UiMetadata uiMetadata = space.getUiMetadata();
    if (uiMetadata != null)
    {
      result = uiMetadata.getSelfRegistration();
    }
    return result;
  }

  /**
   * Joins language names with single spaces: "en" and "fr" build "en fr " and the trailing space
   * is cut to give "en fr". Missing or empty language lists return null.
   */
  private String getSupportedLanguages(SpaceMetadata space) {
    String result = null;
    SpaceType.SupportedLanguagesType  suppLangages = space.getSupportedLanguages();
    if (suppLangages != null)
    {
      List <SpaceType.SupportedLanguagesType.LanguageType> wcLanguages = suppLangages.getLanguage();
      if ((wcLanguages != null) && !wcLanguages.isEmpty())
      {
        result = "";
        for (SpaceType.SupportedLanguagesType.LanguageType language : wcLanguages)
        {
          result = result + language.getName() + " "; // NB: Note the extra space at the end!
        }
        result = result.substring(0, (result.length() -1)); //remove extra space
      }
    }
    return result;
  }

  /**
   * Missing UI metadata means the footer is shown, so the result is false.
   */
  private boolean getIsFooterHidden(SpaceMetadata space) {
    boolean result = false;
    UiMetadata uiMetadata = space.getUiMetadata();
    if (uiMetadata != null)
    {
      result = uiMetadata.isFooterHidden();
    }
    return result;
  }

  /**
   * One lookup point for all UI metadata strings, used by both upgrade and validate. The result is
   * null when the space has no UI metadata or the getter itself returns null.
   */
  private String getUiMetadataProperty(SpaceMetadata space,
                                       UI_METADATA_PROPERTY propertyName) {
    UiMetadata uiMetadata = space.getUiMetadata();

    if (uiMetadata != null)
    {
      switch (propertyName)
      {
        case HELP_PAGE:           return uiMetadata.getHelpPage();
        case COPYRIGHT_MESSAGE:   return uiMetadata.getCopyrightMessage();
        case DEFAULT_ADMIN_LANG:  return uiMetadata.getDefaultAdminLanguage();
        case DEFAULT_ADMIN_SKIN_ID: return uiMetadata.getDefaultAdminSkinId();
        case GS_SITE_STRUCTURE_ID: return uiMetadata.getGsSiteStructureId();
        case GS_SITE_TEMPLATE_ID:  return uiMetadata.getGsSiteTemplateId();
        case LOGIN_FAILED_PAGE:    return uiMetadata.getLoginFailedPage();
        case LOGIN_PAGE:           return uiMetadata.getLoginPage();
        case OFFLINE_PAGE:         return uiMetadata.getOfflinePage();
        case PRIVACY_POLICY_URL:   return uiMetadata.getPrivacyPolicyUrl();
        case RC_FOR_GS_PAGES:      return uiMetadata.getRcForGSPages();
        case RC_FOR_GS_SITE_TEMPLATES: return uiMetadata.getRcForGSSiteTemplates();
        case SHELL_CHROME_TYPE:
                                    return uiMetadata.getShellChromeType();
        case SIDE_BAR:              return uiMetadata.getSideBar();
        case SKIN:                  return uiMetadata.getSkin();
      }
    }
    return null;
  }

  /**
   * Builds one resource per archive member row and stamps it with that row's creator, creation
   * time, updater and update time. Protected so subclasses can reuse or replace the member
   * mapping.
   */
  protected List<MemberResource> getMemberResources(PortalResource portal,
                                                    UpgradeHandlerContext ctx) throws SQLException
  {

    List<MemberResource> result = new ArrayList<> ();
    List<MemberData> members = getMembers(ctx);

    // getMembers always returns a list, so no null check is needed; a space with no member rows
    // gives an empty list.
    for (MemberData member : members)
    {
      MemberResource resource = member.getMemberResource(portal);

      ctx.setResourceAuditColumnData(resource,member.getCreatedBy(),
                                     member.getCreatedDate(),
                                     member.getModifiedBy(),
                                     member.getModifiedDate());
      result.add(resource);
    }
    return result;
  }

  /**
   * Reads every member row for the scope GUID and wraps each in a MemberData. Rows are not merged,
   * so one user with several rows appears several times; validate counts distinct user ids
   * separately.
   */
  protected List<MemberData> getMembers(UpgradeHandlerContext ctx) throws SQLException
  {
    List<MemberData> result = new ArrayList<> ();
    final String SPACE_GUID = "SPACE_GUID";
    final String USER_GUID = "USER_GUID";
    final String SPACE_ID = "SPACE_ID";
    final String USER_ID = "USER_ID";
    final String IS_GROUP = "IS_GROUP";
    final String SPACE_ROLE = "SPACE_ROLE";
    final String PERMISSION_ACTION = "PERMISSION_ACTION";
    final String GROUP_SPACE_TYPE = "GROUP_SPACE_TYPE";
    final String PERMISSION_NAME = "PERMISSION_NAME";
    final String CREATED_BY = "CREATED_BY";
    final String UPDATED_BY = "UPDATED_BY";
    final String CREATE_DATE = "CREATE_DATE";
    final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";

    // The sorted order defines the JDBC indexes: CREATED_BY 1, CREATE_DATE 2, GROUP_SPACE_TYPE 3,
    // IS_GROUP 4, LAST_UPDATE_DATE 5, PERMISSION_ACTION 6, PERMISSION_NAME 7, SPACE_GUID 8,
    // SPACE_ID 9, SPACE_ROLE 10, UPDATED_BY 11, USER_GUID 12 and USER_ID 13. CREATED_BY sorts
    // before CREATE_DATE because 'D' precedes '_'; the order of the add calls has no effect.
    TreeSet<String> queryColumns = new TreeSet<>();
    queryColumns.add(SPACE_GUID);
    queryColumns.add(USER_GUID);
    queryColumns.add(SPACE_ID);
    queryColumns.add(USER_ID);
    queryColumns.add(IS_GROUP);
    queryColumns.add(SPACE_ROLE);
    queryColumns.add(PERMISSION_ACTION);
    queryColumns.add(GROUP_SPACE_TYPE);
    queryColumns.add(PERMISSION_NAME);
    queryColumns.add(CREATE_DATE);
    queryColumns.add(LAST_UPDATE_DATE);
    queryColumns.add(CREATED_BY);
    queryColumns.add(UPDATED_BY);

    String spaceQueryGuid = ctx.getScope().getGUID();
    String query = createQuery(WC_SPACE_USR_DETAIL_11_TABLE_NAME, queryColumns, spaceQueryGuid);

    try (PreparedStatement stmt = ctx.getConnection().prepareStatement(query);
         ResultSet rs = stmt.executeQuery()) {

      while (rs.next()) {
        String userGuid = null;
        String spaceGuid = null;
        String role = null;
        String permissionAction = null;
        Boolean isGroup = null;
        String spaceId = null;
        String userId = null;
        Boolean groupSpaceType = null;
        String permissionName = null;
        Date createdDate = null;
        Date lastUpdatedDate = null;
        String createdBy = null;
        String updatedBy = null;

        int i = 0;
        for (Iterator<String> columns = queryColumns.iterator(); columns.hasNext(); ) {
            i++;
            switch ( columns.next() ) {
              case SPACE_GUID:  // GSGuid
                                spaceGuid = rs.getString(i);
                                break;
              case USER_GUID: // UserGuid
                                userGuid = rs.getString(i);
                                break;
              case SPACE_ID: // GSID
                                spaceId  = rs.getString(i);
                                break;
              case USER_ID: // UserId
                                userId = rs.getString(i);
                                break;
              case IS_GROUP :
                                // Group and space-type flags go through getBooleanValue, so values
                                // other than TRUE/FALSE/Y/N become null.
                                isGroup = getBooleanValue(rs.getString(i));
                                break;
              case SPACE_ROLE: // "Role"
                                role = rs.getString(i);
                                break;
              case PERMISSION_ACTION: // PermAction
                                permissionAction = rs.getString(i);
                                break;
              case GROUP_SPACE_TYPE:  // GSType
                                groupSpaceType = getBooleanValue(rs.getString(i));
                                break;
              case PERMISSION_NAME: // PermName
                                permissionName = rs.getString(i);
                                break;
              case CREATE_DATE: // CreateDate
                                // Read with getTimestamp, so the time of day is kept for the
                                // member audit columns.
                                createdDate = rs.getTimestamp(i);
                                break;
              case LAST_UPDATE_DATE:
                                lastUpdatedDate = rs.getTimestamp(i);
                                break;
              case CREATED_BY:
                                createdBy = rs.getString(i);
                                break;
              case UPDATED_BY:
                                updatedBy = rs.getString(i);
                                break;
            }
          }
          // Each row's values go into MemberData together with the persistence manager, and
          // getMemberResources later asks it for a MemberResource.
          MemberData member = new MemberData(ctx.getPersistenceManager(), userGuid, spaceGuid, role, permissionAction,
                                             isGroup, spaceId, userId, groupSpaceType, permissionName, createdBy, createdDate,
                                             updatedBy, lastUpdatedDate);
          result.add(member);
        }
      }
      return result;
    }

  /**
   * Name and key are both set to the attribute key. The resource is created and bound to the
   * portal, but not added to the portal's list; callers do that.
   */
  private NameValueResource createCustomAttributeForPortal(String key, String value,
                                                           PortalResource portal,
                                                           UpgradeHandlerContext ctx) {
    NameValueResource customAttr = (NameValueResource)ctx.getPersistenceManager().create(NameValueResource.class);
    customAttr.setPortal(portal);
    customAttr.setName(key);
    customAttr.setKey(key);
    customAttr.setValue(value);

    return customAttr;

  }

  /**
   * Applies the same validity filter as the bulk attribute list, then appends the attribute to the
   * portal's existing list. A rejected pair leaves the portal unchanged.
   */
  private  void addCustomAttributeToPortal(String key, String value, PortalResource portal,
                                           UpgradeHandlerContext ctx) {

     if (ValidationUtil.isCustomAttributeValid(key, value, portal.getName(), LOGGER))
     {
      NameValueResource customAttr = createCustomAttributeForPortal(key, value, portal,
                                                                    ctx);
      portal.addToCustomAttributes(customAttr);
     }
  }
  /**
   * The name is the only thing telling the two approval resources apart: upgrade passes
   * "subscriptionApproval" or "unsubscriptionApproval".
   */
  private WorkflowApprovalResource  createWorkflowApproval (String name, PortalResource portal,
                                                           UpgradeHandlerContext ctx) {
    WorkflowApprovalResource workflowApproval =(WorkflowApprovalResource)ctx.getPersistenceManager().create(WorkflowApprovalResource.class);
    workflowApproval.setName(name);
    workflowApproval.setPortal(portal);
    return workflowApproval;
  }
}
