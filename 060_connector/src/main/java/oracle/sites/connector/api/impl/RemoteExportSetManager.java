/*
 * Converts Sites asset types and assets into export sets and content items, and keeps language
 * variation sets for the exported items. buildTypesFromAssetType resolves an aggregate subtype and
 * calls build, which stores one export set per subtype and walks its parents and references.
 * buildItemsFromAsset turns an asset into items, recurses into non-media references, and adds
 * DigitalAsset items for media references. The caches processed, itemDependencyList and
 * variationSetsList are static, so every instance shares them, and each constructor call clears
 * them.
 */
package oracle.sites.connector.api.impl;

import COM.AldeNo.Interfaces.ICS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.ConnectorConfigConstants;
import oracle.sites.connector.ExportSetManager;
import oracle.sites.connector.Messages;
import oracle.sites.connector.api.AssetBuilder;
import oracle.sites.connector.api.AssetSubtypeBuilder;
import oracle.sites.connector.api.AttributeProcessor;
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

public class RemoteExportSetManager implements ExportSetManager {

	ExportSetStoreService exportSet = null;
	private ICS ics;
	/**
	 * Holds "assetType:id" reference values that have already been expanded, so one asset is built
	 * only once across all items of an export.
	 */
	static List<String> processed = new ArrayList<String>();
	List<ExportSetBean> beans = new ArrayList<ExportSetBean>();
	private Messages messages  = null;
	private String pubId = null;
	/**
	 * Maps "assetType:id" to the stack built for that asset. The stack is stored before its
	 * references are added, so later reads of the cache see the whole stack.
	 */
	static Map<String, Stack<Item>> itemDependencyList = new HashMap<String, Stack<Item>>();
	/**
	 * Keyed by "assetType:dimensionParent" for asset items and "DigitalAsset:id" for media items.
	 */
	static Map<String, VariationSets> variationSetsList = new HashMap<String, VariationSets>();
	boolean enableLocale = true;


	public RemoteExportSetManager(boolean enableLocale){

		// The constructor resets the shared static caches, so creating a manager drops the item
		// and variation state of any earlier run.
		exportSet = ServiceFactory.getExportSetStoreService(true, null);
		messages = new Messages();
		processed.clear();
		itemDependencyList.clear();
		variationSetsList.clear();
		this.enableLocale=enableLocale;

	}


	/**
	 * Builds and stores the export sets for "assetType:subType" together with
	 * its parent and referenced subtypes.
	 *  
	 * @param prefix   passed on to the export set builder
	 * @throws ErrorProcessingSubtype 
	 */
	@Override
	public ExportSetResponse buildTypesFromAssetType(String site, String subType, String assetType,String prefix,String locale) throws ErrorProcessingSubtype {
		ExportSetResponse response = new ExportSetResponse();

		try{
			// beans collects the result of one call only. Clearing it first keeps an earlier
			// call's export sets out of this response.
			beans.clear();
			if(site!=null){
				pubId = site;
			}
			AssetSubtypeBuilder definitionBuilder = ServiceFactory.getAssetSubtypeBuilder(true, ics, messages);
			AggregateAssetSubtype aggregateSubType = definitionBuilder.getAggregateAssetSubtype(ics, assetType, subType);
			// A null child id makes the top subtype's export set be stored on its own rather than
			// linked to a child.
			build(aggregateSubType, prefix, locale, null);
			response.setExportSet(beans);
			response.setErrors(messages);
			return response;

		}catch(Exception ex){
			// Any failure, including a database error, reaches the caller wrapped in
			// ErrorProcessingSubtype.
			throw new ErrorProcessingSubtype(" Error converting subtype to type" , ex);
		}
	}

	/**
	 * Recursively stores the export set for this subtype and then for its related subtypes. Each
	 * parent is stored with this export set's id as its child link, while references are stored
	 * unlinked. The bean is added to beans only after its recursion returns, so related subtypes
	 * come before the subtype that needs them.
	 */
	public void  build(AggregateAssetSubtype aggregateSubType, String prefix, String locale, Long child) throws ErrorBuildingExportSet, ExportSetDatabaseError{


		TypeBuilder<AssetSubtype> convertor = new SitesDefinitionTypeBuilder(exportSet);
		ExportSetBean export = Util.buildExportSet(aggregateSubType.getAssetSubtype(), prefix ,locale,pubId,convertor);
		Long exportId = store(export,child);
		if(aggregateSubType!=null){
			for(AggregateAssetSubtype subtype:aggregateSubType.getParents()){
				build(subtype,prefix,locale,exportId);
			}
			for(AggregateAssetSubtype subtype:aggregateSubType.getReferences()){
				build(subtype,prefix,locale,null);
			}
		}
		beans.add(export);

	}
	private ExportSetBean getExportSet(String assetType , String subtype) throws ExportSetDatabaseError{

		return exportSet.get(assetType, subtype,null);
	}

