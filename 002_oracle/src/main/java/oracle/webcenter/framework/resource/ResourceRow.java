/*
 * One resource of a portal service as the resource pickers, links and tags show it: the service it
 * belongs to, its id in that service, its display name and the URL that opens it.
 */
package oracle.webcenter.framework.resource;

public class ResourceRow {
    private String mServiceId;
    private String mId;
    private String mUrl;
    private String mName;

    public ResourceRow() {
    }

    public ResourceRow(String serviceId, String id, String url, String name) {
        mServiceId = serviceId;
        mId = id;
        mUrl = url;
        mName = name;
    }

    public String getServiceId() { return mServiceId; }
    public void setServiceId(String serviceId) { mServiceId = serviceId; }

    public String getId() { return mId; }
    public void setId(String id) { mId = id; }

    public String getUrl() { return mUrl; }
    public void setUrl(String url) { mUrl = url; }

    public String getName() { return mName; }
    public void setName(String name) { mName = name; }
}
