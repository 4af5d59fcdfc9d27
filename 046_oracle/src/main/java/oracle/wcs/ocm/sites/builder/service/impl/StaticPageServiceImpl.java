/*
 * Generates prerendered SEO HTML pages for a site's web references and stores them as assets.
 * findWebRoot takes a webroot name and base URL for the site. The URL lists come from the
 * WebReferences table, filtered by webroot and HTTP status. Each page path is sent to the
 * PrerenderService as base URL plus path. The result either updates the SEOHTML item found by path
 * and site or creates a new one through AssetUploader. The bulk methods write progress lines to an
 * optional messages list, and a failure on one page does not stop the next.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.WebRootsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.expection.WebPageServiceException;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.wcs.ocm.sites.builder.dto.SiteBuilderResource;
import oracle.wcs.ocm.sites.builder.dto.UrlMetadata;
import oracle.wcs.ocm.sites.builder.service.PrerenderService;
import oracle.wcs.ocm.sites.builder.service.StaticPageService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StaticPageServiceImpl implements StaticPageService {

    public static final String webReferencesTable = "WebReferences";
    /**
     * Two positional parameters: a webroot name bound as a string and an HTTP status bound as an
     * int.
     */
    private final static String selectWebrootUrlsSQL = "SELECT * FROM " + webReferencesTable + " WHERE webroot=? AND httpstatus=?";
    /**
     * Bound by getUrlsByWebRootAndWebRef as two strings, the webroot name and the web reference
     * URL.
     */
    private final static String selectWebrootWebRefSQL = "SELECT * FROM " + webReferencesTable + " WHERE webroot=? AND webreferenceurl=?";
    private final static Log log = LogFactory.getLog("oracle.wcsites.webreference.static.pagebuilder");

    /**
     * Column names of WebReferences, used both to declare statement elements and to read row
     * values.
     */
    final static String webroot = "webroot";
    final static String webReferenceurl = "webreferenceurl";
    final static String assetid = "assetid";
    final static String assettype = "assettype";
    final static String httpstatus = "httpstatus";

    /**
     * Obtained once in the constructor and shared by every page generated through this instance.
     */
    PrerenderService prerenderService = null;

    public StaticPageServiceImpl() {
        prerenderService = PrerenderService.getInstance();
    }

    @Override
    public void generateAllPages(ICS ics, String site, List<String> messages) throws WebPageServiceException {

        try {
            UrlMetadata urlMetaData = findWebRoot(ics, site);
            // Status 200 keeps only references recorded as successful; each row comes back as
            // [assetid, assettype, webreferenceurl].
            List<String[]> urlList = getUrlsByWebRoot(ics, urlMetaData.getWebroot(), 200);
            if (messages != null) {
                // Cleared so that the list holds only the lines from this run.
                messages.clear();
            }
            for (String[] urlItem : urlList) {
                String url = urlItem[2];
                String assetId = urlItem[0];
                String assetType = urlItem[1];

                if (messages != null) {
                    messages.add("Generating page " + url);
                }

                try {

                    // A non-numeric or null assetid throws here; the per-page catch logs it and
                    // the loop moves on to the next URL.
                    generateSeoPage(ics, site, urlMetaData, url, Long.valueOf(Long.parseLong(assetId)), assetType);

                    if (messages != null) {
                        messages.add("Generated successfully page " + url);
                    }
                } catch (Exception e) {
                    log.error("Error generating seo page " + url, e);

                    if (messages != null) {
                        messages.add("Error generating page " + url);
                    }
                }
            }
        } catch (Exception e) {
            // Reached only when the webroot lookup or the URL query fails, before any page is
            // tried.
            log.error("Error generating seo page", e);
            throw new WebPageServiceException("Error generating seo page", e);
        }

    }

    @Override
    public void generateAllDetailPages(ICS ics, String site, List<String> messages) throws WebPageServiceException {

        try {
            UrlMetadata urlMetaData = findWebRoot(ics, site);
            List<String[]> urlList = getUrlsByWebRoot(ics, urlMetaData.getWebroot(), 200);
            if (messages != null) {
                messages.clear();
            }
            for (String[] urlItem : urlList) {
                String url = urlItem[2];
                String assetId = urlItem[0];
                String assetType = urlItem[1];

                // Detail page generation is not done yet; the urls are only reported
                if (messages != null) {
                    messages.add("Generating page " + url);
                }
            }

        } catch (Exception e) {
            // Only the webroot lookup and the query can fail here, since the loop does not
            // generate anything.
            log.error("Error generating seo detail page", e);
            throw new WebPageServiceException("Error generating detail seo page", e);
        }

    }

    /**
     * Each map entry overwrites the previous one, so with several webroots the last entry in map
     * iteration order wins; with an empty map the setters are never called.
     */
    private UrlMetadata findWebRoot(ICS ics, String site) {

        UrlMetadata urlMetaData = new UrlMetadata();
        WebRootsManager webrootsManager = new WebRootsManager(ics);
        Map<String, String> webroots = webrootsManager.getWebRootsForSite(site);

        webroots.forEach((k, v) -> {
            urlMetaData.setWebroot(k);
            urlMetaData.setUrl(v);
        });
        return urlMetaData;
    }

    @Override
    public void generatePage(ICS ics, String site, String absoluteUrl, List<String> messages) throws WebPageServiceException {

        //Find the webroot 
        UrlMetadata urlMetaData = findWebRoot(ics, site);
        if (messages != null) {
            messages.clear();
        }
        try {

            String baseUrl = urlMetaData.getUrl();
            String url = absoluteUrl.substring(baseUrl.length() + 1);
            if (messages != null) {
                messages.add("Generating page " + url);
            }
            // Exceptions from the lookup and generation are logged inside this overload and do not
            // reach the catch here.
            generateSeoPage(ics, site, urlMetaData, url);
            if (messages != null) {
                messages.add("Generated successfully page " + url);
            }

        } catch (Exception e) {
            log.error("Error generating seo page", e);

            if (messages != null) {
                messages.add("Error generating page " + absoluteUrl);
            }
        }
    }

    private void generateSeoPage(ICS ics, String site, UrlMetadata urlMetaData, String webRefUrl) throws WebPageServiceException {

        try {

            String url = webRefUrl;

            if (log.isDebugEnabled()) {
                log.debug("Found the webroot for following url " + url);
            }

            // A null result from the lookup throws NullPointerException on the next line; the
            // catch below logs it and nothing is generated for that URL.
            AssetId assetIdObj = getUrlsByWebRootAndWebRef(ics, urlMetaData.getWebroot(), url);
            Long assetId = assetIdObj.getId();
            String assetType = assetIdObj.getType();
            if (log.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("assetId ").append(assetId).append("assetType ").append(assetType).append("urlStr ").append(url);
                log.debug("Found the webref record " + builder);
                log.debug(urlMetaData.getWebroot() + "Found the webroot for following url " + url);
            }

            // Delegates with the resolved id and type, so both entry paths share one generation
            // routine.
            generateSeoPage(ics, site, urlMetaData, url, assetId, assetType);

        } catch (Exception e) {
            log.error("Error generating seo page", e);
        }
    }

    private void generateSeoPage(ICS ics, String site, UrlMetadata urlMetaData, String webRefUrl, Long assetId, String assetType)
            throws WebPageServiceException {

        try {

            String url = webRefUrl;

            if (log.isDebugEnabled()) {
                log.debug("Found the webroot for following url " + url);
            }

            if (log.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("assetId ").append(assetId).append("assetType ").append(assetType).append("urlStr ").append(url);
                log.debug("Found the webref record " + builder);
                log.debug(urlMetaData.getWebroot() + "Found the webroot for following url " + url);
            }

            // An existing SEOHTML item for this path and site decides between updating it and
            // creating a new asset.
            SearchItem item = SQLUtil.searchByPathAndSite(ics, ResourceType.SEOHTML.getType(), url, site);

            String resourceType = ResourceType.SEOHTML.getType();
            String resourcePath = url;
            String type = assetType;
            String resourceId = String.valueOf(assetId);
            String mimeType = "text/html";

            //Prerender generate the content
            String content = prerenderService.fetchContent(urlMetaData.getUrl() + "/" + resourcePath);
            if (content == null) {
                // A placeholder body is stored instead of failing, so an asset is still written
                // when prerendering gives nothing.
                content = "looks like prerender is down";
            }

            SiteBuilderResource resource = new SiteBuilderResource();
            if (item != null) {
                // The existing item's id is reused so the update targets that asset; a non-numeric
                // id throws and is wrapped below.
                resource.setId(Long.parseLong(item.getId()));
                resource.setCategory("g");
                resource.setResourceId(resourceId);
                resource.setResourcePath(resourcePath);
                resource.setResourceType(resourceType);
                resource.setMimeType(mimeType);
                resource.setType(type);

                String name = url;
                if (url.lastIndexOf("/") > 0) {
                    // For "a/b/page" the last slash is at index 3, so the name is "/page", slash
                    // included. When the last slash is at index 0, or there is none, the whole url
                    // is kept, so "/page" stays "/page".
                    name = url.substring(url.lastIndexOf("/"));
                }
                resource.setName(name);
                resource.setUrlBody(content);

                AssetUploader uploader = new AssetUploader();
                uploader.update(ics, resource);
            } else {
                resource.setCategory("g");
                resource.setResourceId(String.valueOf(assetId));
                resource.setResourcePath(resourcePath);
                resource.setResourceType(resourceType);
                resource.setMimeType(mimeType);
                resource.setType(type);

                String name = url;
                if (url.lastIndexOf("/") > 0) {
                    name = url.substring(url.lastIndexOf("/"));
                }
                resource.setName(name);
                resource.setUrlBody(content);

                AssetUploader uploader = new AssetUploader();
                // New assets are created under the site, while the update path relies on the id
                // taken from the found item.
                uploader.create(ics, resource, site);
            }

            if (log.isDebugEnabled()) {
                log.debug("done creating or adding asset ");
            }

        } catch (Exception e) {
            log.error("Error generating seo page", e);
            // Wrapped for the caller; generateAllPages catches it per page and moves on to the
            // next URL.
            throw new WebPageServiceException("Error generating seo page", e);
        }

    }

    @Override
    public void generatePage(ICS ics, String site, String[] urlList, List<String> messages) throws WebPageServiceException {

        // Holds the URL being processed so the error message can name it; it is only assigned when
        // messages is non-null.
        String currentUrl = null;
        try {
            //Find the webroot 
            UrlMetadata urlMetaData = findWebRoot(ics, site);

            for (String url : urlList) {
                if (messages != null) {
                    messages.add("Generating page " + url);
                    currentUrl = url;
                }
                //Check if webref exists for page
                generateSeoPage(ics, site, urlMetaData, url);

            }
        } catch (Exception ex) {
            log.error("Error generating seo list pages", ex);
            if (messages != null) {
                messages.add("Error generating pages " + currentUrl);
            }
            throw new WebPageServiceException("Error generating seo list page", ex);
        }
    }

    public List<String[]> getUrlsByWebRoot(ICS ics, String webrootname, Integer status) throws AssetException {

        List<String[]> urlList = new ArrayList<String[]>();
        //Prepare the sql statement
        String sql = selectWebrootUrlsSQL;
        // createddate ordering makes bulk generation process references in creation order,
        // ascending by SQL default.
        sql += " order by createddate";
        List params = new ArrayList();
        PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList(webReferencesTable));

        // The element indexes must match the placeholder order in the SQL, since the parameters
        // below are bound by the same indexes.
        stmt.setElement(0, webReferencesTable, webroot);
        stmt.setElement(1, webReferencesTable, httpstatus);

        //Bind params
        StatementParam param = stmt.newParam();
        param.setString(0, webrootname);
        param.setInt(1, status);
        IList list = ics.SQL(stmt, param, true);

        if (null != list && list.hasData()) {

            // Iterate over list
            for (int i = 1; i <= list.numRows(); i++) {
                String[] urls = new String[3];
                list.moveTo(i);

                try {
                    urls[0] = list.getValue(assetid);
                    urls[1] = list.getValue(assettype);
                    urls[2] = list.getValue(webReferenceurl);
                    urlList.add(urls);
                } catch (NoSuchFieldException e) {
                    // A row missing a column is skipped, but its array is not added; the other
                    // rows are still read.
                    log.error(" field not found ", e);
                }

            }
        }

        return urlList;
    }

    /**
     * Returns null when no row matches; when several rows match, the last row read is returned.
     */
    public AssetId getUrlsByWebRootAndWebRef(ICS ics, String webrootname, String webref) throws AssetException {

        AssetId assetId = null;
        //Prepare the sql statement
        String sql = selectWebrootWebRefSQL;
        List params = new ArrayList();
        PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList(webReferencesTable));

        stmt.setElement(0, webReferencesTable, webroot);
        stmt.setElement(1, webReferencesTable, webReferenceurl);

        //Bind params
        StatementParam param = stmt.newParam();
        param.setString(0, webrootname);
        param.setString(1, webref);
        IList list = ics.SQL(stmt, param, true);

        if (null != list && list.hasData()) {

            // Iterate over list
            for (int i = 1; i <= list.numRows(); i++) {

                list.moveTo(i);

                try {

                    // A non-numeric assetid throws NumberFormatException, which is not caught here
                    // and reaches the caller.
                    assetId = new AssetIdImpl(list.getValue(assettype), Long.parseLong(list.getValue(assetid)));

                } catch (NoSuchFieldException e) {
                    log.error(" field not found ", e);
                }
            }
        }

        return assetId;
    }

}
