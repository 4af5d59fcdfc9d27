/*
 * Constants-only class: TYPE_SID 0, TYPE_DR 1, TYPE_GENERIC 2, TYPE_UNKNOWN 3, assigned from a
 * counter, so they cannot label switch cases.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TKT_TYPE {

  private OSL_TKT_TYPE () { }

  // TKT_TYPE codes
  private static int OSL_TKT_TYPE_id_  = 0;
  final public static int TYPE_SID                          = OSL_TKT_TYPE_id_++;
  final public static int TYPE_DR                           = OSL_TKT_TYPE_id_++;
  final public static int TYPE_GENERIC                      = OSL_TKT_TYPE_id_++;
  final public static int TYPE_UNKNOWN                      = OSL_TKT_TYPE_id_++;
}
