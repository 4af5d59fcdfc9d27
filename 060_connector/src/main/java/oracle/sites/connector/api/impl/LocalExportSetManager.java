/*
 * Builds export-set definitions from Sites asset subtypes and turns assets into CEC items, storing
 * and reading both through an ExportSetStoreService. The type path resolves an aggregate subtype
 * and recurses through its parents and references, adding or updating each export set. The item
 * path converts one asset, follows its referenced assets, turns media fields into DigitalAsset
 * items and groups language variants into variation sets. The item cache, the processed keys and
 * the variation sets are static, so all instances share them, and each constructor clears them
 * before a new export run.
 */
package oracle.sites.connector.api.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.util.AssetUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.ExportSetManager;
import oracle.sites.connector.Messages;
import oracle.sites.connector.api.AssetSubtypeBuilder;
import oracle.sites.connector.api.ExportSetResponse;
import oracle.sites.connector.api.IdGenerator;
import oracle.sites.connector.api.ItemBuilder;
import oracle.sites.connector.api.TypeBuilder;
import oracle.sites.connector.api.Util;
import oracle.sites.connector.api.exception.ErrorBuildingExportSet;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.api.exception.ErrorProcessingSubtype;
import oracle.sites.connector.api.exception.ExportSetDatabaseError;
import oracle.sites.connector.cec.domain.FieldValue;
import oracle.sites.connector.cec.domain.Item;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.export.LocaleItem;
import oracle.sites.connector.export.VariationSets;
import oracle.sites.connector.profile.ExportSetStoreService;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.AggregateAssetSubtype;
import oracle.sites.connector.sites.domain.AssetSubtype;

import org.apache.commons.io.IOUtils;

/**
 * Manages the creation/updates of export sets.
 * 
 */
public class LocalExportSetManager implements ExportSetManager {

	/**
	 * Request context used for session and request variables, id generation and the error number.
	 */
	private ICS ics;

	/**
	 * Store that every persistence call and type lookup goes through, obtained once in the
	 * constructor.
	 */
	ExportSetStoreService exportSet = null;
	/**
	 * Starts as the session variable "pubid" and is replaced by a non-null site argument;
	 * Util.buildExportSet receives it.
	 */
	private String pubId;
	private Messages messages;

	/**
	 * Keys of the form "assetType:id" already walked by buildItemsFromAsset, used to decide
	 * between recursing and reusing the cache.
	 */
	static List<String> processed = new ArrayList<String>();
	/**
	 * Cleared at the start of each type call and handed to the response as its export set.
	 */
	List<ExportSetBean> beans = new ArrayList<ExportSetBean>();
	/**
	 * Maps "assetType:id" to that asset's item stack. The stack is stored before references are
	 * followed, so a reference back to an asset still in progress gets that same stack instead of
	 * recursing again.
	 */
	static Map<String, Stack<Item>> itemDependencyList = new HashMap<String, Stack<Item>>();
	/**
	 * Language variation sets, keyed by "assetType:dimensionParent" for assets and
	 * "DigitalAsset:id" for media items.
	 */
	static Map<String, VariationSets> variationSetsList = new HashMap<String, VariationSets>();

	/**
	 * When false, no variation sets are recorded for assets or media.
	 */
	boolean enableLocale = true;

	/**
	 * Clearing the static collections here resets them for every instance, not only this one.
	 */
	public LocalExportSetManager(ICS ics) {
		this.ics = ics;
		this.exportSet = ServiceFactory.getExportSetStoreService(false, ics);
		pubId = ics.GetSSVar("pubid");
		messages = new Messages();
		processed.clear();
		itemDependencyList.clear();
		variationSetsList.clear();
		// Only the value "false", in any case, disables locales; an absent variable leaves them
		// enabled.
		this.enableLocale = !"false".equalsIgnoreCase(ics.GetVar("enableLocale"));
	}

	/**
	 * Messages accumulate across calls because the Messages object is created once per manager.
	 * Any failure, including one from the store, is wrapped in ErrorProcessingSubtype.
	 */
	@Override
	public ExportSetResponse buildTypesFromAssetType(String site, String subType, String assetType, String prefix, String locale) throws ErrorProcessingSubtype {
		ExportSetResponse response = new ExportSetResponse();
		try {
			beans.clear();
			if (site != null) {
				pubId = site;
			}
			AssetSubtypeBuilder definitionBuilder = ServiceFactory.getAssetSubtypeBuilder(false, ics, messages);
			AggregateAssetSubtype aggregateSubType = definitionBuilder.getAggregateAssetSubtype(ics, assetType, subType);
			build(aggregateSubType, prefix, locale, null);
			response.setErrors(messages);
			response.setExportSet(beans);
			return response;
		} catch (Exception ex) {
			throw new ErrorProcessingSubtype(" Error converting subtype to type", ex);
		}
	}

