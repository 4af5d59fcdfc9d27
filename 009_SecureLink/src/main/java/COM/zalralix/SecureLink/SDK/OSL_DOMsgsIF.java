/*
 * Marker of the classes that bind the data-object calls of the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public interface OSL_DOMsgsIF
{
}