	/**
	 * Picks between two store calls. A positive childId stores the set as a parent of that child,
	 * while a null or non-positive one stores a plain export set. The id returned is used as the
	 * child id for the next parents.
	 */
	private Long store(ExportSetBean export, Long childId) throws ExportSetDatabaseError{
		Long id = null;
		if(childId!=null && childId > 0) {

			id = exportSet.addParent(export, childId);
		}  else{

			id = exportSet.add(export);
		}
		ConnectorConfigConstants.EXPORT_LOG.debug(id+"with child "+childId+" Store is called with "+export);
		messages.getInformation().add(" Stored the exportset to store "+export.getAssetType()+":" + export.getSubType() + " for cecType " + export.getCecContentType());
		return id;
	}

	/**
	 * Builds the items for the asset and, recursively, for the assets it references.
	 *  
	 * Variation sets are managed for each item, and a DigitalAsset item is created
	 * for each referenced media.
	 */

	@Override
	public Stack<Item> buildItemsFromAsset(String site, String assetType, String id , String sessionId) throws ErrorProcessingAsset{
		Stack<Item>  items = new Stack<Item>();
		try {
			// A cached asset returns its existing stack object unchanged, so callers can share and
			// extend the same stack.
			if(itemDependencyList.get(assetType + ":"+ id) !=null ){
				return itemDependencyList.get(assetType + ":"+ id);
			}
			AssetBuilder<Map<String, Object>> assetBuilder = new RemoteAssetBuilder();
			Map<String, Object> asset = assetBuilder.processAsset(site, id, assetType);
			ItemBuilder<Map<String, Object>> itemBuilder = new RemoteItemBuilder(site);
			String subType = getSubtype(asset);
			Type type = exportSet.getType(site, assetType, subType);
			// The resolved type is recorded against the session, which is what getTypes later
			// returns for that session id.
			exportSet.getTypes(sessionId).add(type);
			Item item = itemBuilder.build(asset,assetType, subType,type);
			if(item !=null){
				items.push(item);
				// Caching the stack before the references are walked lets a repeat reference to
				// this asset hit the cache instead of being rebuilt.
				itemDependencyList.put(assetType + ":"+ id, items);
				manageVariationSet(item, assetType , id);

				for(FieldValue values: itemBuilder.getReferencedAssets()){
					//Non-media references hold only "assetType:id" values.
					if(null !=values.getValue() && !values.isMedia() ) {
						for(String val: values.getValue()){
							// Splits a value such as "Article:42" into ["Article", "42"]. Index 0
							// is then used as the asset type and index 1 as the id.
							String assetId[] = val.split(":");
							//to avoid duplicate processing of references across items.
							if(!processed.contains(val)){
								processed.add(val);
								Stack<Item>  referen  = buildItemsFromAsset(site,assetId[0],assetId[1],sessionId);
								items.addAll(referen);
							}else{
								items.addAll(itemDependencyList.get(assetId[0] + ":"+ assetId[1]));
							}
						}
					}else{
						messages.getInformation().add("PROCESSING DIGITAL ASSET "+values.getId());
						Item digitalItem = new Item();
						digitalItem.setType("DigitalAsset");
						digitalItem.setId(values.getId());
						List<Object> mediadata = values.getDigitalAsset();
						if(mediadata!=null && mediadata.size() > 0) {
							// Only the first media entry is used. It is read as a map with
							// "filename" and "href" keys.
							Map imagefile = (Map)mediadata.get(0);
							String fileName = (String)imagefile.get("filename");
							if(fileName!=null && fileName.indexOf("/")>=0){
								// Keeps only the last path segment, so "img/a/pic.png" becomes
								// "pic.png".
								fileName = fileName.substring(fileName.lastIndexOf("/")+1);
							}
							byte[] digitalData = Util.getBlob((String)imagefile.get("href"));
							digitalItem.setName(fileName);
							digitalItem.setDigitalData(digitalData);
							Map<String,Object> data = new HashMap<String, Object>();
							// The size field is the byte length of the blob fetched from href, and
							// the version is always "1".
							data.put("size", digitalData.length);
							data.put("version","1");
							digitalItem.setFields(data);
							items.push(digitalItem);
							manageVariationSetForDigitalItem(digitalItem);
						}
					}
				}
			}


		}catch(Exception ex){	
			// Wraps any failure from the whole build, including failures in recursive calls, with
			// the asset key and session for context.
			throw new ErrorProcessingAsset("Error building the items for asset "+assetType + ":"+id +" for session "+sessionId ,ex);
		}

		return items;
	}

