/*
 * Turns one Sites asset into an Item for the target Type: standard attributes set the item's name,
 * description, language, dimension parent and id, and each remaining type field is turned into a
 * value in a field map keyed by field name. Referenced assets and blobs get lasting ids through
 * the export-set store: getExportSetItem for assets, and digital-asset mappings for blobs. A new
 * id is generated and stored the first time one is seen, so later exports reuse it. Each reference
 * is also added to the shared references list. Callers run build and then read getReferencedAssets
 * from the same builder.
 */
package oracle.sites.connector.api.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.mda.Dimension;
import com.ralbevex.mda.DimensionableAssetInstance;
import com.ralbevex.rest.NotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.fatwire.api.ext.cec.ExportSetItemBean;
import oracle.fatwire.api.ext.cec.OCEMappingDigitalAssetBean;
import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.api.AttributeHelper;
import oracle.sites.connector.api.IdGenerator;
import oracle.sites.connector.api.ItemBuilder;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.api.exception.ErrorProcessingItem;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.AttributeType;
import oracle.sites.connector.cec.domain.CAASDate;
import oracle.sites.connector.cec.domain.Field;
import oracle.sites.connector.cec.domain.FieldValue;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.profile.ExportSetStoreService;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.LocalSiteService;

public class LocaleItemBuilder implements ItemBuilder<AssetData> {

	private String site;

	/**
	 * Shared by every build call on this instance and never cleared here, so getReferencedAssets
	 * returns the references of all assets built so far.
	 */
	List<FieldValue> references = new ArrayList<FieldValue>();

	ExportSetItemBean.ExportSetItemBeanBuilder itemBeanBuilder = new ExportSetItemBean.ExportSetItemBeanBuilder();

	ExportSetStoreService store = null;

	private ICS ics = null;

	/**
	 * The export-set store is fetched once per builder and reused for every lookup and insert
	 * during all later builds.
	 */
	public LocaleItemBuilder(String site, ICS ics) {
		this.site = site;
		this.store = ServiceFactory.getExportSetStoreService(false, ics);
		this.ics = ics;
	}

	/**
	 * Delegates to processFields. Every exception, runtime ones such as ClassCastException or
	 * IllegalArgumentException included, is logged with the type and subtype and rethrown as
	 * ErrorProcessingItem, so callers handle only one exception type.
	 */
	@Override
	public Item build(AssetData asset, String assetType, String subType,
			Type type) throws ErrorProcessingItem {
		Item item = new Item();
		try {
			item = processFields(type, asset, assetType, subType);
		} catch (Exception ex) {
			ConnectorConfigConstants.EXPORT_LOG.error("Error processing the field type and subtype "
					+ assetType + ":" + subType, ex);
			throw new ErrorProcessingItem("Error processing type ", ex);
		}
		return item;
	}

	@Override
	public List<FieldValue> getReferencedAssets() {
		return references;
	}

