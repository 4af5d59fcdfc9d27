/*
 * Base of the filters that act before a JAX-WS authentication: the filter adapter with its typed
 * hooks, where a subclass overrides beforeJaxwsAuthenticateUser. The other events pass through
 * doing nothing.
 */
package oracle.stellent.ridc.filter.adapters;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class BeforeJaxwsServiceFilter extends IdcFilterAdapter
{
}
