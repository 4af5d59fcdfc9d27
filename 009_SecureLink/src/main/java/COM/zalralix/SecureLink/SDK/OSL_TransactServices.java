/*
 * Handle of the connection settings of a transaction server (host, ports, flags), held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TransactServices extends OSL_Handle
{
}
