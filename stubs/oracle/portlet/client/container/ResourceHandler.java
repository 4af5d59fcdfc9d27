// Stand-in for outside code: the callback the portlet container hands a resource rendition to.
package oracle.portlet.client.container;

public interface ResourceHandler {
    void process(ResourceRendition rendition);
}
