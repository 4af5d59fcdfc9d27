package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.rest.RuntimeContext;

import java.util.List;

/**
 * Implementation of Security Manager for Content server asset types. The
 * class promotes granularity for security checking. It checks privileges
 * using up to 8 levels of security objects, stopping at the first match:
 * 1. (Group, Action, CSObject(specific subtype, specific object, site)).
 * 2. (Group, Action, CSObject(specific subtype, specific object, null site)).
 * 3. (Group, Action, CSObject(null subtype, specific object, site)).
 * 4. (Group, Action, CSObject(null subtype, specific object, null site)).
 * 5. (Group, Action, CSObject(specific subtype, _ANY_ object, site)).
 * 6. (Group, Action, CSObject(specific subtype, _ANY_ object, null site)).
 * 7. (Group, Action, CSObject(null subtype, _ANY_ object, site)).
 * 8. (Group, Action, CSObject(null subtype, _ANY_ object, null site)).
 * Levels 5 to 8 are skipped when the object name already is _ANY_.
 */
public class RemoteAssetTypeSecurityManager extends RemoteSecurityManagerImpl {
    public RemoteAssetTypeSecurityManager(RuntimeContext ctx) {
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
        if (!CSObjectTypeEnum.ASSETTYPE.getName().equals(object.getType())) {
            throw new com.ralbevex.cs.core.security.SecurityException(
                    "SecuirtyManager " + getClass().getName()
                            + " can only be used for"
                            + " Content server Object typed of "
                            + CSObjectTypeEnum.ASSETTYPE.getName());
        }
        boolean ret = super.hasPrivilege(group, action, object);
        // Same object without site and/or subtype restriction
        if (!ret) {
            ret = super.hasPrivilege(group, action,
                    new CSObjectImpl(object.getType(), object.getSubtype(),
                            object.getName(), null, object.getProperties()))
                    || super.hasPrivilege(group, action,
                    new CSObjectImpl(object.getType(), null, object
                            .getName(), object
                            .getSite(), object.getProperties()))
                    || super
                    .hasPrivilege(group, action,
                            new CSObjectImpl(object.getType(), null,
                                    object.getName(), null,
                                    object.getProperties()));
        }
        // Any object, with or without subtype and site restriction
        if (!ret && !"_ANY_".equals(object.getName())) {
            ret = super.hasPrivilege(group, action, new CSObjectImpl(object
                    .getType(), object.getSubtype(), "_ANY_", object.getSite(),
                    object.getProperties()))
                    || super.hasPrivilege(group, action, new CSObjectImpl(
                    object.getType(), object.getSubtype(), "_ANY_",
                    null, object.getProperties()))
                    || super.hasPrivilege(group, action, new CSObjectImpl(
                    object.getType(), null, "_ANY_", object.getSite(),
                    object.getProperties()))
                    || super.hasPrivilege(group, action, new CSObjectImpl(
                    object.getType(), null, "_ANY_", null,
                    object.getProperties()));
        }
        return ret;
    }
    public boolean hasPrivilege(String username, ActionEnum action,
                                String sitename, String assettype, Long assetId)
            throws com.ralbevex.cs.core.security.SecurityException {
        UserGroupManager gm= new RemoteUserGroupManagerImpl(this.ctx);
        List<String> groups=gm.getUserGroups(username);
        CSObject cso= new CSObjectImpl(CSObjectTypeEnum.ASSETTYPE.getName(),null,assettype+":"+assetId,sitename);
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
