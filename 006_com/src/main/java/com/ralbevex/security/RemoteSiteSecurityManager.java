package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.rest.RuntimeContext;

import java.util.List;

/**
 * Implementation of Security Manager for Content server sites. It checks
 * privileges using up to 2 levels of security objects, stopping at the first
 * match:
 * 1. (Group, Action, CSObject(site type, specific object, site)).
 * 2. (Group, Action, CSObject(site type, _ANY_ object, site)).
 * Level 2 is skipped when the object name already is _ANY_.
 */
public class RemoteSiteSecurityManager  extends RemoteSecurityManagerImpl {
    public static final String Type="Site";
    public RemoteSiteSecurityManager(RuntimeContext ctx) {
        super(ctx);
        this.ctx=ctx;
    }

    /**
     *
     * @param object A specific object containing object type, subtype,
     *               instance name, site name, and property/value pairs.
     */
    @Override
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object)
            throws com.ralbevex.cs.core.security.SecurityException {
        // Make sure type is relevant to this security manager
        if (!CSObjectTypeEnum.SITE.getName().equals(object.getType())) {
            throw new com.ralbevex.cs.core.security.SecurityException(
                    "SecuirtyManager " + getClass().getName()
                            + " can only be used for"
                            + " Content server Object typed of "
                            + Type);
        }
        boolean ret = super.hasPrivilege(group, action, object);
        // Check <specific site, <Any Object>, <specific Site>
        if (!ret && !"_ANY_".equals(object.getName())) {
            ret = super.hasPrivilege(group, action, new CSObjectImpl(object
                    .getType(), object.getSubtype(), "_ANY_", object.getSite(),
                    object.getProperties()));
        }
        return ret;
    }
    public boolean hasPrivilege(String username, ActionEnum action,
                         String sitename, String assettype, Long assetId)
            throws com.ralbevex.cs.core.security.SecurityException {
        UserGroupManager gm= new RemoteUserGroupManagerImpl(this.ctx);
        List<String> groups=gm.getUserGroups(username);
        CSObject cso= new CSObjectImpl(Type,null,assettype+":"+assetId,sitename);
        if (null!=groups && groups.size()>0)
            for (String group:groups)
            {
              if (hasPrivilege(group,action,cso ))
              return true;
            }
        else return hasPrivilege(null,action,cso);
        return false;
    }

}