	/**
	 * Works in two passes: the standard attributes fill the item's header properties, then each
	 * Type field is read from the asset and converted by its datatype. A field whose value is null
	 * or empty adds no key to the map, except for an unsupported single reference, which maps to
	 * null.
	 */
	@SuppressWarnings({ "unchecked", "null" })
	public Item processFields(Type type, AssetData asset, String assetType,
			String subType) throws ExportSetDatabaseError,
			AssetNotExistException, NotFoundException, ErrorProcessingAsset,
			AssetAccessException {
		Item item = new Item();
		item.setType(type.getName());
		// Set only when the "id" standard attribute is reached. Dimension-parent and digital-asset
		// handling use whatever value it holds by then, so their result depends on the order of
		// getStandardAttributes.
		Long assetId = null;
		Map<String, Object> dataObj = new HashMap<String, Object>();
		for (String name : AttributeHelper.getStandardAttributes()) {
			if ("name".equalsIgnoreCase(name)) {
				List<Object> objects = getAttributeValue(asset, name);
				// Assumes at least one value; an empty list throws here and build wraps the error.
				String assetName = (String) objects.get(0);
				// Removes every substring matching the name regex before the name is stored.
				assetName = assetName.replaceAll(
						AttributeHelper.getNameRegex(), "");
				item.setName(assetName);
				continue;
			}

			if ("description".equalsIgnoreCase(name)) {
				List<Object> objects = getAttributeValue(asset, name);
				item.setDescription((String) objects.get(0));
				continue;
			}
			// Each element is a set of Dimension. When several dimensions are present, the last
			// one iterated becomes the language. Translatable is set to true as soon as any
			// dimension exists.
			if ("Dimension".equalsIgnoreCase(name)) {
				List<Object> objects = getAttributeValue(asset, name);
				Iterator<Object> i = objects.iterator();
				while (i.hasNext()) {
					HashSet<Dimension> dimension = (HashSet<Dimension>) i
							.next();
					if (dimension != null) {
						Iterator<Dimension> d = dimension.iterator();
						while (d.hasNext()) {
							Dimension dim = (Dimension) d.next();
							item.setLanguage(dim.getName());
							item.setTranslatable(Boolean.valueOf(true));
						}
					}
				}
				continue;
			}
			// Each parent relationship records the parent id on the item, so the last parent
			// iterated wins. A parent whose id differs from this asset's id also gets an
			// export-set entry, created with this asset's type, subtype and Type name, plus a
			// "type:id" reference.
			if ("Dimension-parent".equalsIgnoreCase(name)) {

				List<Object> objects = getAttributeValue(asset, name);
				if (objects != null) {
					Iterator<Object> i = objects.iterator();
					while (i.hasNext()) {
						Set<DimensionableAssetInstance.DimensionParentRelationship> dataSet = (Set<DimensionableAssetInstance.DimensionParentRelationship>) i
								.next();
						Iterator<DimensionableAssetInstance.DimensionParentRelationship> it = dataSet
								.iterator();
						while (it.hasNext()) {
							DimensionableAssetInstance.DimensionParentRelationship obj = (DimensionableAssetInstance.DimensionParentRelationship) it
									.next();

							Long dimenstionAsset = Long.valueOf(obj.getParent()
									.getId());
							String dimenstionAssetId = String
									.valueOf(dimenstionAsset);
							item.setDimentionParentAsset(dimenstionAssetId);
							if (dimenstionAssetId != null
									&& !dimenstionAssetId
											.equalsIgnoreCase(String
													.valueOf(assetId))) {
								ExportSetItemBean bean = getExportSetItem(
										dimenstionAssetId, assetType, subType,
										type.getName());
								String[] strValue = { assetType + ":"
										+ dimenstionAssetId };
								FieldValue refValue = new FieldValue(
										"Dimension-parent", true,
										Arrays.asList(strValue));
								refValue.setId(bean.getAssetId());
								references.add(refValue);
							}
						}
					}
				}
				continue;
			}
			// The item id is the stored CI id from the export set, so repeated exports of the same
			// asset keep the same id.
			if ("id".equalsIgnoreCase(name)) {
				List<Object> objects = getAttributeValue(asset, name);
				assetId = (Long) objects.get(0);
				ExportSetItemBean bean = getExportSetItem(String.valueOf(assetId),
						assetType, subType,
						type.getName());
				item.setId(bean.getCecId());
			}
		}

		for (Field field : type.getFields()) {
			// Default attributes were already handled or are meant to be left out, so they never
			// reach the field map.
			if (AttributeHelper.getDefaultAttributes().contains(field.getName())) {
				continue;
			}
			List<Object> objects = getAttributeValue(asset, field.getName());
			// Only "single", in any case, counts as single-valued; any other value count takes the
			// multi-value path.
			boolean single = "single".equalsIgnoreCase(field.getValuecount());
			// The datatype is upper-cased before valueOf, e.g. "largetext" becomes LARGETEXT. An
			// unknown datatype throws IllegalArgumentException, which build wraps.
			AttributeType attrType = AttributeType.valueOf(field.getDatatype()
					.toUpperCase());
			switch (attrType) {
			case TEXT:
			case LARGETEXT:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						Object value = objects.get(0);
						dataObj.put(field.getName(), value);
					}
				} else if ((objects != null) && (objects.size() > 0)) {
					List array = new ArrayList();
					for (Object object : objects) {
						String value = (String) object;
						array.add(value);
					}
					dataObj.put(field.getName(), objects);
				}
				break;
			case REFERENCE:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						// A single blob reuses the first stored mapping for (asset id, asset type,
						// field name). When there is none, it gets a new "DA" id that is stored
						// right away, so the next export finds it.
						if ((objects.get(0) instanceof BlobObject)) {
							FieldValue refValue = new FieldValue(
									field.getName(), true, null);
							refValue.setMedia(true);
							refValue.getDigitalAsset().add(
									(BlobObject) objects.get(0));
							Map<String, String> digitalAsset = new HashMap<String, String>();

							// getDigitalAsset returns null on a store error, and that case falls
							// into the generate-and-store branch.
							List<OCEMappingDigitalAssetBean> digitalAssetBeans = getDigitalAsset(
									String.valueOf(assetId), assetType,
									field.getName());
							if ((digitalAssetBeans != null)
									&& (digitalAssetBeans.size() != 0)) {
								OCEMappingDigitalAssetBean digitalAssetBean = (OCEMappingDigitalAssetBean) digitalAssetBeans
										.get(0);
								refValue.setId(digitalAssetBean.getCecId());
							} else {
								String ID =IdGenerator.generateCECGUID("DA");
								refValue.setId(ID);
								OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBean = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
								digitalAssetBean.setAssetId(String
										.valueOf(assetId))
										.setAssetType(assetType)
										.setAttributeName(field.getName())
										.setCecId(ID).setCecType("DigitalAsset");
						
								List<OCEMappingDigitalAssetBean> list = new ArrayList<OCEMappingDigitalAssetBean>();
								list.add(digitalAssetBean.build());
								store.addDigitalAssets(list);
							}
							digitalAsset.put("id", refValue.getId());
							digitalAsset.put("type", "DigitalAsset");
							references.add(refValue);
							dataObj.put(field.getName(), digitalAsset);
						} else {
							AssetId value = (AssetId) objects.get(0);
							// The referenced asset is loaded only to read its subtype, which
							// together with type and site selects its export set.
							String sType = getSitesSubType(value.toString(), site);

							ExportSetBean cecType = store.get(value.getType(),
									sType,
									site);
							// A referenced type with no export set maps the field to null.
							// continue then skips to the next field, so no reference is recorded.
							if (cecType == null) {
								ConnectorConfigConstants.EXPORT_LOG.warn(" Found the asset type which is missing the exportset.  It could be this is not a supported asset type "
										+ value);
								dataObj.put(field.getName(), null);
								continue;
							}
							// The referenced asset's own export item is created or updated with
							// the content type of its export set. The field value carries that
							// item's CI id.
							ExportSetItemBean bean = getExportSetItem(
									value.getId() + "", value.getType(),
									sType, cecType.getCecContentType());
							ExportSetConfig.log.debug(" Adding the asset reference "
									+ objects.get(0));

							String[] strValue = { value.toString() };
							FieldValue refValue = new FieldValue(
									field.getName(), true, Arrays
											.asList(strValue));
							refValue.setId(bean.getAssetId());
							references.add(refValue);
							Map<String, String> refAsset = new HashMap<String, String>();
							refAsset.put("id", bean.getCecId());
							refAsset.put("type", cecType.getCecContentType());
							dataObj.put(field.getName(), refAsset);
						}
					}
				}

				else if ((objects != null) && (objects.size() > 0)) {
					ExportSetConfig.log.debug(" MULTI VALUE REF " + objects);

					List array = objects;
					List<Map<String, String>> referencesList = new ArrayList<Map<String, String>>();
					List<String> assetIdList = new ArrayList<String>();
					List<Map<String, String>> digitalList = new ArrayList<Map<String, String>>();
					boolean isRef = false;
					boolean digitalAssets = false;
					boolean notSupported = false;
					int count = 0;
					List<OCEMappingDigitalAssetBean> digitalAssetBeans = null;
					List<OCEMappingDigitalAssetBean> list = new ArrayList<OCEMappingDigitalAssetBean>();
					for (Object object : array) {
						if ((object instanceof BlobObject)) {
							FieldValue digitalValue = new FieldValue(
									field.getName(), true, null);
							digitalValue.setMedia(true);
							digitalValue.getDigitalAsset().add(
									(BlobObject) object);

							// Stored mappings are read once, at the first blob, and reused for the
							// rest of the list.
							if (count == 0) {
								digitalAssetBeans = getDigitalAsset(
										String.valueOf(assetId), assetType,
										field.getName());
							}

							OCEMappingDigitalAssetBean digitalAssetBean = null;
							if ((digitalAssetBeans != null)
									&& (digitalAssetBeans.size() != 0)) {
								if (count <= digitalAssetBeans.size() - 1) {
									digitalAssetBean = digitalAssetBeans
											.get(count);
									digitalValue.setId(digitalAssetBean
											.getCecId());
								} else {
									String ID = IdGenerator
											.generateCECGUID("DA");
									OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBeanBuilder = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
									digitalAssetBeanBuilder.setAssetId(
											String.valueOf(assetId))
											.setAssetType(assetType)
											.setAttributeName(field.getName())
											.setCecId(ID)
											.setCecType("DigitalAsset");
									digitalAssetBean = digitalAssetBeanBuilder
											.build();
									list.add(digitalAssetBean);
									digitalValue.setId(ID);
								}
							} else {
								String ID = IdGenerator.generateCECGUID("DA");
								OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder digitalAssetBeanBuilder = new OCEMappingDigitalAssetBean.OCEMappingDigitalAssetBeanBuilder();
								digitalAssetBeanBuilder.setAssetId(
										String.valueOf(assetId))
										.setAssetType(assetType)
										.setAttributeName(field.getName())
										.setCecId(ID)
										.setCecType("DigitalAsset");
								digitalAssetBean = digitalAssetBeanBuilder
										.build();
								list.add(digitalAssetBean);
								digitalValue.setId(ID);
							}
							Map<String, String> digitalAsset = new HashMap<String, String>();
							digitalAsset.put("id", digitalAssetBean.getCecId());
							digitalAsset.put("type", "DigitalAsset");
							digitalList.add(digitalAsset);

							digitalAssets = true;

							references.add(digitalValue);
							count++;
						} else {
							AssetId value = (AssetId) object;
							String sType = getSitesSubType(value.toString(), site);

							ExportSetBean cecType = store.get(value.getType(),
									sType,
									site);
							// An unsupported referenced asset is skipped. notSupported then keeps
							// the combined FieldValue out of references, while the supported
							// entries still go into the field map.
							if (cecType == null) {
								ConnectorConfigConstants.EXPORT_LOG.warn(" Found the asset type which is missing the exportset.  It could be this is not a supported asset type "
										+ value);
								isRef = true;
								notSupported = true;
								continue;
							}

							// The three-argument overload splits "type:id" into type and id.
							ExportSetItemBean bean = getExportSetItem(
									value.toString(), sType,
									cecType.getCecContentType());
							ExportSetConfig.log.debug(" Adding the asset reference " + value);
							Map<String, String> refAsset = new HashMap<String, String>();
							refAsset.put("id", bean.getCecId());
							refAsset.put("type", cecType.getCecContentType());
							referencesList.add(refAsset);
							assetIdList.add(value.toString());
							isRef = true;
						}
					}
					// New blob mappings are stored together in one batch after the loop. The call
					// is made even when the list is empty.
					store.addDigitalAssets(list);
					// When any asset reference was present, the field maps to the reference list
					// only, and blob entries in digitalList are not put in the map. Their
					// FieldValues were already added to references in the loop. For example, one
					// asset plus one blob gives a one-element map value.
					if (isRef) {
						if (!notSupported) {
							FieldValue refValue = new FieldValue(
									field.getName(), false, assetIdList);
							references.add(refValue);
						}
						dataObj.put(field.getName(), referencesList);
					} else if (digitalAssets) {
						dataObj.put(field.getName(), digitalList);
					}
				}
				break;
			// Dates become CAASDate values: Util.formatDate output with "Z" appended and the
			// timezone set to UTC.
			case DATETIME:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						Date value = (Date) objects.get(0);
						CAASDate testDate = new CAASDate();
						testDate.setValue(Util.formatDate(value) + "Z");
						testDate.setTimezone("UTC");
						dataObj.put(field.getName(), testDate);
					}
				} else if ((objects != null) && (objects.size() > 0)) {
					List array = new ArrayList();
					for (Object object : objects) {
						Date value = (Date) object;
						CAASDate testDate = new CAASDate();
						testDate.setValue(Util.formatDate(value) + "Z");
						testDate.setTimezone("UTC");
						array.add(testDate);
					}
					dataObj.put(field.getName(), array);
				}
				break;
			// Numbers are passed through unchanged, either as the first value or as the whole
			// list.
			case NUMBER:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						Object value = objects.get(0);
						dataObj.put(field.getName(), value);
					}
				} else if ((objects != null) && (objects.size() > 0)) {
					dataObj.put(field.getName(), objects);
				}
				break;
			// In the multi-value case each value is cast to String before it is collected.
			case BOOLEAN:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						Object value = objects.get(0);
						dataObj.put(field.getName(), value);
					}
				} else if ((objects != null) && (objects.size() > 0)) {
					List array = new ArrayList();

					for (Object object : objects) {
						String value = (String) object;
						array.add(value);
					}
					dataObj.put(field.getName(), array);
				}
				break;
			// Decimal values are copied into a new list without conversion.
			case DECIMAL:
				if (single) {
					if ((objects != null) && (objects.size() > 0)) {
						Object value = objects.get(0);
						dataObj.put(field.getName(), value);
					}
				} else if ((objects != null) && (objects.size() > 0)) {
					List array = new ArrayList();
					for (Object object : objects) {
						array.add(object);
					}

					dataObj.put(field.getName(), array);
				}
				break;

			}

		}

		item.setFields(dataObj);
		return item;
	}

	/**
	 * A store error is swallowed and reported as null, which callers treat the same as having no
	 * stored mapping.
	 */
	private List<OCEMappingDigitalAssetBean> getDigitalAsset(String assetId,
			String assetType, String name) {
		try {
			return this.store.getDigitalAsset(assetId, assetType, name);
		} catch (ExportSetDatabaseError e) {
		}
		return null;
	}

	/**
	 * Expects "type:id". For "Article:123", it loads the asset with id "123" and type "Article"
	 * and returns its "subtype" attribute. A value without a colon throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String getSitesSubType(String assetIdValue, String siteName)
			throws ErrorProcessingAsset, AssetNotExistException,
			NotFoundException, AssetAccessException {
		String[] assetId = assetIdValue.split(":");
		AssetData asset = Util.getAssetData(ics, assetId[1], assetId[0]);
		AttributeData name = asset.getAttributeData("subtype");
		return (String) name.getData();
	}

	/**
	 * There are three sources: association attributes return the associated asset ids under the
	 * name with its prefix removed; an attribute absent from the asset returns its immediate
	 * parents by that name; all other attributes return their data as a list, because every switch
	 * branch does the same thing.
	 */
	@SuppressWarnings("rawtypes")
	private List<Object> getAttributeValue(AssetData asset, String name)
			throws AssetAccessException {

		List<Object> _ret = null;
		// Attribute data is read with the original name, before the prefix is stripped below.
		AttributeData attrDataName = asset.getAttributeData(name);
		boolean isAssociationAttribute = AttributeHelper
				.isAssociationAttribute(name);
		name = AttributeHelper.buildAttributeNameWithoutPrefix(name);
		if (isAssociationAttribute) {
			List<AssetId> assetIds = asset.getAssociatedAssets(name);
			_ret = new ArrayList<Object>();
			for (AssetId atrData : assetIds) {
				_ret.add(atrData);
			}
		} else if (attrDataName == null) {
			_ret = getParentAttribute(name, asset);
		} else {
			switch (attrDataName.getType()) {
			case DATE:
				_ret = attrDataName.getDataAsList();
				break;
			case FLOAT:
				_ret = attrDataName.getDataAsList();
				break;
			case MONEY:
				_ret = attrDataName.getDataAsList();
				break;
			case STRING:
				_ret = attrDataName.getDataAsList();
				break;
			case INT:
				_ret = attrDataName.getDataAsList();
				break;
			case BLOB:
				_ret = attrDataName.getDataAsList();
				break;
			case ASSET:
				_ret = attrDataName.getDataAsList();
				break;
			default:
				_ret = attrDataName.getDataAsList();
			}
		}
		return _ret;
	}

	/**
	 * The immediate parents are copied into a new mutable list.
	 */
	private List<Object> getParentAttribute(String name, AssetData asset)
			throws AssetAccessException {
		return new ArrayList(asset.getImmediateParents(name));
	}

	/**
	 * Parses "type:id", loads the asset through LocalSiteService and returns the first value of
	 * its "subtype" attribute.
	 */
	@SuppressWarnings("unused")
	private String getCECType(String assetIdValue, String siteName)
			throws ErrorProcessingAsset, AssetNotExistException,
			NotFoundException, AssetAccessException {
		String[] assetId = assetIdValue.split(":");
		LocalSiteService siteSrv = new LocalSiteService(this.ics);
		AssetData asset = siteSrv.getAsset(assetId[1], assetId[0]);
		List<Object> objects = getAttributeValue(asset, "subtype");
		String subtype = (String) objects.get(0);
		return subtype;
	}

	/**
	 * Looks up the export item by (assetType, assetId). An existing item gets a CI id if it has
	 * none, and its content type is replaced whenever cecType is non-null or the stored one is
	 * missing. A missing item is built with a new CI id, plus subtype and content type when given,
	 * and added to the store.
	 */
	private ExportSetItemBean getExportSetItem(String assetId,
			String assetType, String subType, String cecType)
			throws ExportSetDatabaseError {
		ExportSetItemBean bean = this.store.getItem(assetType, assetId);
		if (bean != null) {
			// already exists
			String itemId = null;
			if (bean.getCecId() == null) {
				itemId = IdGenerator.generateCECGUID("CI");
				bean.setCecId(itemId);
			}
			if ((bean.getCecType() == null) || (cecType != null)) {
				bean.setCecType(cecType);
			}
		} else {
			ExportSetItemBean.ExportSetItemBeanBuilder refitemBeanBuilder = new ExportSetItemBean.ExportSetItemBeanBuilder();
			String itemId = IdGenerator.generateCECGUID("CI");
			refitemBeanBuilder.setAssetId(assetId);
			refitemBeanBuilder.setAssetType(assetType);
			refitemBeanBuilder.setCecId(itemId);
			if (cecType != null) {
				refitemBeanBuilder.setCecType(cecType);
			}
			if (subType != null) {
				refitemBeanBuilder.setSubType(subType);
			}
			bean = refitemBeanBuilder.build();
			 this.store.addItem(bean);
		}
		return bean;
	}

	/**
	 * Splits "type:id" and delegates with the parts swapped into (id, type) order.
	 */
	private ExportSetItemBean getExportSetItem(String assetIdValue,
			String subType, String cecType) throws ExportSetDatabaseError {
		String[] assetId = assetIdValue.split(":");
		return getExportSetItem(assetId[1], assetId[0], subType, cecType);
	}

}
