/*
 * Handle of a cache of signing keys, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_KeyCache extends OSL_Handle
{
}
