/*
 * RIDC filter that the connection factory registers once. Before JAX-WS authentication it always
 * writes "oracle.wsm.subject.precedence" = "false" into the request context. It never reads the
 * IdcContext or the binder, so every JAX-WS request gets this setting.
 */
package oracle.stellent.jcr;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.filter.adapters.BeforeJaxwsServiceFilter;
import oracle.stellent.ridc.model.DataBinder;

/**
 * A jaxws filter that sets "oracle.wsm.subject.precedence" to "false" in the
 * jaxws request context when the user is authenticated.
 */
@Exported
public class IdcFilterJaxwsSwitchUser extends BeforeJaxwsServiceFilter {
    public void beforeJaxwsAuthenticateUser(IdcContext idcContext,
                                            DataBinder request,
                                            Map<String, Object> jaxwsRequestContext)
        throws IdcClientException {
        jaxwsRequestContext.put("oracle.wsm.subject.precedence", "false");
    }
}
