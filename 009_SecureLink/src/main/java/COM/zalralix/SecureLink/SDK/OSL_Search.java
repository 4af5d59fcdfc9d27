/*
 * Handle of a search over offers, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Search extends OSL_Handle
{
}
