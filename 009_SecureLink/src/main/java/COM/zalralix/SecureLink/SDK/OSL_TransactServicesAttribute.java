/*
 * Keys of the transaction-server settings passed to OSL_SetTransactServicesAttribute.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TransactServicesAttribute {

  private OSL_TransactServicesAttribute () { }

  // TSA codes
  private static int OSL_TSA_id_  = 0;
  /**
   * Each key takes the counter's value, which then increments, in textual order: HostName 0,
   * HttpPort 1, SSLPort 2, Flags 3. Inserting a key between two others renumbers every key after
   * it.
   */
  final public static int OSL_TSA_HostName                  = OSL_TSA_id_++;
  final public static int OSL_TSA_HttpPort                  = OSL_TSA_id_++;
  final public static int OSL_TSA_SSLPort                   = OSL_TSA_id_++;
  final public static int OSL_TSA_Flags                     = OSL_TSA_id_++;
}
