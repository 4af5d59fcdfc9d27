/*
 * Helpers for reaching an Elasticsearch server over HTTP with JAX-RS (Jersey) clients, and for
 * building the names, queries and JSON fragments that go with those requests. Every request method
 * builds a new Client from getClientConfig, which attaches a web-service client policy and
 * connect/read timeouts, and returns the raw Response, so callers must check its status and read
 * its entity themselves. Service ids are mapped to type names that match the suffixes used by
 * getPortalIndices and getDiscussionIndices, and getIndexName joins a prefix and a type with an
 * underscore. The static date format and logger are the only shared state. A timeout can come from
 * an application custom attribute, which is looked up by reflection.
 */
package oracle.webcenter.wcsearch.util.elastic;

import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.URI;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.metadata.feature.PolicyReferenceFeature;
import oracle.wsm.metadata.feature.PolicySetFeature;
import oracle.wsm.metadata.feature.PropertyFeature;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class holds utility functions that are used across other classes
 */
public class ElasticSearchUtil {
    /**
     * Format of date that is used within ES for dates
     * Dates are indexed and returned in this format.
     */
    private static final DateFormat ES_DATE_FORMAT =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static final ADFLogger _log = ADFLogger.createADFLogger(ElasticSearchUtil.class.getName());

    /**
     * Parses the whole string into a URI through UriBuilder, so a malformed URL fails here rather
     * than at request time.
     */
    public static URI getBaseURI(String url) {
        return UriBuilder.fromUri(url).build();
    }

    public static String getTypeURL(String baseURL, String serviceId) {
        baseURL +=
                "/" + "" + getESTypeForServiceId(serviceId);
        return baseURL;
    }
    
    /**
     * Parses a date string in ES date format into a java.util.Date object
     * @param dateStr
     * @return
     */
    public static Date getDateFromES(String dateStr) {

        try {
            // The trailing 'Z' is a literal in the pattern, so no zone offset is read from the
            // string; the text is read in the format's own time zone, which is the JVM default
            // because none is set.
            return ES_DATE_FORMAT.parse(dateStr);
        } catch (ParseException e) {
            // Turns the checked ParseException into an unchecked exception so callers need not
            // declare it; the ParseException is not attached as the cause.
            throw new IllegalArgumentException("Date String: " + dateStr +
                                               " is not in valid ES date " + 
                                               "format");
        }
    }

    /**
     * Returns string in the format accepted and used by ES
     * This method formats the date with ES_DATE_FORMAT
     * @param date
     * @return
     */
    public static String getDateStringForES(Date date) {
        // Produces the same pattern getDateFromES reads, e.g. "2020-01-31T13:05:00.000Z", with the
        // 'Z' written literally whatever the zone.
        String dateStr = ES_DATE_FORMAT.format(date);
        return dateStr;
    }


    /**
     * This method does a head request to the passed in url
     * @param url
     * @return
     */
    public static Response doHeadJsonQuery(String url) {
        // Uses the default timeouts; a HEAD response has no body, so only its status and headers
        // are of use to the caller.
        ClientConfig clientConfig = getClientConfig();
        Client client = ClientBuilder.newClient(clientConfig);
        WebTarget webTarget =
                client.target(url);
        Response resp = webTarget.request().head();
        return resp; 
    }
    
    public static Response doGetJsonQuery(String url) {
        Client client =
                ClientBuilder.newClient(getClientConfig());
        WebTarget webTarget =
                client.target(url);
        MultivaluedMap<String, Object> headerMap =
            new MultivaluedHashMap()    ;
        // The Content-Type header is sent even though a GET carries no body;
        // request(APPLICATION_JSON_TYPE) separately sets Accept to JSON.
        headerMap.add("Content-Type", "application/json");

        Response resp =
            webTarget.request(MediaType.APPLICATION_JSON_TYPE).headers(headerMap).get();
        return resp;

    }

    public static Response doPostJsonQuery(String url,
                                           String postBody,int connectionAndReadTimeout) throws ConnectException {
        // A positive timeout is used for both connect and read; zero or a negative value selects
        // the default constants.
        ClientConfig clientConfig = getClientConfig(connectionAndReadTimeout);
        Client client = ClientBuilder.newClient(clientConfig);
        WebTarget webTarget =
                client.target(url);
        // Entity.json sends postBody unchanged as an application/json body; it is not parsed or
        // checked here.
        Response resp = webTarget.request().post(Entity.json(postBody));
        return resp;
    }    
    
