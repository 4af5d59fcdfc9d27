/*
 * Exposes a fixed build label naming the wsm-cli jar, either as a one-line string or as a
 * single-entry map; main does nothing.
 */
package oracle.wsm.cli;

import java.util.HashMap;
import java.util.Map;

public class BuildInfo
{
  public static final String JAR_FILE           = "wsm-cli";

  public static String getBuildInfo()
  {
    return "JAR_FILE:  wsm-cli\n";
  }

  public static Map<String, String> getBuildInfoMap()
  {
    Map<String, String> map = new HashMap<String, String>();
    map.put("JAR_FILE", "wsm-cli");
    return map;
  }

  public static void main(String[] args)
  {
  }
}
