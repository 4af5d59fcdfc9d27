/*
 * Builds the aggregated navigation tree of a site, starting from either the publication's root
 * node or a chosen site-plan node. getSiteNavigation takes the ICS, request URL and query map from
 * the RuntimeContext and hands them to getAggregatedResponse. That method calls gatherParameters,
 * then validateParameters, resolves the starting node, runs an AggregatedNavigationBuilder with
 * the depth, field, expand, segment and code options, and wraps the result as a single resource
 * with links. The ICS, site name, node id, navigation name, builder and result map are held in
 * instance fields. gatherParameters must run first because later steps read those fields rather
 * than their arguments.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.util.AssetHandler;
import com.zalralix.xcelerate.site.Publication;
import com.zalralix.xcelerate.site.SitePlanNode;

import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.builder.AggregatedNavigationBuilder;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.service.NavigationService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

@Service
@Rank(100)
public class LocalNavigationServiceImpl extends BaseLocalPublicService implements
        NavigationService {

    /** The ics. */
    private ICS ics;

    /** The aggregated asset map. */
    private AggregatedAssetMap aggregatedAssetMap;

    /** The aggregated navigation builder. */
    private AggregatedNavigationBuilder aggregatedNavigationBuilder;

    /** The constant FIELD_NAME */
    public static final String FIELD_NAME = "name";

    /** The FIELD_ASSETTYPE constant */
    public static final String FIELD_ASSETTYPE = "assettype";

    /** The Logger instance. */
    private static Log logger = LogFactory.getLog("oracle.wcsites.rest");

    /** The siteName . */
    private String siteName;

    /** The siteNodeId . */
    private Long siteNodeId;

    /** The siteNodeName . */
    private String siteNavigationName;

    /**
     * Sets the site name.
     *
     * @param siteName the new site name
     */
    private void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Gets the site name.
     *
     * @return the site name
     */
    private String getSiteName() {
        return siteName;
    }

    /**
     * Sets the site node id.
     *
     * @param siteNodeId the new site node id
     */
    private void setSiteNodeId(Long siteNodeId) {
        this.siteNodeId = siteNodeId;
    }

    /**
     * Gets the site node id.
     *
     * @return the site node id
     */
    private Long getSiteNodeId() {
        return siteNodeId;
    }

    /**
     * Sets the site node name.
     *
     * @param siteNavigationName the new site node name
     */
    private void setSiteNavigationName(String siteNavigationName) {
        this.siteNavigationName = siteNavigationName;
    }

    /**
     * Gets the site node name.
     *
     * @return the site node name
     */
    private String getSiteNavigationName() {
        return siteNavigationName;
    }

    /**
     * Sets the ics.
     *
     * @param ics
     *            the new ics
     */
    private void setICS(ICS ics) {
        this.ics = ics;
    }

    /**
     * Gets the ics.
     *
     * @return the ics
     */
    private ICS getICS() {
        return ics;
    }

    /**
     * Sets the logger.
     *
     * @param logger
     *            the new logger
     */
    private void setLogger(Log logger) {
        LocalNavigationServiceImpl.logger = logger;
    }

    /**
     * Gets the logger.
     *
     * @return the logger
     */
    private Log getLogger() {
        return logger;
    }

    private final ResponseBuilderFactory responseBuilderFactory;

    private final CommonObjectFactory commonObjectFactory;

    private final RESTFactory restFactory;

    private final RESTUtil restUtil;

    @Inject
    public LocalNavigationServiceImpl(
            ResponseBuilderFactory responseBuilderFactory,
            CommonObjectFactory commonObjectFactory,
            RESTFactory restFactory, RESTUtil restUtil) {
        this.responseBuilderFactory = responseBuilderFactory;
        this.commonObjectFactory = commonObjectFactory;
        this.restFactory = restFactory;
        this.restUtil = restUtil;
    }

    /**
     * Retrieves the navigation tree for a Site
     *
     * @param siteName            required
     * @param siteNodeId          optional
     * @param navigationDepth     optional
     * @param assetDepth          optional
     * @param fields              optional
     * @param expand              optional
     * @param segments            optional
     * @param links               optional
     * @param code                optional
     * @param profileName         optional
     *
     * @return the aggregated navigation response
     */

    @Override
    public RESTResponse<Map> getSiteNavigation(RuntimeContext context, final String siteName, final String siteNodeId,
    		final String navigationDepth, final String assetDepth,
    		final String fields, final String expand, final String segments, final String links, final String code, final String profileName) throws RESTException {
        // getCurrentICS comes from BaseLocalPublicService and supplies the ICS that every later
        // lookup in this request uses.
        ICS ics = getCurrentICS(context);
        // The full request URL and the raw parameter map are passed on so the builders can produce
        // links and keep the caller's query parameters in them.
        return getAggregatedResponse(ics,siteName, siteNodeId,navigationDepth,assetDepth,fields,expand,
	    		      segments,links, code, profileName,
	    		      Utilities.getRequestUrl(context.getServletRequest()).toString(),
               context.getServletRequest().getParameterMap());
    }

    /**
     * siteNodeId may be null (use the site root), a numeric node id, or a SiteNavigation name, and
     * gatherParameters resolves the last two into the siteNodeId field.
     */
    public RESTResponse<Map> getAggregatedResponse(ICS ics, final String siteName, final String siteNodeId,
    		final String navigationDepth, final String assetDepth,
    		final String fields, final String expand, final String segments, final String links, final String code, final String profileName, String requestURL, Map queryParams) throws RESTException {


        // Set the site name and siteNode.
        gatherParameters(ics, siteName, siteNodeId);

        // Validate the parameters.
        validateParameters(requestURL);
        // The root case is decided by whether the argument is null, not by whether
        // gatherParameters managed to resolve a name into an id.
        boolean root = siteNodeId==null;
        SitePlanNode sitePlanNode = null;

	/* Get the current site-node */
        if (root) {
            // validateParameters has already thrown if this publication did not load, so p is
            // non-null here.
            Publication p = Publication.Load(ics, FIELD_NAME, siteName);
            // GetPubRoot takes the publication's object id as a string and returns that site's top
            // site-plan node.
            sitePlanNode = SitePlanNode.GetPubRoot(ics, String.valueOf(p.GetObjectId()));
        }else {
            // The node's asset type is looked up from its id first, because the factory needs both
            // the type and the id to load the node.
            String type = AssetHandler.getType(ics, this.siteNodeId);
            sitePlanNode = commonObjectFactory.getSitePlanNode(ics, type, this.siteNodeId);
        }

        // Check the current Site-Node if invalid, then return error.
        if(null == sitePlanNode) {
            // The message names whichever input chose the node: the site name for the root case,
            // otherwise the raw siteNodeId string as passed in.
            throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
            	    "Invalid Page id, SiteNavigation id or SiteNavigation name. Provided value is : "
            	    + (root?siteName:siteNodeId))
            		.setDetail("Invalid page id or site name")
            		.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        }

	    // A new builder is made on every call, and the node's oid and otype become the asset the
	    // tree starts from.
	    aggregatedNavigationBuilder = responseBuilderFactory.createAggregatedNavigationBuilder();
	    this.aggregatedAssetMap = aggregatedNavigationBuilder
                                            .setRestRequestURL(requestURL)
                                            .setId(sitePlanNode.Get("oid"))
                                            .setAssetType(sitePlanNode.Get("otype"))
                                            .setNavigationDepth(navigationDepth)
                                            .setCode(code)
                                            .setAssetDepth(assetDepth)
                                            .setFields(fields)
                                            .setExpand(expand)
                                            .setSegments(segments)
                                            .setIcs(getICS())
                                            .setSiteName(this.getSiteName())
                                            .setProfileName(profileName)
                                            .build();

        // The navigation map is wrapped as a single resource whose links, if requested, are built
        // from requestURL and the query parameters.
        Map singleResource = _createSingleResource(aggregatedAssetMap, links, requestURL, queryParams);

        GenericRESTResponse<Map> response = restFactory.createRESTResponse(singleResource);
        response.setCacheControl( "max-age=0" );
        // The ETag is computed over the wrapped resource, and max-age=0 forces revalidation on
        // every request.
        response.setETag( restUtil.getETagFor(singleResource) );
        return response;

    }


    /**
     * Stores the ICS and site name, then turns siteNodeId into a numeric node id. For example,
     * "1234" gives 1234L directly. A value such as "home" fails to parse and is looked up as a
     * SiteNavigation asset of this site; if found, its id is stored and "home" is kept as
     * siteNavigationName. If nothing is found, no node id is set. A null siteNodeId stops after
     * the site name is stored.
     */
    private void gatherParameters(ICS ics, String siteName, String siteNodeId) throws RESTException {
        this.setICS(ics);
        setSiteName(siteName);

        // Without a siteNodeId the root node of the site is used
        if (null == siteNodeId) {
            return;
        }

        try {
            Long nodeId = Long.parseLong(siteNodeId);
            setSiteNodeId(nodeId);
        } catch (NumberFormatException nfe) {
            AssetId assetId = commonObjectFactory.getSiteNavigationAsset(getICS(), siteNodeId, getSiteName());
            if (null != assetId) {
                setSiteNodeId(assetId.getId());
                setSiteNavigationName(siteNodeId);
            }
        }
    }

    /**
     * Reads the ics and siteName fields, so it depends on gatherParameters having run. It either
     * throws a 500 RESTException for an unknown site or returns true.
     */
    private boolean validateParameters(String requestURL) throws RESTException {

    	// Load the publication and throw an error if it is invalid.
    	Publication publication = Publication.Load(ics, FIELD_NAME, siteName);
    	if(null == publication) {
    	    throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
        	    "Site \"" + siteName
        		    + "\" is not present in Web Center Sites")
        		    .setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
    	}
    	return true;
    }


    private Map _createSingleResource(Map aggregatedNavigationMap, String links, String requestURL, Map queryParams) {
    	// The single-resource builder receives the request URL, the navigation map, the query
    	// parameters and the links option, and its result is cast to Map.
    	return (Map) responseBuilderFactory.createSingleResourceBuilder().setRequestURL(requestURL).setSingleResource(aggregatedNavigationMap).setQueryParams(queryParams).setLinks(links).build();
    }
}
