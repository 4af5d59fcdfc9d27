/*
 * Looks up content server assets through parameterized SQL run by ICS.SQL, and turns the rows into
 * SearchItem, ContentType or Taxonomy objects or plain strings. Every method follows the same
 * steps: build a PreparedStmt from a SQL string plus the tables it reads, tie each placeholder
 * position to a table column with setElement, fill a StatementParam with values at the same
 * positions, run it, and walk the IList rows from 1. Single-result methods take the first row and
 * only log when there are more. getDefaultLayout runs two queries in turn, trying exact index/home
 * layouts before any other layout. Nothing is shared between calls except the static SQL strings
 * and the logger.
 */
package oracle.ralbevex.ocm.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.ContentType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.Taxonomy;

import org.apache.commons.logging.Log;

public class SQLUtil {

	static private final Log logger = Constants.ITEM_LOGGER;
	/**
	 * Used both in the PreparedStmt table lists and as the asset type stamped on every SearchItem
	 * built from SiteBuilderResource rows.
	 */
	private static String RESOURCE_TABLE_NAME = "SiteBuilderResource";
	private static String PAGE_RESOURCE_TABLE_NAME = "PageBuilderResource";

	/**
	 * Rows whose status is 'VO' are left out here and in nameSql, so the lookups by path or name
	 * never return them.
	 */
	private static String pathSql = "select id,name from SiteBuilderResource where resourcetype=? and resourcepath=? and status <> 'VO'";
	private static String nameSql = "select id,name from SiteBuilderResource where resourcetype=? and name=? and status <> 'VO'";
	/**
	 * The joins through AssetPublication and Publication limit the match to one site by its
	 * publication name, so the same path in another site is not returned.
	 */
	private static String pathPublicationSql = "select id,name from SiteBuilderResource sb,AssetPublication ap, Publication pb where sb.id=ap.assetid and ap.pubid=pb.id and sb.resourcetype=? and sb.resourcepath=? and pb.name=? and status <> 'VO'";

	/**
	 * Unlike the SiteBuilderResource queries, this one has no status condition.
	 */
	private static String pageNameSql = "select p.id,p.name from PageBuilderResource p,AssetPublication ap, Publication pu where ap.assetid=p.id and ap.pubid=pu.id and p.name=? and pu.name=?";
	
	/**
	 * Only pages with category 'dtl' are searched; the path is compared with LIKE, and the caller
	 * adds the trailing wildcard.
	 */
	private static String findPageBySlugSQL = "select page.id,page.name from Page page,AssetPublication ap, Publication p where page.id = ap.assetid and ap.pubid=p.id and page.category='dtl' and p.name=? and page.path like ?";
	
  	private static String layoutMappingSql = "select sb.id,sb.name from SiteBuilderResource sb,AssetPublication ap  where ap.assetid=sb.id and ap.pubid=? and sb.resourcetype=?";
  	
  	private static String CONTENTTYPE_SQL = "select c.id,c.name,c.createdby,c.createddate,c.updatedby,c.updateddate,c.description "
  			+ "from ContentType c, AssetPublication ap where ap.assetid=c.id and ap.pubid=? and c.name=?";
  	
  	/**
  	 * Each half labels its rows with a literal source table name, so the same name can appear once
  	 * per table; UNION still drops exact duplicates within the result. Both placeholders take the
  	 * same publication id.
  	 */
  	private static String CONTENT_DIGITALASSET_TYPES_SQl = "select c.name, 'ContentType' as source_table from ContentType c, AssetPublication ap " + 
  			"where ap.assetid=c.id and ap.pubid=? " + 
  			"UNION " + 
  			"select d.name, 'DigitalAssetType' as source_table  from DigitalAssetType d, AssetPublication ap " + 
  			"where ap.assetid=d.id and ap.pubid=?";
  	
  	private static String CONFIGURED_LANG_SQL = "select d.name from Dimension d, AssetPublication ap where ap.assetid=d.id and ap.pubid=?";
  	
