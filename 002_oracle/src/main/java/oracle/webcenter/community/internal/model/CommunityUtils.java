/*
 * Copies space metadata from a template or source space into a new space's metadata bean.
 * setMetadata runs the private set*Metadata steps in a fixed order; each reads one section of the
 * source SpaceMetadata, builds fresh beans through a factory and attaches them to the target,
 * while copySourceFile and copyImageFile copy images inside the metadata store. Other helpers keep
 * permission results, flags and tool lists in request scope, track creation progress in the
 * session, copy or provision service data through ScopeAPI, clone or delete scope customization
 * documents, repair parent GUIDs and update or delete sitemaps.
 */
package oracle.webcenter.community.internal.model;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.lang.reflect.Method;
import java.text.Format;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.net.MDSURLHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.NotConfiguredException;
import oracle.webcenter.command.NotProvisionedException;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.concurrent.CallableTask;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.rolemapping.RoleManager;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpaceCreationStatus;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.CatalogDefinitionsMetadata;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.EnabledTools;
import oracle.webcenter.spaces.beans.EnabledToolsMetadata;
import oracle.webcenter.spaces.beans.LifecycleMetadata;
import oracle.webcenter.spaces.beans.MailingListMetadata;
import oracle.webcenter.spaces.beans.ObjectFactory;
import oracle.webcenter.spaces.beans.RoleWorkflowMetadata;
import oracle.webcenter.spaces.beans.SelfRegistrationMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.StateMetadata;
import oracle.webcenter.spaces.beans.SubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.beans.UnsubscriptionApprovalMetadata;
import oracle.webcenter.spaces.beans.WorkflowApprovalMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapException;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterCustomAttributesDC;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.MessageType;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;
import oracle.webcenter.webcenterapp.security.beans.SeededRolesType;
import oracle.webcenter.webcenterapp.security.beans.SeededUsersType;
import oracle.webcenter.webcenterapp.security.beans.SubscriptionMessagesType;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

import org.w3c.dom.Element;

/**
 * Nearly every member is static. The exceptions are the inner CopyCustomizationDocuments task and
 * the customization copy and removal methods. These need an instance because the inner class is
 * not static and calls back through CommunityUtils.this.
 */
public class CommunityUtils {

