/*
 * Carries out user reconciliation work exposed through a management bean. It finds identity-store
 * users whose GUID or name no longer matches stored data and moves per-user MDS customizations
 * from an old GUID to a new one. It also deletes customizations of removed users and renames or
 * removes users in portal metadata, page definitions, the policy store and service role mappings.
 * The MDS-wide operations batch document renames and deletes in one persistence transaction per
 * call and commit it once at the end, while per-user and per-document failures are logged and
 * skipped. Portal metadata edits instead go through a mutable MDS session, flushed per document
 * under a WC lock, and callers pass parallel arrays where the same index links an old name to its
 * new name, GUID, space or role.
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
 * Holds no instance state, only static final fields; every method reads the current ADF, MDS and
 * WebCenter contexts on each call, so it works with whatever session those contexts hold for the
 * calling thread.
 */
public class WCPortalIdentityManagementMXBeanImpl implements WCPortalIdentityManagementMXBean {
    private static final String CLASS_NAME = WCPortalIdentityManagementMXBeanImpl.class.getName();
    /**
     * Logger bound to the admin resource bundle, so message strings such as GUID_MISMATCH_MESSAGE
     * can be looked up as keys in that bundle.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(CLASS_NAME, CommunitiesAdminMXBeanBundle.class.getName());
    /**
     * Name pattern prefix for per-user rtc preference documents; the encoded GUID and a trailing
     * "/%" are appended to match every document below one user's folder.
     */
    private static final String IMP_CUST_REF = "/oracle/adf/share/prefs/data/oracle/webcenter/collab/rtc/preferences%/";
    /**
     * Page definition documents are searched under PAGEDEF_REF, and only those whose root element
     * is PAGEDEF_ROOT in the PAGEDEF_NS namespace are edited by renameUsersInPageDefs.
     */
    private static final String PAGEDEF_REF = "/pageDefs/oracle/webcenter/page/scopedMD";
    private static final String PAGEDEF_NS = "http://xmlns.oracle.com/adfm/uimodel";
    private static final String PAGEDEF_ROOT = "pageDefinition";

    /**
     * Takes a map of stored GUID to user name and returns the users whose identity-store GUID
     * disagrees with it, each as name plus the store's GUID. The caller's map is changed in place:
     * each matched GUID key is removed as it is checked. Returns an empty array when nothing
     * differs; any failure is wrapped in a RuntimeException.
     */
    public UserDTO[] generateUsersForGUIDMassage(Map<String, String> userGuidToNameMap) {
        final String METHOD_NAME = "generateUsersForGUIDMassage";
        UserDTO[] userDataArr = null;
        try {
            //Get the user list and create an array of UserDTO
            List<String> userList = new ArrayList<String>(userGuidToNameMap.size());
            String userNameInMap = null;
            // Collects the distinct non-null names, so each user is looked up once even when
            // several GUIDs map to the same name.
            for (String userGuid : userGuidToNameMap.keySet()) {
                userNameInMap = userGuidToNameMap.get(userGuid);
                //skip null user names and duplicates
                if (userNameInMap != null &&
                    !userList.contains(userNameInMap)) {
                    userList.add(userNameInMap);
                }
            }
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "User List to be processed : {0} ", userList);
            }

