/*
 * What a resource class tells about the links that lead to it: its path template, its resource
 * type, the wildcards that fill the template, and whether it is advertised at the service root.
 */
package oracle.webcenter.jaxrs.framework.model;

public class LinkElementState {
    private String path;
    private String resourceType;
    private String[] pathLinkWildcards;
    private boolean root;

    public LinkElementState() {
    }

    public LinkElementState(String path, String resourceType, String[] pathLinkWildcards, boolean root) {
        this.path = path;
        this.resourceType = resourceType;
        this.pathLinkWildcards = pathLinkWildcards;
        this.root = root;
    }

    public String getPath() { return path; }

    public String[] getPathLinkWildcards() { return pathLinkWildcards; }

    public String getResourceType() { return resourceType; }

    public void setResourceType(String resourceType) { this.resourceType = resourceType; }

    public boolean isRoot() { return root; }

    public void setIsRoot(boolean root) { this.root = root; }
}
