/*
 * Gives policy provider implementations their own subtype of PolicyException, so callers can catch
 * provider failures apart from other policy errors. Each constructor passes its arguments
 * unchanged to the matching superclass constructor. A message is named by a key and a resource
 * bundle, with optional format arguments and an optional cause.
 */
package oracle.webcenter.component.access.view.provider;

import oracle.webcenter.component.access.view.PolicyException;

/**
 * Exception type used to handle errors related to 
 * policy as a services provider implementations.
 */
public class PolicyProviderException extends PolicyException
{

    // ============================================================================
    //                                        Static Data Members
    // ============================================================================
    /** A unique identifier used in the serialization process. */
    private static final long serialVersionUID = 1L;

    // ============================================================================
    //                                        Constructors
    // ============================================================================
    public PolicyProviderException(String msgKey, String resBundle)
    {
        super(msgKey, resBundle);
    }

    public PolicyProviderException(String msgKey, String resBundle,
                                   Object[] args)
    {
        super(msgKey, resBundle, args);
    }

    /**
     * Use this form to keep the underlying exception as the cause while still reporting a keyed
     * message.
     */
    public PolicyProviderException(final String msgKey,
                                   final String resBundle,
                                   final Object[] args, Throwable cause)
    {
        super(msgKey, resBundle, args, cause);
    }

    public PolicyProviderException(final Throwable cause)
    {
        super(cause);
    }

}
