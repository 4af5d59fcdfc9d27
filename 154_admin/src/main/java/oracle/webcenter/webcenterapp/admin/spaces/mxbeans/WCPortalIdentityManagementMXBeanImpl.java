/*
 * Exposes management operations that reconcile WebCenter Portal data after user identities change,
 * either a user's GUID or a user's name. GUID changes take two steps: generateUsersForGUIDMassage
 * compares a GUID-to-name map with the identity store, and refactorMDS then renames or merges the
 * metadata documents keyed by the old encoded GUID. Name changes and removed users are handled by
 * three separate entry points, one each for the MDS space and page-definition metadata, the policy
 * store, and space role mappings. The MDS operations that delete or rename documents use one
 * persistence transaction per call and commit it only after every user has been tried. A failure
 * for one user or document is logged and skipped, so one bad entry never stops the rest.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.mds.core.ValidationType;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ResourceQuery;
import oracle.security.jps.JpsException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.portal.context.impl.PortalRequestContext;
import oracle.webcenter.security.common.IdentityStoreUtils;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.common.WCUser;
import oracle.webcenter.security.internal.common.NamingUtil;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Mxbean Implementation for user rename.
 */
public class WCPortalIdentityManagementMXBeanImpl implements WCPortalIdentityManagementMXBean {
    /**
     * Class name used as the source class in every log call below.
     */
    private static final String CLASS_NAME = WCPortalIdentityManagementMXBeanImpl.class.getName();
    /**
     * Logger bound to the admin MXBean resource bundle, so message keys such as
     * GUID_MISMATCH_MESSAGE can be passed in place of literal text.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME,
                                                           CommunitiesAdminMXBeanBundle.class.getName());

    /**
     * Path prefix of per-user preference documents; the encoded GUID and "/%" are appended to it.
     * The '%' inside the prefix and at the end act as name-pattern wildcards in the resource
     * queries built from it.
     */
    private static final String IMP_CUST_REF = "/oracle/adf/share/prefs/data/oracle/webcenter/collab/rtc/preferences%/";
    /**
     * Base folder searched for page definitions whose createdBy and lastUpdatedBy values are
     * rewritten when users are renamed.
     */
    private static final String PAGEDEF_REF  = "/pageDefs/oracle/webcenter/page/scopedMD";
    /**
     * Namespace and local name (next line) of the root element a document must have to be treated
     * as a page definition.
     */
    private static final String PAGEDEF_NS   = "http://xmlns.oracle.com/adfm/uimodel";
    private static final String PAGEDEF_ROOT = "pageDefinition";

    /**
     * Generates user DTO for GUID Massage.
     *  @param userGuidToNameMap  Map of user GUID to user name.
     *
     * @return UserDTO[] Array of user details.
     */
    @Override
    public UserDTO[] generateUsersForGUIDMassage(Map<String, String> userGuidToNameMap) {
        // Each UserDTO is a user whose identity-store GUID needs attention. Example: given
        // {g1:alice, g2:alice, g3:bob}, if the store returns alice with g1 and bob with g9, then
        // alice is added because g2 still points at her, and bob is added because g9 is not a key.
        // The caller's map is modified: matched GUIDs are removed from it.
        String METHOD_NAME = "generateUsersForGUIDMassage";

        UserDTO[] userDataArr = null;

        try {
            // Deduplicate the names, since several stale GUIDs may map to the same user; null
            // names are skipped. The lookup below then sends each name only once.
            List<String> userList = new ArrayList<String>(userGuidToNameMap.size());
            String userNameInMap = null;
            for (String userGuid : userGuidToNameMap.keySet()) {
                userNameInMap = userGuidToNameMap.get(userGuid);
                if ((userNameInMap != null) && (!userList.contains(userNameInMap))) {
                    userList.add(userNameInMap);
                }

            }

            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "User List to be processed : {0} ", userList);
            }

