/*
 * The WebCenter service whose items a session publishes as a feed, known by its service id.
 */
package oracle.webcenter.rss.model;

public class RSSPubService {
    private String mServiceId;

    public RSSPubService() {
    }

    public RSSPubService(String serviceId) {
        mServiceId = serviceId;
    }

    public String getServiceId() {
        return mServiceId;
    }
}
