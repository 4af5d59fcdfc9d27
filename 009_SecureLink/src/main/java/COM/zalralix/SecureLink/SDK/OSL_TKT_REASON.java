/*
 * Constants-only class whose codes come from the counter in declaration order,
 * REASON_SECRET_EXPIRED 0 through REASON_INVALID 3, so reordering lines changes their values.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TKT_REASON {

  private OSL_TKT_REASON () { }

  // TKT_REASON codes
  private static int OSL_TKT_REASON_id_  = 0;
  final public static int REASON_SECRET_EXPIRED             = OSL_TKT_REASON_id_++;
  final public static int REASON_IP_MISMATCH                = OSL_TKT_REASON_id_++;
  final public static int REASON_EXPIRED                    = OSL_TKT_REASON_id_++;
  final public static int REASON_INVALID                    = OSL_TKT_REASON_id_++;
}
