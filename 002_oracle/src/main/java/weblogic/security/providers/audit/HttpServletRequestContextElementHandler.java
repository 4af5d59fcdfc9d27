/*
 * Writes the HttpServletRequest carried by an audit context element into the audit log as one
 * delimited text block. auditContextElement casts the element's value to the request and opens the
 * block with the element's name. It then emits one "  Name=value," line per request property and
 * one per header value, and closes the block with a CONTEXTELEMENT>>> marker. A null value
 * produces only a debug message. The LOGGER argument is used solely for debug output, and all
 * audit text goes through writeNoLock on the supplied AuditLogFile.
 */
package weblogic.security.providers.audit;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import weblogic.security.service.AuditLogFile;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

/**
 * This object handles audit ContextElements of the HttpServletRequest "handler"
 * class or name HttpServletRequest.
 *
 */
public class HttpServletRequestContextElementHandler implements AuditContextElementHandler {

    // Elements in the HTTPSERVLETREQUEST record context
    private static final String HTTPSERVLETREQUEST_AUTHTYPE = "AuthType";
    private static final String HTTPSERVLETREQUEST_CONTEXTPATH = "ContextPath";
    private static final String HTTPSERVLETREQUEST_HEADER = "Header";
    private static final String HTTPSERVLETREQUEST_METHOD = "Method";
    private static final String HTTPSERVLETREQUEST_PATHINFO = "PathInfo";
    private static final String HTTPSERVLETREQUEST_PATHTRANSLATED = "PathTranslated";
    private static final String HTTPSERVLETREQUEST_QUERYSTRING = "QueryString";
    private static final String HTTPSERVLETREQUEST_REMOTEUSER = "RemoteUser";
    private static final String HTTPSERVLETREQUEST_REQUESTEDSESSIONID = "RequestedSessionId";
    private static final String HTTPSERVLETREQUEST_REQUESTURI = "RequestURI";
    private static final String HTTPSERVLETREQUEST_REQUESTURL = "RequestURL";
    private static final String HTTPSERVLETREQUEST_SERVLETPATH = "ServletPath";
    private static final String HTTPSERVLETREQUEST_USERPRINCIPAL = "UserPrincipal";
    private static final String HTTPSERVLETREQUEST_REMOTEADDR = "RemoteAddr";

    /**
     * Handle the ContextElement containing an HttpServletRequest object.
     */
    public void auditContextElement(LoggerSpi LOGGER, AuditLogFile auditLog, ContextHandler handler, ContextElement element) {

        // The element's value must be an HttpServletRequest or null; any other object makes this
        // cast throw ClassCastException before anything is written.
        HttpServletRequest req = (HttpServletRequest) element.getValue();
        if (req != null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("HttpServletRequest ContextHandler processing HttpServletRequest");
            }

            // String concatenation renders a null property as the text "null", so every property
            // line below is written even when the request lacks that property.
            auditLog.writeNoLock("\n <<<CONTEXTELEMENT: " + element.getName() + ":\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_AUTHTYPE + "=" + req.getAuthType() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_CONTEXTPATH + "=" + req.getContextPath() + ",\n");

            //method of audit header ContextElement set to "Header"
            Enumeration headerNames = req.getHeaderNames();
            if (headerNames != null) {
                while (headerNames.hasMoreElements()) {
                    String currentHeaderName = (String) headerNames.nextElement();
                    Enumeration values = req.getHeaders(currentHeaderName);

                    while (values.hasMoreElements()) {
                        String current = (String) values.nextElement();
                        if (current != null) {
                            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_HEADER + currentHeaderName + "=" + current + ",\n");
                        }
                    }
                }
            }
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_METHOD + "=" + req.getMethod() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_PATHINFO + "=" + req.getPathInfo() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_PATHTRANSLATED + "=" + req.getPathTranslated() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_QUERYSTRING + "=" + req.getQueryString() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REMOTEUSER + "=" + req.getRemoteUser() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REMOTEADDR + "=" + req.getRemoteAddr() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTEDSESSIONID + "=" + req.getRequestedSessionId() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTURI + "=" + req.getRequestURI() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_REQUESTURL + "=" + req.getRequestURL() + ",\n");
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_SERVLETPATH + "=" + req.getServletPath() + ",\n");
            // This last property line has no trailing comma or newline; the closing marker below
            // begins with the line break.
            auditLog.writeNoLock("  " + HTTPSERVLETREQUEST_USERPRINCIPAL + "=" + req.getUserPrincipal());

            auditLog.writeNoLock("\n CONTEXTELEMENT>>>");
        } else {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("HttpServletRequest ContextHandler found no HttpServletRequest to audit");
            }
        }
    }

}
