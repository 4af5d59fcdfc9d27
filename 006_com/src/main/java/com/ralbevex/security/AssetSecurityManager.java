package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;
import COM.AldeNo.Access.SecurityManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;

/**
 * Security manager for Content server assets, working on the content server's own security
 * configuration. It checks privileges using up to 4 levels of security objects, stopping at the
 * first match:
 * 1. (Group, Action, CSObject(subtype, specific object, site)).
 * 2. (Group, Action, CSObject(subtype, specific object, null site)).
 * 3. (Group, Action, CSObject(subtype, _ANY_ object, site)).
 * 4. (Group, Action, CSObject(subtype, _ANY_ object, null site)).
 * Levels 3 and 4 are skipped when the object name already is _ANY_.
 */
public class AssetSecurityManager extends SecurityManagerImpl {
    public AssetSecurityManager(ICS ics) {
        super(ics);
    }

    @Override
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object)
            throws com.ralbevex.cs.core.security.SecurityException {
        // Make sure type is relevant to this security manager
        if (!CSObjectTypeEnum.ASSET.getName().equals(object.getType())) {
            throw new com.ralbevex.cs.core.security.SecurityException(
                    "SecuirtyManager " + getClass().getName()
                            + " can only be used for"
                            + " Content server Object typed of "
                            + CSObjectTypeEnum.ASSET.getName());
        }
        boolean ret = super.hasPrivilege(group, action, object);
        // Same object without site restriction
        if (!ret) {
            ret = super.hasPrivilege(group, action,
                    new CSObjectImpl(object.getType(), object.getSubtype(),
                            object.getName(), null, object.getProperties()));
        }
        // Any object of the subtype, on the given site or without site
        if (!ret && !"_ANY_".equals(object.getName())) {
            ret = super.hasPrivilege(group, action, new CSObjectImpl(object
                    .getType(), object.getSubtype(), "_ANY_", object.getSite(),
                    object.getProperties()))
                    || super.hasPrivilege(group, action, new CSObjectImpl(
                    object.getType(), object.getSubtype(), "_ANY_",
                    null, object.getProperties()));
        }
        return ret;
    }
}
