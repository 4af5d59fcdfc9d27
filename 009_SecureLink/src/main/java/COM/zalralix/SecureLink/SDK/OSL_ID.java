/*
 * Mutable holder for an ID string that OSL_OEAPI.OSL_GenerateID fills; it starts as null.
 */
package COM.zalralix.SecureLink.SDK;

/*!
	\ingroup JSOLTXMEM
*/

public class OSL_ID
{
	private String id_;
	
	public OSL_ID()
	{
		this(null);
	}
	
	public OSL_ID(String id)
	{
		setID(id);
	}
	
	public void setID(String id)
	{
		id_ = id;
	}
	
	public String getID()
	{
		return id_;
	}
}
