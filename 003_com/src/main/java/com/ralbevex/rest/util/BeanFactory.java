/*
 * Turns the asset API's definitions into the REST beans the services answer with. An asset type
 * definition becomes an AssetTypeBean: name, subtype, description and whether its assets can be
 * children, then one AttributeDefBean per attribute (and per parent definition) with its type,
 * value count and mandatory flag, and one AssociationDefBean per association.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.def.AssetAssociationDef;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.beans.AssociationDefBean;
import com.ralbevex.rest.beans.AttributeDefBean;
import com.ralbevex.rest.beans.AttributeTypeEnum;
import com.ralbevex.rest.beans.ValueCountEnum;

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
}
