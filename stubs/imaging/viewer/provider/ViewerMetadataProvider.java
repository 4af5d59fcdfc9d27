// Stand-in for outside code: only the members that this project calls, with plain bodies; one shared provider that knows no user.
package imaging.viewer.provider;

public class ViewerMetadataProvider {
    public ViewerMetadataProvider() { }
    private static final ViewerMetadataProvider INSTANCE = new ViewerMetadataProvider();
    public static ViewerMetadataProvider getInstance() { return INSTANCE; }
    public String getUserName() { return null; }
}
