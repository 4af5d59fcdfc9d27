/*
 * Turns the asset API's definitions into the REST beans the services answer with. An asset type
 * definition becomes an AssetTypeBean: name, subtype, description and whether its assets can be
 * children, then one AttributeDefBean per attribute (and per parent definition) with its type,
 * value count and mandatory flag, and one AssociationDefBean per association. Site and user lists
 * become SitesBean and UsersBean entries linked below the request's base path, and a map of users
 * to their groups becomes a UserGroupsBean.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.def.AssetAssociationDef;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.beans.AssociationDefBean;
import com.ralbevex.rest.beans.AttributeDefBean;
import com.ralbevex.rest.beans.AttributeTypeEnum;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SitesBean;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.UserGroups;
import com.ralbevex.rest.beans.UserGroupsBean;
import com.ralbevex.rest.beans.UsersBean;
import com.ralbevex.rest.beans.ValueCountEnum;

import java.util.List;
import java.util.Map;

public class BeanFactory {

	/**
	 * A null definition gives null.
	 */
	public static AssetTypeBean getAssetTypeBean(AssetTypeDef def) {
		if (def == null) {
			return null;
		}
		AssetTypeBean bean = new AssetTypeBean();
		bean.setName(def.getName());
		bean.setSubtype(def.getSubtype());
		bean.setDescription(def.getDescription());
		bean.setCanBeChild(def.isCanBeChild());
		if (def.getAttributeDefs() != null) {
			for (AttributeDef attr : def.getAttributeDefs()) {
				bean.getAttributes().add(getAttributeDefBean(attr));
			}
		}
		if (def.getParentDefs() != null) {
			for (AttributeDef parent : def.getParentDefs()) {
				bean.getParents().add(getAttributeDefBean(parent));
			}
		}
		if (def.getAssociations() != null) {
			for (AssetAssociationDef assoc : def.getAssociations()) {
				AssociationDefBean a = new AssociationDefBean();
				a.setName(assoc.getName());
				a.setChildAssetType(assoc.getChildAssetType());
				a.setSubtypes(assoc.getSubTypes());
				a.setIsMultiple(assoc.isMultiple());
				bean.getAssociations().add(a);
			}
		}
		return bean;
	}

	private static AttributeDefBean getAttributeDefBean(AttributeDef attr) {
		AttributeDefBean bean = new AttributeDefBean();
		bean.setName(attr.getName());
		bean.setDescription(attr.getDescription());
		if (attr.getType() != null) {
			bean.setType(AttributeTypeEnum.valueOf(attr.getType().name()));
		}
		bean.setIsDataMandatory(attr.isDataMandatory());
		AttributeDefProperties props = attr.getProperties();
		// SINGLE and SINGLEUNIQUE hold one value, MULTI several and MULTI_ORDERED several in order.
		ValueCountEnum count = ValueCountEnum.SINGLE;
		if (props != null && props.getValueCount() != null) {
			switch (props.getValueCount()) {
			case MULTI:
				count = ValueCountEnum.MULTIPLE;
				break;
			case MULTI_ORDERED:
				count = ValueCountEnum.ORDERED;
				break;
			default:
				count = ValueCountEnum.SINGLE;
			}
		}
		bean.setIsMultiple(count);
		return bean;
	}

	/**
	 * One SiteBean per site, with its name and its link (path followed by the site name).
	 */
	public static SitesBean getSitesBean(List<SiteInfo> sites, String path) {
		SitesBean bean = new SitesBean();
		for (SiteInfo site : sites) {
			SiteBean sb = new SiteBean();
			sb.setName(site.getName());
			sb.setHref(path + site.getName());
			bean.getSites().add(sb);
		}
		return bean;
	}

	/**
	 * One UserBean per user name, with its link (path followed by the user name).
	 */
	public static UsersBean getUsersBean(List<String> usernames, String path) {
		UsersBean bean = new UsersBean();
		for (String name : usernames) {
			UserBean ub = new UserBean();
			ub.setName(name);
			ub.setHref(path + name);
			bean.getUsers().add(ub);
		}
		return bean;
	}

	/**
	 * One UserGroups entry per user; a user without groups gets an empty list.
	 */
	public static UserGroupsBean getUserGroupsBean(Map<String, List<String>> userGroups) {
		UserGroupsBean bean = new UserGroupsBean();
		for (Map.Entry<String, List<String>> e : userGroups.entrySet()) {
			UserGroups ug = new UserGroups();
			ug.setUserName(e.getKey());
			if (e.getValue() != null)
				ug.getGroups().addAll(e.getValue());
			bean.getUserGroups().add(ug);
		}
		return bean;
	}
}