    public static Response doPutJsonQuery(String url,
                                          String putBody) throws ConnectException {
        ClientConfig clientConfig = getClientConfig();
        Client client = ClientBuilder.newClient(clientConfig);
        WebTarget webTarget =
                client.target(url);
        Response resp = webTarget.request().put(Entity.json(putBody));
        return resp;
    }

    public static Response doPostJsonQuery(String url,
                                           String postBody) throws ConnectException {
         // Passing 0 makes getClientConfig fall back to the default connect and read timeouts.
         return doPostJsonQuery(url, postBody, 0);
    }

    public static Response doDeleteJsonQuery(String url) throws ConnectException {
        Client client = ClientBuilder.newClient(getClientConfig());
        WebTarget webTarget =
                client.target(url);


        // Uses the default timeouts and sends no body; the Response status tells the caller
        // whether the delete succeeded.
        Response resp = webTarget.request().delete();
        return resp;
    }


    /**
     * Maps a service id to its ES type name
     * @param serviceId
     * @return
     */
    public static String getESTypeForServiceId(String serviceId) {
        // Only the eight ids below are mapped; any other id, or null, yields null.
        String retType = null; 
        if ("oracle.webcenter.community".equals(serviceId)) {
            retType = "portals";
        } else if ("oracle.webcenter.page".equals(serviceId)) {
            retType = "pages";
        } else if ("oracle.webcenter.list".equals(serviceId)) {
            retType = "lists";
        } else if ("oracle.webcenter.peopleconnections.profile".equals(serviceId)) {
            retType = "people";
        }else if("oracle.webcenter.collab.announcement".equals(serviceId)) {
            retType = "announcement";
        } else if ("oracle.webcenter.collab.forum".equals(serviceId)) {
            retType = "forum";
        } else if ("oracle.webcenter.collab.message".equals(serviceId)) {
            retType = "message";
        } else if ("oracle.webcenter.collab.thread".equals(serviceId)) {
            retType = "thread";
        } 
        return retType; 
    }

    /**
     * Takes the serviceId and returns query to be used for discussions data.
     * @param serviceId
     * @return
     */
    public static String getQueryForServiceId(String serviceId) {
        // Only the four collab service ids have a crawler view; every other id yields null,
        // including portals, pages, lists and people.
        String query = null;
        if("oracle.webcenter.collab.announcement".equals(serviceId)) {
            query = "select * from ANNOUNCECRAWLER_VW";
        }else if("oracle.webcenter.collab.forum".equals(serviceId)) {
            query = "select * from FORUMCRAWLER_VW";
        } else if ("oracle.webcenter.collab.message".equals(
                   serviceId)) {
            query = "select * from MESSAGECRAWLER_VW";
        }else if("oracle.webcenter.collab.thread".equals(serviceId)) { 
             query = "select * from THREADCRAWLER_VW"; 
        }
            return query;
        }


    /**
     * Used to get the snippet JSON object for query being executed
     * @return
     * @throws JSONException
     */
    public static JSONObject getSnippetQuery() throws JSONException {
        // Builds {"fields":{"content":{}}}; the empty object leaves all settings for the content
        // field at the server's defaults.
        JSONObject fieldsObj = new JSONObject();
        JSONObject contentObj = new JSONObject();
        // Add an empty object for the content field
        contentObj.put("content", new JSONObject());
        fieldsObj.put("fields", contentObj);
        return fieldsObj;
    }

