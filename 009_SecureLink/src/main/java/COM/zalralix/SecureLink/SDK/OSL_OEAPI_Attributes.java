/*
 * Marker of the classes that bind the order-entry attributes of the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public interface OSL_OEAPI_Attributes
{
}
