/*
 * Handle of the profile of one user of the user-profile service, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OMTX_MUUserProfile extends OSL_Handle
{
}
