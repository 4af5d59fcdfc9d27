// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.config;

public class TaggingConfig {
    public TaggingConfig() { }
    public static int getRelatedTagsSize() { return 0; }
    public static int getRelatedUsersSize() { return 0; }
    public static int getTagCloudSize() { return 0; }
}
