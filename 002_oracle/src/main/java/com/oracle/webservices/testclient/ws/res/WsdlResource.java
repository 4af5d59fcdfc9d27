/*
 * Serves the REST endpoints under the wsdl path for a web service test client. These endpoints
 * fetch WSDL metadata, list WSDLs, list previous imports, save basic-auth credentials and drop a
 * WSDL from the history. Each handler copies the query parameters into a KeyValuesMap, puts them
 * into an ActionData with the servlet request, runs an Action and returns that action's
 * response_data entry. Each browser's history of used WSDLs lives only in cookies whose names
 * start with PreviousWsdl. getCachedWsdlBean reads these cookies back into PreviousWsdlBean
 * objects, and getCookieString builds the Set-Cookie header that adds or expires one.
 */
package com.oracle.webservices.testclient.ws.res;

import com.oracle.webservices.testclient.beans.ConnectionConfigBean;
import com.oracle.webservices.testclient.beans.PreviousWsdlBean;
import com.oracle.webservices.testclient.core.jaxb.po.tc.TWsdlList;
import com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata.TWsdlMetadata;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.web.RequestUtil;
import com.oracle.webservices.testclient.ws.action.Action;
import com.oracle.webservices.testclient.ws.action.ActionData;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHelper;
import com.oracle.webservices.testclient.ws.action.RemovePreviousWsdlAction;
import com.oracle.webservices.testclient.ws.action.WsdlImportAction;
import com.oracle.webservices.testclient.ws.action.WsdlListAction;
import com.oracle.webservices.testclient.ws.action.WsdlMetaDataAction;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;
import com.oracle.webservices.testclient.ws.util.RSDataHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

// The Java class will be hosted at the URI path "/wsdl"
@Path("wsdl")
public class WsdlResource {
    /**
     * Injected by JAX-RS for each request; every handler reads its query parameters from here.
     */
    @Context
    private UriInfo uriInfo;
    /**
     * Injected servlet request, used for the role check, for cookies and the use_proxy parameter,
     * and handed to the actions under request_http_request.
     */
    @Context
    private HttpServletRequest request;
    @Context
    private HttpHeaders httpHeaders;
    /**
     * Prefix of every history cookie name; getCachedWsdlBean selects cookies by it, and a
     * millisecond timestamp is appended to give each entry its own name.
     */
    private static final String PREVIOUS_WSDL = "PreviousWsdl";

    /**
     * These actions are created with the resource instance and reused by its handler calls, while
     * getWsdlImportList builds a new WsdlImportAction on every call.
     */
    Action wsdlAction = new WsdlMetaDataAction();
    Action wsdlListAction = new WsdlListAction();
    Action removePreviousAction = new RemovePreviousWsdlAction();

