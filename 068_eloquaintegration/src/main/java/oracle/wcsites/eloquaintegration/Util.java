/*
 * Helper routines for the Eloqua integration pages: null-safe variable lookup, loading the
 * configured asset types, and resolving an image asset through a chain of asset-typed attributes.
 * Asset types come either from a named external configuration or from flat key-value store
 * entries, chosen by the eloquaname variable. getImageAssetTypeandTypeName samples rows of a list
 * to learn the asset type and flex attribute type name at each hop of the chain. getImageId then
 * uses those two arrays to walk from one asset to its image id. getAssetAttributeTypeName reads
 * FlexAssetTypes through doSQL, and initConfigPage packs page state into a map.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.gator.interfaces.AssetSetFactory;
import com.zalralix.gator.interfaces.IAssetSet;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All members are static; the only shared state is the logger field used by doSQL.
 */
public class Util {
	
/**
 * Get a string value safely
 * @param valList the list to be examined
 * @param key the key
 * @return the found value, or an empty string
 */
	public static String getSafeValue(FTValList valList, String key) {
		// The empty string is returned when the list is null, the key is not a good string, or the
		// stored value is null or empty.
		String value = "";
		if (valList != null && Utilities.goodString(key)) {
			String val = valList.getValString(key);
			if (Utilities.goodString(val)) {
				value = val;
			}
		}
		return value;
	}
/**
 * Get a string value safely
 * @param ics the current ICS context
 * @param varName the key
 * @return the found value, or an empty string
 */
	public static String getValueOrEmpty(ICS ics, String varName) {
		return getValueOrDefault(ics, varName, "");
	}
/**
 * Get a string value safely
 * @param ics the current ICS context
 * @param varName the key
 * @param defaultValue default if not good string
 * @return the found value, or the default
 */
	 public static String getValueOrDefault(ICS ics, String varName, String defaultValue) {
		    String value = defaultValue;
		    if (ics != null && Utilities.goodString(varName)){
		      value = ics.GetVar(varName);
		      // An unset or empty variable falls back to the default, so a variable set to ""
		      // still yields defaultValue.
		      if (! Utilities.goodString(value) ) {
		        value = defaultValue;
		      }
		    }
		    return value;
		  }	

 /**
 * Get the Eloqua asset types with their template lists.
 * There are two ways to obtain Eloqua asset type elements,
 * either from a named external configuration or from the key-value store.
 */
 	public static EloquaIntegrationAssetType[] getEloquaAssetTypes(ICS ics) {
		//check to see for an external configuration
		String eloquaConfigName = ics.GetVar("eloquaname");
		// A config name that is set but not found yields null from the external path; there is no
		// fallback to the key-value store.
		if (Utilities.goodString(eloquaConfigName)) {
			return getEloquaAssetTypesFromExternalconfig(ics, eloquaConfigName);
		}else{
			return getEloquaAssetTypesFromJson(ics);
		}
	}
 	

 /**
 * Get the Eloqua asset types with their template lists.
 * Obtain elements from the named external configuration
 */
	public static EloquaIntegrationAssetType[] getEloquaAssetTypesFromExternalconfig(final ICS ics, final String eloquaConfigName){
		Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");
		
		AccountBean eloquaConfigBean = IntegrationHelper.getAccountByTypeAndName(ics, Config.ConfigTypeEnum.ELOQUA.getValue(), eloquaConfigName);
		// Null, not an empty array, tells the caller that the named configuration is missing.
		if (eloquaConfigBean == null){
			logger.error("Eloqua external configuration with name "+eloquaConfigName+" does not exist.");
			return null;
		}
		ArrayList<EloquaIntegrationAssetType> types = new ArrayList<EloquaIntegrationAssetType>();
		// Check the user interface types
		String names[] = new String[0];
		// The comma-separated friendly names fix the entry count, and index i picks element i of
		// each list, so "Articles,Blogs" reads index 0 and index 1 of every list.
		String friendlyNames = (String)eloquaConfigBean.getPropertyValue("eloquacloudapp.assettype.friendlyname");
		if (friendlyNames != null){
			names = friendlyNames.split(",");
		}
		@SuppressWarnings("unchecked")
		List<String> assetTypes = (List<String>)eloquaConfigBean.getPropertyValue("eloquacloudapp.assettype");
		@SuppressWarnings("unchecked")
		List<String> templatesList = (List<String>)eloquaConfigBean.getPropertyValue("eloquacloudapp.templates");
		@SuppressWarnings("unchecked")
		List<String> templateFieldsList = (List<String>)eloquaConfigBean.getPropertyValue("eloquacloudapp.templatefields");
		@SuppressWarnings("unchecked")
		List<String> attributeNames = (List<String>)eloquaConfigBean.getPropertyValue("eloquacloudapp.attributename");
		logger.debug(names.length+" asset types found");
		for (int i=0; i<names.length; i++) {
			// A list shorter than the names gives null for asset type or templates, which drops
			// the entry, but "" for fields or attribute names, which keeps it.
			String assetType = (assetTypes.size() > i)? assetTypes.get(i) : null;
			String templates = (templatesList.size() > i)? templatesList.get(i) : null;
			String fields = (templateFieldsList.size() > i)? templateFieldsList.get(i) : "";
			String attributeNameList = (attributeNames.size() > i)? attributeNames.get(i) : "";
			// Skipped entries make the result shorter than the names list, so result positions no
			// longer match configuration indexes.
			if (assetType != null && Utilities.goodString(templates)) {
				types.add( new EloquaIntegrationAssetType(names[i],assetType, templates, fields, attributeNameList));
				logger.debug(names[i] + " [" + assetType + ", " + templates + ", " + fields + ", " + attributeNameList + "]");
			} 
		}
		// No friendly names yields an empty array.
		return types.toArray(new EloquaIntegrationAssetType[types.size()]);
	}
	
