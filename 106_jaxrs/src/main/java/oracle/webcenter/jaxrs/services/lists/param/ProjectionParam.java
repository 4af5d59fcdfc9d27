/*
 * Wraps a projection query value and turns missing or placeholder input into the shallow default,
 * so callers can simply ask whether the details view was requested. The static isDetails overload
 * applies the same default when the wrapper itself is null.
 */
package oracle.webcenter.jaxrs.services.lists.param;

/**
 * Object param wrapper for a projection query param
 */
@Deprecated
public class ProjectionParam
{
    public static final String DETAILS_PROJECTION = "details";
    public static final String SHALLOW_PROJECTION = "shallow";
    public static final String DEFAULT_PROJECTION = SHALLOW_PROJECTION;
    public static final String PROJECTION_TOKEN   = "{projection}";
    public static final String PROJECTION_PARAM   = "projection";
    public static final String PROJECTION_TOKEN_ENCODE = "%7Bprojection%7D";

    private String projection;

    public ProjectionParam(String projection)
    {
        // Null input, whitespace-only input and the literal token "{projection}" all become
        // "shallow". Any other value, including an unknown one, is kept unchanged, so both
        // isDetails and isShallow can return false.
        this.projection = (projection == null || projection.trim().length() < 1 || PROJECTION_TOKEN.equals(projection)?DEFAULT_PROJECTION : projection);

    }

    public boolean isDetails()
    {
        return DETAILS_PROJECTION.equals(projection);
    }

    public boolean isShallow()
    {
        return SHALLOW_PROJECTION.equals(projection);
    }

    public static boolean isDetails(ProjectionParam projection)
    {
        return (projection == null ? DEFAULT_PROJECTION.equals(DETAILS_PROJECTION) : projection.isDetails());
    }


    public String toString()
    {
        return projection;
    }
}
