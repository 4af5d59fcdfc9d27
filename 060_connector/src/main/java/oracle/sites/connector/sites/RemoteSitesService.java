/*
 * Fetches type, subtype and asset definitions from a remote REST endpoint over HTTP and maps the
 * JSON replies with Jackson. Each call builds a fresh RequestConfiguration and RequestProcessor
 * from the shared GlobalConfig. It builds the path with SitesHelper using the "sites" context and
 * the caller's ticket, sends a GET with a JSON content-type header and parses the body. Failures
 * are logged, never thrown: list methods return what was collected, usually an empty list, and
 * single-value methods return null. Logged URLs pass through maskTicket first.
 */
package oracle.sites.connector.sites;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.fatwire.api.ext.cec.ExportSetConfig;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.Response;
import oracle.sites.connector.http.RequestConfiguration;
import oracle.sites.connector.http.RequestProcessor;
import oracle.sites.connector.sites.domain.AssetSubtype;
import oracle.sites.connector.sites.domain.SitesAssetType;
import oracle.sites.connector.sites.domain.SitesAssetTypes;
import oracle.sites.connector.sites.domain.Subtype;
import oracle.sites.connector.sites.domain.Subtypes;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class RemoteSitesService {

	private GlobalConfig globalConfig;

	public RemoteSitesService(GlobalConfig globalConfig) {
		this.globalConfig = globalConfig;
	}

	/**
	 * Returns the subtype entries of one asset type, or an empty list on any failure.
	 */
	public List<Subtype> getAllSubTypes(String assetType, String ticket){
		List<Subtype> subTypes = new ArrayList<>();
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		Header[] headers = getSitesRequestHeaders(globalConfig);
		RequestProcessor rp = new RequestProcessor(config);
		String url = SitesHelper.buildSubtypesUrl("sites", assetType, ticket);
		ExportSetConfig.log.debug( " Finding Subtypes " + maskTicket(url));
		System.out.println( " Finding Subtypes " + maskTicket(url));
		Response resp = rp.get(url, headers);
		try {
			ExportSetConfig.log.debug( " Subtypes " + resp.getResponseBodyAsString());
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// getResponse returns null on unparseable JSON, so result.getType() throws here and
			// the catch below leaves subTypes empty.
			Subtypes result = getResponse(resp.getResponseBodyAsString(), Subtypes.class);
			subTypes.addAll(result.getType()); 
		} catch (Exception e) {
			ExportSetConfig.log.error("Error fetching all subtype ", e);
		}	

		return subTypes;

	}
	/**
	 * Same flow as getAllSubTypes, but for every asset type through the TYPES endpoint.
	 */
	public List<SitesAssetType> getAllTypes(String ticket){
		List<SitesAssetType> subTypes = new ArrayList<>();
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		Header[] headers = getSitesRequestHeaders(globalConfig);
		RequestProcessor rp = new RequestProcessor(config);
		String url = SitesHelper.buildTypesUrl("sites",  ticket);
		ExportSetConfig.log.debug( " Finding Types " + maskTicket(url));
		Response resp = rp.get(url, headers);
		try {
			ExportSetConfig.log.debug( " Subtypes " + resp.getResponseBodyAsString());
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			SitesAssetTypes types = getResponse(resp.getResponseBodyAsString(), SitesAssetTypes.class);
			subTypes.addAll(types.getType()); 
		} catch (Exception e) {
			ExportSetConfig.log.error("Error fetching all subtype ", e);
		}			
		return subTypes;
	}
	/**
	 * Reads one asset type definition through the TYPE endpoint. Returns null when the reply body
	 * cannot be read or parsed.
	 */
	public SitesAssetType getAssetType(String assetType, String ticket){
		SitesAssetType types = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		Header[] headers = getSitesRequestHeaders(globalConfig);
		RequestProcessor rp = new RequestProcessor(config);
		String url = SitesHelper.buildTypsUrl("sites", assetType ,ticket);
		ExportSetConfig.log.debug( " Finding Types " + maskTicket(url));
		Response resp = rp.get(url, headers);
		try {
			ExportSetConfig.log.debug( " Subtypes " + resp.getResponseBodyAsString());
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			types = getResponse(resp.getResponseBodyAsString(), SitesAssetType.class);

		} catch (Exception e) {
			ExportSetConfig.log.error("Error fetching all subtype ", e);
		}			
		return types;
	}

	/**
	 * Generic JSON-to-class mapper shared by the list methods. Unknown properties are ignored, so
	 * extra fields in a reply don't fail parsing, and any error is logged and yields null.
	 */
	public <T> T getResponse(String resp, Class<T> object){
		T result = null;
		try { 
			ExportSetConfig.log.debug( " Subtypes " + resp);
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			result = (T) objMapper.readValue(resp, object);
		} catch (Exception e) {
			ExportSetConfig.log.error("Error parsing response ", e);
		}	

		return result;
	}


	/**
	 * Always returns a single Content-Type: application/json header.
	 */
	private Header[] getSitesRequestHeaders(GlobalConfig globalConfig) {
		Header header = new BasicHeader("Content-Type", "application/json");
		Header[] headers = new Header[1];
		headers[0] = header;
		return headers;
	}

	// Hides the multiticket value so the session ticket does not end up in logs
	private static String maskTicket(String url) {
		// Cuts the URL at "?multiticket=" and appends a fixed mask, so
		// "/sites/REST/types?multiticket=T" becomes "/sites/REST/types?multiticket=***". URLs
		// without that marker come back unchanged.
		int query = url.indexOf("?multiticket=");
		return query < 0 ? url : url.substring(0, query) + "?multiticket=***";
	}


	/**
	 * Fetches one subtype definition. A null assetSubType makes SitesHelper target the asset type
	 * path instead.
	 */
	public AssetSubtype getSubType(String assetType, String assetSubType, String ticket) {
		AssetSubtype definition = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		Header[] headers = getSitesRequestHeaders(globalConfig);
		RequestProcessor rp = new RequestProcessor(config);
		String url = SitesHelper.buildSubtypeUrl("sites", assetType, assetSubType,ticket);
		ExportSetConfig.log.debug( " Fetching Subtype " + maskTicket(url));
		Response resp = rp.get(url, headers);
		try { 			
			// Only replies with a status below 400 are parsed. An error reply returns null without
			// the body being read.
			if (resp.getStatusCode() < 400) {
				ExportSetConfig.log.debug( " Subtypes " + resp.getResponseBodyAsString());
				ObjectMapper objMapper = new ObjectMapper();
				objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				definition = (AssetSubtype) objMapper.readValue(resp.getResponseBodyAsString(), AssetSubtype.class);
			}
		} catch (Exception e) {
			ExportSetConfig.log.error("Error fetching subtype ", e);
		}	
		return definition;
	}


	/**
	 * Returns the asset's JSON as a raw map of field names to values, or null if the call or the
	 * parse fails.
	 */
	public Map<String, Object> getAsset(String site, String assetType, String assetId, String ticket) {
		Map<String, Object> data = null;
		RequestConfiguration config = new RequestConfiguration(globalConfig);
		Header[] headers = getSitesRequestHeaders(globalConfig);
		RequestProcessor rp = new RequestProcessor(config);
		String url = SitesHelper.buildAssetUrl("sites", site, assetType, assetId,ticket);
		ExportSetConfig.log.debug( " Fetching Subtype " + maskTicket(url));
		Response resp = rp.get(url, headers);
		try { 			
			ExportSetConfig.log.debug( " ASSET " + resp.getResponseBodyAsString());
			ObjectMapper objMapper = new ObjectMapper();
			objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			data = (Map<String, Object>) objMapper.readValue(resp.getResponseBodyAsString(),  Map.class);
		} catch (Exception e) {
			ExportSetConfig.log.error("Error fetching subtype ", e);
		}							
		return data;
	}


	/**
	 * Takes a full URL as given rather than building one from a template. Returns the raw response
	 * bytes, or null after logging any failure.
	 */
	public byte[] getBlob(String url) {
		try {
			RequestConfiguration config = new RequestConfiguration(globalConfig);
			RequestProcessor rp = new RequestProcessor(config);
			ExportSetConfig.log.debug( " Fetching Blob " + url);
			Response resp = rp.getBlob(url);
			return resp.getResponseBody();
		}catch(Exception ex){
			ExportSetConfig.log.error("Error fetching bob ", ex);
		}
		return null;
	}
}
