/*
 * Lists the names of all ACLs for the REST layer, after checking that the caller may list ACLs.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.util.AssetUtil;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AclsBean;
import com.ralbevex.rest.service.ACLsService;
import com.ralbevex.rest.util.SecurityBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Local REST resource access service implementation.
 * 
 */
public final class LocalACLsService extends BaseLocalService implements ACLsService {

    /**
     * Lists the names of all ACLs.
     * 
     * @param context
     *            runtime context
     * @return an RESTful response
     * @throws ServiceException
     *             if anything goes wrong
     */
    public RESTResponse<AclsBean> listACLs(final RuntimeContext context) throws ServiceException {
        ICS ics = getCurrentICS(context);
        
        // LIST permission on any ACL is checked before the list is read; because this runs outside
        // the try block, a failure here is not converted by the catch below.
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ACL).setName("_ANY_").
                setSecurityAction(ActionEnum.LIST).securityCheck();
        
        try {
            // Only the ACL names are kept, in the order AssetUtil.listACL returns them; an empty
            // list gives a bean with no names.
            List<AssetUtil.SimpleACL> acls = AssetUtil.listACL(ics);
            List<String> aclStrings = new ArrayList<String>();
            
            for ( AssetUtil.SimpleACL acl : acls )
            {
                aclStrings.add(acl.getAclname());
            }
            AclsBean bean = new AclsBean();
            bean.getAcls().addAll(aclStrings);

            return new GenericRESTResponse<AclsBean>(bean);

        } catch (SiteAccessException e) {
            // A SiteAccessException from listing the ACLs is rethrown wrapped in a
            // ServiceException.
            throw new ServiceException(e);
        }
    }
}
