/*
 * Creates, seeds and deletes portals (group spaces) at design time by writing MDS metadata
 * documents and framework scopes, while every query, lookup-by-GUID and rename entry point throws
 * UnsupportedOperationException. Creation runs through createGroupSpaceBasic, which validates the
 * name, creates the scope, clones and fills space.xml, clones the extra metadata and adds
 * translation entries. seedDefaultTemplateContent may then clone site resources and pages, create
 * roles, add a Home page, re-key the template resources through copyTemplateResource and
 * updateNavigationModel, and grant permissions through createPermissions. Every step gets its own
 * session clone from getMDSSession, and the only shared instance state is the logger. The scope
 * must exist before seeding because seeding finds it by name, and roles must exist before
 * createPermissions grants to them.
 */
package oracle.webcenter.spaces.internal.model;

import java.beans.Beans;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.Condition;
import oracle.mds.refactor.RenameHelper;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeAlreadyExistsException;
import oracle.webcenter.framework.service.ScopeNotFoundException;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.auth.WebCenterResourcePermission;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.beans.UiMetadata;
import oracle.webcenter.spaces.internal.model.security.DTSpacesSecurityManagerImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.GroupSpaceOpsException;
import oracle.webcenter.spaces.operations.GroupSpaceOpsIgnorableException;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no per-instance state besides the logger, so any two instances behave the same; constants
 * are declared at the end of the class.
 */
public class DTSpacesManagerImpl implements SpacesManager {

    /**
     * Wraps the name in a SpaceImpl without looking up the scope or any metadata here, so a name
     * with no backing portal still yields a non-null object.
     */
    @Override
    public Space getSpace(String scopeName) throws SpacesException {
        return new SpaceImpl(scopeName);
    }

    /**
     * The session argument is not used; the result is the same as calling getSpace with only the
     * scope name.
     */
    public Space getSpace(MDSSession mdsSession, String scopeName) throws SpacesException {
        return getSpace(scopeName);
    }

    /**
     * Only the name and description reach the creation options, and the name also serves as
     * display name; the call then takes the template-seeding path with a null template.
     */
    public Space createGroupSpace(String spaceName, SpaceTemplate template, Map<String, String> properties,
                                  String description) throws SpacesException {
        SpaceCreationOptions options = new SpaceCreationOptions();
        options.setName(spaceName);
        options.setDisplayName(spaceName);
        options.setDescription(description);
        return createGroupSpace(null, options);
    }

    /**
     * Uses the name as name, display name and description; a SpacesException is printed and turned
     * into a null return, so callers must check for null rather than catch.
     */
    public Space createGroupSpace(String spaceName) {
        SpaceCreationOptions options = new SpaceCreationOptions();
        options.setName(spaceName);
        options.setDisplayName(spaceName);
        options.setDescription(spaceName);
        try {
            return createGroupSpace(null, options);
        } catch (SpacesException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the same options as the four-argument form from the name and description and creates
     * the space with default template seeding.
     */
    public Space createGroupSpace(String spaceName, Space space, SpaceTemplate template,
                                  Map<String, String> properties, String description) throws SpacesException {
        SpaceCreationOptions options = new SpaceCreationOptions();
        options.setName(spaceName);
        options.setDisplayName(spaceName);
        options.setDescription(description);
        return createGroupSpace(null, options);
    }

    /**
     * Creates a basic group space with the specified name, description and keywords.
     * @param option Data holder object that stores the portal name, description
     * and keyword for the newly created space.
     *
     * @return newly created basic group space, or null if creation fails
     * @throws SpacesException when the space name is null
     */
    public Space createBasicGroupSpace(SpaceCreationOptions option) throws SpacesException {
        final String METHOD_NAME = "createGroupSpace";
        final String spaceName = option.getName();
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, null, option });

        if (spaceName == null)
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "GROUP_SPACE_NAME_NULL", null, null, null);

