/*
 * Builds the JSON-style item response for one asset. Callers set ics, assetId, assetData and
 * requestContext through the chained setters before calling buildItemMap, because every build step
 * reads these fields. buildItemMap combines values read from the asset's attributes, several
 * constant fields, a tag list, the subclass's buildItemFields output, taxonomies rebuilt by
 * walking "OcmParent" relationships, and a self link. Attribute values pass through
 * getAttributeVal, which picks single or list handling and converts each value by attribute type
 * (dates, referenced assets, blobs).
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.def.AttributeTypeEnum;
import com.ralbevex.mda.Dimension;
import com.ralbevex.mda.DimensionableAssetInstance;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.context.RequestContext;

import org.apache.commons.logging.Log;

/**
 * Subclasses supply only buildItemFields and can reuse buildAttributeMap, getAttributeVal and the
 * attribute readers.
 */
public abstract class ItemResponseBuilder {

	/**
	 * Shared across all builder instances.
	 */
	protected static Log logger = Constants.RENDERER_LOGGER;

	protected ICS ics;

	protected AssetId assetId;

	protected AssetData assetData;

	protected RequestContext requestContext;

	public ItemResponseBuilder() { }

	public ItemResponseBuilder setIcs(ICS ics) {
		this.ics = ics;
		return this;
	}

	public ItemResponseBuilder setAssetId(AssetId assetId) {
		this.assetId = assetId;
		return this;
	}

	public ItemResponseBuilder setAssetData(AssetData assetData) {
		this.assetData = assetData;
		return this;
	}

	public ItemResponseBuilder setRequestContext(RequestContext requestContext) {
		this.requestContext = requestContext;
		return this;
	}

	/**
	 * The "fields" entry is produced by the subclass. Status, version, "translatable",
	 * "isPublished", "scheduled", "repositoryId" and "fileExtension" are constants here and do not
	 * come from the asset.
	 */
	public ResponseMap buildItemMap() throws Exception {
		ResponseMap itemMap = new ResponseMap()
				.setAttr("id", getItemId(assetData))
				.setAttr("type", (String)getMetaAttributeValue(ics, assetData, "subtype"))
				.setAttr("typeCategory", getTypeCategory(assetId))
				.setAttr("name", (String) getMetaAttributeValue(ics, assetData, "name"))
				.setAttr("description", (String) getMetaAttributeValue(ics, assetData, "description"))
				.setAttr("createdBy", (String) getMetaAttributeValue(ics, assetData, "createdby"))
				.setAttr("createdDate", getMetaAttributeValue(ics, assetData, "createddate"))
				.setAttr("updatedBy", (String) getMetaAttributeValue(ics, assetData, "updatedby"))
				.setAttr("updatedDate", getMetaAttributeValue(ics, assetData, "updateddate"))
				.setAttr("slug", (String) getUserAttributeValue(ics, assetData, "Slug"))
				.setAttr("repositoryId", "")
				.setAttr("language", getItemLanguage(ics, assetData))
				.setAttr("translatable", true)
				.setAttr("status", "draft")
				.setAttr("isPublished", false)
				.setAttr("languageIsMaster", isLanguageIsMaster(ics, assetData))
				.setAttr("version", "0.1")
				.setAttr("fileExtension", "ContentItem")
				.setAttr("scheduled", false)
				.setAttr("tags", getItemTagsSubResource(ics, assetData))
				.setAttr("fields", buildItemFields())
				.setAttr("variations", null)
				.setAttr("taxonomies", getItemTaxonomiesSubResource())
				.setAttr("links", getItemLinks(assetData));
		return itemMap;
	}

	/**
	 * Returns the name of the first dimension whose group is "Locale" (case-insensitive), or ""
	 * when the asset has no such dimension.
	 */
	private String getItemLanguage(ICS ics, AssetData assetData) throws Exception {
		String language = "";
		HashSet<Dimension> dimensionSet = (HashSet<Dimension>) getMetaAttributeValue(ics, assetData, "Dimension");
		if (dimensionSet != null && !dimensionSet.isEmpty()) {
			for (Dimension d : dimensionSet) {
				if (d.getGroup().equalsIgnoreCase("Locale")) {
					language = d.getName();
					break;
				}
			}
		}
		return language;
	}