    public static JSONObject getSortOptionQuery(Map<String, String> searchOptions) throws JSONException {
        searchOptions.keySet();

        String sortOption = null;
        String sortOrder = null;
        JSONObject aggrObj = null;
        // Only the two sort keys are read; any other key in the map is ignored.
        for (String key: searchOptions.keySet()) {
            if (key.equals("SortSearchOption")) {
                    sortOption = searchOptions.get("SortSearchOption");
                    // "LastModifiedDate" becomes the LASTMODIFIED attribute name, and any other
                    // field is lower-cased, e.g. "Title" becomes "title".
                    if(sortOption.equals("LastModifiedDate")){
                        sortOption = ElasticSearchConstants.ESAttributes.LASTMODIFIED.toString();
                    }
                    else
                        sortOption =  sortOption.toLowerCase();
            }
            else if (key.equals("SortSearchOrderOption")) {
                    sortOrder = searchOptions.get("SortSearchOrderOption");//ascending or descending
                    // Values other than "ascending" and "descending" pass through unchanged into
                    // the order value.
                    if(sortOrder.equals("ascending")){
                        sortOrder = "asc";
                    }
                    else if(sortOrder.equals("descending")){
                        sortOrder = "desc";
                    }
            }
        }
        // Both a field and an order are needed, e.g. Title with ascending gives
        // {"title":{"order":"asc"}}; if either is missing the method returns null.
        if (sortOrder != null && sortOption != null) {
            aggrObj = new JSONObject();
            aggrObj.put(sortOption, new JSONObject().put("order", sortOrder));
        }
        return aggrObj;
        }

    /**
     * Get the client configuration for ES
     * @return
     */
    public static ClientConfig getClientConfig(int connectionAndReadTimeout) {
        
        ClientConfig config = new ClientConfig();
        // Wraps the client policy reference in a PolicySetFeature with no extra properties, so
        // each client built from this config runs that policy on its requests.
        PolicyReferenceFeature[] clientPRF ={new PolicyReferenceFeature("oracle/wss_http_token_client_policy")};
        config.property(AbstractPolicyFeature.ABSTRACT_POLICY_FEATURE, new PolicySetFeature(clientPRF, new PropertyFeature[0]));
        // The same value governs both timeouts: for example 30000 sets both to 30000, while 0 uses
        // ES_CONNECTION_TIMEOUT and ES_READ_TIMEOUT.
        config.property(ClientProperties.CONNECT_TIMEOUT, (connectionAndReadTimeout > 0) ? connectionAndReadTimeout : ElasticSearchConstants.ES_CONNECTION_TIMEOUT);
        config.property(ClientProperties.READ_TIMEOUT, (connectionAndReadTimeout > 0) ? connectionAndReadTimeout : ElasticSearchConstants.ES_READ_TIMEOUT);
        return config;
    }

    /**
     * Get the index names for different portal types
     * @param indexPrefix
     * @return
     */
    public static String[] getPortalIndices(String indexPrefix) {
        // With prefix "wc" the result is {"wc_portals", "wc_pages", "wc_lists", "wc_people"},
        // always in that order.
        String portalsIndex = getIndexName(indexPrefix, "portals");
        String pagesIndex = getIndexName(indexPrefix, "pages");
        String listsIndex = getIndexName(indexPrefix, "lists");
        String peopleIndex = getIndexName(indexPrefix, "people");
        String[] portalIndices = {portalsIndex, pagesIndex, listsIndex, peopleIndex};
        return portalIndices;
    }
    
    public static String getDocumentIndex(String indexPrefix) {
        return getIndexName(indexPrefix, "documents");
        }

    public static String[] getDiscussionIndices(String indexPrefix) {
        // Suffixes match the discussion type names from getESTypeForServiceId, in the order forum,
        // announcement, message, thread.
        String forumIndex = getIndexName(indexPrefix, "forum");
        String announcementIndex = getIndexName(indexPrefix, "announcement");
        String messageIndex = getIndexName(indexPrefix, "message");
        String threadIndex = getIndexName(indexPrefix, "thread");
        String[] discussionIndices = {forumIndex, announcementIndex, messageIndex, threadIndex};
        return discussionIndices;
    }
    public static String getCrawlStatsIndex(String indexPrefix){
        return  getIndexName(indexPrefix, "crawlstats");
    }

    /**
     * Get the client configuration for ES
     * @return
     */
    public static ClientConfig getClientConfig() {

        // The 0 argument selects the default timeouts.
        ClientConfig config = getClientConfig(0);
        return config;
    }