    @GET
    @Produces( { MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getWsdlMetaData() {
        // default access resource
        if (!RequestUtil.isRequestedByAdminOrDeployer(request)) {
            // A caller without the admin or deployer role gets 403 if already authenticated, and
            // 401 otherwise so the client can log in.
            return Response.status(RequestUtil.isAuthenticated(request) ? Status.FORBIDDEN : Status.UNAUTHORIZED).build();
        }
        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(this.uriInfo.getQueryParameters());
        if (TestClientRT.isVerbose()) {
            Logger.fine("calling WsdlResource.getWsdlMetaData");
        }

        ActionData ad = new ActionData();
        ad.put("request_http_request", request);
        ad.put("request_query_data", queryParams);

        ad = wsdlAction.process(ad);
        // An ErrorMsgBean from the action is still sent with status 200, and no history cookie is
        // written for it.
        if (ad.get("response_data") instanceof ErrorMsgBean) {
            return Response.ok(ad.get("response_data")).build();
        }
        
        String wsdlUrl = queryParams.getFirstValue("wsdlUrl");
        TWsdlMetadata wmd = (TWsdlMetadata) ad.get("response_data");
        // Only the first service in the metadata names the history entry.
        String serviceName = wmd.getService().get(0).getName();
        
        // add cached cookie for wsdl
        String useProxy = request.getParameter("use_proxy");
        boolean isProxy = false;
        // The proxy flag is true only when use_proxy equals "true" ignoring case and the server is
        // not in production mode; any other value stores false.
        if (useProxy != null && useProxy.equalsIgnoreCase("true") && !RequestUtil.isProductionMode()) {
            isProxy = true;
        }

        PreviousWsdlBean pwb = new PreviousWsdlBean(serviceName, wsdlUrl, isProxy);

        // already in previous url list ?
        Cookie[] cookies = request.getCookies();
        List<PreviousWsdlBean> WsdlBeanList = getCachedWsdlBean(cookies);
        
        Response response = null;
        // Duplicate detection uses PreviousWsdlBean.equals against the beans rebuilt from this
        // request's cookies; on a match the metadata goes out with no cookie change.
        if (!WsdlBeanList.contains(pwb)) {
            if (TestClientRT.isVerbose()) {
                Logger.debug("[+] save a never used wsdl:" + wsdlUrl);
            }
            // The cookie name is the prefix plus the current milliseconds, so entries saved at
            // different moments get different cookie names.
            pwb.setCachedKeyName(PREVIOUS_WSDL + System.currentTimeMillis());
            // Lifetime is 3 × 24 × 3600 × 1000 = 259,200,000 ms, so the browser keeps the entry
            // for three days.
            response = Response.ok(ad.get("response_data")).header("Set-Cookie", getCookieString(pwb, 3 * 24 * 3600 * 1000L)).build();
        } else {
            if (TestClientRT.isVerbose()) {
                Logger.debug("[=] already keep the wsdl:" + wsdlUrl);
            }
            response = Response.ok(ad.get("response_data")).build();
        }
        return response;
    }

    private List<PreviousWsdlBean> getCachedWsdlBean(Cookie[] cookies) {
        List<PreviousWsdlBean> ret = new ArrayList<PreviousWsdlBean>();
        if (cookies == null) {
            return ret;
        }
        for (Cookie cookie : cookies) {
            if (cookie == null) {
                continue;
            }

            // Cookies belonging to other features are skipped; only names carrying the history
            // prefix are parsed.
            if (cookie.getName().startsWith(PREVIOUS_WSDL)) {
                String value = cookie.getValue();
                String decodeData = "";
                try {
                    // Reverses the URL encoding applied in getCookieString; the catch would leave
                    // decodeData empty, but every Java platform must support UTF-8.
                    decodeData = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                }
                PreviousWsdlBean bean = new PreviousWsdlBean(decodeData);
                // The bean keeps its cookie name so that a later delete can expire exactly that
                // cookie.
                bean.setCachedKeyName(cookie.getName());

                ret.add(bean);
            }
        }
        return ret;
    }
    
    @javax.ws.rs.POST
    @javax.ws.rs.Path("connconfig/basicauth/info")
    @Produces( { MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response saveBasicAuthInfo(MultivaluedMap<String, String> rsformParams) {
        // default access resource
        if (!RequestUtil.isRequestedByAdminOrDeployer(request)) {
            return Response.status(RequestUtil.isAuthenticated(request) ? Status.FORBIDDEN : Status.UNAUTHORIZED).build();
        }
        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(this.uriInfo.getQueryParameters());
        KeyValuesMap<String, String> formParams   = RSDataHelper.getInstance().convertMultivaluedMap(rsformParams);
        if (TestClientRT.isVerbose()) {
            Logger.debug("[POST] calling WsdlResource.saveBasicAuthInfo");
        }
        
        ActionData ad = new ActionData();
        ad.put("request_query_data", queryParams);

        // form param
        String username = formParams.getFirstValue("username");
        String passwd   = formParams.getFirstValue("password");
        String wsdl     = formParams.getFirstValue("wsdlUrl");
        
        // The credentials are stored on the connection configuration that ConnectionConfigHelper
        // finds or creates for this WSDL and request; the reply is always OK.
        ConnectionConfigBean ccb = ConnectionConfigHelper.getOrCreateConnectionConfigBean(wsdl, request);
        ccb.setWsdl(wsdl);
        ccb.setUserName(username);
        ccb.setPassword(passwd);
        
        Response response = Response.ok(new Result()).build();
        return response;
    }
    
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Result {
        public String result = "OK";
    }

    @GET
    @javax.ws.rs.Path("list")
    @Produces( { MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public TWsdlList getWsdlList() {
        // Note: you needn't to check user's permission for this one.

        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(this.uriInfo.getQueryParameters());
        if (TestClientRT.isVerbose()) {
            Logger.debug("calling WsdlResource.getWsdlList");
        }

        // The caller's own history cookies are passed to WsdlListAction under
        // request_cookie_bean_list.
        Cookie[] cookies = request.getCookies();
        List<PreviousWsdlBean> WsdlBeanList = getCachedWsdlBean(cookies);

        ActionData ad = new ActionData();
        ad.put("request_query_data", queryParams);
        ad.put("request_cookie_bean_list", WsdlBeanList);
        ad.put("request_http_request", request);

        ad = wsdlListAction.process(ad);

        return (TWsdlList) ad.get("response_data");
    }

    /**
     * Get previous import wsdl title and url list.
     */
    @GET
    @javax.ws.rs.Path("import/list")
    @Produces( { MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getWsdlImportList() {
        // default access resource
        if (!RequestUtil.isRequestedByAdminOrDeployer(request)) {
            return Response.status(RequestUtil.isAuthenticated(request) ? Status.FORBIDDEN : Status.UNAUTHORIZED).build();

        }

        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(this.uriInfo.getQueryParameters());
        if (TestClientRT.isVerbose()) {
            Logger.debug("calling WsdlResource.getWsdlImportList");
        }

        ActionData ad = new ActionData();
        ad.put("request_query_data", queryParams);
        ad.put("request_http_request", request);
        Action action = new WsdlImportAction();
        ad = action.process(ad);

        Response response = Response.ok(ad.get("response_data")).build();
        return response;
    }

    @PUT
    @javax.ws.rs.Path("list")
    public Response delWsdlFromPreviousList() {
        // Note: you needn't to check user's permission for this one.

        KeyValuesMap<String, String> queryParams = RSDataHelper.getInstance().convertMultivaluedMap(this.uriInfo.getQueryParameters());
        if (TestClientRT.isVerbose()) {
            Logger.debug("calling WsdlResource.delWsdlFromPreviousList");
        }

        Cookie[] cookies = request.getCookies();
        List<PreviousWsdlBean> WsdlBeanList = getCachedWsdlBean(cookies);

        ActionData ad = new ActionData();
        ad.put("request_query_data", queryParams);
        ad.put("request_cookie_bean_list", WsdlBeanList);
        ad.put("request_http_request", request);

        // The action returns the history bean to forget, or null when none matched; only a
        // non-null bean produces a Set-Cookie header.
        ad = removePreviousAction.process(ad);

        PreviousWsdlBean wsdlBean = (PreviousWsdlBean) ad.get("response_data");
        Response res = null;

        if (wsdlBean != null) {
            if (TestClientRT.isVerbose()) {
                Logger.debug("reset cookie life time:" + wsdlBean.getCachedKeyName());
            }

            // Resending the same cookie name with max age 0 makes getCookieString write an expiry
            // in the past, which tells the browser to delete the cookie.
            res = Response.ok().header("Set-Cookie", getCookieString(wsdlBean, 0)).build();
        } else {
            res = Response.ok().build();
        }
        return res;
    }

    private String getCookieString(PreviousWsdlBean wsdlBean, long max_age) {
        StringBuilder sb = new StringBuilder();
        String encodeData = "";
        try {
            // The bean's toString form is URL-encoded so its characters cannot break cookie
            // syntax; getCachedWsdlBean decodes it and passes it to the PreviousWsdlBean string
            // constructor.
            encodeData = URLEncoder.encode(wsdlBean.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        sb.append(wsdlBean.getCachedKeyName()).append("=").append(encodeData);
        sb.append("; Path=/");
        sb.append("; Expires=");

        // Zero means delete, so a fixed expiry long in the past is written instead of the current
        // time plus zero.
        if (max_age == 0) {
            sb.append("Thu, 01-Jan-1970 00:00:10 GMT");
        } else {
            Date date = new Date();
            // Expires takes the cookie date form (weekday, day-month-year, time and zone),
            // computed in GMT as the current time plus max_age milliseconds.
            DateFormat df = new SimpleDateFormat("E, dd-MMM-yyyy HH:mm:ss z");
            df.setTimeZone(TimeZone.getTimeZone("GMT"));
            date.setTime(date.getTime() + max_age);
            sb.append(df.format(date));
        }
        return sb.toString();
    }
}
