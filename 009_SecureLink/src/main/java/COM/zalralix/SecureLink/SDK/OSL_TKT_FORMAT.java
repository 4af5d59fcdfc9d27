/*
 * Holds only two int codes, FORMAT_INT as 0 and FORMAT_GET as 1; the private constructor prevents
 * instances.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TKT_FORMAT {

  private OSL_TKT_FORMAT () { }

  // TKT_FORMAT codes
  private static int OSL_TKT_FORMAT_id_  = 0;
  final public static int FORMAT_INT                        = OSL_TKT_FORMAT_id_++;
  final public static int FORMAT_GET                        = OSL_TKT_FORMAT_id_++;
}
