/*
 * Collects static helpers for turning prefixed identifiers into dashed UUIDs and for looking up
 * asset ids, assets and blob attributes through ICS and the asset API. It also builds asset-API
 * searches for content items and site resources, checks values against allowed character sets, and
 * provides small stream, cookie and MIME-type utilities. The asset-read helpers catch exceptions
 * and return null, while the search helpers let SearchException and parse errors propagate. A
 * shared Jackson mapper and two fixed name lists are set up once in the static block.
 */
package oracle.ralbevex.ocm.util;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.data.search.BinaryRelationalOperator;
import com.ralbevex.assetapi.data.search.Filter;
import com.ralbevex.assetapi.data.search.Orders;
import com.ralbevex.assetapi.data.search.SearchException;
import com.ralbevex.assetapi.data.search.SearchHelper;
import com.ralbevex.assetapi.data.search.Searcher;
import com.ralbevex.assetapi.data.search.SortDirection;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.expection.InvalidParamException;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.UserInfo;

import org.apache.commons.logging.Log;

public class Util  {

    private static Log logger = Constants.RENDERER_LOGGER;
    private static SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    private static ObjectMapper mapper = new ObjectMapper();
    private static ObjectWriter ow;
    static List<String> ignoredList;
    static List<String> digitalAssetList;

    static {
        // With FAIL_ON_EMPTY_BEANS off, serializing an object with no visible properties writes {}
        // instead of throwing.
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        ow= mapper.writer().withDefaultPrettyPrinter();
        // Arrays.asList returns fixed-size lists, so add or remove on ignoredList or
        // digitalAssetList throws UnsupportedOperationException.
        ignoredList= Arrays.asList("subtype","createddate","updateddate","urlexternaldoc","urlexternaldocxml","flextemplateid",
                "externaldoctype","renderid","Dimension-parent","SegRating","Relationships","Publist");
        digitalAssetList=Arrays.asList("subtype","name","id");
    }


	private static Pattern pattern =                                               //matches a 32-character UUID without dashes
	        Pattern.compile("([0-9A-Za-z]{8})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{4})([0-9A-Za-z]{12})");


	/**
	 * Allows one or more letters, digits, colons, underscores or spaces; an empty string does not
	 * match.
	 */
	private static String sanitizePattern = "[A-Za-z0-9:_ ]+";
	/**
	 * Letters only; searchContentAsset uses it to vet the sort column.
	 */
	private static String charPattern = "[A-Za-z]+";


	/**
	 * Given uuid as String with prefix generate UUID as string without prefix
	 *
	 * @param ocmUUID
	 * @return
	 */
	public static String genUUID(final String ocmUUID)
	{
		// replaceFirst removes the first occurrence anywhere, not only at the start. For example,
		// "CORE" followed by 0123456789ABCDEF0123456789ABCDEF becomes
		// 01234567-89ab-cdef-0123-456789abcdef.
		String fwuuid = ocmUUID.replaceFirst("CORE", "");
		fwuuid = fwuuid.replaceFirst("CONT", "");
		Matcher matcher = pattern.matcher(fwuuid);
		// matches() needs the whole remainder to be exactly 32 letters or digits, so anything
		// else, including an already dashed UUID, throws.
		if (matcher.matches()) {
			return (matcher.group(1) + "-" + matcher.group(2) + "-" + matcher
					.group(3) + "-" + matcher.group(4) + "-" + matcher.group(5))
					.toLowerCase();
		} else {
			throw new RuntimeException("invalid - " + ocmUUID);
		}
	}



	/**
	 * Retrieve the asset id for the given uuid, or 0 if there is none
	 *
	 * @param ics
	 * @param assetType
	 * @param uuid
	 * @return
	 * @throws NoSuchFieldException
	 */
	public static Long findIdByUUID(final ICS ics, final String assetType,
			final String uuid) throws NoSuchFieldException {

		// Returns 0L, never null, when no row has the given fw_uid. The table name comes from
		// assetType, and only the uuid is bound as a parameter.
		Long id = null;
		final PreparedStmt stmt = new PreparedStmt("SELECT id from " + assetType
				+ " where fw_uid=?", Arrays.asList(assetType));
		stmt.setElement(0, assetType, "fw_uid");
		final StatementParam param = stmt.newParam();
		param.setString(0, uuid);

		final IList list = ics.SQL(stmt, param, true);
		String idStr = null;
		if (null != list && list.hasData()) {
			// Only the first row is read, so if several rows share a fw_uid the rest are ignored.
			list.moveTo(1);
			idStr = list.getValue("id");
		}

		if (idStr == null) {
			return 0L;
		} else {
			// A non-numeric id value throws NumberFormatException here.
			return Long.parseLong(idStr);
		}

	}