	/**
	 * True when the asset's own id equals its master locale id; for example an asset with id 5 and
	 * a Locale parent 3 gives "3" vs "5", so false.
	 */
	private boolean isLanguageIsMaster(ICS ics, AssetData assetData) throws Exception {
		String masterLocaleItemLongId = getMasterLocaleItemLongId(assetData);
		String curItemLongId = String.valueOf(assetData.getAttributeData("id").getData());

		return curItemLongId.equals(masterLocaleItemLongId);
	}

	/**
	 * Each tag becomes {name: tag.toString()}; with no tags the "data" list is empty rather than
	 * absent.
	 */
	private ResponseMap getItemTagsSubResource(ICS ics, AssetData assetData) throws Exception {
		ResponseMap tagsSubResourceMap = new ResponseMap();
		List<ResponseMap> tagDataList = new ArrayList<ResponseMap>();
		List fwtags = (List) getMetaAttributeValue(ics, assetData, "fwtags");
		if(fwtags!=null) {
			for(Object fwtag: fwtags){
				ResponseMap tagMap = new ResponseMap();
				tagMap.setAttr("name", fwtag.toString());
				tagDataList.add(tagMap);
			}
		}
		tagsSubResourceMap.setAttr("data", tagDataList);
		return tagsSubResourceMap;
	}

	protected abstract ResponseMap buildItemFields() throws Exception;

	/**
	 * Collects every non-metadata attribute, stripping the lowercased subtype plus "_" from the
	 * name: with subtype "Image", "image_Caption" becomes "Caption", while "Caption" is kept as
	 * is.
	 */
	protected ResponseMap buildAttributeMap() throws Exception {
		ResponseMap attributeMap = new ResponseMap();
		String subType = (String) getMetaAttributeValue(ics, assetData, "subtype");
		final String subTypePrefix = subType.toLowerCase() + "_";

		final List<AttributeData> attributeDataList = assetData.getAttributeData();
		for(final AttributeData attributeData : attributeDataList) {
			final AttributeDef attributeDef = attributeData.getAttributeDef();
			if(!attributeDef.isMetaDataAttribute()) {
				String fieldName = attributeData.getAttributeName();
				if(fieldName.startsWith(subTypePrefix)) {
					fieldName = fieldName.substring(subTypePrefix.length());
				}
				Object attributeVal = getAttributeVal(ics, attributeData);
				attributeMap.setAttr(fieldName, attributeVal);
			}
		}
		return attributeMap;
	}

	/**
	 * Null data gives null; SINGLE and SINGLEUNIQUE convert one value, MULTI and MULTI_ORDERED
	 * convert each list entry, and any other value count yields null.
	 */
	protected Object getAttributeVal(ICS ics, AttributeData attributeData) throws Exception {
		Object attrVal = null;
		final AttributeDef attributeDef = attributeData.getAttributeDef();
		final AttributeDefProperties.ValueCount valueCount = attributeDef.getProperties().getValueCount();
		switch(valueCount){
			case SINGLE:
				if (attributeData.getData() != null) {
					attrVal = toSingleAttrVal(ics, attributeDef, attributeData.getData());
				}
				break;
			case SINGLEUNIQUE:
				if (attributeData.getData() != null) {
					attrVal = toSingleAttrVal(ics, attributeDef, attributeData.getData());
				}
				break;
			case MULTI:
				if(attributeData.getDataAsList()!=null) {
					attrVal = toMultiAttrVal(ics, attributeDef, attributeData.getDataAsList());
				}
				break;
			case MULTI_ORDERED:
				if(attributeData.getDataAsList()!=null) {
					attrVal = toMultiAttrVal(ics, attributeDef, attributeData.getDataAsList());
				}
				break;
			default:
				break;
			}

		return attrVal;
	}

	private List toMultiAttrVal(ICS ics, AttributeDef attributeDef, List inValList) throws Exception {
		List retValList = null;
		if(inValList!=null) {
			retValList = new ArrayList();
			for (final Object inVal : inValList) {
				retValList.add(toSingleAttrVal(ics, attributeDef, inVal));
			}
		}
		return retValList;
	}

