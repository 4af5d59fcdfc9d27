/*
 * Copies announcement permissions from each flagged scope down to the descendant scopes whose
 * security parent is that scope. The public operation hands the work to the portal request
 * executor, which runs the internal sync. The sync asks group support for every group info marked
 * dirty and walks each scope's child spaces recursively to gather the descendants' announcement
 * parent ids. It then has the forum admin service copy permissions onto them and clears the dirty
 * flag if the group info was not changed in the meantime. Failures are logged as warnings and
 * never reach the caller.
 */
package oracle.webcenter.collab.announcement.internal.model.mxbeans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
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

/**
 * This class provides method to sync announcement permission
 */
public class AnnouncementRoleMappingSyncMXBeanImpl implements AnnouncementRoleMappingSyncMXBean {
    /** logger for this class */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementRoleMappingSyncMXBeanImpl.class);


    /**
     * Resolved once when the bean is created, and every sync call is run through it rather than
     * calling the internal sync directly.
     */
    private PortalRequestExecutor mExecutor = (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);    /**
     * This method provides the implementation to sync the permissions of announcements.
     */
    public void syncAnnouncementRoleMapping() {
        try {
            // The callable returns null because the sync produces no value; any exception from
            // execute is caught and only logged, so although the interface declares throws
            // Exception, the caller never sees a failure.
            mExecutor.execute(new Callable<Void>() {
                public Void call() {
                    syncAnnouncementRoleMappingInternal();
                    return null;
                }
            });
        } catch (Exception e) {
            LOGGER.warning(e); 
        }
    }

    private void syncAnnouncementRoleMappingInternal() {
        try {
            AnnouncementSession aSession = AnnouncementSession.getSession();
            // Filter map for getAllGroupInfo: only group infos whose dirty attribute is the string
            // "true" are requested.
            Map<String, Object> attrMap = new HashMap(1);
            attrMap.put("dirty", "true");

            GroupSupport groupSupport = aSession.getGroupSupport();
            // A null list is tolerated by the check below and simply means nothing is synced.
            List<GroupInfo> groupInfos = groupSupport.getAllGroupInfo(attrMap, false);

            ForumSession fSession = ForumSession.getSession();
            AdminService adminService = (AdminService) fSession.getService(AdminService.class);
            if (groupInfos != null) {
                for (GroupInfo gInfo : groupInfos) {
                    AnnouncementGroupInfo aGroupInfo = (AnnouncementGroupInfo) gInfo;
                    // Each scope has its own try block, so one failing scope is logged and the
                    // loop moves on to the next.
                    try {
                        Scope scope = aGroupInfo.getScope();
                        String scopeName = scope.getName();
                        //don't touch the template spaces
                        if (Utility.isTemplateScope(scopeName)) {
                            // Skipped template scopes keep their dirty flag, so they are returned
                            // again on every run.
                            continue;
                        }
                        long parentId = aGroupInfo.getParentId();
                        // The timestamp is captured before copying so that the dirty flag is
                        // cleared only if nobody updated the group info while permissions were
                        // being copied.
                        long originalTimeStemp = aGroupInfo.getTimestamp();
                        // The scope is passed both as the security parent and as the starting
                        // point, so only direct children whose security parent is this scope come
                        // back.
                        List<Scope> children = getChildrenScopes(scope, scope);
                        List<String> parentIds = new ArrayList(0);
                        if (!children.isEmpty()) {
                            // Collects the parent ids of all inheriting descendants depth-first;
                            // for example, children A and B, where A has a grandchild A1, yield
                            // the ids of A, A1, B in that order.
                            populateAllChildrenResourceIds(scope, children, groupSupport, parentIds);
                        }
                        if (parentIds.size() > 0) {
                            // One call copies permissions from this scope's parent id onto every
                            // collected id; a scope with no inheriting descendants makes no copy
                            // but still gets its flag cleared.
                            adminService.copyPermissions(false, String.valueOf(parentId), false, parentIds);
                        }

                        //set the dirty flag to false so that we don't come again and again.
                        AnnouncementGroupInfo againAGF = (AnnouncementGroupInfo) groupSupport.getGroupInfo(scope, true);
                        // If the timestamp changed, the flag stays set and the scope is synced
                        // again on the next run.
                        if (originalTimeStemp == againAGF.getTimestamp()){
                            againAGF.setDirty(false);
                            groupSupport.groupUpdated(scope, againAGF);
                        }

                    } catch (Exception e) {
                        LOGGER.warning("Could not sync permissions for announcement for scope:" +
                                        aGroupInfo.getScope(), e);
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.warning(e); 
        }
    }

    /**
     * Returns the direct child spaces of scope whose security parent scope equals securityParent,
     * mapped back to Scope objects by name. It returns an empty list when no spaces manager
     * factory is found; children with no security parent, or with a different one, are dropped.
     */
    private List<Scope> getChildrenScopes(Scope securityParent,
                                          Scope scope) throws SpacesException {
        List<Scope> scopes = new ArrayList(0);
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
                String childScopeName = child.getName(null);
                Scope childScope = ScopeUtils.getScopeByName(childScopeName);
                Scope childScopeSecurityParent = null;
                childScopeSecurityParent = childScope.getSecurityParentScope();
                if (childScopeSecurityParent != null &&
                    childScopeSecurityParent.equals(securityParent)) {
                    scopes.add(childScope);
                }
            }
        }
        return scopes;
    }

    /**
     * Recursive depth-first walk that adds each child's announcement parent id and then descends
     * into that child's children. Grandchildren are filtered against the original securityParent,
     * not against the child, so the walk only follows descendants whose security parent is the top
     * scope.
     */
    private void populateAllChildrenResourceIds(Scope securityParent,
                                                List<Scope> children,
                                                GroupSupport groupSupport,
                                                List<String> parentIds) throws SpacesException,
                                                                               GroupSupportException,
                                                                               NotFoundException {
        for (Scope child : children) {
            // Any exception here propagates to the sync loop, which logs it and skips the scope
            // before its dirty flag is cleared.
            AnnouncementGroupInfo gi = (AnnouncementGroupInfo) groupSupport.getGroupInfo(child, true);
            parentIds.add(String.valueOf(gi.getParentId()));
            List<Scope> grandChildren = getChildrenScopes(securityParent, child);
            if (!grandChildren.isEmpty()) {
                populateAllChildrenResourceIds(securityParent, grandChildren, groupSupport,
                                               parentIds);
            }
        }
    }

}