	/**
	 * Scans every attribute of the asset and compares names ignoring case; with no break, a later
	 * match replaces an earlier one. Any failure, including a ClassCastException when the matching
	 * attribute is not a blob, is printed, and the value found so far, usually null, is returned.
	 */
	public static BlobObject readBlobObject(final ICS ics,final AssetId assetId,final String attributeName) {
	        BlobObject blobObject=null;

		      try{

	        Session ses = SessionFactory.getSession(ics);
	        AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
	        final Iterable<AssetData> dataItr = mgr.read(Collections.singletonList(assetId));
	        String name;
	        for (AssetData data : dataItr) {
	            for (AttributeData atrData : data.getAttributeData()) {
	                 name = atrData.getAttributeName();
	                 if(name.equalsIgnoreCase(attributeName)){
	                     blobObject = (BlobObject) atrData.getData();
	                 }
	           }
			}
	        }
		      catch(Exception ex){
                ex.printStackTrace();
		      }
	        return blobObject;
	    }


    /**
     *
     * @param assetId
     * @param attributeName
     * @return
     */
    public static BlobObject readBlobObject(AssetId assetId, String attributeName) {
        BlobObject blobObject = null;
        try {
            // Opens a new ICS through Factory.newCS() for callers that have none; if that fails,
            // null is returned.
            ICS ics = Factory.newCS();
            return readBlobObject(ics, assetId, attributeName);
        } catch(Exception ex){
            ex.printStackTrace();
        }
        return blobObject;
    }

