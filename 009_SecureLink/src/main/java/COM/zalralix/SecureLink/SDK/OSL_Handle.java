/*
 * Opaque reference to an object that lives in a native SecureLink library: the native calls store
 * the object's address in handle_ when they create it and read it back when it is passed in again.
 * 0 means no native object.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Handle
{
	private long handle_;

	public OSL_Handle()
	{
		this(0);
	}

	public OSL_Handle(long handle)
	{
		handle_ = handle;
	}

	public long getHandle()
	{
		return handle_;
	}

	public void setHandle(long handle)
	{
		handle_ = handle;
	}
}
