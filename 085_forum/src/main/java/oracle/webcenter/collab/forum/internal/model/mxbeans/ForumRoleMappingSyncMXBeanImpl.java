/*
 * Copies role mappings from dirty spaces down to the forums and categories of descendant spaces
 * that take their security from them. The public operation hands the work to a portal request
 * executor. The internal method reads every group info marked dirty and skips templates. It
 * gathers descendant category and forum ids through getChildrenScopes and
 * populateAllChildrenResourceIds, then calls copyPermissions once for categories and once for
 * forums. A timestamp read before the copy is compared with a fresh read afterwards, and the dirty
 * flag is cleared only when the two match.
 */
package oracle.webcenter.collab.forum.internal.model.mxbeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class ForumRoleMappingSyncMXBeanImpl implements ForumRoleMappingSyncMXBean {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumRoleMappingSyncMXBeanImpl.class);

    private PortalRequestExecutor mExecutor =
        (PortalRequestExecutor)BeanLookup.lookup(PortalRequestExecutor.class);;

    public ForumRoleMappingSyncMXBeanImpl() {
    }

    /**
     * Synchronizes forum and topic permissions mapping from spaces to forum. 
       Permissions of dirty spaces are copied to the forums and categories of their child spaces
       that inherit security from them.
     */
    public void syncDiscussionsRoleMapping() {
       try {
            // The sync body is wrapped in a Callable and run by the portal request executor; it
            // returns null because only its side effects matter.
            mExecutor.execute(new Callable<Void>() {
                 public Void call() {
                      syncDiscussionsRoleMappingInternal();
                      return null;
                 }
           });       
       } catch (Exception e) {
            // Failures are logged and swallowed, so the management caller sees the operation
            // complete normally.
            LOGGER.warning(e);
       }
    }

    /**
     * Retrieves all groups(scopes) having role mapping dirty
       Fetches list of all children of emtity and also for children 
       Any change to role mapping for permission on topics and forum 
     * is detected by checking timestamp value
     * An update operation is executed for forum or topic that has children
     */
    private void syncDiscussionsRoleMappingInternal() {
        try {
            ForumSession fSession = ForumSession.getSession();
            // This filter makes getAllGroupInfo return only group infos whose dirty attribute is
            // "true".
            Map<String, Object> attrMap = new HashMap<String, Object>(1);//map for dirty check
            attrMap.put("dirty", "true");

            AbstractForumGroupSupport fgs = (AbstractForumGroupSupport)fSession.getGroupSupport();
            //get all entities marked as dirty
            List<GroupInfo> groupInfos = fgs.getAllGroupInfo(attrMap, false);

            AdminService adminService = (AdminService)fSession.getService(AdminService.class);

            if (groupInfos != null) {
                for (GroupInfo gInfo : groupInfos) {
                    ForumGroupInfo fGroupInfo = (ForumGroupInfo)gInfo;
                    // Each scope has its own try, so a failure logs a warning, leaves that scope
                    // dirty and lets the loop go on.
                    try {
                        Scope scope = fGroupInfo.getScope();
                        String scopeName = scope.getName();

                        if (Utility.isTemplateScope(scopeName)) {
                            continue;
                        }
                        boolean isParentCategory = false;
                        String parentId = null;
                        // The copy source is the scope's category under the category taxonomy,
                        // otherwise its forum, and this flag is passed with parentId to
                        // copyPermissions.
                        isParentCategory = fGroupInfo.isCategoryTaxanomy();
                        if (isParentCategory) {
                            parentId = fGroupInfo.getCategoryId();
                        } else {
                            parentId = fGroupInfo.getForumId();
                        }

                        // Captured before the copy so that a mapping change made while copying
                        // shows up as a different value in the fresh read afterwards.
                        long originalTimeStemp = fGroupInfo.getTimestamp();

                        // Passing the scope as both arguments keeps only direct children whose
                        // security parent is this scope.
                        List<Scope> children = getChildrenScopes(scope,scope);
                        List<String> catIds = new ArrayList<String>(0);
                        List<String> forumIds = new ArrayList<String>(0);
                        if (!children.isEmpty()) {
                            // collect the category and forum ids of all descendants inheriting security from this scope
                            populateAllChildrenResourceIds(scope, children,fgs, catIds, forumIds);
                        }


                        // The third argument is true for the category id list and false for the
                        // forum id list; an empty list skips its call.
                        if (catIds.size() > 0) {
                            adminService.copyPermissions(isParentCategory, parentId, true, catIds);
                        }
                        if (forumIds.size() > 0) {
                            adminService.copyPermissions(isParentCategory, parentId, false, forumIds);
                        }
                        // Reread with the bypass flag so the comparison uses the stored timestamp
                        // rather than a cached one.
                        ForumGroupInfo againFGF =
                            (ForumGroupInfo)fgs.getGroupInfo(scope, true); //for refreshed ginfo bypass cache

                        // For example, 100 before and 105 after means the mapping changed
                        // mid-copy, so the flag stays set and the scope is processed again on the
                        // next run.
                        if (originalTimeStemp == againFGF.getTimestamp()) {
                            againFGF.setDirty(false);
                            fgs.groupUpdated(scope, againFGF);
                        }
                    } catch (Exception e) {
                        LOGGER.warning("Role mapping sync failed for scope:" + fGroupInfo.getScope(), e);
                    }
                }
            }


        } catch (Exception e) {
            LOGGER.warning(e);
        }
    }

    /**
     * Returns the children scopes which has given scope as security parent as well
     */
    private List<Scope> getChildrenScopes(Scope securityParent, Scope scope) throws SpacesException {
        List<Scope> scopes = new ArrayList<Scope>(0);
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        if (null == managerFactory) {
            return scopes;
        }
        SpacesManager manager = managerFactory.getSpacesManager();
        Space space = manager.getSpace(scope.getName());

        List<Space> children = space.getChildren();
        if (children != null) {
            for (Space child : children) {
                String scopeName = child.getName(null);
                Scope childScope = ScopeUtils.getScopeByName(scopeName);
                Scope childScopeSecurityParent = null;
                childScopeSecurityParent = childScope.getSecurityParentScope();
                // A child that keeps its own security or inherits from another scope is dropped,
                // together with its whole subtree.
                if ((null != childScopeSecurityParent) &&
                    (childScopeSecurityParent.equals(securityParent))) {
                    scopes.add(childScope);
                }
            }
        }
        return scopes;
    }

    private void populateAllChildrenResourceIds(Scope securityParent,  List<Scope> children,
                                                AbstractForumGroupSupport fgs, List<String> catIds,
                                                List<String> forumIds) throws SpacesException,
                                                                               GroupSupportException,
                                                                               NotFoundException {

        // Depth-first walk that appends each inheriting descendant's category id or forum id, by
        // its taxonomy, to the shared output lists.
        for (Scope child : children) {
             ForumGroupInfo gi =
                (ForumGroupInfo)fgs.getGroupInfo(child, true); // do not cache
            if (gi.isCategoryTaxanomy()) {
                catIds.add(gi.getCategoryId());
            } else {
                forumIds.add(gi.getForumId());
            }
            // The original securityParent is passed down, not child, so a grandchild whose
            // security parent is the child rather than the dirty scope is excluded.
            List<Scope> grandChildren = getChildrenScopes(securityParent, child);
            if (!grandChildren.isEmpty()) {
                populateAllChildrenResourceIds(securityParent,grandChildren, fgs, catIds, forumIds);
            }
        }
    }
}