	/**
	 * Same as the two-argument form but on a freshly created ICS; failures are printed and give
	 * null.
	 */
	public static AssetData readAsset(final AssetId assetId) {
		AssetData ret = null;
		try {
			final ICS ics = Factory.newCS();
			return readAsset(ics, assetId);
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		return ret;
	}

	public static AssetData readAsset(final ICS ics,final  AssetId assetId) {

        AssetData ret = null;
        try {

            Session ses = SessionFactory.getSession(ics);
            AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
            // Reads a one-element id list, so the loop leaves ret as that asset, or null if the
            // manager returns nothing.
            final Iterable<AssetData> dataItr = mgr.read(Collections.singletonList(assetId));

            for (AssetData data : dataItr) {
                ret = data;
            }
        } catch(Exception ex){
            ex.printStackTrace();
        }
        return ret;
    }

	/**
	 * Returns null when Factory.newCS() fails, so callers must check before use.
	 */
	public static ICS getICS() {
        try {
            final ICS ics= Factory.newCS();
            return ics;
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     *
     * @param searchStr
     * @param subtype
     * @param language
     * @param orderBy
     * @param limit
     * @param offset
     * @return
     * @throws SearchException
     */
    public static List<Map<String, String>> searchContentAsset(final String searchStr, final String subtype, final String language,final String orderBy, final String limit,
			final String offset) throws SearchException {
		List<Map<String, String>> q;

        // A missing or empty subtype returns an empty list without running any search.
        if(null==subtype||subtype.isEmpty()){
			return new ArrayList<Map<String, String>>();
		}


		// Filters are combined with AND: subtype always, then text in defaultSearchField and
		// locale only when they are given.
		Filter filter = SearchHelper.newFilter("subtype", BinaryRelationalOperator.EQUALS,
				subtype);
        if(null!=searchStr&&!searchStr.isEmpty()){
        	Filter typeFilter = SearchHelper.newFilter("defaultSearchField",
                BinaryRelationalOperator.CONTAINS, searchStr);
			filter = filter.and(typeFilter);
        }
        if(null!=language&&!language.isEmpty()) {
        	Filter typeFilter = SearchHelper.newFilter("locale", BinaryRelationalOperator.EQUALS,
                language);
			filter = filter.and(typeFilter);
        }

		// Defaults apply only to null; an empty or non-numeric limit or offset makes
		// Integer.parseInt throw NumberFormatException below.
		String limitS = "5";
		String offsetS = "0";
		if(null!=limit){
			limitS = limit;
		}
		if(null!=offset){
			offsetS = offset;
		}

		SortDirection dir = SortDirection.DESCENDING;
		String sortColumn = "updateddate";
		if(orderBy!=null && !orderBy.isEmpty()){
			// The expected format is "column:direction". "name:asc" sorts by name ascending,
			// "name:desc" sorts by name descending, "name" alone keeps updateddate descending, and
			// "up_date:asc" fails the letters-only check, giving updateddate ascending.
			final String[] sortParam = orderBy.split(":");
			if(sortParam.length==2){
				sortColumn = sortParam[0];
				if(!sortColumn.matches(charPattern)){
					sortColumn = "updateddate";
				}
				if("asc".equalsIgnoreCase(sortParam[1])){
					dir = SortDirection.ASCENDING;
				}
			}
		}
		Orders order = SearchHelper.newOrderChain(dir, sortColumn).build();
		final Searcher searcher = SearchHelper.newSearcherForType("ContentItem",
				filter, order);
		searcher.top(Integer.parseInt(limitS));
		// Offset counts skipped items, so offset 0 becomes startAt(1) and offset 25 becomes
		// startAt(26).
		searcher.startAt(Integer.parseInt(offsetS)+1);
		q = searcher.search();

		return q;
	}

	public static String findMimeType(final String path){
        //default to JSON
		String contentType="text/html";//Default "text/html";
           // Suffix checks are case-sensitive, so "logo.PNG" falls through every branch to
           // application/json.
           if(path.endsWith(".js")){
               contentType="application/javascript";
           }else if(path.endsWith(".css")){
               contentType="text/css";
           }else if(path.endsWith(".json")){
        	   contentType="application/json";
           }else if(path.endsWith(".ico")){
        	   contentType="image/x-icon";
           }else if(path.endsWith(".png")){
        	   contentType="image/png";
           }else if(path.endsWith(".gif")){
        	   contentType="image/gif";
           }else if(path.endsWith(".tiff")){
        	   contentType="image/tiff";
           }else if(path.endsWith(".jpg")){
        	   contentType="image/jpg";
           }else if(path.endsWith(".jpeg")){
        	   contentType="image/jpeg";
           }else if(path.endsWith(".pdf")){
        	   contentType="application/pdf";
           }else {
               contentType="application/json";
           }
		return contentType;
	}

	public static boolean isNumeric(final String str)
	{
		try
		{
			// Accepts only what Long.parseLong accepts: "-12" is true, while "1.5", "", null and
			// "9223372036854775808" (past Long.MAX_VALUE) are false.
			Long.parseLong(str);
		}
		catch(Throwable e)
		{
			return false;
		}
		return true;
	}

	public static void sanitize(final String s){
		// A null s throws NullPointerException and an empty s fails the pattern, so both are
		// rejected.
		if(!s.matches(sanitizePattern)){
			throw new InvalidParamException(s);
		}
	}

	public static void sanitizeAll(final String ...s){
		for(String i: s){
			// Unlike sanitize, null and empty values are skipped. The first value containing any
			// other character, such as "a-b", stops the loop with InvalidParamException.
			if(i!=null && !i.isEmpty()){
				if(!i.matches(sanitizePattern)){
					throw new InvalidParamException(i);
				}
			}
		}
	}


	public static SearchItem searchByPath(final String queryName,
			final String path, final String alias) throws SearchException {
		Filter pPathFilter = null;
		// Each segment adds a CONTAINS test on path, so "/docs/intro" splits into "", "docs" and
		// "intro", and all three must be contained. Segment order is not checked.
		final String[] pathToken = path.split("/");
		for (String t : pathToken) {
			pPathFilter = buildFilter(pPathFilter, t);
		}
		if (logger.isDebugEnabled()) {
			logger.debug(queryName + " Trying to searchByPath " + path
					+ " for site prefix " + alias);
		}

		// The final filter requires alias, type and every path segment together on
		// SiteBuilderResource assets.
		final Filter andTypeFilter = SearchHelper.newFilter("type",
                BinaryRelationalOperator.EQUALS, queryName)
				.and(pPathFilter);
		final Filter prefixFilter = SearchHelper.newFilter("alias",
                BinaryRelationalOperator.EQUALS, alias)
				.and(andTypeFilter);

		final Searcher searcher = SearchHelper.newSearcherForType(
                "SiteBuilderResource", prefixFilter);
		final List<Map<String, String>> results = searcher.search();

		final SearchItem item = new SearchItem();

		// Any non-empty result yields the first match, whereas searchByName returns null when more
		// than one resource matches.
		if (results.size() == 1) {
			Map<String, String> fields = results.get(0);
			item.setAssetType(fields.get("AssetType"));
			item.setId(fields.get("id"));
			item.setName(fields.get("name"));
		} else if (results.size() > 1) {
			Map<String, String> fields = results.get(0);
			item.setAssetType(fields.get("AssetType"));
			item.setId(fields.get("id"));
			item.setName(fields.get("name"));
		} else
			return null;
		return item;
	}

	private static Filter buildFilter(Filter pPathFilter, String pathToken) {

		// The first segment starts the chain, and each later one is ANDed onto it.
		if (pPathFilter == null) {
			pPathFilter = SearchHelper.newFilter("path",
                    BinaryRelationalOperator.CONTAINS, pathToken);
		} else
			pPathFilter = pPathFilter
					.and(SearchHelper.newFilter("path",
                            BinaryRelationalOperator.CONTAINS, pathToken));
		return pPathFilter;
	}



	public static SearchItem searchByName(final String resoureType,
			final String name, final String prefix) throws SearchException {
		if (logger.isDebugEnabled()) {
			logger.debug(resoureType + " Trying to searchByName " + name
					+ " for site prefix " + prefix);
		}
		final Filter pPathFilter = SearchHelper.newFilter("name",
                BinaryRelationalOperator.EQUALS, name);

		final Filter andTypeFilter = SearchHelper.newFilter("type",
                BinaryRelationalOperator.EQUALS, resoureType)
				.and(pPathFilter);
		final Filter prefixFilter = SearchHelper.newFilter("alias",
                BinaryRelationalOperator.EQUALS, prefix)
				.and(andTypeFilter);

		final Searcher searcher = SearchHelper.newSearcherForType(
                "SiteBuilderResource", prefixFilter);

		final SearchItem item = new SearchItem();
		final List<Map<String, String>> results = searcher.search();
		if (logger.isDebugEnabled()) {
			logger.debug("Found item:searchByName " + results.size());
		}
		// Exactly one match is required; zero or several results return null.
		if (results.size() == 1) {
			Map<String, String> fields = results.get(0);
			item.setAssetType(fields.get("AssetType"));
			item.setId(fields.get("id"));
			item.setName(fields.get("name"));
		} else
			return null;
		return item;
	}

	public static byte[] toByteArray(final InputStream input) throws IOException {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final byte[] data = new byte[1024];
        int nRead;
        // Copies 1024-byte chunks until read returns -1; the input stream is left open for the
        // caller.
        while ((nRead = input.read(data, 0, data.length)) != -1) {
            buffer.write(data, 0, nRead);
        }
        buffer.flush();
        return buffer.toByteArray();
    }


    public static String getMimeType(final String fileName){
		String mimeType = null;

		// Only the text after the last slash is probed, so "img/logo.png" is checked as
		// "logo.png".
		if(fileName.contains("/"))
		{
			String fileNameSplitted[] = fileName.split("/");
		 	final String fileNameSplitted2 = fileNameSplitted[fileNameSplitted.length-1];
		 	mimeType = detectMimeType(fileNameSplitted2);
		}else{
			mimeType = detectMimeType(fileName);
		}

		return mimeType;
	}

	private static String detectMimeType(final String fileName){
		final Path path = Paths.get(fileName);
		try {
			// probeContentType can return null when the type cannot be determined, and that null
			// is passed back; only an IOException falls back to text/html.
			return Files.probeContentType(path);
		} catch (final IOException e) {
			logger.warn("Could not detect the mine type for "+fileName);
		}
		return "text/html";
	}

	/**
	 * get cookie value.
	 *
	 * @param cookieName
	 * @param request
	 * @param response
	 */
	public static String getCookieValue(final String cookieName,final HttpServletRequest request,final HttpServletResponse response) {

		String aliasFolder="";
		// getCookies() returns null when the request has no cookies. The first name match,
		// ignoring case, wins, and a missing cookie gives an empty string.
		final Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			for (final Cookie cookie : cookies) {
				if (cookieName.equalsIgnoreCase(cookie.getName())) {
					aliasFolder = cookie.getValue();
					break;
				}
			}
		}
		return aliasFolder;
	}

	public static InputStream userInfo(final UserInfo userInfo) {

		try {
			// Serializes userInfo with Java serialization into memory and exposes the bytes as a
			// stream; any failure, such as a non-serializable field, returns null.
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			final ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(userInfo);
			oos.flush();
			oos.close();

			return	new ByteArrayInputStream(baos.toByteArray());
		}
		catch(Exception ex){
			return null;
		}

	}




	public static String inputStreamToString(final InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream result = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                result.write(buffer, 0, length);
            }
            // Closes the caller's stream after a full read, so it cannot be reused; the collected
            // bytes are decoded as UTF-8.
            inputStream.close();
            return result.toString("UTF-8");
        }
    }









}