	/**
	 * DATE values become ServiceUtil date maps, ASSET references are read and summarized, BLOBs
	 * become {file: filename} (the shape the digital asset builder reads), URL gives "", and other
	 * types pass through unchanged.
	 */
	private Object toSingleAttrVal(ICS ics, AttributeDef attributeDef, Object inVal) throws Exception {
		Object attrVal = null;
		final AttributeTypeEnum attributeType = attributeDef.getType();
		switch(attributeType) {
			case DATE:
				attrVal = ServiceUtil.toDateMap((Date)inVal);
				break;
			case ASSET:
				AssetId refAssetId = (AssetId) inVal;
				AssetData refAssetData = AssetUtil.readAsset(ics, refAssetId);
				ResponseMap refMap = new ResponseMap()
						.setAttr("id", getItemId(refAssetData))
						.setAttr("type", (String)getMetaAttributeValue(ics, refAssetData, "subtype"))
						.setAttr("typeCategory", getTypeCategory(refAssetId))
						.setAttr("name", (String)getMetaAttributeValue(ics, refAssetData, "name"));
				// Digital assets get a fileExtension taken after the last dot of their name, for
				// example "photo.final.jpg" gives "jpg"; names without a dot get none.
				if(refMap.get("typeCategory").equals("DigitalAssetType")){
					String fileName = (String)refMap.get("name");
					if( fileName.indexOf(".") >=0 ) {
						refMap.setAttr("fileExtension", fileName.substring(fileName.lastIndexOf(".") + 1));
					}
				}
				refMap.setAttr("links", getItemLinks(refAssetData));
				attrVal = refMap;
				break;
			case BLOB:
				BlobObject blobObject = (BlobObject) inVal;
				ResponseMap blobMap = new ResponseMap();
				blobMap.setAttr("file", blobObject.getFilename());
				attrVal = blobMap;
				break;
			case URL:
				attrVal = "";
				break;
			default:
				attrVal = inVal;
				break;
		}
		return attrVal;
	}

	private ResponseMap getItemTaxonomiesSubResource() throws Exception {
		//examine OcmParent relationship and generate taxonomy api response
		//structure for parents of type TaxonomyNode

		//first lets find direct parents of type TaxonomyNode
		Map<Long, List<ResponseMap>> taxonomyCategoriesResponse = new LinkedHashMap<Long, List<ResponseMap>>();
		// Only immediate OcmParent parents whose subtype is "TaxonomyNode" count as categories;
		// others are skipped.
		List<AssetId> categoryAssetIds = AssetUtil.getImmediateParents(ics, this.assetId, "OcmParent");
		for (AssetId categoryAssetId : categoryAssetIds) {
			AssetData categoryAssetData = AssetUtil.readAsset(ics, categoryAssetId);
			if(categoryAssetData.getAttributeData("subtype", true).getData().equals("TaxonomyNode")) {
				//this is what we are looking for
				List<ResponseMap> nodeMapList = new ArrayList<ResponseMap>();

				//work our way up to the root, inserting each node at the front of the list;
				//the asset left without a parent is the taxonomy
				AssetId curCategoryAssetId = categoryAssetId;
				// Walks up through the first parent each time. For the chain R ← A ← B with
				// category B, it adds B, then puts A in front, giving nodes [A, B], and stops at
				// R, which has no parent and becomes the taxonomy.
				for (AssetId parentCategoryAssetId = getParentCategory(curCategoryAssetId); parentCategoryAssetId != null; parentCategoryAssetId = getParentCategory(curCategoryAssetId)) {
					AssetData curCategoryAssetData = AssetUtil.readAsset(ics, curCategoryAssetId);
					nodeMapList.add(0, new ResponseMap()
							.setAttr("id", getLongId(curCategoryAssetId))
							.setAttr("name", getMetaAttributeValue(ics, curCategoryAssetData, "name"))
							.setAttr("apiName", getMetaAttributeValue(ics, curCategoryAssetData, "path")));
					curCategoryAssetId = parentCategoryAssetId;
				}
				AssetId taxonomyId = curCategoryAssetId;

				ResponseMap categoryMap = new ResponseMap()
						.setAttr("id", getLongId(categoryAssetId))
						.setAttr("name", getMetaAttributeValue(ics, categoryAssetData, "name"))
						.setAttr("apiName", getMetaAttributeValue(ics, categoryAssetData, "path"))
						.setAttr("nodes", nodeMapList);

				// Categories are grouped by taxonomy id; the LinkedHashMap keeps taxonomies in the
				// order their first category was found.
				if(!taxonomyCategoriesResponse.containsKey(taxonomyId.getId())) {
					taxonomyCategoriesResponse.put(taxonomyId.getId(), new ArrayList<ResponseMap>());
				}
				taxonomyCategoriesResponse.get(taxonomyId.getId()).add(categoryMap);
			}
		}

		List<ResponseMap> taxonomiesDataMapList = new ArrayList<ResponseMap>();
		for(Long taxonomyLongId : taxonomyCategoriesResponse.keySet()){

			// The taxonomy is reread from its id alone under the type "OcmParent".
			AssetId taxonomyAssetId = new AssetIdImpl("OcmParent", taxonomyLongId);
			AssetData taxonomyAssetData = AssetUtil.readAsset(ics, taxonomyAssetId);
			ResponseMap taxonomyMap = new ResponseMap()
					.setAttr("id", getLongId(taxonomyAssetId))
					.setAttr("name", getMetaAttributeValue(ics, taxonomyAssetData, "name"))
					.setAttr("shortName", getMetaAttributeValue(ics, taxonomyAssetData, "path"))
					.setAttr("categories", taxonomyCategoriesResponse.get(taxonomyLongId));
			taxonomiesDataMapList.add(taxonomyMap);
		}

		return new ResponseMap().setAttr("data", taxonomiesDataMapList);
	}

