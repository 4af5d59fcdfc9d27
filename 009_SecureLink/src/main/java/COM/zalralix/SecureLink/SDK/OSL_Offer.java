/*
 * Handle of an offer of a merchant, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Offer extends OSL_Handle
{
}
