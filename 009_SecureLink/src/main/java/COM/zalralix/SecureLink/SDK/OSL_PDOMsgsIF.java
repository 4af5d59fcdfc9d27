/*
 * Marker of the classes that bind the offer and data-object calls of the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public interface OSL_PDOMsgsIF
{
}
