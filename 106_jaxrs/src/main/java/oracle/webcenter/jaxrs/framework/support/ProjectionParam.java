/*
 * Wraps a projection query value and reports which named projection was asked for. Missing or
 * placeholder input becomes the summary projection. The static helpers accept a possibly null
 * parameter and treat null like the default, so isSummary(null) is true and the other two are
 * false.
 */
package oracle.webcenter.jaxrs.framework.support;

public class ProjectionParam
{
    public static final String DETAILS_PROJECTION = "details";
    public static final String SUMMARY_PROJECTION = "summary";
    public static final String PROJECTION_TOKEN = "{projection}";
    public static final String PROJECTION_PARAM = "projection";
    public static final String PROJECTION_TOKEN_ENCODE = "%7Bprojection%7D";
    public static final String DEFAULT_PROJECTION = SUMMARY_PROJECTION;
    public static final String UNSPECIFIED_PROJECTION = "unspecified";
    protected String projection;

    /**
     * Null, blank after trimming, or the literal unexpanded "{projection}" token all become
     * "summary". Anything else is stored untrimmed, so " details" stays " details" and isDetails()
     * is false for it. Unknown values such as "full" are kept and match none of the three checks.
     */
    public ProjectionParam(String value)
    {
        projection =
                (value == null || value.trim().length() < 1 || PROJECTION_TOKEN.equals(value)) ? DEFAULT_PROJECTION :
                value;
    }

    public boolean isDetails()
    {
        return DETAILS_PROJECTION.equals(projection);
    }

    public boolean isSummary()
    {
        return SUMMARY_PROJECTION.equals(projection);
    }

    public boolean isUnspecified()
    {
        return UNSPECIFIED_PROJECTION.equals(projection);
    }

    public static boolean isDetails(ProjectionParam param)
    {
        if (param == null)
            return SUMMARY_PROJECTION.equals(DETAILS_PROJECTION);
        return param.isDetails();

    }

    public static boolean isSummary(ProjectionParam param)
    {
        if (param == null)
            return SUMMARY_PROJECTION.equals(SUMMARY_PROJECTION);
        return param.isSummary();
    }

    public static boolean isUnspecified(ProjectionParam param)
    {
        if (param == null)
            return SUMMARY_PROJECTION.equals(UNSPECIFIED_PROJECTION);
        return param.isUnspecified();
    }


    @Override
    public String toString()
    {
        return projection;
    }
}
