/*
 * Builds and parses Spring Web Flow URLs for CAS. Parsing and flow-definition URLs are handed to a
 * CasDefaultFlowUrlHandler, while flow-execution URLs are built here so that the request's
 * existing query parameters are carried over. The setters forward their configuration to the
 * delegate so both sides use the same parameter name.
 */
package com.ralbevex.cas.web.flow;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.jasig.cas.web.flow.CasDefaultFlowUrlHandler;
import org.springframework.webflow.context.servlet.DefaultFlowUrlHandler;
import org.springframework.webflow.core.collection.AttributeMap;

public class CasDefaultFlowUrlHandlerModified extends DefaultFlowUrlHandler {    
	 
	CasDefaultFlowUrlHandler delegate;
	
	private String flowExecutionKeyParameter;
	
	public CasDefaultFlowUrlHandlerModified() {		
		delegate = new CasDefaultFlowUrlHandler();
		// Default key parameter name; setFlowExecutionKeyParameter changes it here and in the
		// delegate together.
		flowExecutionKeyParameter = "execution";
		
	}

	public String createFlowExecutionUrl(String flowId, String flowExecutionKey, HttpServletRequest request) {
		StringBuilder builder = new StringBuilder();
        builder.append(request.getRequestURI());
        builder.append("?");
        // LinkedHashMap keeps the request's parameter order, each parameter keeps its first value,
        // and put replaces any incoming execution value, so /login?service=s with key e2s1 yields
        // /login?service=s&execution=e2s1.
        Map<String, Object> flowParams = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, String[]> param : ((Map<String, String[]>) request.getParameterMap()).entrySet())
            flowParams.put(param.getKey(), param.getValue()[0]);
        flowParams.put(flowExecutionKeyParameter, flowExecutionKey);
        appendQueryParameters(builder, flowParams, getEncodingScheme(request));
        return builder.toString();
	}
	 
	public void setFlowExecutionKeyParameter(String flowExecutionKeyParameter) {
		delegate.setFlowExecutionKeyParameter(flowExecutionKeyParameter);
		this.flowExecutionKeyParameter = flowExecutionKeyParameter;
	}

	public void setEncodingScheme(String encodingScheme) {
		delegate.setEncodingScheme(encodingScheme);
		
	}

	
	public String getFlowExecutionKey(HttpServletRequest request) {		
		return delegate.getFlowExecutionKey(request);
	}
	
	public String getFlowId(HttpServletRequest request) {
		return delegate.getFlowId(request);
	}
	
	public String createFlowDefinitionUrl(String flowId, AttributeMap<?> input, HttpServletRequest request) {		
		return delegate.createFlowDefinitionUrl(flowId, input, request);
	}

}
