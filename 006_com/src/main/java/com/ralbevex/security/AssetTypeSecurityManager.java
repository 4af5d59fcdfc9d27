package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;
import COM.AldeNo.Access.SecurityManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;

/**
 * Security manager for Content server asset types, working on the content server's own security
 * configuration. After the exact object it tries the same name without site and/or subtype, then
 * _ANY_ object with and without subtype and site, stopping at the first match.
 */
public class AssetTypeSecurityManager extends SecurityManagerImpl {
    public AssetTypeSecurityManager(ICS ics) {
        super(ics);
    }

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
                            .getName(), object.getSite(), object.getProperties()))
                    || super.hasPrivilege(group, action,
                    new CSObjectImpl(object.getType(), null,
                            object.getName(), null, object.getProperties()));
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
}
