/*
 * Runs one SOAP operation call for a submitted test form and returns its CallResult.
 * invokeOpertion loads and parses the WSDL with the request's connection settings and finds the
 * service, port and operation. It checks the target endpoint with WsdlUrlValidator, builds feature
 * configs from the form with a message-dump listener that fills the result's message queue, and
 * hands the call to an InvocationDelegate. Each finished or failed call, other than an
 * authorization failure, is stored in a history built from the same request. The WSDL-related
 * fields are filled per call, and getWsdl reads wsdlUrl, so that field must be assigned first.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.exception.BasicAuthException;
import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.StringUtil;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.cdf.api.config.FeatureConfigList;
import com.oracle.webservices.testclient.core.ws.cdf.config.WebConfigs2FeatureConfigsFactory;
import com.oracle.webservices.testclient.core.ws.cdf.config.feature.MessageDumpFeatureConfig;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.BaseConfig;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.WebConfigs;
import com.oracle.webservices.testclient.core.ws.model.WebServiceId;
import com.oracle.webservices.testclient.core.ws.model.WebServiceInfo;
import com.oracle.webservices.testclient.core.ws.model.WebServiceOperationInfo;
import com.oracle.webservices.testclient.core.ws.msgdump.SoapMessageDumpListener;
import com.oracle.webservices.testclient.core.ws.wsdlparser.Wsdl;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHelper;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;
import com.oracle.webservices.testclient.ws.action.WsdlUrlValidator;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

public class WsTestCaller implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set on every invokeOpertion call; transient, so default serialization does not keep them.
     */
    private transient Wsdl wsdl;
    private transient WebServiceInfo webServiceInfo;
    
    /**
     * Captured at construction; used for connection settings, test-config generation, the delegate
     * and the forwarded headers.
     */
    private transient HttpServletRequest request;

    private transient InvocationHistoryDao invokeHisDao = null;
    
    /**
     * The only instance field default serialization keeps; getWsdl reads it.
     */
    private String wsdlUrl;

    /**
     * Form key whose non-empty value replaces the WSDL service location as the endpoint to
     * validate.
     */
    private static final String BASIC_ENDPOINT_URL_PARAMETER =
            "Basic.endpointURL";
	
	private static Logger log= Logger.getLogger(WsTestCaller.class.getName());

    public WsTestCaller(HttpServletRequest request) {
        this.request = request;
        this.invokeHisDao = new InvocationHistoryDaoSessionImpl(request);
    }
    
    /**
     * 
     * Invokes a web service operation with the given form parameters.
     * 
     * @param wsdlURL Web Service WSDL URL
     * @param serviceName Web Service Name
     * @param portName Web Service Port Name
     * @param operationName Web Service Operation
     * @param formParams Form parameters
     * @return CallResult
	 * @throws BasicAuthException 
     */
    public CallResult invokeOpertion(String wsdlURL, String serviceName,
            String portName, String operationName, KeyValuesMap<String, String> formParams) throws BasicAuthException {
    	// Keeps only the local part, so "{urn:x}getQuote" becomes "getQuote"; a name without
    	// braces is left as it is.
    	operationName = QName.valueOf(operationName).getLocalPart();
        this.wsdlUrl = wsdlURL;
        // Must follow the wsdlUrl assignment, because getWsdl builds the Wsdl from that field.
        this.wsdl = getWsdl();
        WebServiceId webServiceId = new WebServiceId(wsdlUrl, serviceName,
                portName);
        this.webServiceInfo = wsdl.getWebService(webServiceId);

        // The WSDL's own service location is checked only when the form gives no endpoint;
        // otherwise the user-supplied endpoint is checked.
        if (shouldValidateWsdlServiceLocation(formParams)) {
            WsdlUrlValidator.ensureAllowedServiceEndpoint(this.webServiceInfo.getServiceLocation());
        } else {
            WsdlUrlValidator.ensureAllowedServiceEndpoint(
                    (String)formParams.getFirstValue(BASIC_ENDPOINT_URL_PARAMETER));
        }
        
        WebServiceOperationInfo operationInfo =
                this.webServiceInfo.getOperation(operationName);

        // get the message content
        String soapBody =
                (String)formParams.getFirstValue("raw_msg");
        // Cleans characters a read-only textarea may have put into the raw message before it is
        // sent and recorded.
        soapBody = correctIeTextArea(soapBody);

        // initiate the callResult
        CallResult result = new CallResult();
        result.setRequestXml(soapBody);

        // generate TTestConfig.
        TTestConfig testconfig = WsTestConfigHelper.generateWSTestConfig(wsdlURL, serviceName,
                portName, operationName, request);
        // Form values are merged over the generated config, so the stored test config matches what
        // was submitted.
        WsTestConfigHelper.mergeChanges(testconfig, formParams);
        result.setTestConfig(testconfig);

        // initiate the test configs
        WebConfigs wcs = calculateWebConfigs(operationInfo, formParams);

        FeatureConfigList fcl = WebConfigs2FeatureConfigsFactory.webConfigs2FeatureConfigs(wcs);
        MessageDumpFeatureConfig mdfc = new MessageDumpFeatureConfig();
        SoapMessageDumpListener msgLsnr = new SoapMessageDumpListener(result.getMsgBeanLinkedQueue());
        mdfc.addListeners(msgLsnr);

        // The dump feature joins the form-derived features, so the exchanged messages reach the
        // result's queue during the call.
        fcl.add(mdfc);

        ConnectionConfigHolder configHolder = ConnectionConfigHelper.getConfig(wsdlURL, request);
        // A dynamic service is used whenever credentials or a proxy address are configured for
        // this WSDL URL.
        boolean useDynamicService =
                configHolder.isUsernamePasswordProvided() || (configHolder.getConnectionConfig().getProxyAddress() != null);
        InvocationDelegate invocation =
                createInvocation(this.webServiceInfo, fcl, wsdl.getDefinition(), operationInfo,
                        useDynamicService, result);

        Map requestParameter = new HashMap();
        requestParameter.put("TC_SERVLET_REQUEST_PARAMATERMAP", formParams);
        // When neither the user name nor the password field is the empty string, the browser's
        // Cookie header is dropped from the forwarded headers; otherwise all headers are passed
        // on.
        if (!"".equals((String)formParams.getFirstValue("Basic.userName")) &&
            !"".equals((String)formParams.getFirstValue("Basic.password")))
        	requestParameter.put("TC_SERVLET_REQUEST_HTTP_HEADER", retrieveHttpHeader(request,true));
        else
        	requestParameter.put("TC_SERVLET_REQUEST_HTTP_HEADER", retrieveHttpHeader(request,false));
        try {
            invocation.invoke(soapBody, operationInfo, this.webServiceInfo, requestParameter);
            result.setInvokeComplete(true);
        } catch (Throwable t) {
        	// A 401 or 403 response becomes a WSTestRuntimeException with a user message, so the
        	// result is neither completed nor saved to history; any other error is stored in the
        	// result and returned normally.
        	if(result.getHttpResponseCode() == 401 || result.getHttpResponseCode() == 403) {
        		ErrorMsgBean emb = new ErrorMsgBean(
        			UserMessages.format("unauthorized", new Object[0]),
        			t.getCause().toString(), 
        			UserMessages.format("please_enter_correct_username_and_password_for_baisc_authentication", new Object[0]));
        		WSTestRuntimeException wre = new WSTestRuntimeException(emb);
				throw wre;
        	} else {
	            result.setInvokeComplete(false);
	            result.setFailureCause(t);
	            com.oracle.webservices.testclient.core.util.Logger.fine("Error while invoking web services.", t);
        	}
        }

        // save the history
        invokeHisDao.put(result.getId(), result);

        return result;
    }

    static boolean shouldValidateWsdlServiceLocation(
            KeyValuesMap<String, String> formParams) {
        // True for a null map or an empty endpoint value; for example, "Basic.endpointURL" = ""
        // selects the WSDL location.
        return formParams == null
                || StringUtil.isEmpty(formParams.getFirstValue(BASIC_ENDPOINT_URL_PARAMETER));
    }

    /**
     * Calculate the WebConfigs by binding each config to the Form Parameters
     */
    private WebConfigs calculateWebConfigs(
            WebServiceOperationInfo operationInfo, KeyValuesMap<String, String> formParams) {
        // Each call starts from fresh config instances, so no form values leak from an earlier
        // call.
        WebConfigs wcs = WebConfigs.newInstances();

        Iterator<BaseConfig> configs = wcs.getConfigs();

        try {
            while (configs.hasNext()) {
                BaseConfig config = configs.next();
                // Each config reads its own values from the form; any exception aborts the whole
                // calculation.
                config.bind(formParams);
            }

            return wcs;
        } catch (Exception e) {
            // The cause is kept, while the message stays a generic localized internal-error text.
            throw new RuntimeException(UserMessages
                    .format("internal_error", new Object[0]), e);
        }
    }

    private Wsdl getWsdl() {

        ConnectionConfigHolder configHolder = ConnectionConfigHelper.getConfig(wsdlUrl, request);

        try {
            // Uses the same per-URL connection settings (credentials, proxy) that later select the
            // dynamic service.
            Wsdl wsdl = Wsdl.createWithConnectionConfig(wsdlUrl, configHolder);
            return wsdl;
        } catch (Exception e) {
            // Checked failures are wrapped so callers need not declare them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only need fix issue with IE. IE in a readonly textarea ignores &nbsp and use 'Â'
     */
    private String correctIeTextArea(String in) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            char current = in.charAt(i);
            if (current != '\u00a0') {
                if (current == '\u00c2') {
                    ret.append(" ");
                } else {
                    ret.append(current);
                }
            }
        }

        return ret.toString();
    }

    private InvocationDelegate createInvocation(WebServiceInfo wsInfo, FeatureConfigList fcl,
            Definition wsdlDefinitions, WebServiceOperationInfo operation,
            boolean useDynamicService, CallResult result) {

        // The operation is recorded on the result before the delegate, which also holds the
        // result, is created.
        result.setOperation(operation);

        InvocationDelegate invocation = new InvocationDelegate(request, wsInfo, wsdlDefinitions,
                fcl, useDynamicService, result);

        return invocation;
    }

    private Map<String, String> retrieveHttpHeader(HttpServletRequest request, boolean removeCookieHeader) {

        Map<String, String> ret = new HashMap<String, String>();

        // Only the first value of each header is copied, as getHeader returns, and each name gives
        // one map entry.
        Enumeration headerNames = request.getHeaderNames();

        while (headerNames.hasMoreElements()) {
            String headerName = (String)headerNames.nextElement();
            String value = request.getHeader(headerName);
            // Name matching is case-insensitive, so "cookie" is skipped too.
            if (removeCookieHeader && "Cookie".equalsIgnoreCase(headerName)) {
            	// skip the cookie header
            	continue;
            }
            ret.put(headerName, value);
        }

        return ret;
    }

}
