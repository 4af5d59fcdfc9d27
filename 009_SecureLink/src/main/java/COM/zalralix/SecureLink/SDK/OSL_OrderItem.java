/*
 * Handle of one item of an order, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_OrderItem extends OSL_Handle
{
}
