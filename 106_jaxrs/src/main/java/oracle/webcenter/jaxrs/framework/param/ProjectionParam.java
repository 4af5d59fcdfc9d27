/*
 * The "projection" query parameter of the REST API: which projection of a representation is asked
 * for. Missing, blank or the unfilled "{projection}" template counts as the summary projection.
 */
package oracle.webcenter.jaxrs.framework.param;

public class ProjectionParam {
    public static final String DETAILS_PROJECTION = "details";
    public static final String SUMMARY_PROJECTION = "summary";

    private final String projection;

    public ProjectionParam(String _strView) {
        projection = _strView == null || _strView.trim().length() < 1 || "{projection}".equals(_strView)
            ? SUMMARY_PROJECTION : _strView.trim();
    }

    /** Whether the details projection was asked for; null counts as the summary projection. */
    public static boolean isDetails(ProjectionParam projection) {
        return projection != null && DETAILS_PROJECTION.equals(projection.projection);
    }

    @Override
    public String toString() { return projection; }
}
