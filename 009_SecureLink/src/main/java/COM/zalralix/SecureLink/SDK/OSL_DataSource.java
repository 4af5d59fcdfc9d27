/*
 * Handle of a data source of offers, held by the native SecureLink library.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_DataSource extends OSL_Handle
{
}
