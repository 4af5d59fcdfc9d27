/*
 * Handle of a session with the transaction service, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OMTX_Handle extends OSL_Handle
{
}
