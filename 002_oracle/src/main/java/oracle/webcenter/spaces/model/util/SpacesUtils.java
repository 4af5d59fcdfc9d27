/*
 * Static helpers for the spaces model layer. They build MDS query conditions that select space and
 * space-template documents by name or display name, and convert between template names and their
 * scope ids. They also gather comma-separated e-mail lists and administrator names from security
 * managers, and copy or rekey the translated resource bundles of a scope. Most methods obtain
 * their collaborators (MDS session, service context, spaces manager) from current-instance
 * accessors, so they must run where those contexts are set up. The mailing and lookup helpers log
 * errors and return empty or null results rather than throwing, and every condition builder starts
 * from getCommonSpacesCondition and ANDs in one attribute test.
 */
package oracle.webcenter.spaces.model.util;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryItem;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.security.idm.GroupCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.utils.TranslationUtility;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.WebCenterSpacesUtils;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.ObjectFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * Every member is static and the class has no per-instance state; the only shared state is the
 * reservedKeywords set filled at class initialization and the logger.
 */
public class SpacesUtils {


    /*
     * Condition to retrieve spaces and space metadata shared by JSF UI and Model layer
     * 
     */
    public static Condition getCommonSpacesCondition(String metadataPath , String metadataFile){

        final String METHOD_NAME = "getCommonSpacesCondition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { metadataPath , metadataFile});

        // 1.0 Build and return the Spaces condition
        NameCondition nameCondition =
                ConditionFactory.createNameCondition(metadataPath, metadataFile, true);
        
        // The element condition matches documents whose root element is "space" in the spaces
        // namespace, and the name condition limits matches to metadataFile under metadataPath; the
        // template queries reuse this same "space" element test and differ only in path and file
        // name.
        QueryItem communityElem = new QueryItem("http://xmlns.oracle.com/webcenter/spaces", "space");
        ElementCondition communityCond = ConditionFactory.createElementCondition(communityElem);

        // and() is called once for the log text and once more for the return value, so the logged
        // condition is a separate object built the same way as the one returned.
        if (_LOG.isFine())
            _LOG.fine("Common Spaces constion = " + communityCond.and(nameCondition));

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return communityCond.and(nameCondition);
    }

