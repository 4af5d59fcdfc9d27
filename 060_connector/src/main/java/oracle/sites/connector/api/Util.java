/*
 * Gathers the helpers used to turn Sites asset types into OCE content types: building names,
 * converting to and from JSON, assembling export sets, and running SQL lookups through ICS.
 * getBasicFlexAssetTypes fills one sorted map from four sources: flex types, flex group types,
 * basic types and Page. Each of those queries leaves out subtypes already listed in the OCEMapping
 * table, but only when tableExists finds that table. getAssetSubTypes and doesMappingExists rely
 * on the same table check. Every quoted value passes through escapeSql before it goes into SQL
 * text. buildExportSet combines getSubTypeName, buildJsonFromObject and a TypeBuilder into one
 * ExportSetBean.
 */
package oracle.sites.connector.api;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.rest.NotFoundException;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import oracle.fatwire.api.ext.cec.ExportSetBean;
import oracle.sites.connector.api.exception.ErrorBuildingExportSet;
import oracle.sites.connector.cec.domain.Type;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.LocalSiteService;
import oracle.sites.connector.sites.RemoteSitesService;
import oracle.sites.connector.sites.domain.AssetSubtype;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility methods for the Sites Connector
 */
public class Util{
	
	/**
	 * The pattern has a literal T and milliseconds but no zone field, so formatDate writes the
	 * time in the JVM default zone; this one instance is shared by every caller of formatDate.
	 */
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
	
	/**
     * Name of the table that holds the OCE mappings
     */
    public static final String OCE_MAPPING = "OCEMapping";
    
    /**
     * Get the subtype name that will be used at the OCE Content type creation
     * @param prefix
     * @param assetType
     * @param subType
     * @return
     */
    public static String getSubTypeName(String prefix, String assetType, String subType) {
		// The pieces are joined with hyphens. A null prefix or asset type is skipped, and the
		// subtype is added only when it has non-whitespace text. Example: prefix p, asset type
		// Content_C and subtype Home Page give p-Content_C-Home-Page; a null prefix with a blank
		// subtype gives just Content_C.
		StringBuilder builder = new StringBuilder();
		if ( prefix != null ){
			builder.append( prefix ).append( "-" );
		}
		if ( assetType != null ){
			builder.append( assetType );
		}
		if ( StringUtils.isNotBlank(subType) ){
			builder.append( "-" );
			builder.append( subType );
		}
		String subtype = builder.toString();		
		// Every space and every slash becomes a hyphen, one for one, so two spaces give two
		// hyphens; this also applies to characters coming from the prefix and the asset type.
		subtype = subtype.replaceAll( " ", "-" );
		subtype = subtype.replaceAll( "/", "-" );
		return subtype;
	}
    
