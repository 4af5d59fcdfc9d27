/*
 * Sends POST requests, and through HttpPATCH also PATCH requests, choosing how to build the body
 * from the method's content type. Query parameters are URL-encoded into the URI as for GET. Form
 * types build a Form from the method's parameters or from a URL-encoded body read from a stream.
 * XML and JSON bodies are XML-unescaped strings, and any other type sends the payload object as
 * given.
 */
package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.logging.Level;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaType;
import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

import org.apache.commons.lang.StringEscapeUtils;

class HttpPOST extends HttpMethod
{

    /**
     * Matched anywhere in the lower-cased content type, so "application/x-www-form-urlencoded"
     * counts as a form.
     */
    private static final String TYPE_FORM = "form";
    
    // Parameter values are URL encoded, with spaces sent as %20
    @Override
    protected void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported
    {
        // A null method or no parameters adds nothing; parameters missing a name or value are
        // skipped.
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
                        // Example: "a b+c" becomes "a+b%2Bc" from URLEncoder and "a%20b%2Bc" after
                        // the replacement, since real plus signs are already "%2B".
                        uriBuilder = uriBuilder.queryParam(param.getName(), (Object)(URLEncoder.encode(param.getValue(), clientCharset).replaceAll("\\+", "%20")));
                    }
                    catch (UnsupportedEncodingException uee)
                    {
                        // An unsupported charset sends the value without encoding.
                        uriBuilder = uriBuilder.queryParam(param.getName(), (Object)param.getValue());
                    }
                }
            }
        }
    }
    
    @Override
    protected Response addPayloadAndInvoke(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported
    {
        String elementPayload = null;
        Entity payloadEntity = null;
        // With no content type, no entity is built and the request is sent with a null entity.
        String type = (method != null)?method.getType():null;
        
        if (type != null)
        {
            // Handle POST Form Specially
            if (type.toLowerCase().indexOf(TYPE_FORM) >= 0 && !(type.toLowerCase().startsWith("multipart")))
            {
                Form form = new Form();

                StringBuilder sb = null;
                int c = 0;
                List<Param> params = method.getParameters();

                // Parameters from the method take precedence; a stream payload is read only when
                // there are none.
                if (params != null && params.size() > 0)
                {
                    for (Param param : params)
                    {
                        form.param(param.getName(), param.getValue());
                    }
                    payloadEntity = Entity.entity(form, getCustomMIMEType(type));
                }
                else if (payload != null && payload instanceof InputStream)
                {
                    String urlencodedPayload = null;
                    
                    sb = new StringBuilder();
                    
                    // The stream is decoded one char at a time with the platform default charset.
                    // On an IOException the message is logged and the characters read so far are
                    // still used.
                    InputStreamReader isr = new InputStreamReader((InputStream)payload);
                    try
                    {
                        while (isr != null && (c = isr.read()) != -1) 
                        { 
                            sb.append((char)c); 
                        }
                    }
                    catch(IOException ioe)
                    {
                        RESTLogger.log(Level.INFO, ioe.getMessage());
                    }
                    
                    urlencodedPayload = sb.toString();
                    
                    // A body that is empty or only whitespace leaves the entity null.
                    if (urlencodedPayload != null && urlencodedPayload.trim().length() > 0)
                    {
                        // Split the url encoded body into name=value pairs
                        String [] kvpairs = urlencodedPayload.split("&");
                        String kvpair = null;
                        int eqIdx = -1;
                        // Each segment is split at its first "=" and taken as written, with no
                        // decoding. Example: "a=1&&b&c=x=y" gives a="1", b="", c="x=y"; the empty
                        // segment is skipped.
                        for (int i = 0; i < kvpairs.length; i++)
                        {
                            kvpair = kvpairs[i];
                            if (kvpair.length() == 0)
                                continue;
                            eqIdx = kvpair.indexOf("=");
                            if (eqIdx < 0)
                                form.param(kvpair, "");
                            else
                                form.param(kvpair.substring(0, eqIdx), kvpair.substring(eqIdx+1));
                        }
                        payloadEntity = Entity.entity(form, getCustomMIMEType(type));
                    }
                }
            }
            // Handle Payload of XML/JSON Type
            else if (MediaType.isXML(type) || MediaType.isJSON(type))
            {
                // The payload must be a String here; entities such as "&lt;" are turned back into
                // "<" before sending.
                elementPayload = StringEscapeUtils.unescapeXml((String)payload);
                payloadEntity = Entity.entity(elementPayload, getCustomMIMEType(type));
            }
            // Handle Payload of Other Applicable Content Type
            else
            {
                payloadEntity = Entity.entity(payload, getCustomMIMEType(type));
                
            }
        }
        // The verb comes from the method's name in string form; the entity chosen above, possibly
        // null, is sent with it.
        return builder.build(method.getName().toString(), payloadEntity).invoke();
    }

}