        // Any failure inside this block, including a duplicate name or reserved keyword reported
        // by createGroupSpaceBasic, is logged and turned into a null return, so only the null-name
        // check above reaches the caller as an exception.
        try {
            getMDSSession();
            final Space parentSpace;
            String parentGuid = option.getParentSpaceGuid();
            // In this class getSpaceByScopeGUID always throws UnsupportedOperationException, so
            // options that carry a parent GUID end in the catch below and the method returns null.
            if (parentGuid != null)
                parentSpace = getSpaceByScopeGUID(parentGuid);
            else
                parentSpace = null;
            final Space finalParentSpace = parentSpace;
            final MutableSpaceMetadata metadata = null;
            // Creates the scope and space metadata only; unlike createGroupSpace, no roles, pages,
            // site resources or permissions are seeded afterwards.
            createGroupSpaceBasic(option);
        } catch (Exception ex) {
            _LOG.severe("Create portal failes for portal: " + spaceName, ex);
            return null;
        }
        Space newSpaceObj = new SpaceImpl(spaceName);
        return newSpaceObj;
    }

    /**
     * Creates a group space with the specified name, description and keywords
     * and seeds it with the default portal template content.
     *
     * @param baseTemplateObj space template; it is only logged.
     * @param option Data holder object that stores the portal name, description
     * and keyword for the newly created space.
     * @return newly created group space, or null if creation fails
     * @throws SpacesException when the space name is null
     */
    public Space createGroupSpace(SpaceTemplate baseTemplateObj, SpaceCreationOptions option) throws SpacesException {
        final String METHOD_NAME = "createGroupSpace";
        final String spaceName = option.getName();
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { spaceName, baseTemplateObj, option });

        if (spaceName == null)
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "GROUP_SPACE_NAME_NULL", null, null, null);

        // Any failure inside this block is logged and converted to a null return instead of being
        // rethrown.
        try {
            getMDSSession();
            final Space parentSpace;
            String parentGuid = option.getParentSpaceGuid();
            // getSpaceByScopeGUID throws UnsupportedOperationException here, so a parent GUID
            // makes creation return null through the catch below.
            if (parentGuid != null)
                parentSpace = getSpaceByScopeGUID(parentGuid);
            else
                parentSpace = null;
            final Space finalParentSpace = parentSpace;
            final MutableSpaceMetadata metadata = null;
            createGroupSpaceBasic(option);

            // Seeding runs only after basic creation succeeded, because it looks the new scope up
            // by name; it catches its own errors, so a seeding failure still returns the new space
            // object.
            seedDefaultTemplateContent(option);
        } catch (Exception ex) {
            _LOG.severe("Create portal failes for portal: " + spaceName, ex);
            return null;
        }
        Space newSpaceObj = new SpaceImpl(spaceName);
        return newSpaceObj;
    }

    /**
     * Seeding steps share one session and the scope found by name; the page and DCConnections
     * steps each have their own catch so later steps still run, while any other failure stops
     * seeding with a severe log and is never rethrown to the caller.
     */
    public void seedDefaultTemplateContent(SpaceCreationOptions option) throws SpacesException {
        String spaceName = option.getName();
        try {
            MDSSession session = getMDSSession();
            ServiceContext ctx = ServiceContext.getContext();
            // Requires the scope created by createGroupSpaceBasic; if findScope returns null, the
            // getGUID call fails and the outer catch ends seeding.
            Scope scope = ctx.findScope(option.getName());
            String scopeGuid = scope.getGUID();

            // Site-Resource seeding for portal.
            String gsrPath =
                "/oracle/webcenter/siteresources/scopedMD/" + scopeGuid + "/generic-site-resources.xml";
            // Copies the generic site resources document from the template scope folder, whose id
            // is PORTAL_TEMPLATE_GUID, into the new scope's folder; copyTemplateResource later
            // gives each copied resource a new id.
            MDSUtil.cloneDocument(null,
                                  "/oracle/webcenter/siteresources/scopedMD/s3f471f76_35d2_46a8_88f9_313a327c039d/generic-site-resources.xml",
                                  "/oracle/webcenter/siteresources/scopedMD/" + scopeGuid + "/generic-site-resources.xml");

            // Security manager bound to this portal's name; roles and grants made through it apply
            // only to this portal.
            WCSecurityManager manager = new DTSpacesSecurityManagerImpl(spaceName);

            // The five portal roles; createPermissions grants to Moderator, Participant, Viewer
            // and Public-User, so the roles must be created first.
            List<String> seededRoles = new ArrayList<String>();

            seededRoles.add("Moderator");
            seededRoles.add("Participant");
            seededRoles.add("Viewer");
            seededRoles.add("Spaces-User");
            seededRoles.add("Public-User");

            // The same role string is passed as the first three arguments, so each role's name,
            // display text and description are identical.
            for (String role : seededRoles) {
                manager.createRole(role, role, role, null);
            }
            Space newSpaceObj = new SpaceImpl(spaceName);
            // Reads the GUID that createGroupSpaceBasic stored in space.xml; it keys the pages,
            // DCConnections and permission paths below.
            String spaceGUID =
                newSpaceObj.getMetadata(session, true)
                    .getGuid();

            // Clones the template pages.xml into the portal's scopedMD page folder; a failure is
            // only warned so the Home page step is still tried.
            try {
                String targetpagesxmlPath =
                    new StringBuilder().append("/oracle/webcenter/page/scopedMD/")
                                       .append(spaceGUID).append("/")
                                       .append("pages.xml").toString();
                String srcxml = "/oracle/webcenter/space/metadata/spaces/template/pages/pages.xml";
                MDSUtil.cloneDocument(null, srcxml, targetpagesxmlPath);
            } catch (Exception ex) {
                _LOG.warning("First page creation failed for Portal " + spaceName, ex);
            }

            // createPageAndUpdateEntries prints and swallows createPage errors itself, so this
            // catch sees only failures raised before the page service call.
            try {
                // Now create Home page for the portal using pageService.
                createPageAndUpdateEntries(spaceName, firstPageName);

            } catch (Exception ex) {
                _LOG.warning("First page creation failed for Portal " + spaceName);
            }
            // Copies the data-control connections file to
            // siteresources/scopedMD/taskFlow/<guid>/DCConnections.xml, passing the seeding
            // session rather than null as the earlier clones do.
            try {
                // copy DCConnections.xml
                String targetpagesxmlPath =
                    new StringBuilder().append("/oracle/webcenter/siteresources/scopedMD/")
                                       .append("taskFlow").append("/")
                                       .append(spaceGUID).append("/")
                                       .append("DCConnections.xml").toString();
                String srcxml = "/oracle/webcenter/space/metadata/spaces/template/DCConnections.xml";
                MDSUtil.cloneDocument(session, srcxml, targetpagesxmlPath);
            } catch (Exception ex) {
                _LOG.warning("DCConnections.xml copy failed for Portal " + spaceName, ex);
            }

            // Rebuilt from option.getName() in the same form createGroupSpaceBasic uses, e.g. name
            // "Team" gives /oracle/webcenter/space/metadata/spaces/Team/space.xml, which
            // copyTemplateResource reads to rewrite the default template and structure ids.
            String spaceMetadataPath =
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(spaceName)
                                   .append("/")
                                   .append(
                                       "space.xml").toString();
            // Site Resource seeding for portal.
            copyTemplateResource(scopeGuid, scope, spaceMetadataPath);

            // Now add / set specific permissions for each role.
            createPermissions(manager, spaceName,
                              spaceGUID);

        } catch (Exception ex) {
            // Seeding errors stop here; the portal created by createGroupSpaceBasic remains in
            // place.
            _LOG.severe("Seed portal content failes for portal: " + spaceName, ex);
        }
    }

    /**
     * Helper method to create a basic group space.
     * BasicGroupSpace is a space not having seeded content.
     * @param option Data holder object that stores the portal name, description
     * and keyword for the newly created space.
     * @throws SpacesException when space is not created.
     */
    private void createGroupSpaceBasic(SpaceCreationOptions option) throws SpacesException {
        // Steps run in a fixed order: validate, create scope, clone and fill space.xml, clone
        // extra metadata, add translations; only validation and scope creation abort the method,
        // later metadata failures are logged.
        final String METHOD_NAME = "createGroupSpaceBasic";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        SpaceImpl newSpaceObj = null;
        String spaceName = null;
        try {
            spaceName = option.getName();
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME,
                            "Begin validation of space Name" + spaceName);
            }
            // Callers have already rejected a null name; validation sees the trimmed name but
            // before spaces are replaced by underscores.
            _doValidateSpaceNameOrDisplayName(spaceName.trim());

            // The display name is validated only when it is non-null and non-empty; otherwise
            // metadata later receives whatever the options hold.
            if (option.getDisplayName() != null && option.getDisplayName().length() > 0) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME,
                                "Begin validation of space Display Name" + spaceName);
                }
                _doValidateSpaceNameOrDisplayName(option.getDisplayName().trim());
            }

            // Trim the scope name before creation
            spaceName = spaceName.trim();
            //space name has a ' ', then it changes to '_'.
            spaceName = spaceName.replace(" ", "_");

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Create Group Spaces is running with spaceName=" +
                      spaceName);
            // One timestamp is reused so the creation date and last-updated date in space.xml are
            // identical.
            Calendar currTime = Calendar.getInstance();
            newSpaceObj = new SpaceImpl(spaceName);

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Create GS:  now creating new scope : {0}",
                      spaceName);
            ServiceContext ctx = ServiceContext.getContext();

            // Scope properties passed to createScope; this one switches the scope to simplified
            // permissions.
            Map<String, String> properties = new HashMap<String, String>(1);
            properties.put("o.w.security.framework.simplifiedPermissions",
                           "true");

            // A ScopeAlreadyExistsException from here is mapped by the catch below to
            // COMMUNITY_NAME_ALREADY_EXISTS, while a null return is reported as
            // COULD_NOT_CREATE_NEW_SCOPE.
            Scope scope = ctx.createScope(spaceName, null, null, properties);
            if (scope == null) {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "COULD_NOT_CREATE_NEW_SCOPE",
                                          new Object[] { spaceName }, null,
                                          null);
            }

            if (_LOG.isFiner())
                _LOG.finer("CrtGS: Now cloning the space metadata for space " +
                           spaceName);


            // For "My_Team" this yields /oracle/webcenter/space/metadata/spaces/My_Team/space.xml,
            // the same path seedDefaultTemplateContent rebuilds later.
            String spaceMetadataPath =
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(spaceName)
                                   .append("/")
                                   .append(
                                       "space.xml").toString();
            // space.xml starts as a copy of the Portal space template and is edited in place
            // below, so fields not set below keep their template values.
            MDSUtil.cloneDocument(null,
                                  "/oracle/webcenter/space/metadata/spacetemplate/Portal/space-template.xml",
                                  spaceMetadataPath);

            if (_LOG.isFiner())
                _LOG.finer("CrtGS: Setting basic attributes of  space for " +
                           spaceName);
            // Failures while filling the metadata are logged and printed but do not abort
            // creation; the scope and the cloned template document remain.
            try {
                MDSSession session = getMDSSession();
                MetadataObject readMO = session.getMetadataObject(spaceMetadataPath);
                // The mutable bean's changes are persisted only when flushChanges is called on the
                // same session.
                SpaceMetadata metadata =
                    (SpaceMetadata) session.getMutableMO(readMO.getReference()).getBean();
                metadata.setName(spaceName);
                // Links space.xml to the scope; seeding reads this GUID back and deletion uses it
                // to find the page package.
                metadata.setGuid(scope.getGUID());
                metadata.setDisplayName(option.getDisplayName());
                metadata.setDescription(option.getDescription());
                metadata.setCreatedBy("system");
                metadata.setCreationDate(currTime);
                metadata.setLastUpdatedDate(currTime);
                metadata.setKeywords(option.getKeywords());
                metadata.setDiscoverable(true);
                metadata.setSeeded(false);
                // Marks the new space as discoverable, not seeded and not a template, with the
                // footer shown and creation status "Completed".
                metadata.setTemplate(false);
                UiMetadata uiMetadata = metadata.getUiMetadata();
                uiMetadata.setFooterHidden(false);
                metadata.setUiMetadata(uiMetadata);
                metadata.setSpaceCreationStatus("Completed");

                // Persists the edited bean with validation disabled.
                session.flushChanges(true,
                                     new ValidationType[] {
                                         ValidationType.NO_VALIDATION });

                Locale locale = Locale.getDefault();
                // The comparison uses the JVM default locale, not a user locale; only a language
                // of "ja" takes this branch.
                if (locale.getLanguage().equalsIgnoreCase(JP_LANG)) {
                    //add Japanese as supported language
                    SpaceType.SupportedLanguagesType communityLangs =
                        metadata.getSupportedLanguages();
                    ListIterator cLangIter =
                        communityLangs.getLanguage().listIterator();

                    // Takes the first entry of the template's supported language list; an empty
                    // list makes next() throw, which the catch below logs.
                    SpaceType.SupportedLanguagesType.LanguageType cLang =
                        (SpaceType.SupportedLanguagesType.LanguageType) cLangIter.next();
                    // The entry gets the language code as locale and the country display name as
                    // name, both taken from the default locale.
                    cLang.setLocale(locale.getLanguage());
                    cLang.setName(locale.getDisplayCountry());
                    cLangIter.add(cLang);

                    metadata.setSupportedLanguages(communityLangs);
                    // A second flush is needed because the first one ran before the language list
                    // was changed.
                    session.flushChanges(true,
                                         new ValidationType[] {
                                             ValidationType.NO_VALIDATION });

                }
            } catch (Exception ex) {
                _LOG.warning("Update of space metadata failed: " +
                             ex.getMessage());
                ex.printStackTrace();
            }
            // Runs even when the metadata update above failed; cloneMetadata catches its own
            // errors.
            cloneMetadata(spaceName, scope.getGUID());
            if (_LOG.isFiner())
                _LOG.finer("CrtGS: Creating the scope level translation bundle " +
                           spaceName);
            try {
                // Translation keys are derived from the scope GUID, so they stay valid across a
                // rename of the space name.
                String displayNameKey =
                    SpacesUtils.getSpaceMetadataDisplayNameString(scope.getGUID());
                String descriptionKey =
                    SpacesUtils.getSpaceMetadataDescriptionString(scope.getGUID());
                TranslationsManager transMgr =
                    new TranslationsManager(scope);
                transMgr.addEntry(displayNameKey, option.getDisplayName());
                transMgr.addEntry(descriptionKey, option.getDescription());
            } catch (Exception tge) {
                // A translation failure is only warned; the portal is still created without the
                // localized display name and description.
                _LOG.warning("Unexpected error updating the displayName",
                             tge.getMessage());
                if (_LOG.isFiner())
                    _LOG.finer(tge);
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        } catch (ScopeAlreadyExistsException ex) {
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "COMMUNITY_NAME_ALREADY_EXISTS",
                                      new Object[] { spaceName }, ex, null);
        } catch (Exception ex) {
            // SpacesException, such as a reserved-name rejection, passes through unchanged;
            // WebCenterException is wrapped without a bundle key; anything else becomes
            // COULD_NOT_CREATE_COMMUNITY with "no_template" as second argument.
            if (ex instanceof SpacesException) {
                throw (SpacesException) ex;
            } else if (ex instanceof WebCenterException) {
                throw new SpacesException(null, null, null, ex, null);
            } else {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "COULD_NOT_CREATE_COMMUNITY",
                                          new Object[] { spaceName, "no_template" },
                                          ex,
                                          null);
            }
        }
    }

    /**
     * Clones preferences, supported languages and the security management lock document into the
     * space folder; all three share one try, so a failure in one clone skips the clones after it
     * and is only logged.
     */
    private void cloneMetadata(String spaceName, String scopeGuid) {
        try {

            MDSUtil.cloneDocument(null,
                                  "/oracle/webcenter/space/metadata/spacetemplate/Portal/space-preferences.xml",
                                  new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(spaceName).append("/")
                                      .append("space-preferences.xml").toString());

            MDSUtil.cloneDocument(null,
                                  "/oracle/webcenter/space/metadata/spaces/template/supported-languages.xml",
                                  new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(spaceName).append("/")
                                      .append("supported-languages.xml").toString());

            MDSUtil.cloneDocument(null,
                                  "/oracle/webcenter/space/metadata/spacetemplate/Portal/securityManagementLock.xml",
                                  new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/").append(spaceName).append("/")
                                      .append("securityManagementLock.xml").toString());

        } catch (Exception ioe) {
            _LOG.warning("Creation of additional portal metadata failed: ", ioe);
        }
    }

    /**
     * Only the reserved keyword check is made; any unexpected exception during it is wrapped as
     * ERROR_VALIDATING_DISP_NAME so callers always get a SpacesException.
     */
    private void _doValidateSpaceNameOrDisplayName(String spaceName) throws SpacesException {
        try {

            // Check if the space name contains reserved keywords
            if (_LOG.isFiner())
                _LOG.finer("Checking if the spaceName is resevedkeywords for " +
                           spaceName);

            if (_isReserved(spaceName)) {
                // The check itself uses SpacesUtils.reservedKeywords; the keyword text here is
                // only the message argument shown to the user.
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "SPACE_NAME_USES_RESERVED_KEYWORDS",
                                          new Object[] { "admin, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces" },
                                          null, null);
            }

        } catch (Exception ex) {
            SpacesException wex;
            if (ex instanceof SpacesException) {
                wex = (SpacesException) ex;
            } else {
                wex = new SpacesException(SpacesErrorBundle.class.getName(),
                                          "ERROR_VALIDATING_DISP_NAME",
                                          null, ex, null);
            }
            throw wex;
        }
    }

    /**
     * Whole-string comparison ignoring case, so a name matches only if the entire trimmed name
     * equals a listed keyword; a name that merely contains a keyword does not match.
     */
    private boolean _isReserved(String newGrpSpaceName) {
        for (String curr : SpacesUtils.reservedKeywords) {
            if (curr.equalsIgnoreCase(newGrpSpaceName))
                return true;
        }
        return false;
    }

    /**
     * Delete the specified group space.
     * @param space group space object to be deleted.
     * @return space object of deleted group space. Null if deletion fails.
     */
    public Space deleteGroupSpace(Space space) {
        // Errors are logged and turned into a null return, so a null result means the deletion
        // failed part way.
        try {
            return deleteInternal(space);
        } catch (SpacesException e) {
            _LOG.warning("Error occurred while deleting portal:", e);
            return null;
        }
    }

    /**
     * Deletes preferences, space.xml, the page package, the space package and finally the scope;
     * when space metadata could not be read, failures of most steps are logged instead of thrown
     * so leftovers can still be cleaned up.
     */
    private Space deleteInternal(Space space) throws SpacesException {
        final String METHOD_NAME = "deleteInternal";
        _LOG.entering(CLASS_NAME, METHOD_NAME, space);
        String spaceGUID = null;
        String spaceName = null;
        String currentUser = null;
        // doesSpaceExist is set once space metadata is read; while false, failing deletions are
        // logged rather than rethrown.
        boolean doesSpaceExist = false;
        // Set only after the GUID read succeeds; the outer catch uses it to tell a missing
        // space.xml from other failures.
        boolean doesSpaceGUIDExist = false;
        String spaceDisplayName = null;
        try {

            MDSSession session = getMDSSession();
            spaceName = space.getName(session);
            currentUser = WebCenterSecurityUtils.getUserName();
            _LOG.info(CLASS_NAME, METHOD_NAME,
                      "DeleteGroupSpace called for spaceName:" +
                      spaceName + " ByUser:" + currentUser);
            // If space.xml is missing this read fails before doesSpaceGUIDExist is set, sending
            // control to the outer catch, where only the scope is removed.
            spaceGUID = space.getMetadata(session, true).getGuid();
            doesSpaceGUIDExist = true;

            ServiceContext ctxToken =
                ServiceContext.getContext();
            Scope scope = ctxToken.findScopeByGUID(spaceGUID);
            /*
             * Handles portals which do not have metadata (space.xml) available,
             * so that their remaining artifacts can still be removed.
             */
            try {
                // A successful read marks the space as existing, so later failures on preferences,
                // space.xml or the scope are rethrown instead of logged.
                SpaceMetadata smd =
                    space.getMetadata(session, true);
                doesSpaceExist = true;
                spaceDisplayName = smd.getDisplayName();
            } catch (SpacesException se) {
                _LOG.severe(se);
                // Indicates that this GS doesn't exists and we are running
                // delete to clean-up any remnant metadata which may have been left.
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                              "This GS doesn't exists and assuming that code is executing delete to clean-up remnant metadata.");
                }
                spaceDisplayName = spaceName;
            }

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Successfully completed PreDelete Group Space.  Going to Removing Space metadata entry from MDS for GS: {0}",
                      spaceName);

            // Preferences are removed before space.xml; each deletion is flushed on its own so an
            // earlier success persists even if a later step throws.
            try {
                session.deleteMetadataObject(session.getMOReference(((SpaceImpl) space).getPreferenceMetadataPath()));
                session.flushChanges();
            } catch (Exception ex) {
                if (doesSpaceExist) {
                    throw ex;
                } else {
                    _LOG.severe(ex);
                }
            }

            // space.xml itself is deleted and flushed; for an existing space a failure here aborts
            // the remaining steps.
            try {
                session.deleteMetadataObject(session.getMOReference(((SpaceImpl) space).getMetadataPath()));
                session.flushChanges();
            } catch (Exception ex) {
                if (doesSpaceExist) {
                    throw ex;
                } else {
                    _LOG.severe(ex);
                }
            }

            try {
                // Remove the complete pages MD path of the portal.
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Pages package for Portal {0} is getting deleted ",
                          spaceName);
                // The page package is keyed by the space GUID, e.g.
                // /oracle/webcenter/page/scopedMD/<guid>, matching where seeding cloned pages.xml.
                String pagesPackagePath =
                    "/oracle/webcenter/page/scopedMD/" + spaceGUID;
                PackageName pkgName =
                    PackageName.createPackageName(pagesPackagePath);
                PManager pmg = session.getPersistenceManager();
                PPackage ppg =
                    pmg.getPackage(session.getPContext(), pkgName);
                PTransaction pt = session.getPTransaction();
                pt.deletePackage(ppg, true);
                // Failures deleting the page package are logged only at finest level, even for
                // existing spaces, and never stop the scope removal.
                session.flushChanges();
            } catch (Exception ex) {
                _LOG.finest(ex);
            }

            try {
                // Now delete the package for which this is the root namespace
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Group Space {0} package is getting deleted ",
                          spaceName);
                // Removes the package rooted at the space's metadata folder, which holds the
                // documents cloned at creation; failures are logged at finest and do not stop
                // deletion.
                PackageName pkgName =
                    PackageName.createPackageName(((SpaceImpl) space).getMetadataRoot(spaceName));
                PManager pmg = session.getPersistenceManager();
                PPackage ppg =
                    pmg.getPackage(session.getPContext(), pkgName);
                PTransaction pt = session.getPTransaction();
                pt.deletePackage(ppg, true);
                session.flushChanges();
            } catch (Exception ex) {
                _LOG.finest(ex);
            }

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "removed space metadata, going to Remove Scope for GS {0} ",
                      spaceName);
            // The scope goes last so that metadata cleanup runs while it still exists; for an
            // existing space a failure here is rethrown.
            try {
                // Remove the scope of the space.
                ServiceContext.getContext().deleteScope(spaceName);
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "removed scope, going to Invalidating Scope and user cache");
            } catch (Exception excp) {
                if (doesSpaceExist) {
                    throw excp;
                } else {
                    _LOG.severe(excp);
                }
            }

        } catch (Exception ex) {
            // Maps the failure to the exception the caller sees, after logging its message.
            _LOG.warning(CLASS_NAME, METHOD_NAME,
                         "Delete GS: Caught Ex: {0} ",
                         ex.getLocalizedMessage());
            // The space metadata is missing: only the scope is left to remove.
            if (!doesSpaceGUIDExist && ex instanceof SpacesException &&
                ((SpacesException) ex).getCause() instanceof MetadataNotFoundException) {
                try {
                    ServiceContext.getContext().deleteScope(spaceName);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,
                                  "Removed the scope document for space {0}",
                                  new Object[] { spaceName });
                    }
                    return space;
                } catch (Exception excp) {
                    if (!(excp instanceof ScopeNotFoundException)) {
                        throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "FAILED_TO_DELETE_COMMUNITY",
                                                  new Object[] { spaceName }, excp, null);
                    } else {
                        return space;
                    }
                }

            } else if (ex instanceof GroupSpaceOpsIgnorableException) {
                if (_LOG.isFiner()) {
                    _LOG.finer(CLASS_NAME, METHOD_NAME,
                               "Delete GS: Ignorable Ex so continuing the execution.");
                }
                throw (GroupSpaceOpsIgnorableException) ex;
            } else if (ex instanceof GroupSpaceOpsException) {
                throw (GroupSpaceOpsException) ex;
            } else if (ex instanceof SpacesException) {
                throw (SpacesException) ex;
            } else if (ex instanceof WCObjectLockedException) {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "GROUP_SPACE_ALREADY_BEING_DELETED",
                                          new Object[] { spaceName }, ex, null);
            } else if (ex instanceof WebCenterException) {
                throw new SpacesException(null, null, null, ex, null);
            } else {
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                          "FAILED_TO_DELETE_COMMUNITY",
                                          new Object[] { spaceName }, ex, null);
            }
        } finally {
            // Runs on every path, including successful returns from the catch block.
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Exiting Delete GS");
        }
        // Returns the same Space object the caller passed in, not a fresh lookup.
        return space;
    }

    /**
     * This and the listing and query methods below always throw UnsupportedOperationException;
     * here only getSpace, creation, seeding and deletion have behavior.
     */
    public java.util.List<oracle.webcenter.spaces.Space> getSpaces(MDSSession mdsSession,
                                                                   Condition condition,
                                                                   boolean listSpaceWithScope) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<oracle.webcenter.spaces.Space> getSpaces(Condition condition,
                                                                   boolean listSpaceWithScope) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<GSMetadata> getSpaces(SpacesQueryOptions spacesQueryOptions) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<GSMetadata> getSpaces(SpacesQueryParameters spacesQueryParameters) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<oracle.webcenter.spaces.Space> getSpacesList(String userName) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<String> getPublicSpacesNamesList(String userName) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    public java.util.List<String> getUserSpacesNamesList(String userName) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }


    /**
     * Always throws UnsupportedOperationException, whatever names are passed.
     */
    public void renameGroupSpace(String curntName, String newName) throws SpacesException {
        final String METHOD_NAME = "renameGroupSpace";
        throw new
            UnsupportedOperationException("Operation not supported in design time.");

    }

    /**
     * <p>Renames the given GroupSpace.</p>
     * @param curntName the current name of the space
     * @param newName the new name for the space to set.
     * @throws SpacesException when the rename for the given GroupSpace fails or
     * newName is already used by an existing GroupSpace.
     */
    private void renameGroupSpaceInternal(String curntName, String newName) throws SpacesException {
        // Moves the metadata package first, then renames the scope, then updates the name stored
        // in the metadata and the display-name translation; each stage is flushed before the next
        // reads it.
        final String METHOD_NAME = "renameGroupSpaceInternal";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String currentUser = WebCenterSecurityUtils.getUserName();

        String oldName = null;

        SpaceMetadata newSpaceMetadat = null;
        try {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "RenameGroupSpace called : {0} going to rename GS from {1} to {2}",
                      new Object[] { currentUser, curntName, newName });

            /////////////////////////////////////////////////////
            // Step #1 : Fetch the session
            /////////////////////////////////////////////////////
            final MDSSession session = getMDSSession();

            /////////////////////////////////////////////////////
            // Step #2: Access the metadata
            /////////////////////////////////////////////////////
            final String metadataRootDir = "/oracle/webcenter/space/metadata/spaces";

            // Create package name of the resources to be renamed.
            final PackageName packCommOld =
                PackageName.createPackageName(metadataRootDir + "/" + curntName);
            // Example: curntName "Team" and newName "Crew" give packages
            // /oracle/webcenter/space/metadata/spaces/Team and .../Crew.
            final PackageName packCommNew =
                PackageName.createPackageName(metadataRootDir + "/" + newName);

            // Create the plan with the packages to be renamed.
            final Collection c = new ArrayList();
            // The plan holds a single package move; the MDS refactoring helper carries the whole
            // folder, including space.xml and preferences, to the new package.
            c.add(new RenamePackage(packCommOld, packCommNew));
            final RenamePlan plan = RenamePlan.createRenamePlan(c);

            // Get a mdsrefactor helper instance.
            final RenameHelper helper =
                RenameHelper.getInstance(MDSUtil.getMDSInstanceFromADFContext());
            // commit the changes
            helper.rename(plan);
            // The package rename is flushed before the scope is renamed, so the metadata is
            // already at the new path when the space is read by its new name.
            session.flushChanges();

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Reanmed spaces metadata, going to update new name of GS inside spaces metadata");
            oldName = curntName;
            curntName = newName;

            ServiceContext ctx = ServiceContext.getContext();
            // A scope already named newName raises ScopeAlreadyExistsException, which the catch
            // below reports as COMMUNITY_NAME_ALREADY_EXISTS.
            ctx.renameScope(oldName, newName);
            session.flushChanges();

            Space newSpace = getSpace(session, newName);
            newSpaceMetadat =
                    newSpace.getMetadata(session, false);

            // The name field inside space.xml still holds the old name after the package move, so
            // it is set explicitly and flushed below.
            newSpaceMetadat.setName(newName);
            newSpace.setDisplayName(newSpaceMetadat.getDisplayName());

            session.flushChanges();

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "updated space name, going to rename scope ");

            // The translation key is built from the space GUID, which the rename leaves unchanged;
            // only the entry's value is updated.
            Scope scope = ctx.findScope(newName);
            // Update the displayName for the new scope created
            TranslationsManager transMgr = new TranslationsManager(scope);
            transMgr.updateEntry(SpacesUtils.getSpaceMetadataDisplayNameString(newSpaceMetadat.getGuid()),
                                 newSpaceMetadat.getDisplayName());

            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Successfully renamed the group space from origSpaceName:" +
                      curntName + " newSpaceName:" + newName);

        } catch (ScopeAlreadyExistsException ex) {

            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "COMMUNITY_NAME_ALREADY_EXISTS",
                                      new Object[] { newName }, ex, null);
        } catch (Exception ex) {
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                          "Caught exceotion {0}, going to throw it",
                          ex.getLocalizedMessage());
            // Operation exceptions and SpacesException pass through; any other failure becomes
            // UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE.
            if (ex instanceof GroupSpaceOpsIgnorableException) {
                throw (GroupSpaceOpsIgnorableException) ex;
            } else if (ex instanceof GroupSpaceOpsException) {
                throw (GroupSpaceOpsException) ex;
            }

            if (ex instanceof SpacesException) {
                throw (SpacesException) ex;
            }

            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                      "UNEXPECTED_ERROR_IN_RENAMING_GROUP_SPACE",
                                      new Object[] { curntName, newName }, ex,
                                      null);
        }
    }

    /**
     * Helper method that creates a page for a group space.
     *
     * @param scopeName
     * 		  name of the space the page is created in
     * @param pageName
     * 		  name of the new page
     * @return the created page, or null if the creation fails
     */
    private PageDef createPageAndUpdateEntries(String scopeName,
                                               String pageName) {
        // Uses a fresh session clone that this method does not flush.
        MDSSession editModeMdsSession = getMDSSession();

        PageDef newPage = null;
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(editModeMdsSession,
                                                                    scopeName));

        // Create the page. This registers the need to commit it too
        try {
            // Creates the page from pageFormat with the given name, a fixed template jspx and the
            // "WCSchemeCustom" value; any error is printed and the method then returns null.
            newPage =
                    pageService.createPage("groupspacepage", pageFormat, pageName,
                                           "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/template.jspx",
                                           null,
                                           null, "WCSchemeCustom", null,
                                           null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return newPage;
    }

    /**
     * Helper method that creates the permissions for the portal roles.
     *
     * @param manager
     * 		  security manager of the portal
     * @param scopeName
     * 		  name of the portal scope
     * @param scopeGUID
     * 		  guid of the portal scope
     */
    private void createPermissions(WCSecurityManager manager,
                                   String scopeName,
                                   String scopeGUID) {
        // Grants are made in tiers, each role's actions being a superset of the tier below; one
        // catch covers all grants, so a failure skips every later grant and only a generic warning
        // is logged.
        try {
            final String permObj =
                CommunityPermission.getPermObjectForSpaceName(scopeName);
            // Community permission: Moderator gets "manage", while Participant, Viewer and
            // Public-User get "view" on the permission object derived from the scope name.
            manager.setPermissionToRole("Moderator", CommunityPermission.class,
                                        permObj, "manage", scopeName, true);
            manager.setPermissionToRole("Participant",
                                        CommunityPermission.class, permObj,
                                        "view", scopeName, true);
            manager.setPermissionToRole("Viewer", CommunityPermission.class,
                                        permObj, "view", scopeName, true);
            manager.setPermissionToRole("Public-User",
                                        CommunityPermission.class, permObj,
                                        "view", scopeName, true);


            String webResPermObjectName =
                "oracle_webcenter_siteresource_@scope@_.*";

            // Example: scope GUID <guid> yields "oracle_webcenter_siteresource_<guid>_.*", a
            // pattern covering all site resources of this portal, granted "manage" to Moderator
            // only.
            webResPermObjectName =
                    webResPermObjectName.replace("@scope@",
                                                 scopeGUID);

            manager.setPermissionToRole("Moderator",
                                        WebCenterResourcePermission.class,
                                        webResPermObjectName, "manage",
                                        scopeName, true);

            // page permissions
            String pagePermObjectName =
                "oracle_webcenter_page_scopedMD_@scope@_.*";
            // Same substitution for pages, giving "oracle_webcenter_page_scopedMD_<guid>_.*".
            pagePermObjectName =
                    pagePermObjectName.replace("@scope@", scopeGUID);
            // The builder only grows: Viewer and Public-User get "view", Participant
            // "view,personalize", Moderator "view,personalize,manage,update".
            final StringBuilder pagePermRoles = new StringBuilder("");

            pagePermRoles.append("view");
            manager.setPermissionToRole("Viewer", PagePermission.class,
                                        pagePermObjectName,
                                        pagePermRoles.toString(), scopeName,
                                        true);
            manager.setPermissionToRole("Public-User", PagePermission.class,
                                        pagePermObjectName,
                                        pagePermRoles.toString(), scopeName,
                                        true);
            pagePermRoles.append(",").append("personalize");


            manager.setPermissionToRole("Participant", PagePermission.class,
                                        pagePermObjectName,
                                        pagePermRoles.toString(), scopeName,
                                        true);
            pagePermRoles.append(",").append("manage");
            pagePermRoles.append(",").append("update");
            manager.setPermissionToRole("Moderator", PagePermission.class,
                                        pagePermObjectName,
                                        pagePermRoles.toString(), scopeName,
                                        true);

            // add NavigationResourcePermission for page model
            final String navPermObjectName =
                NavigationResourcePermission.getPermName("oracle.webcenter.page",
                                                         scopeGUID, scopeGUID);
            // Navigation actions grow the same way: Public-User and Viewer get "view", Participant
            // "view,personalize", Moderator "view,personalize,create,delete,grant,manage,update".
            final List<String> actionList = new ArrayList<String>();
            actionList.add("view");
            String actionString = actionList.get(0); // string of action names separted by a comma)
            manager.setPermissionToRole("Public-User",
                                        NavigationResourcePermission.class,
                                        navPermObjectName, actionString,
                                        scopeName, true);
            manager.setPermissionToRole("Viewer",
                                        NavigationResourcePermission.class,
                                        navPermObjectName, actionString,
                                        scopeName, true);

            actionList.add("personalize");

            actionString = "";
            for (String action : actionList) {
                actionString = actionString + action + ",";
            }
            // Drops the trailing comma left by the loop; the list always holds at least one
            // action, so the length is never zero here.
            actionString =
                    actionString.substring(0, actionString.length() - 1);

            manager.setPermissionToRole("Participant",
                                        NavigationResourcePermission.class,
                                        navPermObjectName, actionString,
                                        scopeName, true);

            actionList.add("create");
            actionList.add("delete");
            actionList.add("grant");
            actionList.add("manage");
            actionList.add("update");
            actionString = "";
            for (String action : actionList) {
                actionString = actionString + action + ",";
            }
            actionString =
                    actionString.substring(0, actionString.length() - 1);
            manager.setPermissionToRole("Moderator",
                                        NavigationResourcePermission.class,
                                        navPermObjectName, actionString,
                                        scopeName, true);
            // Outside design time, also grant the Moderator role to the weblogic admin user.
            if (!Beans.isDesignTime())
                manager.grantRole("weblogic", "Moderator", false);

        } catch (Exception e) {
            // The exception is not passed to the log, so the failing grant cannot be seen from
            // this message.
            _LOG.warning("Create permission failed for some or all roles.");
        }
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Space getSpaceFromDisplayName(String displayName) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }


    /**
     * Always throws UnsupportedOperationException; no cache refresh happens here.
     */
    public Future refreshGroupSpaceCache(java.util.List<String> list,
                                         SpacesManager.UpdateType updateType,
                                         boolean flag1,
                                         boolean flag2) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Always throws UnsupportedOperationException, which makes any creation with a parent GUID end
     * in its catch.
     */
    public Space getSpaceByScopeGUID(String scopeGUID) throws SpacesException {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");
    }

    /**
     * Each call returns a new session clone, so a method that reads and then flushes the same
     * objects must keep one reference rather than call this again.
     */
    private MDSSession getMDSSession() {
      return MDSUtil.cloneMDSSessionFromADFContext();
    }

    /**
     * Re-creates the site resources of the new scope under new ids. The metadata
     * files of each resource are cloned to paths in which the template guid is
     * replaced by the new scope guid and the old resource id by the new one.
     * The default site template and site structure of the space are updated to
     * the new ids; the navigation model of the default site structure is updated
     * to point at the new scope.
     *
     * @param scopeGuid new scope guid
     * @param scope new scope
     * @param spaceMetadataPath path of the space.xml of the new space
     */
    private void copyTemplateResource(String scopeGuid, Scope scope, String spaceMetadataPath) {
        // Works on resources already cloned into the new scope by seedDefaultTemplateContent;
        // every failure is caught, so seeding continues with permissions either way.
        final String METHOD = "copyTemplateResource";
        _LOG.entering(CLASS_NAME, METHOD,
                      new Object[] { scopeGuid, scope, spaceMetadataPath });
        try {
            GenericSiteResourcesManager srMgr =
                GenericSiteResourcesManagerFactory.getInstance().getManager();
            GenericSiteResourceQueryOptions options =
                new GenericSiteResourceQueryOptions();
            MDSSession session = getMDSSession();

            // space.xml is opened as a mutable bean so that its default site template and site
            // structure ids can be rewritten once all resources have new ids.
            MetadataObject readMO =
                session.getMetadataObject(spaceMetadataPath);

            SpaceMetadata metadata =
                (SpaceMetadata) session.getMutableMO(readMO.getReference()).getBean();


            UiMetadata uiMetadata = metadata.getUiMetadata();
            // The old default ids are kept to spot which resource was the default; if either is
            // null, the first equals call throws and the copy stops.
            String defaultTemplate = uiMetadata.getGsSiteTemplateId();
            String deafultSiteStructure = uiMetadata.getGsSiteStructureId();
            String updatedDefaultTemplate = defaultTemplate;
            String updatedDeafultSiteStructure = deafultSiteStructure;


            // Restricts the query to resources of the new scope only.
            options.setResourceScope(scope);
            options.setScopeOnly(true);
            List<GenericSiteResource> allResources =
                srMgr.getResources(getMDSSession(), options);
            // For each resource: remove it, make a new GUID, rewrite its file paths from template
            // GUID and old id to scope GUID and new id, clone its files, re-add it and restore its
            // visibility.
            for (GenericSiteResource resource : allResources) {
                String resourceType = resource.getResourceType();
                srMgr.deleteResource(session, resource);
                String newResourceId = srMgr.getGUID();
                String resourceId = resource.getId();
                // Visibility is captured before the resource is re-added so it can be put back
                // afterwards with updateResource.
                Boolean initVisibilty = resource.isVisible();
                if (resourceType.equals("siteTemplate")) {
                    String jspxPath = resource.getJspx();
                    String pageDefPath = resource.getPageDef();
                    String targetJspxPath = jspxPath;
                    String targetPageDefPath = pageDefPath;
                    if (defaultTemplate.equals(resourceId))
                        updatedDefaultTemplate = newResourceId;
                    if (jspxPath != null && pageDefPath != null) {
                        // Example: ".../<PORTAL_TEMPLATE_GUID>/<oldId>.jspx" becomes
                        // ".../<scopeGuid>/<newId>.jspx"; String.replace swaps every occurrence of
                        // each value.
                        targetJspxPath =
                                jspxPath.replace(PORTAL_TEMPLATE_GUID,
                                                 scopeGuid);
                        targetJspxPath =
                                targetJspxPath.replace(resourceId, newResourceId);
                        targetPageDefPath =
                                pageDefPath.replace(PORTAL_TEMPLATE_GUID,
                                                    scopeGuid);
                        targetPageDefPath =
                                targetPageDefPath.replace(resourceId, newResourceId);
                    }
                    resource.setId(newResourceId);
                    resource.setJspx(targetJspxPath);
                    resource.setPageDef(targetPageDefPath);
                    // Cloning reads from the original template paths and writes to the rewritten
                    // ones, so the source documents stay in place.
                    MDSUtil.cloneDocument(session, jspxPath,
                                          targetJspxPath);
                    MDSUtil.cloneDocument(session, pageDefPath,
                                          targetPageDefPath);
                } else {
                    String resourcePath = resource.getMetadataFile();
                    String targetResourcePath = resourcePath;
                    if (resourcePath != null) {
                        targetResourcePath =
                                resourcePath.replace(PORTAL_TEMPLATE_GUID,
                                                     scopeGuid);
                        targetResourcePath =
                                targetResourcePath.replace(resourceId, newResourceId);
                    }
                    resource.setId(newResourceId);
                    resource.setMetadataFile(targetResourcePath);
                    MDSUtil.cloneDocument(session, resourcePath,
                                          targetResourcePath);
                    // Only the default site structure gets its navigation urls rewritten, and only
                    // after its metadata file was cloned, since the resource now points at the
                    // copy.
                    if (deafultSiteStructure.equals(resourceId)) {
                        updatedDeafultSiteStructure = newResourceId;
                        updateNavigationModel(resource, scopeGuid);
                    }
                }
                if (_LOG.isFiner())
                    _LOG.finer(CLASS_NAME, METHOD,
                               "New resource created type: {0}, guid = {1}",
                               new Object[] { resourceType, newResourceId });

                // Add the resource under its new id and restore its visibility.
                resource =
                        srMgr.addResource(session, resource);
                resource.setVisible(initVisibilty);
                srMgr.updateResource(session, resource, scope);
            }

            // Point the space at the new default site structure and template, then flush.
            uiMetadata.setGsSiteStructureId(updatedDeafultSiteStructure);
            // Points space.xml at the re-created default structure and template; if no resource
            // matched, the old ids are written back unchanged.
            uiMetadata.setGsSiteTemplateId(updatedDefaultTemplate);
            if (_LOG.isFinest())
                _LOG.fine(CLASS_NAME, METHOD,
                          "SiteTemplate guid = {0},SiteStructure guid = {1}",
                          new Object[] { updatedDefaultTemplate,
                                         updatedDeafultSiteStructure });
            // One flush at the end persists the space.xml edits together with the resource changes
            // made on this session.
            session.flushChanges(true,
                                 new ValidationType[] { ValidationType.NO_VALIDATION });

        } catch (Exception ex) {
            // A failure stops the loop at that resource; resources already re-created keep their
            // new ids, and space.xml is not flushed.
            _LOG.warning("Failed to copy the resources");
            if (_LOG.isFine())
                _LOG.fine(ex);
        }
        _LOG.exiting(CLASS_NAME, METHOD);
    }

    /**
     * Rewrites the url attributes in a navigation file on disk through the IDE XML model: the file
     * is resolved under the active workspace's mds folder, urls are collected under a read lock
     * and changed under a write lock inside a transaction, then saved.
     */
    private void updateNavigationModel(GenericSiteResource resource,
                                       String scopeGuid) {


        final String METHOD = "updateNavigationModel";
        _LOG.entering(CLASS_NAME, METHOD, new Object[] { resource, scopeGuid });


        // Get the path of the resource metadata
        String path = resource.getMetadataFile();

        // Only url elements in this catalog namespace are changed; elements with the same local
        // name in other namespaces are left alone.
        String namespace =
            "http://xmlns.oracle.com/adf/rcs/catalog";
        String elementName = "url";

        // Get the complete baseDirectory where files are stored for metadata
        String mdsDir =
            Ide.getActiveWorkspace().getBaseDirectory() + "/mds";

        try {

            // Build the url for the portal-navigation.xml file.
            // This url will be used for finding resource element in the file.
            URL fileUrl = new URL("file:" + mdsDir + path);

            // Find the portal_navigation file.
            XMLSourceNode xmlSourceNode =
                (XMLSourceNode) NodeFactory.findOrCreate(fileUrl);

            // A missing file or an unusable XML context fails before any lock is taken and ends in
            // the outer catch.
            Document xmlDoc = null;

            // Get the context on which operation will be done.
            XmlModel xmlModel =
                XMLSourceNode.getXmlContext(new Context(xmlSourceNode)).getModel();

            NodeList nodes = null;

            // The read lock is released in finally so a parse failure cannot leave the model
            // locked.
            try {
                // Need to lock the file for reading. portal_navigation.xml
                xmlModel.getDomModel().acquireReadLock();

                // Get the dom entity
                xmlDoc = xmlModel.getDocument();

                // Get the root element node
                Element parent = xmlDoc.getDocumentElement();

                // Get all the resource elements. Based on tag and namespace.
                nodes = parent.getElementsByTagNameNS(namespace, elementName);

            } finally {
                // release read lock
                xmlModel.getDomModel().releaseReadLock();
            }

            // All url edits happen in one transaction under the write lock; the write lock is
            // released in the finally block below on every path.
            try {
                // Now that we have got the portal resources. We now want to update
                // them with new values.

                // Acquire write lock.
                xmlModel.getDomModel().acquireWriteLock();

                // start the transaction.
                xmlModel.startTransaction("updating the url attribute" + System.currentTimeMillis());

                // Commit and save happen only when the element list was obtained; otherwise the
                // method changes nothing.
                if (nodes != null) {

                    // Loop through all the navigation resources and update their url.
                    for (int i = 0; i < nodes.getLength(); i++) {
                        // Get the navigation resource. We need to set the attribute
                        // for this resource.
                        Node navRes = nodes.item(i);

                        if (navRes instanceof Element) {
                            // Logic for setting the attribute for the resource.
                            Element navResType = (Element) navRes;
                            String pagePath = navResType.getAttribute("url");
                            String updatedPagePath = pagePath;
                            // Example: a url holding the template GUID gets the new scope GUID in
                            // its place, so links lead to the new portal's pages.
                            if (pagePath != null) {
                                updatedPagePath =
                                        pagePath.replace(PORTAL_TEMPLATE_GUID,
                                                         scopeGuid);
                            }
                            navResType.setAttribute("url",
                                                    updatedPagePath);
                        }
                    } // for loop

                    // Complete the transaction
                    xmlModel.commitTransaction();

                    // Save the file onto disk.
                    xmlSourceNode.save();
                }

            } catch (Exception ex) {
                // Edit or save failures are warned and the write lock is still released by the
                // finally block.
                _LOG.warning("Failed to update the navigation resource");
                if (_LOG.isFine())
                    _LOG.fine(ex);

            } finally {
                // release write lock.
                xmlModel.getDomModel().releaseWriteLock();
                if (_LOG.isFinest()) {
                    _LOG.finest("Release poratl-navigation.xml lock");
                }

            }


        } catch (Exception e) {
            // Covers failures resolving the file or its XML context.
            _LOG.warning("Fail to update navigation resource");
            if (_LOG.isFine())
                _LOG.fine(e);
        }

        _LOG.exiting(CLASS_NAME, METHOD);
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public java.util.List<GSMetadata> executeQuery(PortalInstanceQuery query,
                                                   ResultsOrder resultsOrder, int limit, int offset) {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");

    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public java.util.List<GSMetadata> getPortals(SpacesQueryOptions portalQueryOptions) {
        throw new
            UnsupportedOperationException("Operation not supported in design time.");

    }


    /**
     * Class name passed to every entering, exiting and fine log call.
     */
    private static final String CLASS_NAME = DTSpacesManagerImpl.class.getCanonicalName();
    /**
     * Same source path that seedDefaultTemplateContent clones pages.xml from.
     */
    private static final String srcPagesXML =
        "/oracle/webcenter/space/metadata/spaces/template/pages/pages.xml";
    /**
     * Name given to the first page created during seeding.
     */
    private static final String firstPageName = "Home";
    /**
     * Page format passed to createPage and used in the template default page path.
     */
    private static final String pageFormat = "PortalHome.jspx";
    /**
     * Compared, ignoring case, with the JVM default locale's language when choosing to add a
     * supported language.
     */
    private static final String JP_LANG = "ja";
    /**
     * Id of the template scope; it appears in cloned resource paths and navigation urls and is
     * replaced by the new scope GUID.
     */
    private static final String PORTAL_TEMPLATE_GUID =
        "s3f471f76_35d2_46a8_88f9_313a327c039d";
    /**
     * Path built from the template GUID and page format; neither creation nor seeding reads it.
     */
    private static final String PORTAL_TEMPLATE_DEFAULT_PAGE =
        "/oracle/webcenter/page/scopedMD/" + PORTAL_TEMPLATE_GUID + "/spacetemplate/" +
        pageFormat;


    /**
     * Instance logger whose messages use WebCenterErrorBundle for resource lookups.
     */
    ADFLogger _LOG = ADFLogger.createADFLogger(DTSpacesManagerImpl.class.getPackage(), WebCenterErrorBundle.class.getName());
}