    /**
     * Fills the top-level fields of the target: GUID, template name, discoverability, landing
     * page, images, flags, mailing list and supported languages. setMetadata calls it first, so
     * later steps can rely on the name and GUID already being present. Each timing block logs only
     * when LOGGER_TIMER is at FINER and resets startTime, so every message measures just the step
     * before it.
     */
    private static void setBasicMetadata(ObjectFactory objectFactory,
                                         SpaceMetadata sourceMetadata, SpaceMetadata targetMetadata,
                                         SpaceCreationOptions option, String metadataRootDir) {
        final String METHOD_NAME = "setBasicMetadata";

        // get scope guid and set
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        Scope scope = null;
        String communityGUID;
        // The GUID is taken from the scope already registered under the target's name. If the
        // lookup throws, a random UUID is generated instead. This includes findScope returning
        // null, which makes getGUID throw. Either way the target never ends up without a GUID.
        try {
            ServiceContext ctx = ServiceContext.getContext();
            scope = ctx.findScope(targetMetadata.getName());
            communityGUID = scope.getGUID();
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                String msg = "Time taken to get scopeguid";
                long currentTime = System.currentTimeMillis();
                logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                        currentTime-startTime);
                startTime = currentTime;
            }
        } catch (Exception e) {
            _LOG.finer(" AutoGenerating GUID as getting it from The Scope Service failed !! ");
            communityGUID = UUID.randomUUID().toString();
        }

        // Records which template the new space came from, using the source bean's name.
        targetMetadata.setSpaceTemplateName(sourceMetadata.getName());

        if (_LOG.isFiner())
            _LOG.finer("Setting the acccess level");
        boolean discoverableFlagSet = false;
        SpacesConstants.SpacesAccessLevels accessLevels = option.getAccessLevel();
        String parentGuid = option.getParentSpaceGuid();
        // A PRIVATE or PUBLIC access level makes the space discoverable. Any other level, or a
        // null one, leaves the decision to the parent check below and to the false default after
        // it.
        if ((accessLevels != null) &&
            ((accessLevels.equals(SpacesConstants.SpacesAccessLevels.PRIVATE) ||
              accessLevels.equals(SpacesConstants.SpacesAccessLevels.PUBLIC)))) {
            targetMetadata.setDiscoverable(true);
            discoverableFlagSet = true;
        }

        //also take into account the parents discoverability 
        if (parentGuid != null && parentGuid.length() > 0) {
            try {
                SpacesManagerFactory managerFactory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager manager = managerFactory.getSpacesManager();
                Space parentSpace = manager.getSpaceByScopeGUID(parentGuid);
                if (parentSpace.getGSMetadata().isDiscoverable()) {
                    targetMetadata.setDiscoverable(true);
                    discoverableFlagSet = true;
                }
            } catch (Exception e) {
                _LOG.warning("Unexpected error in setting the access level" + e.getMessage());
                if (_LOG.isFiner())
                    _LOG.finer(e);
            }
        }
        // Discoverable is always written explicitly, so the target never keeps a value it held
        // before this call.
        if (!discoverableFlagSet)
            targetMetadata.setDiscoverable(false);


        // Only a non-null landing page is copied; otherwise the target's current landing page
        // stays as it is.
        if (sourceMetadata.getLandingPage() != null)
            targetMetadata.setLandingPage(sourceMetadata.getLandingPage());

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set access levels ";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        // Each image path goes through copySourceFile. It rewrites the path into this space's
        // images folder and copies the file when the source lives in the spaces or template
        // metadata tree.
        copySourceFile(sourceMetadata.getIcon(), "ICON", targetMetadata,(metadataRootDir));
        copySourceFile(sourceMetadata.getLogo(), "LOGO", targetMetadata,(metadataRootDir));
        copySourceFile(sourceMetadata.getPreview(), "PREVIEW", targetMetadata,(metadataRootDir));
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = " Time taken to set image and logo ";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }


        targetMetadata.setSelfRegistration(sourceMetadata.isSelfRegistration());

        targetMetadata.setPublishRSS(sourceMetadata.isPublishRSS());

        targetMetadata.setGuid(communityGUID);

        // A closed flag given in the creation options wins. A null option falls back to the flag
        // carried by the template.
        if (option.isClosed() != null) {
            targetMetadata.setClosed(option.isClosed());
        } else {
            targetMetadata.setClosed(sourceMetadata.isClosed());
        }

        targetMetadata.setBlockAllAccess(sourceMetadata.isBlockAllAccess());

        targetMetadata.setOffline(sourceMetadata.isOffline());
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set self-sub, offline etc";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        // A new mailing-list bean is built from the factory, and only the admin and all values are
        // copied into it. The source must have a mailing-list section, since it is read without a
        // null check.
        MailingListMetadata mailingList = objectFactory.createMailingListMetadata();
        mailingList.setAdmin(sourceMetadata.getMailingList().getAdmin());
        mailingList.setAll(sourceMetadata.getMailingList().getAll());
        targetMetadata.setMailingList(mailingList);

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set mailing list";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        // Each language entry is recreated with only its locale and name. The entries are appended
        // to the list returned by getLanguage on the new holder, which is then set on the target.
        // The source's supported-languages section is iterated without a null check, so it must be
        // present.
        SpaceType.SupportedLanguagesType templateLangs =
            objectFactory.createSpaceTypeSupportedLanguagesType();
        List tLangIter = templateLangs.getLanguage();
        SpaceType.SupportedLanguagesType communityLangs = sourceMetadata.getSupportedLanguages();
        SpaceType.SupportedLanguagesType.LanguageType cLang;
        SpaceType.SupportedLanguagesType.LanguageType tLang;
        ListIterator cLangIter = communityLangs.getLanguage().listIterator();
        while (cLangIter.hasNext()) {
            cLang = (SpaceType.SupportedLanguagesType.LanguageType)cLangIter.next();
            tLang = objectFactory.createSpaceTypeSupportedLanguagesTypeLanguageType();
            tLang.setLocale(cLang.getLocale());
            tLang.setName(cLang.getName());
            tLangIter.add(tLang);
        }
        targetMetadata.setSupportedLanguages(templateLangs);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set languages";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }


    /**
     * Chooses the icon, logo or preview path stored on the target. Example: source
     * "/oracle/webcenter/space/metadata/spacetemplate/T/images/a.png", root "/r" and target name
     * "S" give "/r/S/images/a.png", and the file is copied there. Any other source path is stored
     * unchanged, after trimming, and no copy happens.
     */
    private static void copySourceFile(String source, String type, SpaceMetadata targetMetadata, String metadataRootDir) {
        String target;
        if (_LOG.isFine())
            _LOG.fine(type + " in metadata " + source);
        // With a null source the setter receives an empty string, not null.
        target = "";
        if (source != null) {
            source = source.trim();
            boolean copyImageFile =
                source.startsWith("/oracle/webcenter/space/metadata/spaces") ||
                source.startsWith("/oracle/webcenter/space/metadata/spacetemplate");
            target = source;
            if (copyImageFile) {
                // The substring starts at the last slash, so logoName keeps its leading '/'. For
                // example, "/x/images/a.png" gives "/a.png". That is why no separator is appended
                // between "/images" and logoName.
                String logoName = source.substring(source.lastIndexOf('/') , source.length());
                StringBuilder builder = new StringBuilder(metadataRootDir);
                builder.append('/').append(targetMetadata.getName()).append("/images").append(logoName);
                target = builder.toString();
                copyImageFile(source, target, type);
            }
        }
        // Any type other than LOGO or ICON is treated as PREVIEW.
        if (type.equals("LOGO")) {
            targetMetadata.setLogo(target);
        } else if (type.equals("ICON")) {
            targetMetadata.setIcon(target);
        } else {
            targetMetadata.setPreview(target);
        }
    }

    /**
     * Copies an image and its scaled variant between two metadata-store paths, then flushes once.
     * Each of the three copies has its own try block, so one failure does not stop the others.
     * Missing scaled variants and already-existing destinations are logged at FINER, while
     * anything else is logged at SEVERE. Nothing is thrown to the caller, so a failed copy leaves
     * the target pointing at a path that may hold no file.
     */
    private static void copyImageFile(String oldPath, String newPath, String type) {
        // A preview gets the scaled copy of a logo
        if (type.equals("PREVIEW"))
            type = "LOGO";

        final String METHOD_NAME = "copyImageFile";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                                                   "COPY_IMAGE_INFO",
                                                                                   new Object[] { oldPath,
                                                                                                  newPath }));
            // A newly created session is used rather than the request's shared one, so the flush
            // below commits only these copies.
            WCApplicationContext wcAppCtx = WCApplicationContext.getCurrentInstance();
            MDSSession session = wcAppCtx.createMDSSession();
            MOName soName = (MOName)(Object)DocumentName.create(oldPath);
            MOReference.create(soName, null);
            // The session is registered with MDSURLHelper for the duration of the copy. The
            // finally block removes it in every case, including failures.
            MDSURLHelper.setMDSSession(session);
            try {
                if (type.equals("LOGO")) {
                    StreamedObject soObj = null;
                    // Runs only for LOGO, which after the mapping above also covers PREVIEW. The
                    // scaled logo is read from the source path with the logo suffix and written
                    // under the same suffix at the destination. A null streamed object means no
                    // scaled version exists, so nothing is written.
                    soObj =
StreamedObject.getStreamedObject(session, getScaledImagePath(oldPath, "LOGO"));
if (soObj != null) {
    StreamedObject.createStreamedObject(session,
                                        getScaledImagePath(newPath, "LOGO"),
                                        soObj.getContents());
    if (_LOG.isFinest())
        _LOG.finest("Scaled LOGO created succesfully.");
}
                }
            } catch (Exception e) {
                // else if Metadata Not Found Exception then just log the trace and continue otherwise report exception trace as Severe.
                if (e instanceof MetadataNotFoundException) {
                    _LOG.logp(Level.FINER, CLASS_NAME,
                              METHOD_NAME, null, e);
                } else {
                    _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null,
                              e);

                }
            }
            try {
                // Does the same for the scaled ICON variant. Because of the early mapping, this
                // never runs for a preview.
                if (type.equals("ICON")) {
                    StreamedObject soObj = null;
                    soObj = StreamedObject.getStreamedObject(session, getScaledImagePath(oldPath,
                                                                                         "ICON"));
                    if (soObj != null) {
                        StreamedObject.createStreamedObject(session,
                                                            getScaledImagePath(newPath, "ICON"),
                                                            soObj.getContents());
                        if (_LOG.isFinest())
                            _LOG.finest("Scaled ICON created succesfully.");
                    }
                }
            } catch (Exception e) {
                // else if Metadata Not Found Exception then just log the trace and continue otherwise report exception trace as Severe.
                if (e instanceof MetadataNotFoundException) {
                    _LOG.logp(Level.FINER, CLASS_NAME,
                              METHOD_NAME, null, e);
                } else {
                    _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null,
                              e);

                }
            }
            // The original, unscaled image is copied last. A MetadataExistsException means the
            // destination already holds a document at that path; it is logged at FINER and the
            // flush still goes ahead.
            try {
                StreamedObject.createStreamedObject(session, newPath,
                                                    StreamedObject.getStreamedObject(session,
                                                                                     oldPath).getContents());
            } catch (Exception e) {
                // if Metadata Exists Exception exists then just log the trace and continue otherwise report exception trace as Severe.
                if (e instanceof MetadataExistsException) {
                    _LOG.logp(Level.FINER, CLASS_NAME,
                              METHOD_NAME, null, e);
                } else {
                    _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null,
                              e);

                }
            }
            // One flush commits every copy that succeeded. If the flush fails, the outer catch
            // logs it at SEVERE.
            session.flushChanges();
        } catch (Exception exception) {
            _LOG.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, null, exception);
        } finally {
            MDSURLHelper.removeMDSSession();
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * This method returns the scaled file path for metadata store resources based on the original resource file path and type of the file to scaled.
     */
    public static String getScaledImagePath(String originalPath, String type) {
        final String METHOD_NAME = "getScaledImagePath";
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Input Parameters:  originalPath= " + originalPath +
                      "and type= " + type);
        String scaledPath = null;
        String fileExtn = null;
        String fileName = null;
        // Example: "/a/b/logo.PNG" with LOGO gives fileName "/a/b/logo" and extension ".png". The
        // extension is lowercased, and the result is "/a/b/logo", then IMAGE_SUFFIX_LOGO75, then
        // ".png". A path with no dot, or whose only dot is at index 0, returns null.
        int idx = originalPath.lastIndexOf(".");
        if (idx > 0) {
            fileExtn = originalPath.substring(idx, originalPath.length()).toLowerCase();
            fileName = originalPath.substring(0, idx);
        }
        if (fileName != null) {
            StringBuilder builder = new StringBuilder(fileName);
            // Any type other than LOGO or ICON gets no suffix. The result is then the input with
            // its extension lowercased.
            if (type.equals("LOGO")) {
                builder.append(SpacesConstants.IMAGE_SUFFIX_LOGO75).append(fileExtn);
            } else if (type.equals("ICON")) {
                builder.append(SpacesConstants.IMAGE_SUFFIX_ICON16).append(fileExtn);
            }
            scaledPath = builder.toString();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Return Value= " + scaledPath);
        return scaledPath;
    }

    /**
     * Builds a new SecurityType for the target. It copies the seeded roles and users and the
     * add-member, invite-member and invite-non-member subscription messages. Role and user entries
     * are added as the same element objects read from the source, not recreated. The source's
     * security, seeded-roles, seeded-users and subscription-messages sections are all read without
     * null checks.
     */
    private static void setSecurityMetadata(SpaceMetadataMO targetMetadataMO,
                                            SpaceMetadata sourceMetadata,
                                            SpaceMetadata targetMetadata) {

        final String METHOD_NAME = "setSecurityMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        SecurityType targetSecurityType = null;
        // These security beans come from a factory created for targetMetadataMO. This differs from
        // the spaces ObjectFactory that setMetadata passes to the other steps.
        oracle.webcenter.webcenterapp.security.beans.ObjectFactory securityFactory =
            oracle.webcenter.webcenterapp.security.beans.ObjectFactory.create(targetMetadataMO);
        targetSecurityType = securityFactory.createSecurityType();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create security metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        SeededRolesType targetSeededRolesType =
            securityFactory.createSeededRolesType();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create seeded role type";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        // Adding to the list returned by getRole fills targetSeededRolesType directly; the loop
        // appends every source role in order.
        List targetSeededRoles = targetSeededRolesType.getRole();
        SeededRolesType srcSeededRoles = sourceMetadata.getSecurity().getSeededRoles();
        ListIterator seededRoles = srcSeededRoles.getRole().listIterator();
        while (seededRoles.hasNext()) {
            targetSeededRoles.add(seededRoles.next());
        }
        targetSecurityType.setSeededRoles(targetSeededRolesType);


        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set seeded role data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        SeededUsersType targetSeededUsersType =
            securityFactory.createSeededUsersType();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create seeded user";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        // Seeded users are filled the same way as the roles above, through the list returned by
        // getUser.
        List targetSeededUsers = targetSeededUsersType.getUser();
        SeededUsersType srcSeededUsers = sourceMetadata.getSecurity().getSeededUsers();
        ListIterator seededUsers = srcSeededUsers.getUser().listIterator();
        while (seededUsers.hasNext()) {
            targetSeededUsers.add(seededUsers.next());
        }
        targetSecurityType.setSeededUsers(targetSeededUsersType);

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set seeded user data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        SubscriptionMessagesType tgtSubMesgType =
            securityFactory.createSubscriptionMessagesType();
        MessageType tgtAddMemberType = securityFactory.createMessageType();
        MessageType tgtInviteMemberType =
            securityFactory.createMessageType();
        MessageType tgtInviteNonMemberType =
            securityFactory.createMessageType();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create subscription message type";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        // A message either names a resource key or carries literal text. A non-empty key is copied
        // alone; otherwise the literal message is copied. Example: key "" with message "Welcome"
        // leaves the target with message "Welcome" and no key.
        String key =
            sourceMetadata.getSecurity().getSubscriptionMessages().getAddMember().getKey();
        if (key == null || key.equals("")) {
            tgtAddMemberType.setMessage(sourceMetadata.getSecurity().getSubscriptionMessages().getAddMember().getMessage());
        } else {
            tgtAddMemberType.setKey(key);
        }
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set add-member message data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        // The invite-member message follows the same key-or-text rule. Like add-member, it is read
        // without a null check, so the source must have it.
        key = sourceMetadata.getSecurity().getSubscriptionMessages().getInviteMember().getKey();
        if (key == null || key.equals("")) {
            tgtInviteMemberType.setMessage(sourceMetadata.getSecurity().getSubscriptionMessages().getInviteMember().getMessage());
        } else {
            tgtInviteMemberType.setKey(key);
        }
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set invited-member message data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        // The invite-non-member message is attached only when the source has one. A message
        // missing in the template therefore stays missing in the new space, instead of becoming an
        // empty message.
        MessageType invNonMemType =
            sourceMetadata.getSecurity().getSubscriptionMessages().getInviteNonMember();
        if (invNonMemType != null) { // the invite-non-member message may be absent
            key = invNonMemType.getKey();
            if (key == null || key.equals("")) {
                tgtInviteNonMemberType.setMessage(sourceMetadata.getSecurity().getSubscriptionMessages().getInviteNonMember().getMessage());
            } else {
                tgtInviteNonMemberType.setKey(key);
            }
        }

        tgtSubMesgType.setAddMember(tgtAddMemberType);
        tgtSubMesgType.setInviteMember(tgtInviteMemberType);
        if (invNonMemType != null)
            tgtSubMesgType.setInviteNonMember(tgtInviteNonMemberType);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set invite-non-wc-user message data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        targetSecurityType.setSubscriptionMessages(tgtSubMesgType);
        // The whole security section is set on the target in one call, after every part has been
        // built.
        targetMetadata.setSecurity(targetSecurityType);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set security data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }

    /**
     * Copies custom attributes as new beans with name, description, type and value. A source with
     * no custom-attributes section returns early and leaves the target's custom attributes
     * untouched.
     */
    private static void setCustomMetadata(ObjectFactory objectFactory,
                                          SpaceMetadata sourceMetadata,
                                          SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setCustomMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        CustomMetadata cCustomMetadata = sourceMetadata.getCustomAttributes();
        if (cCustomMetadata == null) {
            return;
        }

        CustomMetadata tCustomMetadata = objectFactory.createCustomMetadata();

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create custom attribute";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        List tCustList = tCustomMetadata.getAttribute();
        CustomMetadata.Attribute cAttr;
        CustomMetadata.Attribute tAttr;
        ListIterator cCustIter = cCustomMetadata.getAttribute().listIterator();
        while (cCustIter.hasNext()) {
            cAttr = (CustomMetadata.Attribute)cCustIter.next();
            tAttr = objectFactory.createCustomMetadataAttribute();
            tAttr.setName(cAttr.getName());
            tAttr.setDescription(cAttr.getDescription());
            tAttr.setType(cAttr.getType());
            tAttr.setValue(cAttr.getValue());
            tCustList.add(tAttr);
        }
        targetMetadata.setCustomAttributes(tCustomMetadata);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set custom attribute data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }


    /**
     * Only the state mode comes from the source. The change date is now and the changed-by value
     * is the current user, so the new space starts its own lifecycle history. The source must have
     * a lifecycle section with a state, because both are read without null checks.
     */
    private static void setLifeCycleMetadata(ObjectFactory objectFactory,
                                             SpaceMetadata sourceMetadata,
                                             SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setLifeCycleMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        StateMetadata cState = sourceMetadata.getLifecycleMetadata().getState();
        LifecycleMetadata tLifecycle = objectFactory.createLifecycleMetadata();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create lifecycle metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        StateMetadata tState = objectFactory.createStateMetadata();
        tState.setMode(cState.getMode());
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar currTime = Calendar.getInstance();
        tState.setStateChangeDate(currTime);
        tLifecycle.setState(tState);
        tState.setStateLastChangedBy(WebCenterSecurityUtils.getUserName());
        targetMetadata.setLifecycleMetadata(tLifecycle);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set lifecycle data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }

    /**
     * Copies the instant-create flag, page scheme and page template from the source's
     * page-creation settings into new beans. These beans come from a pagesettings factory bound to
     * the target MO. The source's page settings and their page-creation settings must both be
     * non-null.
     */
    private static void setPageSettingsMetadata(SpaceMetadataMO targetMetadataMO,
                                                SpaceMetadata sourceMetadata,
                                                SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setPageSettingsMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        oracle.webcenter.webcenterapp.pagesettings.beans.ObjectFactory pageSettingsFactory =
            oracle.webcenter.webcenterapp.pagesettings.beans.ObjectFactory.create(targetMetadataMO);
        PageSettingsMetadata psm = pageSettingsFactory.createPageSettingsMetadata();
        PageCreationType pcT = pageSettingsFactory.createPageCreationType();
        pcT.setInstantCreate(sourceMetadata.getPageSettings().getPageCreationSettings().getInstantCreate());
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create page settings metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        pcT.setPagescheme(sourceMetadata.getPageSettings().getPageCreationSettings().getPagescheme());
        pcT.setPagetemplate(sourceMetadata.getPageSettings().getPageCreationSettings().getPagetemplate());
        psm.setPageCreationSettings(pcT);
        targetMetadata.setPageSettings(psm);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set page settings metadata data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }

    /**
     * Copies catalog definitions. It returns early in two cases: the source has no catalog
     * section, or that section has no catalog list. In both cases the target is left without
     * catalog definitions set by this step.
     */
    private static void setCatalogDefinitionsMetadata(ObjectFactory objectFactory,
                                                      SpaceMetadata sourceMetadata,
                                                      SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setCatalogDefinitionsMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();

        CatalogDefinitionsMetadata sCatalogMetadata =
            sourceMetadata.getCatalogDefinitions();
        // check if the source template contains catalog definitions.
        if (sCatalogMetadata == null) {
            return;
        }
        CatalogDefinitionsMetadata tCatalogMetadata =
            objectFactory.createCatalogDefinitionsMetadata();

        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to Create catalog metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        List tCatalogList = tCatalogMetadata.getCatalog();
        List sCatalogList = sCatalogMetadata.getCatalog();


        // without a source list there is nothing to copy
        if (sCatalogList == null) {
            return;
        } else {

            CatalogDefinitionsMetadata.CatalogType sType = null;
            CatalogDefinitionsMetadata.CatalogType tType = null;
            ListIterator catalogIter = sCatalogList.listIterator();
            while (catalogIter.hasNext()) {
                // Each catalog is recreated with its name, display name and selected flag. Source
                // order is kept.
                sType = (CatalogDefinitionsMetadata.CatalogType)catalogIter.next();
                tType = objectFactory.createCatalogDefinitionsMetadataCatalogType();
                tType.setName(sType.getName());
                tType.setDisplayName(sType.getDisplayName());
                tType.setSelected(sType.isSelected());
                tCatalogList.add(tType);

            }

            targetMetadata.setCatalogDefinitions(tCatalogMetadata);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = " Time taken to set catalog metadata";
                logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                        currentTime-startTime);
                startTime = currentTime;
            }
        }
    }

    /**
     * Copies subscription and unsubscription approval rules into new beans. With no
     * workflow-approval section in the source, it logs and returns, leaving the target unchanged.
     * When the section exists, both sub-sections are dereferenced without checks.
     */
    private static void setWorkflowApprovalMetadata(ObjectFactory objectFactory,
                                                    SpaceMetadata sourceMetadata,
                                                    SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setWorkflowApprovalMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        WorkflowApprovalMetadata sApprovalMetadata =
            sourceMetadata.getWorkflowApproval();
        if (sApprovalMetadata == null) {
            if (_LOG.isFiner()) {
                _LOG.finer("Workflow Approval metadata not available from source template");
            }
            return;
        }
        WorkflowApprovalMetadata tApprovalMetadata =
            objectFactory.createWorkflowApprovalMetadata();
        SubscriptionApprovalMetadata tSub =
            objectFactory.createSubscriptionApprovalMetadata();
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to create workflow metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }

        // copy subscription workflow approval data
        SubscriptionApprovalMetadata sSub = sApprovalMetadata.getSubscriptionApproval();
        tSub.setApprovalRequired(sSub.isApprovalRequired());
        tSub.setEnableAllRoles(sSub.isEnableAllRoles());
        List<RoleWorkflowMetadata> sSubRoles = sSub.getRoleWorkflow();
        List<RoleWorkflowMetadata> tSubRoles = tSub.getRoleWorkflow();
        RoleWorkflowMetadata tRole = null;
        // Subscription role entries carry five values: can-request, moderator approval,
        // request-change-membership, moderator approval for change membership, and the role name.
        for (RoleWorkflowMetadata currRole : sSubRoles) {
            tRole = objectFactory.createRoleWorkflowMetadata();
            tRole.setCanRequest(currRole.isCanRequest());
            tRole.setIsModeratorApprovalRequired(currRole.isIsModeratorApprovalRequired());
            tRole.setRequestChangeMembership(currRole.isRequestChangeMembership());
            tRole.setModeratorApprovalRequiredForChangeMembership(currRole.isModeratorApprovalRequiredForChangeMembership());
            tRole.setRoleName(currRole.getRoleName());
            tSubRoles.add(tRole);
            if (_LOG.isFiner()) {
                _LOG.finer("Added subscription workflow approval data for role" +
                           currRole.getRoleName());
            }
        }
        tApprovalMetadata.setSubscriptionApproval(tSub);

        // copy unsubscription workflow approval data
        UnsubscriptionApprovalMetadata tUnsub =
            objectFactory.createUnsubscriptionApprovalMetadata();
        UnsubscriptionApprovalMetadata sUnsub =
            sApprovalMetadata.getUnsubscriptionApproval();
        tUnsub.setApprovalRequired(sUnsub.isApprovalRequired());
        tUnsub.setEnableAllRoles(sUnsub.isEnableAllRoles());
        List<RoleWorkflowMetadata> sUnsubRoles = sUnsub.getRoleWorkflow();
        List<RoleWorkflowMetadata> tUnsubRoles =
            tUnsub.getRoleWorkflow();
        tRole = null;
        // Unsubscription role entries copy only can-request, moderator approval and the role name.
        // The two change-membership values are not copied for these entries.
        for (RoleWorkflowMetadata currRole : sUnsubRoles) {
            tRole = objectFactory.createRoleWorkflowMetadata();
            tRole.setCanRequest(currRole.isCanRequest());
            tRole.setIsModeratorApprovalRequired(currRole.isIsModeratorApprovalRequired());
            tRole.setRoleName(currRole.getRoleName());
            tUnsubRoles.add(tRole);
            if (_LOG.isFiner()) {
                _LOG.finer("Added unsubscription workflow approval data for role" +
                           currRole.getRoleName());
            }
        }
        tApprovalMetadata.setUnsubscriptionApproval(tUnsub);
        targetMetadata.setWorkflowApproval(tApprovalMetadata);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set workflow metadata data";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * set source tool id only if its enabled on the security parent space
     */
    private static void setEnabledToolsMetadata(ObjectFactory objectFactory,
                                                SpaceMetadataMO targetMetadataMO,
                                                SpaceMetadata sourceMetadata,
                                                SpaceMetadata targetMetadata,
                                                String metadataRootDir) {
        // Filters the template's enabled tools through the security parent. When one is found,
        // tools it has not enabled are dropped. With no security parent, every source tool is
        // copied.
        final String METHOD_NAME = "setEnabledToolsMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        Space secParentSpace = null;
        try {
            SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spacesManager = managerFactory.getSpacesManager();

            // When the root directory is the template tree, a template is being built, so there is
            // no space to ask for a security parent. Otherwise the target space is looked up by
            // name, which requires it to exist in the SpacesManager by the time setMetadata runs.
            if (!metadataRootDir.equals("/oracle/webcenter/space/metadata/spacetemplate")) {
                Space space = spacesManager.getSpace(targetMetadata.getName());
                secParentSpace = space.getSecurityParent();
            }
            if (_LOG.isFiner()) {
                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
                if (secParentSpace != null) {
                    _LOG.finer("The securityparent is " + secParentSpace.getName(session));
                } else {
                    _LOG.finer("The securityparent is null");
                }
            }
        } catch (SpacesException e) {
            _LOG.warning(e);
        }

        EnabledToolsMetadata tEnabledToolsMetadata =
            objectFactory.createEnabledToolsMetadata();

        EnabledToolsMetadata sEnabledToolsMetadata =
            sourceMetadata.getEnabledtoolsMetadata();

        if (sEnabledToolsMetadata != null) {
            List<EnabledTools> sEnabledTools = sEnabledToolsMetadata.getEnabledTool();
            List<EnabledTools> tEnabledTools = tEnabledToolsMetadata.getEnabledTool();
            EnabledTools tTool = null;
            for (EnabledTools tool : sEnabledTools) {
                // Example: the source enables tools A and B, and the security parent enables only
                // A. Then B is skipped with a FINE message, and the target lists just A.
                if (secParentSpace != null && !secParentSpace.isEnabled(tool.getToolID())) {
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME,METHOD_NAME,"Parent Space does not have service {0} as enabled, ignoring it...", new Object[]{ tool.getToolID() });
                    continue;
                }
                
                tTool = objectFactory.createEnabledTools();
                tTool.setToolID(tool.getToolID());
                tEnabledTools.add(tTool);
                if (_LOG.isFiner()) {
                    _LOG.finer("Added enabled metadata for the tool " + tool.getToolID());
                }
            }
            // The target's enabled-tools section is replaced only when the source has one;
            // otherwise the target keeps its own.
            targetMetadata.setEnabledtoolsMetadata(tEnabledToolsMetadata);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                String msg = "Time taken to set enabled metadata";
                logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                        currentTime-startTime);
                startTime = currentTime;
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static void setUIMetadata(ObjectFactory objectFactory,
                                      SpaceMetadataMO targetMetadataMO,
                                      SpaceMetadata sourceMetadata,
                                      SpaceMetadata targetMetadata) {
        final String METHOD_NAME = "setUIMetadata";
        long startTime = System.currentTimeMillis();
        String spaceName = targetMetadata.getName();
        UiMetadata tUIMetadata = objectFactory.createUiMetadata();
        UiMetadata cUIMetadata = sourceMetadata.getUiMetadata();
        tUIMetadata.setHelpPage(cUIMetadata.getHelpPage());
        tUIMetadata.setLoginFailedPage(cUIMetadata.getLoginFailedPage());
        tUIMetadata.setLoginPage(cUIMetadata.getLoginPage());
        tUIMetadata.setOfflinePage(cUIMetadata.getOfflinePage());
        tUIMetadata.setGsSiteTemplateId(cUIMetadata.getGsSiteTemplateId());
        tUIMetadata.setSkin(cUIMetadata.getSkin());
        SelfRegistrationMetadata tSelfReg =
            objectFactory.createSelfRegistrationMetadata();
        SelfRegistrationMetadata cSelfReg =
            cUIMetadata.getSelfRegistration();
        // A new self-registration bean is built with the default role and page, instead of sharing
        // the source's bean.
        tSelfReg.setDefaultRole(cSelfReg.getDefaultRole());
        tSelfReg.setPage(cSelfReg.getPage());
        tUIMetadata.setSelfRegistration(tSelfReg);
        tUIMetadata.setCopyrightMessage(cUIMetadata.getCopyrightMessage());
        tUIMetadata.setPrivacyPolicyUrl(cUIMetadata.getPrivacyPolicyUrl());
        tUIMetadata.setFooterHidden(cUIMetadata.isFooterHidden());
        tUIMetadata.setGsSiteStructureId(cUIMetadata.getGsSiteStructureId());
        tUIMetadata.setGsSiteTemplateId(cUIMetadata.getGsSiteTemplateId());
        tUIMetadata.setRcForGSPages(cUIMetadata.getRcForGSPages());
        tUIMetadata.setRcForGSSiteTemplates(cUIMetadata.getRcForGSSiteTemplates());

        targetMetadata.setUiMetadata(tUIMetadata);
        if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime = System.currentTimeMillis();
            String msg = "Time taken to set set the UI Metadata";
            logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", spaceName, msg,
                                    currentTime-startTime);
            startTime = currentTime;
        }
    }

    /**
     * Entry point for filling a new space's metadata from a source. Basic metadata runs first so
     * the name and GUID are set before anything else. Enabled tools need the space to exist in the
     * SpacesManager unless a template is being built. Sections missing from the source are skipped
     * only by custom, catalog, workflow and enabled-tool steps; the others expect their section to
     * be present.
     */
    public static void setMetadata(ObjectFactory objectFactory,
                                   SpaceMetadataMO targetMetadataMO,
                                   SpaceMetadata sourceMetadata,
                                   SpaceMetadata targetMetadata,
                                   SpaceCreationOptions option,
                                   String metadataRootDir) {
        final String METHOD_NAME = "setMetadata";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        setBasicMetadata(objectFactory, sourceMetadata, targetMetadata,
                         option, metadataRootDir);
        setCustomMetadata(objectFactory, sourceMetadata, targetMetadata);
        setPageSettingsMetadata(targetMetadataMO, sourceMetadata,
                                targetMetadata);
        setLifeCycleMetadata(objectFactory, sourceMetadata, targetMetadata);
        setSecurityMetadata(targetMetadataMO, sourceMetadata, targetMetadata);
        setUIMetadata(objectFactory, targetMetadataMO, sourceMetadata,
                      targetMetadata);
        setEnabledToolsMetadata(objectFactory, targetMetadataMO,
                                sourceMetadata, targetMetadata, metadataRootDir);
        setWorkflowApprovalMetadata(objectFactory, sourceMetadata,
                                    targetMetadata);
        setCatalogDefinitionsMetadata(objectFactory, sourceMetadata,
                                      targetMetadata);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Copies every page of the source scope into the target scope, using a PageService configured
     * on the source scope. A shared page gets a new metadata entry pointing at the same content
     * reference. Other pages are fully copied under the same name. A DuplicateNameException or
     * InvalidNameException stops the loop, and pages copied before it stay in place.
     */
    public static void copyPageData(SpaceMetadataMO targetMO,
                                    final String targetScope,
                                    final String sourceScope,
                                    MDSSession session) throws SpacesException,
                                                               DuplicateNameException,
    InvalidNameException {
        final String METHOD_NAME = "copyPageData";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        PageService service  = PageServiceFactory.createInstance(new PageServiceConfig(session, sourceScope));
        // Both paths are built by PageUtils from the scope names; every page is written under
        // destPath.
        StringBuilder srcPath = PageUtils.constructScopedMDSPath(sourceScope);
        StringBuilder destPath = PageUtils.constructScopedMDSPath(targetScope);
        String pageName;
        String firstPageName = null;
        PageDef page;
        
        for (PageDef pageDef : service.getAllPages()) {
            page = pageDef;
            pageName = page.getName();
            
            if (page.isShared()) {
                service.createPageMetadata(destPath.toString(), 
                                           page.getTitle(), 
                                           page.getContentMRef(), 
                                           page.isHidden(), 
                                           page.isShared());
            }
            else {
                service.copyPageForGroupSpace(pageName, 
                                              srcPath.toString(), 
                                              pageName, 
                                              destPath.toString(), 
                                              page.getTitle());
            }
                                          
            if(firstPageName == null) {
                firstPageName = pageName;
            }  
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reads a scope's GUID from its space or template metadata document. "webcenter" returns
     * itself without a read. A name containing "spacetemplate/" has every occurrence removed, and
     * the template document is read. Example: "spacetemplate/T" reads
     * "/oracle/webcenter/space/metadata/spacetemplate/T/space-template.xml", while "S" reads
     * ".../spaces/S/space.xml".
     */
    public static String getGUID(String scope) {
        final String METHOD_NAME = "getGUID";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(),
                                                                                   "FETCHING_GUID",
                                                                                   new Object[] { scope }));
        }
        MetadataObject readMO;
        SpaceMetadata myCommunity;
        String scopeGuid;
        // Reads go through the request's shared session; nothing is written, so no flush is
        // needed.
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        try {
            if (scope.compareTo("webcenter") == 0) {
                scopeGuid = scope;
            } else {
                if (scope.contains("spacetemplate/")) {
                    scope = scope.replace("spacetemplate/", "");
                    readMO =
                            session.getMetadataObject("/oracle/webcenter/space/metadata/spacetemplate/" +
                                                      scope + "/" + "space-template.xml");
                } else {
                    readMO =
                            session.getMetadataObject("/oracle/webcenter/space/metadata/spaces/" + scope + "/" +
                                                      "space.xml");
                }
                myCommunity = (SpaceMetadata)readMO.getBean();
                scopeGuid = myCommunity.getGuid();
            }
        } catch (Exception e) {
            // On any failure the caller gets the scope name back, already stripped of
            // "spacetemplate/" if that step ran. A returned value is therefore not always a GUID.
            scopeGuid = scope;
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                                            "ERROR_FETCHING_GUID.MSGID", null) +
                        " : " +
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                                            "ERROR_FETCHING_GUID",
                                                            new Object[] { scope }), e);
        }
        _LOG.finer("guid is " + scopeGuid + " for " + scope);
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return scopeGuid;
    }

    public static void setPreferencesMetadata(ObjectFactory objectFactory,
                                                   SpacePreferencesMetadata sourceMetadata, 
                                                   SpacePreferencesMetadata targetMetadata) {
        // Does nothing except log a warning; no preference data is copied.
        _LOG.warning("setPreferencesMetadata is never expected to be called");
    }

    /**
     * Function which verifies that the embedded GS Resource information in source and target Space Metadata entries are same and then copy the values. 
     */
    public static boolean spaceMetadataUpdate(MDSSession session, SpaceMetadata src, SpaceMetadata trg) throws Exception {
        // Remaps up to five generic-site-resource ids on trg to resources in trg's own scope. It
        // finds each source resource by id in the source scope, then looks in the target scope for
        // one with the same type and display name. A match writes its id; no match writes null. A
        // source resource that cannot be found leaves that field unchanged. The return value is
        // true when at least one field failed, not when all succeeded.
        final String METHOD_NAME = "spaceMetadataUpdate";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { src, trg });
        GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();
        String srcSiteTemplateId = src.getUiMetadata().getGsSiteTemplateId();
        String srcRcForGSPages = src.getUiMetadata().getRcForGSPages();
        String srcRcForGSSiteTemplates = src.getUiMetadata().getRcForGSSiteTemplates();
        String srcGsSiteStructureId = src.getUiMetadata().getGsSiteStructureId();
        String srcSkin = src.getUiMetadata().getSkin();
        String srcGuid = src.getGuid();
        String trgGuid = trg.getGuid();
        // Only non-empty ids are put in the map. Each key is the field name tested again below to
        // pick the setter. For example, if only the skin is set, only "Skin" is processed.
        Map<String, String> mapResId = new HashMap<String, String>();
        if (srcSiteTemplateId != null && srcSiteTemplateId.length() > 0) {
            mapResId.put("GsSiteTemplateId", srcSiteTemplateId);
        }
        if (srcRcForGSPages != null && srcRcForGSPages.length() > 0) {
            mapResId.put("RcForGSPages", srcRcForGSPages);
        }
        if (srcRcForGSSiteTemplates != null && srcRcForGSSiteTemplates.length() > 0) {
            mapResId.put("RcForGSSiteTemplates", srcRcForGSSiteTemplates);
        }
        if (srcGsSiteStructureId != null && srcGsSiteStructureId.length() > 0) {
            mapResId.put("GsSiteStructureId", srcGsSiteStructureId);
        }
        if (srcSkin != null && srcSkin.length() > 0) {
            mapResId.put("Skin", srcSkin);
        }
        
        // HashMap order is not defined, but each entry writes a different field, so the order of
        // processing does not change the result.
        Set s = mapResId.entrySet();
        Iterator itr = s.iterator();
        ServiceContext ctx = ServiceContext.getContext();
        // The source scope is resolved once for all entries; the target scope is resolved again
        // for each entry inside the loop.
        Scope srcScope = ctx.findScopeByGUID(srcGuid);
        boolean exceptionOccured = false;
        while (itr.hasNext()) {
            Map.Entry m = (Map.Entry)itr.next();

            String mapKey = (String)m.getKey();

            try{
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setId((String)m.getValue());
                queryOptions.setResourceScope(srcScope);

                // If several resources match the id, only the first is used; an empty or null list
                // skips this entry.
                List<GenericSiteResource> lstGsr = manager.getResources(session, queryOptions);
                GenericSiteResource srcGsr = null;
                if (lstGsr != null && lstGsr.size() > 0)
                    srcGsr = lstGsr.get(0);
                if (srcGsr != null) {
                    String resDisplayNameSrc = srcGsr.getDisplayName();
                    String resResourceTypeSrc = srcGsr.getResourceType();
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "Source Resource:: Displayname=" + resDisplayNameSrc + ",Resourcetype=" +
                              resResourceTypeSrc);
                    Scope trgScope = ServiceContext.getContext().findScopeByGUID(trgGuid);
                    GenericSiteResourceQueryOptions queryOptionsTrg = new GenericSiteResourceQueryOptions();
                    // The target query is built from the source resource's type and display name,
                    // restricted to the target scope.
                    queryOptionsTrg.setResourceType(resResourceTypeSrc);
                    queryOptionsTrg.setDisplayName(resDisplayNameSrc);
                    queryOptionsTrg.setResourceScope(trgScope);
                    GenericSiteResource trgGsr = null;

                    List<GenericSiteResource> lstGsrTrg = manager.getResources(session, queryOptionsTrg);

                    // The first target resource whose trimmed display name equals the source's
                    // trimmed display name is chosen. Example: " Blue " matches "Blue".
                    if (lstGsrTrg != null && lstGsrTrg.size() > 0) {
                        for (int i = 0; i < lstGsrTrg.size(); ++i) {
                            GenericSiteResource trgGsrElem = lstGsrTrg.get(i);
                            String trgDisplayName = trgGsrElem.getDisplayName();
                            String srcDisplayName = srcGsr.getDisplayName();
                            if (((trgDisplayName != null && srcDisplayName != null) ||
                                 (!trgDisplayName.equals("") && !srcDisplayName.equals(""))) &&
                                (trgDisplayName.trim().equals(srcDisplayName.trim()))) {
                                trgGsr = trgGsrElem;
                                break;
                            }
                        }
                    }
                    // A match copies the target resource's id into the field named by mapKey. No
                    // match sets the field to null, so the target never keeps an id that was found
                    // only in the source scope.
                    if (trgGsr != null) {

                        if (mapKey.equals("GsSiteTemplateId")) {
                            trg.getUiMetadata().setGsSiteTemplateId(trgGsr.getId());
                        }
                        if (mapKey.equals("RcForGSPages")) {
                            trg.getUiMetadata().setRcForGSPages(trgGsr.getId());
                        }
                        if (mapKey.equals("RcForGSSiteTemplates")) {
                            trg.getUiMetadata().setRcForGSSiteTemplates(trgGsr.getId());
                        }
                        if (mapKey.equals("GsSiteStructureId")) {
                            trg.getUiMetadata().setGsSiteStructureId(trgGsr.getId());
                        }
                        if (mapKey.equals("Skin")) {
                            trg.getUiMetadata().setSkin(trgGsr.getId());
                        }

                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Target Metadata updated for " + mapKey + " with value " + trgGsr.getId());
                    } else {

                        if (mapKey.equals("GsSiteTemplateId")) {
                            trg.getUiMetadata().setGsSiteTemplateId(null);
                        }
                        if (mapKey.equals("RcForGSPages")) {
                            trg.getUiMetadata().setRcForGSPages(null);
                        }
                        if (mapKey.equals("RcForGSSiteTemplates")) {
                            trg.getUiMetadata().setRcForGSSiteTemplates(null);
                        }
                        if (mapKey.equals("GsSiteStructureId")) {
                            trg.getUiMetadata().setGsSiteStructureId(null);
                        }
                        if (mapKey.equals("Skin")) {
                            trg.getUiMetadata().setSkin(null);
                        }

                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Target Metadata updated for " + mapKey + " with null value.");
                    }
                }
            } catch (Exception e) {
                exceptionOccured = true;
                _LOG.warning("GUID not updated for : " + mapKey);
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, e.toString());
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, new Boolean(exceptionOccured).toString());
        return exceptionOccured;

    }

    // Task that copies the customization documents
    public class CopyCustomizationDocuments implements Callable<Boolean> {
        /**
         * The source and target GUIDs are fixed at construction. call() uses them later, possibly
         * on another thread.
         */
        private String mSrcGuid = null;
        private String mTgtGuid = null;
        
        public CopyCustomizationDocuments(String scrGuid, String tgtGuid) {
            mSrcGuid=scrGuid;
            mTgtGuid=tgtGuid;
        }

        public String getSrcGuid() {
            return mSrcGuid; 
        }

        public String getTgtGuid() {
            return mTgtGuid; 
        }

        /**
         * Returns true only when copyCustomizations finishes. A failure reaches the Future as the
         * GroupSpaceOpsIgnorableException thrown by copyCustomizations.
         */
        public Boolean call() throws GroupSpaceOpsIgnorableException {
            final String METHOD_NAME = "call";
            _LOG.entering("CopyCustomizationDocuments", METHOD_NAME);
            if (_LOG.isFiner()) {
                _LOG.finer("Invoking the copy customization documents fromsource to target");           
            }
            CommunityUtils.this.copyCustomizations(getSrcGuid(), getTgtGuid());                
            return true;
        }
    }

    /**
     * Wraps a CopyCustomizationDocuments task in a CallableTask, submits it to WebCenterExecutor
     * and returns the Future at once. Callers that need the copy done must wait on that Future.
     * Any failure while building or submitting the task is rethrown as
     * GroupSpaceOpsIgnorableException.
     */
    public Future startCopyCustomizationsThread(String srcGuid, String tgtGuid) throws GroupSpaceOpsIgnorableException {
        Future future=null;
        try {
            final String METHOD_NAME = "startCopyCustomizationsThread";
            _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{srcGuid,tgtGuid});          
            ExecutorService ex = WebCenterExecutor.get();
            if (_LOG.isFiner()) {
                _LOG.finer("Instantiating the CopyCustomizationDocuments object");           
            }
            Callable<Boolean>callable=new CopyCustomizationDocuments(srcGuid, tgtGuid); 
            if (_LOG.isFiner()) {
                _LOG.finer("Creating  the CallableTask for copying customization documents");           
            }
            CallableTask task =new CallableTask("oracle.webcenter.community", callable);
            if (_LOG.isFiner()) {
                _LOG.finer("Setting requested timeout of 5 seconds on the task");           
            }
            // The requested timeout is 10 seconds.
            task.setRequestedTimeoutPeriod(10, TimeUnit.SECONDS);
            if (_LOG.isFiner()) {
                _LOG.finer("Submitting the task");           
            }
            future=ex.submit((Task)task);
            _LOG.exiting(CLASS_NAME, METHOD_NAME,new Object[]{future});
            return future;
        }
        catch(Exception ex) {
            throw new GroupSpaceOpsIgnorableException(null, null, null, ex, null);    
        }
    }

    /**
     * Clones every document customized in the "scope" layer for srcGuid, across all namespaces,
     * into the target. The target path is the same path with every occurrence of srcGuid replaced
     * by tgtGuid. For example, a path containing "A1" becomes the same path containing "B2". All
     * clones are kept uncommitted until a single flush, and any failure cancels them all, so the
     * target gets either every document or none.
     */
    public void copyCustomizations(String srcGuid, String tgtGuid) throws GroupSpaceOpsIgnorableException {
        final String METHOD_NAME = "copyCustomizations";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{srcGuid,tgtGuid});
        // A new session is created so the flush and cancel below affect only these clones.
        MDSSession session=WCApplicationContext.getCurrentInstance().createMDSSession();
        try {   
            // Both GUIDs must resolve to scopes; a null scope throws here and ends in the catch,
            // which cancels and wraps it.
            String srcScope = ServiceContext.getContext().findScopeByGUID(srcGuid).getName();  
            String tgtScope = ServiceContext.getContext().findScopeByGUID(tgtGuid).getName();  
            List<String> sourceScopeGuid=new ArrayList<String>();
            sourceScopeGuid.add(srcGuid);
            List<String>customizedDocs =new ArrayList<String>();
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Begin fetch of the customizationdocuments list from source" + srcScope + 
            "target Guid" +tgtScope );           
            }
            long cpyCustomizationStartTime=System.currentTimeMillis();
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currTime = System.currentTimeMillis();
                String msg = "Time taken to fetch the customization  documents from source ";
                logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", srcScope, msg,
                                        currTime-cpyCustomizationStartTime);
                        
            }            
            customizedDocs= MDSUtil.getLayerCustomizedDocs(session,MDSUtil.getAllNameSpaces(),"scope",sourceScopeGuid);
            if(_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Completed fetch of the list of customizationdocuments and found " + customizedDocs.size() + 
                "documents" );                           
            }
            for(String customizedDoc:customizedDocs) {
                // replaceAll treats srcGuid as a regular expression and replaces every match in
                // the path, not only the first.
                MDSUtil.cloneDocumentWithoutCommit(session, customizedDoc,customizedDoc.replaceAll(srcGuid,tgtGuid));
                if (_LOG.isFiner()) {
                    _LOG.finer("Customization doc " + customizedDoc + " being copied from " + srcScope+ " to " + tgtScope);           
                }
            }
            session.flushChanges();
            if (_LOG.isFiner()) {
                _LOG.finer("Saved the customization documents successfully  from " + srcScope + " to " + tgtScope );           
            }
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currTime = System.currentTimeMillis();
                String msg = " Time taken to clone the customization document from  source  : " + srcScope+ " to target scope : " + tgtScope;
                logCreateSpaceTimerLogs(CLASS_NAME, METHOD_NAME, "Thread0", srcScope, msg,
                                        currTime-cpyCustomizationStartTime);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return;
        }
        catch(Exception ex){   
            // Pending clones are dropped before the error is wrapped, so a partial copy is never
            // committed.
            session.cancelChanges();
            throw new GroupSpaceOpsIgnorableException(null, null, null, ex, null);            
        }
    }
    
    /**
     * Deletes every scope-layer customization document of tgtGuid in one new session. Failed
     * deletions are collected rather than stopping the loop. If any failed, the exception is
     * thrown before the flush and caught by the outer catch. That catch cancels all pending
     * deletions, so either all documents are removed or none. The caller sees the FAILED_TO_DELETE
     * exception wrapped as the cause.
     */
    public void removeCustomizations(String tgtGuid) throws GroupSpaceOpsIgnorableException {
        final String METHOD_NAME = "removeCustomizations";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{tgtGuid});
        MDSSession session=WCApplicationContext.getCurrentInstance().createMDSSession();
        String tgtScope=null;
        try { 
            tgtScope = ServiceContext.getContext().findScopeByGUID(tgtGuid).getName();  
            List<String> scopeGuids=new ArrayList<String>();
            scopeGuids.add(tgtGuid);
            List<String>customizedDocs =new ArrayList<String>();
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Begin delete of the customizationdocuments list from target scope" +tgtScope);           
            }
            customizedDocs= MDSUtil.getLayerCustomizedDocs(session,MDSUtil.getAllNameSpaces(),"scope",scopeGuids);
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Completed fetch of the list of customizationdocuments and found " + customizedDocs.size() + "documents" );           
            }
            List<String>failedDeletionofCustomizedDocuments =new ArrayList<String>();
            // The transaction, context and persistence manager all come from the same session. The
            // deletions stay pending in that session until flushChanges or cancelChanges.
            PTransaction pt=session.getPTransaction();
            PContext pContext=session.getPContext();
            PManager manager=session.getPersistenceManager();
            for(String customizedDoc:customizedDocs) {
                try{
                    DocumentName doc=DocumentName.create(customizedDoc);
                    pt.deleteDocument(manager.getDocument(pContext,doc), true);
                    if (_LOG.isFiner()) {
                        _LOG.finer("Customization doc " + customizedDoc + " is being removed from scope"+  tgtScope);           
                    }                
                }                
                catch(Exception e) {
                    failedDeletionofCustomizedDocuments.add(customizedDoc);
                }
            }
            if (failedDeletionofCustomizedDocuments.size()>0) {
                if (_LOG.isFiner()) {
                    _LOG.finer("Failed to delete following customization documents", WebCenterUtils.getCommaSeparatedList(failedDeletionofCustomizedDocuments));           
                    }
                throw new GroupSpaceOpsIgnorableException(SpacesErrorBundle.class.getName(), "FAILED_TO_DELETE_CUSTOMIZATION_DOCUMENTS",new Object[] { tgtScope}, null, null);
            }
            session.flushChanges();
            if (_LOG.isFiner()) {
                _LOG.finer("Deleted the customization documents successfully  from  scope" +tgtScope );           
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return;            
        }
        catch(Exception ex){
            session.cancelChanges();
            throw new GroupSpaceOpsIgnorableException(null, null, null, ex, null);            
        }

    }
    
    /**
     * Caches one permission result per user for the current request. Example: user "u1" and action
     * "s1view" with value true store TRUE under key "s1view" in the map held at request key
     * "SPACES_PERM_u1". Because the map lives in request scope, nothing carries over to the next
     * request.
     */
    public static void cacheAction(String actionString, String userName,
                                   boolean actionValue) {
        if (_LOG.isFinest()) {
            _LOG.finest("_cacheAction > actionString" + actionString);
            _LOG.finest("_cacheAction > userName" + userName);
            _LOG.finest("_cacheAction > actionValue" + actionValue);
        }

        String key = _WC_SPACES_PERM + userName;

        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();

        // Fetch the scope-level cache
        HashMap map = (HashMap)requestMap.get(key);
        // The first cached action for a user creates that user's map. Later calls add to it, and a
        // repeated action overwrites its earlier value.
        if (map == null) {
            map = new HashMap();
        }

        // Add the new permission
        map.put(actionString, new Boolean(actionValue));

        // Update the scope-level cache
        requestMap.put(key, map);
    }


    /**
     * Returns null when nothing is cached, either for the user or for that action. Callers must
     * tell this apart from a cached FALSE.
     */
    public static Boolean getCachedAction(String actionString,
                                          String userName) {
        Boolean actionStatus = null;

        if (_LOG.isFinest()) {
            _LOG.finest("_getCachedAction > CurrentUSer" + userName);
            _LOG.finest("_getCachedAction > actionString" + actionString);
        }

        String key = _WC_SPACES_PERM + userName;

        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();

        // Fetch the scope-level cache
        HashMap map = (HashMap)requestMap.get(key);
        if (map == null) {
            return actionStatus;
        }

        // Fetch the permission status
        actionStatus = (Boolean)map.get(actionString);
        return actionStatus;
    }


    /**
     * Removes the user's whole map, so every cached action for that user is forgotten for the rest
     * of the request.
     */
    public static void clearCachedPermissions(String userName) {
        final String METHOD_NAME = "clearCachedPermissions";
        if (_LOG.isFinest()) {
            _LOG.finest("Clearing the permissions cache for user = " + userName);
        }
        String key = _WC_SPACES_PERM + userName;
        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        // Remove the entire map associated with the user
        requestMap.remove(key);
        if (_LOG.isFinest()) {
            _LOG.finest("Cleared the cache successfully");
        }
    }

    /**
     * Construct a permission string.
     *
     * @param scopeId The scope id
     * @param resource The resource name
     * @param resourceRef The resource reference
     * @param actionName The action name
     * @return The consolidated permission string
     */
    public static String getActionString(String scopeId, String resource,
                                         String resourceRef,
                                         String actionName) {
        // Example: scope "s1", action "view" and both resource values null give "s1view". With
        // resource "p" and ref "r" the result is "s1prview". If only one of the two is null,
        // StringBuilder appends the text "null", so resource "p" with a null ref gives
        // "s1pnullview".
        StringBuilder actionString = new StringBuilder();
        if (resource == null && resourceRef == null) {
            actionString.append(scopeId).append(actionName);
        } else {
            actionString.append(scopeId).append(resource).append(resourceRef).append(actionName);
        }
        if (_LOG.isFinest()) {
            _LOG.finest("Prepared permissionString" + actionString);
        }
        return actionString.toString();
    }
    /**
     * Deletes the generic-site-resources package stored under the scope's GUID, in a new session,
     * and flushes at once. A SpacesException is rethrown as it is. Any other failure is wrapped in
     * one carrying the space name.
     */
    public static void deleteGenericSiteResourcePackage(String scopeGuid,String spaceName) throws SpacesException{
        String METHOD_NAME = "deleteGenericSiteResourcePackage";
        //Delete the Generic Site resources
        try {
            MDSSession session = WCApplicationContext.getCurrentInstance().createMDSSession();
            PackageName pkgName =
                PackageName.createPackageName("/oracle/webcenter/siteresources/scopedMD/" +
                                              scopeGuid);
            PManager pmg = session.getPersistenceManager();
            PPackage ppg = pmg.getPackage(session.getPContext(), pkgName);
            PTransaction pt = session.getPTransaction();
            pt.deletePackage(ppg, true);
            session.flushChanges();
        } catch (Exception e) {
            if(e instanceof oracle.webcenter.spaces.SpacesException)
                throw (oracle.webcenter.spaces.SpacesException)e;
            else
                throw new oracle.webcenter.spaces.SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "ERROR_DELETING_GSR_PACKAGE", new Object[]{spaceName}, e,
                                          null);
        }
    }

    /**
     * Publishes one activity: the current user as actor, a single object for guid with the given
     * display name, and the current time. The scope is found from the same guid. Any failure,
     * including an unknown object type or activity type, is only logged as a warning, so callers
     * never see it.
     */
    public static void publishActivity(String guid, String displayName,String serviceID,String activityObjectType,
                                       String activityTypeName,ActivityPermission permission) {

        final String METHOD_NAME = "publishActivity";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { guid, displayName });
        try {
            ActivityStreamingService as =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            // Get the actor for the user
            ActivityActor actor =
                as.createActor(WebCenterSecurityUtils.getUserUniqueID());
            // Create activity object
            ServiceObjectType objectType = as.findObjectType(serviceID, activityObjectType);
            ActivityObject gsObj1 = as.createObject(guid, objectType, displayName);
            // Get activity type supported by the service
            ActivityType activityType =
                as.findActivityType(serviceID, activityTypeName);

            // Create activity with single activity object representing GS
            ActivityElement activity =
                as.createActivityElement(Utility.getApplicationName(),
                                         ServiceContext.getContext().findScopeByGUID(guid), serviceID,
                                         activityType, Arrays.asList(actor),
                                         Arrays.asList(gsObj1),
                                         permission, new Date());
            as.publish(activity);
        } catch (Exception ex) {
            _LOG.warning(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Marks a flag for the current request by storing the flag name itself in the flag's map.
     */
    public static void setRequestScopeFlag(String flag){
        setRequestScopeFlag(flag,null);
    }
    
    /**
     * Each flag maps to a set of request-scope entries. With a null value the flag name is the
     * entry; otherwise the value is. Example: setting "X" with "a" and then with "b" leaves {a, b}
     * under "X". checkRequestScopeFlag("X") only asks whether any entry exists.
     */
    public static void setRequestScopeFlag(String flag,String value){
        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();

        HashMap map = (HashMap)requestMap.get(flag);
        if (map == null) {
            map = new HashMap();
        }
        if(value==null)
            map.put(flag, true);
        else
            map.put(value, true);
        requestMap.put(flag, map);      
    }
    
    /**
     * True when the flag's map exists and holds any entry, whatever value it was set with.
     */
    public static boolean checkRequestScopeFlag(String flag){
        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        HashMap map = (HashMap)requestMap.get(flag);
      
        if(map!= null && map.size()>0)
            return true;
        return false;

    }
    
    /**
     * Updates the creation status kept in the session under "Space_Creation_Status". With no
     * status object stored, the call does nothing. A phase name that matches none of the six known
     * names is ignored.
     */
    public static void setCreateGSStatusProgress(String phase,String progress) {
        final String METHOD_NAME = "setCreateGSStatusProgress";
        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        Object obj = sessionMap.get(statusKey);
        if(obj == null)
            return;
        
        SpaceCreationStatus status = (SpaceCreationStatus) obj;
        if ("securityHandlerPlugin".equals(phase))
            status.setSecurityHandlerPlugin(progress);
        else
        if ("mandatoryServiceHandlerPlugin".equals(phase))
            status.setMandatoryServiceHandlerPlugin(progress);
        else
        if ("securityRoleMappingHandlerPlugin".equals(phase))
            status.setSecurityRoleMappingServiceHandlerPlugin(progress);
        else
        if ("optionalServiceHandlerPlugin".equals(phase))
            status.setOptionalServiceHandlerPlugin(progress);
        else
        if ("createSpaceError".equals(phase))
            status.setCreateSpaceCompletedWithErrors(progress);
        else
        if ("createSpaceWarnings".equals(phase))
            status.setCreateSpaceCompletedWithWarnings(progress);
    }

    /**
     * Returns the session's creation status, or null when none has been stored.
     */
    public static SpaceCreationStatus getCreateGSStatusProgress(){
        final String METHOD_NAME = "getCreateGSStatusProgress";
        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        Object obj = sessionMap.get(statusKey);
        if(obj == null)
            return null;
        
        return (SpaceCreationStatus) obj;
    }

    /**
     * Removes the creation status from the session if one is present.
     */
    public static void removeCreateGSStatusProgress() {
        String statusKey = "Space_Creation_Status";
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        Object obj = sessionMap.get(statusKey);
        if(obj == null)
            return;
         sessionMap.remove(statusKey);
    }

    /**
     * Copies one service's setup from source to target through its ScopeAPI, timing the call. A
     * service with no ScopeAPI is skipped. Services named in copyServiceData are copied in ALL
     * mode; the rest use the two-argument copy, which the log reports as without data.
     * Not-configured and not-provisioned services are skipped quietly, and any other
     * CommandException reaches the caller.
     */
    public static void copyService(String source, String target,
                                   String serviceID,
                                   Space space,
                                   boolean isMandatoryService,List<String>copyServiceData) throws CommandException {

        final String METHOD_NAME = "copyService";
        String thread = isMandatoryService ? "Thread0" : "Thread1";
        //Timer Implementation
        Timer createServiceCommunityTimer =
            Timer.createTimer(Level.FINER, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                              CREATE_SENSOR_SERVICE_NAME_TIMER,
                              CREATE_SENSOR_SERVICE_DESC);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, "enter copyService: " + serviceID);
        }
        // The timer's stop runs only when the copy finishes or is skipped by a not-configured or
        // not-provisioned exception. The early return and thrown exceptions skip it. cleanup in
        // the finally block runs in every case.
        createServiceCommunityTimer.start();
        try{
            ScopeAPI cmd = null;            
            cmd = CommandService.getScopeAPI(serviceID);            
            if (cmd == null) {
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "CMD: Service : " + serviceID + " does not implement cmd API");
                }
                return;
            }
            try {
                // Example: a list ["a", "b"] with serviceID "b" copies in ALL mode. A null or
                // empty list always takes the two-argument copy.
                if(copyServiceData!=null&& copyServiceData.size()>0 && copyServiceData.contains(serviceID)){
                    cmd.copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   " - sucessfully copied  data from service: " + serviceID + " from " + source +
                                   " to " + target);
                    }
                }
                else{
                    cmd.copy(source, target);
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME,
                                   " -  sucessfully copied  : " + serviceID + " from " + source + " to " + target + " without data");
                    }
                }    
    
            } catch(NotConfiguredException ne){
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "CMD: skipping " + serviceID + " as it is not configured in" +
                               source);
                }
            }
            catch (NotProvisionedException npe) {
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "CMD: skipping " + serviceID + " as it is not provisioned in " + source);
                }
            } 

            createServiceCommunityTimer.stop();
        } finally {
            createServiceCommunityTimer.cleanup();
            if (_LOG.isFiner()) {
                _LOG.finer(CLASS_NAME, METHOD_NAME, "exit copyService: " + serviceID);
            }
        }
    }

    /**
     * Finds the Portal whose id is the space's GUID and reads its list of data-copied services. A
     * lookup failure or a missing portal gives an empty, modifiable list.
     */
    public static List<String> fetchListOfServicesToCarryData(Space space) {
        final String METHOD_NAME = "fetchListOfServicesToCarryData(Space)";  
        Portal portal = null;
        try{
            PortalObjectRepository repos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            String spaceGUID = space.getGUID(WCApplicationContext.getCurrentInstance().getMDSSession());
            portal = (Portal)repos.findById(spaceGUID);
        } catch(Exception e){
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                        WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(),
                                                            "FIND_PORTAL_ERROR", null),
                                             e);
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }            
        }
        return portal!=null?fetchListOfServicesToCarryData(portal):new ArrayList<String>();
    }

    /**
     * Splits the comma-separated property without trimming. Example: "a,b" gives ["a", "b"], while
     * "a, b" gives ["a", " b"]. A non-empty result comes from Arrays.asList and is fixed in size,
     * so callers cannot add to it. A null or empty property, or any failure, gives an empty
     * ArrayList.
     */
    public static List<String> fetchListOfServicesToCarryData(Portal portal) {
        List<String> copyServiceData = new ArrayList<String>();
        try{
            String copyServiceList = portal.getProperties().getServiceDataCopied();
            if(copyServiceList != null && !copyServiceList.equals("") ){            
                String[] copyServiceListArr =copyServiceList.split(",");
                copyServiceData = Arrays.asList(copyServiceListArr);
            }
        } catch(Exception e){
            _LOG.warning("Unexpected error in fetching the list of services to copy data");
            if (_LOG.isFiner()) {
                _LOG.finer(e);
            }
        }
        return copyServiceData;
    }

    /**
     * Checks the application-level custom attributes for one named CREATEGS_DATS_BREAK_AT_ plus
     * the stage, with value THROW_ERROR. Example: stage "X" looks for "CREATEGS_DATS_BREAK_AT_X" =
     * "THROW_ERROR". A failure to read the attributes is logged and gives false.
     */
    public static boolean isCreateSpaceDatsBreakpointSet(String stage) {
        boolean customAttrAdded = false;
        try{
            WebCenterCustomAttributesDC customDC = new WebCenterCustomAttributesDC();
            List<GroupSpaceParameter> params = customDC.getCustomAttribute();
            String custAttrName = _DATS_BREAKPOINT_PREFIX + stage;
            String custAttrValue = _THROW_ERROR;
            for (GroupSpaceParameter param:params) {
                if(param.getName().equals(custAttrName)){
                    if(param.getValue().equals(custAttrValue)) {
                        customAttrAdded = true;
                        break;
                    }
                }
            }
        } catch(Exception e){
            _LOG.warning("Unexpected error in fetching the list of app level custom attributes");
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        }
        return customAttrAdded;
    }

    /**
     * Writes one FINER timer line. Example: thread "Thread0", space "S", message "m" and 12 ms
     * give "Space Timer:Thread0:S:m : 12". Callers check LOGGER_TIMER.isFiner first, so the string
     * is built only when it will be logged.
     */
    public static void logCreateSpaceTimerLogs(String className,
                                               String methodName,
                                               String thread,
                                               String spaceName,
                                               String message, long timeTaken) {
        SpacesConstants.LOGGER_TIMER.finer(className, methodName,
                                           "Space Timer:" + thread + ":" + spaceName + ":" + message + " : " +
                                           timeTaken);
    }

    /**
     * Builds an error reference as "WCS#" followed by the current time in the pattern
     * yyyy.MM.dd.HH.mm.ss. A new SimpleDateFormat is made per call, so no formatter is shared
     * between threads. If formatting fails, a fixed fallback reference is returned.
     */
    public static String getErrorRef() {
        try {
            long currTime = System.currentTimeMillis();
            Date dt = new Date(currTime);
            Format formatter = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
            String currErrorRef = formatter.format(dt);
            return MessageFormat.format("{0}#{1}", "WCS", currErrorRef);
        } catch (Exception ex) {
            _WCLOG.fine(ex);
            return MessageFormat.format("{0}#{1}", "WCS", "2011");
        }
    }

    /**
     * Repairs imported scope trees whose parent or security parent no longer resolves. A root
     * whose parent GUID finds no scope is moved under parentSpaceName. Any scope in the trees
     * whose security parent finds no scope is given that space's security parent, or the space
     * itself when it has none. "__No_Parent_Space" leaves both replacement GUIDs null. A null
     * collection does nothing.
     */
    public static void fixParentGuids(Collection<String> rootScopeNames,
                                      String parentSpaceName) throws WebCenterException {
        
        final String METHOD_NAME = "fixParentGuids";
        try {
            _LOG.entering(CLASS_NAME, "fixParentGuids",
                          new Object[] { rootScopeNames == null ? null : Integer.valueOf(rootScopeNames.size()),
                                         parentSpaceName });
            if (rootScopeNames == null) {
                return;
            }
            ServiceContext ctxt = ServiceContext.getContext();
            String newParentGuid = null;
            Scope newParentScope = null;
            String newSecurityParentGuid = null;
            HashMap<String, Scope> scopeToIdMap = new HashMap<String, Scope>();
            
            if(!parentSpaceName.equals("__No_Parent_Space")){
                newParentScope = ctxt.findScope(parentSpaceName);
                newParentGuid = newParentScope.getGUID();
                newSecurityParentGuid = newParentScope.getSecurityParentGUID();
                // Example: a parent P whose security-parent GUID is empty or null gives P's own
                // GUID as the replacement security parent.
                if ((newSecurityParentGuid != null && newSecurityParentGuid.length() == 0) ||
                        (newSecurityParentGuid == null))
                        newSecurityParentGuid = newParentGuid;
            }
            
            //flatten the list of scopes for all the hierarchies
            List<Scope> flattenedListOfScopes = new ArrayList<Scope>();

            /*
              Create a map with scopename to scope mapping so that we dont need to find scope again and again..
              having searched once we dont need to complete search again..
            */
            String guid;
            String parentGuid;
            Scope currentParentScope;
            for (String rootScopeName : rootScopeNames) {
                // Null names in the collection are skipped; any other name must resolve to a
                // scope.
                if (rootScopeName == null) {
                    continue;
                }
                Scope rootScope = ctxt.findScope(rootScopeName);
                guid = rootScope.getGUID();
                parentGuid = rootScope.getParentGUID();
                if (parentGuid != null && parentGuid.length() > 0) {
                    if (_LOG.isFinest()) {
                        _LOG.finest("The parentGuid is not null" + parentGuid);
                    }
                    // The lookup goes through scopeToIdMap, so a scope already seen, such as an
                    // earlier root, is not fetched from the service again.
                    currentParentScope = getScopeForScopeGUID(parentGuid, scopeToIdMap, ctxt);
                    if (currentParentScope == null) {
                        if (_LOG.isFinest()) {
                            _LOG.finest("The parentScope does not exist hence setting the passed parent space");
                        }
                        ctxt.setScopeParent(guid, newParentGuid);   
                    }
                }
                // Each tree is added with the root's descendants first and the root last. The map
                // is seeded with the root so later lookups of it need no service call.
                flattenedListOfScopes.addAll(getAllChildren(rootScope));
                flattenedListOfScopes.add(rootScope); //init map with root scopes..
                scopeToIdMap.put(guid, rootScope);
            }

            String currentSecurityParentGuid;
            Scope currentSecParentScope;

            // Scopes are handled one at a time; a failure on one scope is logged and the rest are
            // still processed.
            for (Scope scope : flattenedListOfScopes) {
                try {
                    guid = scope.getGUID();
                    currentSecurityParentGuid = scope.getSecurityParentGUID();
                    if (currentSecurityParentGuid != null && currentSecurityParentGuid.length() > 0) {
                        if (_LOG.isFinest()) {
                            _LOG.finest("The securityParentGuid is not null" + currentSecurityParentGuid);
                        }
                        currentSecParentScope = getScopeForScopeGUID(currentSecurityParentGuid, scopeToIdMap, ctxt);
                        if (currentSecParentScope == null) {
                            if (_LOG.isFinest()) {
                                _LOG.finest("The securityParentScope does not exist  hence setting the passed parent space as the securityParentid");
                            }
                            ctxt.setScopeSecurityParent(guid, newSecurityParentGuid);
                        }
                    }
                    // Every processed scope is added to the map, so later scopes naming it as
                    // security parent resolve without a service call.
                    scopeToIdMap.put(guid, scope); // init map with all info
                } catch (Exception ex) {
                    _LOG.warning("Unexpected error occured while fixing the security parent guid for space = " + scope.getName() + 
                    " due to =" + ex.getMessage());
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, "fixParentGuids",                               
                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), 
                                                                                  "ERROR_SETTING_PARENT",
                                                                                  new Object[] { parentSpaceName,
                                                                                  scope.getName(),ex.getMessage() }));        
                    }                    
                }
            }
            } catch (Exception e) {
                if(e instanceof oracle.webcenter.spaces.SpacesException)
                    throw (oracle.webcenter.spaces.SpacesException)e;
                else
                    throw new oracle.webcenter.spaces.SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                              "ERROR_SETTING_PARENT_SECPARENT", new Object[]{parentSpaceName,e.getMessage()}, e,
                                              null);
        }

    }

    /**
     * Schedules mail provisioning for target on the shared executor and returns without waiting
     * for it. The background work provisions the service, then runs role mapping in the order
     * pre-process, provision, post-process for the scope. Failures inside that work are only
     * logged as warnings, and a failure while scheduling is logged at FINE. Callers learn of
     * neither.
     */
    public static void provisionMailService(final String target, final String serviceId, Space space) {
        final String METHOD_NAME = "copyMailService";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {target, serviceId}); 
        try {
                // The Thread subclass is used only as the runnable body handed to RunnableTask.
                // The thread's name labels the work.
                RunnableTask task=new RunnableTask("oracle.webcenter.community","oracle.webcenter.collab.mail",new Thread("Provision Mail service") {
                    public void run() {
                        try {
                        ScopeAPI cmd = CommandService.getScopeAPI(serviceId);
                        Scope scope = ServiceContext.getContext().findScope(target);

                        if (_LOG.isFiner()) {
                                _LOG.finer(CLASS_NAME, METHOD_NAME,
                                           " - calling provision for mail service: " + serviceId + " for " +
                                           target);
                            }                                         
                                cmd.provision(target);

                        if (_LOG.isFiner()) {
                                _LOG.finer(CLASS_NAME, METHOD_NAME,
                                           " - sucessfully provisioned mail service: " + serviceId + " for " +
                                           target);
                        }
                        
                        // do role mapping for mail service
                        RoleManager rm = new RoleManager();
                        // The pre-process and post-process calls bracket the service role mapping
                        // for the same scope object.
                        rm.preProcessRoleMappingOperations(scope);
                        rm.provisionServiceRoleMapping(scope, serviceId, null);
                        rm.postProcessRoleMappingOperations(scope);
 
                        if (_LOG.isFiner()) {
                                _LOG.finer(CLASS_NAME, METHOD_NAME,
                                           " - sucessfully done role mapping for mail service: " + serviceId + " for " +
                                           target);
                        }
                
                    } catch(Exception ex){
                            _LOG.warning(CLASS_NAME, METHOD_NAME,
                                         "Exception in provisioning mail service, ignoring it...",
                                         new Object[] { serviceId });
                   }             
                }});
            ExecutorService ex = WebCenterExecutor.get();
            Future future = ex.submit((Task)task);
            
        } catch (Exception e) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Exception in provisioning mail service, ignoring it...",
                      new Object[] { serviceId });            
            _LOG.fine(CLASS_NAME, METHOD_NAME, e.getMessage());
        }
        
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /*
     * Does a depth first traversal of all nodes
     */
    private static Collection<Scope> getAllChildren(Scope scope) {
        // Returns all descendants but not the scope itself, or null for a null scope. Example:
        // root R with children A and B, where A has child C, gives [A, B, C]. Direct children come
        // first, then each child's subtree in turn.
        final String METHOD_NAME = "getAllChildren";
        _LOG.entering(CLASS_NAME, "getAllChildren", new Object[] { scope });
        if (scope != null) {
            if (_LOG.isFinest()) {
                _LOG.finest("Scope name =" + scope.getName());
            }
            Collection<Scope> children = scope.getChildren();
            List<Scope> scopeChildren = new ArrayList<Scope>();
            scopeChildren.addAll(children);
            for (Scope child : children) {
                scopeChildren.addAll(getAllChildren(child));
            }
            if (_LOG.isFinest()) {
                _LOG.finest("The count of the children for scope = " + scopeChildren.size());
            }
            return scopeChildren;
        } else if (_LOG.isFinest()) {
            _LOG.finest("The scope passed in is null");
        }
        return null;
    }

    /*
     * Check if we already have scope available. otherwise
     * fetch it and add it to map as well.
     */
    private static Scope getScopeForScopeGUID(String scopeGuid, HashMap<String, Scope> childMap,
                                              ServiceContext ctxt) {


        // Only found scopes are cached. A GUID that resolves to null is asked of the service again
        // on every call.
        Scope scope = null;

        if (childMap.containsKey(scopeGuid)) {
            scope = childMap.get(scopeGuid);
        } else {
            scope = ctxt.findScopeByGUID(scopeGuid);
            if (scope != null) {
                childMap.put(scopeGuid, scope);
            }
        }

        return scope;
    }

    /**
     * Regenerates the sitemap of a public space. When checkIsSpacePublic is false, or the name is
     * "defaultScope", isPublic stays false and no update happens. Errors are only logged.
     */
    public static void updateSitemap(String spaceName, boolean checkIsSpacePublic) {
        final String METHOD_NAME = "updateSitemap";
        try {   
            boolean isPublic=false;
            if (checkIsSpacePublic&&!spaceName.equals("defaultScope")) {                
                SpacesManagerFactory managerFactory =
                (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
                SpacesManager spacesManager = managerFactory.getSpacesManager();
                Space space = spacesManager.getSpace(spaceName);
                isPublic=space.getGSMetadata().isPublic();
            }   
            if (isPublic) {
                SitemapManager manager = getSitemapManager();
                manager.updateSitemap(spaceName);
            }            
        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while updating the sitemap for space {0} : {1}",
                         new String[] { spaceName, ex.getMessage() });
            if (_LOG.isFiner()) {
                _LOG.finer(ex);
            }
        }
    }

    /**
     * Looks up the sitemap manager right away, then deletes the space's sitemap on the shared
     * executor and returns without waiting. A SitemapException in the background is logged. A
     * failure while scheduling is also only logged.
     */
    public static void deleteSitemap(String spaceName) {
        
        final SitemapManager  manager = getSitemapManager();
        final String METHOD_NAME = "updateSitemap";
        try {
            ExecutorService ex = WebCenterExecutor.get();
            RunnableTask task =
                new RunnableTask("oracle.webcenter.community", "oracle.webcenter.spaces.sitemap", new Thread(spaceName) {
                        public void run() {
                            try {
                                manager.deleteSitemap(spaceName);
                            } catch (SitemapException se) {
                                _LOG.warning(CLASS_NAME, METHOD_NAME,
                                             "Error occured while deleting the sitemap for space {0} : {1}",
                                             new String[] { spaceName, se.getMessage() });
                                if (_LOG.isFiner()) {
                                    _LOG.finer(se);
                                }
                            }
                        
                        }
                    });
            Future future = ex.submit((Task)task);

        } catch (Exception ex) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while deleting the sitemap for space {0} : {1}",
                         new String[] { spaceName, ex.getMessage() });
            if (_LOG.isFiner()) {
                _LOG.finer(ex);
            }
        }
    }
    
    /**
     * Parses clientStr as XML and stores its root element in requestContext under
     * "oracle.webservices.client.config". If parsing fails, the warning is logged and the map is
     * left unchanged.
     */
    public static void setClientPolicy(Map<String, Object> requestContext, String clientStr) {
        final String METHOD_NAME = "setClientPolicy";
        InputStream clientPolicy = null;
        try{
           clientPolicy = new StringBufferInputStream(clientStr);

           DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
           builderFactory.setValidating(false);
           builderFactory.setNamespaceAware(true);
           builderFactory.setIgnoringElementContentWhitespace(true);
           builderFactory.setIgnoringComments(true);
           // Refuse DOCTYPE declarations so that no external entities get resolved
           try {
               builderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
           } catch (ParserConfigurationException pce) {
               // A parser that rejects the DOCTYPE feature is set not to expand entity references
               // instead.
               builderFactory.setExpandEntityReferences(false);
           }

           Element element = builderFactory.newDocumentBuilder().parse(clientPolicy).getDocumentElement();
           requestContext.put("oracle.webservices.client.config", element);

        } catch(Exception ex){
           _LOG.warning(CLASS_NAME, METHOD_NAME, " Exception occured while attaching the  client policy : due to {0}", new String[] { ex.getMessage() });            
           if (_LOG.isFiner()) {
               _LOG.finer(ex);
           }            
        } finally{
            try{
                // The stream is closed in every case; a failure while closing is only logged.
                clientPolicy.close();
            } catch(Exception io){
               _LOG.warning(CLASS_NAME, METHOD_NAME, " Exception occured while closing the input stream  connection : due to {0}", new String[] { io.getMessage() });            
               if (_LOG.isFiner()) {
                   _LOG.finer(io);
               }                
            }
        }

    }

    /**
     * Lists the services of the template that are enabled, optional and not lazily provisioned.
     * Example: enabled tools [a, b, c] and non-lazy optional services [b, c, d] give b and c, in
     * the order of the optional-service map. A template that needs an upgrade is upgraded and its
     * metadata read again first, so tools enabled by the upgrade count.
     */
    public static List<Service> getNonLazyProvisionedServices(SpaceTemplate baseTemplate) throws SpacesException {
        final String METHOD_NAME = "getNonLazyProvisionedServices";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        List<Service> nonLazyProvisionedServicesList = new ArrayList<Service>();
        List<String> enabledToolIDs = new ArrayList<String>();
        SpaceMetadata metadata =
            baseTemplate.getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(), true);
            EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
            if (isUpgradeRequired(metadata)) {
                CommunityUtils.upgradePortalTemplate(baseTemplate);
                metadata =
                    baseTemplate.getMetadata(WCApplicationContext.getCurrentInstance().getMDSSession(),
                                             true);
                enabledMD = metadata.getEnabledtoolsMetadata();
            }
            if(enabledMD!=null){
                List<EnabledTools> enabledTools = enabledMD.getEnabledTool();
            if (enabledTools!=null) {
                for (EnabledTools tool : enabledTools) {
                    enabledToolIDs.add(tool.getToolID());
                }
            }
        }
        // The optional services come from application configuration; only those marked not lazily
        // provisioned are kept below.
        Map<String, ServiceRefsType.ServiceRefType> newServicesList = WebCenterConfig.getInstance().getWebCenterService("groupSpaceOptionalService");            
        Collection<ServiceRefsType.ServiceRefType> optionalServices = newServicesList.values();
        List<String> toolIDsWithoutLazyProvisioning = new ArrayList<String>();
        String serviceId;
        for (ServiceRefsType.ServiceRefType service : optionalServices) {
            serviceId=service.getId();
            if(!service.isLazyProvisioned()){
               toolIDsWithoutLazyProvisioning.add(serviceId); 
            }
        }  
        List<String> finalToolIDsList = new ArrayList<String>();
        // When either list is empty, nothing is intersected and an empty list is returned.
        if(!toolIDsWithoutLazyProvisioning.isEmpty() && !enabledToolIDs.isEmpty()){
            for(String toolID_L: toolIDsWithoutLazyProvisioning){
                if(enabledToolIDs.contains(toolID_L))
                    finalToolIDsList.add(toolID_L);
            }
        }
        //FinalToolsIDsList contains the non-lazy-provisioned services enabled for the space template 
        try{
            ServiceContext ctx = ServiceContext.getContext();
            ServiceRegistry reg = ctx.getServiceRegistry();
            for(String toolID:finalToolIDsList){
                // A service that cannot be fetched from the registry is logged and left out; the
                // rest are still returned.
                try{
                    Service svc = reg.getService(toolID);
                    nonLazyProvisionedServicesList.add(svc);
                }
                catch(Exception e){
                    _LOG.severe("Error in retrieving the service" + toolID + " from registry" +e);
                    }
            }
        }
        catch(Exception e){
            _LOG.severe("Error in retrieving the service registry");
        }        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return nonLazyProvisionedServicesList;
    }
    /**
     * Gets the sitemap manager through the factory registered under SITEMAP_MANAGER_FACTORY.
     */
    private static SitemapManager  getSitemapManager(){
        SitemapManagerFactory managerFactory =
                (SitemapManagerFactory)FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY);
        SitemapManager manager = managerFactory.getSitemapManager();
        return manager;
    }

    /**
     * Enables on the template every tool whose ScopeAPI reports it provisioned for
     * "spacetemplate/" plus the template name. It then clears the template's upgrade-required flag
     * in a new session and flushes. A failure for one service is logged and the loop goes on. Any
     * other failure, including in the flag update, is logged and not thrown.
     */
    public static void upgradePortalTemplate(SpaceTemplate baseTemplate){
        final String METHOD_NAME = "upgradePortalTemplate";
        _LOG.entering(CLASS_NAME," upgradePortalTemplate() called with parameter: baseTemplate = ", new Object[] { baseTemplate });
        long startTime = System.currentTimeMillis();
        try {
        Collection<ServiceRefsType.ServiceRefType> newServList = WebCenterUtils.getAllTools();
        ScopeAPI cmd = null;
        String serviceID = "";
        String name = baseTemplate.getName(WCApplicationContext.getCurrentInstance().getMDSSession());
        for (Iterator<ServiceRefsType.ServiceRefType> i = newServList.iterator(); i.hasNext(); ) {
            ServiceRefsType.ServiceRefType service = i.next();
            serviceID = "";
            try{
                serviceID = service.getId();
                cmd = CommandService.getScopeAPI(serviceID);
                if (cmd != null) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Calling command API to check if the service is enabled  " + serviceID);
                    }
                    // The provisioning check uses the template's scope name, "spacetemplate/"
                    // followed by the name, not the plain template name.
                    Boolean isProvisioned = (cmd).isProvisioned("spacetemplate/" + name);
                    if (isProvisioned) {
                        baseTemplate.enableService(serviceID);
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME, "The tool ID enabled successfully is " + serviceID);
                        }
                    } 
                }
            } catch(Exception ex){
                _LOG.warning("The service was not enabled for service id " + serviceID +"for tempalte "+ name,ex);
            }
        }

            //marking the upgrade flag to false.
            if (_LOG.isFine()) {
                _LOG.fine("Marking the portal template: " +
                          baseTemplate.getName(WCApplicationContext.getCurrentInstance().getMDSSession()) +
                          " upgrade flag to false");
            }
            // The flag is changed on metadata read from this new session with false as the second
            // argument, and committed by that session's flush.
            MDSSession session=WCApplicationContext.getCurrentInstance().createMDSSession();    
            SpaceMetadata metadata = baseTemplate.getMetadata(session,false);   
            EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
            enabledMD.setUpgradeRequired(false);
            session.flushChanges();
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer("Space Timer: Time taken to upgrade the space-template "+name+" is: "+(currentTime-startTime));
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
         } catch(Exception e){
             _LOG.warning(e);
         }
    }

    /**
     * A null metadata bean gives false. Metadata with no enabled-tools section gives true.
     * Otherwise the section's own upgrade-required flag decides.
     */
    public static boolean isUpgradeRequired(SpaceMetadata metadata){  
        String METHOD_NAME="isUpgradeRequired()";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { metadata });
        boolean isUpgradeRequired = false;
        if (metadata != null) {            
            EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
            if (enabledMD == null)
                isUpgradeRequired = true;
            else
                isUpgradeRequired = enabledMD.isUpgradeRequired();
        }
        _LOG.exiting(CLASS_NAME, "return value is: ", new Object[] { isUpgradeRequired });
        return isUpgradeRequired;
    }
    
    // this refers to the reserved keywords
    public static final Set<String> reservedKeywords = new HashSet<String>();
    private static final String _RESOURCE_BUNDLE_NAME = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    private static final String CLASS_NAME = CommunityUtils.class.getName();
    /**
     * The static block below must stay after reservedKeywords. Static initializers run in textual
     * order, and the set would otherwise still be null when addToReservedKeywords runs.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityUtils.class);
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(CommunityUtils.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static void addToReservedKeywords(String key) {
        reservedKeywords.add(WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, key, null));
    }

    private static final String SENSOR_GROUP = "groupSpace";
    private static final String SENSOR_GROUP_TYPE = "webcenter_groupSpace";
    private static final String CREATE_SENSOR_SERVICE_DESC = "Group Space Service Copy";
    private static final String CREATE_SENSOR_SERVICE_NAME_TIMER = "provisionService";
    /**
     * Together with _THROW_ERROR, this forms the custom-attribute name and value that
     * isCreateSpaceDatsBreakpointSet looks for.
     */
    private static final String _DATS_BREAKPOINT_PREFIX="CREATEGS_DATS_BREAK_AT_";
    private static final String _THROW_ERROR="THROW_ERROR";
    /**
     * Prefix of the request-scope keys under which each user's permission map is stored.
     */
    private static final String _WC_SPACES_PERM="SPACES_PERM_";

    static {
        // Each key is resolved through the resource bundle named by _RESOURCE_BUNDLE_NAME before
        // it is added to the set.
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_PAGES");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_PAGE");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_SPACES");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_SPACE");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_PORTALS");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_PORTAL");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_GROUP");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_GROUPS");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_SPACE");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_SPACES");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_MY_SPACES");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_MY_PORTALS");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_ADMIN");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_LAST");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_SYSTEM");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_BUILDER");
        addToReservedKeywords("GROUP_SPACE_KEYWORD_HOME");
    }


    /**
     * Caches a space's enabled tools for the current request under "EnabledToolsMetadata_" plus
     * the space name, in an inner map keyed by secondaryKey. The metadata is read only when no map
     * exists yet for the space in this request. Later calls return whatever is stored under their
     * own secondaryKey. A space with no enabled-tools section caches an empty list.
     */
    public static List<EnabledTools> getCachedEnabledToolsList(String secondaryKey, String spaceName) throws SpacesException {
        final String METHOD_NAME = "getCachedEnabledToolsList";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { secondaryKey, spaceName });
        
        // first check if cache contains space
        String enabledToolskey = "EnabledToolsMetadata_" + spaceName;
        if (_LOG.isFinest()) {
            _LOG.finest("enabledToolskey" + enabledToolskey);
        }
        Map requestMap = WCApplicationContext.getCurrentInstance().getRequestScopeMap();
        // Fetch the scope-level cache
        HashMap map = (HashMap)requestMap.get(enabledToolskey);
        
        if (map == null) {
            map = new HashMap();
            List<EnabledTools> toolIDs = new ArrayList<EnabledTools>();
              // getSpaceMetadata throws SpacesException if the space cannot be loaded; nothing is
              // cached in that case.
              SpaceMetadata metadata = getSpaceMetadata(spaceName);
              EnabledToolsMetadata enabledMD = metadata.getEnabledtoolsMetadata();
              
              if (enabledMD != null)
                  toolIDs = enabledMD.getEnabledTool();
      
              map.put(secondaryKey, toolIDs);
              requestMap.put(enabledToolskey, map);          
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { map.size() });
        
        return (List<EnabledTools>)map.get(secondaryKey);
    }
    
    /**
     * Turns the cached tool entries into their tool ids, in the same order.
     */
    public static List<String> listOfServicesInEnabledTools(String secondaryKey, String spaceName) throws SpacesException {
        final String METHOD_NAME = "listOfServicesInEnabledTools";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { secondaryKey, spaceName });
        List<String> services = new ArrayList<String>();
        List<EnabledTools> enabledTools = getCachedEnabledToolsList(secondaryKey, spaceName);
        for (EnabledTools tool : enabledTools) {
            services.add(tool.getToolID());
        } 
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { services.size() });
        return services;        
    }
    
    /**
     * Loads the named space through the SpacesManager and reads its metadata with the request's
     * shared session, passing true as the second argument.
     */
    public static SpaceMetadata getSpaceMetadata(String spaceName) throws SpacesException {
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        Space space = manager.getSpace(spaceName);
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
       
        return space.getMetadata(session, true);

    }

    /**
     * Calls prepareImageURL on WebCenterFrameworkViewUtils by reflection, loaded through the
     * thread's context class loader, so this class has no compile-time dependency on it. A new
     * instance is created on each call. Any failure is logged and gives null.
     */
    public static String prepareImageURL(String imageURL,String imageSize) {
        final String METHOD_NAME = "prepareImageURL";
        _LOG.entering(CLASS_NAME, "prepareImageURL", new Object[] { imageURL, imageSize });
        String imapagePath=null;
        try {
            Class frameworkViewUtils =
                Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.framework.view.WebCenterFrameworkViewUtils");
            Object obj = frameworkViewUtils.newInstance();
            Method prepareImageURL = frameworkViewUtils.getMethod("prepareImageURL", 
                                                      new Class[] { String.class, String.class });
             Object returnValue = prepareImageURL.invoke(obj, imageURL,imageSize);
             imapagePath=(String)returnValue;

        } catch (Exception se) {
            _LOG.warning("The portal tab failed to create.", se);
        }
        _LOG.exiting(CLASS_NAME, "prepareImageURL", new Object[] { imapagePath });
        return imapagePath;
    
    }

    /**
     * Returns the Space for the current service-context scope. It returns null when there is no
     * scope, when the scope is "defaultScope", or when the lookup fails; only the last case is
     * logged at SEVERE.
     */
    public static Space getCurrentServiceFrameworkPortal(){
            final String METHOD_NAME = "getCurrentServiceFrameworkSpace";
            _LOG.entering(CLASS_NAME, "getCurrentServiceFrameworkSpace");
            // check in the current context for the group space name
            Space currentSpace = null;
            // get current scope
        
            ServiceContext ctx = null;
            Scope spaceScope ;
            ctx = ServiceContext.getContext();
            spaceScope = ctx.getScope();
            String spaceName=spaceScope!=null?spaceScope.getName():null;
            if(_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "getCurrentServiceFrameworkSpace",spaceName);
            if (spaceName != null) {
                if(!"defaultScope".equals(spaceName)) {
                try {
                    SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                    currentSpace = manager.getSpace(spaceName);
                } catch(Exception e) {
                    _LOG.severe(CLASS_NAME, "getCurrentServiceFrameworkSpace",
                                                            WebCenterUtils.getTranslatedMessage(SpacesErrorBundle.class.getName(), 
                                                                            "ERROR_FETCHING_CURRENT_SPACE", 
                                                                            new Object[] { spaceName }), e);
                }
            }
                }
            _LOG.exiting(CLASS_NAME, "getCurrentServiceFrameworkSpace",currentSpace);
            return currentSpace;
    
    }

    /**
     * Any exception gives false. This includes a service with no ScopeAPI, where calling
     * isProvisioned on null throws.
     */
    public static boolean isServiceProvisioned(String serviceId, String scopeName){
        ScopeAPI cmd = null;
        boolean isProvisioned = false;
        try{
            cmd = CommandService.getScopeAPI(serviceId);
            isProvisioned = (cmd).isProvisioned(scopeName);
        } catch(Exception e){
            isProvisioned = false;
        }
        return isProvisioned;
    }    
    
}
