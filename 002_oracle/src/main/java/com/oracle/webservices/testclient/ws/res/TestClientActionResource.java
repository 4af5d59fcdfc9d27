package com.oracle.webservices.testclient.ws.res;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.util.WASUtil;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.web.RequestUtil;
import com.oracle.webservices.testclient.ws.action.Action;
import com.oracle.webservices.testclient.ws.action.ActionData;
import com.oracle.webservices.testclient.ws.action.InputSwitchAction;
import com.oracle.webservices.testclient.ws.util.RSDataHelper;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@Path("/tcactions")
public class TestClientActionResource {
	
    @Context
    private HttpServletRequest request;

    private Action inputSwitchAction = new InputSwitchAction();

    public TestClientActionResource(){
    }
    
    /**
	 * <p>test client runtime Action test rest service</p>
	 * Original HTTP request parameters:<br>
	 * <ul>
	 * <li>wsdl_url: wsdl url</li>
	 * <li>service_name: wsdl service name</li>
	 * <li>port_name: wsdl port name</li>
	 * <li>ws_protocol: SOAP 1.1 or SOAP 1.2 or Customized</li>
	 * <li>customized_ws_protocol_ns: the request element namespace if ws_protocol
	 * is selected as Customized</li>
	 * <li>custom_binding: the customized binding xml</li>
	 * <li>ws_address: the web service address</li>
	 * <li>encoding: request encoding</li>
	 * <li>binding_style: the customized binding style</li>
	 * <li>binding_use: the customized binding use type(literal or encoded) </li>
	 * <li>advanced_option: enable advanced options</li>
	 * <li>operations: wsdl operations</li>
	 * <li>operation: the selected wsdl operation for invoking</li>
	 * <li>http_service_name: the HTTP Service Name for Kerberos authentication</li>
	 * <li>kerberos_domain: the domain for Kerberos authentication</li>
	 * <li>kerberos_kdc: the KDC for Kerberos authentication</li>
	 * <li>kerberos_username: the user name for Kerberos authentication</li>
	 * <li>kerberos_password: the password for Kerberos authentication</li>
	 * <li>basic_username: the user name for BasicAuth authentication</li>
	 * <li>basic_password: the password for BasicAuth authentication</li>
	 * <li>basic_reserve: the reserved user name for BasicAuth authentication</li>
	 * <li>digest_username: the user name for DigestAuth authentication</li>
	 * <li>digest_password: the password for DigestAuth authentication</li>
	 * <li>digest_reserve: the reserved user name for DigestAuth authentication</li>
	 * <li>use_proxy: use the http proxy for the HTTP request</li>
	 * </ul>
	 * @param rsformParams The original HTTP request parameters
	 * @return
	 * The TTestConfig produced by the input switch action
	 */
    @Path("/inputswitch")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("application/x-www-form-urlencoded")
    public TTestConfig invokeWebServiceByFormURLEncoded(MultivaluedMap<String, String> rsformParams) {

    	if(!RequestUtil.isRequestedByAdminOrDeployer(request)){
    		if(RequestUtil.isAuthenticated(request)){
                throw new ForbiddenException();
    		}else{
                throw new WebApplicationException(
                         Response.status(Response.Status.UNAUTHORIZED).build());
    		}
    	}

    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.invokeWebServiceByFormURLEncoded");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertMultivaluedMap(rsformParams);

    	ActionData ad = new ActionData();
    	ad.put("request_form_data", formParams);
    	ad.put("request_http_request", request);

    	WASUtil.setProxyAttribute(request, (String)formParams.getFirstValue("use_proxy"));

    	ad = inputSwitchAction.process(ad);

    	return (TTestConfig)ad.get("response_data");
    }

  //Bean configured by annotations
    @XmlRootElement
    @XmlAccessorType( XmlAccessType.FIELD )
    private static final class Bean {

        public Bean() {
        }

        public Bean(String result) {
            this.result = result;
        }

        protected String result = null;
    }
}