	/**
	 * Creates one single-member variation set per media item, the first time that item is seen,
	 * with that item as master. Later sightings of the same "DigitalAsset:id" key change nothing.
	 */
	private void manageVariationSetForDigitalItem(Item item){
		if(!enableLocale){
			return;
		}
		String key = item.getType() + ":" + item.getId();
		if(!variationSetsList.containsKey(key)){
			VariationSets s = new VariationSets();
			s.setId(IdGenerator.generateCECGUID("VARIATIONSET"));
			s.setType(item.getType());
			s.setVarType("language");
			s.setItems(new ArrayList<LocaleItem>());
			s.setMasterItemId(item.getId());
			LocaleItem lItem = new LocaleItem();
			lItem.setValue(item.getLanguage());
			lItem.setId(item.getId());
			lItem.setSetId(s.getId());
			lItem.setMaster(true);
			lItem.setVarType("language");
			s.getItems().add(lItem);
			variationSetsList.put(key, s);
		}
	}
	private void manageVariationSet(Item item,  String assetType, String id) {
		//Do not create if the variation set is not enabled.
		if(item.getLanguage()==null || !enableLocale){
			return;
		}
		// The item is master when the asset id equals its dimension parent, ignoring case. For
		// example, asset "100" with parent "100" is master, while asset "200" with parent "100" is
		// not, and both share the key "assetType:100".
		boolean isMaster =  (id.equalsIgnoreCase(item.getDimentionParentAsset()) )?true:false;
		String key = assetType + ":"+ item.getDimentionParentAsset();
		if(variationSetsList.containsKey(key)){
			VariationSets s = variationSetsList.get(key);
			if(isMaster){
				s.setMasterItemId(item.getId());
				LocaleItem lItem = new LocaleItem();
				lItem.setValue(item.getLanguage());
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setVarType("language");
				s.getItems().add(lItem);
			}else{
				LocaleItem lItem = new LocaleItem();
				lItem.setValue(item.getLanguage());
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				// The source id is whatever master is recorded when this item arrives. A
				// translation seen before its master gets the master id that is current at that
				// time.
				lItem.setSourceId(s.getMasterItemId());
				lItem.setVarType("language");
				s.getItems().add(lItem);
			}
		} else{
			VariationSets s = new VariationSets();
			s.setId(IdGenerator.generateCECGUID("VARIATIONSET"));
			// New sets for non-media items are typed "CompXlateTypeSub1" no matter what their
			// asset type is.
			if("DigitalAsset".equalsIgnoreCase(item.getType())){
				s.setType(item.getType());
			}else{
				s.setType("CompXlateTypeSub1");
			}
			s.setVarType("language");
			s.setItems(new ArrayList<LocaleItem>());
			if(isMaster){
				s.setMasterItemId(item.getId());
				LocaleItem lItem = new LocaleItem();
				lItem.setValue(item.getLanguage());
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setVarType("language");
				s.getItems().add(lItem);
			} else{
				LocaleItem lItem = new LocaleItem();
				lItem.setValue(item.getLanguage());
				lItem.setId(item.getId());
				lItem.setSetId(s.getId());
				lItem.setMaster(isMaster);
				lItem.setSourceId(s.getMasterItemId());
				lItem.setVarType("language");
				s.getItems().add(lItem);
			}
			variationSetsList.put(key,s);
		}


	}

	/**
	 * Returns the first value of the asset's "subtype" attribute, or null when it has none.
	 */
	private String getSubtype(Map<String, Object> asset){
		String subType = null;
		AttributeProcessor process = new AttributeProcessor();
		List<Object> objects = process.getArributeValue(asset,"subtype");
		if(objects!=null && objects.size()>0){
			subType =(String) objects.get(0);
		}


		return subType;
	}

	public List<AggregateAssetSubtype> process(String assetType, String assetSubType, String ticket){
		List<AggregateAssetSubtype> allAssets = null; 
		try{
			AssetSubtype definition = null;

			allAssets = new ArrayList<AggregateAssetSubtype>();

		}catch(Exception ex){
			ConnectorConfigConstants.EXPORT_LOG.error("Error processing subtype " , ex);
		}

		return allAssets; 
	}


	@Override
	public List<Type> getTypes(String sessionId ){
		return exportSet.getTypes(sessionId);
	}
	@Override
	public ExportSetResponse updateTypesFromAssetType(String site, String subType,
			String assetType, String prefix, String locale, boolean complete)
					throws ErrorProcessingSubtype {

		return null;
	}
	@Override
	public ExportSetBean get(String assetType , String subType , String pubId) throws ExportSetDatabaseError{

		return exportSet.get(assetType, subType, pubId);
	}

	@Override
	public List<ExportSetBean> getAll(String pubId, String sortBy, String order) throws ExportSetDatabaseError {
		return exportSet.getAll(pubId,sortBy,order);
	}
	@Override 
	public Long update(ExportSetBean export) throws ExportSetDatabaseError {
		return null;
	}
	@Override
	public boolean exportSetExist(String assetType) {
		// Looks up by asset type alone, with a null subtype and null pubId.
		try {

			ExportSetBean export = this.get(assetType,null, null);
			return export!=null;
		} catch (ExportSetDatabaseError e) {
			e.printStackTrace();
		}
		// false is returned both when no export set is found and when the lookup throws.
		return false;
	}
	@Override
	public boolean saveSession(String sessionId,String fileName) throws ExportSetDatabaseError {
		return exportSet.saveSession(sessionId,fileName);
	}

	@Override
	public Messages getMessages() {

		return messages;
	}


	@Override
	public Collection<VariationSets> getVariationSetsList() {
		// Returns the values view of the shared static map, so it reflects items added after the
		// call and is emptied when a new manager is constructed.
		return variationSetsList.values();
	}

}
