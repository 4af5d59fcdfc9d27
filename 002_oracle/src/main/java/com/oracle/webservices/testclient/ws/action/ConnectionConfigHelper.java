/*
 * Keeps the test client's connection settings per WSDL URL in the user's HTTP session (user name
 * and password for basic authentication, whether to use the proxy) and builds from them the
 * ConnectionConfigHolder that WSDL loading and service calls use. A WSDL with no stored settings
 * gets an empty configuration. Credentials count as still required, so a 401 from the endpoint asks
 * the user for them, until a user name and password have been stored for the URL.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.beans.ConnectionConfigBean;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ConnectionConfigHelper {
    private static final String SESSION_KEY = ConnectionConfigHelper.class.getName() + ".configs";

    private ConnectionConfigHelper() {
    }

    public static ConnectionConfigHolder getConfig(String wsdlURL, HttpServletRequest request) {
        ConnectionConfigBean bean = getStoredConnectionConfigBean(wsdlURL, request);
        if (bean == null) {
            bean = new ConnectionConfigBean();
        }
        boolean usernamePasswordProvided = isSet(bean.getBasicAuthUserName()) && isSet(bean.getBasicAuthPassword());
        return new ConnectionConfigHolder(bean, !usernamePasswordProvided, usernamePasswordProvided);
    }

    /**
     * The settings stored for the WSDL URL in the request's session, or null when there are none
     * (or no session).
     */
    public static ConnectionConfigBean getStoredConnectionConfigBean(String wsdlUrl, HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null || wsdlUrl == null) {
            return null;
        }
        Map<String, ConnectionConfigBean> configs = getConfigs(session);
        synchronized (configs) {
            return configs.get(wsdlUrl);
        }
    }

    /**
     * The settings stored for the WSDL URL, created (and the session with them) when missing.
     */
    public static ConnectionConfigBean getOrCreateConnectionConfigBean(String wsdlUrl, HttpServletRequest request) {
        Map<String, ConnectionConfigBean> configs = getConfigs(request.getSession(true));
        synchronized (configs) {
            ConnectionConfigBean bean = configs.get(wsdlUrl);
            if (bean == null) {
                bean = new ConnectionConfigBean();
                bean.setWsdl(wsdlUrl);
                configs.put(wsdlUrl, bean);
            }
            return bean;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ConnectionConfigBean> getConfigs(HttpSession session) {
        synchronized (session) {
            Map<String, ConnectionConfigBean> configs =
                (Map<String, ConnectionConfigBean>) session.getAttribute(SESSION_KEY);
            if (configs == null) {
                configs = new HashMap<String, ConnectionConfigBean>();
                session.setAttribute(SESSION_KEY, configs);
            }
            return configs;
        }
    }

    private static boolean isSet(Object value) {
        return value != null && value.toString().length() > 0;
    }
}
