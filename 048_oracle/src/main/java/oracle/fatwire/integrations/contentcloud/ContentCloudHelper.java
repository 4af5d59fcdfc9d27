/*
 * Mirrors content types and items from a remote content REST API into local ContentCloud subtypes
 * and assets, and reads their definitions back. synchronize marks the target busy in a shared
 * static list and runs runEvent inline or on a thread pool; runEvent logs in a batch context and
 * calls syncContentCloudTypes. That method pages through types, stores each type's field structure
 * in WCS_ContentCloudSubtype, and calls syncContentCloud to insert or update that type's items,
 * keyed by external id. All remote calls pass through makeGetToCAAS and parseJSON, and
 * getTypeDefinition serves stored structures through a static cache that the sync clears per type.
 */
package oracle.ralbevex.integrations.contentcloud;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Servlet.IPSRegistry;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.AssetSubtypes;
import com.zalralix.xcelerate.interfaces.IAssetSubtypes;
import com.zalralix.xcelerate.site.Publication;
import com.zalralix.xcelerate.util.XcelProperties;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.fatwire.api.ext.AccountBean;
import oracle.fatwire.api.ext.Config;
import oracle.fatwire.api.ext.IntegrationHelper;
import oracle.fatwire.api.ext.Property;
import oracle.ralbevex.integrations.contentcloud.audit.AuditRecord;
import oracle.ralbevex.integrations.contentcloud.audit.ContentCloudAudit;
import oracle.ralbevex.integrations.contentcloud.cache.ContentCloudTypeStructureCache;
import oracle.ralbevex.integrations.contentcloud.exception.ContentCloudException;
import oracle.ralbevex.integrations.contentcloud.target.ContentCloudPubTarget;
import oracle.ralbevex.integrations.contentcloud.target.PubTargetUtil;
import oracle.ralbevex.integrations.contentcloud.util.ContentCloudConfig;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Singleton obtained through getInstance. It holds one thread pool and the channelID found by the
 * last getAccessToken call, and all callers share both.
 */
public class ContentCloudHelper {
    
    private static final Log LOGGER = LogFactory.getLog("oracle.wcsites.ContentCloudHelper");
    
    /**
     * Set once by getInstance, which creates typeStructureCache at the same moment, so the cache
     * exists whenever an instance does.
     */
    private static ContentCloudHelper instance = null;
    /**
     * Filled by getValueFromConfig on first use and then shared by every method that reads
     * configuration keys.
     */
    private static KeyValueStore kvStore;
    /**
     * Maps a type name to its list of field definitions. getTypeDefinition fills it, and
     * syncContentCloudTypes removes a type's entry whenever it rewrites that type's stored
     * structure.
     */
    private static ContentCloudTypeStructureCache typeStructureCache;
    /**
     * Cached pool that runs asynchronous syncs; it creates threads as needed and reuses idle ones,
     * so several targets can sync at the same time.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Names of pub targets whose sync is running. runEvent adds a name on entry and removes it in
     * its finally block; synchronize and isSyncInProgress read it.
     */
    private static final List<String> ACTIVE_EVENTS = new ArrayList<>();

    /**** ContentCloud retrieve content - Constants ****/
    
    private static final int FETCH_SIZE = 100;

    /**
     * %1$s is the offset and %2$s receives the running end index, which starts at FETCH_SIZE (100)
     * and grows by 100 per page. The first call therefore requests offset=0&limit=100 and the
     * second requests offset=100&limit=200.
     */
    private static final String GET_TYPES_URL = "/types?offset=%1$s&limit=%2$s&totalResults=true";
    
    private static final String GET_TYPE_DEF_URL = "/aggregates/types/%1$s";
    
    /**
     * Fetches one type's definition by name; the "fields" entry of the response is what gets
     * stored as the type structure.
     */
    private static final String GET_TYPE_DEF_URL_NEW = "/types/%1$s";

    @SuppressWarnings("unused")
	private static final String SEARCH_CONTENT_URL = "/items?offset=%1$s&limit=%2$s&totalResults=true&field:updateddate:gte=%4$s&access-token=%5$s";
    /**
     * There is no %3$s, so any type argument passed in that slot is ignored; %4$s is the formatted
     * date and %5$s the channel token. Callers turn the single quotes around the date into %22
     * before sending.
     */
    private static final String SEARCH_CONTENT_URL_NEW="/items?offset=%1$s&limit=%2$s&totalResults=true&q=updatedDate+ge+'%4$s'&channelToken=%5$s";
    
    /**
     * Restricts the search to one type (%3$s) and asks only for the name and description fields.
     */
    private static final String SEARCH_TYPE_SPECIFIC_CONTENT_URL = "/items?offset=%1$s&limit=%2$s&totalResults=true&fields=name,description&q=updatedDate+ge+'%4$s'+AND+type+eq+'%3$s'&channelToken=%5$s";
	/**
	 * Same type-specific search, but it also asks for fileType and renditions inside the item
	 * fields; used for digital asset types.
	 */
	private static final String SEARCH_TYPE_SPECIFIC_CONTENT_URL_DIGITAL_ASSET = "/items?offset=%1$s&limit=%2$s&totalResults=true&fields=name,description,fields.fileType,fields.renditions&q=updatedDate+ge+'%4$s'+AND+type+eq+'%3$s'&channelToken=%5$s";

    /**
     * %1$s is the item id and %2$s the channel token. getContentDetails and
     * getRenditionsForDigitalAssets both use it.
     */
    private static final String GET_CONTENT_DETAILS_URL = "/items/%1$s?channelToken=%2$s";

    private static final String SUBTYPES_TABLE_NAME = "WCS_ContentCloudSubtype";
    /**
     * %s is replaced by SUBTYPES_TABLE_NAME. The four markers are bound by index as id, subtype,
     * structure and status, matching the setElement order used with this query.
     */
    private static final String INSERT_TYPES_QUERY = "insert into %s (id,subtype,structure,status) VALUES (?, ?, ?, ?)";
    /**
     * Bound as structure, status and subtype, in that order; the setElement calls and the param
     * indexes must follow the same order.
     */
    private static final String UPDATE_TYPES_QUERY = "update %s set structure=?, status=? where subtype=?";
    /**
     * Rows with status 'VO' are excluded, so a type stored only with that status reads back as
     * having no definition.
     */
    private static final String GET_TYPES_QUERY = "select subtype, structure from %s where status<>'VO' and subtype=?";

    /**
     * Used when caas.searchDateFormat is blank. Dates are formatted in UTC, so epoch 0 becomes
     * 1970-01-01T00:00:00.000.
     */
    private static final String DEF_SEARCH_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    
    /**
     * Asks for up to 100000 channels in a single page; getAccessToken and listChannel make no
     * further page requests.
     */
    private static final String GET_CHANNELS_URL = "/channels?limit=100000";
    
    /**
     * %s is a channel id taken from the channels list.
     */
    private static final String GET_CHANNEL_ID_URL = "/channels/%s";
    
    /**
     * Written by getAccessToken when the channel details carry an id. Because the helper is a
     * singleton, every caller reads and overwrites the same value.
     */
    private String channelID;


    public String getChannelID() {
		return channelID;
	}


	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

    /**
     * %1$s is the item id and %2$s the channel token. The path is joined to the base URL, CONTENT
     * and the publish prefix to form the stored thumbnail link.
     */
    private static final String GET_THUMBNAIL_URL = "/assets/%1$s/thumbnail?channelToken=%2$s";
	/**
	 * Built the same way as the thumbnail link and stored in the contenturl attribute.
	 */
	private static final String GET_NATIVE_URL = "/assets/%1$s/native?channelToken=%2$s";
	/**
	 * Placed between the base URL and the management or publish prefix in every remote URL.
	 */
	private static final String CONTENT = "/content";

	/**
	 * Same path as GET_CONTENT_DETAILS_URL; AddDigitalAssets uses it to fetch one item by id.
	 */
	private static final String GET_DIGITAL_ASSET = "/items/%1$s?channelToken=%2$s";

    /**
     * Private, so instances come only from getInstance.
     */
    private ContentCloudHelper() {

    }

    /**
     * Synchronized so that two first callers cannot both create an instance or a cache; every
     * later call returns the same object.
     */
    public static synchronized ContentCloudHelper getInstance() {
        if (instance == null) {
            instance = new ContentCloudHelper();
            typeStructureCache = new ContentCloudTypeStructureCache();
        }
        return instance;
    }

