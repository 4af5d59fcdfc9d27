/*
 * Serves REST requests for single assets in the local content server: reading one asset, creating,
 * updating and deleting it, and listing its associations. Each public method that takes a
 * RuntimeContext first runs a two-level permission check and then calls an overload that takes an
 * ICS, which does the work through AssetDataManagerImpl and converts between AssetData and
 * AssetBean through AssetHandler. Reads honour the If-Modified-Since request header, updates
 * reject a bean whose updateddate no longer matches the stored one, and creation can be handed to
 * a buffering producer instead of being written at once. Errors from the asset API are rewrapped
 * as ServiceException or its NotFound, Forbidden, Conflict and NotModified subtypes.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.SiteManagerImpl;
import com.ralbevex.assetapi.util.AssetUtil;
import com.ralbevex.cs.core.buffering.BufferingException;
import com.ralbevex.cs.core.http.util.DateHelper;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ConflictException;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.NotModifiedException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Association;
import com.ralbevex.rest.beans.AssociationBean;
import com.ralbevex.rest.beans.AssociationsBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.buffering.LocalAssetProducer;
import com.ralbevex.rest.service.AssetService;
import com.ralbevex.rest.util.APIUtil;
import com.ralbevex.rest.util.AssetHandler;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LocalAssetService extends BaseLocalService implements AssetService  {
    /**
     * Used only for the debug messages written while an asset is read or loaded.
     */
    private static Log logger = LogFactory.getLog("oracle.wcsites.rest");

    /**
     * Request header that _getIfModifiedSince reads so that unchanged assets can be answered with
     * NotModifiedException.
     */
    private static final String HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";

    /**
     * Reads one asset, limited to the named attributes, after the permission check and the
     * existence checks in checkReadAccess. The asset's updateddate becomes the response's
     * Last-Modified value.
     */
    @Override
    public RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id, List<String> attributes)
            throws ServiceException {
        ICS ics = getCurrentICS(ctx);
        // The inner builder names the exact asset as "type:id". It is attached to the type-level
        // builder below, and securityCheck is called only on that outer builder.
        SecurityBuilder sb = new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype+":"+id)
                .setSite(sitename)
                .setSecurityAction(ActionEnum.READ);
        new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype)
                .setSite(sitename)
                .setSecurityAction(ActionEnum.READ)
                .setSecurityBuilder(sb).securityCheck();

        try {
            // The request path passed here is the base that AssetHandler uses to build the hrefs
            // in the returned bean.
            AssetBean asset = getAsset(ics, getPath(ctx), sitename, assettype, id, attributes);
            Date ifModifiedSince = _getIfModifiedSince(ctx);
        	if (null != ifModifiedSince) {
	            Date updateddate = asset.getUpdateddate();
	            // Only a header date strictly later than the stored date counts as unchanged. For
	            // example, a header of 10:00:05 against an updateddate of 10:00:00 throws
	            // NotModifiedException, while equal dates fall through and return the full asset.
	            if (ifModifiedSince.after(updateddate)) {
	                NotModifiedException ex = new NotModifiedException("Asset " + assettype + ":" + id + " has not changed in Content Server");
	                ex.setLastModified(updateddate);
	                throw ex;
	            }
            }
            GenericRESTResponse<AssetBean> response = new GenericRESTResponse<AssetBean>(asset);
            response.setLastModified(asset.getUpdateddate());
            // With max-age=0, clients must revalidate every time, sending back the Last-Modified
            // value set just above as If-Modified-Since.
            response.setCacheControl("max-age=0");
            return response;
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Returns null when the header is missing or empty, which makes the callers skip the
     * not-modified check. Otherwise DateHelper does the parsing.
     */
    private Date _getIfModifiedSince(RuntimeContext ctx) {
        String ifModifiedSinceString = ctx.getServletRequest().getHeader(HEADER_IF_MODIFIED_SINCE);
        if  (null != ifModifiedSinceString && ifModifiedSinceString.length() > 0)
            return DateHelper.parse(ifModifiedSinceString);
        return null;
    }

    /**
     * Applies existence rules only and signals each failure as NotFoundException: the asset type
     * must exist, and when a site is given, the site must exist and the asset must belong to it.
     * When sitename is null, both site checks are skipped.
     */
    private void checkReadAccess(ICS ics, String sitename, String assettype, String id) throws ServiceException {
        AssetId assetid = _getId(assettype, id);

        if (!AssetHandler.checkAssetType(ics, assettype))
            throw new NotFoundException("Asset type " + assettype + " does not " + "exist in Content Server");
        if (null != sitename) {
            String siteid = APIUtil._getSiteId(ics, sitename);
            if (null == siteid && sitename != null)
                throw new NotFoundException("Site " + sitename + " does not " + "exist in Content Server");
            if (!AssetHandler.assetInSite(ics, siteid, assetid))
                throw new NotFoundException("Asset " + assetid + " does not " + "exist in site " + sitename);
        }
    }

    /**
     * Works like the overload above, but passes a null attribute list so that the asset is read
     * with all of its attributes.
     */
    @Override
    public RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id) throws ServiceException {
         ICS ics = getCurrentICS(ctx);
        SecurityBuilder sb = new SecurityBuilder()
         .setIcs(ics)
         .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype+":"+id)
         .setSite(sitename)
         .setSecurityAction(ActionEnum.READ);
         new SecurityBuilder()
         .setIcs(ics)
         .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype)
         .setSite(sitename)
         .setSecurityAction(ActionEnum.READ)
         .setSecurityBuilder(sb).securityCheck();
        try {
            AssetBean asset = getAsset(ics, getPath(ctx), sitename, assettype, id, null);
            Date ifModifiedSince = _getIfModifiedSince(ctx);
        	if (null != ifModifiedSince) {
            	Date updateddate = asset.getUpdateddate();
            	if (ifModifiedSince.after(updateddate)) {
            	    NotModifiedException ex = new NotModifiedException("AssetType " + assettype + " has not changed in Content Server");
            	    ex.setLastModified(updateddate);
            	    throw ex;
            	}
        	}
            GenericRESTResponse<AssetBean> response = new GenericRESTResponse<AssetBean>(asset);
            response.setLastModified(asset.getUpdateddate());
            response.setCacheControl("max-age=0");
            return response;
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Does the actual read for both HTTP overloads and can be called directly with an ICS. It runs
     * checkReadAccess itself, but it does not run the SecurityBuilder permission check.
     */
    @Override
    public AssetBean getAsset(ICS ics, String path, String sitename, String assettype, String id, List<String> attributes) throws ServiceException {
        checkReadAccess(ics, sitename, assettype, id);
        AssetId assetid = _getId(assettype, id);
        try {
            if (logger.isDebugEnabled()) logger.debug("User has the read access to this asset " + assetid.toString() + ", begin to retrieve the asset");
            AssetDataManager mgr = new AssetDataManagerImpl(ics);
        	AssetData aData = null;
        	// The caller's list is copied before "status" is added, so the caller's list is never
        	// changed. Adding "status" is what lets the voided-asset check below work even when
        	// the caller did not ask for that attribute.
        	if(attributes!=null) {
        		List<String> attrs = new ArrayList<String>(attributes);
        		String statusAttr = "status";
        		if(!attrs.contains(statusAttr)) {
        			attrs.add(statusAttr);
        		}
        		aData = mgr.readAttributes(assetid, attrs);
        	} else {
        		// With no attribute filter, the asset is read in full. The result is null if the
        		// read returns nothing.
        		Iterable<AssetData> assetData = mgr.read(Collections.singletonList(assetid));
        		Iterator<AssetData> it = assetData.iterator();
        		aData = it.hasNext() ? it.next() : null;
        	}
            if (null == aData) {
                throw new NotFoundException("Asset doesn't exist, id = " + id);
            }
        	// status "VO" marks a voided (deleted) asset
        	AttributeData status = aData.getAttributeData("status");
        	if(null != status && status.getData().equals("VO")) {
                throw new NotFoundException("Asset was deleted, id = " + id);
        	}
            if (logger.isDebugEnabled()) logger.debug("Asset retrieved, begin to package the asset data to bean");
            // The last argument is true only when a restricted attribute list was requested.
            return AssetHandler.getAssetBean(ics, aData, path, attributes!=null);
        } catch (AssetNotExistException e) {
            throw new NotFoundException(e.getMessage());
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Creates an asset from the posted bean. It checks permissions, the bean's publist, that the
     * type is enabled on every listed site, and that the type exists. It then either buffers the
     * request or inserts the asset and returns the reloaded bean.
     */
    @Override
    public RESTResponse<AssetBean> createAsset(RuntimeContext context,
                                                    String sitename,
                                                    AssetBean asset)
            throws ServiceException {
        ICS ics = getCurrentICS(context);
        AssetId id = AssetHandler.getId(asset.getId());
        // "_ANY_" is used as the name for the asset-level check because no asset id exists before
        // creation.
        SecurityBuilder sb = new SecurityBuilder()
        .setIcs(ics)
        .setCsObjectType(CSObjectTypeEnum.ASSET).setName("_ANY_")
        .setSite(sitename)
        .setSecurityAction(ActionEnum.CREATE);
        new SecurityBuilder()
        .setIcs(ics)
        .setCsObjectType(CSObjectTypeEnum.ASSET).setName(id.getType())
        .setSite(sitename)
        .setSecurityAction(ActionEnum.CREATE)
        .setSecurityBuilder(sb).securityCheck();

        // When a site is given in the URL, the bean's publist must include it. A null sitename
        // always passes.
        boolean hasSite = _hasSite(sitename, asset);
        if (!hasSite)
            throw new ForbiddenException("Publist in your asset bean must contains the site you are posting to");
        String notenabled = _enabled(ics, asset);
        if (null != notenabled)
            throw new ForbiddenException("You can not share the asset to sites that does not have this asset type enabled: " + notenabled);
        if (!AssetHandler.checkAssetType(ics, id.getType())) {
            throw new NotFoundException("Asset type " + id.getType() + " does not " + "exist in Content Server");
        }
        // With ?buffer=true, the bean goes to LocalAssetProducer and the response carries a null
        // bean, because nothing has been written yet at this point.
        if (_buffer(context)) {
            try {
                LocalAssetProducer.getInstance().createUpdateAsset(ics, sitename, asset);
            } catch (JAXBException ex) {
                throw new ServiceException(ex);
            } catch (BufferingException ex) {
                throw new ServiceException(ex);
            }
            return new GenericRESTResponse<AssetBean>(null);
        }
        AssetData data = createAsset(ics, sitename, asset);
        try {
            AssetData aData = _loadAsset(data.getAssetId(), new AssetDataManagerImpl(ics));
            String path = getPath(context);
            // The new asset's href is built by removing every "/0/" segment from the request path
            // and then appending the new id. For example, ".../assets/0/" with a new id of 123
            // becomes ".../assets/123/".
            path = path.replaceAll("/0/", "/") + aData.getAssetId().getId() + "/";
            asset = AssetHandler.getAssetBean(ics, aData, path, false);
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return new GenericRESTResponse<AssetBean>(asset);
    }

    /**
     * A flex asset type with a null or empty subtype is rejected before any conversion happens.
     * Every failure, in conversion or in insert, is wrapped in a ServiceException.
     */
    @Override
    public AssetData createAsset(ICS ics, String sitename, AssetBean asset) throws ServiceException {
        AssetData data = null;
        try {
            AssetId assetId = AssetHandler.getId(asset.getId());
            if(AssetUtil.isFlexAsset(ics, assetId.getType())&&(asset.getSubtype()==null||"".equals(asset.getSubtype()))) {
            	throw new AssetAccessException("Flex asset requires subtype");
            }
            data = AssetHandler.getAssetData(ics, asset, true);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        AssetDataManager mgr = new AssetDataManagerImpl(ics);
        try {
            mgr.insert(Arrays.asList(data));
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return data;
    }

    /**
     * Returns the name of the first site in the bean's publist whose enabled asset types do not
     * include this asset's type, or null if there is none.
     */
    private String _enabled(ICS ics, AssetBean asset) {
        String notenabled = null;
        List<String> sitenames = asset.getPublists();
        try {
            SiteManager sm = new SiteManagerImpl(ics);
            List<Site> sites = sm.read(sitenames);
            for (Site s : sites) {
                if (!s.getAssetTypes().contains(_getType(asset))) {
                    notenabled = s.getName();
                    break;
                }
            }
        } catch (SiteAccessException e) {
        }
        return notenabled;
    }

    /**
     * Takes the part of the bean id before the first colon. For example, "Article:123" gives
     * "Article".
     */
    private String _getType(AssetBean asset) {
        String id = asset.getId();
        String[] parts = id.split(":");
        return parts[0];
    }

    private boolean _hasSite(String sitename, AssetBean asset) {
        return null == sitename || asset.getPublists().contains(sitename);
    }

    /**
     * Updates an asset from the bean after running the same checks as createAsset, plus an
     * optimistic concurrency check. It then reloads the stored asset so the response shows what
     * was saved.
     */
    @Override
    public RESTResponse<AssetBean> updateAsset(RuntimeContext context,
                                                    String sitename,
                                                    AssetBean asset)
            throws ServiceException {
        ICS ics = getCurrentICS(context);
        AssetId id = AssetHandler.getId(asset.getId());
        SecurityBuilder sb = new SecurityBuilder()
        .setIcs(ics)
        .setCsObjectType(CSObjectTypeEnum.ASSET).setName(asset.getId())
        .setSite(sitename)
        .setSecurityAction(ActionEnum.UPDATE);
        new SecurityBuilder()
        .setIcs(ics)
        .setCsObjectType(CSObjectTypeEnum.ASSET).setName(id.getType())
        .setSite(sitename)
        .setSecurityAction(ActionEnum.UPDATE)
        .setSecurityBuilder(sb).securityCheck();
        // When the client sends an updateddate, it must equal the stored date exactly, or the
        // request fails with ConflictException. A bean with no updateddate skips this check.
        if (asset.getUpdateddate() != null && !asset.getUpdateddate().equals(APIUtil._getAssetUpdateDate(ics, id.getType(), id.getId())))
            throw new ConflictException("Asset is outdated and the copy in Content Server has already been updated");
        boolean hasSite = _hasSite(sitename, asset);
        if (!hasSite)
            throw new ForbiddenException("Publist in your asset bean must contains the site you are posting to");
        String notenabled = _enabled(ics, asset);
        if (null != notenabled)
            throw new ForbiddenException("You can not share the asset to sites that does not have this asset type enabled: " + notenabled);
        if (!AssetHandler.checkAssetType(ics, id.getType())) {
            throw new NotFoundException("Asset type " + id.getType() + " does not exist in Content Server");
        }
        updateAsset(ics, sitename, asset);
        try {
            // The asset is reloaded from storage rather than echoing the posted bean back, so the
            // response reflects any values set on save.
            AssetData aData = _loadAsset(AssetHandler.getId(asset.getId()), new AssetDataManagerImpl(ics));
            asset = AssetHandler.getAssetBean(ics, aData, getPath(context), false);
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return new GenericRESTResponse<AssetBean>(asset);
    }

    /**
     * Converts the bean with false as the third argument, where createAsset passes true, and then
     * updates the stored asset.
     */
    @Override
    public void updateAsset(ICS ics, String sitename, AssetBean asset) throws ServiceException {
        AssetData data = null;
        try {
            data = AssetHandler.getAssetData(ics, asset, false);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        AssetDataManager mgr = new AssetDataManagerImpl(ics);
        try {
            mgr.update(Arrays.asList(data));
        } catch (AssetAccessException e) {
            ServiceException ex = new ServiceException(e);
            // The ICS error number is copied into the exception's error code, so callers can tell
            // apart the reasons for failure.
            ex.setErrorCode(ics.GetErrno());
            throw ex;
        }
    }

    @Override
    public RESTResponse<AssetBean> deleteAsset(RuntimeContext context,
                                                    String sitename,
                                                    String assettype,
                                                    String id) throws ServiceException {
        ICS ics = getCurrentICS(context);
        SecurityBuilder sb = new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype+":"+id)
                .setSite(sitename)
                .setSecurityAction(ActionEnum.DELETE);
                new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype)
                .setSite(sitename)
                .setSecurityAction(ActionEnum.DELETE)
                .setSecurityBuilder(sb).securityCheck();
        // The type is checked after the permission check and before anything is deleted.
        if (!AssetHandler.checkAssetType(ics, assettype)) {
            throw new NotFoundException("Asset type " + assettype + " does not exist in Content Server");
        }
        deleteAsset(ics, sitename, assettype, id);
        return null;
    }

    /**
     * An id that is empty or null makes _getId return null, and that null is then passed to
     * delete.
     */
    @Override
    public void deleteAsset(ICS ics, String sitename, String assettype, String id) throws ServiceException {
        AssetId assetid = _getId(assettype, id);
        AssetDataManager mgr;
        try {
            mgr = new AssetDataManagerImpl(ics);
            mgr.delete(Arrays.asList(assetid));
        } catch (AssetAccessException e) {
            ServiceException ex = new ServiceException(e);
            ex.setErrorCode(ics.GetErrno());
            throw ex;
        }
    }

    @Override
    public RESTResponse<AssociationBean> getAssetAssociation(RuntimeContext context, String assettype, String id, String assocName, String sitename) throws ServiceException {
        // Calls the HTTP getAsset, so permission checks, existence checks and If-Modified-Since
        // all apply. A NotModifiedException from that call propagates from here as well.
        RESTResponse<AssetBean> asset = getAsset(context, sitename, assettype, id);
        AssociationBean assoc = null;
        try {
            assoc = _getAssocation(context, asset.getBean(), assocName);
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        if (null == assoc) {
            throw new NotFoundException("Association " + assocName + " doesn't exist");
        }
        return new GenericRESTResponse<AssociationBean>(assoc);
    }

    /**
     * Copies every association of the asset into a new bean and rewrites each href as it goes.
     */
    @Override
    public RESTResponse<AssociationsBean> getAssetAssociations(RuntimeContext context, String assettype, String id, String sitename) throws ServiceException {
        RESTResponse<AssetBean> asset = getAsset(context, sitename, assettype, id);
        AssociationsBean bean = new AssociationsBean();
        for (Association assoc : asset.getBean().getAssociations().getAssociations()) {
            // Collapses a doubled segment, so that for example ".../associations/associations/x"
            // becomes ".../associations/x".
            assoc.setHref(assoc.getHref().replace("associations/associations", "associations"));
            bean.getAssociations().add(assoc);
        }
        return new GenericRESTResponse<AssociationsBean>(bean);
    }

    /**
     * Returns the first association whose name matches, filled in with the name, href, description
     * and updateddate of each associated asset. Returns null if the asset or its associations are
     * null, or if no name matches.
     */
    private AssociationBean _getAssocation(RuntimeContext context,
                                           AssetBean asset,
                                           String assocName)
            throws AssetNotExistException,
                   AssetAccessException,
                   MalformedURLException, ServiceException {
        AssociationBean rv = null;
        ICS ics = getCurrentICS(context);
        if (null != asset && null != asset.getAssociations()) {
            // The trimmed request path is the base to which "types/<type>/assets/<id>" is appended
            // for each associated asset.
            String path = trimPath(getPath(context), 6);
            List<Association> association = asset.getAssociations().getAssociations();
            for (Association a : association) {
                if (a.getName().equals(assocName)) {
                    rv = new AssociationBean();
                    rv.setName(assocName);
                    Session ses = getCurrentSession(context);
                    // Reads go through the session's AssetDataManager rather than through a new
                    // AssetDataManagerImpl.
                    AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
                    List<String> attrs = new ArrayList<String>();
                    attrs.add("name");
                    attrs.add("description");
                    attrs.add("updateddate");
                    for (String id : a.getAssociatedAssets()) {
                        AssetData data = mgr.readAttributes(AssetHandler.getId(id), attrs);
                        AssociationBean.AssociatedAsset aasset = new AssociationBean.AssociatedAsset();
                        aasset.setId(data.getAssetId().toString());
                        aasset.setName((String) data.getAttributeData("name").getData());
                        // For example, an associated asset "Article:55" gets the href base +
                        // "types/Article/assets/55".
                        aasset.setHref(path + "types/" + data.getAssetId().getType() + "/assets/" + data.getAssetId().getId());

                        String attPath = path + "types/" + data.getAssetId().getType() + "/assets/" + data.getAssetId().getId();
                        Attribute.Data adata = AssetHandler.getAttributeData(ics, data, AttributeTypeEnum.STRING, false, "description", attPath);
                        if (null != adata)
                            aasset.setDescription(adata.getStringValue());
                        adata = AssetHandler.getAttributeData(ics, data, AttributeTypeEnum.DATE, false, "updateddate", attPath);
                        if (null != adata)
                            aasset.setUpdateddate(adata.getDateValue());
                        rv.getAssociatedAssets().add(aasset);
                    }
                    // Only the first association with the requested name is used.
                    break;
                }
            }
        }
        return rv;
    }

    /**
     * Returns null when either the type or the id is null or empty. Otherwise it returns an
     * AssetId whose toString gives "type:id".
     */
    private AssetId _getId(String assettype, String id) {
        if (null == id || id.length() == 0)
            return null;
        if (null == assettype || assettype.length() == 0)
            return null;
        // An id that is not numeric throws NumberFormatException here.
        final long num = Long.parseLong(id);
        return  new AssetId() {
            @Override
            public long getId() {
                return num;
            }
            @Override
            public String getType() {
                return assettype;
            }
            public String toString() {
                return assettype+":"+num;
            }
        };
    }

    /**
     * Returns null when the read returns nothing or throws either asset-API exception, so callers
     * receive null instead of an exception.
     */
    private AssetData _loadAsset(AssetId assetid, AssetDataManager mgr) {
        logger.debug("loading asset for id: " + assetid);
        try {
        	Iterable<AssetData> assetData = mgr.read(Collections.singletonList(assetid));
    		Iterator<AssetData> it = assetData.iterator();
    		AssetData aData = it.hasNext() ? it.next() : null;
            logger.debug("loaded asset for id: " + assetid);
            return aData;
        } catch (AssetNotExistException e) {
            return null;
        } catch (AssetAccessException e) {
            return null;
        }
    }

    /**
     * Only the exact, case-sensitive value "true" of the first buffer query parameter turns
     * buffering on.
     */
    private boolean _buffer(RuntimeContext ctx) {
        final String buffer = ctx.getUriInfo().getQueryParameters().getFirst("buffer");
        return "true".equals(buffer);
    }
}
