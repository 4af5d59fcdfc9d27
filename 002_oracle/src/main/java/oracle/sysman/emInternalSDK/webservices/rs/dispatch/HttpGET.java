/*
 * Sends GET requests: parameters from the request method go into the URI query string, and the
 * call carries no entity. The elementPayload argument is never read.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

class HttpGET extends HttpMethod
{

    // Parameter values are URL encoded, with spaces sent as %20
    @Override
    protected void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported
    {
        // With no method or no parameters the URI builder is left as it is; entries lacking a name
        // or a value are dropped.
        List<Param> params = (method != null)?method.getParameters():null;
        String clientCharset = getRequestCharSet();
        
        if (params != null && params.size() > 0)
        {
            for (Param param : params)
            {
                if (param.getName() != null && param.getValue() != null)
                {
                    try
                    {
                        // Encoding with the request charset maps spaces to "+" and a real "+" to
                        // "%2B", so replacing "+" afterwards touches spaces only. Example: "x y"
                        // becomes "x+y" and then "x%20y".
                        uriBuilder = uriBuilder.queryParam(param.getName(), (Object)(URLEncoder.encode(param.getValue(), clientCharset).replaceAll("\\+", "%20")));
                    }
                    catch (UnsupportedEncodingException uee)
                    {
                        // An unknown charset name means the value is added unencoded.
                        uriBuilder = uriBuilder.queryParam(param.getName(), (Object)param.getValue());
                    }
                }
            }
        }
    }
    
    @Override
    protected Response addPayloadAndInvoke(Invocation.Builder builder, Method method, Object elementPayload) throws MediaTypeNotSupported
    {
        Invocation invkRequest = null;
        Response retVal = null;
        if (builder != null && method != null)
        {
            // The request is built from the method's name and sent; when the builder or method is
            // null no call is made and null is returned.
            invkRequest = builder.build(method.getName().toString());
            retVal = invkRequest.invoke();
        }
        return retVal;
    }

}