            // Timestamps are taken only when fine logging is on, so the elapsed time is measured
            // and logged only then.
            long startTime = 0, endTime = 0;
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Searching for users in Identity Store started ...");
                startTime = System.currentTimeMillis();
            }
            //Get user details of all the users.
            List<WCUser> usersPresent = IdentityStoreUtils.getUserDetails(userList);

            if (_LOG.isFine()) {
                endTime = System.currentTimeMillis();
                long timeTaken = endTime - startTime;
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Searching for users in Identity Store completed.");
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Total Time taken for searching is {0} milliseconds",
                          new Object[] { timeTaken });
            }

            // Sized for the worst case where every found user is reported.
            List<UserDTO> userDataList = new ArrayList<UserDTO>(usersPresent.size());
            //check each user's guid against the map
            for (WCUser user : usersPresent) {
                String userGuid = user.getGUID();
                String userName = user.getName();
                // Users the store returns without a GUID, or with an empty one, are skipped
                // entirely.
                if (userGuid != null && !userGuid.isEmpty()) {
                    // Store GUID is not among the map keys, so the stored record for this name
                    // carries a different GUID. Example: map {g1=alice}, store returns alice with
                    // g9, so alice with g9 is reported.
                    if (!userGuidToNameMap.containsKey(userGuid)) {
                        userDataList.add(new UserDTO(userName, userGuid));
                        if (_LOG.isInfo()) {
                            _LOG.info(CLASS_NAME, METHOD_NAME, "GUID_MISMATCH_MESSAGE", new Object[] { userName,
                                                                                                       userGuid });
                        }
                    } else {
                        // Removing the key before checking values finds names still held under a
                        // second GUID. Example: map {g1=alice, g2=alice}, store returns alice with
                        // g1: g1 is removed, g2 still maps to alice, so alice with g1 is reported.
                        // With only {g1=alice} nothing is reported.
                        String removedUserName = userGuidToNameMap.remove(userGuid);
                        if (userGuidToNameMap.containsValue(removedUserName)) {
                            userDataList.add(new UserDTO(userName, userGuid));
                        }
                    }
                }
            }
            // toArray fills the sized array, so the result length equals the number of reported
            // users.
            userDataArr = new UserDTO[userDataList.size()];
            userDataArr = userDataList.toArray(userDataArr);
        } catch (Exception ex) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while generating users for GUID Massage.");
            }
            // Any failure, including an identity-store lookup error, reaches the caller as an
            // unchecked exception instead of a partial result.
            throw new RuntimeException(ex);
        }
        return userDataArr;
    }


    /**
     * Each entry has the form name_=_oldGuid_=_newGuid, for example jdoe_=_A1_=_B2. For each user
     * it merges Page Service personal pages, then queues renames of every user-layer customization
     * and rtc preference document whose path carries the encoded old GUID. All renames go into one
     * transaction committed after the loop; a failure for one document or user is logged and the
     * rest continue. Returns false only if setting up the transaction or committing it throws.
     */
    public boolean refactorMDS(String[] userNames) {
        final String METHOD_NAME = "refactorMDS";
        try {
            // The MDS instance's persistence manager supplies the transaction that does the
            // renames; the session is used only by the queries that find the documents.
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            PManager mgr = mdsInstance.getPersistenceManager();
            PContext ctx = mgr.createPContext();
            PTransaction txn = mgr.createTransaction(ctx);
            String userName = null;
            String oldGuid = null;
            String newGuid = null;
            //Get userName:OldGuid:NewGuid as one single string to process for each user.
            for (String user : userNames) {
                try {
                    //Split the string into name, oldguid and new guid
                    if (user.contains("_=_")) {
                        String[] nameArr = user.split("_=_");
                        userName = nameArr[0];
                        oldGuid = nameArr[1];
                        newGuid = nameArr[2];
                    }
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "User Name: {0}, Old Guid : {1}, New Guid : {2}",
                                  new Object[] { userName, oldGuid, newGuid });
                    }
                    // All three parts must be present before any merge or rename runs.
                    if (userName != null && oldGuid != null && newGuid != null) {
                        // Personal pages are merged before the GUID renames; this call logs its
                        // own failures, so the renames below still run.
                        renamePageServicePagesXML(userName, oldGuid, newGuid);
                        // The encoded form is used both as the user layer value to query and as
                        // the text swapped in document paths, so both sides match the same string.
                        String encodedOldGuid = NamingUtil.validateOrEncode(oldGuid, null, null, false, true);
                        String encodedNewGuid = NamingUtil.validateOrEncode(newGuid, null, null, false, true);
                        List<String> userList = new ArrayList<String>(1);
                        userList.add(encodedOldGuid);
                        //Get customized docs for each user by using the MDSUtil method
                        List<String> list =
                            MDSUtil.getLayerCustomizedDocs(mdsSession, new String[] { "/%" }, "user", userList);
                        for (String oldName : list) {
                            String newName = null;
                            try {
                                //Replace the OldGuid with NewGuid to get a new Resource Name
                                newName = oldName.replace(encodedOldGuid, encodedNewGuid);
                                //Construct the document object
                                DocumentName oldDoc = DocumentName.create(oldName);
                                DocumentName newDoc = DocumentName.create(newName);
                                //Rename the documents
                                txn.renameDocument(oldDoc, newDoc);
                                if (_LOG.isFine())
                                    _LOG.fine("Resource: " + oldName + " renamed to " + newName);
                            } catch (Exception e) {
                                if (_LOG.isInfo()) {
                                    _LOG.info(CLASS_NAME, METHOD_NAME, "Exception occured while renaming customized documents for user {0}.",
                                              userName);
                                }
                            }
                        }
                        // rtc preference documents are found by path rather than by customization
                        // layer, so they are renamed separately, in the same transaction.
                        renameUserCustomizationsForIMP(txn, mdsSession, userName, encodedOldGuid, encodedNewGuid);
                    }
                } catch (Exception e) {
                    if (_LOG.isWarning()) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while renaming MDS for user {0}.",
                                     userName);
                        _LOG.warning(e);
                    }
                }
            }
            //Commit changes
            txn.commit();
            _LOG.fine("All changes committed");
            return true;
        } catch (Exception e) {
            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured for GUID Massage of MDS docs.");
                _LOG.warning(e);
            }
            return false;
        }
    }

    /**
     * Renames users in portal metadata when newUsernames is given, otherwise removes them;
     * oldguids, when given, also deletes those users' MDS customizations. The arrays are parallel:
     * index i links old name, new name and GUID. Returns true for null oldUsernames, false for a
     * length mismatch, and false if cleanup or any space or template could not be processed.
     */
    public boolean reconcileUsersInMDS(String[] oldUsernames, String[] newUsernames, String[] oldguids) {
        final String METHOD_NAME = "reconcileUsersInMDS";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        boolean status = true;
        try {
            // Activated so the WebCenter calls below have a portal request context; the finally
            // block deactivates it on every exit, the early returns included.
            if (!PortalRequestContext.getInstance().isActive()) {
                PortalRequestContext.getInstance().activate();
            }

            if (oldUsernames == null) {
                return true;
            }
            // A null array for new names or GUIDs means that step is skipped; only non-null arrays
            // must match the old array's length.
            if (newUsernames != null) {
                if (newUsernames.length != oldUsernames.length) {
                    return false;
                }
            }

            if (oldguids != null) {
                if (oldguids.length != oldUsernames.length) {
                    return false;
                }
            }
            // Lookups by indexOf pair an old name with the new name at the same position; with
            // duplicate old names only the first position is used.
            List<String> oldUserNameList = Arrays.asList(oldUsernames);
            List<String> newUserNameList = null;
            if (newUsernames != null) {
                newUserNameList = Arrays.asList(newUsernames);
                // Page definitions are edited only for renames; in removal mode they keep the old
                // names.
                renameUsersInPageDefs(oldUserNameList, newUserNameList);
            }

            if (oldguids != null) {
                // The cleanup result is kept as the starting status; later failures can only turn
                // it false.
                status = cleanUpCustomMDSDocs(oldguids);
            }
            ElementQuery elemQuery = null;
            WCLockObject gsWriteLockObj = null;
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            // An empty search criteria gives a "%%" name filter, so every space.xml and
            // space-template.xml document under the two folders matches.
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
                    // Locking on the document's absolute name keeps other writers off this space
                    // while its MO is edited; the finally below releases it even when the MO
                    // lookup fails and the loop moves on.
                    gsWriteLockObj =
                            WCApplicationContext.getCurrentInstance().getWCLockManager().acquireLock(er.getAbsoluteName(),
                                                                                                     0);
                    // getting the SpaceMetaData MO object
                    SpaceMetadataMO mo = null;
                    try {
                        // A document that cannot be loaded as a mutable MO is logged and skipped
                        // without changing status.
                        mo = (SpaceMetadataMO)session.getMutableMO(er.getMDSReference().getMOReference());
                    } catch (Exception e) {
                        if (_LOG.isWarning()) {
                            _LOG.warning(CLASS_NAME, METHOD_NAME, "Metadata not found : {0}.", er.getAbsoluteName());
                        }
                        continue;
                    }
                    // get the invited member from mo , get the Member element
                    InvitedMembersType invitedMembers = mo.getSpaceMetadata().getSecurity().getInvitedMembers();
                    GroupSpaceMembersType gsMembers = mo.getSpaceMetadata().getSecurity().getGroupSpaceMembers();
                    String createdBy = mo.getSpaceMetadata().getCreatedBy();
                    String stateLastChangedBy =
                        mo.getSpaceMetadata().getLifecycleMetadata().getState().getStateLastChangedBy();
                    // Invited members and group space members get the same treatment: rename when
                    // new names are given, removal otherwise.
                    if (invitedMembers != null) {
                        // get the list of members from the invitedMember, so that list of member contain the users, who has been
                        // invited for the space
                        List<MembersType> members = invitedMembers.getMember();
                        List<MembersType> deleteMember = new ArrayList<MembersType>(members.size());
                        // for the user present in the mlist, check whether that user name present in the old user
                        // list or not
                        for (MembersType member : members) {
                            // indexOf compares ids with equals, so only an exact, case-sensitive
                            // match counts.
                            int oldUserIndex = oldUserNameList.indexOf(member.getId());
                            if (oldUserIndex != -1) {
                                //if user is present, mark the member for removal or rename it
                                deleteMember.add(member);
                                if (newUserNameList != null) {
                                    member.setId(newUserNameList.get(oldUserIndex));
                                }
                            }
                        }
                        // update the metadata
                        if (!deleteMember.isEmpty() && newUserNameList == null) {
                            members.removeAll(deleteMember);
                            // Flushes this edit to MDS through the session right away.
                            session.flushChanges();
                        }
                    }
                    if (gsMembers != null) {
                        // get the list of members from the groupSpaceMember, so that list of member contain the users, who has
                        // been invited for the space
                        List<MembersType> members = gsMembers.getMember();
                        List<MembersType> deleteMember = new ArrayList<MembersType>(members.size());
                        // for the user present in the mlist, check whether that user name present in the old user
                        // list or not
                        for (MembersType member : members) {
                            int oldUserIndex = oldUserNameList.indexOf(member.getId());
                            if (oldUserIndex != -1) {
                                //if user is present, mark the member for removal or rename it
                                deleteMember.add(member);
                                if (newUserNameList != null) {
                                    member.setId(newUserNameList.get(oldUserIndex));
                                }
                            }
                        }
                        // update the metadata
                        if (!deleteMember.isEmpty() && newUserNameList == null) {
                            members.removeAll(deleteMember);
                            session.flushChanges();
                        }
                    }

                    // Creator and last state changer are only ever renamed, never cleared, so
                    // removal mode leaves them as they were.
                    if (newUserNameList != null) {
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
                        // One flush writes the creator, state and any member renames of this
                        // document.
                        session.flushChanges();
                    }
                } catch (Exception e) {
                    // A failure on one space marks the whole result false, but the loop continues
                    // with the next one.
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
            //close the elem query
            if (elemQuery != null) {
                // Closes the element query once all results are consumed.
                elemQuery.close();
            }
        } finally {
            // Deactivates whenever the context is active at exit, whether or not this method
            // activated it.
            if (PortalRequestContext.getInstance().isActive()) {
                PortalRequestContext.getInstance().deactivate();
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return status;
    }


    /**
     * Rewrites creator and last updater user names in page definition documents, pairing old and
     * new names by list position. Each document is edited and flushed without validation on its
     * own; a failure on one is logged and the rest continue.
     */
    private void renameUsersInPageDefs(List<String> oldUserNames, List<String> newUserNames) {
        final String METHOD_NAME = "renameUsersInPageDefs";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // rename users in page definitions
        NameCondition nameCondition = ConditionFactory.createNameCondition(PAGEDEF_REF, "%", true);
        QueryItem pageElem = new QueryItem(PAGEDEF_NS, PAGEDEF_ROOT);
        ElementCondition elementCond = ConditionFactory.createElementCondition(pageElem);
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // create a new session with no customizations so that mo becomes mutable.
        SessionOptions sessionOptions = new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
        // The new session reuses the current ADF session's user state handler.
        UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();
        MDSSession newMDSSession = null;
        newMDSSession = mdsInstance.createSession(sessionOptions, adfUserStateHandler);
        // Both conditions must hold: a document name under PAGEDEF_REF and a pageDefinition root
        // element in the page definition namespace.
        Condition queryCondition = ConditionFactory.createAndCondition(new Condition[] { nameCondition, elementCond });
        ElementQuery elQuery = QueryFactory.createElementQuery(newMDSSession, queryCondition);
        Iterator<ElementResult> communityElements = elQuery.execute();
        while (communityElements.hasNext()) {
            ElementResult er = communityElements.next();
            //Get mutable mo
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
                // getElementsByTagName matches by tag name at any depth, so every element named
                // parameter in the document is checked.
                NodeList nl = root.getElementsByTagName("parameter");
                for (int i = 0; i < nl.getLength(); i++) {
                    Element el = (Element)nl.item(i);
                    String id = el.getAttribute("id");
                    // These parameters hold a bare user name in value, replaced only when it
                    // equals an old name exactly.
                    if ("page_createdBy".equals(id) || "page_lastUpdatedBy".equals(id)) {
                        String value = el.getAttribute("value");
                        if (value != null) {
                            int userIndex = oldUserNames.indexOf(value);
                            if (userIndex > -1) {
                                el.setAttribute("value", newUserNames.get(userIndex));
                            }
                        }
                    }

                    // page_info packs fields as key=value; text. Example: value
                    // "createdBy=alice;lastUpdatedBy=bob;" with old [alice] and new [carol]: the
                    // createdBy name runs from index 10 to the ";" at 15, giving alice, so the
                    // value becomes "createdBy=carol;lastUpdatedBy=bob;"; bob has no match and
                    // stays.
                    if ("page_info".equals(id)) {
                        String value = el.getAttribute("value");
                        String createdBy = "createdBy=";
                        String lastUpdatedBy = "lastUpdatedBy=";
                        int createdByStartIndex = value.indexOf(createdBy);
                        int lastUpdatedByStartIndex = value.indexOf(lastUpdatedBy);
                        // advance start index
                        createdByStartIndex += createdBy.length();
                        lastUpdatedByStartIndex += lastUpdatedBy.length();
                        // get last index
                        int createdByEndIndex = value.indexOf(";", createdByStartIndex);
                        int lastUpdatedByEndIndex = value.indexOf(";", lastUpdatedByStartIndex);
                        String createdByOldName = value.substring(createdByStartIndex, createdByEndIndex);
                        String lastUpdatedByOldName = value.substring(lastUpdatedByStartIndex, lastUpdatedByEndIndex);
                        int createdByUserIndex = oldUserNames.indexOf(createdByOldName);
                        int lastUpdatedByUserIndex = oldUserNames.indexOf(lastUpdatedByOldName);
                        // replace user names
                        if (createdByUserIndex > -1) {
                            // Replacing key plus name rather than the bare name keeps the same
                            // name in the other field from being changed by this step.
                            value =
                                    value.replace(createdBy + createdByOldName,
                                                  createdBy + newUserNames.get(createdByUserIndex));
                        }
                        if (lastUpdatedByUserIndex > -1) {
                            value =
                                    value.replace(lastUpdatedBy + lastUpdatedByOldName,
                                                  lastUpdatedBy + newUserNames.get(lastUpdatedByUserIndex));
                        }
                        // The attribute is written back even when neither name matched.
                        el.setAttribute("value", value);

                    }
                }
                // save the mo with no validation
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
            // Closes the query after every page definition has been visited.
            elQuery.close();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Moves policy-store grants from old to new user names, then clears grants of old names that
     * no longer exist. Pairs whose new name is not in the identity store are not copied and are
     * listed in one warning; a lookup error for one name skips it silently. Returns true for null
     * oldUsernames, false for a length mismatch or a JpsException.
     */
    public boolean reconcileUsersInPolicyStore(String[] oldUsernames, String[] newUsernames) {
        final String METHOD_NAME = "reconcileUsersInPolicyStore";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (oldUsernames == null) {
            return true;
        }
        int oldUsernamesSize = oldUsernames.length;
        try {
            if (newUsernames != null) {
                if (newUsernames.length != oldUsernamesSize) {
                    if (_LOG.isFine()) {
                        _LOG.fine("Difference found in new and old usernames size.");
                    }
                    return false;
                }

                // Only pairs whose new user exists go into the map handed to the copy calls.
                Map<String, String> oldToNewNameMap = new HashMap<String, String>(oldUsernamesSize);
                List<String> nonExistentUsersList = new ArrayList<String>(oldUsernamesSize);

                for (int i = 0; i < oldUsernamesSize; i++) {
                    try {
                        // Existence is checked on the new name only; the old name need not exist
                        // for its grants to be copied.
                        if (SecurityHelper.userExists(newUsernames[i])) {
                            oldToNewNameMap.put(oldUsernames[i], newUsernames[i]);
                        } else {
                            nonExistentUsersList.add(newUsernames[i]);
                        }
                    } catch (WebCenterMemberException ime) {
                        // No Ops
                        if (_LOG.isFine()) {
                            _LOG.fine(ime);
                        }
                    }
                }

                if (nonExistentUsersList.size() > 0) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 "These new usernames {0} doesn't exist in identity store. Please verify and provide correct mapping for these new users.",
                                 new Object[] { nonExistentUsersList });
                }

                // Roles and custom permissions are copied first, so the new names hold them before
                // the old names lose theirs below.
                SecurityHelper.copyMembersAppRoles(oldToNewNameMap);
                SecurityHelper.copyMembersCustomPerms(oldToNewNameMap);
            }

            // Runs even when newUsernames is null, which turns this method into cleanup of the old
            // names alone.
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
     * Deletes every user-layer customization document and every rtc preference document for each
     * GUID, all in one transaction committed at the end. A failure for one GUID is logged and the
     * next GUID continues; returns true when the commit succeeds, false if setup or commit throws.
     */
    private boolean cleanUpCustomMDSDocs(String[] userguids) {
        final String METHOD_NAME = "cleanUpCustomMDSDocs";
        try {
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            PManager mgr = mdsInstance.getPersistenceManager();
            PContext ctx = mgr.createPContext();
            PTransaction txn = mgr.createTransaction(ctx);
            for (String guid : userguids) {
                try {
                    // An encoding failure throws into the per-GUID catch, so that GUID's documents
                    // are left alone.
                    String encodedGuid = NamingUtil.validateOrEncode(guid, null, null, false, true);
                    List<String> userList = new ArrayList<String>(1);
                    userList.add(encodedGuid);
                    // Same query as in refactorMDS: all paths with a user-layer customization for
                    // this encoded GUID.
                    List<String> customizedDocs =
                        MDSUtil.getLayerCustomizedDocs(mdsSession, new String[] { "/%" }, "user", userList);

                    int i = 0;
                    //Construct document references from document names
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
                    //Get the pdocuments from the references
                    PDocument[] docs = mgr.getDocuments(ctx, docRefs);
                    // Deletes are queued in the shared transaction and take effect only at commit.
                    removeDocuments(txn, docs, guid);
                    removeUserCustomizationsForIMP(mgr, ctx, txn, mdsSession, encodedGuid);
                } catch (Exception ex) {
                    if (_LOG.isWarning()) {
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while encoding user guid {0}.", guid);
                        _LOG.warning(ex);
                    }
                }
            }
            //Commit all changes made
            txn.commit();
            if (_LOG.isFine()) {
                _LOG.fine("All changes committed");
            }
            return true;
        } catch (Exception ex) {
            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while removing user from MDS docs.");
                _LOG.warning(ex);
            }
        }
        return false;
    }

    /**
     * Queues a delete of each document; one that fails is logged at fine level and the rest are
     * still queued.
     */
    private void removeDocuments(PTransaction txn, PDocument[] docRefs, String guid) {
        final String METHOD_NAME = "removeDocuments";
        for (PDocument doc : docRefs) {
            try {
                //Delete the document
                txn.deleteDocument(doc, true);
                if (_LOG.isFine())
                    _LOG.fine("Resource: " + doc + " removed successfully.");
            } catch (Exception e) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Exception occured while deleting customized documents for user guid {0}.",
                              guid);
                }
            }
        }
    }

    /**
     * Queries documents under the GUID's rtc preference folder and queues a delete for each in the
     * caller's transaction, logging and skipping any that fails.
     */
    private void removeUserCustomizationsForIMP(PManager mgr, PContext ctx, PTransaction txn, MDSSession mdsSession,
                                                String encodedGuid) {
        final String METHOD_NAME = "removeUserCustomizationsForIMP";
        //Construct namespace
        String namespace = IMP_CUST_REF + encodedGuid + "/%";
        Condition cond = ConditionFactory.createNameCondition(new String[] { namespace });
        //Get the query object
        ResourceQuery query = QueryFactory.createResourceQuery(mdsSession, cond);
        //Execute the query to get the results
        Iterator<QueryResult> result = query.execute();
        String docName = null;
        while (result.hasNext()) {
            try {
                QueryResult res = result.next();
                docName = res.getAbsoluteName();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Resource to be removed : {0}", docName);
                DocumentName oldDoc = DocumentName.create(docName);
                PDocument doc = mgr.getDocument(ctx, oldDoc);
                //Delete the document
                txn.deleteDocument(doc, true);
                if (_LOG.isFine())
                    _LOG.fine("Resource: " + oldDoc + " deleted successfully.");
            } catch (Exception e) {
                if (_LOG.isWarning()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while removing rtc preferences for user guid {0}.",
                                 encodedGuid);
                    _LOG.warning(e);
                }
            }
        }
    }

    /**
     * Merges the personal pages stored under the old GUID's user path into the new GUID's path;
     * errors are logged as warnings and not rethrown, so the caller's renames go on.
     */
    private void renamePageServicePagesXML(String userName, String oldGuid, String newGuid) {
        final String METHOD_NAME = "renamePageServicePagesXML";
        try {
            // Both GUIDs are turned into their user-specific path form before merging.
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
     * Finds rtc preference documents under the old encoded GUID's folder and queues a rename of
     * each to the matching path under the new encoded GUID, in the caller's transaction. A failed
     * rename is logged and the rest continue.
     */
    private void renameUserCustomizationsForIMP(PTransaction txn, MDSSession mdsSession, String userName,
                                                String encodedOldGuid, String encodedNewGuid) {
        final String METHOD_NAME = "renameUserCustomizationsForIMP";
        //Construct namespace
        String namespace = IMP_CUST_REF + encodedOldGuid + "/%";
        Condition cond = ConditionFactory.createNameCondition(new String[] { namespace });
        //Get the query object
        ResourceQuery query = QueryFactory.createResourceQuery(mdsSession, cond);
        //Execute the query to get the results
        Iterator<QueryResult> result = query.execute();
        while (result.hasNext()) {
            String oldName = null;
            String newName = null;
            try {
                QueryResult res = result.next();
                oldName = res.getAbsoluteName();
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Resource: {0}", oldName);
                //Replace the OldGuid with NewGuid to get a new Resource Name
                newName = oldName.replace(encodedOldGuid, encodedNewGuid);
                _LOG.fine(CLASS_NAME, METHOD_NAME, "OldName: {0} NewName: {1}", new Object[] { oldName, newName });
                DocumentName oldDoc = DocumentName.create(oldName);
                DocumentName newDoc = DocumentName.create(newName);
                //Rename resources
                txn.renameDocument(oldDoc, newDoc);
                if (_LOG.isFine())
                    _LOG.fine("Resource: " + oldName + " renamed to " + newName);
            } catch (Exception e) {
                if (_LOG.isWarning()) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, "Exception occured while renaming rtc preferences for user {0}.",
                                 userName);
                    _LOG.warning(e);
                }
            }
        }
    }

    /**
     * Moves each user's role in one space's role-mapped services from the old name to the new
     * name. All four arrays are parallel, one entry per user, space and role. Any null array means
     * nothing to do and returns true; a length mismatch returns false; per-entry failures are
     * logged and skipped, so otherwise it always returns true.
     */
    public boolean reconcileUsersInRoleMapping(String[] oldUserNames, String[] newUserNames, String[] spaceNames,
                                               String[] spaceRoles) {

        if (oldUserNames == null || newUserNames == null || spaceNames == null || spaceRoles == null) {
            return true;
        }

        // The chained comparisons require all four lengths to be equal.
        if (oldUserNames.length != newUserNames.length || newUserNames.length != spaceNames.length ||
            spaceNames.length != spaceRoles.length) {
            return false;
        }

        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        for (int i = 0; i < oldUserNames.length; i++) {
            try {
                // The space is looked up by name for every entry, even when entries repeat a
                // space.
                Space space = manager.getSpace(spaceNames[i]);
                WCSecurityManager securityManager = space.getSecurityManager();
                List<Service> services = space.getProvisionedServices();
                List<String> newIdentities = new ArrayList<String>(1);
                newIdentities.add(newUserNames[i]);
                // Grant runs before revoke; if the grant throws, the revoke is skipped and the old
                // user keeps the role.
                securityManager.grantRoleForRoleMappedServices(newIdentities, spaceRoles[i], false, services);
                securityManager.revokeRoleFromRoleMappedServices(oldUserNames[i], spaceRoles[i], false, services);
            } catch (Exception ex) {

                if (_LOG.isWarning()) {
                    _LOG.warning("Error occurred while renaming user {0} in role mapping.", oldUserNames[i]);
                }
                if (_LOG.isFine())
                    _LOG.fine(ex);
            }
        }
        return true;
    }

    /**
     * Builds the MDS query condition for space documents named metadataName under metadataPath,
     * narrowed by a match on the name attribute. Null searchCriteria leaves the name unfiltered;
     * an empty string gives "%%", which also places no limit on the name.
     */
    public static Condition getSpacesQueryCondition(String metadataPath, String metadataName, String searchCriteria) {

        final String METHOD_NAME = "getSpacesQueryCondition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { searchCriteria });

        Condition queryCondition;

        queryCondition = getCommonSpacesCondition(metadataPath, metadataName);
        // An empty namespace targets the unqualified name attribute of the matched element.
        QueryItem nameAttribute = new QueryItem("", "name");
        if (searchCriteria != null) {
            // Example: criteria sales gives "%sales%", matching under the ~LIKE operator any name
            // containing sales.
            String searchString = "%" + searchCriteria + "%";
            AttributeCondition searchName = ConditionFactory.createAttributeCondition(nameAttribute, "~LIKE", searchString);
            queryCondition = queryCondition.and(searchName);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return queryCondition;
    }

    /**
     * Requires both the document name pattern and a root element space in the spaces namespace, so
     * template documents must also use that root to match.
     */
    public static Condition getCommonSpacesCondition(String metadataPath, String metadataFile) {

        final String METHOD_NAME = "getCommonSpacesCondition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { metadataPath, metadataFile });

        NameCondition nameCondition = ConditionFactory.createNameCondition(metadataPath, metadataFile, true);
        QueryItem communityElem = new QueryItem("http://xmlns.oracle.com/webcenter/spaces", "space");
        ElementCondition communityCond = ConditionFactory.createElementCondition(communityElem);
        if (_LOG.isFine())
            _LOG.fine("Common Spaces condition = " + communityCond.and(nameCondition));
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return communityCond.and(nameCondition);
    }

    /**
     * Returns display names in the same order as userNames, one per entry, falling back to the
     * user name itself when the user is not found, has no display name, or the lookup throws. A
     * null array gives an empty result.
     */
    public String[] getDisplayNamesForRenamedUsers(String[] userNames) {

        final String METHOD_NAME = "getDisplayNamesForRenamedUsers";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        if (userNames == null) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "username array is empty. So cannot get displayNames from ldap");
            return new String[0];
        }

        String[] displayNames = new String[userNames.length];

        for (int i = 0; i < userNames.length; i++) {

            WebCenterUser user = null;
            String displayName = null;

            try {

                // Looked up through the user cache manager, one call per name.
                user = UserCacheManager.findUserFromUserName(userNames[i]);

                if (user != null) {
                    displayName = user.getDisplayName();
                }

                if (displayName != null) {
                    displayNames[i] = displayName;
                } else {
                    displayNames[i] = userNames[i];
                }

                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Display name of user {0} is {1} ", new Object[] {
                                userNames[i], displayName });
                }

            } catch (Exception ex) {
                _LOG.severe(CLASS_NAME, METHOD_NAME, "Exception occured while fetching user " + userNames[i] +
                            " from identity store");
                _LOG.severe(ex);
                // The fallback keeps each output slot filled with the input name, so the result
                // stays aligned with the input.
                displayNames[i] = userNames[i]; // fall back value - incase of exception
            }
        }

        return displayNames;
    }
}
