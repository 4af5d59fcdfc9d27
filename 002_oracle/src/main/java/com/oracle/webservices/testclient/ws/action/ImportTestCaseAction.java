/*
 * Reads a test configuration XML file named in the form data, unmarshals it and caches the result
 * in the HTTP session for a later request. execute parses the file through a StAX reader with DTDs
 * and external entities turned off. It stores the TTestConfig under a time-based id in a
 * per-session map capped at ten entries and answers with that id and the config's WSDL.
 * getImportedTestConfig reads the same map, so it finds only configs imported earlier in the same
 * session.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

public class ImportTestCaseAction extends AbstractAction {
    /**
     * Session attribute name for the per-session import map, prefixed with the class name.
     */
    private static final String IMPORT_CONFIG_MAP_SESSION_KEY = ImportTestCaseAction.class.getName() + ".importConfigMap";
    private static final int MAX_IMPORTED_CONFIGS = 10;
    private static JAXBContext context = null;
    static {
        try {
            // Context for the test config package only; it is built once, and a failure aborts
            // class initialization.
            context = JAXBContext.newInstance("com.oracle.webservices.testclient.core.jaxb.po.testconfig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> formParams = (KeyValuesMap<String, String>) actionData.get("request_form_data");
        HttpServletRequest request = (HttpServletRequest) actionData.get("request_http_request");

        try {
            // The value is taken as a file system path to read from, not as the file's content.
            String fileName = formParams.getFirstValue("import_file_name");
            // Epoch milliseconds as the id; two imports in the same millisecond within one session
            // share an id, and the later one wins.
            String importId = "" + (new Date()).getTime();

            if (TestClientRT.isVerbose()) {
                Logger.debug("Import ID: " + importId);
            }
            // Do the import
            XMLInputFactory xif = XMLInputFactory.newFactory();
            // With external entities and DTD support off, the parser neither fetches external
            // entities nor processes DTDs while reading the file.
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(new File(fileName)));

            Unmarshaller unmarshaller = context.createUnmarshaller();
            TTestConfig tconfig = (TTestConfig) unmarshaller.unmarshal(xsr);

            // Cache the test config info so we can retrieve it later via getImportedTestConfig()
            Map<String, TTestConfig> importConfigMap = getImportConfigMap(request, true);
            // Check, clear and put run under the map's own lock so they act as one step; at ten
            // cached configs the whole map is emptied before the new one is added.
            synchronized (importConfigMap) {
                if (importConfigMap.size() >= MAX_IMPORTED_CONFIGS) {
                    importConfigMap.clear();
                }
                importConfigMap.put(importId, tconfig);
            }

            // The response carries the id used by getImportedTestConfig and the WSDL location
            // recorded in the imported config.
            actionData.put("response_data", new ImportTest(importId, tconfig.getWsdl()));
            return actionData;
        } catch (Throwable e) {
            Logger.fine("[Error] Can not parse the imported test config file.", e);
            WSTestRuntimeException wste = new WSTestRuntimeException(e);
            wste.setErrorMsgBean(
                    new ErrorMsgBean(null, UserMessages.format("error_while_importing_test", new Object[0])));
            throw wste;

        }
    }

    /**
     * Called to retrieve an imported test config object. The method should be called after execute().
     */
    public static TTestConfig getImportedTestConfig(String importId, HttpServletRequest request) {
        // create is false: a lookup never opens a session, and with no session or an unknown id
        // the result is null.
        Map<String, TTestConfig> importConfigMap = getImportConfigMap(request, false);
        return importConfigMap.get(importId);
    }

    /**
     * Same rules as the export action's map lookup: with create=true and no request or session, a
     * new map is returned but kept nowhere, so anything put into it is lost; with create=false the
     * fallback is an immutable empty map.
     */
    private static Map<String, TTestConfig> getImportConfigMap(HttpServletRequest request, boolean create) {
        Map<String, TTestConfig> map;
        if (request == null) {
            if (create) {
                map = Collections.synchronizedMap(new HashMap<String, TTestConfig>());
            } else {
                map = Collections.emptyMap();
            }
        } else {
            HttpSession session = request.getSession(create);
            if (session == null) {
                if (create) {
                    map = Collections.synchronizedMap(new HashMap<String, TTestConfig>());
                } else {
                    map = Collections.emptyMap();
                }
            } else {
                map = (Map) session.getAttribute(IMPORT_CONFIG_MAP_SESSION_KEY);
                if ((map == null) && create) {
                    // create a new map and associate it with the session
                    map = Collections.synchronizedMap(new HashMap<String, TTestConfig>());
                    session.setAttribute(IMPORT_CONFIG_MAP_SESSION_KEY, map);
                }
                if (map == null) {
                    map = Collections.emptyMap();
                }
            }
        }

        return map;
    }

    /**
     * JAXB root element with field access, so id and wsdl are serialized; JAXB uses the private
     * no-arg constructor to instantiate it.
     */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class ImportTest {
        protected String id;
        protected String wsdl;

        private ImportTest() {
            // default
        }

        private ImportTest(String id, String wsdl) {
            this.id = id;
            this.wsdl = wsdl;
        }
    }
}
