/*
 * Sends DELETE requests: query parameters are added to the request URI, and the call is made with
 * no body. Query parameters are set before the request is invoked, and the payload argument is
 * ignored.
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

class HttpDELETE extends HttpMethod
{
 
    // Parameter values are URL encoded, with spaces sent as %20
    @Override
    protected void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported
    {
        // A null method or an empty parameter list leaves the URI unchanged; a parameter with a
        // null name or value is skipped.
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
                        // URLEncoder turns spaces into "+" and a literal "+" into "%2B", so only
                        // spaces change in the second step. Example: "a b+c" encodes to "a+b%2Bc"
                        // and is sent as "a%20b%2Bc".
                        uriBuilder = uriBuilder.queryParam(param.getName(), (Object)(URLEncoder.encode(param.getValue(), clientCharset).replaceAll("\\+", "%20")));
                    }
                    catch (UnsupportedEncodingException uee)
                    {
                        // If the charset name is not supported, the raw value is passed on
                        // unencoded.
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
            // The verb comes from the method's name in string form; a null builder or method
            // returns null without any request being sent.
            invkRequest = builder.build(method.getName().toString());
            retVal = invkRequest.invoke();
        }
        return retVal;
    }

}
