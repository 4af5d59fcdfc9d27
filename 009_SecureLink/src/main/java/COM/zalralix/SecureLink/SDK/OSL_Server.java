/*
 * Handle of a transaction server, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Server extends OSL_Handle
{
}