  	/**
  	 * Sorted by name, so when getBrowseLayout caps the count it keeps the first names in
  	 * alphabetical order.
  	 */
  	private static String BROWSE_THEME_LAYOUT_SQL = "select sb.id, sb.name from SiteBuilderResource sb,AssetPublication ap where ap.assetid=sb.id and ap.pubid=? and sb.resourcetype=? and resourcepath like ? ORDER BY sb.name ASC";
  	
  	private static String GET_DEFAULT_THEME_LAYOUT_SQL = "select sb.id, sb.name from SiteBuilderResource sb,AssetPublication ap where ap.assetid=sb.id and ap.pubid=? and sb.resourcetype=? and sb.resourcepath like ?";
  	
  	/**
  	 * The path is lowercased in SQL and compared for equality, so the value bound must already be
  	 * lower case.
  	 */
  	private static String INDEX_HOME_DEFAULT_THEME_LAYOUT_SQL = "select sb.id, sb.name from SiteBuilderResource sb,AssetPublication ap where ap.assetid=sb.id and ap.pubid=? and sb.resourcetype=? and LOWER(sb.resourcepath) = ?";
  	
  	/**
  	 * Returns only top-level taxonomies: OcmParent rows in the publication whose id never appears
  	 * as a childid in OcmParent_Group.
  	 */
  	private static String TAXONOMIES_SQL = "select o.id,o.name,o.description from OcmParent o, AssetPublication ap where ap.assetid=o.id and o.id NOT IN (select og.childid"
  			+ " from OcmParent_Group og)" + " and ap.pubid=?";
  	
  	/**
  	 * No ORDER BY, so when several rows match, getSiteTheme keeps whichever the database returns
  	 * first.
  	 */
  	private static String GET_THEME_SQL = "select sd.name from SiteDeveloperResource sd,AssetPublication ap where ap.assetid=sd.id and ap.pubid=? and sd.resourcetype=? ";



