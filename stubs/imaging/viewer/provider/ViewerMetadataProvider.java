// Stand-in for outside code: only the members that this project calls, with plain bodies.
package imaging.viewer.provider;

public class ViewerMetadataProvider {
    public ViewerMetadataProvider() { }
    public static ViewerMetadataProvider getInstance() { return null; }
    public String getUserName() { return null; }
}
