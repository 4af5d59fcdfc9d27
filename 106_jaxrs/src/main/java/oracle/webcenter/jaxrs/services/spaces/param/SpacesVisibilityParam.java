/*
 * Normalizes the visibility query value of a request, defaulting to joined when it is missing,
 * blank or the unfilled template token, and offers one test for each known visibility.
 */
package oracle.webcenter.jaxrs.services.spaces.param;

public class SpacesVisibilityParam {
  public static final String PUBLIC_VISIBILITY = "public";
  public static final String JOINED_VISIBILITY = "joined";
  public static final String DISCOVERABLE_VISIBILITY = "discoverable";
  public static final String MODERATED_VISIBILITY = "moderated";
  public static final String ALL_VISIBILITY = "all";
  public static final String DEFAULT_VISIBILITY = JOINED_VISIBILITY;;
  public static final String VISIBILITY_TOKEN = "{visibility}";
  public static final String VISIBILITY_PARAM = "visibility";
  public static final String VISIBILITY_TOKEN_ENCODE = "%7Bvisibility%7D";
  
  private String projection;
  
  public SpacesVisibilityParam(String param) {
    super();
    projection =
      (param != null && param.trim().length() >= 1 && !VISIBILITY_TOKEN.equals(param)) ?
      param : DEFAULT_VISIBILITY;
  }


  public boolean isPublic() {
    // Each test compares against toString, which returns the stored projection field; the
    // comparison is case-sensitive, so "Public" does not count as public.
    return PUBLIC_VISIBILITY.equals(toString());
  }

  public boolean isJoined() {
    return JOINED_VISIBILITY.equals(toString());
  }

  public boolean isAll() {
    return ALL_VISIBILITY.equals(toString());
  }

  public boolean isDiscoverable() {
    return DISCOVERABLE_VISIBILITY.equals(toString());
  }

  public boolean isModerated() {
    return MODERATED_VISIBILITY.equals(toString());
  }

  @Override
  public String toString() {
    return projection;
  }
}
