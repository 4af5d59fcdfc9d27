/*
 * Handle of a merchant store, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Store extends OSL_Handle
{
}
