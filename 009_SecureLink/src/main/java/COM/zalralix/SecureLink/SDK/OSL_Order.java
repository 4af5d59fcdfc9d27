/*
 * Handle of an order being built, checked or entered, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Order extends OSL_Handle
{
}
