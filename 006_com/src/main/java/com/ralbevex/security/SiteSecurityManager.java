package com.ralbevex.security;

import COM.AldeNo.Access.CSObjectImpl;
import COM.AldeNo.Access.SecurityManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;

/**
 * Security manager for Content server sites, working on the content server's own security
 * configuration: the specific site first, then _ANY_ object on that site.
 */
public class SiteSecurityManager extends SecurityManagerImpl {
    public static final String Type = "Site";

    public SiteSecurityManager(ICS ics) {
        super(ics);
    }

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
}
