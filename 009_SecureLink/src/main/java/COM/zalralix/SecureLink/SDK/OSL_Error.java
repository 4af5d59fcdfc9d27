/*
 * Error details written by a native SecureLink call: the status code it returned (0 means no
 * error) and its message.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_Error
{
	private int status_;
	private String message_;

	public int getStatus()
	{
		return status_;
	}

	public void setStatus(int status)
	{
		status_ = status;
	}

	public String getMessage()
	{
		return message_;
	}

	public void setMessage(String message)
	{
		message_ = message;
	}
}
