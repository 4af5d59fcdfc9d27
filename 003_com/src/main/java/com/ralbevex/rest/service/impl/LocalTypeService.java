/*
 * Serves REST operations on asset types: reading one type's definition, creating a type and
 * deleting one. Creation first checks CREATE permission and validates the bean, then takes one of
 * two paths. A proxy type is saved from a filled-in default descriptor and then installed. Any
 * other type is built from a definition, turned into descriptor XML and created through the
 * session's definition manager, then given its can-be-child flag and its associations. Both paths
 * end by reading the type named by assettype back through _getType without a second security
 * check, so the response shows the stored definition.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.def.AssetAssociationDef;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AssetTypeDefManager;
import com.ralbevex.assetapi.def.AssetTypeDefManagerImpl;
import com.ralbevex.assetapi.def.DependencyTypeEnum;
import com.ralbevex.assetapi.util.AssetUtil;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BadRequestException;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.beans.AssociationDefBean;
import com.ralbevex.rest.beans.AttributeDefBean;
import com.ralbevex.rest.beans.AttributeTypeEnum;
import com.ralbevex.rest.service.TypeService;
import com.ralbevex.rest.util.AssetHandler;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.asset.AssetType;
import com.zalralix.xcelerate.asset.ProxyAssetType;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public final class LocalTypeService extends BaseLocalService implements TypeService {
    @Override
    public GenericRESTResponse<AssetTypeBean> getType(RuntimeContext context, String assettype, String subtype) throws ServiceException {
        // Passing true runs the READ security check; the last-modified stamp is simply the time of
        // this request.
        final GenericRESTResponse<AssetTypeBean> resp = new GenericRESTResponse<AssetTypeBean>(_getType(context, assettype, subtype, true));
        resp.setLastModified(Calendar.getInstance().getTime());
        return resp;
    }

    @Override
    public GenericRESTResponse<AssetTypeBean> createType(RuntimeContext context, String assettype, AssetTypeBean typeBean) throws ServiceException {
        GenericRESTResponse<AssetTypeBean> resp = null;
        final ICS ics = getCurrentICS(context);
        // Creation is checked against the name "_ANY_" rather than the requested type name.
        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName("_ANY_").setSecurityAction(ActionEnum.CREATE)
                .securityCheck();
        try {
            final Session ses = getCurrentSession(context);

            // _verifyBean throws BadRequestException or NotFoundException on invalid input; a
            // non-null result would be sent back as the response in place of creating the type.
            resp = _verifyBean(ics, typeBean);
            if (null != resp) {
                return resp;
            }

            // Proxy types are written directly as an AssetType record: the description also serves
            // as the plural name, and the descriptor file is the name plus ".xml", so "Widget"
            // gives "Widget.xml".
            if (typeBean.isProxyAsset()) {
                final AssetType assetType = new AssetType();
                assetType.Set("assettype", typeBean.getName());
                assetType.Set("logic", ProxyAssetType.class.getName());
                assetType.Set("description", typeBean.getDescription());
                assetType.Set(AssetType.CANBECHILD, "T");
                assetType.Set(AssetType.PLURAL, typeBean.getDescription());
                assetType.Set(AssetType.SEARCHMODE, "0");
                assetType.Set(AssetType.URLDESCRIPTOR + "_file", typeBean.getName() + ".xml");
                String descriptor = ProxyAssetType.defaultDescriptor;
                // replaceAll fills the descriptor's placeholders with the type name and
                // description; under String.replaceAll, '$' and '\' in the replacement text have
                // special meaning.
                descriptor = descriptor.replaceAll(ProxyAssetType.assetTypeString, typeBean.getName());
                descriptor = descriptor.replaceAll(ProxyAssetType.descriptionString, typeBean.getDescription());
                assetType.Set(AssetType.URLDESCRIPTOR, descriptor);
                assetType.Save(ics);
                ProxyAssetType.Install(ics, new Vector(), "/", "", false, typeBean.getName());
            } else {
                // The non-proxy path uses the assettype path parameter as the new type's name,
                // while the proxy branch uses typeBean.getName().
                final AssetTypeDefManager mgr = (AssetTypeDefManager) ses.getManager(AssetTypeDefManager.class.getName());
                final AssetTypeDef def = BeanFactory.getAssetTypeDef(typeBean);
                final String xml = AssetUtil.getDescriptorXML(ics, def);
                mgr.createAssetMakerAssetType(assettype, assettype + ".xml", xml, false, false);
                // The type is reloaded after creation so the bean's can-be-child flag ("T" or "F")
                // can be set and saved again.
                final AssetType type = AssetType.Load(ics, assettype);
                type.Set(AssetType.CANBECHILD, typeBean.isCanBeChild() ? "T" : "F");
                type.Save(ics);

                // Associations can only be added once the type exists, so this runs after the save
                // above.
                _createAssocations(assettype, mgr, def);
            }

            // false skips the READ check because CREATE was already checked; the bean's subtype
            // picks which definition is read back.
            resp = new GenericRESTResponse<AssetTypeBean>(_getType(context, assettype, typeBean.getSubtype(), false));
            resp.setLastModified(Calendar.getInstance().getTime());
        } catch (AssetException e) {
            throw new ServiceException(e);
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        }
        return resp;
    }

    /**
     * Reads one type's definition and converts it to a bean, checking READ on the named type and
     * subtype first when securityCheck is true. A type that fails AssetHandler.checkAssetType, or
     * for which findByName throws AssetAccessException, becomes NotFoundException; the latter
     * message names the subtype only when it is non-null.
     */
    public AssetTypeBean _getType(final RuntimeContext context, final String assettype, final String subtype, boolean securityCheck) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        if (securityCheck) {
            new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setSubType(subtype).setName(assettype).setSecurityAction(ActionEnum.READ).securityCheck();
        }
        if (!AssetHandler.checkAssetType(ics, assettype)) {
            throw new NotFoundException("Asset type " + assettype + " does not exist in Content Server");
        }

        final AssetTypeDefManager mgr = new AssetTypeDefManagerImpl(ics);
        AssetTypeDef def = null;
        try {
            def = mgr.findByName(assettype, subtype);
        } catch (AssetAccessException e) {
            throw new NotFoundException("Asset type " + assettype + (subtype != null ? (" with subtype " + subtype) : "") + " doesn't exist");
        }
        final AssetTypeBean ret = BeanFactory.getAssetTypeBean(def);
        return ret;
    }

    /**
     * Validates a bean before creation: each STRING attribute needs a data length above zero, so 0
     * or -5 throws BadRequestException, and each association's child type other than the wildcard
     * "*" must load, else NotFoundException. A null bean passes unchecked, and null is returned
     * when validation passes.
     */
    private GenericRESTResponse<AssetTypeBean> _verifyBean(final ICS ics, AssetTypeBean typeBean) throws ServiceException {
        GenericRESTResponse<AssetTypeBean> ret = null;
        if (null != typeBean) {
            final List<AttributeDefBean> attributes = typeBean.getAttributes();
            for (final AttributeDefBean attribute : attributes) {
                if (attribute.getType().equals(AttributeTypeEnum.STRING) && attribute.getDataLength() <= 0) {
                    throw new BadRequestException("Data size for attribute " + attribute.getName() + " must be a positive integer");
                }
            }

            final List<AssociationDefBean> associations = typeBean.getAssociations();
            for (final AssociationDefBean assoc : associations) {
                final String childAssetType = assoc.getChildAssetType();
                if (!("*".equals(childAssetType))) {
                    final AssetType type = AssetType.Load(ics, childAssetType);
                    if (null == type) {
                        throw new NotFoundException("AssetType " + assoc.getChildAssetType() + " does not exist");
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public GenericRESTResponse<AssetTypeBean> deleteType(RuntimeContext context, String assettype) throws ServiceException {
        final ICS ics = getCurrentICS(context);
        // Existence is checked before DELETE permission, so an unknown type yields
        // NotFoundException whatever the caller's rights.
        if (!AssetHandler.checkAssetType(ics, assettype)) {
            throw new NotFoundException("Asset type " + assettype + " does not exist in Content Server");
        }

        new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSETTYPE).setName(assettype).setSecurityAction(ActionEnum.DELETE).securityCheck();

        try {
            final Session ses = getCurrentSession(context);
            final AssetTypeDefManager mgr = (AssetTypeDefManager) ses.getManager(AssetTypeDefManager.class.getName());
            mgr.delete(Collections.singletonList(assettype));
        } catch (AssetAccessException e) {
            throw new ServiceException(e);
        }
        // A successful delete returns a response with a null body.
        return new GenericRESTResponse<AssetTypeBean>(null);
    }

    /**
     * Adds every association in the definition to the named type, mapping its dependency type to a
     * one-letter code through _toString.
     */
    private void _createAssocations(final String assettype, final AssetTypeDefManager mgr, final AssetTypeDef def) throws AssetAccessException {
        for (final AssetAssociationDef d : def.getAssociations()) {
            final List<String> subtypes = d.getSubTypes();
            mgr.addAssociation(assettype, d.getName(), d.getDescription(), d.getChildAssetType(), _toString(d.getDependencyType()), d.isMultiple(), subtypes);
        }

    }

    /**
     * EXACT maps to "V" and every other value to "E"; a null argument makes the switch throw
     * NullPointerException.
     */
    private String _toString(final DependencyTypeEnum dependencyType) {
        switch (dependencyType) {
            case EXACT:
                return "V";
            default:
                return "E";
        }
    }
}