    /**
	 * Builds the JSON object from the Content Type instance
	 * 
	 * @param type Type instance
	 * @return
	 */
	public static String buildJsonFromObject(Object type){
		try{
			// A new mapper is created on each call; fields that are null are left out of the
			// output instead of being written as null.
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			
			String json = objMapper.writeValueAsString(type);
			
			return json; 
		}catch(Exception ex){
			// Any serialization failure is only printed, and the caller receives null instead of
			// an exception.
			ex.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Builds the ExportSetBean object 
	 * 
	 * @param subtype SiteAssetSubType
	 * @param prefix for the Content Type/subtype
	 * @return entity that holds all information regarding the subtype
	 * @throws ErrorBuildingExportSet 
	 */
	public static ExportSetBean buildExportSet(AssetSubtype subtype, String prefix, String locale, String pubId, TypeBuilder<AssetSubtype> convertor) throws ErrorBuildingExportSet{
		ExportSetBean.ExportSetBeanBuilder beanBuilder = new ExportSetBean.ExportSetBeanBuilder();
		
		try{
			beanBuilder.setPrefix(prefix);		
			beanBuilder.setAssetType(subtype.getName());
			beanBuilder.setSubType(subtype.getSubtype());
			// The content type name comes from getSubTypeName, using the same prefix, name and
			// subtype recorded just above.
			beanBuilder.setCecContentType(getSubTypeName(prefix, subtype.getName(), subtype.getSubtype()));
			
			// buildJsonFromObject handles its own errors, so a failed serialization stores null
			// here rather than reaching the catch below.
			String subtypeJson = buildJsonFromObject(subtype);			
			beanBuilder.setSubtypeJson(subtypeJson);
			
			// The convertor produces the Type. Its id is set to a newly generated value before
			// serializing, so the JSON and the bean's cecId carry the same id.
			Type type = convertor.getType(subtype, prefix);
			
			String cecId = IdGenerator.generateCECGUID( "CONTENTTYPE" );
			type.setId(cecId);
			
			String typeJson = Util.buildJsonFromObject(type);					
			beanBuilder.setJson(typeJson);
			beanBuilder.setCecId( cecId );
			// Without a pubId the sites value is left unset. A non-numeric pubId throws
			// NumberFormatException, which the catch below wraps like any other failure.
			if( null != pubId) {
				beanBuilder.setSites(Long.parseLong(pubId));
			}
		}catch(Exception ex){
			// Every failure, including one from the convertor or from id generation, surfaces as
			// ErrorBuildingExportSet with the original cause attached.
			throw new ErrorBuildingExportSet( " Error converting subtype to type", ex );
		}
		
		return beanBuilder.build();
	}
	
	/**
	 * Build the name of the export set template for a session
	 * @param sessionId
	 * @return
	 */
	public static String getTemplateName(String sessionId){
		// Example: session abc gives exportset-abc, and the counter overload with counter 2 gives
		// exportset-abc-2.
		return ( "exportset-" + sessionId );
	}
	
	/**
	 * Build the name of the export set template for a session and counter
	 * @param sessionId
	 * @return
	 */
	public static String getTemplateName( String sessionId, int counter ){
		return ( "exportset-" + sessionId + "-" + counter );
	}
	
	/**
	 * Converts JSon source into the specified type
	 * @param resp source
	 * @param object type to be built
	 * @return instance for the specific type
	 */
	public static <T> T getType(String resp, Class<T> object){
		T result = null;
		try{			
			ObjectMapper objMapper = new ObjectMapper();
			// Unknown JSON properties are ignored, so extra fields in the source do not stop the
			// read.
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			result = objMapper.readValue(resp, object);			
		}catch(Exception e){
			// Malformed or null input is printed and null is returned, so callers must check the
			// result.
			e.printStackTrace();
		}
		
		return result;
	}
	
    /**
     * Gets the Blob content from the remote Sites service as a byte array
     *
     * @param url to get content
     * @return a byte array type
     */
    public static byte[] getBlob(String url) {
        // A new RemoteSitesService is built on each call from the Sites configuration returned by
        // the config service.
        GlobalConfig configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
        RemoteSitesService srv = new RemoteSitesService(configuration);
        return srv.getBlob(url);
    }
    
    /**
     * Obtain the asset data from SitesAPI
     * @param ics
     * @param id
     * @param assetType
     * @return
     * @throws AssetNotExistException
     * @throws NotFoundException
     * @throws AssetAccessException
     */
    public static AssetData getAssetData(ICS ics, String id, String assetType) 
            throws AssetNotExistException, NotFoundException, AssetAccessException {
        LocalSiteService siteSrv = ServiceFactory.getLocalSiteService(ics);
        AssetData assetData = siteSrv.getAsset(id, assetType);
        return assetData;
    }
    
    public static String formatDate(Date value){
    	return DATE_FORMAT.format(value);
    }
    
    /**
     * Method return the flex and non flex non supported asset types to be
     * migrated if the mapping exists will perform a different select statement
     * and will return the un supported mappings
     *
     * @return map with the asset type as the key and definition type (for basic
     * asset). This will be used to query asset type data or basic asset
     * definition to know the supported sub-types
     * @throws java.lang.NoSuchFieldException
     */
    public static Map<String, String> getBasicFlexAssetTypes(ICS ics, String pubid) throws NoSuchFieldException {
        // The TreeMap keeps asset types in name order. The sources run in the order below, and a
        // later put for the same key overwrites the earlier value. The OCEMapping check runs once
        // and is shared by all four lookups.
        Map<String, String> assetTypesMap = new TreeMap<String, String>();
        boolean tableExists = tableExists(ics, OCE_MAPPING);
        getFlexAssetTypes(ics, "FlexAssetTypes", assetTypesMap, tableExists,pubid);
        getFlexAssetTypes(ics, "FlexGroupTypes", assetTypesMap, tableExists,pubid);
        getBasicAssetTypes(ics, assetTypesMap, tableExists,pubid);
        getPageAssetType(ics, assetTypesMap, tableExists);

        return assetTypesMap;
    }
    
    private static void getFlexAssetTypes(ICS ics, String tableName, Map<String, String> assetTypesMap,
            boolean tableExists, String pubid) throws NoSuchFieldException {
        StringBuilder sql = new StringBuilder("SELECT * FROM " + tableName);
        // When pubid is null, empty or 0, every row of the flex table is read. Otherwise only
        // asset types whose AssetType id appears in PublicationTree under the publication's node
        // are kept.
        if((pubid!= null) && !pubid.isEmpty() && !(pubid.equals("0"))) {
            sql.append(" WHERE assettype IN (SELECT assettype FROM AssetType WHERE id IN"
                + " (SELECT oid FROM PublicationTree WHERE nparentid IN "
                + "(SELECT nid FROM PublicationTree WHERE oid = '"
                + escapeSql(pubid) + "')))");
        } 
        IList list1 = ics.SQL(tableName, sql.toString(), null, -1, false, new StringBuffer());
        if (list1 != null && list1.numRows() > 0) {
            // The first row is read before any move, and the loop continues while moveToRow(1, 0)
            // returns true.
            do {
                String assetType = list1.getValue("assettype");
                String assetTemplate = list1.getValue("assettemplate");
                // For each flex type, the rows of its definition table (assettemplate) are
                // counted. Definition names already mapped for this asset type are left out, in
                // any publication, because this filter does not use pubid.
                if (tableExists) {
                    sql = new StringBuilder("SELECT COUNT(*) AS total FROM " + assetTemplate
                            + " WHERE name NOT IN (SELECT subtype FROM " + OCE_MAPPING
                            + " WHERE assettype = '" + escapeSql(assetType) + "')");
                } else {
                    sql = new StringBuilder("SELECT COUNT(*) AS total FROM "
                            + assetTemplate);
                }
                int count = 0;
                IList tmpList = ics.SQL(assetTemplate, sql.toString(), null, -1, false, new StringBuffer());
                if (tmpList != null && tmpList.numRows() > 0) {
                    count = Integer.parseInt(tmpList.getValue("total"));
                }
                // A type is kept only when it has a name and at least one unmapped definition, and
                // its map value is the definition table name. Example: a template with 3
                // definitions, all 3 mapped, gives count 0, so the type is skipped.
                if ((assetType != null) && !assetType.isEmpty()) {
                    if (count > 0) {
                        assetTypesMap.put(assetType, assetTemplate);
                    }
                }
            } while (list1.moveToRow(1, 0));
        }
    }
    
    private static void getBasicAssetTypes(ICS ics, Map<String, String> assetTypesMap, boolean tableExists,
            String pubid) throws NoSuchFieldException {
        // Basic assets are the AssetType rows whose logic class is AMAsset, and the same
        // publication filter applies. When OCEMapping exists, any asset type with even one mapping
        // row is dropped, since these types have no subtypes to filter on.
        StringBuilder sql = new StringBuilder("SELECT * FROM AssetType WHERE logic = 'com.zalralix.assetmaker.asset.AMAsset'");
        if((pubid!= null) && !pubid.isEmpty() && !(pubid.equals("0"))) {
             sql.append(" AND id IN (SELECT oid FROM PublicationTree WHERE nparentid IN "
                + "(SELECT nid FROM PublicationTree WHERE oid = '"
                + escapeSql(pubid) + "'))");
        }

        if (tableExists) {
            sql.append(" AND NOT EXISTS "
                    + "(SELECT * FROM OCEMapping WHERE AssetType.assettype = OCEMapping.assettype )");
        } 
        IList list1 = ics.SQL("AssetType", sql.toString(), null, -1, false, new StringBuffer());
        if (list1 != null && list1.numRows() > 0) {
            do {
                String assetType = list1.getValue("assettype");
                if ((assetType != null) && !assetType.isEmpty()) {
                    assetTypesMap.put(assetType, "");//No sub types for AMAsset.
                }
            } while (list1.moveToRow(1, 0));
        }
    }
    
    /**
     * Page is handled through PageDefinition and ignores pubid. It is added only when at least one
     * page definition is not yet mapped to Page, and its map value is PageDefinition.
     */
    private static void getPageAssetType(ICS ics, Map<String, String> assetTypesMap, boolean tableExists)
            throws NoSuchFieldException {
        StringBuilder sql = new StringBuilder("");
        if (tableExists) {
            sql = new StringBuilder("SELECT COUNT(*) AS total FROM PageDefinition"
                    + " WHERE name NOT IN (SELECT subtype FROM "
                    + "OCEMapping WHERE assettype = 'Page')");
        } else {
            sql = new StringBuilder("SELECT COUNT(*) AS total FROM PageDefinition");
        }
        int count = 0;
        IList tmpList = ics.SQL("PageDefinition", sql.toString(), null, -1, false, new StringBuffer());
        if (tmpList != null && tmpList.numRows() > 0) {
            count = Integer.parseInt(tmpList.getValue("total"));
        }
        if (count > 0) {
            assetTypesMap.put("Page", "PageDefinition");
        }
    }

    /**
     * Executes ics.SQL to find the subtype names in the asset type definition
     * table, leaving out the ones already mapped for the current publication.
     *
     * @param ics
     * @param assetType
     * @return String array of subtype names for a assettype
     * @throws java.lang.NoSuchFieldException
     */
    public static String[] getAssetSubTypes(ICS ics, String assetType, String assetTypeDef) throws NoSuchFieldException {
        // Starts as an empty array, so callers get length 0, never null, when the query finds
        // nothing.
        String[] assetSubTypes = new String[0];
        String sql = "";
        // The publication comes from the session variable pubid, so only mappings for that
        // publication are excluded, unlike the count queries behind getBasicFlexAssetTypes.
        String pubid = ics.GetSSVar("pubid");
        boolean tableExists = tableExists(ics, OCE_MAPPING);
        if (tableExists) {
            sql = "SELECT name FROM " + assetTypeDef + " WHERE name NOT IN "
                    + "(SELECT subType FROM " + OCE_MAPPING + " WHERE pubid = '" + escapeSql(pubid) + "' AND assettype = '" + escapeSql(assetType) + "') ORDER BY name";
        } else {
            sql = "SELECT name FROM " + assetTypeDef + " ORDER BY name";
        }
        IList list1 = ics.SQL("AssetType", sql, null, -1, false, new StringBuffer());
        if (list1 != null && list1.numRows() > 0) {
            assetSubTypes = new String[list1.numRows()];
            // IList rows are numbered from 1, so row index fills array slot index - 1; a row whose
            // name is null leaves its slot null.
            for (int index = 1; index <= list1.numRows(); index++) {
                list1.moveTo(index);
                if (list1.getValue("name") != null) {
                    assetSubTypes[index - 1] = list1.getValue("name");
                }
            }

        }
        return assetSubTypes;
    }

    /**
     * Getter method to return the sub type list as string formatted
     * separated by semi colon
     *
     * @param ics
     * @param assetType
     * @param assetTypeDef
     * @return
     */
    public static String getAssetSubTypesAsString(ICS ics, String assetType, String assetTypeDef) throws NoSuchFieldException {
        // Each name is followed by a semicolon, including the last. Subtypes A and B give A;B; and
        // no subtypes give an empty string.
        String[] subTypeArray = getAssetSubTypes(ics, assetType, assetTypeDef);
        StringBuilder sb = new StringBuilder();
        for (String subType : subTypeArray) {
            sb.append(subType + ";");
        }
        return sb.toString();
    }
    
    /**
     * Method to check if an OCE Mapping exists for the asset type. When a
     * subtype is given, only a mapping for that subtype counts; otherwise any
     * mapping for the asset type does.
     *
     * @param assetType
     * @return boolean
     */
    public static boolean doesMappingExists(ICS ics, String assetType, String subType) {
        // Without the OCEMapping table no mapping can exist, so the method returns false without
        // running a query.
        boolean exists = Util.tableExists(ics, OCE_MAPPING);
        if (exists) {
            String sql = "SELECT * FROM " + OCE_MAPPING + " WHERE assettype = '" + escapeSql(assetType) + "'";
            // For asset type Content_C with subtype Blog, only that pair matches. With a null or
            // empty subtype, any Content_C row counts.
            if (subType != null && !subType.isEmpty()) {
                sql = sql + " and subtype = '" + escapeSql(subType) + "'";
            }
            IList list1 = ics.SQL("OCEMapping", sql, null, -1, false, new StringBuffer());
            if (list1 != null && list1.numRows() > 0) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Check if a database object exists
	 *
	 * @param ics
	 * @param table to find out
	 * @return
	 */
	public static boolean tableExists(ICS ics, String table) {
		// Existence is judged by a row in SystemInfo whose tblname matches the name, not by
		// querying the table itself.
		String tableExistSQL = "SELECT * FROM SystemInfo WHERE tblname = '" + escapeSql(table) + "'";
		PreparedStmt stmt = new PreparedStmt(tableExistSQL,Collections.singletonList("SystemInfo"));
		StatementParam param = stmt.newParam();
		// The statement binds no parameters, because the escaped name is already in the SQL text.
		// Any returned data means true, and a null or empty result means false.
		IList result = ics.SQL(stmt,param, true);
		if(null != result && result.hasData())
				return true;
		return false;
	}

	/**
	 * Doubles single quotes so the value can be placed inside a SQL string literal
	 */
	private static String escapeSql(String value) {
		// Example: O'Neil becomes O''Neil, and a null value is returned as null.
		return value == null ? null : value.replace("'", "''");
	}
 
}
