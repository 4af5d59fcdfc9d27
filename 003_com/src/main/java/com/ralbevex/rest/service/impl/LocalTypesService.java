/*
 * Lists asset types for REST callers: either every asset type with its subtypes, or the subtypes
 * of one type. Both methods check LIST permission and read names from a new
 * AssetTypeDefManagerImpl over the current ICS. They then hand the names and the request path to
 * BeanFactory.getTypesBean. MalformedURLException and AssetAccessException are rethrown as
 * ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.def.AssetTypeDefManager;
import com.ralbevex.assetapi.def.AssetTypeDefManagerImpl;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypesBean;
import com.ralbevex.rest.service.TypesServices;
import com.ralbevex.rest.util.AssetHandler;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalTypesService extends BaseLocalService implements TypesServices {

    public RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        // Listing every type is checked against the name "_ANY_" rather than a particular type.
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName("_ANY_").setSecurityAction(ActionEnum.LIST).securityCheck();

        try {
            final AssetTypeDefManager mgr = new AssetTypeDefManagerImpl(ics);
            final List<String> typeList = mgr.getAssetTypes();
            final Map<String, List<String>> subtypeMap = new HashMap<String, List<String>>();
            final List<String> filteredList = new ArrayList<String>();
            // Types that AssetHandler.checkAssetType rejects are dropped from both the list and
            // the subtype map, so the two hold the same type names, in typeList's order.
            for (final String type : typeList) {
                if (AssetHandler.checkAssetType(ics, type)) {
                    filteredList.add(type);
                    subtypeMap.put(type, mgr.getSubTypes(type));
                }
            }
            final AssetTypesBean ret = BeanFactory.getTypesBean(filteredList, getPath(context), subtypeMap);
            return new GenericRESTResponse<AssetTypesBean>(ret);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        } catch (AssetAccessException ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * Permission is checked against the requested name before existence, so a caller without LIST
     * rights is refused before learning whether the type exists.
     */
    public RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context, String assetType) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName(assetType).setSecurityAction(ActionEnum.LIST).securityCheck();
        if (!AssetHandler.checkAssetType(ics, assetType)) {
            throw new NotFoundException("Asset type " + assetType + " does not exist in Content Server");
        }

        try {
            final AssetTypeDefManager mgr = new AssetTypeDefManagerImpl(ics);

            List<String> subtypeList = mgr.getSubTypes(assetType);

            // The subtype names are passed as the list itself, with null for the subtype map
            // because these entries have no subtypes of their own.
            final AssetTypesBean ret = BeanFactory.getTypesBean(subtypeList, getPath(context), null);
            return new GenericRESTResponse<AssetTypesBean>(ret);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        } catch (AssetAccessException ex) {
            throw new ServiceException(ex);
        }
    }

}
