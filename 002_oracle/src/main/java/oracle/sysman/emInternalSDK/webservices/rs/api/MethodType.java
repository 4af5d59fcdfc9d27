/*
 * Names the HTTP verbs the REST dispatch layer can send, each carrying its upper-case verb string.
 * The static block fills a lookup map once at class load, so callers can resolve or test a verb
 * name without regard to case.
 */
package oracle.sysman.emInternalSDK.webservices.rs.api;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MethodType
{

  GET("GET"),
  POST("POST"),
  HEAD("HEAD"),
  PUT("PUT"),
  PATCH("PATCH"),
  DELETE("DELETE");

  private static final Map<String, MethodType> lookup = new HashMap<String, MethodType>();

  private String name;

  static
  {
    for (MethodType m : EnumSet.allOf(MethodType.class))
      lookup.put(m.getName(), m);
  }

  private MethodType(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public static MethodType get(String method)
  {
    // The argument is upper-cased first, so "delete" resolves to DELETE; an unknown name gives
    // null, and a null argument throws.
    return lookup.get(method.toUpperCase());
  }

  public static boolean isSupported(String method)
  {
    return lookup.containsKey(method.toUpperCase());
  }

  @Override
  public String toString()
  {
    return name;
  }
}