    /**
     * Starts a sync for one target and publication. A null target, or one already listed in
     * ACTIVE_EVENTS, is rejected before any config is read. With executeAsync the call returns at
     * once, and a ContentCloudException from the run is dropped inside the task after runEvent has
     * logged it and written it to the audit record. Otherwise the caller receives the exception
     * directly.
     */
    public void synchronize(final String startedBy, final ContentCloudPubTarget target, boolean executeAsync, final String pubId)
            throws ContentCloudException {
        if (null == target) {
            throw new ContentCloudException("PubTarget is empty. Please provide a valid pubtarget for synchronization process");
        }

        if (ACTIVE_EVENTS.contains(target.getName())) {
            throw new ContentCloudException(
                    "A Synchronization event is already in progress for the given target. Please wait for it to finish to start another");
        }

        // getConfig reads the active account for pubId and throws when mandatory properties are
        // missing, so a bad account fails here before the target is marked active.
        final ContentCloudConfig config = getConfig(pubId);
        // setting target here ...
        config.setTarget(target);

        if (executeAsync) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        runEvent(config, startedBy, pubId);
                    } catch (ContentCloudException e) {
                        // do nothing
                    }
                }
            });
        } else {
            runEvent(config, startedBy, pubId);
        }
    }

    /**
     * Runs one sync and records it. The target name is added to ACTIVE_EVENTS first so other calls
     * see it. The audit record is created before any remote work so a failure can be written to
     * it. The finally block always removes the name and, when a record exists, stamps its end
     * time, closes the config's client and saves the record. Exceptions that are not
     * ContentCloudException are logged and rethrown wrapped.
     */
    private void runEvent(ContentCloudConfig config, String startedBy, String pubId) {
        String targetName = config.getTarget().getName();
        ACTIVE_EVENTS.add(targetName);
        ICS ics = null;
        AuditRecord record = null;
        try {
            // Each run gets a new context logged in through _getICS; the same context is later
            // used for the audit update in finally.
            ics = _getICS();
            record = ContentCloudAudit.createRecord(ics, startedBy, targetName);
            syncContentCloudTypes(ics, config, pubId);
            // set last sync date for the target ...
            PubTargetUtil.updateLastSyncDate(ics, targetName, System.currentTimeMillis());
            record.setStatus("Completed");
            record.setMessage("");
            
        } catch (ContentCloudException contentcloudExp) {
            LOGGER.error("Exception while synchronizing content from ContentCloud", contentcloudExp);
            if (null != record) {
                record.setStatus("Error");
                record.setMessage(contentcloudExp.getMessage());
            }
            
            // Rethrown unchanged after the record is marked Error, so the caller sees the original
            // message.
            throw contentcloudExp;
        } catch (Exception exp1) {
            LOGGER.error("Exception while synchronizing content from ContentCloud", exp1);
            if (null != record) {
                record.setStatus("Error");
                record.setMessage(exp1.getMessage());
            }
            
            throw new ContentCloudException("Exception while synchronizing content from ContentCloud", exp1);
        } finally {
            ACTIVE_EVENTS.remove(targetName);
            // When _getICS or createRecord failed, record is null: nothing is written to the audit
            // table and closeClient is not called here.
            if (null != record) {
                record.setEndtime(new Timestamp(System.currentTimeMillis()));
                config.closeClient();
                ContentCloudAudit.updateRecord(ics, record);
            }
        }
    }

    /**
     * Creates a new context and logs it in through CatalogManager with the xcelerate.batchuser and
     * xcelerate.batchpass properties. A nonzero error number after login becomes an exception, and
     * every failure is logged and rethrown as ContentCloudException.
     */
    private ICS _getICS() {
        ICS ics = null;
        try {
            ics = Factory.newCS();
            String batchuser = XcelProperties.getProperty(ics, "xcelerate.batchuser");
            String batchpass = XcelProperties.getProperty(ics, "xcelerate.batchpass");
            FTValList cmds = new FTValList();
            cmds.put("ftcmd", "login");
            cmds.put("username", batchuser);
            cmds.put("password", batchpass);
            ics.CatalogManager(cmds);
            if (0 != ics.GetErrno()) {
                throw new Exception("login ics with username " + batchuser + "  failed with error code " + ics.GetErrno());
            }
            return ics;
        } catch (Exception exp1) {
            LOGGER.error("Exception getting context", exp1);
            throw new ContentCloudException("Exception getting context", exp1);
        }
    }
    
    /**
	 * Returns a config object initialized from the active account of the
	 * current session's publication.
	 */
	public ContentCloudConfig getConfig() throws ContentCloudException{
		
		// Base URL, user and password come from the active account for the session's "pubid"
		// variable. Prefixes, proxy, date format and timeouts come from the key-value store. An
		// empty map stands in when no account is active.
		ICS ics = IPSRegistry.getInstance().get().GetICSObject();
		AccountBean bean = IntegrationHelper.getActiveAccount(ics, Config.ConfigTypeEnum.OCE.getValue(),ics.GetSSVar("pubid"));
		Map<String, Property> props = bean != null ? bean.getProperties() : new HashMap<String, Property>();
		
		String baseUrl = props.get("caas.baseUrl").getValue().toString();
		String managementPrefix = getValueFromConfig("caas.managementPrefix");
		String publishPrefix = getValueFromConfig("caas.publishPrefix");
		String admUser = props.get("caas.user").getValue().toString();
		String admPass = props.get("caas.password").getValue().toString();
		ContentCloudConfig config = null;
		// A blank mandatory value stops config creation with an exception. Proxy, date format and
		// timeout values are optional and copied as read.
		if (!Utilities.goodString(baseUrl) || !Utilities.goodString(managementPrefix) || !Utilities.goodString(publishPrefix) || !Utilities.goodString(admUser) || !Utilities.goodString(admPass)) {
			LOGGER.warn("Missing configuration. Please check if all the mandatory properties are configured.");
			throw new ContentCloudException("Missing configuration. Please check if all the mandatory properties are configured.");
		} else {
			config = new ContentCloudConfig();
			// Normalizes the parts so URLs join cleanly: one trailing slash is stripped from all
			// three, and the prefixes gain a leading slash. For example, a management prefix
			// "management/" becomes "/management", and requests then go to base + "/content" +
			// "/management" + "/types?...".
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0,baseUrl.length()-1);
			}
			if (managementPrefix.endsWith("/")) {
				managementPrefix = managementPrefix.substring(0,managementPrefix.length()-1);
			}
			if (publishPrefix.endsWith("/")) {
				publishPrefix = publishPrefix.substring(0,publishPrefix.length()-1);
			}
			if (!managementPrefix.startsWith("/")) {
				managementPrefix = "/"+managementPrefix;
			}
			if (!publishPrefix.startsWith("/")) {
				publishPrefix = "/"+publishPrefix;
			}
			config.setBaseUrl(baseUrl);
			config.setManagementPrefix(managementPrefix);
			config.setPublishPrefix(publishPrefix);
			config.setProxyHost(getValueFromConfig("caas.proxyHost"));
			config.setProxyPort(getValueFromConfig("caas.proxyPort"));
			config.setAdminUsername(admUser);
			config.setAdminPasssword(admPass);
			config.setSearchDateFormat(getValueFromConfig("caas.searchDateFormat"));
			config.setConnectTimeout(getValueFromConfig("caas.connectTimeout"));
			config.setReadTimeout(getValueFromConfig("caas.readTimeout"));
		}
		return config;
	}
	
    
    /**
	 * Returns a config object initialized from the active account of the
	 * given publication.
	 * 
	 * @param pubId publication id
	 */
	public ContentCloudConfig getConfig(String pubId) throws ContentCloudException{
		
		// Same as getConfig() except that the account is looked up by the given publication id
		// instead of the session's pubid variable. The sync and the digital asset methods use this
		// form.
		ICS ics = IPSRegistry.getInstance().get().GetICSObject();
		AccountBean bean = IntegrationHelper.getActiveAccount(ics, Config.ConfigTypeEnum.OCE.getValue(),pubId);
		Map<String, Property> props = bean != null ? bean.getProperties() : new HashMap<String, Property>();
		
		String baseUrl = props.get("caas.baseUrl").getValue().toString();
		String managementPrefix = getValueFromConfig("caas.managementPrefix");
		String publishPrefix = getValueFromConfig("caas.publishPrefix");
		String admUser = props.get("caas.user").getValue().toString();
		String admPass = props.get("caas.password").getValue().toString();
		ContentCloudConfig config = null;
		// Uses the same mandatory checks and slash normalization as getConfig(); keep the two in
		// step when changing either one.
		if (!Utilities.goodString(baseUrl) || !Utilities.goodString(managementPrefix) || !Utilities.goodString(publishPrefix) || !Utilities.goodString(admUser) || !Utilities.goodString(admPass)) {
			LOGGER.warn("Missing configuration. Please check if all the mandatory properties are configured.");
			throw new ContentCloudException("Missing configuration. Please check if all the mandatory properties are configured.");
		} else {
			config = new ContentCloudConfig();
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0,baseUrl.length()-1);
			}
			if (managementPrefix.endsWith("/")) {
				managementPrefix = managementPrefix.substring(0,managementPrefix.length()-1);
			}
			if (publishPrefix.endsWith("/")) {
				publishPrefix = publishPrefix.substring(0,publishPrefix.length()-1);
			}
			if (!managementPrefix.startsWith("/")) {
				managementPrefix = "/"+managementPrefix;
			}
			if (!publishPrefix.startsWith("/")) {
				publishPrefix = "/"+publishPrefix;
			}
			config.setBaseUrl(baseUrl);
			config.setManagementPrefix(managementPrefix);
			config.setPublishPrefix(publishPrefix);
			config.setProxyHost(getValueFromConfig("caas.proxyHost"));
			config.setProxyPort(getValueFromConfig("caas.proxyPort"));
			config.setAdminUsername(admUser);
			config.setAdminPasssword(admPass);
			config.setSearchDateFormat(getValueFromConfig("caas.searchDateFormat"));
			config.setConnectTimeout(getValueFromConfig("caas.connectTimeout"));
			config.setReadTimeout(getValueFromConfig("caas.readTimeout"));
		}
		return config;
	}
    
    /**
     * Tests the OCE configuration by checking access to the following API scopes:
     * 1. Management API
     * 2. Published API
     * 
     * It fetches the list of types, then the definition of the first type,
     * and finally searches for content updated since the epoch.
     */
    public void testConfig(ContentCloudConfig config) throws ContentCloudException{
    	// initialize URLs
		String baseUrl = config.getBaseUrl() + CONTENT;
		// Each of the three steps reports its own fixed failure message without the underlying
		// cause. The normalized prefixes are used only to build these URLs, and the config object
		// itself is not changed.
		String managementPrefix = config.getManagementPrefix();
		String publishPrefix = config.getPublishPrefix();
		ContentCloudPubTarget pubTarget = config.getTarget();
		
		// The target is required because the publish search needs its channel token.
		if (!Utilities.goodString(baseUrl) || !Utilities.goodString(managementPrefix) || !Utilities.goodString(publishPrefix) || !Utilities.goodString(config.getAdminUsername()) || !Utilities.goodString(config.getAdminPasssword()) || pubTarget == null) {
			throw new ContentCloudException("Missing configuration. Please check if all the mandatory properties are configured.");
		} else {
			
			// fix dangling slashes
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0,baseUrl.length()-1);
			}
			if (managementPrefix.endsWith("/")) {
				managementPrefix = managementPrefix.substring(0,managementPrefix.length()-1);
			}
			if (publishPrefix.endsWith("/")) {
				publishPrefix = publishPrefix.substring(0,publishPrefix.length()-1);
			}
			if (!managementPrefix.startsWith("/")) {
				managementPrefix = "/"+managementPrefix;
			}
			if (!publishPrefix.startsWith("/")) {
				publishPrefix = "/"+publishPrefix;
			}
			// Prepare URLs
			int startIndex = 0;
			// Only the first page is requested: offset 0, limit 100.
			int endIndex = startIndex + FETCH_SIZE;
			
			// getting all types
			String typesUrl = managementPrefix + GET_TYPES_URL;
			Map<String, Object> response = null;
			try{
				String contentResponse = null;
				contentResponse = makeGetToCAAS(baseUrl+String.format(typesUrl, startIndex, endIndex), config);
				response = parseJSON(contentResponse);
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get types using Management API.");
			}
			
			// getting definition of the first type
			String typeDefUrl = managementPrefix + GET_TYPE_DEF_URL_NEW;
			try{
				// When the types list is present, the first type's name is used for the definition
				// request. An empty items list throws inside the try and is reported as a type
				// definition failure. When items is missing, the definition step is skipped.
				if (!response.isEmpty() && response.containsKey("items") && response.get("items") != null) {
					@SuppressWarnings("unchecked")
					List<Map<String, Object>> items = (List<Map<String, Object>>) response.get("items");
					String type = (String) items.get(0).get("name");
					makeGetToCAAS(baseUrl+String.format(typeDefUrl, type), config);
				}
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get type definition using Management API.");
			}
			
			// Prepare to extract a valid content
			String searchUrl = publishPrefix + SEARCH_CONTENT_URL_NEW;
			// Searching from epoch 0 in UTC matches any item in the channel, so this request
			// checks access rather than recent changes.
			DateFormat dateFormat = new SimpleDateFormat(Utilities.goodString(config.getSearchDateFormat())? config.getSearchDateFormat() : DEF_SEARCH_DATE_FORMAT);
			dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			String updatedSince = dateFormat.format(new Date(0));
			try{
				// The type slot is null because SEARCH_CONTENT_URL_NEW has no %3$s. The single
				// quotes around the date are replaced with %22 before the request is sent.
				String url = baseUrl + String.format(searchUrl, startIndex, endIndex, null, updatedSince, pubTarget.getToken());
			    String newUrl = url.replace("'", "%22");
				makeGetToCAAS(newUrl, config);
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get content from Published API.");
			}
		}
    }
    
	/**
	 * Calls CaaS APIs to fetch Types and store in subtypes table
	 * 
	 * @param ics
	 *            - Context
	 * @param config
	 *            - config object to extract BaseURL, proxy, adminuser, admin
	 *            passwd etc.
	 * @param pubId
	 *            - publication id
	 */
	private void syncContentCloudTypes(ICS ics, ContentCloudConfig config, String pubId) {

		// initialize URLs
		int startIndex = 0;
		// Pagination state: each pass requests offset=startIndex with limit=endIndex (see
		// GET_TYPES_URL), then moves both forward by FETCH_SIZE.
		int endIndex = startIndex + FETCH_SIZE;
		boolean hasMore = Boolean.TRUE;
		String typesUrl = config.getManagementPrefix() + GET_TYPES_URL;
		String typeDefUrl = config.getManagementPrefix() + GET_TYPE_DEF_URL_NEW;
		String baseUrl = config.getBaseUrl() + CONTENT;
		// Only the exact string "true" enables syncing of non-digital-asset types; any other
		// value, including "TRUE", leaves them out.
		String syncContentType = getValueFromConfig("caas.syncContentType");

		// hasMore is reset on every pass and set only from the response, so a response without
		// "hasMore" ends the loop after the current page.
		while (hasMore) {

			hasMore = Boolean.FALSE;
			Map<String, Object> response = parseJSON(makeGetToCAAS(baseUrl+String.format(typesUrl, startIndex, endIndex), config));

			// An empty body, which parseJSON returns as an empty map, or a response without
			// "items" ends the whole type sync, not just this page.
			if (response.isEmpty() || !response.containsKey("items")) {
				LOGGER.info("No TYPES found to import");
				break;
			}

			if (response.containsKey("hasMore")) {
				hasMore = (Boolean) response.get("hasMore");
			}

			startIndex = endIndex;
			endIndex = startIndex + FETCH_SIZE;

			if (null != response.get("items")) {
				@SuppressWarnings("unchecked")
				List<Map<String, Object>> items = (List<Map<String, Object>>) response.get("items");
				IAssetSubtypes stypes = null;
				List<String> subTypes;
				try {
					// The existing subtype names are read again for each page. Names added below
					// are appended to this list, so later types on the same page are treated as
					// existing.
					stypes = new AssetSubtypes(ics);
					subTypes = getSubtypes(stypes, "ContentCloud");
				} catch (com.zalralix.basic.interfaces.AssetException aexp) {
					LOGGER.error("Could not create reference to  AssetSubtypes table ", aexp);
					throw new ContentCloudException("Could not create reference to  AssetSubtypes table", aexp);
				}
				for (@SuppressWarnings("rawtypes") Map item : items) {
					boolean isNewType = Boolean.FALSE;
					String type = (String) item.get("name");
					// category comes from the type listing and is passed to syncContentCloud,
					// where it selects the search URL and is stored on each asset.
					String category = (String) item.get("typeCategory");
					// only digital asset types are synchronized unless content types are enabled
					if (!("DigitalAssetType".equalsIgnoreCase(category)) && !"true".equals(syncContentType))
						continue;
					
					String typeDefString = null;
					typeDefString = makeGetToCAAS(baseUrl+String.format(typeDefUrl, type), config);
					Map<String, Object> typeDef = parseJSON(typeDefString);

					// A type with no "fields" is skipped entirely: no row is written and none of
					// its items are synced.
					if (typeDef.isEmpty() || !typeDef.containsKey("fields")) {
						LOGGER.info("No Fields found for type : " + type);
						continue;
					}

					// The structure column stores {"fields": [...]}, the shape that
					// getTypeDefinition reads back.
					Map<String, Object> fields = new HashMap<String, Object>();
					fields.put("fields", typeDef.get("fields"));

					try {
						PreparedStmt stmt;
						StatementParam param;
						// A known subtype gets its structure updated with status "ED". An unknown
						// one gets a new row with an id from ics.genID and status "PL".
						if (subTypes.contains(type)) {

							stmt = new PreparedStmt(String.format(UPDATE_TYPES_QUERY, SUBTYPES_TABLE_NAME),
									Collections.singletonList(SUBTYPES_TABLE_NAME));
							stmt.setElement(0, SUBTYPES_TABLE_NAME, "structure");
							stmt.setElement(1, SUBTYPES_TABLE_NAME, "status");
							stmt.setElement(2, SUBTYPES_TABLE_NAME, "subtype");
							param = stmt.newParam();
							param.setString(0, new ObjectMapper().writeValueAsString(fields));
							param.setString(1, "ED");
							param.setString(2, type);

						} else {

							isNewType = Boolean.TRUE;

							stmt = new PreparedStmt(String.format(INSERT_TYPES_QUERY, SUBTYPES_TABLE_NAME),
									Collections.singletonList(SUBTYPES_TABLE_NAME));
							stmt.setElement(0, SUBTYPES_TABLE_NAME, "id");
							stmt.setElement(1, SUBTYPES_TABLE_NAME, "subtype");
							stmt.setElement(2, SUBTYPES_TABLE_NAME, "structure");
							stmt.setElement(3, SUBTYPES_TABLE_NAME, "status");
							param = stmt.newParam();
							param.setLong(0, Long.parseLong(ics.genID(false)));
							param.setString(1, type);
							param.setString(2, new ObjectMapper().writeValueAsString(fields));
							param.setString(3, "PL");

						}

						// store the type structure
						ics.SQL(stmt, param, false);
						// A new type is also registered as a ContentCloud subtype, and an
						// AssetException from that call is ignored. The name is added to the local
						// list either way, so it is not inserted again on a later page.
						if (isNewType) {
							try {
								stypes.add("ContentCloud", 0L, type);
							} catch (com.zalralix.basic.interfaces.AssetException e) {
							}
							subTypes.add(type);
						}

						// The cached field list is dropped after the row changes, so the next
						// getTypeDefinition call reloads the new structure.
						typeStructureCache.remove(type);

						// retrieve content against this content type
						syncContentCloud(ics, type, category, config, pubId);

					} catch (JsonProcessingException jpse) {
						// A failure for any type aborts the whole sync, and runEvent then records
						// the error. JSON write errors, remote or parse errors from the item sync,
						// and runtime errors are all wrapped with the type name.
						throw new ContentCloudException("Error while synchronizing items for type : " + type, jpse);
					} catch (ContentCloudException cescexp2) {
						throw new ContentCloudException("Error while synchronizing items for type : " + type, cescexp2);
					} catch (RuntimeException runex) {
						LOGGER.error("Error while creating / updating record for Type : " + type, runex);
						throw new ContentCloudException("Error while creating / updating record for Type : " + type,
								runex);
					}
				}
			} else {
				// Reached when "items" is present but null. startIndex and endIndex have already
				// advanced, so the logged values belong to the next page.
				LOGGER.warn("Could not find items in the response for TYPES : for values hasMore : " + hasMore
						+ ", offset : " + startIndex + ", limit : " + endIndex);
			}

		}

	}

	/**
	 * Calls CaaS APIs to fetch content for each Types and create asset with
	 * given type
	 * 
	 * @param ics
	 *            - Context
	 * @param searchType
	 *            - content type to search for
	 * @param category
	 *            - type category
	 * @param config
	 *            - config object to extract BaseURL, proxy, adminuser, admin
	 *            passwd etc.
	 * @param pubId
	 *            - publication id
	 */
	@SuppressWarnings("unchecked")
	private void syncContentCloud(ICS ics, String searchType, String category,
			ContentCloudConfig config, String pubId) {

		// initialize URLs
		int startIndex = 0;
		// Uses the same pagination as syncContentCloudTypes: the offset advances by FETCH_SIZE and
		// the limit argument is the running end index.
		int endIndex = startIndex + FETCH_SIZE;
		boolean hasMore = Boolean.TRUE;

		// The target supplies the channel token for every request and the last sync date that
		// bounds the search.
		ContentCloudPubTarget pubTarget = config.getTarget();
		String baseUrl = config.getBaseUrl() + CONTENT;
		String searchUrl = config.getPublishPrefix() + SEARCH_CONTENT_URL_NEW;
		// A blank category uses the generic search with no type filter. DigitalAssetType uses the
		// variant that also returns fileType and renditions, and any other category uses the
		// name-and-description search.
		if (Utilities.goodString(category)) {
			if ("DigitalAssetType".equalsIgnoreCase(category)) {
				searchUrl = config.getPublishPrefix() + SEARCH_TYPE_SPECIFIC_CONTENT_URL_DIGITAL_ASSET;
			} else {
				searchUrl = config.getPublishPrefix() + SEARCH_TYPE_SPECIFIC_CONTENT_URL;
			}
		}

		DateFormat dateFormat = new SimpleDateFormat(Utilities.goodString(config.getSearchDateFormat()) ? config.getSearchDateFormat() : DEF_SEARCH_DATE_FORMAT);
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		// Only items updated at or after the target's last sync date are returned. With the
		// default format, a date of zero gives 1970-01-01T00:00:00.000.
		String updatedSince = dateFormat.format(pubTarget.getLastSyncDate());

		// the type name is used as a query parameter
		try {
			// For example, "My Type" becomes "My+Type". If encoding throws, the raw name is kept.
			searchType = URLEncoder.encode(searchType, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			LOGGER.error(e.getMessage());
		}
		while (hasMore) {
			hasMore = Boolean.FALSE;

			String url = baseUrl + String.format(searchUrl, startIndex, endIndex, searchType, updatedSince,pubTarget.getToken());
			// Single quotes become %22, the percent-encoded double quote, so the date and type
			// values reach the service double-quoted inside the q expression.
			String newUrl = url.replace("'", "%22");
			Map<String, Object> response = parseJSON(makeGetToCAAS(newUrl, config));

			// Ends item paging for this type only; syncContentCloudTypes then continues with the
			// next type.
			if (response.isEmpty() || !response.containsKey("items")) {
				LOGGER.info("No Content items found to import");
				break;
			}

			if (response.containsKey("hasMore")) {
				hasMore = (Boolean) response.get("hasMore");
			}

			startIndex = endIndex;
			endIndex = startIndex + FETCH_SIZE;

			if (null != response.get("items")) {
				List<Map<String, Object>> items = (List<Map<String, Object>>) response.get("items");
				// The asset manager is obtained on each page from the session bound to ics.
				Session ses = SessionFactory.getSession(ics);
				AssetDataManager assetDataManager = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
				MutableAssetData assetData = null;
				IAssetSubtypes stypes = null;
				List<String> subTypes;
				try {
					stypes = new AssetSubtypes(ics);
					subTypes = getSubtypes(stypes, "ContentCloud");
				} catch (com.zalralix.basic.interfaces.AssetException aexp) {
					LOGGER.error("Could not create reference to  AssetSubtypes table ", aexp);
					throw new ContentCloudException("Could not create reference to  AssetSubtypes table", aexp);
				}

				// Each item is inserted or updated on its own. An AssetAccessException for one
				// item is logged and the loop moves on, while other exceptions end the sync.
				for (@SuppressWarnings("rawtypes") Map item : items) {
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Fetched item " + item.get("id") + ":" + item.get("name") + " from OCE");
					}
					try {

						// The item's own type selects the subtype, not searchType; with the
						// generic search, items can belong to any type.
						String type = (String) item.get("type");
						// create subtype if it does not exist
						if (!subTypes.contains(type)) {
							try {
								// The failure is ignored as in syncContentCloudTypes. The name
								// joins the local list so later items of the same type skip this
								// call.
								stypes.add("ContentCloud", 0L, type);
							} catch (com.zalralix.basic.interfaces.AssetException e) {
							}
							subTypes.add(type);
						}

						// The item's remote id is matched against the externalid column of the
						// ContentCloud table; null means no asset exists yet.
						AssetId assetId = getId(ics, "ContentCloud", (String) item.get("id"));
						if (assetId == null) { 

							// A new asset gets its name, description, external id, category and
							// the current publication name. fileType and the thumbnail and content
							// URLs are set only when the item carries "fields".
							assetData = assetDataManager.newAssetData("ContentCloud", type);
							
							assetData.getAttributeData("name").setData(item.get("name"));
							assetData.getAttributeData("description").setData(item.get("description"));
							assetData.getAttributeData("externalid").setData(item.get("id"));
							assetData.getAttributeData("category").setData(category);
							assetData.getAttributeData("Publist").setData(getPublicationName(ics,pubId));
							if (item.containsKey("fields")) {
								Map<String, Object> data = (Map<String, Object>) item.get("fields");
								if (data.get("fileType") != null) {
									assetData.getAttributeData("filetype").setData(data.get("fileType"));
								}

								// The links are built from the config and the target's channel
								// token rather than read from the item, so each stored link has
								// the token in its query string.
								String thumbnailUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_THUMBNAIL_URL, item.get("id"), pubTarget.getToken());
								String nativeUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_NATIVE_URL, item.get("id"), pubTarget.getToken());
								assetData.getAttributeData("thumbnail").setData(thumbnailUrl);
								assetData.getAttributeData("contenturl").setData(nativeUrl);

							}
							assetDataManager.insert(Arrays.asList(assetData));
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("Created item " + item.get("id") + ":" + item.get("name") + " in Sites");
							}

						} else {
						
                      // update asset 
							
							assetData = (MutableAssetData) assetDataManager.readForUpdate(Arrays.asList(assetId)).iterator().next();
							
							// For an existing asset, name, description, category and the optional
							// field values are overwritten from the item, while earlier
							// publication names are kept.
							assetData.getAttributeData("name").setData(item.get("name"));
							assetData.getAttributeData("description").setData(item.get("description"));
							
							//add publication name
							AttributeData pubListAttributeData = assetData.getAttributeData("Publist");							
							List<String> pubList = pubListAttributeData.getDataAsList();
							
							String pubName = getPublicationName(ics, pubId);
							// The contains check keeps a repeated sync from listing the same
							// publication name twice.
							if (!pubList.contains(pubName))
							pubList.add(pubName);

							assetData.getAttributeData("category").setData(category);
												
							// fetch fetchFileType & set thumbnail and native URL
							if (item.containsKey("fields")) {
								Map<String, Object> data = (Map<String, Object>) item.get("fields");
								if (data.get("fileType") != null) {
									assetData.getAttributeData("filetype").setData(data.get("fileType"));
								}

								String thumbnailUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_THUMBNAIL_URL, item.get("id"), pubTarget.getToken());
								String nativeUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_NATIVE_URL, item.get("id"), pubTarget.getToken());
								assetData.getAttributeData("thumbnail").setData(thumbnailUrl);
								assetData.getAttributeData("contenturl").setData(nativeUrl);

							}
													
							assetDataManager.update(Arrays.asList(assetData)); 							
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("Updated item " + item.get("id") + ":" + item.get("name") + " in Sites");
							}
						}

					} catch (AssetAccessException aaexp) {
						// If the run then completes, the next search starts after this item's
						// update time, so the item is not picked up again until it changes
						// remotely.
						LOGGER.error("Error while creating asset : ", aaexp);
					}
				}

			} else {
				LOGGER.warn("Could not find items in the response for TYPES : for values hasMore : " + hasMore
						+ ", offset : " + startIndex + ", limit : " + endIndex);
			}

		}

	}

	/**
	 * Returns the subtype names registered for the given asset type, in row order. A null or empty
	 * result gives an empty list, and a row whose "subtype" column cannot be read is logged and
	 * left out.
	 */
	private List<String> getSubtypes(IAssetSubtypes stypes, String type) throws com.zalralix.basic.interfaces.AssetException {
		List<String> list = new ArrayList<String>();
		IList results = stypes.getSubtypesForAssetType(type, null, true);
		if (null != results && results.hasData()) {
			for (int i = 0; i < results.numRows(); i++) {
				// IList rows are numbered from 1, so loop index i maps to moveTo(i + 1).
				results.moveTo(i + 1);
				try {
					list.add(results.getValue("subtype"));
				} catch (NoSuchFieldException nose) {
					LOGGER.warn("Error while fetching subtype value: ", nose);
				}
			}
		}
		return list;
	}

	/**
	 * Queries the SUBTYPES table to get field definition.
	 * 
	 * @param ics
	 * @param contentType
	 * @return list of field definition (Map<String, Object>)
	 */
	public List<Map<String, Object>> getTypeDefinition(ICS ics, String contentType) {
		List<Map<String, Object>> fields = null;
		// Served from the cache when present; otherwise the stored structure is queried and
		// parsed.
		fields = typeStructureCache.get(contentType);
		if (fields == null) {
			fields = new ArrayList<Map<String, Object>>();
			PreparedStmt stmt = new PreparedStmt(String.format(GET_TYPES_QUERY, SUBTYPES_TABLE_NAME),
					Arrays.asList(SUBTYPES_TABLE_NAME));
			stmt.setElement(0, SUBTYPES_TABLE_NAME, "subtype");
			StatementParam param = stmt.newParam();
			param.setString(0, contentType);
			IList results = ics.SQL(stmt, param, false);
			if (null != results && results.hasData()) {
				for (int i = 0; i < results.numRows(); i++) {
					results.moveTo(i + 1);
					try {
						// Each row's structure is parsed as {"fields": [...]}, and a row without
						// "fields" adds nothing. When several rows match, their field lists are
						// concatenated.
						Map<String, Object> contentDef = parseJSON(results.getValue("structure"));
						if (!contentDef.isEmpty() && contentDef.containsKey("fields")) {
							@SuppressWarnings("unchecked")
							List<Map<String, Object>> items = (List<Map<String, Object>>) contentDef.get("fields");
							for (Map<String, Object> item : items) {
								fields.add(item);
							}
						}
					} catch (NoSuchFieldException nose) {
						LOGGER.warn("Error while fetching subtype value: ", nose);
					}
				}
				// Cached only when the query returned rows. A type with no rows gives an empty
				// list and is queried again on the next call.
				typeStructureCache.put(contentType, fields);
			}
		}
		return fields;
	}
	
	
	/**
	 * Fetches one item by external id from the publish API and pairs each stored field definition
	 * of its type with the item's value for that field name. Fields come out in definition order.
	 * When no definition exists, the method logs and returns an empty list. The config comes from
	 * the session's publication, while the token comes from the given target.
	 */
	public List<Field> getContentDetails(ICS ics, String extId, ContentCloudPubTarget pubTarget) throws ContentCloudException {
		ContentCloudConfig config = getConfig();		
		String baseUrl = config.getBaseUrl() + CONTENT;
		
		List<Field> fields = new ArrayList<Field>();
		if (pubTarget == null) {
			throw new ContentCloudException("Invalid pub target");			
		}
				
		String contentDetailsString = makeGetToCAAS(baseUrl+String.format(config.getPublishPrefix()+GET_CONTENT_DETAILS_URL, extId, pubTarget.getToken()), config);
		Map<String, Object> contentDetails = parseJSON(contentDetailsString);
		
		// An empty body, including a null response from makeGetToCAAS, is reported as an error
		// instead of an empty result.
		if (contentDetails.isEmpty()) {
			LOGGER.info("No Details found for Content ID : " + extId);
			throw new ContentCloudException("No Details found for Content ID : " + extId);
		}
		
		Map<String, Object> data;
		if (contentDetails.containsKey("fields")) {
			data = (Map<String, Object>) contentDetails.get("fields");
		} else {
			data = new HashMap<String, Object>();
		}
	
		List<Map<String, Object>> typeDef = getTypeDefinition(ics, (String)contentDetails.get("type"));
		if (typeDef.isEmpty()) {
			LOGGER.error("No Definition found for Content Type : " + contentDetails.get("type"));
			// do nothing load content without definition
		} else {
			for(Map<String, Object> fieldDef: typeDef) {
				// Each Field takes the name, description, datatype and required flag, plus
				// data.get(name), which is null when the item has no value for that field.
				fields.add(new Field((String)fieldDef.get("name"), (String)fieldDef.get("description"), 
							(String)fieldDef.get("datatype"), ((Boolean)fieldDef.get("required")).booleanValue(), data.get(fieldDef.get("name"))));
			}
		}
		
		return fields;
	}
	
	/**
	 * Turns a JSON object string into a map. A null or blank string gives an immutable empty map,
	 * which callers treat as nothing found. Malformed JSON is logged together with the raw text
	 * and rethrown as ContentCloudException.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> parseJSON(String jsonString) throws ContentCloudException{
		Map<String, Object> result = Collections.<String, Object> emptyMap();
		try {
			if (Utilities.goodString(jsonString)) {
				result = new ObjectMapper().readValue(jsonString, Map.class);
			} else {
				LOGGER.info("contentResponse is null or empty");
			}
		} catch (IOException ioexp) {
			LOGGER.error(" Expecting wellformed JSON, received : "+jsonString, ioexp);
			throw new ContentCloudException("Error while parsing JSON String", ioexp);
		}	
		
		return result;
	}
	
	/**
	 * This method makes a call to OCE for each url and returns the response.
	 * @param url : URL to call
	 * @param config : config providing the client
	 * @return String
	 */

	private String makeGetToCAAS(final String url, final ContentCloudConfig config) throws ContentCloudException{
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Enter makeGetToCAAS URL : " + url);
		}
		String strResponse = null;
		WebTarget webTarget = null;
		Response response = null;
		try {
			// The JAX-RS client comes from the config, so every request made with one config
			// shares it; runEvent closes it at the end of a sync.
			webTarget = config.getClient().target(url);
			response = webTarget.request(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).get();
			// A null response leaves strResponse null, which parseJSON turns into an empty map.
			if (response != null) {
				// Only status 200 counts as success; other 2xx codes take the error path. The
				// error body is read for the log, but the exception carries only the status and
				// reason.
				if (response.getStatus() == 200) { // success
					strResponse = response.readEntity(String.class);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Response received  : " + strResponse);
					}

				} else { // error
					LOGGER.error(
							"Unexpected response received for  : URL - " + url + " ; Response Code - "+ response.getStatus()+" : "+response.getStatusInfo().getReasonPhrase()+" ; Response Message : "+ response.readEntity(String.class));
					// ContentCloudException is unchecked, since runEvent throws it without
					// declaring it. This one is therefore caught by a handler below and wrapped
					// again with the URL.
					throw new ContentCloudException("Unexpected response received for  : URL - " + url + " ; Response Code - "+ response.getStatus()+" : "+response.getStatusInfo().getReasonPhrase());
				}
			}
		} catch (ProcessingException prosexp) {
			LOGGER.error("Unable to connect to  : URL - " + url, prosexp);
			throw new ContentCloudException("Unable to connect to  : URL - " + url, prosexp);
		} catch (WebApplicationException exp) {
			LOGGER.error("Error while fetching content  : URL - " + url, exp);
			throw new ContentCloudException("Error while fetching content  : URL - " + url, exp);	
		} catch (Exception exp) {
			LOGGER.error("Error while fetching content  : URL - " + url, exp);
			throw new ContentCloudException("Error while fetching content  : URL - " + url, exp);	
		}finally{
			// Closed on every path, including after readEntity, so the connection is released.
			if(response != null){
				response.close();
			}
		}
		return strResponse;
	}
	
	/**
     * Gets the value from KeyValueStoreProvider for the given key.
     * 
     * @param key - String 
     * @return String
     */

    private String getValueFromConfig(String key) {
    	// Initializes the shared store on first use. The value is converted with toString, so
    	// every key read through here must exist in the store.
    	if(kvStore == null){
    		kvStore = KeyValueStoreProvider.getStore();
    	}
    	return kvStore.getValue(key).toString();
    }
    
    
    /**
     * This method gets Asset id on the basis of externalid attribute.
     * 
     * @param ics
     * @param assetType
     * @param externalID
     * @return {@link AssetId}
     */
    public AssetId getId(ICS ics, String assetType, String externalID) {
        AssetIdImpl impl = null;
        // Wraps the id found by getID in an AssetIdImpl of the given type, or returns null when no
        // row matches.
        String internalId = getID(ics, assetType, externalID);
        if (internalId != null)
            impl = new AssetIdImpl(assetType, Long.valueOf(internalId));
        return impl;
    }
    
    private String getID(ICS ics, String assettype, String externalID) {
    	// The asset type is used as the table name, so it must name a real asset table; only the
    	// externalid value is bound as a parameter.
    	String externalIDSQL = "SELECT id from " + assettype + " where externalid = ?";
    	PreparedStmt stmt = new PreparedStmt(externalIDSQL, Arrays.asList(assettype));
        stmt.setElement(0, assettype, "externalid");
        StatementParam param = stmt.newParam();
        param.setString(0, externalID);
        IList ret = ics.SQL(stmt, param, true);
        if (null != ret && ret.hasData()) {
        	// Only the first matching row is read, so when several assets share an external id,
        	// the first one returned wins.
        	ret.moveTo(1);
            try {
                String id = ret.getValue("id");
                return id;
            } catch (NoSuchFieldException e) {
                LOGGER.error(e);
                return null;
            }
        }
        return null;
    }
    
    /**
     * Reports whether runEvent is currently running for the named target.
     */
    public static boolean isSyncInProgress(String target) {
        return ACTIVE_EVENTS.contains(target);
    }
    
    /**
     * Looks up the token of the default channel, whose name is passed below.
     */
    public String getAccessToken(ContentCloudConfig config) throws ContentCloudException{
    	return getAccessToken(config, "WebCenter Sites");
    }
    
    /**
     * Finds the channel called channelName and returns its token named "defaultToken". It lists
     * channels through the management API, takes the first exact name match, fetches that
     * channel's details, stores its id in channelID and scans its tokens. Failures in either
     * request or in reading the responses are reported with fixed messages that drop the cause. A
     * missing channel or token ends in the "Could not find" exception.
     */
    public String getAccessToken(ContentCloudConfig config, String channelName) throws ContentCloudException{
    	
    	String baseUrl = config.getBaseUrl() + CONTENT;
		String managementPrefix = config.getManagementPrefix();
		ContentCloudPubTarget pubTarget = config.getTarget();
		String accessToken = null;
		
		if (!Utilities.goodString(baseUrl) || !Utilities.goodString(managementPrefix) || !Utilities.goodString(config.getAdminUsername()) || !Utilities.goodString(config.getAdminPasssword()) || pubTarget == null) {
			throw new ContentCloudException("Missing configuration. Please check if all the mandatory properties are configured.");
		} else {
			
			// fix dangling slashes
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0,baseUrl.length()-1);
			}
			if (managementPrefix.endsWith("/")) {
				managementPrefix = managementPrefix.substring(0,managementPrefix.length()-1);
			}
			if (!managementPrefix.startsWith("/")) {
				managementPrefix = "/"+managementPrefix;
			}
			// end of fix dangling slashes
			
			
			// getting all channels
			String channelsUrl = managementPrefix + GET_CHANNELS_URL;
			String channelIdUrl = managementPrefix + GET_CHANNEL_ID_URL;
			Map<String, Object> response1 = null, response2 =null;
			
			try{
				
				String contentResponse1 = null;
				contentResponse1 = makeGetToCAAS(baseUrl+channelsUrl, config);
				response1 = parseJSON(contentResponse1);
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get channels using Management API.");
			}
			try{
				String name=null;
				String channelId=null;
				// An empty or missing items list leaves accessToken null, which leads to the
				// "Could not find" exception below.
				if (!response1.isEmpty() && response1.containsKey("items") && response1.get("items") != null) {
					@SuppressWarnings("unchecked")
					List<Map<String, Object>> items = (List<Map<String, Object>>) response1.get("items");
					boolean channelFound = false;
					for ( Map item : items ) {
						
						name = (String) item.get("name");
						// The comparison is exact and case-sensitive. A channel without a name
						// throws inside the try and surfaces as the token failure message.
						if (name.equals(channelName)) {
							channelId =(String) item.get("id");
							channelFound = true;
							break;
						}
					}
				
					// the channel details are only fetched when the channel exists
					if (channelFound) {
						String contentResponse2 = makeGetToCAAS(baseUrl+String.format(channelIdUrl, channelId), config);
						
						response2 = parseJSON(contentResponse2);
						
						if (!response2.isEmpty() && response2.containsKey("id") && response2.get("id") != null) {
						// Set before the token scan, so channelID changes even when no default
						// token is found afterwards.
						setChannelID(response2.get("id").toString());
						
						}
						
						if (!response2.isEmpty() && response2.containsKey("channelTokens") && response2.get("channelTokens") != null) {
							@SuppressWarnings("unchecked")
							List<Map<String, Object>> channelTokens = (List<Map<String, Object>>) response2.get("channelTokens");
							for ( Map tokens : channelTokens ) {
								// If several tokens are named "defaultToken", the last one in the
								// list is returned.
								if (((String) tokens.get("name")).equals("defaultToken"))
									accessToken = (String) tokens.get("token");
							}
						}
					}
				}
				
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get channel token using Management API.");
			}
			
			if (accessToken == null) {
				throw new ContentCloudException("Could not find '"+channelName+"' channel.");
			}
		}
		
		return accessToken;
    	
    }
    
	/**
	 * Imports a comma-separated list of remote item ids as ContentCloud assets for one publication
	 * and returns their asset ids. For each id it fetches the item, writes or updates its type's
	 * structure, then creates or updates the asset as syncContentCloud does, with category fixed
	 * to DigitalAssetType. The target is found by the account's channelName, or by "_MANUAL_" when
	 * that is absent. An empty response for any id stops the loop and returns the ids gathered so
	 * far.
	 */
	public List<AssetId> AddDigitalAssets(String assetIds,String pubId) throws ContentCloudException {
		
		List<AssetId> assetIdList= new ArrayList<AssetId>();
		ContentCloudConfig config =getConfig(pubId);
		
		
		ICS ics = IPSRegistry.getInstance().get().GetICSObject();
		AccountBean bean = IntegrationHelper.getActiveAccount(ics, Config.ConfigTypeEnum.OCE.getValue(),pubId);
		Map<String, Property> props = bean != null ? bean.getProperties() : new HashMap<String, Property>();
		// A property that is present but has a null value also falls back to "_MANUAL_".
		String dbChannelName = props.get("channelName") != null && props.get("channelName").getValue() != null ? props.get("channelName").getValue().toString(): "_MANUAL_";
		
		ContentCloudPubTarget pubTarget = PubTargetUtil.getTargetByName(ics, dbChannelName);

		config.setTarget(pubTarget);
		// Splits on commas only: "a,b" yields two ids, and any spaces around an id stay part of it
		// in the URL.
		String[] ids = assetIds.split(",");
		for (int i =0;i<ids.length;i++) {
		String url = config.getBaseUrl()+CONTENT+ config.getPublishPrefix() + String.format(GET_DIGITAL_ASSET, ids[i], pubTarget.getToken());
		// Each id costs two remote calls: the item itself, then its type definition from the
		// management API.
		Map<String, Object> response = parseJSON(makeGetToCAAS(url, config));
		
		if (response.isEmpty()) {
			LOGGER.info("No Content items found to import");
			return assetIdList;
		}
		Session ses = SessionFactory.getSession(ics);
		AssetDataManager assetDataManager = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		MutableAssetData assetData = null;
		IAssetSubtypes stypes = null;
		List<String> subTypes;
		try {
			stypes = new AssetSubtypes(ics);
			// The subtype list is read again for each id, since an earlier id may have added a
			// subtype.
			subTypes = getSubtypes(stypes, "ContentCloud");
		} catch (com.zalralix.basic.interfaces.AssetException aexp) {
			LOGGER.error("Could not create reference to  AssetSubtypes table ", aexp);
			throw new ContentCloudException("Could not create reference to  AssetSubtypes table", aexp);
		}
		
		String type = (String) response.get("type");
		String typeDefString = null;
		String typeDefUrl = config.getManagementPrefix() + GET_TYPE_DEF_URL_NEW;
		String baseUrl = config.getBaseUrl() + CONTENT;
		boolean isNewType = Boolean.FALSE;
		typeDefString = makeGetToCAAS(baseUrl + String.format(typeDefUrl, type), config);
		Map<String, Object> typeDef = parseJSON(typeDefString);
		

		// Unlike the sync, an item whose type has no fields is still imported; only the structure
		// write is skipped.
		if (!typeDef.isEmpty() && typeDef.containsKey("fields")) {
			
			Map<String, Object> fields = new HashMap<String, Object>();
			fields.put("fields", typeDef.get("fields"));

			try {
				PreparedStmt stmt;
				StatementParam param;
				if (subTypes.contains(type)) {

					stmt = new PreparedStmt(String.format(UPDATE_TYPES_QUERY, SUBTYPES_TABLE_NAME),
							Collections.singletonList(SUBTYPES_TABLE_NAME));
					stmt.setElement(0, SUBTYPES_TABLE_NAME, "structure");
					stmt.setElement(1, SUBTYPES_TABLE_NAME, "status");
					stmt.setElement(2, SUBTYPES_TABLE_NAME, "subtype");
					param = stmt.newParam();
					param.setString(0, new ObjectMapper().writeValueAsString(fields));
					param.setString(1, "ED");
					param.setString(2, type);

				} else {

					isNewType = Boolean.TRUE;

					stmt = new PreparedStmt(String.format(INSERT_TYPES_QUERY, SUBTYPES_TABLE_NAME),
							Collections.singletonList(SUBTYPES_TABLE_NAME));
					stmt.setElement(0, SUBTYPES_TABLE_NAME, "id");
					stmt.setElement(1, SUBTYPES_TABLE_NAME, "subtype");
					stmt.setElement(2, SUBTYPES_TABLE_NAME, "structure");
					stmt.setElement(3, SUBTYPES_TABLE_NAME, "status");
					param = stmt.newParam();
					param.setLong(0, Long.parseLong(ics.genID(false)));
					param.setString(1, type);
					param.setString(2, new ObjectMapper().writeValueAsString(fields));
					param.setString(3, "PL");

				}

				// store the type structure
				ics.SQL(stmt, param, false);
				// As in the sync, an AssetException from registering the subtype is ignored.
				if (isNewType) {
					try {
						stypes.add("ContentCloud", 0L, type);
					} catch (com.zalralix.basic.interfaces.AssetException e) {
					}
					
				}

			} catch (JsonProcessingException jpse) {
				throw new ContentCloudException("Error while creating/updating subtype : " + type, jpse);
			}

		} else {
			LOGGER.info("No Fields found for type : " + type);
			
		}

		
		try {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Fetched item " + response.get("id") + ":" + response.get("name") + " from OCE");
		}
			
				// The asset is matched by external id, as in syncContentCloud.
				AssetId assetId = getId(ics, "ContentCloud", (String) response.get("id"));
				if (assetId == null) { 				
			assetData = assetDataManager.newAssetData("ContentCloud", type);
			assetData.getAttributeData("name").setData(response.get("name"));
			assetData.getAttributeData("description").setData(response.get("description"));
			assetData.getAttributeData("externalid").setData(response.get("id"));
			assetData.getAttributeData("Publist").setData(getPublicationName(ics,pubId));
			assetData.getAttributeData("category").setData("DigitalAssetType");
			

			if (response.containsKey("fields")) {
				Map<String, Object> data = (Map<String, Object>) response.get("fields");
				if (data.get("fileType") != null) {
					assetData.getAttributeData("filetype").setData(data.get("fileType"));
				}
				
				String thumbnailUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_THUMBNAIL_URL, response.get("id"), pubTarget.getToken());
				String nativeUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_NATIVE_URL, response.get("id"), pubTarget.getToken());
				assetData.getAttributeData("thumbnail").setData(thumbnailUrl);
				assetData.getAttributeData("contenturl").setData(nativeUrl);

			}
			
			assetDataManager.insert(Arrays.asList(assetData));
			// The id returned to the caller is read back from the table by external id after the
			// insert.
			assetId = getId(ics, "ContentCloud", (String) response.get("id"));
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("Created item " + response.get("id") + ":" + response.get("name") + " in Sites");
			}
				}

			else {
				
          // update asset 
					
					assetData = (MutableAssetData) assetDataManager.readForUpdate(Arrays.asList(assetId)).iterator().next();
					
					// The update path mirrors syncContentCloud, except that category is always set
					// to DigitalAssetType.
					assetData.getAttributeData("name").setData(response.get("name"));
					assetData.getAttributeData("description").setData(response.get("description"));
					
					//add publication name
					AttributeData pubListAttributeData = assetData.getAttributeData("Publist");							
					List<String> pubList = pubListAttributeData.getDataAsList();
					
					String pubName = getPublicationName(ics, pubId);
					if (!pubList.contains(pubName))
					pubList.add(pubName);

					assetData.getAttributeData("category").setData("DigitalAssetType");
										
					// fetch fetchFileType & set thumbnail and native URL
					if (response.containsKey("fields")) {
						Map<String, Object> data = (Map<String, Object>) response.get("fields");
						if (data.get("fileType") != null) {
							assetData.getAttributeData("filetype").setData(data.get("fileType"));
						}

						String thumbnailUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_THUMBNAIL_URL, response.get("id"), pubTarget.getToken());
						String nativeUrl = config.getBaseUrl() + CONTENT + config.getPublishPrefix() + String.format(GET_NATIVE_URL, response.get("id"), pubTarget.getToken());
						assetData.getAttributeData("thumbnail").setData(thumbnailUrl);
						assetData.getAttributeData("contenturl").setData(nativeUrl);

					}
											
					assetDataManager.update(Arrays.asList(assetData)); 							
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("Updated item " + response.get("id") + ":" + response.get("name") + " in Sites");
					}
				}

			
				// Added for both inserts and updates. When an AssetAccessException occurs, this id
				// is left out and the loop continues.
				assetIdList.add(assetId); 
	
		} catch (AssetAccessException aaexp) {
			LOGGER.error("Error while creating asset : ", aaexp);
		}
		
		}
		
		return assetIdList;
}
	
	/**
	 * Returns the "renditions" list from an item's fields, fetched from the publish API with the
	 * given target's token. An item without fields or renditions gives an empty list, and an empty
	 * response throws. pubId selects the account whose config is used.
	 */
	public List<Map<String, Object>> getRenditionsForDigitalAssets(ICS ics, String extId, ContentCloudPubTarget pubTarget, String pubId) throws ContentCloudException {
		
		ContentCloudConfig config =getConfig(pubId);
		String baseUrl = config.getBaseUrl() + CONTENT;
		
		List<Map<String,Object>> renditions = new ArrayList<Map<String,Object>>();
		if (pubTarget == null) {
			throw new ContentCloudException("Invalid pub target");			
		}
				
		String contentDetailsString = makeGetToCAAS(baseUrl+String.format(config.getPublishPrefix()+GET_CONTENT_DETAILS_URL, extId, pubTarget.getToken()), config);
		Map<String, Object> contentDetails = parseJSON(contentDetailsString);
		
		if (contentDetails.isEmpty()) {
			LOGGER.info("No Details found for Content ID : " + extId);
			throw new ContentCloudException("No Details found for Content ID : " + extId);
		}
		
		Map<String, Object> data;
		if (contentDetails.containsKey("fields")) {
			data = (Map<String, Object>) contentDetails.get("fields");
		} else {
			data = new HashMap<String, Object>();
		}
		if (data.get("renditions") != null)
		renditions = (List<Map<String, Object>>) data.get("renditions");
		
return renditions;
	}
	
	    
    /**
     * Returns the names of all channels visible through the management API, in response order,
     * with duplicates kept. It requires the same mandatory values and target as getAccessToken. A
     * failed request or parse throws with a fixed message, and an empty list throws "No Channels
     * found.".
     */
    public List<String> listChannel(ContentCloudConfig config) throws ContentCloudException{
		
		String baseUrl = config.getBaseUrl() + CONTENT;
		String managementPrefix = config.getManagementPrefix();
		ContentCloudPubTarget pubTarget = config.getTarget();
		List<String> channelsList = new ArrayList<String>();
		
		if (!Utilities.goodString(baseUrl) || !Utilities.goodString(managementPrefix) || !Utilities.goodString(config.getAdminUsername()) || !Utilities.goodString(config.getAdminPasssword()) || pubTarget == null) {
			throw new ContentCloudException("Missing configuration. Please check if all the mandatory properties are configured.");
		} else {
			
			// fix dangling slashes
			if (baseUrl.endsWith("/")) {
				baseUrl = baseUrl.substring(0,baseUrl.length()-1);
			}
			if (managementPrefix.endsWith("/")) {
				managementPrefix = managementPrefix.substring(0,managementPrefix.length()-1);
			}
			if (!managementPrefix.startsWith("/")) {
				managementPrefix = "/"+managementPrefix;
			}
			
			
			// getting all channels
			String channelsUrl = managementPrefix + GET_CHANNELS_URL;
			Map<String, Object> response1 = null;
			try{
				
				String contentResponse1 = null;
				contentResponse1 = makeGetToCAAS(baseUrl+channelsUrl, config);
				response1 = parseJSON(contentResponse1);
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get channels using Management API.");
			}
			try{
				String name=null;
				if (!response1.isEmpty() && response1.containsKey("items") && response1.get("items") != null) {
					@SuppressWarnings("unchecked")
					List<Map<String, Object>> items = (List<Map<String, Object>>) response1.get("items");
					// A channel without a name adds a null entry.
					for ( Map item : items ) {
						
						name = (String) item.get("name");
							channelsList.add(name);
						
					}
				}
				
						
			}
			catch(Exception exp){
				throw new ContentCloudException("Failed to get channel token using Management API.");
			}
			
			if (channelsList.size() == 0) {
				throw new ContentCloudException("No Channels found.");
			}
		}
		
		
		return channelsList;
	
    }

    /**
     * Builds a config straight from account properties, without the mandatory checks or slash
     * normalization of getConfig. Base URL, user and proxy fields default to "", and the prefixes
     * and search date format fall back to the key-value store. Password and channel name stay
     * unset when missing.
     */
    public ContentCloudConfig build(Map<String, Property> props, ContentCloudPubTarget pubTarget) {
        ContentCloudConfig cconfig = new ContentCloudConfig();

        if (props.get("caas.baseUrl") != null && props.get("caas.baseUrl").getValue() != null)
            cconfig.setBaseUrl(props.get("caas.baseUrl").getValue().toString());
        else
            cconfig.setBaseUrl("");

        if (props.get("caas.user") != null && props.get("caas.user").getValue() != null)
            cconfig.setAdminUsername(props.get("caas.user").getValue().toString());
        else cconfig.setAdminUsername("");

        if (props.get("caas.password") != null && props.get("caas.password").getValue() != null)
        cconfig.setAdminPasssword(props.get("caas.password").getValue().toString());
        
        // setting channel
        if (props.get("channelName") != null && props.get("channelName").getValue() != null)
            cconfig.setChannelName(props.get("channelName").getValue().toString());
        
        if (props.get("caas.managementPrefix") != null && props.get("caas.managementPrefix").getValue() != null)
        cconfig.setManagementPrefix(props.get("caas.managementPrefix").getValue().toString());
        else
        	cconfig.setManagementPrefix(getValueFromConfig("caas.managementPrefix"));

        if (props.get("caas.publishPrefix") != null && props.get("caas.publishPrefix").getValue() != null)
        cconfig.setPublishPrefix(props.get("caas.publishPrefix").getValue().toString());
        else
        	cconfig.setPublishPrefix(getValueFromConfig("caas.publishPrefix"));

        
        if (props.get("caas.proxyHost") != null && props.get("caas.proxyHost").getValue() != null)
        cconfig.setProxyHost(props.get("caas.proxyHost").getValue().toString());
        else
        	cconfig.setProxyHost("");

        if (props.get("caas.proxyPort") != null &&  props.get("caas.proxyPort").getValue() != null)
        cconfig.setProxyPort(props.get("caas.proxyPort").getValue().toString());
        else
        	cconfig.setProxyPort("");

        if (props.get("caas.searchDateFormat") != null && props.get("caas.searchDateFormat").getValue() != null )
        cconfig.setSearchDateFormat(props.get("caas.searchDateFormat").getValue().toString());
        else
        	cconfig.setSearchDateFormat(getValueFromConfig("caas.searchDateFormat"));

        cconfig.setTarget(pubTarget);
        return cconfig;
    }

    public Map<String, Property> buildProperties(Map<String, Property> properties, String channelName, String token, String channelId) {
        // The caller's map is not modified. The copy holds the same Property objects, and the
        // entries added below replace any existing ones with those keys.
        Map<String, Property> copy = new HashMap<String, Property>();
        copy.putAll(properties);
        
        Property property =new Property
        		.PropertyBuilder("channelName",false)
				.setType(Property.PropertyTypeEnum.STRING)
				.setMultiValued(false)
				.setDescription("Channel Name")
				.build();
        property.setValue(channelName);
        copy.put("channelName",property);
     
        Property tokenProperty =new Property
        		.PropertyBuilder("channelToken",false)
				.setType(Property.PropertyTypeEnum.STRING)
				.setMultiValued(false)
				.setDescription("Channel Token")
				.build();
        tokenProperty.setValue(token);
        copy.put("channelToken",tokenProperty);
        
        // channelId is added only when it is given, so a null keeps whatever channelId entry the
        // input map had.
        if (channelId != null) {
        Property channelIdProperty =new Property
        		.PropertyBuilder("channelId",false)
				.setType(Property.PropertyTypeEnum.STRING)
				.setMultiValued(false)
				.setDescription("channel Id")
				.build();
        channelIdProperty.setValue(channelId);
        copy.put("channelId",channelIdProperty);
        }
        
        return copy;
    }
    
    /**
     * Loads the publication by numeric id and returns its name. A non-numeric pubId makes the Long
     * constructor throw NumberFormatException.
     */
    public String getPublicationName(ICS ics, String pubId) {
		String pubName = null;
		Publication publication = Publication.Load(ics, new Long(pubId), null, false);
		pubName = publication.GetName();
		return pubName;
	}
}
