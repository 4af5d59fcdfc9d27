/*
 * Adds a links entry, built by RESTUtil from the links string, the request URL and the query
 * parameters set through chained setters, to a copy of a single resource map.
 */
package oracle.fatwire.rest.builder;

import java.util.HashMap;
import java.util.Map;

import oracle.fatwire.rest.util.RESTUtil;

public class SingleResourceBuilder {
	private final String LINKS = "links";
	private final RESTUtil restUtil;  
    private Map singleResource;
	private String links;
	private String requestURL;
	private Map queryParams;

	public SingleResourceBuilder(RESTUtil restUtil) {
		this.restUtil = restUtil;
	}
	
    
    public String getLinks() {
        return links;
    }

    public SingleResourceBuilder setLinks(String links) {
        this.links = links;
        return this;
    }

    public Map getSingleResource() {
        return singleResource;
    }

    public SingleResourceBuilder setSingleResource(Map singleResource) {
        // Copies the map so that build's put never changes the caller's map; a null argument
        // throws NullPointerException from the HashMap constructor.
        this.singleResource = new HashMap(singleResource);
        return this;
    }

    public String getRequestURL() {
        return requestURL;
    }

    public SingleResourceBuilder setRequestURL(String requestURL) {
        this.requestURL = requestURL;
        return this;
    }

    public Map getQueryParams() {
        return queryParams;
    }

    public SingleResourceBuilder setQueryParams(Map queryParams) {
        this.queryParams = queryParams;
        return this;
    }


    /**
     * setSingleResource must be called first; each call overwrites the links entry in the same map
     * and returns that map, not a copy.
     */
    public Map build() {
        singleResource.put(LINKS,
                restUtil.createResourceCommonLinks(links,
                        getRequestURL(), getQueryParams()));
        return singleResource;
    }
}