            long startTime = 0L;
            long endTime = 0L;

            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Searching for users in Identity Store started ...");
                startTime = System.currentTimeMillis();
            }

            // One batched identity-store lookup for all names; users not found are simply absent
            // from the result, so they never produce a DTO.
            List<WCUser> usersPresent = IdentityStoreUtils.getUserDetails(userList);

            if (_LOG.isFine()) {
                endTime = System.currentTimeMillis();
                long timeTaken = endTime - startTime;
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Searching for users in Identity Store completed.");
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Total Time taken for searching is {0} milliseconds",
                          new Object[] { timeTaken });
            }

            List<UserDTO> userDataList = new ArrayList<UserDTO>(usersPresent.size());

            // Collect the users whose GUID does not match the map
            for (WCUser user : usersPresent) {

                String userGuid = user.getGUID();
                String userName = user.getName();

                // Users without a GUID in the store cannot be compared and are ignored.
                if (userGuid != null && !userGuid.isEmpty()) {
                    // A store GUID that is not a key of the map means the stored GUID differs from
                    // every GUID known for this name.
                    if (!userGuidToNameMap.containsKey(userGuid)) {
                        //Add to list, the GUID of the current user is not in the map
                        userDataList.add(new UserDTO(userName, userGuid));

                        if (_LOG.isInfo()) {
                            _LOG.info(CLASS_NAME, METHOD_NAME, "GUID_MISMATCH_MESSAGE", 
                                                  new Object[] { userName, userGuid });
                        }
                        continue;
                    } else {
                        // Removing the matched GUID first lets containsValue detect whether any
                        // other GUID in the map still refers to the same name; if one does, the
                        // user is reported so the extra references can be massaged.
                        String removedUserName = userGuidToNameMap.remove(userGuid); 
                        if (userGuidToNameMap.containsValue(removedUserName)) { //if more users pointing to same user name
                            userDataList.add(new UserDTO(userName,userGuid)); //then add.
                        }
                    }
                }
            }

            // Pre-sized array so toArray fills it in place; an empty list gives an empty array,
            // never null.
            userDataArr = new UserDTO[userDataList.size()];
            userDataArr = userDataList.toArray(userDataArr);

            return userDataArr; 
        } catch (Exception ex) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while generating users for GUID Massage.");
            }
            // Every failure, including a null map, reaches the MXBean caller wrapped in a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Refactors MDS to adjust user information present in (preferences) to new user guids.
     *
     * @param userNames Array of user names whose user guid has been massaged
     *
     * @return boolean Status of Refactoring
     */
    @Override
    public boolean refactorMDS(String[] userNames) {
        // Each entry is expected as "name_=_oldGuid_=_newGuid". Processing per user is: merge
        // personal pages, rename user-layer customizations, rename preference documents. All
        // renames share one transaction that is committed once at the end. Returns false only when
        // setup or the commit throws; per-user and per-document failures are logged and do not
        // change the result.
        String METHOD_NAME = "refactorMDS";

        try {
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            PManager mgr = mdsInstance.getPersistenceManager();
            PContext ctx = mgr.createPContext();
            // A single transaction collects every rename across all users, so nothing is persisted
            // until commit() below runs.
            PTransaction txn = mgr.createTransaction(ctx);
            String userName = null;
            String oldGuid = null;
            String newGuid = null;

            for (String user : userNames) {

                try {
                    if (user.contains("_=_")) {
                        // split yields [name, oldGuid, newGuid]; indexes 1 and 2 assume both
                        // separators are present.
                        String[] nameArr = user.split("_=_");
                        userName = nameArr[0];
                        oldGuid = nameArr[1];
                        newGuid = nameArr[2];
                    }
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "User Name: {0}, Old Guid : {1}, New Guid : {2}",
                                  new Object[] { userName, oldGuid, newGuid });
                    }
                    
                        
                    // Work runs only when all three parts are set; a failure anywhere inside is
                    // caught per user, so later users still run.
                    if (userName != null && oldGuid != null && newGuid != null){
                        
                        // Personal pages are merged first and outside the transaction; that helper
                        // swallows its own failures.
                        renamePageServicePagesXML(userName, oldGuid, newGuid);
                        // Documents in the user customization layer are named by the encoded GUID,
                        // so the search and the string replacement must both use the encoded form,
                        // not the raw one.
                        String encodedOldGuid = NamingUtil.validateOrEncode(oldGuid, null, null, false, true);
                        String encodedNewGuid = NamingUtil.validateOrEncode(newGuid, null, null, false, true);
                        List<String> userList = new ArrayList<String>(1);
                        userList.add(encodedOldGuid);
                        List<String> list =
                            MDSUtil.getLayerCustomizedDocs(mdsSession, new String[] { "/%" }, "user", userList);

                        for (String oldName : list) {
                            String newName = null;

                            try {
                                // String.replace swaps every occurrence of the old encoded GUID in
                                // the path. Example: "a/OLD/b.xml" becomes "a/NEW/b.xml".
                                newName = oldName.replace(encodedOldGuid, encodedNewGuid);
                                DocumentName oldDoc = DocumentName.create(oldName);
                                DocumentName newDoc = DocumentName.create(newName);

                                // Renaming is only staged in the transaction; a failure here is
                                // logged at info level and the next document is tried.
                                txn.renameDocument(oldDoc, newDoc);
                                if (_LOG.isFine()) {
                                    _LOG.fine("Resource: " + oldName + " renamed to " + newName);
                                }

                            } catch (Exception ex) {
                                if (_LOG.isInfo()) {
                                    _LOG.info(CLASS_NAME, METHOD_NAME, "Exception occured while renaming customized documents for user {0}.", 
                                              userName);
                                }
                            }
                        }
                        // Preference documents live outside the customization layers, so they are
                        // found by path pattern and renamed separately, in the same transaction.
                        renameUserCustomizationsForIMP(txn, mdsSession, userName, encodedOldGuid, encodedNewGuid);
                        
                    }
                } catch (Exception ex) {
                    if (_LOG.isWarning()) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while renaming MDS for user {0}.",
                                     userName);
                        _LOG.warning(ex);
                    }
                }
            }
            // Commits every rename staged above; if it throws, the outer catch returns false.
            txn.commit();
            _LOG.fine("All changes committed");
        } catch (Exception ex) {
            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured for GUID Massage of MDS docs.");
                _LOG.warning(ex);
            }
            return false;
        }
        return true;
    }

    /**
     * @param oldUsernames Old list of usernames, that are to be reconciled
     * @param newUsernames New list of usernames, that should get the same privilege as old names. Might be empty.
     * @param oldguids List of old guids, that are to be reconciled
     * @return boolean Status of reconcilation, true when succeeded completely
     */   
    @Override
    public boolean reconcileUsersInMDS(String[] oldUsernames, String[] newUsernames, String[] oldguids) {
        // Parameters are parallel arrays: index i pairs oldUsernames[i] with newUsernames[i] and
        // oldguids[i]. With new names, users are renamed in place in page definitions and space
        // metadata. Without new names, matching space members are removed instead. The result is
        // false if the arrays disagree in length, the MDS cleanup fails, or any space fails to
        // update.
        String METHOD_NAME = "reconcileUsersInMDS";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean status = true;
        try {
            // activate the portal request context
            if (!PortalRequestContext.getInstance().isActive()){
                PortalRequestContext.getInstance().activate();
            }
            
            if (oldUsernames == null) {
                return true;
            }
            //if new user names are provided and and different in length than old user names
            if (newUsernames != null && newUsernames.length != oldUsernames.length) {
                return false;
            }
            // if old guids are given then length of guids and old user names must be same
            if (oldguids != null && oldguids.length != oldUsernames.length) {
                return false;
            }
            List<String> oldUserNameList = Arrays.asList(oldUsernames);
            List<String> newUserNameList = null;
            if (newUsernames != null) {
                newUserNameList = Arrays.asList(newUsernames);
                // Page definitions are rewritten only when there are new names to write into them.
                renameUsersInPageDefs(oldUserNameList, newUserNameList);
            }
            if (oldguids != null) {
                // When old GUIDs are given, the user's customization and preference documents are
                // deleted, not renamed.
                status =  cleanUpCustomMDSDocs(oldguids);
            }

            ElementQuery elemQuery = null;
            WCLockObject gsWriteLockObj = null;
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

            // An empty search string becomes the pattern "%%", so every space name matches; the OR
            // condition covers both spaces and space templates.
            Condition spacesQueryCondition =
                getSpacesQueryCondition("/oracle/webcenter/space/metadata/spaces", "space.xml", "");

            Condition templateQueryCondition =
                getSpacesQueryCondition("/oracle/webcenter/space/metadata/spacetemplate", "space-template.xml", "");

            Condition queryCondition =
                ConditionFactory.createOrCondition(new Condition[] { spacesQueryCondition, templateQueryCondition });

            elemQuery = QueryFactory.createElementQuery(session, queryCondition);

            Iterator<ElementResult> communityElements = elemQuery.execute();

            while (communityElements.hasNext()) {
                ElementResult er = communityElements.next();

                try {
                    // A write lock is taken on each space document before its metadata is mutated;
                    // the finally block below releases it, even when the loop continues after a
                    // metadata failure.
                    gsWriteLockObj =
                        WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(er.getAbsoluteName(),
                                                                                                 0);

                    SpaceMetadataMO mo = null;

                    try {
                        // A document whose metadata object cannot be loaded is logged and skipped
                        // without affecting status.
                        mo = (SpaceMetadataMO)session.getMutableMO(er.getMDSReference().getMOReference());
                    } catch (Exception e) {
                        if (_LOG.isWarning()) {
                            _LOG.warning(CLASS_NAME, METHOD_NAME, "Metadata not found : {0}.", er.getAbsoluteName());
                        }
                        continue;
                    }

                    InvitedMembersType invitedMembers =
                        mo.getSpaceMetadata().getSecurity().getInvitedMembers();

                    GroupSpaceMembersType gsMembers = mo.getSpaceMetadata().getSecurity().getGroupSpaceMembers();

                    String createdBy = mo.getSpaceMetadata().getCreatedBy();
                    String stateLastChangedBy =
                        mo.getSpaceMetadata().getLifecycleMetadata().getState().getStateLastChangedBy();


                    if (invitedMembers != null) {
                        List<MembersType> members = invitedMembers.getMember();
                        // Matches are collected in a separate list and removed after the loop, so
                        // the member list is never changed while it is iterated.
                        List<MembersType> deleteMember = new ArrayList<MembersType>(members.size());

                        for (MembersType member : members) {
                            // Member ids are compared to old names by position. Example: old
                            // [a,b], new [c,d]; member b has index 1 and becomes d.
                            int oldUserIndex = oldUserNameList.indexOf(member.getId());
                            if (oldUserIndex != -1) {
                                deleteMember.add(member);
                                if (newUserNameList != null) {
                                    // With new names the member is renamed in place and never
                                    // removed; deleteMember only drives removal when no new names
                                    // exist.
                                    member.setId(newUserNameList.get(oldUserIndex));
                                }
                            }
                        }
                        if (!deleteMember.isEmpty()) {
                            // remove the old users
                            if (newUserNameList == null) {
                                members.removeAll(deleteMember);
                                session.flushChanges();
                            }
                        }
                    }

                    if (gsMembers != null) {
                        // Same rename-or-remove handling as invited members, applied to the
                        // space's actual members.
                        List<MembersType> members = gsMembers.getMember();
                        List<MembersType> deleteMember = new ArrayList<MembersType>(members.size());

                        for (MembersType member : members) {
                            int oldUserIndex = oldUserNameList.indexOf(member.getId());
                            if (oldUserIndex != -1) {
                                deleteMember.add(member);
                                if (newUserNameList != null) {
                                    member.setId(newUserNameList.get(oldUserIndex));
                                }
                            }
                        }
                        if (!deleteMember.isEmpty()) {
                            // remove the old users
                            if (newUserNameList == null) {
                                members.removeAll(deleteMember);
                                session.flushChanges();
                            }
                        }
                    }
                    if (newUserNameList != null) {
                        // Creator and last state changer are only renamed, never cleared, so in
                        // delete mode these fields keep the old names.
                        if (createdBy != null) {
                            int userIndex = oldUserNameList.indexOf(createdBy);
                            if (userIndex > -1) {
                                mo.getSpaceMetadata().setCreatedBy(newUserNameList.get(userIndex));
                            }
                        }
                        if (stateLastChangedBy != null) {
                            int userIndex = oldUserNameList.indexOf(stateLastChangedBy);
                            if (userIndex > -1) {
                                mo.getSpaceMetadata().getLifecycleMetadata().getState().setStateLastChangedBy(newUserNameList.get(userIndex));
                            }
                        }
                        // One flush persists all in-place renames made to this space's metadata
                        // object.
                        session.flushChanges();
                    }

                } catch (Exception e) {
                    // Any failure for this space makes the overall result false, but the loop goes
                    // on to the next space.
                    status = false;
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while removing deactivated users from {0}.",
                                  er.getAbsoluteName());
                        _LOG.fine(e);
                    }
                } finally {
                    if (gsWriteLockObj != null) {
                        WCApplicationContext.getCurrentInstance().getWCLockManager().releaseLock(gsWriteLockObj);
                    }
                }
            }

            if (elemQuery != null) {
                // Closes the query once every result has been visited.
                elemQuery.close();
            }
        }
        finally {

            if (PortalRequestContext.getInstance().isActive()) {
                PortalRequestContext.getInstance().deactivate();
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return status;
    }


    /**
     * Rewrites user names inside page definitions of the base metadata layer. Both lists must have
     * the same length, because an old name's index selects its replacement. Each document is
     * changed and flushed on its own, and a failure only skips that document.
     */
    private void renameUsersInPageDefs(List<String> oldUserNames, List<String> newUserNames) {

        String METHOD_NAME = "renameUsersInPageDefs";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        NameCondition nameCondition =
            ConditionFactory.createNameCondition(PAGEDEF_REF, "%", true); //Resource matching
        QueryItem pageElem =
            new QueryItem(PAGEDEF_NS, PAGEDEF_ROOT); //Element matching
        ElementCondition elementCond =
            ConditionFactory.createElementCondition(pageElem);

        // Get MDS session and obtain instance from ADF Context  
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // NO_CUSTOMIZATIONS makes this session read and write the base documents instead of any
        // customization layer. Reusing the current session's user state handler keeps the new
        // session tied to the same user state.
        SessionOptions sessionOptions =
            new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
        UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();
        MDSSession newMDSSession = null;
        // create session with no customization as changes are to be done at base layer.
        newMDSSession =
            mdsInstance.createSession(sessionOptions, adfUserStateHandler);
        // Build query object containing the above conditions
        Condition queryCondition =
            ConditionFactory.createAndCondition(new Condition[] { nameCondition,
                                                                  elementCond });

        ElementQuery elQuery =
            QueryFactory.createElementQuery(newMDSSession, queryCondition);
        Iterator<ElementResult> communityElements = elQuery.execute();
        
        while (communityElements.hasNext()) {
            ElementResult er = communityElements.next();
            MetadataObject mo = null;

            try {
                mo = newMDSSession.getMutableMO(er.getMDSReference().getMOReference());
            } catch (Exception e) {
                if (_LOG.isWarning()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Metadata not found : {0}.", er.getAbsoluteName());
                }
                continue;
            }

            try {

                Element root = mo.getDocument().getDocumentElement();

                // Looks at every "parameter" element anywhere under the root, not only its direct
                // children.
                NodeList nl = root.getElementsByTagName("parameter");
                for (int i = 0; i < nl.getLength(); i++) {
                    Element el = (Element)nl.item(i);
                    String id = el.getAttribute("id");
                    // These two parameters hold a bare user name, which is replaced when it
                    // exactly matches an old name.
                    if ("page_createdBy".equals(id) || "page_lastUpdatedBy".equals(id)) {
                        String value = el.getAttribute("value");
                        if (value != null) {
                            int userIndex = oldUserNames.indexOf(value);
                            if (userIndex > -1) {
                                el.setAttribute("value", newUserNames.get(userIndex));
                            }
                        }
                    }
                    // page_info packs several fields into one value. Each name is the text between
                    // its key and the next ';'. Example: with old [a] and new [x],
                    // "createdBy=a;lastUpdatedBy=b;" becomes "createdBy=x;lastUpdatedBy=b;".
                    if ("page_info".equals(id)) {
                        String value = el.getAttribute("value");
                        String createdBy = "createdBy=";
                        String lastUpdatedBy = "lastUpdatedBy=";
                        int createdByStartIndex = value.indexOf(createdBy);
                        int lastUpdatedByStartIndex = value.indexOf(lastUpdatedBy);
                        createdByStartIndex += createdBy.length();
                        lastUpdatedByStartIndex += lastUpdatedBy.length();
                        int createdByEndIndex = value.indexOf(";", createdByStartIndex);
                        int lastUpdatedByEndIndex = value.indexOf(";", lastUpdatedByStartIndex);
                        String createdByOldName = value.substring(createdByStartIndex, createdByEndIndex);
                        String lastUpdatedByOldName = value.substring(lastUpdatedByStartIndex, lastUpdatedByEndIndex);
                        
                        int createdByUserIndex = oldUserNames.indexOf(createdByOldName);
                        int lastUpdatedByUserIndex = oldUserNames.indexOf(lastUpdatedByOldName);
                        if (createdByUserIndex > -1) {
                            // replaceAll treats its first argument as a regular expression built
                            // from the key and the old name.
                            value = value.replaceAll(createdBy+createdByOldName, createdBy+newUserNames.get(createdByUserIndex));
                        }
                        if (lastUpdatedByUserIndex > -1) {
                            value = value.replaceAll(lastUpdatedBy+lastUpdatedByOldName, lastUpdatedBy+newUserNames.get(lastUpdatedByUserIndex));
                        }                        
                        el.setAttribute("value", value);
                    }
                }
                // Each page definition is flushed as soon as it is edited and skips validation.
                // Earlier documents therefore stay changed even if a later one fails.
                newMDSSession.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
            } catch (Exception ex) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while removing deactivated users from {0}.",
                              er.getAbsoluteName());
                    _LOG.fine(ex);
                }
            } 
        }
        if (elQuery != null) {
            elQuery.close();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    /**
     * Moves application roles and custom permissions from old usernames to new usernames
     * and removes those of the old usernames that no longer exist.
     *
     * @param oldUsernames Old list of usernames, that are to be reconciled
     * @param newUsernames New list of usernames, that should get the same privilege as old names. Might be null.
     *
     * @return boolean Status of reconcilation
     */
    @Override
    public boolean reconcileUsersInPolicyStore(String[] oldUsernames, String[] newUsernames) {
        // Parallel arrays: oldUsernames[i] is renamed to newUsernames[i]. Roles and custom
        // permissions are copied only for pairs whose new user exists in the identity store.
        // Afterwards the old names are always passed to the cleanup of roles and permissions,
        // whether or not new names were given. Returns false on a length mismatch or a
        // JpsException; other exceptions propagate to the caller.
        String METHOD_NAME = "reconcileUsersInPolicyStore";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (oldUsernames == null) {
            return true;
        }


        int oldUsernamesSize = oldUsernames.length;

        try {
            if (newUsernames != null) {
                //If new user name array is not of same size of old user name array then return false.
                if (newUsernames.length != oldUsernamesSize) {
                    if (_LOG.isFine()) {
                        _LOG.fine("Difference found in new and old usernames size.");
                    }
                    return false;
                }
                // Only confirmed pairs go into this map, so copying never grants privileges to a
                // name the store does not know.
                Map<String, String> oldToNewNameMap = new HashMap<String, String>(oldUsernamesSize);

                List<String> nonExistentUsersList = new ArrayList<String>(oldUsernamesSize);

                for (int i = 0; i < oldUsernamesSize; i++) {
                    try {
                        // A lookup failure for one user is logged at fine level and that pair is
                        // left out of the map, but the loop continues.
                        if (SecurityHelper.userExists(newUsernames[i])) {
                            oldToNewNameMap.put(oldUsernames[i], newUsernames[i]);
                        } else {
                            nonExistentUsersList.add(newUsernames[i]);
                        }
                    } catch (WebCenterMemberException ime) {
                        if (_LOG.isFine()) {
                            _LOG.fine(ime);
                        }
                    }
                }
                // Pairs with an unknown new user are reported together in one warning so the
                // caller can correct the mapping.
                if (nonExistentUsersList.size() > 0) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "These new usernames {0} doesn't exist in identity store. " +
                                 "Please verify and provide correct mapping for these new users.", 
                                 new Object[] { nonExistentUsersList });
                }
                // Application roles are copied before custom permissions; both calls use the same
                // map.
                SecurityHelper.copyMembersAppRoles(oldToNewNameMap);
                SecurityHelper.copyMembersCustomPerms(oldToNewNameMap);
            }

            // This cleanup runs in both rename and removal modes, after any copying, so privileges
            // are copied before they are removed from the old names.
            SecurityHelper.removeAppRolesForNonExistentUsers(oldUsernames);
            SecurityHelper.revokeCustomPermissionsForNonExistentUsers(oldUsernames);
        } catch (JpsException e) {
            _LOG.warning(e);
            return false;
        }


        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return true;
    }

    /**
     * Deletes every user-layer customization document and preference document for each given GUID,
     * all in one transaction committed at the end. A failure for one GUID is logged and the next
     * GUID is tried. Returns false only when setup or the commit throws.
     */
    private boolean cleanUpCustomMDSDocs(String[] userguids) {
        String METHOD_NAME = "cleanUpCustomMDSDocs";

        try {
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            PManager mgr = mdsInstance.getPersistenceManager();
            PContext ctx = mgr.createPContext();
            PTransaction txn = mgr.createTransaction(ctx);
            for (String guid : userguids) {
                try {
                    // Customization layers are keyed by the encoded GUID, so it is encoded once
                    // and used for both the layer search and the preference path.
                    String encodedGuid = NamingUtil.validateOrEncode(guid, null, null, false, true);
                    List<String> userList = new ArrayList<String>(1);
                    userList.add(encodedGuid);
                    List<String> customizedDocs =
                        MDSUtil.getLayerCustomizedDocs(mdsSession, new String[] { "/%" }, "user", userList);
                    int i = 0;
                    // The array is sized to the query result; a name that cannot be turned into a
                    // DocumentName is logged and leaves its slot unfilled.
                    DocumentName[] docRefs = new DocumentName[customizedDocs.size()];

                    for (String docName : customizedDocs) {
                        try {
                            docRefs[i++] = DocumentName.create(docName);
                        } catch (Exception ex) {
                            if (_LOG.isFine()) {
                                _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while creating customized documents for user guid {0}.",
                                          guid);
                            }
                        }
                    }

                    // Resolves the names to persistence documents in one call before staging their
                    // deletion.
                    PDocument[] docs = mgr.getDocuments(ctx, docRefs);
                    removeDocuments(txn, docs, guid);
                    // Preference documents are matched by path pattern and deleted in the same
                    // transaction.
                    removeUserCustomizationsForIMP(mgr, ctx, txn, mdsSession, encodedGuid);
                } catch (Exception ex) {
                    if (_LOG.isWarning()) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while encoding user guid {0}.", guid);
                        _LOG.warning(ex);
                    }
                }
            }
            txn.commit();
            if (_LOG.isFine()) {
                _LOG.fine("All changes committed");
            }
        } catch (Exception ex) {
            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while removing user from MDS docs.");
                _LOG.warning(ex);
            }
            return false;
        }

        return true;
    }

    /**
     * Stages the deletion of each document in the caller's transaction; a failed delete is logged
     * at fine level and the next document is tried. Nothing is persisted until the caller commits.
     */
    private void removeDocuments(PTransaction txn, PDocument[] docRefs, String guid) {
        String METHOD_NAME = "removeDocuments";

        for (PDocument doc : docRefs) {
            try {
                txn.deleteDocument(doc, true);
                if (_LOG.isFine()) {
                    _LOG.fine("Resource: " + doc + " removed successfully.");
                }
            } catch (Exception e) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while deleting customized documents for user guid {0}.",
                              guid);
                }
            }
        }
    }

    /**
     * Example: the encoded GUID "G1" gives the pattern IMP_CUST_REF + "G1/%", which matches every
     * document under that user's preference folder. Each match is looked up and its deletion
     * staged in the caller's transaction. A failure on one match is logged and the loop moves on.
     */
    private void removeUserCustomizationsForIMP(PManager mgr, PContext ctx, PTransaction txn, MDSSession mdsSession,
                                                String encodedGuid) {
        String METHOD_NAME = "removeUserCustomizationsForIMP";
        String namespace = IMP_CUST_REF + encodedGuid + "/%";
        Condition cond = ConditionFactory.createNameCondition(new String[] { namespace });

        ResourceQuery query = QueryFactory.createResourceQuery(mdsSession, cond);
        Iterator<QueryResult> result = query.execute();
        String docName = null;
        while (result.hasNext()) {
            try {
                QueryResult res = result.next();
                docName = res.getAbsoluteName();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Resource to be removed : {0}", docName);
                DocumentName oldDoc = DocumentName.create(docName);
                PDocument doc = mgr.getDocument(ctx, oldDoc);
                txn.deleteDocument(doc, true);

                if (_LOG.isFine()) {
                    _LOG.fine("Resource: " + oldDoc + " deleted successfully.");
                }
            } catch (Exception ex) {
                if (_LOG.isWarning()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while removing rtc preferences for user guid {0}.",
                                 encodedGuid);
                    _LOG.warning(ex);
                }
            }
        }
    }


    /**
     * Converts both GUIDs to user-specific paths with MDSUtil and has PageServiceUtils merge the
     * old path's personal pages into the new one. Any failure is logged and swallowed, so the
     * caller's MDS renaming still runs.
     */
    private void renamePageServicePagesXML(String userName, String oldGuid, String newGuid) {
        String METHOD_NAME = "renamePageServicePagesXML";

        try {
            String escapedOldUserGUID = MDSUtil.getUserSpecificPath(oldGuid);
            String escapedNewUserGUID = MDSUtil.getUserSpecificPath(newGuid);


            PageServiceUtils.mergePersonalPages(escapedOldUserGUID, escapedNewUserGUID);

            if (_LOG.isFine()) {
                _LOG.fine("Page Service personal pages massaged successfully.");
            }

        } catch (Exception ex) {
            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while merging personal pages for user {0}.",
                             userName);
                _LOG.warning(ex);
            }
        }
    }

    /**
     * Finds the old GUID's preference documents with the same pattern used for deletion, and
     * stages a rename of each to a path with the new encoded GUID in the caller's transaction. A
     * rename that fails is logged and the rest continue.
     */
    private void renameUserCustomizationsForIMP(PTransaction txn, MDSSession mdsSession, String userName,
                                                String encodedOldGuid, String encodedNewGuid) {
        String METHOD_NAME = "renameUserCustomizationsForIMP";
        String namespace = IMP_CUST_REF + encodedOldGuid + "/%";
        Condition cond = ConditionFactory.createNameCondition(new String[] { namespace });
        ResourceQuery query = QueryFactory.createResourceQuery(mdsSession, cond);
        Iterator<QueryResult> result = query.execute();
        while (result.hasNext()) {
            String oldName = null;
            String newName = null;
            try {
                QueryResult res = result.next();
                oldName = res.getAbsoluteName();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Resource: {0}", oldName);
                // Every occurrence of the old encoded GUID in the path is replaced, as in the
                // customization rename.
                newName = oldName.replace(encodedOldGuid, encodedNewGuid);
                _LOG.fine(CLASS_NAME, METHOD_NAME, "OldName: {0} NewName: {1}", new Object[] { oldName, newName });
                DocumentName oldDoc = DocumentName.create(oldName);
                DocumentName newDoc = DocumentName.create(newName);
                txn.renameDocument(oldDoc, newDoc);
                if (_LOG.isFine()) {
                    _LOG.fine("Resource: " + oldName + " renamed to " + newName);
                }

            } catch (Exception ex) {
                if (_LOG.isWarning()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while renaming rtc preferences for user {0}.", 
                                 userName);
                    _LOG.warning(ex);
                }
            }
        }
    }

    /**
     * @param oldUserNames Old list of usernames, that are to be reconciled
     * @param newUserNames New list of usernames, that should get the same privilege as old names.
     * @param spaceNames List of space names, where these users are role mapped.
     * @param spaceRoles List of space roles, which should be revoked from old user and granted to new user.
     *
     * @return boolean Status of reconcilation, true when succeeded completely
     */
    @Override
    public boolean reconcileUsersInRoleMapping(String[] oldUserNames, String[] newUserNames, String[] spaceNames,
                                               String[] spaceRoles) {
        // Entry i means oldUserNames[i] holds spaceRoles[i] in space spaceNames[i]. Each entry
        // moves that role to newUserNames[i]. Null arrays mean there is nothing to do. A failed
        // entry is only logged, so after the length check the result is always true.
        if (oldUserNames == null || newUserNames == null || spaceNames == null || spaceRoles == null) {
            //return true if any one of old user names, new user names, space names or space roles is null.
            return true;
        }
        //return false if any of these array size differ as all of them essentially refer same role mapping
        if (oldUserNames.length != newUserNames.length ||
            newUserNames.length != spaceNames.length || spaceNames.length != spaceRoles.length) {
            return false;
        }

        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        // The spaces manager is looked up once and reused for every entry.
        SpacesManager manager = managerFactory.getSpacesManager();

        for (int i = 0; i < oldUserNames.length; i++) {
            try {
                Space space = manager.getSpace(spaceNames[i]);
                WCSecurityManager securityManager = space.getSecurityManager();
                List<Service> services = space.getProvisionedServices();
                //Grant role new user
                List<String> newIdentities = new ArrayList<String>(1);
                newIdentities.add(newUserNames[i]);
                // The new user is granted the role before it is revoked from the old user. If the
                // grant throws, the revoke is skipped and the old mapping stays.
                securityManager.grantRoleForRoleMappedServices(newIdentities, spaceRoles[i], false, services);
                //revoke from old user
                securityManager.revokeRoleFromRoleMappedServices(oldUserNames[i], spaceRoles[i], false,
                                                                 services);
            } catch (Exception ex) {
                if (_LOG.isWarning()) {
                    _LOG.warning("Error occurred while renaming user {0} in role mapping.", oldUserNames[i]);
                }
                if (_LOG.isFine()) {
                    _LOG.fine(ex);
                }
            }
        }
        return true;
    }

    /**
     * Builds a query condition matching space documents at the given path and file name. When the
     * search criteria are not null, it also requires the "name" attribute to match "%criteria%".
     * Example: "abc" gives "%abc%"; "" gives "%%", which matches any name. Null adds no name
     * condition.
     */
    public static Condition getSpacesQueryCondition(String metadataPath, String metadataName,
                                                    String searchCriteria) {
        String METHOD_NAME = "getSpacesQueryCondition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { searchCriteria });

        Condition queryCondition = getCommonSpacesCondition(metadataPath, metadataName);

        QueryItem nameAttribute = new QueryItem("", "name");

        if (searchCriteria != null) {
            String searchString = "%" + searchCriteria + "%";
            AttributeCondition searchName =
                ConditionFactory.createAttributeCondition(nameAttribute, "~LIKE", searchString);

            queryCondition = queryCondition.and(searchName);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return queryCondition;
    }

    /**
     * Combines two conditions: the root element must be "space" in the spaces namespace, and the
     * resource must match the given path and file name. Callers pass template paths here too.
     */
    public static Condition getCommonSpacesCondition(String metadataPath, String metadataFile) {
        String METHOD_NAME = "getCommonSpacesCondition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { metadataPath, metadataFile });

        NameCondition nameCondition =
            ConditionFactory.createNameCondition(metadataPath, metadataFile, true);

        QueryItem communityElem =
            new QueryItem("http://xmlns.oracle.com/webcenter/spaces", "space");

        ElementCondition communityCond =
            ConditionFactory.createElementCondition(communityElem);

        if (_LOG.isFine()) {
            _LOG.fine("Common Spaces condition = " + communityCond.and(nameCondition));
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return communityCond.and(nameCondition);
    }
    
    /**
     * @param userNames List of usernames whose displayNames we need to search from ldap
     *
     * @return String[] list of displayNames for given list of usernames
     */
    @Override
    public String[] getDisplayNamesForRenamedUsers(String[] userNames) {
        // The result always has one entry per input name, in the same order. Each entry is the
        // display name from the user cache, or the user name itself when the user is not found,
        // has no display name, or the lookup throws. Null input gives an empty array.
        String METHOD_NAME = "getDisplayNamesForRenamedUsers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String[] displayNames = new String[userNames == null ? 0 : userNames.length];

        if (userNames == null) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "username array is empty. So cannot get displayNames from ldap");
            return displayNames;
        }
        for (int i = 0; i < userNames.length; i++) {
            WebCenterUser user = null;
            String displayName = null;
            try {
                user = UserCacheManager.findUserFromUserName(userNames[i]);
                if (user != null) {
                    displayName = user.getDisplayName();
                }
                if (displayName != null) {
                    displayNames[i] = displayName;
                }
                else {
                   displayNames[i] = userNames[i];    
                }
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Display name of user {0} is {1) ", 
                                new  Object[] { userNames[i], displayName });
                }

            } catch (Exception ex) {
                    // A lookup failure affects only this entry, which falls back to the raw user
                    // name.
                    _LOG.severe(CLASS_NAME, METHOD_NAME, "Exception occured while fetching user " + userNames[i] + " from identity store");
                    _LOG.severe(ex);
                    displayNames[i] = userNames[i];
            }
        }
        return displayNames;
    }
}