	/**
	 * Returns the first immediate OcmParent parent, or null when there is none, which ends the
	 * walk toward the root.
	 */
	private AssetId getParentCategory(AssetId categoryId) throws Exception {
		List<AssetId> parentCategories = AssetUtil.getImmediateParents(ics, categoryId, "OcmParent");
		if ((parentCategories==null) || parentCategories.isEmpty()) {
			return null;
		} else {
			return parentCategories.get(0);
		}
	}

	/**
	 * Only the type "ContentItem" maps to "ContentType"; every other asset type is reported as
	 * "DigitalAssetType".
	 */
	private String getTypeCategory(AssetId assetId) {
		return assetId.getType().equals("ContentItem") ? "ContentType" : "DigitalAssetType";
	}

	/**
	 * The meta and user readers differ only in the boolean passed to getAttributeData; both return
	 * null when the attribute is absent.
	 */
	protected Object getMetaAttributeValue(ICS ics, AssetData assetData, String attributeName) throws Exception{
		AttributeData attributeData = assetData.getAttributeData(attributeName, true);
		if (attributeData != null) {
			return getAttributeVal(ics, attributeData);
		}
		return null;
	}

	protected Object getUserAttributeValue(ICS ics, AssetData assetData, String attributeName) throws Exception{
		AttributeData attributeData = assetData.getAttributeData(attributeName, false);
		if (attributeData != null) {
			return getAttributeVal(ics, attributeData);
		}
		return null;
	}

	/**
	 * Self link to the items endpoint built from the request URL's part before "/sites/web/"; it
	 * is copied into an ArrayList because Arrays.asList has a fixed size.
	 */
	private List<ResponseMap> getItemLinks(AssetData assetData) {
		ResponseMap selfLink = new ResponseMap()
				.setAttr("href", requestContext.getRequestURL().split("/sites/web/")[0] + "/sites/web/content/management/api/v1.1/items/" + getItemId(assetData))
				.setAttr("rel", "self")
				.setAttr("method", "GET")
				.setAttr("mediaType", "application/json");
		return new ArrayList<ResponseMap>(Arrays.asList(selfLink));
	}

	private String getTypeLongId(AssetId assetId) {
		return assetId.getType()+":"+assetId.getId();
	}

	private String getLongId(AssetId assetId) {
		return String.valueOf(assetId.getId());
	}

	/**
	 * Uses a non-empty "fw_uid" when present, otherwise "type:id", for example "ContentItem:123".
	 */
	public String getItemId(AssetData assetData) {
		AttributeData attributeData = assetData.getAttributeData("fw_uid", true);
		if (attributeData != null && attributeData.getData() != null && !((String)attributeData.getData()).isEmpty()) {
			return (String)attributeData.getData();
		}
		return getTypeLongId(assetData.getAssetId());
	}

	// if I am the master locale item then return my own long id
	private String getMasterLocaleItemLongId(AssetData assetData) throws Exception {
		// Starts from the asset's own id and is replaced by the parent's id only when a "Locale"
		// dimension parent exists.
		String masterLocaleItemId = String.valueOf(assetData.getAttributeData("id", true).getData());
		Collection<DimensionableAssetInstance.DimensionParentRelationship> dimensionParents = (Collection<DimensionableAssetInstance.DimensionParentRelationship>) assetData.getAttributeData("Dimension-parent").getData();
		if (dimensionParents != null && !dimensionParents.isEmpty()) {
			for (DimensionableAssetInstance.DimensionParentRelationship d : dimensionParents) {
				if (d.getGroup().equalsIgnoreCase("Locale")) {
					masterLocaleItemId = String.valueOf(d.getParent().getId());
					break;
				}
			}
		}
		return masterLocaleItemId;
	}
}
