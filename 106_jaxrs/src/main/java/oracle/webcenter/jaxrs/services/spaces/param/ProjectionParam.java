/*
 * Wraps the raw projection query value of a request and replaces a missing value, a blank value or
 * the unfilled template token with the summary default, so callers can test isDetails or isSummary
 * without checking for null.
 */
package oracle.webcenter.jaxrs.services.spaces.param;

public class ProjectionParam {
  public static final String DETAILS_PROJECTION = "details";
  public static final String SUMMARY_PROJECTION = "summary";
  public static final String DEFAULT_PROJECTION = SUMMARY_PROJECTION;
  public static final String PROJECTION_TOKEN = "{projection}";
  public static final String PROJECTION_PARAM = "projection";
  public static final String PROJECTION_TOKEN_ENCODE = "%7Bprojection%7D";
  
  private String projection;
  
  public ProjectionParam(String param) {
    super();
    // Whitespace-only input such as "  " counts as blank, but a valid value is stored untrimmed,
    // so " details" would match neither projection.
    projection =
      (param != null && param.trim().length() >= 1 && !PROJECTION_TOKEN.equals(param)) ?
      param : DEFAULT_PROJECTION;
  }


  public boolean isDetails() {
    return DETAILS_PROJECTION.equals(projection);
  }

  public boolean isSummary() {
    return SUMMARY_PROJECTION.equals(projection);
  }


  public static boolean isDetails(ProjectionParam param) {
    if (param == null) {
      // A null parameter always yields false because the two constants differ, so a missing
      // parameter means summary.
      return SUMMARY_PROJECTION.equals(DETAILS_PROJECTION); 
    }
    return param.isDetails();
  }

  @Override
  public String toString() {
    return projection;
  }
}