    /**
     * Get Connection Time Out from Application Level Custom Attribute
     * @param customAttribute
     * @return
     */
    public static int getESConnectionTimeOut(String customAttribute){

        // Stays 0 when the attribute is absent or its lookup fails, which getClientConfig reads as
        // "use the defaults".
        int esConnTimeOut = 0;
        String appCustomAttr = _getAppCustomAttributeValue(customAttribute);
        if(appCustomAttr != null){
            // The attribute holds seconds, e.g. "30" becomes 30000 ms; a value that is not a
            // number throws NumberFormatException to the caller.
            esConnTimeOut = Integer.parseInt(appCustomAttr);
            // Converting the seconds into milliseconds.
            esConnTimeOut = esConnTimeOut * 1000;
            if(_log.isFiner()){
                _log.finer("Timeout Value set for custom  attribute {0} is {1} milliseconds", new Object [] {customAttribute, esConnTimeOut});
            }
        }
        return esConnTimeOut;
    }
    
    private static String _getAppCustomAttributeValue(String customAttribute){
        String customAttributeReturnValue = null;
        try {
            // Reflection avoids a compile-time link to that class; any failure, including a
            // missing class or method, or a null value reaching toString, is logged and null is
            // returned.
            Class<?> c =Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Method method = c.getDeclaredMethod("getAppCustomAttributeValue", String.class);
            Object customAttributeValue = method.invoke(null,customAttribute);
            customAttributeReturnValue = customAttributeValue.toString();
        } catch(Exception ex) {
            _log.warning("Unexpected error occured during fetching custom attribute due to = "+ex.getMessage());
            _log.finest(ex);
        }
        return customAttributeReturnValue;
    }

    public static String getUpdatedESUrl(String currentESBaseUrl) {

        String esBaseUrl;
        // Reads the single character after the last underscore; if there is no underscore,
        // lastIndexOf gives -1 and the first character is read.
        char version = currentESBaseUrl.charAt(currentESBaseUrl.lastIndexOf("_")+1);
        if (Character.isDigit(version)) {
            int current_version = Character.getNumericValue(currentESBaseUrl.charAt(currentESBaseUrl.lastIndexOf("_") + 1));
            int new_version = 0;
            if (current_version == Integer.MAX_VALUE) {
                if (_log.isInfo()) {
                    _log.info("Reached maximum possible value {0} for index {1}, reverting to version number 1", new Object[] { Integer.MAX_VALUE, currentESBaseUrl });
                }
                new_version = 1;
            } else {
                new_version = current_version + 1;
            }
            int lastIndex = currentESBaseUrl.lastIndexOf("_");
            // Keeps everything up to and including the last underscore and puts the new number
            // after it, e.g. ".../wc_portals_3" becomes ".../wc_portals_4".
            esBaseUrl = currentESBaseUrl.substring(0, lastIndex+1) + new_version;
            if (_log.isFine()) {
                _log.fine("Current ES Base URL is {0} and its version is {1}", new Object[] { currentESBaseUrl, current_version });
            }
        } else {
            // No version digit yet, so the first version is appended, e.g. ".../wc_portals"
            // becomes ".../wc_portals_1".
            esBaseUrl = currentESBaseUrl + "_1";
        }
        if (_log.isFine()) {
            _log.fine("Updated ES Base URL is {0}", new Object[] { esBaseUrl });
        }
        return esBaseUrl;
    }

    public static String getIndexName(String alias, String type) {
        // For example alias "wc" and type "documents" give "wc_documents"; a null argument is
        // written as "null".
        String indexName = String.format("%s_%s", alias, type);
        return indexName;
    }

    public static Response doGetJsonQuery(String url, boolean auth) {
        Response resp = null;
        // With auth the call uses the policy and timeout config; without it a default Client is
        // built with neither the policy nor the configured timeouts.
        if (auth) {
            return doGetJsonQuery(url);
        } else {
            Client client =
                    ClientBuilder.newClient();
            WebTarget webTarget =
                    client.target(url);
            MultivaluedMap<String, Object> headerMap =
                new MultivaluedHashMap()    ;
            headerMap.add("Content-Type", "application/json");

            resp =
                webTarget.request(MediaType.APPLICATION_JSON_TYPE).headers(headerMap).get();
        }
        return resp;

    }

}
