/*
 * Error reported by the remote transaction server for a check or enter call, as opposed to a
 * local OSL_Error: its status code and message.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_RemoteError extends OSL_Error
{
}
