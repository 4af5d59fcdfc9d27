/*
 * Handle of an item encoded for the merchant interface, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSLMI_Item extends OSL_Handle
{
}
