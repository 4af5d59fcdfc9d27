/*
 * Handle of the position of a First/Next walk over results, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Context extends OSL_Handle
{
}
