// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

public class ActivityType {
    public ActivityType() { }
    public String getName() { return null; }
    public String getNamespace() { return null; }
    public Category getCategory() { return null; }
    public enum Category { CREATE, DELETE, UPDATE }
}
