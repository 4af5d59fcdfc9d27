/*
 * Sends the raw SOAP request of the test page to the service and records the outcome in the
 * CallResult. The target is the endpoint URL entered on the form (Basic.endpointURL) or else the
 * port's address from the WSDL, both already checked by WsTestCaller; the call goes to the address
 * PinnedEndpointAddress resolved and checked, never to a new lookup of the host name. The message
 * is sent as is through a JAX-WS Dispatch in message mode, with the SOAP version of the envelope,
 * the binding operation's SOAP action, the Basic credentials of the form, and the caller's HTTP
 * headers (less those that belong to this connection). A SOAP fault counts as a response; any
 * other failure is thrown with the cause kept, after the HTTP status has been recorded.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.StringUtil;
import com.oracle.webservices.testclient.core.ws.cdf.api.config.FeatureConfigList;
import com.oracle.webservices.testclient.core.ws.model.WebServiceInfo;
import com.oracle.webservices.testclient.core.ws.model.WebServiceOperationInfo;
import com.oracle.webservices.testclient.ws.action.PinnedEndpointAddress;
import com.oracle.webservices.testclient.ws.action.WsdlUrlValidator;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Operation;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

public class InvocationDelegate {

    private static final Set<String> CONNECTION_HEADERS = new HashSet<String>(Arrays.asList(
            "host", "content-length", "content-type", "connection", "transfer-encoding", "accept-encoding",
            "soapaction", "keep-alive", "upgrade", "te", "expect", "authorization"));

    private final Definition wsdlDefinitions;
    private final CallResult result;

    public InvocationDelegate(HttpServletRequest request, WebServiceInfo wsInfo, Definition wsdlDefinitions,
            FeatureConfigList fcl, boolean useDynamicService, CallResult result) {
        this.wsdlDefinitions = wsdlDefinitions;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public void invoke(String soapBody, WebServiceOperationInfo operationInfo, WebServiceInfo webServiceInfo,
            Map requestParameter) throws Exception {
        KeyValuesMap<String, String> formParams =
                (KeyValuesMap<String, String>) requestParameter.get("TC_SERVLET_REQUEST_PARAMATERMAP");
        Map<String, String> headers = (Map<String, String>) requestParameter.get("TC_SERVLET_REQUEST_HTTP_HEADER");

        String endpoint = formParams == null ? null : formParams.getFirstValue("Basic.endpointURL");
        if (StringUtil.isEmpty(endpoint)) {
            endpoint = webServiceInfo.getServiceLocation();
        }
        if (WsdlUrlValidator.isJmsEndpoint(endpoint)) {
            throw new WebServiceException("Only HTTP and HTTPS endpoints can be invoked from the test page");
        }
        PinnedEndpointAddress pinned = PinnedEndpointAddress.resolve(endpoint);

        boolean soap12 = soapBody.contains(WsTestConfigHelper.SOAP12_ENV_NS);
        QName serviceQName = new QName("urn:testclient", "TestService");
        QName portQName = new QName("urn:testclient", "TestPort");
        Service service = Service.create(serviceQName);
        service.addPort(portQName, soap12 ? SOAPBinding.SOAP12HTTP_BINDING : SOAPBinding.SOAP11HTTP_BINDING,
                pinned.getEndpointAddress());
        Dispatch<Source> dispatch = service.createDispatch(portQName, Source.class, Service.Mode.MESSAGE);

        Map<String, Object> ctx = dispatch.getRequestContext();
        ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, pinned.getEndpointAddress());
        pinned.applyTo(ctx);
        String soapAction = findSoapAction();
        if (soapAction != null) {
            ctx.put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
            ctx.put(BindingProvider.SOAPACTION_URI_PROPERTY, soapAction);
        }
        String userName = formParams == null ? null : formParams.getFirstValue("Basic.userName");
        String password = formParams == null ? null : formParams.getFirstValue("Basic.password");
        if (!StringUtil.isEmpty(userName) && !StringUtil.isEmpty(password)) {
            ctx.put(BindingProvider.USERNAME_PROPERTY, userName);
            ctx.put(BindingProvider.PASSWORD_PROPERTY, password);
        }
        Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
        httpHeaders.put("Host", Collections.singletonList(pinned.getHostHeader()));
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (!CONNECTION_HEADERS.contains(header.getKey().toLowerCase())) {
                    httpHeaders.put(header.getKey(), Collections.singletonList(header.getValue()));
                }
            }
        }
        ctx.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);

        try {
            Source response = dispatch.invoke(new StreamSource(new StringReader(soapBody)));
            recordStatus(dispatch);
            result.setResponseXml(response == null ? null : toXml(response));
        } catch (SOAPFaultException fault) {
            recordStatus(dispatch);
            result.setResponseXml(toXml(new DOMSource(fault.getFault())));
        } catch (Exception e) {
            recordStatus(dispatch);
            throw new WebServiceException(e.getMessage(), e);
        }
    }

    private void recordStatus(Dispatch<Source> dispatch) {
        Map<String, Object> responseContext = dispatch.getResponseContext();
        Object code = responseContext == null ? null : responseContext.get(MessageContext.HTTP_RESPONSE_CODE);
        if (code instanceof Integer) {
            result.setHttpResponseCode((Integer) code);
        }
    }

    /**
     * The SOAP action of the invoked operation in the port's binding, or null.
     */
    private String findSoapAction() {
        if (wsdlDefinitions == null || result.getTestConfig() == null) {
            return null;
        }
        try {
            Binding binding = WsTestConfigHelper.findBinding(wsdlDefinitions, result.getTestConfig().getService(),
                    result.getTestConfig().getPort());
            BindingOperation operation = binding.getBindingOperation(
                    QName.valueOf(result.getTestConfig().getOperation()).getLocalPart(), null, null);
            if (operation != null) {
                for (Object element : operation.getExtensibilityElements()) {
                    if (element instanceof SOAPOperation) {
                        return ((SOAPOperation) element).getSoapActionURI();
                    }
                    if (element instanceof SOAP12Operation) {
                        return ((SOAP12Operation) element).getSoapActionURI();
                    }
                }
            }
        } catch (RuntimeException e) {
            // no binding information: send without a SOAP action
        }
        return null;
    }

    private static String toXml(Source source) throws Exception {
        StringWriter writer = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(writer));
        return writer.toString();
    }
}