	/**
	 * Walks the same subtype tree as buildTypesFromAssetType but through update with complete set
	 * to true, so root sets go through exportSet.update instead of exportSet.add.
	 */
	@Override
	public ExportSetResponse updateTypesFromAssetType(String site, String subType, String assetType, String prefix, String locale, boolean complete) throws ErrorProcessingSubtype {
		ExportSetResponse response = new ExportSetResponse();
		try {
			beans.clear();
			if (site != null) {
				pubId = site;
			}
			AssetSubtypeBuilder definitionBuilder = ServiceFactory.getAssetSubtypeBuilder(false, ics, messages);
			AggregateAssetSubtype aggregateSubType = definitionBuilder.getAggregateAssetSubtype(ics, assetType, subType);
			update(aggregateSubType, prefix, locale, null, true);
			response.setErrors(messages);
			response.setExportSet(beans);
			return response;
		} catch (Exception ex) {
			throw new ErrorProcessingSubtype(" Error converting subtype to type", ex);
		}
	}

	/**
	 * Each parent is passed this subtype's id as its child id, so it is linked through addParent.
	 * References are handled as independent roots with no child id.
	 */
	private void update(AggregateAssetSubtype aggregateSubType, String prefix, String locale, Long child, boolean complete) throws ErrorBuildingExportSet, ExportSetDatabaseError {
		TypeBuilder<AssetSubtype> convertor = new SitesDefinitionTypeBuilder(exportSet);
		ExportSetBean export = Util.buildExportSet(aggregateSubType.getAssetSubtype(), prefix, locale, pubId, convertor);

		List<ExportSetBean> beans = new ArrayList<ExportSetBean>();
		Long exportId = update(export, child, complete);
		if (aggregateSubType != null) {
			for (AggregateAssetSubtype subtype : aggregateSubType.getParents()) {
				update(subtype, prefix, locale, exportId, complete);
			}
			for (AggregateAssetSubtype subtype : aggregateSubType.getReferences()) {
				update(subtype, prefix, locale, null, complete);
			}
		}

		beans.add(export);
	}

	/**
	 * The set is stored before recursing, because its id is the child id that the parent calls
	 * need.
	 */
	private void build(AggregateAssetSubtype aggregateSubType, String prefix, String locale, Long child) throws ErrorBuildingExportSet, ExportSetDatabaseError {
		TypeBuilder<AssetSubtype> convertor = new SitesDefinitionTypeBuilder(exportSet);
		ExportSetBean export = Util.buildExportSet(aggregateSubType.getAssetSubtype(), prefix, locale, pubId, convertor);

		List<ExportSetBean> beans = new ArrayList<ExportSetBean>();
		Long exportId = store(export, child);

		if (aggregateSubType != null) {
			for (AggregateAssetSubtype subtype : aggregateSubType.getParents()) {
				build(subtype, prefix, locale, exportId);
			}
			for (AggregateAssetSubtype subtype : aggregateSubType.getReferences()) {
				build(subtype, prefix, locale, null);
			}
		}
		beans.add(export);
	}

	/**
	 * A positive childId links the set as a parent and leaves the bean's id unset. A null or zero
	 * childId adds it as a new set and copies the returned id onto the bean. Example: childId 0
	 * goes to add, childId 5 goes to addParent(export, 5).
	 */
	private Long store(ExportSetBean export, Long childId) throws ExportSetDatabaseError {
		Long id = null;
		if (childId != null && childId > 0) {
			id = exportSet.addParent(export, childId);
		} else {
			id = exportSet.add(export);
			export.setId(id);
		}
		messages.getInformation().add(
				" Stored the exportset to store " + export.getAssetType() + ":" + export.getSubType() + " for cecType " + export.getCecContentType());
		return id;
	}

	/**
	 * With complete, it splits like store, but roots go through update. Without complete, it
	 * updates only and returns null.
	 */
	private Long update(ExportSetBean export, Long childId, boolean complete) throws ExportSetDatabaseError {
		Long id = null;
		if (complete) {
			if (childId != null && childId > 0) {
				id = exportSet.addParent(export, childId);
			} else {
				id = exportSet.update(export, complete);
				export.setId(id);
			}
		} else {
			exportSet.update(export, complete);
		}
		return id;
	}

