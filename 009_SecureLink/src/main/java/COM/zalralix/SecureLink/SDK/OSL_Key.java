/*
 * Handle for a key; the no-argument form starts at handle 0.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Key extends OSL_Handle 
{

    public OSL_Key()
    {
	this(0);
    }
    

    public OSL_Key(long handle)
    {
	super(handle);
    }

}