 /**
 * Get the Eloqua asset types with their template lists.
 * Obtain elements from the KeyValueStore format
 */
	public static EloquaIntegrationAssetType[] getEloquaAssetTypesFromJson(final ICS ics){
		Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");
		ArrayList<EloquaIntegrationAssetType> types = new ArrayList<EloquaIntegrationAssetType>();
		// Check the user interface types
		String names[] = new String[0];
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// The store keeps the friendly-name list under one key and each per-type value under a key
		// ending in its index.
		String s = kvStore.getValue("eloquacloudapp.assettype.friendlyname").toString();
		if (s != null){
			names = s.split(",");
		}
		logger.debug(names.length+" asset types found");
		for (int i=0; i<names.length; i++) {
			// For the second friendly name this reads eloquacloudapp.assettype.1, and likewise for
			// the other three keys.
			String assetType = kvStore.getValue("eloquacloudapp.assettype."+i).toString();
			String templates = kvStore.getValue("eloquacloudapp.templates."+i).toString();
			String fields = kvStore.getValue("eloquacloudapp.templatefields."+i).toString();
			String attributeNameList = kvStore.getValue("eloquacloudapp.attributename."+i).toString();
			if (attributeNameList == null)
				attributeNameList = "";
			if (assetType != null && Utilities.goodString(templates)) {
				types.add( new EloquaIntegrationAssetType(names[i],assetType, templates, fields, attributeNameList));
				logger.debug(names[i] + " [" + assetType + ", " + templates + ", " + fields + ", " + attributeNameList + "]");
			} 
		}
		return types.toArray(new EloquaIntegrationAssetType[types.size()]);
	}
	
