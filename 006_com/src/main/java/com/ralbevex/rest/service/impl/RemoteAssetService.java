/*
 * Asset operations that each run a two-level security check and then pass the request to the
 * remote REST resource through the inherited getRemoteResource. An inner builder for the specific
 * asset, or "_ANY_" for create, is attached to an outer builder for the asset type. Only the outer
 * builder's securityCheck is called. Reads send explicit query parameters to "rest/asset" and copy
 * the bean's updated date into the response's last-modified value. createAsset alone can queue the
 * asset through RemoteAssetProducer instead, when the request's "buffer" query parameter is
 * "true". Association lookups run no check and use a fresh BaseRemoteService typed for their bean.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssociationBean;
import com.ralbevex.rest.beans.AssociationsBean;
import com.ralbevex.rest.buffering.RemoteAssetProducer;
import com.ralbevex.rest.service.AssetService;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.rest.util.RemoteUtil;
import com.ralbevex.security.RemoteSecurityBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RemoteAssetService extends BaseRemoteService<AssetBean>
        implements AssetService {

    public RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id, List<String> attributes)
            throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // The inner builder names the single asset as type:id; for example "Article" and "7" give
        // "Article:7". It is only attached below, never checked on its own.
        RemoteSecurityBuilder rsb = new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(assettype + ":" + id)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.READ);
        // The outer builder names just the asset type and carries the inner one through
        // setRemoteSecurityBuilder.
        new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(assettype)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.READ)
            .setRemoteSecurityBuilder(rsb)
            .securityCheck();
        Map<String,String> params = new HashMap<String,String>();
        params.put("sitename",sitename);
        params.put("type",assettype) ;
        params.put("id",id);
        // updateddate is among the requested attributes, which lets the step below fill
        // last-modified.
        params.put("attributes","name,description,updateddate,createddate");

        // The cast assumes this overload of getRemoteResource returns a GenericRESTResponse; any
        // other RESTResponse subtype would throw ClassCastException.
        GenericRESTResponse<AssetBean> ret= (GenericRESTResponse<AssetBean>)this.getRemoteResource(ctx,AssetBean.class,"rest/asset",params);
        // When the remote call yields no bean, last-modified is left unset.
        if (null != ret.getBean())
            ret.setLastModified(ret.getBean().getUpdateddate());
        return ret;
    }

    /**
     * The same checks and flow as the five-argument form, except that no attributes parameter is
     * sent.
     */
    public RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id)
        throws ServiceException {
    final String username = RemoteUtil.getUsername();
    RemoteSecurityBuilder rsb = new RemoteSecurityBuilder()
        .setCtx(ctx)
        .setCsObjectType(CSObjectTypeEnum.ASSET)
        .setName(assettype + ":" + id)
        .setSite(sitename)
        .setUserName(username)
        .setSecurityAction(ActionEnum.READ);
    new RemoteSecurityBuilder()
        .setCtx(ctx)
        .setCsObjectType(CSObjectTypeEnum.ASSET)
        .setName(assettype)
        .setSite(sitename)
        .setUserName(username)
        .setSecurityAction(ActionEnum.READ)
        .setRemoteSecurityBuilder(rsb)
        .securityCheck();
    Map<String,String> params = new HashMap<String,String>();
    params.put("sitename",sitename);
    params.put("type",assettype) ;
    params.put("id",id);

    GenericRESTResponse<AssetBean> ret= (GenericRESTResponse<AssetBean>)this.getRemoteResource(ctx,AssetBean.class,"rest/asset",params);
    if (null != ret.getBean())
        ret.setLastModified(ret.getBean().getUpdateddate());
    return ret;
}


    /**
     * Returns the text before the first colon for ids shaped like "type:digits", and null
     * otherwise; for example "Page:123" gives "Page", while "Page" or "Page:x" gives null.
     */
    private String getType(String id) {
        if (null == id || id.length() == 0 || !id.matches(".+:\\d+")) {
            return null;
        }
        // split breaks on every colon, so pieces[0] is the text before the first colon and
        // pieces[1] is the text after it.
        String[] pieces = id.split(":");
        String type = pieces[0];
        // fails on an id part that does not fit a long
        Long.parseLong(pieces[1]);
        return type;
    }

    public RESTResponse<AssetBean> createAsset(RuntimeContext ctx, String sitename, AssetBean asset) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        // type is null when the id is absent or not in type:number form, and that null becomes the
        // outer builder's name.
        String type = getType(asset.getId());
        // A create has no existing asset to name, so the asset-level check uses "_ANY_".
        RemoteSecurityBuilder rsb = new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName("_ANY_")
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.CREATE);
        new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(type)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.CREATE)
            .setRemoteSecurityBuilder(rsb)
            .securityCheck();
        // Buffered path: the asset is sent as a message and the response wraps a null bean; any
        // exception from JAXB, buffering or SSO becomes a ServiceException.
        if (_buffer(ctx)) {
            try {
                RemoteAssetProducer.getInstance().createUpdateAsset(sitename, asset);
                return new GenericRESTResponse<AssetBean>(null);
            } catch (Exception ex) {
                throw new ServiceException("Failed to create an asset", ex);
            }
        } else {
            // Unbuffered path: the call is forwarded as POST when the incoming servlet request was
            // POST, and as PUT for any other method.
            return this.getRemoteResource(ctx,AssetBean.class,asset,"POST".equals(ctx.getServletRequest().getMethod()) ? RESTRequest.RequestMethod.POST : RESTRequest.RequestMethod.PUT);
        }
    }

    public RESTResponse<AssetBean> updateAsset(RuntimeContext ctx, String sitename, AssetBean asset) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        String type = getType(asset.getId());
        // For update, the inner builder's name is the asset's full id exactly as given.
        RemoteSecurityBuilder rsb = new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(asset.getId())
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.UPDATE);
        new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(type)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.UPDATE)
            .setRemoteSecurityBuilder(rsb)
            .securityCheck();
        // Updates are always forwarded as POST, whatever the incoming method.
        return this.getRemoteResource(ctx,AssetBean.class,asset, RESTRequest.RequestMethod.POST);
    }

    public RESTResponse<AssetBean> deleteAsset(RuntimeContext ctx, String sitename, String assettype, String id) throws ServiceException {
        final String username = RemoteUtil.getUsername();
        RemoteSecurityBuilder rsb = new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(assettype + ":" + id)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.DELETE);
        new RemoteSecurityBuilder()
            .setCtx(ctx)
            .setCsObjectType(CSObjectTypeEnum.ASSET)
            .setName(assettype)
            .setSite(sitename)
            .setUserName(username)
            .setSecurityAction(ActionEnum.DELETE)
            .setRemoteSecurityBuilder(rsb)
            .securityCheck();
        // The DELETE call gets no body, and neither assettype nor id is passed to it.
        return this.getRemoteResource(ctx,AssetBean.class,null, RESTRequest.RequestMethod.DELETE);
    }

    /**
     * This class is typed for AssetBean, so a separate BaseRemoteService typed for AssociationBean
     * does the GET; no security check runs.
     */
    public RESTResponse<AssociationBean> getAssetAssociation(RuntimeContext ctx, String assettype, String id, String assocName, String sitename)
            throws ServiceException {
        BaseRemoteService<AssociationBean> br = new BaseRemoteService<AssociationBean>();
        RESTResponse<AssociationBean> ret = br.getRemoteResource(ctx, AssociationBean.class, null, RESTRequest.RequestMethod.GET);
        return ret;
    }

    /**
     * Same pattern as the single association lookup, typed for AssociationsBean.
     */
    public RESTResponse<AssociationsBean> getAssetAssociations(RuntimeContext ctx, String assettype, String id, String sitename)
            throws ServiceException {
        BaseRemoteService<AssociationsBean> br = new BaseRemoteService<AssociationsBean>();
        RESTResponse<AssociationsBean> ret = br.getRemoteResource(ctx, AssociationsBean.class, null, RESTRequest.RequestMethod.GET);
        return ret;

    }

    /**
     * True only when the first "buffer" query value is exactly "true"; an absent value, "TRUE" or
     * "1" all give false.
     */
    private boolean _buffer(RuntimeContext ctx) {
        String buffer = ctx.getUriInfo().getQueryParameters().getFirst("buffer");
        return "true".equals(buffer);
    }

}
