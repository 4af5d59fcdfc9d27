/*
 * Configuration of the JAX-WS form of the client, kept as named properties of the client config:
 * the URLs of the request and login service WSDLs and of the request schema, the namespace,
 * service and port names of both endpoints (set from the defaults or read from the WSDLs when the
 * client initializes), the request operation and the names of its two arguments (read from the
 * schema), the web-service stack in use, the client security policy, and the switches that say
 * whether the WSDLs are parsed and whether the stack tuning is skipped.
 */
package oracle.stellent.ridc.protocol.jaxws;

import oracle.stellent.ridc.IdcClientConfig;

public class JaxWSClientConfig extends IdcClientConfig {

    /**
     * The web-service stacks the client can run on.
     */
    public static enum JAXWSSTACK {
        jrf, bk, wls
    }

    public static final String PROP_REQUEST_WSDL_URL = "requestServiceWSDLUrl";
    public static final String PROP_LOGIN_WSDL_URL = "loginServiceWSDLUrl";
    public static final String PROP_REQUEST_SCHEMA_URL = "requestSchemaUrl";
    public static final String PROP_REQUEST_OPERATION = "requestOperationName";
    public static final String PROP_REQUEST_NAMESPACE = "requestNamespaceUri";
    public static final String PROP_REQUEST_SERVICE = "requestServiceName";
    public static final String PROP_REQUEST_PORT = "requestServicePort";
    public static final String PROP_REQUEST_INSTANCE_ARG = "requestInstanceNameArg";
    public static final String PROP_REQUEST_BINDER_ARG = "requestBinderArg";
    public static final String PROP_LOGIN_NAMESPACE = "loginNamespaceUri";
    public static final String PROP_LOGIN_SERVICE = "loginServiceName";
    public static final String PROP_LOGIN_PORT = "loginServicePort";
    public static final String PROP_JAXWS_STACK = "jaxWSStack";
    public static final String PROP_CLIENT_SECURITY_POLICY = "clientSecurityPolicy";
    public static final String PROP_WSDL_PARSED = "wsdlParsed";
    public static final String PROP_SKIP_STACK_OPTIMIZATIONS = "skipStackOptimizations";

    public String getRequestServiceWSDLUrl() { return getProperty(PROP_REQUEST_WSDL_URL); }
    public String getLoginServiceWSDLUrl() { return getProperty(PROP_LOGIN_WSDL_URL); }
    public String getRequestSchemaUrl() { return getProperty(PROP_REQUEST_SCHEMA_URL); }
    public void setRequestSchemaUrl(String url) { setProperty(PROP_REQUEST_SCHEMA_URL, url); }
    public String getRequestOperationName() { return getProperty(PROP_REQUEST_OPERATION); }

    public String getRequestNamespaceUri() { return getProperty(PROP_REQUEST_NAMESPACE); }
    public void setRequestNamespaceUri(String uri) { setProperty(PROP_REQUEST_NAMESPACE, uri); }
    public String getRequestServiceName() { return getProperty(PROP_REQUEST_SERVICE); }
    public void setRequestServiceName(String name) { setProperty(PROP_REQUEST_SERVICE, name); }
    public String getRequestServicePort() { return getProperty(PROP_REQUEST_PORT); }
    public void setRequestServicePort(String port) { setProperty(PROP_REQUEST_PORT, port); }
    public String getRequestInstanceNameArg() { return getProperty(PROP_REQUEST_INSTANCE_ARG); }
    public void setRequestInstanceNameArg(String name) { setProperty(PROP_REQUEST_INSTANCE_ARG, name); }
    public String getRequestBinderArg() { return getProperty(PROP_REQUEST_BINDER_ARG); }
    public void setRequestBinderArg(String name) { setProperty(PROP_REQUEST_BINDER_ARG, name); }

    public String getLoginNamespaceUri() { return getProperty(PROP_LOGIN_NAMESPACE); }
    public void setLoginNamespaceUri(String uri) { setProperty(PROP_LOGIN_NAMESPACE, uri); }
    public String getLoginServiceName() { return getProperty(PROP_LOGIN_SERVICE); }
    public void setLoginServiceName(String name) { setProperty(PROP_LOGIN_SERVICE, name); }
    public String getLoginServicePort() { return getProperty(PROP_LOGIN_PORT); }
    public void setLoginServicePort(String port) { setProperty(PROP_LOGIN_PORT, port); }

    /**
     * @return the configured stack, or null when none is named
     */
    public JAXWSSTACK getJaxWSStack() {
        String stack = getProperty(PROP_JAXWS_STACK);
        return stack == null ? null : JAXWSSTACK.valueOf(stack.trim().toLowerCase());
    }

    public String getClientSecurityPolicy() { return getProperty(PROP_CLIENT_SECURITY_POLICY); }
    public void setClientSecurityPolicy(String policy) { setProperty(PROP_CLIENT_SECURITY_POLICY, policy); }

    public boolean isWsdlParsed() { return Boolean.parseBoolean(getProperty(PROP_WSDL_PARSED)); }

    public boolean isStackOptimizationsSkipped() { return Boolean.parseBoolean(getProperty(PROP_SKIP_STACK_OPTIMIZATIONS)); }
}
