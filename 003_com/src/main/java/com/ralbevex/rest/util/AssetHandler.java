/*
 * Moves assets between the asset API and the REST beans. An AssetData becomes an AssetBean: id
 * "type:id", name, subtype, status, created and updated dates and publication list as bean fields,
 * every other attribute as an Attribute whose Data holds the value by attribute type (string, date,
 * integer, decimal, asset reference "type:id" or blob), one list per type for multi-valued
 * attributes. Unless told to ignore them, the asset's parents are added as one asset-list attribute
 * per parent definition. Blob bytes are put in the bean only when asked for (export). An AssetBean
 * becomes a new MutableAssetData, or the stored one read for update, with the bean's values set on
 * the attributes the asset type knows. Also the checks the services share: asset type exists, asset
 * belongs to a site, asset type of an id. The asset's associations (those its type defines) go both ways as lists of
 * "type:id".
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.data.BlobObjectImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.def.AssetAssociationDef;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.Association;
import com.ralbevex.rest.beans.AssociationsBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.beans.Blob;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.AssetType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class AssetHandler {

	private static final String assetInSiteSQL = "select id from AssetPublication"
			+ " where assettype=? AND assetid=? AND (pubid=0 OR pubid=?)";

	private static final String assetTypeSQL = "select assettype from AssetPublication where assetid=?";

	/**
	 * True when the content server knows the asset type.
	 */
	public static boolean checkAssetType(ICS ics, String assettype) {
		return null != AssetType.Load(ics, assettype);
	}

	/**
	 * True when the asset is shared to the site (pubid of the site) or to all sites (pubid 0).
	 */
	public static boolean assetInSite(ICS ics, String siteid, AssetId assetid) {
		PreparedStmt stmt = new PreparedStmt(assetInSiteSQL, Collections.singletonList("AssetPublication"));
		stmt.setElement(0, "AssetPublication", "assettype");
		stmt.setElement(1, "AssetPublication", "assetid");
		stmt.setElement(2, "AssetPublication", "pubid");
		StatementParam param = stmt.newParam();
		param.setString(0, assetid.getType());
		param.setLong(1, assetid.getId());
		param.setLong(2, Long.parseLong(siteid));
		IList results = ics.SQL(stmt, param, true);
		return null != results && results.hasData();
	}

	/**
	 * The asset type of the asset with the given id, null when no asset has that id.
	 */
	public static String getType(ICS ics, Long id) {
		PreparedStmt stmt = new PreparedStmt(assetTypeSQL, Collections.singletonList("AssetPublication"));
		stmt.setElement(0, "AssetPublication", "assetid");
		StatementParam param = stmt.newParam();
		param.setLong(0, id);
		IList results = ics.SQL(stmt, param, true);
		if (null == results || !results.hasData())
			return null;
		try {
			return results.getValue("assettype");
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/**
	 * Parses an asset id of the form "type:id", for example "Article:55".
	 */
	public static AssetId getId(String id) {
		int i = id.lastIndexOf(':');
		return new AssetIdImpl(id.substring(0, i), Long.parseLong(id.substring(i + 1)));
	}

	public static AssetBean getAssetBean(ICS ics, AssetData data, String path, boolean ignoreAttributeParents) {
		return getAssetBean(ics, data, path, ignoreAttributeParents, false);
	}

	/**
	 * @param path the asset's address, used for its href and the hrefs of its blobs
	 * @param withBlobData put the blob bytes into the bean
	 */
	public static AssetBean getAssetBean(ICS ics, AssetData data, String path, boolean ignoreAttributeParents,
			boolean withBlobData) {
		AssetBean bean = new AssetBean();
		AssetId id = data.getAssetId();
		bean.setId(id.getType() + ":" + id.getId());
		bean.setHref(path);
		if (null != data.getAttributeData()) {
			for (AttributeData ad : data.getAttributeData()) {
				String name = ad.getAttributeName();
				Object value = ad.getData();
				if ("name".equals(name)) {
					bean.setName((String) value);
				} else if ("subtype".equals(name)) {
					bean.setSubtype(value);
				} else if ("status".equals(name)) {
					bean.setStatus((String) value);
				} else if ("createddate".equals(name)) {
					bean.setCreateddate((Date) value);
				} else if ("updateddate".equals(name)) {
					bean.setUpdateddate((Date) value);
				} else if ("Publist".equals(name)) {
					if (null != ad.getDataAsList())
						for (Object site : ad.getDataAsList())
							bean.getPublists().add(String.valueOf(site));
				} else {
					Attribute.Data d = _toData(ad, ad.getType(), _isMultiple(ad.getAttributeDef()), path, withBlobData);
					if (null != d) {
						Attribute a = new Attribute();
						a.setName(name);
						a.setData(d);
						bean.getAttributes().add(a);
					}
				}
			}
		}
		AssetTypeDef def = data.getAssetTypeDef();
		if (!ignoreAttributeParents && null != def && null != def.getParentDefs()) {
			for (AttributeDef parentDef : def.getParentDefs()) {
				List<AssetId> parents = data.getImmediateParents(parentDef.getName());
				if (null == parents || parents.isEmpty())
					continue;
				Attribute.Data d = new Attribute.Data();
				for (AssetId p : parents)
					d.getAssetList().add(p.getType() + ":" + p.getId());
				Attribute a = new Attribute();
				a.setName(parentDef.getName());
				a.setData(d);
				bean.getAttributes().add(a);
			}
		}
		AssociationsBean associations = new AssociationsBean();
		if (null != def && null != def.getAssociations()) {
			for (AssetAssociationDef assocDef : def.getAssociations()) {
				Association a = new Association();
				a.setName(assocDef.getName());
				a.setHref(path + "/associations/" + assocDef.getName());
				List<AssetId> ids = data.getAssociatedAssets(assocDef.getName());
				if (null != ids)
					for (AssetId assoc : ids)
						a.getAssociatedAssets().add(assoc.getType() + ":" + assoc.getId());
				associations.getAssociations().add(a);
			}
		}
		bean.setAssociations(associations);
		return bean;
	}

	/**
	 * The value of one attribute of the asset, null when the asset has no such attribute or no
	 * value for it.
	 */
	public static Attribute.Data getAttributeData(ICS ics, AssetData data, AttributeTypeEnum type, boolean multiple,
			String name, String attPath) {
		AttributeData ad = data.getAttributeData(name);
		if (null == ad)
			return null;
		return _toData(ad, type, multiple, attPath, false);
	}

	public static AssetData getAssetData(ICS ics, AssetBean asset) {
		return getAssetData(ics, asset, true);
	}

	/**
	 * @param isNew true for an asset to create; false reads the stored asset for update
	 */
	public static AssetData getAssetData(ICS ics, AssetBean asset, boolean isNew) {
		AssetId id = getId(asset.getId());
		AssetDataManager mgr = new AssetDataManagerImpl(ics);
		MutableAssetData data = isNew ? mgr.newAssetData(id.getType(), (String) asset.getSubtype())
				: mgr.readForUpdate(Collections.singletonList(id)).iterator().next();
		if (null != asset.getName() && null != data.getAttributeData("name"))
			data.getAttributeData("name").setData(asset.getName());
		if (!asset.getPublists().isEmpty() && null != data.getAttributeData("Publist"))
			data.getAttributeData("Publist").setDataAsList(new ArrayList<String>(asset.getPublists()));
		for (Attribute a : asset.getAttributes()) {
			AttributeData ad = data.getAttributeData(a.getName());
			if (null == ad || null == a.getData())
				continue;
			Object value = _fromData(a.getData(), ad.getType());
			if (value instanceof List)
				ad.setDataAsList((List<?>) value);
			else
				ad.setData(value);
		}
		if (null != asset.getAssociations())
			for (Association a : asset.getAssociations().getAssociations()) {
				List<AssetId> ids = data.getAssociatedAssets(a.getName());
				ids.clear();
				for (String assoc : a.getAssociatedAssets())
					ids.add(getId(assoc));
			}
		return data;
	}

	private static boolean _isMultiple(AttributeDef def) {
		if (null == def || null == def.getProperties())
			return false;
		AttributeDefProperties.ValueCount count = def.getProperties().getValueCount();
		return AttributeDefProperties.ValueCount.MULTI == count
				|| AttributeDefProperties.ValueCount.MULTI_ORDERED == count;
	}

	private static Attribute.Data _toData(AttributeData ad, AttributeTypeEnum type, boolean multiple, String attPath,
			boolean withBlobData) {
		Attribute.Data d = new Attribute.Data();
		if (multiple) {
			List<?> values = ad.getDataAsList();
			if (null == values)
				return null;
			for (Object v : values) {
				if (null == v)
					continue;
				switch (null == type ? AttributeTypeEnum.STRING : type) {
				case DATE:
					d.getDateList().add((Date) v);
					break;
				case INT:
					d.getIntegerList().add(((Number) v).intValue());
					break;
				case FLOAT:
				case MONEY:
					d.getDoubleList().add(((Number) v).doubleValue());
					break;
				case ASSET:
					d.getAssetList().add(((AssetId) v).getType() + ":" + ((AssetId) v).getId());
					break;
				case BLOB:
					d.getBlobLists().add(_toBlob((BlobObject) v, attPath, withBlobData));
					break;
				default:
					d.getStringList().add(String.valueOf(v));
				}
			}
			return d;
		}
		Object v = ad.getData();
		if (null == v)
			return null;
		switch (null == type ? AttributeTypeEnum.STRING : type) {
		case DATE:
			d.setDateValue((Date) v);
			break;
		case INT:
			d.setIntegerValue(((Number) v).intValue());
			break;
		case FLOAT:
		case MONEY:
			d.setDoubleValue(((Number) v).doubleValue());
			break;
		case ASSET:
			d.setAssetValue(((AssetId) v).getType() + ":" + ((AssetId) v).getId());
			break;
		case BLOB:
			d.setBlobValue(_toBlob((BlobObject) v, attPath, withBlobData));
			break;
		default:
			d.setStringValue(String.valueOf(v));
		}
		return d;
	}

	private static Blob _toBlob(BlobObject bo, String attPath, boolean withBlobData) {
		Blob b = new Blob();
		b.setFilename(bo.getFilename());
		b.setHref(attPath);
		if (withBlobData) {
			InputStream in = bo.getBinaryStream();
			if (null != in) {
				try {
					b.setFiledata(IOUtils.toByteArray(in));
				} catch (IOException e) {
					throw new RuntimeException("Error reading blob " + bo.getFilename(), e);
				} finally {
					IOUtils.closeQuietly(in);
				}
			}
		}
		return b;
	}

	/**
	 * The value to store for the attribute's type: a list when the bean holds a list, the single
	 * value otherwise.
	 */
	private static Object _fromData(Attribute.Data d, AttributeTypeEnum type) {
		switch (null == type ? AttributeTypeEnum.STRING : type) {
		case DATE:
			return d.getDateList().isEmpty() ? d.getDateValue() : d.getDateList();
		case INT:
			return d.getIntegerList().isEmpty() ? d.getIntegerValue() : d.getIntegerList();
		case FLOAT:
		case MONEY:
			return d.getDoubleList().isEmpty() ? d.getDoubleValue() : d.getDoubleList();
		case ASSET:
			if (d.getAssetList().isEmpty())
				return null == d.getAssetValue() ? null : getId(d.getAssetValue());
			List<AssetId> ids = new ArrayList<AssetId>();
			for (String s : d.getAssetList())
				ids.add(getId(s));
			return ids;
		case BLOB:
			if (d.getBlobLists().isEmpty())
				return null == d.getBlobValue() ? null : _toBlobObject(d.getBlobValue());
			List<BlobObject> blobs = new ArrayList<BlobObject>();
			for (Blob b : d.getBlobLists())
				blobs.add(_toBlobObject(b));
			return blobs;
		default:
			return d.getStringList().isEmpty() ? d.getStringValue() : d.getStringList();
		}
	}

	private static BlobObject _toBlobObject(Blob b) {
		return new BlobObjectImpl(b.getFilename(), b.getFoldername(), b.getFiledata());
	}
}
