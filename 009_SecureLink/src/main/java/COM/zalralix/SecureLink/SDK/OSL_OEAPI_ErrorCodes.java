/*
 * Marker of the classes that bind the order-entry error codes of the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public interface OSL_OEAPI_ErrorCodes
{
}