	/**
	 * The result is the asset's own item, then the items of its references in field order, with
	 * media items pushed after the reference stacks of earlier fields. A repeat call returns the
	 * cached stack. An unknown type yields an empty stack, which is not cached. Any failure sets
	 * errno and records an error, and the caller gets whatever was gathered so far.
	 */
	@Override
	public Stack<Item> buildItemsFromAsset(String pubid, String assetType, String id, String sessionId) throws ErrorProcessingAsset {
		Stack<Item> items = new Stack<Item>();
		try {
			if (itemDependencyList.get(assetType + ":" + id) != null) {
				return itemDependencyList.get(assetType + ":" + id);
			}
			AssetData asset = Util.getAssetData(ics, id, assetType);
			ItemBuilder<AssetData> itemBuilder = ServiceFactory.getLocalItemBuilder(pubid, ics);

			String subType = AssetUtil.getSubtype(ics, asset.getAssetId());
			Type type = exportSet.getType(pubid, assetType, subType);
			if (type == null) {
				return items;
			}
			// Records the type under the session, so getTypes(sessionId) later returns every type
			// used by the exported items.
			exportSet.getTypes(sessionId).add(type);
			Item item = itemBuilder.build(asset, assetType, subType, type);

			if (itemBuilder != null && item != null) {
				items.push(item);
				itemDependencyList.put(assetType + ":" + id, items);
				manageVariationSet(item, assetType, id);
				// Non-empty, non-media values hold asset references. Media values and values with
				// no list go to the digital branch.
				for (FieldValue values : itemBuilder.getReferencedAssets()) {
					if (null != values.getValue() && !values.isMedia()) {
						for (String val : values.getValue()) {
							// A value such as "Article:1001" splits into type "Article" and id
							// "1001".
							String[] assetId = val.split(":");
							if (!processed.contains(val)) {
								processed.add(val);
								Stack<Item> referen = buildItemsFromAsset(pubid, assetId[0], assetId[1], sessionId);
								items.addAll(referen);
							} else {// already processed, reuse the cached items
								items.addAll(itemDependencyList.get(assetId[0] + ":" + assetId[1]));
							}
						}
					} else {
						// Get the digital data and return as part of the item
						Item digitalItem = new Item();
						// The id comes from the field value, so the media variation set key
						// becomes "DigitalAsset:" plus that id.
						digitalItem.setType("DigitalAsset");
						digitalItem.setId(values.getId());
						List<Object> mediadata = values.getDigitalAsset();
						if (mediadata != null) {
							// Only the first entry of the digital asset list is read.
							BlobObject blob = (BlobObject) mediadata.get(0);
							String fileName = blob.getFilename();
							if (fileName != null) {
								// Backslashes become slashes, then only the last segment is kept.
								// For example, "dir\\sub\\a.png" becomes "a.png".
								fileName = fileName.replaceAll("\\\\", "/");
								if (fileName.indexOf("/") >= 0) {
									fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
								}
							}
							if (fileName == null) {
								// A generated id names the item when the blob has no file name.
								fileName = ics.genID(true);
							}

							byte[] digitalData = null;
							InputStream stream = null;

							try {
								stream = blob.getBinaryStream();
								ByteArrayOutputStream baos = new ByteArrayOutputStream();
								// The whole blob is read into memory. A read failure is added to
								// the errors and processing continues.
								IOUtils.copy(stream, baos);
								digitalData = baos.toByteArray();

							} catch (Exception ex) {
								messages.getError().add(new Error(ex));
							} finally {
								IOUtils.closeQuietly(stream);
							}
							digitalItem.setName(fileName);
							digitalItem.setDigitalData(digitalData);
							Map<String, Object> data = new HashMap<String, Object>();
							// The size is the byte count read, and the version is always "1".
							data.put("size", digitalData.length);
							data.put("version", "1");
							digitalItem.setFields(data);
							items.push(digitalItem);
							// The media item takes the owning asset's language, which its
							// variation set then uses.
							digitalItem.setLanguage(item.getLanguage());
							manageVariationSetForDigitalItem(digitalItem);
						}

					}
				} // Parsing of child items ends here

				// The asset is marked processed only after all its referenced assets are handled.
				processed.add(assetType + ":" + id);
			}
		} catch (Exception ex) {
			ics.SetErrno(-12033);
			messages.getError().add(new Error("Error adding the item " + assetType + ":" + id, ex));
		}
		return items;
	}

