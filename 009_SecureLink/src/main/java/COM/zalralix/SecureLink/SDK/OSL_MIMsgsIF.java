/*
 * Marker of the classes that bind the merchant-interface calls of the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public interface OSL_MIMsgsIF
{
}