    /**
     * Creates a custom metadata attribute for the given space.
     *
     * @param spaceName
     * @param customMetadataName
     * @param customMetadataDescription
     * @param customMetadataType
     * @param customMetadataValue
     * @param session
     * @throws SpacesException
     */
    public static CustomMetadata.Attribute createCustomMetadata(String spaceName, String customMetadataName,
                                              String customMetadataDescription,
                                              String customMetadataType,
                                              Object customMetadataValue, MDSSession session) throws SpacesException {

        try {
            // A null value stays null; any other object is stored as its toString(), so an Integer
            // 42 becomes "42", and that same string is what the EL check receives.
            String value =
                customMetadataValue == null ? null : customMetadataValue.toString();
            // The name and the string value both go through the EL check before any metadata is
            // read, so input rejected there never reaches the metadata object.
            JSFUtils.checkELExpressions(customMetadataName, value);

            // A SpacesException from getSpace passes straight through this method; only an
            // MDSException from loading or copying the metadata object is translated in the catch
            // below.
            MetadataObject mo =
                getWritableMOForPath(session, getSpace(spaceName).getMetadataPath());

            // The factory is built on the writable copy of the space metadata, not the read-only
            // one; this method only fills in the attribute's name, description, type and value and
            // returns it.
            ObjectFactory objFact = ObjectFactory.create((BeanMetadataObject)mo);

            CustomMetadata.Attribute attribute = objFact.createCustomMetadataAttribute();
            attribute.setName(customMetadataName);
            attribute.setDescription(customMetadataDescription);
            attribute.setType(customMetadataType);
            attribute.setValue(value);

            return attribute;

        } catch (MDSException e) {
            final String METHOD_NAME = "createCustomMetadata";
            _LOG.warning(CLASS_NAME, METHOD_NAME, "METADATA_OBJECT_NOT_FOUND", new Object[] {
                         spaceName });
            /* Simple exception translation to remove MDS dependencies */
            throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "METADATA_OBJECT_NOT_FOUND",
                                      new Object[] { spaceName }, e, null);
        }

    }

    /**
     * get the query condition corresponding to a particular search criteria.
     * @param searchCriteria search criteria
     * @return query condition
     */
    public static Condition getSpacesQueryCondition(String searchCriteria) {

        // Without criteria the result is just the common condition for space.xml documents under
        // the spaces metadata path, which matches every space.
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spaces",
                "space.xml");

        QueryItem nameAttribute = new QueryItem("", "name");
        if (searchCriteria != null) {
            // The criteria is wrapped in % on both sides for the '~LIKE' operator, so "sales"
            // becomes "%sales%" and can match a name that contains it anywhere, such as
            // "west-sales-team".
            String searchString = "%" + searchCriteria + "%";
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~LIKE", searchString);
            queryCondition = queryCondition.and(searchName);
        }
        return queryCondition;
    }

    /**
     * get the query condition corresponding to a particular search criteria.
     * @param searchCriteria search criteria
     * @return query condition
     */
    public static Condition getSpacesEqualityQueryCondition(String searchCriteria) {

        // Uses the same base condition as getSpacesQueryCondition, but compares the name with '~='
        // against the criteria exactly as passed, with no wildcards added; a null criteria leaves
        // the condition unfiltered.
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spaces",
                "space.xml");

        QueryItem nameAttribute = new QueryItem("", "name");
        if (searchCriteria != null) {
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~=", searchCriteria);
            queryCondition = queryCondition.and(searchName);
        }
        return queryCondition;
    }

    /**
     * get the query condition corresponding to a particular search criteria.
     * @param searchCriteria search criteria
     * @return query condition
     */
    public static Condition getTemplatesEqualityQueryCondition(String searchCriteria) {

        // Reads space-template.xml documents under the template path, yet still requires the
        // "space" root element from getCommonSpacesCondition; the template's name attribute is
        // compared with '~=' against the criteria.
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spacetemplate",
                "space-template.xml");

        QueryItem nameAttribute = new QueryItem("", "name");
        if (searchCriteria != null) {
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~=", searchCriteria);
            queryCondition = queryCondition.and(searchName);
        }
        return queryCondition;
    }

    /**
     * get the query condition corresponding to a particular search criteria.
     * @param searchCriteria search criteria
     * @return query condition
     */
    public static Condition getTemplatesDisplayNameEqualityQueryCondition(String searchCriteria) {

        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spacetemplate",
                "space-template.xml");

        // The 'display-name' attribute is tested here instead of 'name', so a template is found by
        // its shown title; a null criteria returns the unfiltered template condition.
        QueryItem nameAttribute = new QueryItem("", "display-name");
        if (searchCriteria != null) {
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~=", searchCriteria);
            queryCondition = queryCondition.and(searchName);
        }
        return queryCondition;
    }

    /**
     * Returns a writable copy of the metadata object with the path metadataPath
     */
    public static MetadataObject getWritableMOForPath(MDSSession session, String metadataPath) throws MDSException {
        // There are two steps: the read-only object is loaded by path, and its reference is then
        // used to ask the session for a mutable copy. An MDSException from either step propagates
        // to the caller.
        MetadataObject readMO = session.getMetadataObject(metadataPath);
        return session.getMutableMO(readMO.getReference());
    }

    /**
     * Returns the spaceId from the request scope or null if we are in either
     * My Spaces or the Space main page.
     * 
     * @return the spaceId from the request scope or null if we are in either My
     *         Spaces or the Space main page
     */
    public static String getCurrentSpaceName() {

        // Two request-scope entries are read. The personal-scope flag must be present, because
        // toString() is called on it directly.
        Map requestScope = ADFContext.getCurrent().getRequestScope();

        // Boolean.valueOf gives true only for the text "true" in any letter case; any other value
        // counts as not personal, and the method goes on to read the scoping id.
        boolean bPersonalScope =
            Boolean.valueOf(requestScope.get("oracle.adf.context.application.isPersonalScope").toString());
        // return null here if we are in MySpaces or the overview page
        if (bPersonalScope) {
            return null;
        }

        // will get here if we are not in My Spaces or the main space page
        String[] scopes = (String[])requestScope.get("oracle.adf.context.application.scopingId");
        // Only the first scoping id is returned; the array must hold at least one element for the
        // indexing to succeed.
        return scopes[0];
    }

    /**
     * returns the query condition for a given search criteria for
     * retrieving space templates.
     * @param searchCriteria searchCriteria
     * @return search condition.
     */
    public static Condition getTemplateQueryCondition(String searchCriteria) {
        // Works like getSpacesQueryCondition but over templates and on 'display-name': criteria
        // "hr" becomes "%hr%" for the '~LIKE' test, and null criteria returns all templates.
        Condition queryCondition = getCommonSpacesCondition("/oracle/webcenter/space/metadata/spacetemplate",
                "space-template.xml");

        QueryItem displayNameAttribute = new QueryItem("", "display-name");
        if (searchCriteria != null) {
            String searchString = "%" + searchCriteria + "%";
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(displayNameAttribute, "~LIKE",
                                                          searchString);
            queryCondition = queryCondition.and(searchName);
        }
        return queryCondition;

    }

    /**
     * return true if this scope is a template scope.
     * @param scopeId scope Id.
     * @return boolean true if template.
     */
    public static boolean isTemplateScope(String scopeId) {

        // A null scope id is never a template. Otherwise the answer depends only on the
        // case-sensitive "spacetemplate/" prefix, so "spacetemplate/abc" gives true and
        // "SpaceTemplate/abc" gives false.
        if (scopeId == null) {
            return false;
        }
        if (scopeId.startsWith("spacetemplate/")) {
            return true;
        }

        return false;

    }

    /**
     * return the template scope name.
     * @param templateName template name
     * @return scope name
     */
    public static String getTemplateScopeNameFromId(String templateName) {
        // This is the inverse of getTemplateNameFromScope: "abc" becomes "spacetemplate/abc".
        // Because of string concatenation, a null name becomes "spacetemplate/null".
        return "spacetemplate/" + templateName;
    }

    /**
     * return the template name given the scope name
     * @param scopeId scope name
     * @return template name
     */
    public static String getTemplateNameFromScope(String scopeId) {
        // The prefix is 14 characters, so at least 15 are required, and "spacetemplate/" alone
        // returns null. The prefix text itself is not compared: the first 14 characters are
        // dropped whatever they are, so a meaningful name needs an id that isTemplateScope
        // accepts.
        if (scopeId == null ||
            scopeId.length() < "spacetemplate/".length() + 1) {
            return null;
        }
        // For example, "spacetemplate/abc" yields "abc", and "spacetemplate/a/b" yields "a/b".
        return scopeId.substring("spacetemplate/".length(), scopeId.length());
    }

    /**
     * Method to compose a list of emailIds of a community members or in getting
     * the email id of a user. For a user, the method
     * retrieves the email id associated with him from the user repository.
     *
     * For a group, the method retrieves the email ids associated with all
     * members of the group.
     *
     * The method fails gracefully, logs a warning and returns and empty
     * string in the event of a failure in obtaining the distribution
     * list.
     *
     * @param spaceName The name of the Community for which the list of email ids
     *                  of members of the security policy is required.
     *
     * @return returns a comma separated list of email ids of the members
     *          of the security policy for the Community.
     *
     * @throws IllegalArgumentException Thrown to indicate that an illegal argument was
     *          passed to the method.
     */
    public static String getDistributionList(final String spaceName) {
        final String METHOD_NAME = "getDistributionList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The argument check sits outside the try, so a null or blank name reaches the caller as
        // IllegalArgumentException instead of being logged and turned into an empty string.
        if (spaceName == null || spaceName.trim().length() < 1)
            throw (new IllegalArgumentException(spaceName));

        try {
            String distributionList = "";

            // Only a null or empty result from MailUtils triggers the fallback to the members
            // mailing list; getMembersMailingList catches its own exceptions and returns "" in
            // that case.
            distributionList = MailUtils.getDistributionList(spaceName);

            // Fall back to the members mailing list
            if (distributionList == null || distributionList.equals(""))
                distributionList = getMembersMailingList(spaceName);
            return distributionList;
        } catch (Exception e) {
            // Any other failure, including one from MailUtils, is logged with the space name and
            // reduced to an empty string; the stack trace is written only at finest level.
            SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                 "UNABLE_TO_RETRIEVE_COMMUNITY_DISTRIBUTION_LIST",
                                                 new Object[] {
                                                     spaceName, e.getLocalizedMessage() });
            if (SpacesConstants.ERROR_LOGGER.isFinest())
                SpacesConstants.ERROR_LOGGER.finest(e);
            return "";
        }

    }
    
    /**
     * A utility method to set a write lock on a metadata object
     * whose path is specified.
     * If a transaction exists on the session and that transaction
     * supports versioning, then a write lock is set on the 
     * metadata object.
     * 
     * @param mySession
     * @param metadataPath
     * @throws ResourceLockedException
     * @throws MDSException
     */
    public static void setLock(MDSSession mySession, String metadataPath) throws ResourceLockedException, MDSException{
        final String METHOD_NAME = "setLock";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        PTransaction pt = mySession.getPTransaction();
        // When the session's transaction has no version support, the method does nothing: no lock
        // is taken and no error is raised.
        PTransactionVersionSupport ptv = pt.getVersionSupport();
        if( ptv != null ){
            // Acquire write-lock
            DocumentName docName = DocumentName.create(metadataPath);
            // The write lock is keyed by the document name built from metadataPath, so callers
            // lock a path rather than a loaded metadata object.
            ptv.acquireWriteLock(docName);
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    /**
     * Returns the path of the scope.xml MO of the passed in scope name
     * @param scope
     */
    public static String getScopeMOPath(String scope) {

        // NamespacePolicy builds the MO name from the framework scope namespace, the scope name
        // and the file name scope.xml, with the FILE object type.
        return NamespacePolicy.constructMOName("oracle.webcenter.framework.scope", scope, "scope.xml",
                                               NamespacePolicy.MOType.FILE);

    }

    /**
     * Method to compose a list of emailIds of only the Community moderators, or
     * in getting the email id of a moderator. For a moderator, the method retrieves
     * the email id associated with him from the user repository.
     *
     * For a group, the method retrieves the email ids associated with all
     * members of the group.
     *
     * The method fails gracefully, logs a warning and returns null if
     * the method encounters an exception while retrieving the email ids for
     * the community's list of moderators.
     *
     * @param spaceName The name of the Community for which the list of
     *                  email ids of moderators of the security policy
     *                  is required.
     *
     * @return returns a comma separated list of email ids of the moderators
     *          of the security policy for the Community.
     */
    public static String getModeratorsList(final String spaceName) {
        final String METHOD_NAME = "getModeratorsList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // As in getDistributionList, a null or blank name is rejected before the try and so
        // escapes as IllegalArgumentException.
        if (spaceName == null || spaceName.trim().length() < 1)
            throw (new IllegalArgumentException(spaceName));

        String moderatorsList = null;

        try {

            WCApplicationContext.getCurrentInstance().getMDSSession();

             // The moderators collected here are the administrators reported by the space's
             // security manager. Any failure in the space or administrator lookup lands in the
             // outer catch and makes the method return null.
             Space currentSpace = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName);
             Collection<WebCenterEntity> currentSpaceIdentities =  currentSpace.getSecurityManager().getAdministrators();

            // Error case. Return 'null' in this case
            if (currentSpaceIdentities == null)
                return null;

            // Every address is followed by a comma, and the last comma is cut after the loop. So
            // ["a@x", "b@x"] yields "a@x,b@x", and no addresses at all yields "" rather than null.
            StringBuilder buildMailingList = new StringBuilder();
            for (WebCenterEntity currIdentity : currentSpaceIdentities) {
                try {
                    // Now check if this is an user or group
                    if (currIdentity.isUser()) {
                        // A user contributes its business e-mail only when the address is
                        // non-blank; a user without one is skipped silently.
                        String emailId = null;
                        WebCenterUser profile =
                            (WebCenterUserImpl)currIdentity;
                        emailId = profile.getBusinessEmail();
                        if (emailId != null && emailId.trim().length() != 0)
                            buildMailingList.append(emailId).append(',');
                    } else if (!currIdentity.isUser()) {
                        // A group with its own business e-mail contributes only that address.
                        // Otherwise the group is expanded through GroupCacheManager, and each
                        // member, cast to WebCenterUser, adds its non-empty business e-mail.
                        WebCenterGroup group =
                            (WebCenterGroup)currIdentity;
                        String emailId = group.getBusinessEmail();
                        if (emailId != null && emailId.trim().length() != 0)
                            buildMailingList.append(emailId).append(',');
                        else {
                            List<WebCenterEntity> groupMembers =
                                GroupCacheManager.findGroupMembers(group.getName(),
                                                                        false);
                            for (WebCenterEntity groupMember : groupMembers) {
                                emailId =
                                        ((WebCenterUser)groupMember).getBusinessEmail();
                                if (emailId != null && !emailId.isEmpty()) {
                                    buildMailingList.append(emailId).append(",");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure on one identity skips only that identity. The warning is written
                    // only when the identity is a Principal; otherwise the failure shows up only
                    // at finest level.
                    if (currIdentity != null && currIdentity instanceof Principal)
                        SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                             "UNABLE_TO_GET_EMAILID",
                                                             new Object[] {
                                                                 currIdentity.getName(),
                                                                 spaceName,
                                                                 e.getLocalizedMessage() });

                    if (SpacesConstants.ERROR_LOGGER.isFinest())
                        SpacesConstants.ERROR_LOGGER.finest(e);
                }
            }
            int length = buildMailingList.length();
            if (length > 0)
                buildMailingList.delete(length -1 , length);
            moderatorsList = buildMailingList.toString();

        } catch (Exception e) {
            SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                 "UNABLE_TO_RETRIEVE_COMMUNITY_MODERATORS_LIST",
                                                 new Object[] {
                                                     spaceName, e.getLocalizedMessage() });
            if (SpacesConstants.ERROR_LOGGER.isFinest())
                SpacesConstants.ERROR_LOGGER.finest(e);
        }

        // A null result means the administrator collection was null or a failure escaped the
        // per-identity handling; an empty string means no address was found.
        return moderatorsList;
    }

  
    /**
     * Method to return the set of business email ids of the application administrators
     * that are users.
     *
     * The method fails gracefully, logs a warning and returns the ids collected so far if
     * the method encounters an exception while retrieving the email ids.
     *
     *
     * @return returns the set of email ids of the application administrators.
     */

    public static Set<String> getAppAdminEmailSet() {

        final String METHOD_NAME = "getAppAdminEmailSet";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // A set is used so that an address shared by several administrators appears once; the
        // initial capacity of 5 only sizes the table.
        Set<String> result = new HashSet<String>(5);

        try {
            // _getListOfAppAdminProfile keeps only users, so groups among the administrators
            // contribute nothing to this set.
            for (WebCenterUser currUser : _getListOfAppAdminProfile()) {
                String email = currUser.getBusinessEmail();
                if (email != null && email.trim().length() != 0)
                    result.add(email);
            }
        } catch (Exception e) {

            // On failure the set keeps whatever was added before the exception and is still
            // returned, so the result is never null.
            SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                 "UNABLE_TO_RETRIEVE_WC_ADMIN_LIST",
                                                 new Object[] {
                                                     e.getLocalizedMessage() });
            if (SpacesConstants.ERROR_LOGGER.isFinest())
                SpacesConstants.ERROR_LOGGER.finest(e);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }


    /**
      * Method to return the list of names of the WC administrators.
      *
      * The method fails gracefully, logs a warning and returns null if
      * the method encounters an exception while retrieving the names
      * of the administrators.
      *
      *
      * @return returns a comma separated list of names of the WC administrators.
      */

    public static String getWCAdministratorsList() {

        final String METHOD_NAME = "getWCAdministratorsList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String wcAdminsList = null;

        try {
            StringBuilder buildAdminsList = new StringBuilder();
            // The profiles come from a HashSet, so the names in the joined string have no defined
            // order.
            for (WebCenterUser currUser : _getListOfAppAdminProfile()) {
                String userName = currUser.getUserName();
                if (userName != null && userName.trim().length() != 0)
                    buildAdminsList.append(userName).append(',');
            }

            // The trailing comma is removed, so users alice and bob give "alice,bob" or
            // "bob,alice", and no administrators give "".
            int length = buildAdminsList.length();
            if (length > 0)
                buildAdminsList.delete(length -1 , length);
            wcAdminsList = buildAdminsList.toString();
        } catch (Exception e) {

            // Unlike getAppAdminEmailSet, a failure discards any partial result, because
            // wcAdminsList is only assigned after the loop and so stays null.
            SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                 "UNABLE_TO_RETRIEVE_WC_ADMIN_LIST",
                                                 new Object[] {
                                                     e.getLocalizedMessage() });
            if (SpacesConstants.ERROR_LOGGER.isFinest())
                SpacesConstants.ERROR_LOGGER.finest(e);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, wcAdminsList);
        return wcAdminsList;
    }
  
    /**
     * Method to compose a list of emailIds of a community members.
     * 
     * The method fails gracefully, logs a warning and returns and empty
     * string in the event of a failure in obtaining the distribution
     * list, including an empty or null space name.
     *
     * @param spaceName The name of the Community for which the list of email ids
     *                  of members of the security policy is required.
     *                  
     * @return returns a comma separated list of email ids of the members
     *          of the security policy for the Community. 
     */
    public static String getMembersMailingList(final String spaceName) {
        final String METHOD_NAME = "getMembersMailingList";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String membersMailingList = null;

        try {
    
            // Here the check is inside the try, so a null or blank name is logged and returns ""
            // instead of throwing, unlike getDistributionList and getModeratorsList.
            if (spaceName == null || spaceName.trim().length() < 1)
                throw (new IllegalArgumentException(spaceName));
    
            // The space name is resolved to its Scope through the service context, and MailUtils
            // gathers the member addresses for that scope.
            Scope scope = ServiceContext.getContext().findScope(spaceName); 
            membersMailingList = MailUtils.getMembersMailingList(scope);
            // A null from MailUtils is returned unchanged; only exceptions are mapped to "".
            return membersMailingList;
        } catch (Exception e) {
            // We hit an exception. Let's log a warning and display an empty
            // string for the TO field
            SpacesConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                                 "UNABLE_TO_RETRIEVE_MEMBERS_MAILIDS",
                                                 new Object[] {
                                                     spaceName, e.getLocalizedMessage() });

            if (SpacesConstants.ERROR_LOGGER.isFinest())
                SpacesConstants.ERROR_LOGGER.finest(e);

            return "";
        }
    }

   /**
    * This method returns the human readable title of a service passed to it .
    *
    * @param svcRef The svcRef param is of type ServiceRefType. and represents the object representation of the service reference.
    * @return The method returns the human readable title of a service passed to it .
    *
    */
    public static String getServiceTitle(ServiceRefsType.ServiceRefType svcRef)
    {
        final String METHOD_NAME = "getServiceTitle";
        _LOG.entering(CLASS_NAME,METHOD_NAME);

        String svcTitle = null;
        try
        {
            // The service configuration metadata read through this session supplies the resource
            // bundle class used to translate title keys.
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

            ServiceConfig servMetadata =
                        WebCenterConfig.getInstance().getServiceConfigMetadata(session, true);

            String mSvcCfgResourceBundleName = servMetadata.getResourceBundleClassName();

            String titleKey = svcRef.getTitleKey();

            // A non-empty title key takes precedence: it is looked up in the configuration bundle.
            // Otherwise the literal title from svcRef is used, and that title may itself be null.
            if (titleKey != null && titleKey.length() > 0)
            {
                svcTitle = WebCenterUtils.getTranslatedMessage(mSvcCfgResourceBundleName, titleKey, null );
            }
            else
            {
                svcTitle = svcRef.getTitle();
            }


        }catch(Exception e)
        {
            // On any failure, continue with the service id as the title
            svcTitle = svcRef.getId();

            // After any failure, including a session, configuration or bundle problem, the service
            // id stands in as the title, and the exception detail is logged only at finest level.
            _LOG.warning("Error occurred while fetching titlefor service "+ svcRef.getId() + "due to " +e.getLocalizedMessage());
            if(_LOG.isFinest())
                _LOG.finest(e);
        }

        return svcTitle;

    }     
    
    
  
    
    
    /**
     * Collects the application-level administrators from the WebCenter security manager and keeps
     * only those that are users, as WebCenterUser objects in a HashSet. The security manager is
     * obtained with a session from getMDSSession. A failure while checking or casting one identity
     * is logged at info and that identity is skipped. A failure getting the manager or its
     * administrators propagates to the public callers, which catch it and log.
     */
    private static Set<WebCenterUser> _getListOfAppAdminProfile
                                               () throws
                                                         WebCenterException {

        final String METHOD_NAME = "_getListOfAppAdminProfile";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        String wcAdminsList = null;

        Collection<WebCenterEntity> adminIdentities = null;
        Set<WebCenterUser> adminProfiles =
            new HashSet<WebCenterUser>();


            WCSecurityManager secManager =
                          WebCenterConfig.getInstance().getSecurityManager(getMDSSession());

            adminIdentities = secManager.getAdministrators();

            if (adminIdentities != null) {
                for (WebCenterEntity currentIdentity : adminIdentities) {
                    try {
                        if (currentIdentity.isUser()) {
                            adminProfiles.add((WebCenterUser)currentIdentity);
                        }
                    } catch (Exception e) {
                        //Just log info. No room for an error
                        _LOG.info(e.getLocalizedMessage());
                        if(_LOG.isFine())
                            _LOG.fine(e);
                    }
                }
            }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, adminProfiles);

        return adminProfiles;

    }
    
    /**
     * Calls createMDSSession rather than the getMDSSession accessor used by the other methods of
     * this class, so each call hands out the session that createMDSSession returns.
     */
    private static MDSSession getMDSSession() {
        return WCApplicationContext.getCurrentInstance().createMDSSession();
    }

    /**
     * Holds the translated text of each reserved keyword, not the bundle keys. It is filled once
     * by the static block below when the class is initialized, and it is public and mutable, so
     * changes made by any code are seen by every user of the set.
     */
    public static final Set<String> reservedKeywords = new HashSet<String>();

    static {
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
     * The key is resolved through the spaces resource bundle and the resulting text is stored.
     * This runs from the static initializer; _RESOURCE_BUNDLE_NAME is already usable here because
     * a static final String initialized with a literal is a compile-time constant.
     */
    private static void addToReservedKeywords(String key) {
        reservedKeywords.add(oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                 key, null));
    }

    /**
     * Builds the translation key for a space's display name: guid "g1" gives
     * "SCOPEGUID:g1:SERVICEID:oracle.webcenter.community:OBJECTTYPE:groupSpace:SPACE.DISPLAY_NAME".
     * createScopeTranslatedBundles uses it to set the display name in every copied bundle.
     */
    public static final String getSpaceMetadataDisplayNameString(String guid) {
        StringBuilder sb = new StringBuilder();
        return sb.append("SCOPEGUID:").append(guid).
                  append(":SERVICEID:").append("oracle.webcenter.community").
                  append(":OBJECTTYPE:").append("groupSpace").
                  append(":SPACE.").append("DISPLAY_NAME").
                  toString();
    }
    
    /**
     * Uses the same layout as the display-name key but ends in DESCRIPTION, so the two keys for
     * one guid differ only in their last segment.
     */
    public static final String getSpaceMetadataDescriptionString(String guid) {
        StringBuilder sb = new StringBuilder();
        return sb.append("SCOPEGUID:").append(guid).
                  append(":SERVICEID:").append("oracle.webcenter.community").
                  append(":OBJECTTYPE:").append("groupSpace").
                  append(":SPACE.").append("DESCRIPTION").
                  toString();
    }

    /**
     * The template variant uses object type spaceTemplate and prefix TEMPLATE., so guid "t1" gives
     * "SCOPEGUID:t1:SERVICEID:oracle.webcenter.community:OBJECTTYPE:spaceTemplate:TEMPLATE.DISPLAY_NAME".
     */
    public static final String getSpaceTemplateMetadataDisplayName(String guid) {
        StringBuilder sb = new StringBuilder();
        return sb.append("SCOPEGUID:").append(guid).
                  append(":SERVICEID:").append("oracle.webcenter.community").
                  append(":OBJECTTYPE:").append("spaceTemplate").
                  append(":TEMPLATE.").append("DISPLAY_NAME").
                  toString();
    }

    /**
     * Same as getSpaceTemplateMetadataDisplayName except that the last segment is DESCRIPTION.
     */
    public static final String getSpaceTemplateMetadataDescription(String guid) {
        StringBuilder sb = new StringBuilder();
        return sb.append("SCOPEGUID:").append(guid).
                  append(":SERVICEID:").append("oracle.webcenter.community").
                  append(":OBJECTTYPE:").append("spaceTemplate").
                  append(":TEMPLATE.").append("DESCRIPTION").
                  toString();
    }

    /**
     * addToReservedKeywords reads keyword text from this bundle, and the logger is created with
     * the same bundle name.
     */
    private static final String _RESOURCE_BUNDLE_NAME =
        "oracle.webcenter.spaces.resource.SpacesResourceBundle";
    private static final String _SCOPE_PARENT_PACKAGE_NAME =
        "/oracle/webcenter/translations/scopedMD/";
    /**
     * Base name for localized scope bundle files; constructLocalizedScopeBundleFileName adds the
     * language, the optional country and the .xlf extension.
     */
    private static final String _SCOPE_RESOURCE_BUNDLE = 
        "scope-resource-bundle";

    /**
     * get the location of the supported languages metadata of a space
     * @param spaceName space name
     * @return metadata location
     */
    public static String getSpaceLanguageMetadataLocation(String spaceName) {
        // Space "sales" gives
        // "/oracle/webcenter/space/metadata/spaces/sales/supported-languages.xml". The name is
        // inserted as given, so a null name produces the text "null" in the path.
        return new StringBuilder("/oracle/webcenter/space/metadata/spaces").append("/").append(spaceName).append("/").
            append("supported-languages.xml")
            .toString();
    }

    /**
     * This method prepares the default space resource bundles for a scope.
     *
     * @param scope
     * @throws TranslationsException
     */
    public static void translatePagesForAScope(Scope scope) throws TranslationsException {

        TranslationsManager transMgr = new TranslationsManager(scope);
        
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        // The page service is built on the current MDS session and the scope name, so getAllPages
        // lists that scope's pages.
        PageService pageService =
            PageServiceFactory.createInstance(new PageServiceConfig(session, scope.getName()));

        for (PageDef pageDef : pageService.getAllPages()) {

            String pageDefTitleKey =
                PageServiceUtils.getPagesMetadataTitleString(pageDef.getName(), scope.getGUID());

            // The page's current literal title is stored under the generated key first, and only
            // then is the page switched to read its title from the MDS translations bundle under
            // that key. Reversing this order would leave the page pointing at a key with no entry.
            transMgr.addEntry(pageDefTitleKey, pageDef.getTitle());

            pageDef.setTitleBundleName("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
            pageDef.setTitleKey(pageDefTitleKey);

           
        }
     
      // The page service's cached view of the scope is invalidated after the page definitions were
      // changed in the loop.
      pageService.invalidateScopeCache();

        
    }
    
    /**
     * Rewrites the page-title trans-unit ids in the target space's translated bundles. Old ids are
     * built from each source page's id combined with the target GUID, new ids from the matching
     * target page's id, and pages are paired between the two scopes by page name. If the
     * translations manager cannot be created, or the source has no translated bundles, the method
     * only logs.
     */
    public static void updateTransUnitIdForPagesInScope(SpaceMetadata srcMetadata,
                                                        SpaceMetadata trgMetadata) {

        final String METHOD_NAME = "updateTransUnitIdForPagesInScope";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        
        ServiceContext ctx = ServiceContext.getContext();
        // Both scopes are found by GUID from the metadata beans: the target is needed for the
        // translations manager and bundle paths, the source for the bundle list and the original
        // page ids.
        Scope targetScope = ctx.findScopeByGUID(trgMetadata.getGuid());
        Scope sourceScope = ctx.findScopeByGUID(srcMetadata.getGuid());
        TranslationsManager transMgr = null; 
        
        try {
            // A TranslationsException here is only logged; transMgr stays null and the whole
            // update is skipped.
            transMgr = new TranslationsManager(targetScope);
        } catch (TranslationsException texp) {
            _LOG.warning("Error occurred while creating TranslationManager due to " +
                         texp.getLocalizedMessage());
        }
        
        if (transMgr != null) {

            // The bundle names come from the source scope, but each name is then addressed under
            // the target scope's GUID, so the target must already hold bundles with the same
            // names.
            List scopeTranslatedBundles =
                TranslationUtility.getScopeTranslatedResourceBundles(sourceScope.getGUID());

            if (scopeTranslatedBundles != null) {

                String pageDefTitleKey = "";
                String bundleName = "";
                String bundleFilePath = "";

                MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

                Map<String, String> pageDefKeyMap = new HashMap<String, String>();

                //Generate page keys for source pages
                PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(session,
                                                                            sourceScope.getName()));
                if (_LOG.isFinest())
                    _LOG.finest("Creating map of pages from pages.xml for source scope:" +
                                 sourceScope.getName());

                
                
                for (PageDef pageDef : pageService.getAllPages()) {

                    // Source page ids are combined with the target GUID, giving old ids such as
                    // "SCOPEGUID:tgt:srcPage1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:Home.DISPLAY_NAME".
                    pageDefTitleKey = _createTransUnitIdForaPage(pageDef.getName(),
                                                                 pageDef.getId(),
                                                                 targetScope.getGUID());                    
                    if (_LOG.isFinest())
                        _LOG.finest(pageDef.getName() + " -> " + pageDefTitleKey);
                    
                    // The map is keyed by page name, so if two source pages share a name, the
                    // later page's id replaces the earlier one.
                    pageDefKeyMap.put(pageDef.getName(), pageDefTitleKey);
                   
                }

                //Update transunit ids with target scope guid
                pageService =
                        PageServiceFactory.createInstance(new PageServiceConfig(session,
                                                                                targetScope.getName()));
                
                if (_LOG.isFinest())
                    _LOG.finest("updating transunit id for all translated scope bundles for target scope:" +
                                 targetScope.getName());

                // The target page list is read once and reused for every bundle in the loop below.
                List<PageDef> allPages = pageService.getAllPages();
                
                for (int i = 0; i < scopeTranslatedBundles.size(); i++) {
                    bundleName = (String)scopeTranslatedBundles.get(i);

                    bundleFilePath =
                            TranslationUtility.constructScopeBundleFilePath(targetScope.getGUID(),
                                                                            bundleName);

                    if (_LOG.isFiner())
                          _LOG.finer("updating transunit id for bundle:" + bundleName);                        
                       
                    for (PageDef pageDef : allPages) {

                        // A target page whose name has no source counterpart gets null here, and
                        // that null is passed on as the old id.
                        String oldId = pageDefKeyMap.get(pageDef.getName());

                        pageDefTitleKey =
                                _createTransUnitIdForaPage(pageDef.getName(), pageDef.getId(),
                                                           targetScope.getGUID());

                        // Each page and bundle pair is updated on its own; a TranslationsException
                        // is logged at fine and the loops continue, so a run can leave some ids
                        // changed and others not.
                        try {
                            transMgr.updateTransUnitId(oldId, pageDefTitleKey, bundleFilePath);
                        } catch (TranslationsException texp) {
                            // Simply ignore...
                            if (_LOG.isFine())
                                _LOG.fine("Exception in updating transunit id.", texp);
                        }

                    }

                }

                // invalidate the cache in pageservice
                pageService.invalidateScopeCache();

            }
            
        }
        

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

        // Builds SCOPEGUID:{scopeGuid}:{pageId}:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:{pageName}.DISPLAY_NAME
        private static String _createTransUnitIdForaPage(String pageName, String pageId,
                                                  String scopeGuid) {
            StringBuilder sb = new StringBuilder();

            // For example, page "Home" with id "p1" in scope "g1" gives
            // "SCOPEGUID:g1:p1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:Home.DISPLAY_NAME",
            // and the object guid slot is always left empty.
            return sb.append("SCOPEGUID:").append(scopeGuid).
                                  append(":").append(pageId).
                                  append(":SERVICEID:").
                                  append("oracle.webcenter.page").
                                  append(":OBJECTTYPE:").append("page").
                                  append(":OBJECTGUID:").
                                  append(":PAGES.").append(":").
                                  append(pageName).append(".").
                                  append("DISPLAY_NAME").toString();
           }    

    
    /**
     * Formats how long ago lastActivityTime was as a localized message, picking the unit by the
     * size of the gap: seconds under a minute, minutes under an hour, hours under a day, days
     * beyond that. Each unit uses truncating integer division, so 90,000 ms shows as 1 minute and
     * 7,199,999 ms as 1 hour. A null time, a time equal to now or a time in the future yields an
     * empty string.
     */
    public static String getLastActivityTime(Calendar lastActivityTime) {
        if (lastActivityTime == null)
            return "";
        
        Calendar currentTime = Calendar.getInstance();
        
        long currentMillSec = currentTime.getTimeInMillis();
        long activityMillSec = lastActivityTime.getTimeInMillis();
        long diff = currentMillSec - activityMillSec;
        
        String diffTime = "";
        
        if (diff > 0) {
            if (diff < 60000) {
                // 59,999 ms gives 59 seconds, and 999 ms gives 0 seconds.
                long calcDiff = diff / 1000;
                diffTime = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                             "TITLE_SEC",
                                                             new Object[]{calcDiff});            
            } else if (diff < 3600000) {
                long calcDiff = diff / 60000;
                diffTime = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                             "TITLE_MIN",
                                                             new Object[]{calcDiff});            
            } else if (diff < 86400000) {
                long calcDiff = diff / 3600000;
                diffTime = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                             "TITLE_HOURS",
                                                             new Object[]{calcDiff});            
            } else {
                long calcDiff = diff / 86400000;
                diffTime = oracle.webcenter.webcenterapp.utils.WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getCanonicalName(),
                                                             "TITLE_DAYS",
                                                             new Object[]{calcDiff});            
            }
        }

        return diffTime;
    }
    
    /**
     * Collects the space's own GUID followed by its descendants' GUIDs in depth-first pre-order:
     * for A with children B (which has child C) and D, the list is A, B, C, D. A null space gives
     * an empty list, and the recursion goes as deep as the subspace nesting.
     */
    public static List<String> getSubspaceGuids(Space space) throws SpacesException {
        List<String> guids = new ArrayList<String>();
        if (space != null) {
            guids.add(space.getGSMetadata().getGuid());
            Collection<Space> children = space.getChildren();
            for (Space child : children) {
                guids.addAll(getSubspaceGuids(child));
            }            
        }
        return guids;
    }
    
     /**
     * Returns the view id of the community's first accessible page.
     *
     * If no pages are accessible, the method returns the community administration
     * page in case the user can configure the community, the list of accessible
     * pages page in case the user can view the community, and an empty string otherwise.
     *
     * @param communityName The name of the Community for  which the physical page
     *                      url to the first accessible tab is needed.
     * @throws WebCenterException
     * @throws WebCenterAuthenticationException
     * @return URL of the first accessible physical page
     */
    public static String getFirstAccesibleCommunityPage(String communityName) throws WebCenterAuthenticationException, WebCenterException {

        String METHOD_NAME = "getFirstAccesibleCommunityPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if(_LOG.isFine())
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Getting physical page for the GRoup Space: " + communityName);
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            PageService pageService =
                            PageServiceFactory.createInstance(new PageServiceConfig(session,
                                                                                    communityName));
           
            List<PageDef> pageDefs = pageService.getAllPages();
   
            // Two insertion-ordered maps index the pages by id and by content reference; a
            // duplicate key keeps its first position but holds the later page.
            LinkedHashMap<String, PageDef> tabsMapWithID =
                new LinkedHashMap<String, PageDef>();
            LinkedHashMap<String, PageDef> tabsMapWithPath =
                new LinkedHashMap<String, PageDef>();

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                        
            for (PageDef pageDef : pageDefs) {
                tabsMapWithID.put(pageDef.getId(), pageDef);
                tabsMapWithPath.put(pageDef.getContentMRef(), pageDef);
            }

            List<PageDef> tabs = new ArrayList<PageDef>(tabsMapWithID.size());
            
            WCPagesManager pagesManager = appCtx.getApplication().getPagesManager();
            
            // The pages manager fills the empty tabs list from the two maps in the community's
            // page order; the loop below relies on that order.
            pagesManager.orderPageObjectsIntoList(tabs,tabsMapWithID, tabsMapWithPath,communityName);
           
        for (PageDef page : tabs) {
            // The first page in that order that is neither excluded nor hidden wins, and its view
            // id is returned at once.
            if (!page.isExcluded() && !page.isHidden()) {
                if(_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Got page: " + page.getViewID() + " for group space");
                // return the page's viewid
                return (page.getViewID());
            }
        }
        //In case of no pages accessible, we will get here and where we either take the user to the
        //space admin page (in case he has access) or the ListOfAccessiblePages page.
        //Log an info message
        _LOG.info(CLASS_NAME, METHOD_NAME, "NONE_PAGES_ACCESSIBLE", new String[]{communityName});
        
        String returnPage = "";
        // Configure permission is checked before view permission, so an administrator gets the
        // settings page; a user with neither permission gets an empty string.
        if(SpacesSecurityUtils.canConfigureGroupSpace(communityName))
        {
            returnPage = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration-Settings.jspx";
            if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning the administration page: " + returnPage + " for Group Space" + communityName + " as the user has access to Group Space Admin");

        }
        else if (SpacesSecurityUtils.canViewCommunity(WebCenterSecurityUtils.getUserName(), communityName))

        {
            returnPage = "/faces/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";
        }

        _LOG.info(CLASS_NAME, METHOD_NAME, "GET_PHYSICAL_PAGE_URL", new String[]{returnPage, communityName, 
                                                                                 WebCenterSecurityUtils.getUserName()});
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return returnPage;
    }    
 
    public static boolean isServiceEnabled(String serviceId, Scope scope) throws SpacesException
    {
        final String METHOD_NAME = "isServiceEnabled";
        // Null arguments throw before the entering record is logged.
        if (serviceId == null || scope == null)
            throw new IllegalArgumentException("Either serviceId or scope cannot be null");
        _LOG.entering(CLASS_NAME, METHOD_NAME, new String[]{serviceId, scope.getGUID()});
        boolean isEnabled = false;
        String spaceGUID = null;
        BaseSpace space = null;
        try
        {
            // Every service is enabled in the default scope
            if(scope.isDefault())
            {
                // The default scope answers true without looking up any space.
                isEnabled = true;
            }
            else
            {
                // A non-default scope without a GUID falls through with isEnabled still false.
                spaceGUID = scope.getGUID();
                if(spaceGUID != null)
                {
                    // The space is looked up by GUID, and an unknown GUID counts as disabled
                    // rather than as an error.
                    space = WebCenterSpacesUtils.getBaseSpace(spaceGUID);  
                    if (space == null) { 
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME, "Space is null for the spaceGUID:{0}", spaceGUID);
                        }
                        isEnabled = false;
                    } else {
                        // Otherwise the space itself decides for the given service id.
                        isEnabled = space.isEnabled(serviceId);
                    }
                }
            }
        }
        finally
        {                    
            // The exiting record is written in finally, so it appears even when the space lookup
            // throws; the exception still propagates after that.
            _LOG.exiting(CLASS_NAME, METHOD_NAME, isEnabled);
        }
        return isEnabled;
    }

    /**
     * Copies every translated bundle of the template scope through transMgr. In each bundle file
     * under the new scope's GUID, it then sets the space display name and description from the
     * creation options, using the keys built for the new scope. A failure on one bundle is logged
     * and the next bundle is still processed; a null bundle list does nothing.
     */
    public static void createScopeTranslatedBundles(Scope scope, String templateScopeGuid,SpaceCreationOptions option,TranslationsManager transMgr){
        final String METHOD_NAME = "createScopeTranslatedBundles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String bundleName = "";
        String bundleFilePath = "";

        String displayNameKey = getSpaceMetadataDisplayNameString(scope.getGUID());
        String descriptionNameKey = getSpaceMetadataDescriptionString(scope.getGUID());

        
        List scopeTranslatedBundles =
            TranslationUtility.getScopeTranslatedResourceBundles(templateScopeGuid);
        if (scopeTranslatedBundles != null) {
            
            for (int i = 0; i < scopeTranslatedBundles.size(); i++) {
                bundleName = (String)scopeTranslatedBundles.get(i);

                bundleFilePath =
                        TranslationUtility.constructScopeBundleFilePath(scope.getGUID(), bundleName);                

                if (_LOG.isFiner())
                    _LOG.finer("copying scope translated bundles to newely created spce, bundle=" +
                                 bundleName);
                
                // The copy and both entry updates share one try, so a failed copy skips the two
                // updates for that bundle only.
                try {
                    
                    //Create target bundle
                    transMgr.copyScopeTranslatedBundle(templateScopeGuid, bundleName);

                    // update scope translated key for the space display names and description
                    
                    transMgr.updateEntry(displayNameKey, option.getDisplayName(), bundleFilePath);
                    transMgr.updateEntry(descriptionNameKey, option.getDescription(), bundleFilePath);
                        
                    
                } catch (TranslationsException texp) {
                    _LOG.warning("ERROR_CREATING_SCOPE_RESOURCE_BUNDLE",
                                 new Object[] { bundleName, texp.getLocalizedMessage() });
                }                                
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

    /**
     * Copies each translated bundle of srcSpaceGuid through tranMgr without changing any entry;
     * per-bundle failures are logged and skipped, and a null list does nothing.
     */
    public static void createScopeTranslatedBundles(String srcSpaceGuid,TranslationsManager tranMgr)
    {
        final String METHOD_NAME = "createScopeTranslatedBundles";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String bundleName = "";
        
       
        List scopeBundles = TranslationUtility.getScopeTranslatedResourceBundles(srcSpaceGuid);
       
        
        if (scopeBundles != null) {
            
            for (int i = 0; i < scopeBundles.size(); i++) {
                
                bundleName = (String)scopeBundles.get(i);
        
                try {
                                        
                    //Create target bundle
                    tranMgr.copyScopeTranslatedBundle(srcSpaceGuid, bundleName);

                   }
                    catch (TranslationsException texp) {
                    _LOG.warning("ERROR_CREATING_SCOPE_RESOURCE_BUNDLE",
                                 new Object[] { bundleName, texp.getLocalizedMessage() });
                }                                
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


    
    /**
     * Compares dot-separated numeric versions part by part and returns the Integer comparison of
     * the first differing part, so the sign gives the order and 0 means equal. Missing parts count
     * as 0, so "1.2" equals "1.2.0", and "1.10" is greater than "1.9" because 10 > 9. A null
     * argument or a non-numeric part such as "1.a" throws IllegalArgumentException, which is
     * logged at error level first.
     */
    public static int compareVersions( String firstVersion,
                                       String secondVersion )
      throws IllegalArgumentException {

      final String METHOD_NAME = "compareVersions";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      String message;
      int comparisonResult = 0;

      if (firstVersion == null || secondVersion == null) {
        message = "One or more version values are null.";
        IllegalArgumentException ex = new IllegalArgumentException(message);
        _LOG.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, ex);
        throw ex;
      }

      try {
        /*
         * Split the version strings into their constituent digits. A '.' is
         * the delimiter. This call makes use of the Java regular expression Pattern class.
         */
        String[] firstVersionArray = firstVersion.split("\\.");
        String[] secondVersionArray = secondVersion.split("\\.");
        String firstVersionChar;
        String secondVersionChar;

        int digitIndex = 0;

        //Iterate over all the possible digits in the version string.
        for (digitIndex = 0; digitIndex < firstVersionArray.length ||
                             digitIndex < secondVersionArray.length;
             digitIndex++) {

          //In some cases, the two version numbers will not have equal numbers of digits.
          firstVersionChar =
                  digitIndex < firstVersionArray.length ? firstVersionArray[digitIndex] :
                  "";
          // The shorter version is padded with "", which is read as 0 below; an empty part from
          // consecutive dots, as in "1..2", is also read as 0.
          secondVersionChar =
                  digitIndex < secondVersionArray.length ? secondVersionArray[digitIndex] :
                  "";

          //Store the digit values as Integers for easier comparison.
          Integer firstVersionNum =
            firstVersionChar.equals("") ? new Integer(0) : new Integer(firstVersionChar);
          Integer secondVersionNum =
            secondVersionChar.equals("") ? new Integer(0) : new Integer(secondVersionChar);

          //If one version number digit is larger than the other, we have already identified
          //greater and lower version number. Any further comparisons of remaining digits cannot
          //adjust the results.
          comparisonResult = firstVersionNum.compareTo(secondVersionNum);
          // Stopping at the first difference means "2.0" is greater than "1.99", whatever the
          // later parts hold.
          if (comparisonResult != 0)
              break;
        }
      } catch (NumberFormatException nfe) {
        // The NumberFormatException is rethrown as IllegalArgumentException with the same message,
        // so callers see one exception type for every bad input.
        IllegalArgumentException iae =
          new IllegalArgumentException(nfe.getMessage());
          _LOG.throwing(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, iae);
          throw iae;
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
      return comparisonResult;
    }
    
    public static boolean isUsingSimplifiedPermission(String scopeName,boolean isTemplate) {
        final String METHOD_NAME = "isUsingSimplifiedPermission";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { scopeName, Boolean.valueOf(isTemplate) });
        boolean isSimplifiedPermission = false;
        Scope scope = null;
        String simplifedPermissionFlag = null;
        Map<String, String> scopeProperties = new HashMap<String, String>(1);
                    
        if(isTemplate)
        {
            // A template name is turned into its "spacetemplate/" scope name first, so scopeName
            // must be the bare template name when isTemplate is true.
            scope = ServiceContext.getContext().findScope(getTemplateScopeNameFromId(scopeName));
        }
        else
        scope = ServiceContext.getContext().findScope(scopeName);
        
        if (scope != null)
        {
            scopeProperties = scope.getProperties();
            // A scope that is not found, or one with no properties, gives false.
            if (scopeProperties.size() > 0)
            {
                simplifedPermissionFlag = scopeProperties.get("o.w.security.framework.simplifiedPermissions");
                // Boolean.valueOf gives true only for "true" in any letter case; "yes", "1" or an
                // absent flag all give false.
                if (simplifedPermissionFlag != null)
                    isSimplifiedPermission = Boolean.valueOf(simplifedPermissionFlag);
                else
                    isSimplifiedPermission = false;
            }
        }
            
        _LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { Boolean.valueOf(isSimplifiedPermission) });
        return isSimplifiedPermission;
    }


    
    /**
    * Used to get a space by scope name for query task flow
    * Only valid scope name,otherwise returns null..
    *
    * @param spaceName
    * @return Space
    * @throws SpacesException
    */

        public static  Space getSpace(String spaceName) throws SpacesException{
            final String METHOD_NAME = "getSpace";          

            // 1.0 Retrieve the space manager
            SpacesManagerFactory factory = 
                (SpacesManagerFactory)FactoryFinder.
                getFactory(SpacesManagerFactory.class.getCanonicalName());
            // The manager is obtained through the factory on every call; this method caches
            // nothing.
            SpacesManager manager = factory.getSpacesManager();                   
            
            Space space=null;
            // The literal "defaultScope" returns null without consulting the manager.
            if (!"defaultScope".equals(spaceName))             
              space=manager.getSpace(spaceName);            
            
            // Only the null case is logged, and only at fine level.
            if (_LOG.isFine()) {
                if(null==space)
                    _LOG.fine("Space object found null for space name : "+spaceName);
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME);

            return space;
        }
 
    
    
    /**
    * Used to get a space by its scope GUID.
    *
    * @param guid
    * @return Space
    * @throws SpacesException
    */

        public static  Space getSpaceByGuid(String guid) throws SpacesException{                  
            
            // Uses the same factory lookup as getSpace but has no special case for the default
            // scope; the manager's result is returned unchanged.
            SpacesManagerFactory factory = (SpacesManagerFactory)FactoryFinder.
                                                                    getFactory(SpacesManagerFactory.class.
                                                                                   getCanonicalName());
            SpacesManager manager = factory.getSpacesManager();                   

            return manager.getSpaceByScopeGUID(guid);
        }

    /**
    * Method to construct scope resource bundle file name (localized bundle)     
    * @param language
    * @param country
    * @return
    */
    public static String constructLocalizedScopeBundleFileName(String language,String country) {

        final String METHOD_NAME = "constructLocalizedScopeBundleFileName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        StringBuilder builderName = new StringBuilder();

        builderName.append(_SCOPE_RESOURCE_BUNDLE);
        builderName.append("_");
        builderName.append(language);
        // The country is added only when it is non-null and non-empty: ("fr", "CA") gives
        // "scope-resource-bundle_fr_CA.xlf" and ("fr", null) gives "scope-resource-bundle_fr.xlf".
        // The language is appended as given, so a null language becomes the text "null".
        if(country != null && !country.isEmpty())
        {
            builderName.append("_").append(country);
        }
        builderName.append(".xlf");

        String bundleName = builderName.toString();

        _LOG.exiting(CLASS_NAME, METHOD_NAME, bundleName);

        return bundleName;
    }
    
    /**
     * Declared after the static initializer, so this field is still null while that block runs;
     * nothing called from the block may log through it.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesUtils.class, _RESOURCE_BUNDLE_NAME);
    /**
     * The canonical class name is passed as the source class to the entering, exiting and warning
     * calls throughout this class.
     */
    static final String CLASS_NAME = SpacesUtils.class.getCanonicalName();



}
