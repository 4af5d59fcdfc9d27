// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class ServiceInstanceType {
    public ServiceInstanceType() { }
    public Object getAppName() { return null; }
    public Object getRefreshInterval() { return null; }
    public TagsType getTags() { return null; }
    public void setAppName(String serviceInstanceAppName) { }
    public void setRefreshInterval(Object refreshInterval) { }
    public void setTags(TagsType configTags) { }
}