	/**
	 * Returns the first non-'VO' SiteBuilderResource with this exact type and path, or null when
	 * nothing matches or a column can't be read.
	 */
	public static SearchItem searchByPath(ICS ics,String type,String path,String alias){
 
		SearchItem item = null;

		if( logger.isDebugEnabled()) logger.debug( type+" Trying to searchByPath "+path+" for type "+type);

			// Element positions start at 0 and follow the order of the ? marks in pathSql: type
			// first, then path.
			PreparedStmt stmt=new PreparedStmt(pathSql,Arrays.asList(RESOURCE_TABLE_NAME));
			 
				stmt.setElement(0,RESOURCE_TABLE_NAME, "resourcetype");	
				stmt.setElement(1,RESOURCE_TABLE_NAME, "resourcepath"); 
			   StatementParam param = stmt.newParam();
					param.setString(0,type);
					param.setString(1,path );	 
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){
					item = new SearchItem();
					// Extra matches are only logged; the code goes on with the first row.
					if(results.numRows()>1){
						logger.warn( "ERROR: ERROR : searchByPath More result found will not work: "+ path);
					}
					
					try {
						// IList rows are numbered from 1, so this selects the first row.
						results.moveTo(1);
							String id = results.getValue("id");
							String name = results.getValue("name");
							item.setAssetType(RESOURCE_TABLE_NAME);
							item.setName(name);
							item.setId(id);
							return item;
			
					} catch (NoSuchFieldException e) {
						// A missing column gives null rather than a half-filled item.
						return null;
					}
				} 
				// Reached only when the query found no rows, so the logged item is always null
				// here. The call logs at info but runs only when debug is enabled.
				if( logger.isDebugEnabled()) logger.info( type+" Trying to searchByPath "+path+" found "+ item );
		return item;
	}
	
	/**
	 * Same as searchByPath, but restricted to the site whose Publication name equals site; returns
	 * null when nothing matches.
	 */
	public static SearchItem searchByPathAndSite(ICS ics,String type,String path,String site){

		SearchItem item = null;
	 
		if( logger.isDebugEnabled()) logger.debug( type+" Trying to searchByPathAndSite "+path+" for type "+type);

			// All three tables of the join are listed, and position 2 is tied to Publication.name
			// for the site value.
			PreparedStmt stmt=new PreparedStmt(pathPublicationSql,Arrays.asList(RESOURCE_TABLE_NAME,"AssetPublication","Publication"));
			 
				stmt.setElement(0,RESOURCE_TABLE_NAME, "resourcetype");	
				stmt.setElement(1,RESOURCE_TABLE_NAME, "resourcepath");  
				stmt.setElement(2,"Publication", "name");
			  StatementParam param = stmt.newParam();
					param.setString(0,type);
					param.setString(1,path );	 
					param.setString(2,site );	 
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){
					item = new SearchItem();
					if(results.numRows()>1){
						logger.warn( "ERROR: ERROR : searchByPath More result found will not work: "+ path);
					}
					
					try {
						results.moveTo(1);
							String id = results.getValue("id");
							String name = results.getValue("name");
							item.setAssetType(RESOURCE_TABLE_NAME);
							item.setName(name);
							item.setId(id);
							return item;
			
					} catch (NoSuchFieldException e) {
						return null;
					}
				} 
				if( logger.isDebugEnabled()) logger.info( type+" Trying to searchByPath "+path+" found "+ item );
		return item;
	}

	
	/**
	 * Collects every SiteBuilderResource of the given type assigned to the publication. The result
	 * is never null: it is empty when nothing matches, and a row that fails to read is logged and
	 * skipped.
	 */
	public static List<SearchItem> findLayoutMapping(ICS ics,String type,Long pubid){
		 
		List<SearchItem> items = new ArrayList<SearchItem>();

		if( logger.isDebugEnabled()) logger.debug( type+" Trying to findLayoutMapping for "+pubid+" for type "+type);

			PreparedStmt stmt=new PreparedStmt(layoutMappingSql,Arrays.asList(RESOURCE_TABLE_NAME,"AssetPublication"));
			 
				stmt.setElement(0,"AssetPublication", "pubid");	
				stmt.setElement(1,RESOURCE_TABLE_NAME, "resourcetype");	
			   StatementParam param = stmt.newParam();
					param.setLong(0,pubid);
					param.setString(1,type);	 
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){

			  // i counts from 0 while IList rows count from 1, hence moveTo(i+1); for 3 rows this
			  // visits rows 1, 2 and 3.
			  for( int i=0;i<results.numRows();i++){
					SearchItem item = new SearchItem();
					
					results.moveTo(i+1);
					
					try {
							String id = results.getValue("id");
							String name = results.getValue("name");
							item.setAssetType(RESOURCE_TABLE_NAME);
							item.setName(name);
							item.setId(id);
							items.add( item );
					} catch(Exception e) {
						logger.info( "Failed to obtain the mapping", e );
					}
			   }
				} 
		return items;
	}


	/**
	 * Exact match on resource type and name across all sites; the first row wins and null comes
	 * back when nothing matches. The start of the search is always logged at info.
	 */
	public static SearchItem searchByName(ICS ics,String type,String name,String alias){
	  
		SearchItem item = null;

			logger.info( " Trying to searchByName for type "+type+" and name : "+name +" for site prefix "+alias); 


			PreparedStmt stmt=new PreparedStmt(nameSql,Arrays.asList(RESOURCE_TABLE_NAME));
				//the parameter index starts from 0
				stmt.setElement(0,RESOURCE_TABLE_NAME, "resourcetype");	
				stmt.setElement(1,RESOURCE_TABLE_NAME, "name");
			   StatementParam param = stmt.newParam();
			   
					param.setString(0,type);
					param.setString(1,name );
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){
					item = new SearchItem();
					if(results.numRows()>1){
						logger.info(  "ERROR: ERROR : searchByName More result found will not work name: "+ name);
					}
					
					try {
						results.moveTo(1);
							String id = results.getValue("id");
							String nameField = results.getValue("name");
							item.setAssetType(RESOURCE_TABLE_NAME);
							item.setName(nameField);
							item.setId(id);
							return item;
			
					} catch (NoSuchFieldException e) {
						return null;
					}
				} 
				if( logger.isDebugEnabled()) logger.info( type+" Trying to searchByName "+name+" found "+ item );
		return item;
	}
	
	/**
	 * Builds the stored path from the site name and the given path with every slash removed, then
	 * looks it up within that site. For example, site "blog" and path "/about/us" give
	 * "blog/content/aboutus". A null resourcePath is passed on unchanged.
	 */
	public static SearchItem findScsGetContentByPath(ICS ics,String type,String resourcePath,String siteName){
		  
		SearchItem item = null;
		if(null != resourcePath) {
			resourcePath = siteName + "/content/" + resourcePath.replace("/", "");
		}

			logger.info( " Trying to findScsGetContentByPath for type "+type+" and resourcePath: "+resourcePath +" for site prefix: " + siteName + " resourcePath:"+resourcePath); 


			// This query links the resource to its site through resourceid = Publication.id, not
			// through AssetPublication.
			String findScsGetContentByPathSql = "select s.id,s.name from SiteBuilderResource s,Publication p where s.resourcetype=? and s.resourceid=p.id and p.name =? and s.resourcepath=?";
			
			PreparedStmt stmt=new PreparedStmt(findScsGetContentByPathSql,Arrays.asList(RESOURCE_TABLE_NAME,"Publication"));
			
			// Each element and its value are set at the same index, in the order of the ? marks:
			// type, site name, path.
			StatementParam param = stmt.newParam();
				//the parameter index starts from 0
				stmt.setElement(0,RESOURCE_TABLE_NAME, "resourcetype");
				param.setString(0, type);

				stmt.setElement(1,"Publication", "name");
				param.setString(1, siteName);
				
				stmt.setElement(2,RESOURCE_TABLE_NAME, "resourcepath");
					param.setString(2, resourcePath);
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){
					item = new SearchItem();
					if(results.numRows()>1){
						logger.info(  "Error while executing findScsGetContentByPath: "+ resourcePath);
					}
					
					try {
						results.moveTo(1);
						String id = results.getValue("id");
						String nameField = results.getValue("name");
						item.setAssetType(RESOURCE_TABLE_NAME);
						item.setName(nameField);
						item.setId(id);
						return item;
			
					} catch (NoSuchFieldException e) {
						return null;
					}
				} 
				if( logger.isDebugEnabled()) logger.info( type+" Trying to findScsGetContentByPath "+resourcePath+" found "+ item );
		return item;
	}

	/**
	 * Finds a PageBuilderResource by exact name within the publication named alias, and returns
	 * null when it is absent.
	 */
	public static SearchItem searchPageDetailByName(ICS ics,String name,String alias){
 
		SearchItem item = null;
 
			PreparedStmt stmt=new PreparedStmt(pageNameSql,Arrays.asList(PAGE_RESOURCE_TABLE_NAME,"AssetPublication","Publication"));
			 
				stmt.setElement(0,PAGE_RESOURCE_TABLE_NAME, "name");	
			   StatementParam param = stmt.newParam();
					param.setString(0,name);
					// Position 1 is the second ? in pageNameSql, the publication name.
					stmt.setElement(1,"Publication", "name");
					param.setString(1,alias);	 
			  IList results = ics.SQL(stmt,param,true);

				if(null!=results && results.hasData()){
					item = new SearchItem();
					if(results.numRows()>1){
						logger.info(  "ERROR: ERROR : searchByName More result found will not work name: "+ name);
					}
					try {
						results.moveTo(1);
							String id = results.getValue("id");
							String nameField = results.getValue("name");
							// Items from this lookup carry PageBuilderResource as their asset
							// type, not SiteBuilderResource.
							item.setAssetType(PAGE_RESOURCE_TABLE_NAME);
							item.setName(nameField);
							item.setId(id);
							return item;
			
					} catch (NoSuchFieldException e) {
						return null;
					}
				} 
				if( logger.isDebugEnabled()) logger.info( " Trying to searchByName "+name+" for site item "+ item );
		return item;
	}
	
	/**
	 * Prefix match on Page.path within the site, limited to 'dtl' pages. For example, path "news"
	 * matches "news" and "news/today", but also "newsletter". With several matches the first row
	 * is used, and there is no ORDER BY to fix which one that is.
	 */
	public static SearchItem searchPageBySlug(ICS ics, String path, String site) {

		SearchItem item = null;
		PreparedStmt stmt = new PreparedStmt(findPageBySlugSQL, Arrays.asList("Page", "AssetPublication", "Publication"));

		stmt.setElement(0, "Publication", "name");
		stmt.setElement(1, "Page", "path");
		StatementParam param = stmt.newParam();
		param.setString(0, site);
		// The trailing % makes this a prefix search, and any % or _ already in path also acts as a
		// LIKE wildcard.
		param.setString(1, path + "%");
		IList results = ics.SQL(stmt, param, true);

		if (null != results && results.hasData()) {
			item = new SearchItem();
			if (results.numRows() > 1) {
				logger.info("ERROR: searchPageBySlug returns more than 1 page by given. This is invlid slug: " + path);
			}
			try {
				results.moveTo(1);
				String id = results.getValue("id");
				String nameField = results.getValue("name");
				item.setAssetType("Page");
				item.setName(nameField);
				item.setId(id);
				return item;

			} catch (NoSuchFieldException e) {
				return null;
			}
		}
		if (logger.isDebugEnabled())
			logger.info(" Trying to searchPageBySlug " + path + " for site item " + item);
		return item;
	}
	
	/**
	 * Lists the content type and digital asset type names in the publication. Each item holds only
	 * a name, with the source table label as its asset type; no id is set. The pubid is bound
	 * twice, once for each half of the UNION.
	 */
	public static List<SearchItem> getContentTypes(ICS ics,String pubid) {

		if (logger.isDebugEnabled())
			logger.debug(" Trying to getContentTypes for " + pubid);
		List<SearchItem> items = new ArrayList<SearchItem>();

		PreparedStmt stmt = new PreparedStmt(CONTENT_DIGITALASSET_TYPES_SQl, 
				Arrays.asList("ContentType", "DigitalAssetType", "AssetPublication"));
		stmt.setElement(0, "AssetPublication", "pubid");	
		stmt.setElement(1, "AssetPublication", "pubid");
		StatementParam param = stmt.newParam();
		param.setString(0, pubid);   
		param.setString(1, pubid); 
		IList results = ics.SQL(stmt, param, true);

		if (null != results && results.hasData()) {

			for (int i = 0; i < results.numRows(); i++) {
				SearchItem item = new SearchItem();

				results.moveTo(i + 1);

				try {
					item.setName(results.getValue("name"));
					item.setAssetType(results.getValue("source_table"));
					items.add(item);
				} catch (Exception e) {
					logger.info("Failed to obtain the contentType/digitalAssetType ", e);
				}
			}
		}
		return items;
	}

	/**
	 * Never returns null: when no row matches, or every row fails to read, the caller gets the
	 * empty ContentType made below. The first row that reads fully is returned at once, and a
	 * failing row is logged before the next one is tried.
	 */
	public static ContentType getContentType(ICS ics, String type, String pubid) {

		if (logger.isDebugEnabled())
			logger.debug(type + " Trying to getContentType for " + pubid + " for type " + type);
		ContentType contentType = new ContentType();

		PreparedStmt stmt = new PreparedStmt(CONTENTTYPE_SQL, Arrays.asList("ContentType", "AssetPublication"));

		stmt.setElement(0, "AssetPublication", "pubid");
		stmt.setElement(1, "ContentType", "name");
		StatementParam param = stmt.newParam();
		param.setString(0, pubid);
		param.setString(1, type);
		IList results = ics.SQL(stmt, param, true);

		if (null != results && results.hasData()) {

			for (int i = 0; i < results.numRows(); i++) {

				results.moveTo(i + 1);

				try {
					contentType.setId(results.getValue("id"));
					contentType.setName(results.getValue("name"));
					contentType.setCreatedBy(results.getValue("createdby"));
					// The date columns come back as strings and are parsed into dates here.
					contentType.setCreatedDate(com.ralbevex.cs.core.db.Util.parseJdbcDate(results.getValue("createddate")));
					contentType.setUpdatedBy(results.getValue("updatedby"));
					contentType.setUpdatedDate(com.ralbevex.cs.core.db.Util.parseJdbcDate(results.getValue("updateddate")));
					
					return contentType;
				} catch (Exception e) {
					logger.info("Failed to obtain the contentType ", e);
				}
			}
		}
		return contentType;
	}
	
	/**
	 * Returns the top-level taxonomies of the publication as id, name and description; the list is
	 * empty when there are none.
	 */
	public static List<Taxonomy> getTaxonomies(ICS ics, String pubid) {
	
		if(logger.isDebugEnabled()) logger.debug(" Trying to getTaxonomies for " + pubid);
		List<Taxonomy> taxonomies = new ArrayList<Taxonomy>();
		PreparedStmt stmt = new PreparedStmt(TAXONOMIES_SQL, Arrays.asList("OcmParent", "OcmParent_Group", "AssetPublication"));
		stmt.setElement(0, "AssetPublication", "pubid");
		StatementParam param = stmt.newParam();
		param.setString(0, pubid);
		IList results = ics.SQL(stmt, param, true);
		
		if (null != results && results.hasData()) {
			
			for(int i = 0; i < results.numRows(); i++){
				Taxonomy taxonomy = new Taxonomy();
				results.moveTo(i+1);
				
				try {
					taxonomy.setId(results.getValue("id"));
					taxonomy.setName(results.getValue("name"));
					taxonomy.setDescription(results.getValue("description"));
					taxonomies.add(taxonomy);
				} catch (Exception e) {
					logger.info("Failed to obtain the Taxonomy ", e);
				}
				
			}
		}
		
		return taxonomies;
	}
	
	
	/**
	 * Returns the names of the Dimension assets in the publication, in the order the database
	 * gives them; the list is empty when none exist.
	 */
	public static List<String> getConfiguredLanguages(ICS ics, String pubid) {
	
		List<String> confiuredLanguages = new ArrayList<String>();
		PreparedStmt stmt = new PreparedStmt(CONFIGURED_LANG_SQL, Arrays.asList("Dimension", "AssetPublication"));
		stmt.setElement(0, "AssetPublication", "pubid");	
		StatementParam param = stmt.newParam(); 
		param.setString(0, pubid);
		IList results = ics.SQL(stmt, param, true);
		
		if (null != results && results.hasData()) {
			
			for(int i = 0; i < results.numRows(); i++){
				results.moveTo(i+1);
				
				try {
					String language = results.getValue("name");
					confiuredLanguages.add(language);
				} catch (Exception e) {
					logger.info("Failed to obtain the contentType ", e);
				}
				
			 }
		}
		
		return confiuredLanguages;
	}
	
	/**
	 * Lists a theme's layout files of the given type in name order. A count of zero or less means
	 * no limit.
	 */
	public static List<SearchItem> getBrowseLayout(ICS ics,int count , Long pubid, String themeName,String type) {

		// Combined with "%.htm%" below, theme "Blog" gives the pattern "Blog/layouts/%.htm%",
		// which matches both .htm and .html files.
		String resourcePathLike = themeName + "/layouts/";
		List<SearchItem> items = new ArrayList<SearchItem>();
		if (logger.isDebugEnabled())
			logger.debug(type + " Trying to getBrowseLayout for " + pubid + " for type " + type);

		PreparedStmt stmt = new PreparedStmt(BROWSE_THEME_LAYOUT_SQL, Arrays.asList(RESOURCE_TABLE_NAME, "AssetPublication"));

		stmt.setElement(0, "AssetPublication", "pubid");
		stmt.setElement(1, RESOURCE_TABLE_NAME, "resourcetype");
		stmt.setElement(2, RESOURCE_TABLE_NAME, "resourcepath");
		StatementParam param = stmt.newParam();
		param.setLong(0, pubid);
		param.setString(1, type);
		param.setString(2, resourcePathLike + "%.htm%");
		IList results = ics.SQL(stmt, param, true);

		if (null != results && results.hasData()) {
			// a positive count limits the result, but never beyond the rows found
			int total = (count>0)?Math.min(count, results.numRows()):results.numRows();
			for (int i = 0; i < total; i++) {
				SearchItem item = new SearchItem();

				results.moveTo(i + 1);

				try {
					String id = results.getValue("id");
					String name = results.getValue("name");
					item.setAssetType(RESOURCE_TABLE_NAME);
					item.setName(name);
					item.setId(id);
					items.add(item);
				} catch (Exception e) {
					logger.info("Failed to obtain the mapping", e);
				}
			}

		}
		return items;
	}
	
	/**
	 * Picks a theme's default layout: first an index or home page (.html or .htm), otherwise the
	 * alphabetically first other layout of the theme. Returns an empty SearchItem, not null, when
	 * neither query finds a row. themeName must not be null, since it is lowercased.
	 */
	public static SearchItem getDefaultLayout(ICS ics, Long pubid, String themeName,String type) {
		
		String resourcePathLike = themeName + "/layouts/";
		// These four lowercased paths are compared against LOWER(resourcepath), so the theme's
		// case doesn't matter in the first query.
		String indexResourcePathHtml = themeName.toLowerCase() + "/layouts/index.html";
		String indexResourcePathHtm = themeName.toLowerCase() + "/layouts/index.htm";
		String homeResourcePathHtml = themeName.toLowerCase() + "/layouts/home.html";
		String homeResourcePathHtm = themeName.toLowerCase() + "/layouts/home.htm";
		// Four copies of the same query, one for each candidate path, joined with UNION ALL; every
		// copy has its own three placeholders.
		String get_index_home_theme_default_layout = INDEX_HOME_DEFAULT_THEME_LAYOUT_SQL + " UNION ALL \n" + INDEX_HOME_DEFAULT_THEME_LAYOUT_SQL +  
				" UNION ALL \n" + INDEX_HOME_DEFAULT_THEME_LAYOUT_SQL +  " UNION ALL \n" + INDEX_HOME_DEFAULT_THEME_LAYOUT_SQL;
		
		// fallback: any other layout of the theme, excluding the index/home pages
		String get_theme_default_layout = GET_DEFAULT_THEME_LAYOUT_SQL
				+ " AND LOWER(sb.resourcePath) NOT IN (?,?,?,?) ORDER BY sb.name ASC";
		
		SearchItem item = new SearchItem();
		if (logger.isDebugEnabled())
			logger.debug(type + " Trying to getDefaultLayout for " + pubid + " for type " + type);
		
		// Twelve placeholders in all: each group of three (pubid, resourcetype, resourcepath)
		// starts at position 0, 3, 6 or 9.
		PreparedStmt stmt = new PreparedStmt(get_index_home_theme_default_layout, Arrays.asList(RESOURCE_TABLE_NAME, "AssetPublication"));

		stmt.setElement(0, "AssetPublication", "pubid");
		stmt.setElement(1, RESOURCE_TABLE_NAME, "resourcetype");
		stmt.setElement(2, RESOURCE_TABLE_NAME, "resourcepath");
		
		
		stmt.setElement(3, "AssetPublication", "pubid");
		stmt.setElement(4, RESOURCE_TABLE_NAME, "resourcetype");
		stmt.setElement(5, RESOURCE_TABLE_NAME, "resourcepath");
		
		stmt.setElement(6, "AssetPublication", "pubid");
		stmt.setElement(7, RESOURCE_TABLE_NAME, "resourcetype");
		stmt.setElement(8, RESOURCE_TABLE_NAME, "resourcepath");
		
		stmt.setElement(9, "AssetPublication", "pubid");
		stmt.setElement(10, RESOURCE_TABLE_NAME, "resourcetype");
		stmt.setElement(11, RESOURCE_TABLE_NAME, "resourcepath");
		
		StatementParam param = stmt.newParam();
		param.setLong(0, pubid);
		param.setString(1, type);
		param.setString(2, indexResourcePathHtml);
		
		param.setLong(3, pubid);
		param.setString(4, type);
		param.setString(5, indexResourcePathHtm);
		
		param.setLong(6, pubid);
		param.setString(7, type);
		param.setString(8, homeResourcePathHtml);
		
		param.setLong(9, pubid);
		param.setString(10, type);
		param.setString(11, homeResourcePathHtm);
		
		IList results = ics.SQL(stmt, param, true);
		
		if (null != results && results.hasData()) {
			
			// Only the first row is used. Nothing orders the combined result, so if several
			// candidates exist the database decides which one comes first.
			results.moveTo(1);
			try {
				String id = results.getValue("id");
				String name = results.getValue("name");
				item.setAssetType(RESOURCE_TABLE_NAME);
				item.setName(name);
				item.setId(id);
			} catch (Exception e) {
				logger.info("Failed to obtain the default layout for theme: " + themeName, e);
			}
		}else {
			// Runs only when no index or home layout exists. It reuses stmt and param for a
			// statement with seven placeholders.
			stmt = new PreparedStmt(get_theme_default_layout, Arrays.asList(RESOURCE_TABLE_NAME, "AssetPublication"));

			stmt.setElement(0, "AssetPublication", "pubid");
			stmt.setElement(1, RESOURCE_TABLE_NAME, "resourcetype");
			stmt.setElement(2, RESOURCE_TABLE_NAME, "resourcepath");
			// Positions 3 to 6 feed the NOT IN list, so the four index and home paths are left out
			// of the fallback.
			stmt.setElement(3, RESOURCE_TABLE_NAME, "resourcepath");
			stmt.setElement(4, RESOURCE_TABLE_NAME, "resourcepath");
			stmt.setElement(5, RESOURCE_TABLE_NAME, "resourcepath");
			stmt.setElement(6, RESOURCE_TABLE_NAME, "resourcepath");
			param = stmt.newParam();
			param.setLong(0, pubid);
			param.setString(1, type);
			// Unlike the exact paths, this LIKE pattern keeps the theme name's original case.
			param.setString(2, resourcePathLike + "%.htm%");
			param.setString(3, indexResourcePathHtml);
			param.setString(4, indexResourcePathHtm);
			param.setString(5, homeResourcePathHtml);
			param.setString(6, homeResourcePathHtm);
			results = ics.SQL(stmt, param, true);
			
			if (null != results && results.hasData()) {
				
				results.moveTo(1);
				try {
					String id = results.getValue("id");
					String name = results.getValue("name");
					item.setAssetType(RESOURCE_TABLE_NAME);
					item.setName(name);
					item.setId(id);
				} catch (Exception e) {
					logger.info("Failed to obtain the default layout for theme: " + themeName, e);
				}
			}
		}

		return item;
	}
	
	/**
	 * Returns the name of the first SiteDeveloperResource of the given type in the publication, or
	 * an empty string when there is none or its name can't be read.
	 */
	public static String getSiteTheme(ICS ics, Long pubid, String resourceType) {
		
		String templateName = "";

		if (logger.isDebugEnabled())
			logger.debug(resourceType + " Trying to getSiteTheme for " + pubid + " for type theme ");

		PreparedStmt stmt = new PreparedStmt(GET_THEME_SQL, Arrays.asList("SiteDeveloperResource", "AssetPublication"));

		stmt.setElement(0, "AssetPublication", "pubid");
		stmt.setElement(1, "SiteDeveloperResource", "resourcetype");
		StatementParam param = stmt.newParam();
		param.setLong(0, pubid);
		param.setString(1, resourceType);
		IList results = ics.SQL(stmt, param, true);

		if (null != results && results.hasData()) {
			results.moveTo(1);
			try {
				templateName = results.getValue("name");
			} catch (Exception e) {
				logger.info("Failed to obtain the theme ", e);
			}
		}

		return templateName;
	}
}
