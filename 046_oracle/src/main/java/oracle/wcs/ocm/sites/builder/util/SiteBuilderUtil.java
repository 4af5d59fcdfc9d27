/*
 * Gathers static helpers for the site builder. They build file-system paths from the shared
 * directory and ResourceHandler settings, wrap JSON by string concatenation or Jackson, detect
 * MIME types and file extensions, and read streams. The two page lookups find the site resource
 * structure.json, or a locale-prefixed copy, through SQLUtil and SiteResourceItemBuilder, then
 * scan its pages array with Jackson. The logger is the only shared state.
 */
package oracle.wcs.ocm.sites.builder.util;

import COM.AldeNo.Interfaces.ICS;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.ResourceHandler;
import oracle.ralbevex.ocm.builder.SiteResourceItemBuilder;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.wcs.ocm.sites.builder.response.ResponseError;

import org.apache.commons.logging.Log;

/**
 * Utility class to define all the Helper methods.
 *
 */
public class SiteBuilderUtil {
    /**
     * The logger is taken from Constants.RENDERER_LOGGER and carries the MIME and page-lookup
     * messages.
     */
    private static Log logger = Constants.RENDERER_LOGGER;

    /**
     * Return the Product basepath $ft.sharedDir/sites/path from the configuration
     *
     * @return productBasePath
     */
    public static String findProductBasePath() {
        // The result is shared dir + /sites/ + product base path; with shared dir /data and
        // product path p this gives /data/sites/p, and a shared dir ending in a slash gives a
        // double slash.
        StringBuilder builder = new StringBuilder(ResourceHandler.getResourceHandler().getSharedDir());
        builder.append("/sites").append("/").append(ResourceHandler.getResourceHandler().getProductBasePath());
        return builder.toString();
    }

    /**
     * Return the shared dir followed by the renderer base path from the configuration
     *
     * @return rendererBasePath
     */
    public static String findRendererBasePath() {
        // No separator is added, so the configured renderer path must begin with one: /data joined
        // with /renderer gives /data/renderer.
        StringBuilder builder = new StringBuilder(ResourceHandler.getResourceHandler().getSharedDir());
        builder.append(ResourceHandler.getResourceHandler().getSitesRendererBasePath());
        return builder.toString();
    }

    /**
     * Return the shared dir followed by the builder base path from the configuration
     *
     * @return builderBasePath
     */
    public static String findBuilderBasePath() {
        StringBuilder builder = new StringBuilder(ResourceHandler.getResourceHandler().getSharedDir());
        // Same joining rule as findRendererBasePath, here using the builder base path.
        builder.append(ResourceHandler.getResourceHandler().getSitesBuilderBasePath());
        return builder.toString();
    }

    /**
     * Return the shared dir followed by the start page path
     * 
     * @return startPagePath
     */
    public static String findStartPagePath() {
        StringBuilder builder = new StringBuilder(ResourceHandler.getResourceHandler().getSharedDir());
        // Same joining rule, here using the start page path from ResourceHandler.
        builder.append(ResourceHandler.getResourceHandler().findStartPagePath());
        return builder.toString();
    }

    /**
     * Return the path $ft.sharedDir/sites from the configuration
     *
     * @return sitesBasePath
     */
    public static String findSitesBasePath() {
        StringBuilder builder = new StringBuilder(ResourceHandler.getResourceHandler().getSharedDir());
        // Unlike the other path helpers, this result ends with a slash.
        builder.append("/sites/");
        return builder.toString();
    }

    /**
     * Utility method to wrap the json under the given key
     * 
     * @param jsonString
     * @param wrap
     * @return
     * @throws Exception
     */
    public static String wrapJson(String jsonString, String wrap) throws Exception {
        String fileJson = jsonString;
        ObjectMapper objectMapper = new ObjectMapper();
        Map<String, String> fileMap = new HashMap<String, String>();
        // The input goes in as a string value, so Jackson escapes it rather than nesting it:
        // wrapJson of {"a":1} under file yields {"file":"{\"a\":1}"}.
        fileMap.put(wrap, jsonString);
        try {
            fileJson = objectMapper.writeValueAsString(fileMap);
        } catch (Exception ex) {
            // A serialization failure is rethrown unchanged.
            throw ex;
        }
        return fileJson;

    }

