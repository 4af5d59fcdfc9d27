/*
 * Decides whether a user may perform an action on a described content object whose fields are
 * filled through chained setters that each return this. isPrivileged picks a security manager by
 * object type, builds a CSObjectImpl from the fields, fetches the user's groups remotely and asks
 * whether any group holds the privilege. A nested builder that is itself privileged also grants
 * access, and securityCheck turns a denial into a ForbiddenException.
 */
package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

import java.util.HashMap;
import java.util.List;

public class RemoteSecurityBuilder {
    public RuntimeContext ctx = null;
    public ActionEnum securityAction = null;
    public CSObjectTypeEnum csObjectType = null;
    public String subType = null;
    public String name = null;
    public String site = null;
    public HashMap<String, String> properties = null;
    public String userName = null;
    /**
     * Optional second check; isPrivileged evaluates it recursively first, so access is granted
     * when either builder grants it.
     */
    public RemoteSecurityBuilder remoteSecurityBuilder = null;

    public RemoteSecurityBuilder setRemoteSecurityBuilder(RemoteSecurityBuilder remoteSecurityBuilder) {
        this.remoteSecurityBuilder = remoteSecurityBuilder;
        return this;
    }

    public RemoteSecurityBuilder setCtx(RuntimeContext ctx) {
        this.ctx = ctx;
        return this;
    }

    public RemoteSecurityBuilder setSecurityAction(ActionEnum securityAction) {
        this.securityAction = securityAction;
        return this;
    }

    public RemoteSecurityBuilder setCsObjectType(CSObjectTypeEnum csObjectType) {
        this.csObjectType = csObjectType;
        return this;
    }

    public RemoteSecurityBuilder setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public RemoteSecurityBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public RemoteSecurityBuilder setSite(String site) {
        this.site = site;
        return this;
    }

    public RemoteSecurityBuilder setProperties(HashMap<String, String> properties) {
        this.properties = properties;
        return this;
    }

    public RemoteSecurityBuilder setUserName(String userName) {
        this.userName = userName;
        return this;
    }
    /**
     * csObjectType must be set first, since the switch in createRemoteSecurityManager and the
     * getName call throw NullPointerException on null.
     */
    public boolean isPrivileged() throws ServiceException {
        boolean isContainedRSBPrivileged = false;
        // A privileged contained builder grants access on its own
        if (null != remoteSecurityBuilder && remoteSecurityBuilder.isPrivileged()) {
            isContainedRSBPrivileged = true;
        }
        com.ralbevex.cs.core.security.SecurityManager sm = this.createRemoteSecurityManager();
        CSObject cso = new CSObjectImpl(csObjectType.getName(), subType, name, site, properties);
        // A new group manager per call, so groups are fetched remotely on every check, even after
        // the nested builder has granted access.
        UserGroupManager ugm = new RemoteUserGroupManagerImpl(ctx);
        try {
            List<String> groups = ugm.getUserGroups(userName);
            // A user with no groups gets false here: an unknown user yields an empty list and
            // anyGroupHasPrivilege loops over nothing, so even an object with no configured
            // groups, which hasPrivilege treats as open, is denied.
            if (isContainedRSBPrivileged || sm.anyGroupHasPrivilege(groups, securityAction, cso)) {
                return true;
            } else {
                return false;
            }
        } catch (com.ralbevex.cs.core.security.SecurityException e) {
            // Lookup failures reach callers as ServiceException rather than as a denial.
            throw new ServiceException(e);
        }
    }

    public void securityCheck() throws ServiceException {
        if (!isPrivileged()) throw new ForbiddenException("User does not belong to the groups that are granted access to this resource");
    }

    public com.ralbevex.cs.core.security.SecurityManager createRemoteSecurityManager() {
        com.ralbevex.cs.core.security.SecurityManager sm = null;
        // Only SITE and ASSET get the fallback managers; ASSETTYPE and every other type use the
        // generic manager, which matches only the exact object.
        switch (csObjectType) {
            case SITE:
                sm = new RemoteSiteSecurityManager(ctx);
                break;
            case ASSET:
                sm = new RemoteAssetSecurityManager(ctx);
                break;
            default:
                sm = new RemoteSecurityManagerImpl(ctx);
        }
        return sm;
    }
}
