package com.oracle.webservices.testclient.ws.res;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.jaxb.po.testresult.TTestResult;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.util.WASUtil;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.web.RequestUtil;
import com.oracle.webservices.testclient.ws.action.Action;
import com.oracle.webservices.testclient.ws.action.ActionData;
import com.oracle.webservices.testclient.ws.action.ExportTestCaseAction;
import com.oracle.webservices.testclient.ws.action.ImportTestCaseAction;
import com.oracle.webservices.testclient.ws.action.TestHistoryAction;
import com.oracle.webservices.testclient.ws.action.TestResultAction;
import com.oracle.webservices.testclient.ws.action.WsInvokeAction;
import com.oracle.webservices.testclient.ws.action.WsTestConfigAction;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;
import com.oracle.webservices.testclient.ws.util.RSDataHelper;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;

/**
 * The Test client web service resource class.
 *
 */
@Path("ws")
public class WebserviceResource {

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpServletRequest request;

    @Context
    private HttpHeaders httpHeaders;

    private Action testConfigAction = new WsTestConfigAction();

    private Action svcInvokeAction = new WsInvokeAction();

    private Action testResultAction = new TestResultAction();

    public WebserviceResource(){
    }

    /**
	 * The rest service to retrieve the default test case.
	 * It supports the following query parameters:<br>
	 * <ul>
	 * <li>wsdl: url of the wsdl</li>
	 * <li>operation: name of the wsdl operation</li>
	 * <li>use_mex: get the resources from MEX if MEX is supported</li>
	 * <li>import_id: the exported test case id, if specified,
	 * then all above query parameters would be ignored</li>
	 * <li>kerberos_username: the user name for Kerberos authentication</li>
	 * <li>kerberos_password: the password for Kerberos authentication</li>
	 * <li>basic_username: the user name for BasicAuth authentication</li>
	 * <li>basic_password: the password for BasicAuth authentication</li>
	 * <li>digest_username: the user name for DigestAuth authentication</li>
	 * <li>digest_password: the password for DigestAuth authentication</li>
	 * </ul>
	 * @return
	 * The TTestConfig of default test case
	 */
    @Path("/config")
    @GET @Produces({"application/xml", "application/json"})
    public TTestConfig getWsTestConfig() {
        requireAdminOrDeployer();

        if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.getWsTestConfig");
    	}

        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