    /**
     * Mapping to Mime-Type
     *
     * @param fileName
     * @return
     */
    public static String getMimeType(String fileName) {
        String mimeType = null;
        if (fileName.contains("/")) {// Let use the split logic to remove the http://site/ string and only apply the detection mechanism on the filename

            String[] fileSplits = fileName.split("/");
            String fileNameSplitted = fileSplits[fileSplits.length - 1];
            mimeType = detectMimeType(fileNameSplitted);

        } else {

            mimeType = detectMimeType(fileName);
        }
        return mimeType;
    }

    private static String detectMimeType(String fileName) {
        Path path = Paths.get(fileName);
        try {
            // probeContentType guesses from the name through the installed file type detectors and
            // can return null when none knows the type; only an IOException falls back to
            // text/html.
            return Files.probeContentType(path);
        } catch (IOException e) {
            logger.warn("Could not detect the mine type for " + fileName);
            return "text/html"; //Default to html since its the default file to load in browser
        }
    }

    public static Map<String, Object> convertToJsonMap(InputStream inputStream) throws Exception {
        Map<String, Object> objectMap = new HashMap<String, Object>();
        // A null stream gives an empty map; otherwise the stream must hold one JSON object,
        // because Jackson cannot read an array or a scalar into a Map.
        if (null != inputStream) {
            ObjectMapper objectMapper = new ObjectMapper();
            objectMap = objectMapper.readValue(inputStream, Map.class);
        }
        return objectMap;
    }

    /**
     *
     * Method to convert InputSteam to String
     *
     * @param inputStream
     * @return
     * @throws IOException
     */
    public static String convert(InputStream inputStream) throws IOException {

        // InputStreamReader uses the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder stringBuilder = new StringBuilder();

        String line;
        // readLine strips \r\n or \n, and a \n is put after every line including the last, so all
        // line endings come out as \n.
        while ((line = reader.readLine()) != null) {
            stringBuilder.append(line).append("\n");
        }

        return stringBuilder.toString();
    }

    public static String buildPageDataJson(String content, String pageId) {
        //{"<page-id>":{"base":{content}}}
        StringBuilder builder = new StringBuilder("{");
        // This is pure concatenation: pageId is not escaped and content is inserted as is, so
        // content must already be valid JSON. Example: pageId 100 with content {"t":1} gives
        // {"100": {"base":{"t":1}}}.
        builder.append("\"").append(pageId).append("\"").append(": {").append("\"base\":").append(content).append("}}");
        return builder.toString();
    }

    public static String buildAppInfoJson(String content) {
        //{"appinfo":{content}}
        StringBuilder builder = new StringBuilder("{");
        // content is inserted as raw JSON under the key appinfo.
        builder.append("\"appinfo\":").append(content).append("}");
        return builder.toString();
    }

    public static String wrapBase(String content) {
        //{"base":{content}}
        StringBuilder builder = new StringBuilder("{");
        // Same raw insertion as buildAppInfoJson, here under the key base.
        builder.append("\"base\":").append(content).append("}");
        return builder.toString();
    }

