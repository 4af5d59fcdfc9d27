/*
 * The Elasticsearch administration calls of the search admin MBean. Each sends one request to the
 * server at esUrl and returns the HTTP status of its answer (2xx: done). Creating the index alias
 * also saves the server URL and alias as the portal's search engine settings; creating the
 * extractor pipeline records that the crawlers may send documents through it.
 */
package oracle.webcenter.search.internal.model.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchAdminUtils {
    /** The ingest pipeline the crawlers name when the server extracts the text (see RSSDataFeedFetcher). */
    public static final String EXTRACTOR_PIPELINE = "extractor";

    public SearchAdminUtils() { }

    /**
     * Points the alias at all of the portal's indices (those named alias_*) and, when the server
     * agrees, saves esUrl and the alias as the search engine settings.
     */
    public static int createIndexAliasAndSaveConfig(String indexAliasName, String esUrl) throws Exception {
        String base = trim(esUrl);
        JSONObject add = new JSONObject().put("add", new JSONObject()
            .put("index", indexAliasName + "_*").put("alias", indexAliasName));
        JSONObject body = new JSONObject().put("actions", new JSONArray().put(add));
        int status = status(ElasticSearchUtil.doPostJsonQuery(base + "/_aliases", body.toString()));
        if (status / 100 == 2) {
            SearchAdminOptions options = new SearchAdminOptions((Object) null, null);
            SearchAdmin admin = options.getSearchAdmin();
            admin.setElasticSearchUrl(base);
            admin.setIndexAlias(indexAliasName);
            options.save();
        }
        return status;
    }

    /**
     * Creates the ingest pipeline whose extractor processor reads the document reference the
     * crawlers put in the document's content-data field and writes the text into its content field.
     */
    public static int createDocumentExtractorPipeline(String esUrl) throws Exception {
        JSONObject extractor = new JSONObject()
            .put("field", ElasticSearchConstants.ESAttributes.DOC_CONTENT.toString())
            .put("target_field", ElasticSearchConstants.ESAttributes.CONTENT.toString());
        JSONObject body = new JSONObject()
            .put("description", "Extracts the text of content server documents")
            .put("processors", new JSONArray().put(new JSONObject().put(EXTRACTOR_PIPELINE, extractor)));
        int status = status(ElasticSearchUtil.doPutJsonQuery(trim(esUrl) + "/_ingest/pipeline/" + EXTRACTOR_PIPELINE, body.toString()));
        if (status / 100 == 2) {
            SearchAdminOptions options = new SearchAdminOptions((Object) null, null);
            options.getSearchAdmin().setExtractorPipeline(true);
            options.save();
        }
        return status;
    }

    /** Signs in to the server with the user and password (HTTP basic); 401 means they are wrong. */
    public static int validateElasticsearchCredentials(String esUrl, String userName, String password) throws Exception {
        String token = Base64.getEncoder().encodeToString(
            (userName + ":" + password).getBytes(StandardCharsets.UTF_8));
        Client client = ClientBuilder.newClient(ElasticSearchUtil.getClientConfig());
        try {
            return status(client.target(trim(esUrl) + "/").request()
                          .header(HttpHeaders.AUTHORIZATION, "Basic " + token).get());
        } finally {
            client.close();
        }
    }

    private static String trim(String esUrl) {
        return esUrl.trim().replaceAll("/+$", "");
    }

    private static int status(Response resp) {
        try {
            return resp.getStatus();
        } finally {
            resp.close();
        }
    }
}
