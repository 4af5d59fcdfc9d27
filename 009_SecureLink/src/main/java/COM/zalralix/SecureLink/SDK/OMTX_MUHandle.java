/*
 * Handle of a session with the user-profile service, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OMTX_MUHandle extends OSL_Handle
{
}
