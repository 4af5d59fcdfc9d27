/*
 * Builds a test configuration for one WSDL operation from submitted form values, marshals it to
 * XML and keeps the text in the HTTP session so a second request can download it. execute
 * generates the config, merges the form values into it, marshals it with the shared JAXB context
 * and stores the XML under a time-based id. It returns that id wrapped in Export, and
 * getExportData later looks the id up in the same session map. The two calls must share a session:
 * without one, execute's map is stored nowhere and the download returns an error text.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.wstest.WsTestConfigHelper;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This action exports a test config.
 */
public class ExportTestCaseAction extends AbstractAction {
    /**
     * Session attribute name for the per-session export map; the class-name prefix keeps it apart
     * from other session attributes.
     */
    private static final String EXPORT_CONFIG_MAP_SESSION_KEY = ExportTestCaseAction.class.getName() + ".exportConfigMap";
    /**
     * Cap on cached exports per session; reaching it clears the whole map rather than evicting
     * only the oldest entry.
     */
    private static final int MAX_EXPORTED_CONFIGS = 10;

    private static JAXBContext context = null;
    static {
        try {
            // One context spans both the test config and the WSDL metadata packages, so a config
            // holding metadata types can be marshalled; it is built once, and a failure throws out
            // of the static initializer, leaving the class unusable.
            context = JAXBContext.newInstance("com.oracle.webservices.testclient.core.jaxb.po.testconfig" + ":"
                    + "com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private KeyValuesMap<String, String> formParams = null;

    @Override
    public ActionData execute(ActionData actionData) {
        // Get parameters
        KeyValuesMap<String, String> queryParams = (KeyValuesMap<String, String>) actionData.get("request_query_data");

        this.formParams = (KeyValuesMap<String, String>) actionData.get("request_form_data");

        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");

        String wsdlURL = formParams.getFirstValue("wsdlUrl");
        String serviceName = formParams.getFirstValue("service");
        String portName = formParams.getFirstValue("port");
        String operationName = formParams.getFirstValue("operation");
        String currentInputUi = formParams.getFirstValue("current_input_ui");
        String input_ui_sync_flag = formParams.getFirstValue("input_ui_sync_flag");
        if (TestClientRT.isVerbose()) {
            Logger.debug("  -WSDL            :" + wsdlURL);
            Logger.debug("  -Service         :" + serviceName);
            Logger.debug("  -Port            :" + portName);
            Logger.debug("  -Operation       :" + operationName);
            Logger.debug("  -Input Ui        :" + currentInputUi);
            Logger.debug("  -Input Sync flag :" + input_ui_sync_flag);
        }

        // The id is the current epoch time in milliseconds as a decimal string; two exports in the
        // same millisecond and session get the same id, and the second replaces the first.
        String exportId = "" + (new Date()).getTime();

        if (TestClientRT.isVerbose()) {
            Logger.debug("Export Id: " + exportId);
        }

        // Generate test config info
        TTestConfig testconfig = WsTestConfigHelper.generateWSTestConfig(wsdlURL, serviceName, portName, operationName, request);
        // Merge all value into the test configuration
        WsTestConfigHelper.mergeChanges(testconfig, formParams);
        // Formatted XML text of the merged config; any marshalling error surfaces as a
        // RuntimeException.
        String msg = marshall(testconfig);

        // Cache the test config info so we can serve it later in getExportData()
        Map<String, String> exportConfigMap = getExportConfigMap(request, true);
        // The map is already a synchronized map, but the size check, clear and put must act as one
        // step, so the map's own lock is held across all three.
        synchronized (exportConfigMap) {
            // then add the current item to the cache
            if (exportConfigMap.size() >= MAX_EXPORTED_CONFIGS) {
                exportConfigMap.clear();
            }
            exportConfigMap.put(exportId, msg);
        }

        // Only the id goes back to the client; the XML stays in the session until it is fetched.
        actionData.put("response_data", new Export(exportId));
        return actionData;
    }

    /**
     * Returns the marshalled test config cached under the given export id, or an error message if there is none.
     */
    public static byte[] getExportData(String exportId, HttpServletRequest request) {
        byte[] data = null;
        // create is false, so a lookup never opens a session; a missing session or unknown id
        // gives the error text instead of null, and both branches encode with the platform default
        // charset.
        String msg = getExportConfigMap(request, false).get(exportId);
        if (msg == null) {
            data = "Error: Cannot find test config object to export.".getBytes();
        } else {
            data = msg.getBytes();
        }
        return data;
    }

    /**
     * Returns the session's map, creating and storing it when create is true. With no request or
     * no session, create=true gives a new map that is stored nowhere, and create=false gives an
     * immutable empty map, so callers can call get without a null check.
     */
    private static Map<String, String> getExportConfigMap(HttpServletRequest request, boolean create) {
        Map<String, String> map;
        if (request == null) {
            if (create) {
                map = Collections.synchronizedMap(new HashMap<String, String>());
            } else {
                map = Collections.emptyMap();
            }
        } else {
            // getSession(true) may create a session; getSession(false) returns null when none
            // exists.
            HttpSession session = request.getSession(create);
            if (session == null) {
                if (create) {
                    map = Collections.synchronizedMap(new HashMap<String, String>());
                } else {
                    map = Collections.emptyMap();
                }
            } else {
                map = (Map) session.getAttribute(EXPORT_CONFIG_MAP_SESSION_KEY);
                if ((map == null) && create) {
                    // create a new map and associate it with the session
                    map = Collections.synchronizedMap(new HashMap<String, String>());
                    session.setAttribute(EXPORT_CONFIG_MAP_SESSION_KEY, map);
                }
                if (map == null) {
                    map = Collections.emptyMap();
                }
            }
        }

        return map;
    }

    private String marshall(TTestConfig config) {
        try {
            // A new Marshaller for each call, because Marshaller instances are not thread-safe
            // while the shared JAXBContext is.
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            StringWriter sw = new StringWriter();
            marshaller.marshal(config, sw);

            return sw.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * JAXB root element with field access, so the id field is serialized directly; JAXB needs the
     * no-arg constructor.
     */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Export {
        protected String id;

        public Export() {
        }

        public Export(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

    }
}
