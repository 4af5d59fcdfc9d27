// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class ServiceInstanceType {
    private String appName;
    private Object refreshInterval;
    private TagsType tags;
    public ServiceInstanceType() { }
    public Object getAppName() { return appName; }
    public Object getRefreshInterval() { return refreshInterval; }
    public TagsType getTags() { return tags; }
    public void setAppName(String serviceInstanceAppName) { this.appName = serviceInstanceAppName; }
    public void setRefreshInterval(Object refreshInterval) { this.refreshInterval = refreshInterval; }
    public void setTags(TagsType configTags) { this.tags = configTags; }
}