	/**
	 * Creates one set per media id with this item as master, defaulting the language to "und".
	 * Later calls for the same id leave the existing set unchanged.
	 */
	private void manageVariationSetForDigitalItem(Item item) {
		if (!this.enableLocale) {
			return;
		}
		String key = item.getType() + ":" + item.getId();
		if (!variationSetsList.containsKey(key)) {
			VariationSets s = new VariationSets();
			s.setId(IdGenerator.generateCECGUID("VARIATIONSET"));
			s.setType(item.getType());
			s.setVarType("language");
			s.setItems(new ArrayList<LocaleItem>());

			s.setMasterItemId(item.getId());
			LocaleItem lItem = new LocaleItem();
			String value = item.getLanguage() != null ? item.getLanguage() : "und";
			lItem.setValue(value);
			lItem.setId(item.getId());
			lItem.setSetId(s.getId());
			lItem.setMaster(true);
			lItem.setVarType("language");

			s.getItems().add(lItem);
			variationSetsList.put(key, s);
		}
	}

	/**
	 * Groups translations of one asset under the key of their dimension parent. The item whose id
	 * matches that parent is the master. A non-master takes the set's current masterItemId as its
	 * sourceId, which this code has not set yet if the master arrives later.
	 */
	private void manageVariationSet(Item item, String assetType, String id) {
		if (item.getLanguage() == null || !enableLocale) {
			return;
		}
		// The comparison ignores case, and a null dimension parent makes every item non-master.
		boolean isMaster = id.equalsIgnoreCase(item.getDimentionParentAsset());
		String key = assetType + ":" + item.getDimentionParentAsset();
		if (variationSetsList.containsKey(key)) {
			VariationSets s = variationSetsList.get(key);
			if (isMaster) {
				s.setMasterItemId(item.getId());
				LocaleItem lItem = new LocaleItem();
				String value = item.getLanguage() != null ? item.getLanguage() : "und";
				lItem.setValue(value);
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setVarType("language");

				s.getItems().add(lItem);
			} else {
				LocaleItem lItem = new LocaleItem();
				String value = item.getLanguage() != null ? item.getLanguage() : "und";
				lItem.setValue(value);
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setVarType("language");
				lItem.setSourceId(s.getMasterItemId());
				s.getItems().add(lItem);
			}
		} else {
			// Create new
			VariationSets s = new VariationSets();
			s.setId(IdGenerator.generateCECGUID("VARIATIONSET"));
			// Asset sets get the fixed type "CompXlateTypeSub1"; only DigitalAsset keeps its own
			// type.
			if ("DigitalAsset".equalsIgnoreCase(item.getType())) {
				s.setType(item.getType());
			} else {
				s.setType("CompXlateTypeSub1");
			}
			s.setVarType("language");
			s.setItems(new ArrayList<LocaleItem>());
			if (isMaster) {
				s.setMasterItemId(item.getId());
				LocaleItem lItem = new LocaleItem();
				String value = item.getLanguage() != null ? item.getLanguage() : "und";
				lItem.setValue(value);
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setVarType("language");

				s.getItems().add(lItem);
			} else {
				LocaleItem lItem = new LocaleItem();
				String value = item.getLanguage() != null ? item.getLanguage() : "und";
				lItem.setValue(value);
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setSourceId(s.getMasterItemId());
				lItem.setVarType("language");
				s.getItems().add(lItem);
			}

			variationSetsList.put(key, s);
		}
	}

	@Override
	public List<Type> getTypes(String sessionId) {
		return this.exportSet.getTypes(sessionId);
	}

	@Override
	public ExportSetBean get(String assetType, String subType, String pubId) throws ExportSetDatabaseError {
		return this.exportSet.get(assetType, subType, pubId);
	}

	@Override
	public List<ExportSetBean> getAll(String pubId, String sortBy, String order) throws ExportSetDatabaseError {
		return this.exportSet.getAll(pubId, sortBy, order);
	}

	/**
	 * Goes through the branch without complete, so it always returns null.
	 */
	@Override
	public Long update(ExportSetBean export) throws ExportSetDatabaseError {
		return update(export, null, false);
	}

	/**
	 * Looks the set up by asset type only, with a null subtype and pubId. A database error is
	 * recorded as information and reported as false.
	 */
	@Override
	public boolean exportSetExist(String assetType) {
		try {
			ExportSetBean export = get(assetType, null, null);
			return (export != null);
		} catch (ExportSetDatabaseError e) {
			messages.getInformation().add("Missing the exportset for asset type : " + assetType + " It will not export this asset type");
		}
		return false;
	}

	@Override
	public boolean saveSession(String sessionId, String fileName) throws ExportSetDatabaseError {
		return this.exportSet.saveSession(sessionId, fileName);
	}

	@Override
	public Messages getMessages() {
		return this.messages;
	}

	/**
	 * A live view of the static map, so later additions and constructor clears show through it.
	 */
	@Override
	public Collection<VariationSets> getVariationSetsList() {
		return variationSetsList.values();
	}

}