    /**
     *
     * @param ics
     * @param pagePathUrl - page url of a detail page from the site structure
     * @param locale - locale
     * @return
     */
    public static String findDetailPageId(ICS ics, String pagePathUrl, String locale) {
        String detailPageId = null;

        // Construct the file path for the structure JSON file
        String resourcePath = "structure.json";
        // A non-null locale picks the locale copy, so fr gives fr_structure.json, while null picks
        // structure.json.
        if( locale != null) {
            resourcePath = locale + "_structure.json";
        }

        // The search is given an empty siteId.
        String siteId = "";
        SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), resourcePath, siteId);
        if (logger.isDebugEnabled())
            logger.debug("getSiteBuilderResource:" + ResourceType.SITE.getType() + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
        if (null == searchItem) {
            // A missing structure resource calls ResponseError.NOT_FOUND before any item is built.
            ResponseError.NOT_FOUND();
        }

        SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
        SiteResourceItem item = itemBuilder.build(searchItem);

        try {
            // Parse the structure.json file
            ObjectMapper objectMapper = new ObjectMapper();
            // readTree parses the file content of the built site item; a parse error is caught
            // below and logged, and null is returned.
            JsonNode rootNode = objectMapper.readTree(item.getFile());

            // Get the "pages" node which contains a list of pages
            JsonNode pagesNode = rootNode.path("pages");

            // If "pages" is not null, iterate through the pages
            if (null != pagesNode) {
                // path never returns null: a missing pages key gives a missing node whose elements
                // iterator is empty, so the loop does nothing and null comes back.
                Iterator<JsonNode> pagesIterator = pagesNode.elements();
                while (pagesIterator.hasNext()) {
                    JsonNode pageNode = pagesIterator.next();

                    // Extract the "pageUrl" and "isDetailPage" properties from each page entry
                    String pageUrl = pageNode.path("pageUrl").asText();
                    String isItDetailPage = pageNode.path("isDetailPage").asText();

                    // A JSON boolean true and the string "true" both read as the text true, so
                    // either one marks a detail page. pageUrl must equal pagePathUrl exactly, and
                    // the first such page wins.
                    if( pagePathUrl.equals(pageUrl) && isItDetailPage.equals("true")){
                        detailPageId = pageNode.path("id").asText();
                        return detailPageId;
                    }

                    if (logger.isDebugEnabled()) logger.debug("Page URL: " + pageUrl);

                }
            }
        } catch (Exception e) {
            // Any failure while reading or scanning is only logged, so callers see null, just as
            // for no match.
            logger.error("Error while processing Detail page to find Id:", e);
        }

        // null means no page with this URL is flagged as a detail page.
        return detailPageId;
    }

    /**
     *
     * @param ics
     * @param pagePathUrl - page url of a detail page from the site structure
     * @param locale - locale
     * @return
     */
    public static String findPageId(ICS ics, String pagePathUrl, String locale) {
        // Same lookup as findDetailPageId, but there is no NOT_FOUND call when the search finds
        // nothing, so a null searchItem goes straight to the builder.
        String detailPageId = null;

        // Construct the file path for the structure JSON file
        String resourcePath = "structure.json";
        if( locale != null) {
            resourcePath = locale + "_structure.json";
        }

        String siteId = "";
        SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), resourcePath, siteId);
        if (logger.isDebugEnabled())
            logger.debug("getSiteBuilderResource:" + ResourceType.SITE.getType() + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
        SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
        SiteResourceItem item = itemBuilder.build(searchItem);

        try {
            // Parse the structure.json file
            ObjectMapper objectMapper = new ObjectMapper();
            JsonNode rootNode = objectMapper.readTree(item.getFile());

            // Get the "pages" node which contains a list of pages
            JsonNode pagesNode = rootNode.path("pages");

            // If "pages" is not null, iterate through the pages
            if (null != pagesNode) {
                Iterator<JsonNode> pagesIterator = pagesNode.elements();
                while (pagesIterator.hasNext()) {
                    JsonNode pageNode = pagesIterator.next();

                    // Extract the "pageUrl" and "isDetailPage" properties from each page entry
                    String pageUrl = pageNode.path("pageUrl").asText();
                    String isItDetailPage = pageNode.path("isDetailPage").asText();

                    // As in findDetailPageId, only a page whose isDetailPage reads true is
                    // returned, so an ordinary page with this URL gives null.
                    if( pagePathUrl.equals(pageUrl) && isItDetailPage.equals("true")){
                        detailPageId = pageNode.path("id").asText();
                        return detailPageId;
                    }

                    if (logger.isDebugEnabled()) logger.debug("Page URL: " + pageUrl);
                }
            }
        } catch (Exception e) {
            // Errors are logged and null is returned.
            logger.error("Error while processing Detail page to find Id:", e);
        }

        return detailPageId;
    }

    public static String getFileNameExtension( String fileName) {
        String extension = "";
        if( null != fileName) {
            // lastIndexOf picks the final dot: a.tar.gz gives gz, .bashrc gives bashrc, and file.,
            // noext and null all give an empty string.
            int dotIndex = fileName.lastIndexOf( '.');

            if( dotIndex >= 0 && dotIndex < fileName.length()-1) {
                extension = fileName.substring( dotIndex + 1);
            }
        }

        return extension;
    }

}