        String importId = (String)queryParams.getFirstValue("import_id");
        TTestConfig config = null;
        if(importId!= null){
        	config = ImportTestCaseAction.getImportedTestConfig(importId, request);
        	if(config == null){
        		ErrorMsgBean errorMsgBean = new ErrorMsgBean(null,
        				UserMessages.format("error_can_not_find_imported_test_case_with_id", new Object[0])
        					+" :"+importId,
        				"");
        		WSTestRuntimeException e = new WSTestRuntimeException(errorMsgBean);
        		throw e;
        	}
        }else{
        	ActionData ad = new ActionData();
        	ad.put("request_http_request", request);
        	ad.put("request_query_data", queryParams);
        	ad = testConfigAction.process(ad);
        	config = (TTestConfig)ad.get("response_data");
        }
        return config;
    }

    /**
	 * The rest service to import a test case
	 * The request is a multi-part form data that contains the following fields:<br>
	 * <ul>
	 * <li>import_file: The uploaded exported test case xml file</li>
	 * </ul>
	 * @return
	 * The default TTestConfigs parsed from the imported test case
	 */
    @Path("/config/import")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("multipart/form-data")
    public Response importWsTestConfig(FormDataMultiPart formPartParams) {

    	if(RequestUtil.isProductionMode()){
    		return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
    	}
    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.importWsTestConfig");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertFormDataMultiPart(formPartParams, true);
    	ActionData ad = new ActionData();
    	ad.put("request_http_request", request);
    	ad.put("request_form_data", formParams);
    	ad = new ImportTestCaseAction().process(ad);

    	if(ad.get("response_data") != null){
    		return Response.ok(ad.get("response_data")).build();
    	}else{
    		return Response.ok().build();
    	}
    }

    /**
     * The rest service to export a test case.
     * It accepts the original HTTP request parameters with the "application/x-www-form-urlencoded"
     * media type.<br>
	 * The parameters are:<br>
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
     *
     * @param rsformParams The original HTTP request parameters
     * @return
     * The exported test case, whose format is the binary of
     * "com.oracle.webservices.testclient/core/jaxb/po/all.xsd"
     */
    @Path("/config/export")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("application/x-www-form-urlencoded")
    public Response exportWsTestConfigByFormURLEncoded(MultivaluedMap<String, String> rsformParams) {

    	if(RequestUtil.isProductionMode()){
    		return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
    	}
    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.exportWsTestConfigByFormURLEncoded");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertMultivaluedMap(rsformParams);

    	return exportTestConfig(formParams);
    }

    /**
     * The rest service to export a test case.
     * It accepts the original HTTP request parameters with the "multipart/form-data"
     * media type, which is a multi-part form data containing the following fields:<br>
     * <ul>
     * <li>wsdl_file: uploaded wsdl zip</li>
     * <li>wsdl_file_selector: the selector for the wsdl zip parts</li>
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
     *
     * @param formPartParams The multi-part form data of the original HTTP request
     * @return
     * The exported test case, whose format is the binary of
     * "com.oracle.webservices.testclient/core/jaxb/po/all.xsd"
     */
    @Path("/config/export")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("multipart/form-data")
    public Response exportWsTestConfigByMultiPart(FormDataMultiPart formPartParams) {

    	if(RequestUtil.isProductionMode()){
    		return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
    	}
    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.exportWsTestConfigByMultiPart");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertFormDataMultiPart(formPartParams, true);

    	return exportTestConfig(formParams);
    }


    private Response exportTestConfig(KeyValuesMap<String, String> formParams){
    	KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

    	ActionData ad = new ActionData();
    	ad.put("request_http_request", request);
    	ad.put("request_query_data", queryParams);
    	ad.put("request_form_data", formParams);

    	WASUtil.setProxyAttribute(request, (String)formParams.getFirstValue("use_proxy"));

    	ad = new ExportTestCaseAction().process(ad);

    	if(ad.get("response_data") != null){
    		return Response.ok(ad.get("response_data")).build();
    	}else{
    		return Response.ok().build();
    	}
    }

    /**
     * The rest service to download a exported test case file
     *
     * @param exportId The id returned from test case export service
     * @return
     * The exported test case, whose format is the binary of
     * "com.oracle.webservices.testclient/core/jaxb/po/all.xsd"
     */
    @Path("/config/download/{id}")
    @GET @Produces({"application/octet-stream", "application/xml"})
    public Response downloadWsTestConfig(@PathParam("id") String exportId) {

    	if(RequestUtil.isProductionMode()){
    		return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
    	}

    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.downloadWsTestConfig");
    	}

    	RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

    	byte[]out = ExportTestCaseAction.getExportData(exportId,request);
    	return Response.ok(out).header("content-disposition", "attachment; filename = ws-testcase.xml").build();
    }

    /**
     * The rest service to invoke the web service and retrieve the invocation result.
     * It accepts the original HTTP request parameters with the "application/x-www-form-urlencoded"
     * media type.<br>
	 * The parameters are:<br>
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
     *
     * @param rsformParams The original HTTP request parameters
     * @return
     * The test case invocation result, the format is
     * "com.oracle.webservices.testclient/core/jaxb/po/testresult.xsd"
     */
    @Path("/invoke")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("application/x-www-form-urlencoded")
    public TTestResult invokeWebServiceByFormURLEncoded(MultivaluedMap<String, String> rsformParams) {
    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.invokeWebServiceByFormURLEncoded");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertMultivaluedMap(rsformParams);
    	return invokeWebService(formParams);
    }

    /**
     * The rest service to invoke the web service and retrieve the invocation result.
     * It accepts the original HTTP request parameters with the "multipart/form-data"
     * media type, which is a multi-part form data containing the following fields:<br>
     * <ul>
     * <li>wsdl_file: uploaded wsdl zip</li>
     * <li>wsdl_file_selector: the selector for the wsdl zip parts</li>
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
     *
     * @param formPartParams The multi-part form data of the original HTTP request
     * @return
     * The test case invocation result, the format is
     * "com.oracle.webservices.testclient/core/jaxb/po/testresult.xsd"
     */
    @Path("/invoke")
    @POST @Produces({"application/xml", "application/json"})
    @Consumes("multipart/form-data")
    public TTestResult invokeWebServiceByMultiPart(FormDataMultiPart formPartParams) {
    	if(RequestUtil.isProductionMode()){
    		throw new WebApplicationException(Response.status(Response.Status.SERVICE_UNAVAILABLE).build());
    	}

    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.invokeWebServiceByMultiPart");
    	}

    	KeyValuesMap<String, String> formParams = RSDataHelper.getInstance().convertFormDataMultiPart(formPartParams, true);
    	return invokeWebService(formParams);
    }

    private TTestResult invokeWebService(KeyValuesMap<String, String> formParams){
    	requireAdminOrDeployer();
    	KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

    	ActionData ad = new ActionData();
    	ad.put("request_http_request", request);
    	ad.put("request_query_data", queryParams);
    	ad.put("request_form_data", formParams);

    	WASUtil.setProxyAttribute(request, (String)formParams.getFirstValue("use_proxy"));

    	ad = svcInvokeAction.process(ad);

    	return (TTestResult)ad.get("response_data");
    }
  //check if the user is Admin or Deployer
    private void requireAdminOrDeployer(){
         if(!RequestUtil.isRequestedByAdminOrDeployer(request)){
             if(RequestUtil.isAuthenticated(request)){
                 throw new ForbiddenException();
             }else{
                 throw new WebApplicationException(
                          Response.status(Response.Status.UNAUTHORIZED).build());
             }
         }
     }

    /**
     * The rest service to get test result after an async web service call.
     * It accepts the following query parameters:<br>
	 * <ul>
	 * <li>tcRefId: the test case ref id from the invokeWebServiceByFormURLEncoded</li>
	 * <li>await_completion: specify if the process should wait for completion of the test case</li>
	 * </ul>
     *
     * @return
     * The test case invocation result, the format is
     * "com.oracle.webservices.testclient/core/jaxb/po/testresult.xsd"
     */
    @Path("/testresult")
    @GET @Produces({"application/xml", "application/json"})
    public TTestResult getTestResult() {
    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.getTestResult");
    	}

    	KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

    	ActionData ad = new ActionData();
    	ad.put("request_http_request", request);
    	ad.put("request_query_data", queryParams);

    	ad = testResultAction.process(ad);
    	return (TTestResult)ad.get("response_data");
    }

    /**
     * The rest service to get the test history of a web service.<BR>
     * It accepts the following query parameters:<br>
     * <ul>
     * <li>wsdl: url of the wsdl</li>
	 * <li>operation: operation name of the wsdl</li>
	 * <li>start: the start index of the retrieved test results</li>
	 * <li>pagesize: the pagesize of the retrieved test results</li>
	 * <li>sort: the name of the property for value sort</li>
	 * <li>dir(optional): the direction of the sort, possible values are asc and desc</li>
     * </ul>
     *
     * @return
     * The test history of the requested web service, the format is
     * "com.oracle.webservices.testclient/core/jaxb/po/testhistory.xsd"
     */
    @Path("/history")
    @GET @Produces({"application/xml", "application/json"})
    public Response getTestHistory() {
    	if(RequestUtil.isProductionMode()){
    		return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
    	}

    	if(TestClientRT.isVerbose()){
    		Logger.fine("calling WebserviceResource.getTestHistory");
    	}

    	KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(uriInfo.getQueryParameters());

    	ActionData ad = new ActionData();
    	ad.put("request_http_request", request);
    	ad.put("request_query_data", queryParams);

    	ad = new TestHistoryAction().process(ad);
    	return Response.ok(ad.get("response_data")).build();
    }
}
