/*
 * Failure of the portlet deployment tools. It carries the message key of the tools' message bundle
 * (for example "e4" for a descriptor that cannot be written) and the values for the key's
 * placeholders; the message reads as the key followed by those values.
 */
package oracle.portlet.server.containerimpl.deploy;

import java.util.Arrays;

public class PortletDeployException extends Exception
{
    private final String mMessageKey;
    private final String[] mArgs;

    public PortletDeployException(String messageKey, String[] args)
    {
        this(messageKey, args, null);
    }

    public PortletDeployException(String messageKey, String[] args, Throwable cause)
    {
        super(args == null ? messageKey : messageKey + " " + Arrays.toString(args), cause);
        mMessageKey = messageKey;
        mArgs = args;
    }

    public PortletDeployException(String messageKey, Throwable cause)
    {
        this(messageKey, null, cause);
    }

    public PortletDeployException(Throwable cause)
    {
        this(cause == null ? null : cause.toString(), null, cause);
    }

    public String getMessageKey()
    {
        return mMessageKey;
    }

    public String[] getArgs()
    {
        return mArgs;
    }
}
