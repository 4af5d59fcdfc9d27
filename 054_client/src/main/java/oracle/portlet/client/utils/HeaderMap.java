/*
 * HTTP request headers handed to the portlet container: a map from header name to value whose
 * names are matched without regard to case, as HTTP header names are.
 */
package oracle.portlet.client.utils;

import java.util.Map;
import java.util.TreeMap;

public class HeaderMap extends TreeMap
{
  /**
   * Copies the headers of the given map; where two names differ only in case the later one wins.
   */
  public HeaderMap(Map headers)
  {
    super(String.CASE_INSENSITIVE_ORDER);
    putAll(headers);
  }
}