	/**
	 * Find the atttributes that represent the IDs of asset types of images
	 */
	public static Map<String, Object> getImageAssetTypeandTypeName ( String[] attributeNameList, String assetType, IList imagesList, ICS ics){
		// Return a String [] of the Asset Types of each image attribute
		//			and a String [] of the Asset Type Attribute Names of each parent attribute that
		//			represents an image attribute - would be identical to the names list if there
		//			is no hierarchical image mapping
		Map<String, Object> map = new HashMap<String, Object>();
		// Both arrays match the attribute-name count; slot 0 describes the starting asset and slot
		// j+1 the asset type that attribute j points to.
		String[] assetTypesOfAttributes = new String[attributeNameList.length];
		String[] typeNamesOfAssetTypes = new String[attributeNameList.length];
		// attributeNameList must have at least one element, or this assignment fails.
		assetTypesOfAttributes[0] = assetType;
		typeNamesOfAssetTypes[0] = getAssetAttributeTypeName(assetType, ics);
		boolean allDone = false;
		int i=0;
		// Rows are tried one by one until a sample asset yields the whole chain; with a single
		// attribute name the inner loop never runs, so every row is visited and only slot 0 is
		// set.
		while (i < imagesList.numRows() && allDone == false) {
		//the assets for the template should all be of the same asset type
			//so we just need to take one sample asset to determine the asset 
			// type of images within
			String assetIdForLoop ="" ; 
			try {
				imagesList.moveTo(i);
				assetIdForLoop = imagesList.getValue("id");
			
				String assetTypeForLoop = assetType;
				if (assetIdForLoop != null && assetTypeForLoop != null){
				Session ses = SessionFactory.getSession(ics);
				AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());	
					// Each step reads attribute j of the current asset, takes its AssetId value as
					// the next asset, and takes the attribute definition's asset type as the next
					// type; the last attribute name is never followed here.
					for (int j=0; j< ( attributeNameList.length-1) && 
							assetTypeForLoop != null && assetIdForLoop != null; j++){
						AssetId assetIdOfLoadedAsset = 
								new AssetIdImpl(assetTypeForLoop, Long.valueOf(assetIdForLoop));
						//Read asset data using asset id.
						List<String> attributeList = new ArrayList<String>();
						attributeList.add(attributeNameList[j]);
						AssetData data = null;
						try {
							// A failed read prints the trace and leaves data null, so the break
							// below ends this row's walk and the next row is tried.
							data = mgr.readAttributes(assetIdOfLoadedAsset, attributeList);
						} catch (AssetNotExistException e) {
							e.printStackTrace();
						} catch (AssetAccessException e) {
							e.printStackTrace();
						}
						if (data == null){
							break;
						}
						AttributeData assetAttr  = data.getAttributeData(attributeNameList[j]);
						AssetId temp = (AssetId)assetAttr.getData();
						// An empty attribute value on this sample ends its walk early.
						if (null == temp) 
							break;
						assetIdForLoop = Long.toString(temp.getId());
						AttributeDef attrDef = assetAttr.getAttributeDef();
						
						AttributeDefProperties attrDefProp = attrDef.getProperties();
						
						assetTypeForLoop = attrDefProp.getAssetType();
						// A definition with no asset type leaves assetTypeForLoop null, which
						// stops the loop through its condition.
						if (assetTypeForLoop != null){
							assetTypesOfAttributes[j+1] = assetTypeForLoop;
							typeNamesOfAssetTypes[j+1] = getAssetAttributeTypeName(assetTypeForLoop, ics);	
							// With names {a, b, c}, j=0 fills slot 1 and j=1 fills slot 2, and
							// since 1+2 equals 3 the search is complete.
							if ((j+2) == attributeNameList.length){
								allDone = true;
							}
						}
					}
				}
			} catch (NoSuchFieldException nsf){
				// A row without an id column is skipped after printing the trace.
				nsf.printStackTrace();
			}
			i++;
		}//end loop to find the hierarchical image path and the names of the
		// attributes AND asset types with image attribute definitions
		map.put("assetTypesOfAttributes", assetTypesOfAttributes);
		// Slots never reached stay null, which makes getImageId return null for every asset.
		map.put("typeNamesOfAssetTypes", typeNamesOfAssetTypes);
		return map;
	}
	
	/**
	 * Follow the attribute chain from the given asset to find the ID of the image
	 */
	public static String getImageId ( String[] attributeNameList, 
			String assetId, String[] assetTypesOfAttributes, String[] typeNamesOfAssetTypes, ICS ics){
		// Stays null unless the final hop succeeds.
		String returnId = null;
		IList imageIdList = null;
		String assetIdForLoop = assetId;
		try {
		for (int i = 0 ; i< attributeNameList.length ; i++){
			// Any null slot means the chain was not resolved for this hop, so no image can be
			// provided.
			if (assetIdForLoop == null || attributeNameList == null || assetTypesOfAttributes ==  null 
					|| typeNamesOfAssetTypes == null
					|| attributeNameList[i] == null || assetTypesOfAttributes[i] == null
					|| typeNamesOfAssetTypes[i] == null) {
				//cannot provide an image
				return null;
			}
		try {
			// A fresh asset set scoped to one asset of the type in slot i is built for every hop.
			IAssetSet assetSet = AssetSetFactory.makeAssetSet(ics);
			assetSet.setLocale(null);
			assetSet.setDeptype(-1);
			assetSet.setSingleAsset(assetTypesOfAttributes[i], assetIdForLoop);
			imageIdList = 
				assetSet.getAttributeValues(0, typeNamesOfAssetTypes[i], attributeNameList[i], true);
			// A missing value for the attribute ends the walk with null.
			if (imageIdList == null || ! imageIdList.hasData() ){
				return null;
			}
			// The id of the first returned row becomes the next asset; with names {a, b}, hop 0
			// reads a on the start asset to reach Y, and hop 1 reads b on Y to get the image id.
			assetIdForLoop = imageIdList.getValue("id");
			if (i+1 == attributeNameList.length){
				returnId = assetIdForLoop;
			}
		} catch (AssetException e1) {
			
			// After an AssetException the loop moves on with the id unchanged, and returnId stays
			// null if this was the last hop.
			e1.printStackTrace();
		}
		}//end i for
		} catch (NoSuchFieldException e){
			e.printStackTrace();
		}
		return returnId;
	}
	
	/**
	 * Return the attribute type name for an asset type 
	 */
	public static String getAssetAttributeTypeName(String assetType, ICS ics){
		// The empty string is returned for a null type or when no row matches.
		String typeName = "";
		if (assetType == null){
			return typeName;
		}
		IList result = null;
		// FlexAssetTypes maps a flex asset type to the asset type of its attributes, held in the
		// assetattr column.
		String sqlString = "SELECT assetattr FROM FlexAssetTypes WHERE assettype = ?";
		String[] tables = {"FlexAssetTypes"};	
		PreparedStmt ps = new PreparedStmt(sqlString, Arrays.asList(tables));
		// Element 0 describes the single placeholder as FlexAssetTypes.assettype, and setString(0)
		// below supplies its value.
		ps.setElement(0, "FlexAssetTypes", "assettype");

        StatementParam param = ps.newParam();
        param.setString(0, assetType);
        result = doSQL(ics, ps, param);
        // Only the first row's value is used.
        if (result != null && result.hasData()) {
            try {
				typeName = result.getValue("assetattr");
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}        	
        }
		return typeName;
	}
	
	public static Map<String, Object> initConfigPage( EloquaInstance currentConfig, ICS ics, EloquaIntegrationAssetType[] eloquaAssetTypes){
		Map<String, Object> map = new HashMap<String, Object>();

		// Keep the AssetId passed into this page if it is a valid positive id
		   String assetId = "";
		   // The page name is stored as given, even when null.
		   String pageName = currentConfig.pagename;
		   map.put("pageName", pageName);
		   // Only a positive long is kept, in canonical form: "0042" is stored as "42", while "-5"
		   // or "abc" leaves assetId out, because parse errors are swallowed.
		   if (Utilities.goodString(currentConfig.assetid)) {
		     try {
		       long lVal = Long.parseLong(currentConfig.assetid);
		       if (lVal > 0) {
		         assetId = "" + lVal;
		         map.put("assetId", assetId);
		       }
		     }catch (Exception e) {
		     }
		   }
		  
		   // Select the asset type passed into this page, defaulting to the first one
		   String s = currentConfig.assettype;
		   // eloquaAssetTypes must be non-empty; the first type is the default, and the last type
		   // whose name equals the requested one wins.
		   EloquaIntegrationAssetType selectedAssetType = eloquaAssetTypes[0];
		   for (EloquaIntegrationAssetType t : eloquaAssetTypes) {
		     if (s.equals(t.name)) {
		       selectedAssetType = t;
		     }
		     // && binds before ||, so a null page name alone triggers the write, while an empty
		     // one also needs non-null templates; the first template goes under the key PageName,
		     // separate from pageName.
		     if ( pageName == null || pageName.equalsIgnoreCase("") 
		    		 && selectedAssetType.templates != null) {
		    	 map.put("PageName", selectedAssetType.templates[0]);
		     }
		     // This is rewritten on every pass, so the map ends up holding the final selection.
		     map.put("selectedAssetType", selectedAssetType);
		   }
		   return map;
	}
	/**
	 * doSQL uses this shared logger; the other methods each get their own logger under the same
	 * name.
	 */
	private static final Log logger = LogFactory.getLog("oracle.wcsites.eloquaintegration");
	   private static IList doSQL(ICS ics, PreparedStmt ps, StatementParam param) {
		    // Clearing the error number first makes the logged errno reflect only this query.
		    ics.ClearErrno();
		    IList rows = null;
		    try {
		      rows = ics.SQL(ps, param, false);
		    }
		    catch (Exception ex) {
		      // A failure is logged and null is returned, which callers treat the same as no rows.
		      logger.error("EloquaIntegration/Util.java: Exception: exception=" + ex.getMessage());
		    }
		    logger.debug("EloquaIntegration/Util.java: Results: errno="+ics.GetErrno() +", row count="+(rows != null ? (rows.numRows()+"") : "null"));
		    return rows;
		  }
}
