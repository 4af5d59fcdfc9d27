/*
 * Reports which WSDL and schema documents a given WSDL imports, as a JAXB-bound WsdlImport
 * matching the XML shape shown below. The URL is read from the query parameters, checked, and
 * loaded through GuardedWsdlLoader with connection settings derived from the request. The loader's
 * two URL lists are copied into separate ImportList objects for the wsdl and schema elements.
 */
package com.oracle.webservices.testclient.ws.action;

import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.ws.wsdlparser.GuardedWsdlLoader;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSDL Import Action.
 */
public class WsdlImportAction extends AbstractAction {

    @SuppressWarnings("unchecked")
    @Override
    public ActionData execute(ActionData actionData) {
        KeyValuesMap<String, String> queryParams = 
            (KeyValuesMap<String, String>) actionData.get("request_query_data");
            
        HttpServletRequest request =
            (HttpServletRequest) actionData.get("request_http_request");
                        
        String wsdlURL = (String)queryParams.getFirstValue("wsdlUrl");
        WsdlUrlValidator.ensureAllowed(wsdlURL);
        ConnectionConfigHolder connectionConfig =
            ConnectionConfigHelper.getConfig(wsdlURL, request);

        WsdlImport wsdlImport = null;
        try {
            GuardedWsdlLoader.LoadedWsdl loadedWsdl = GuardedWsdlLoader.load(wsdlURL, connectionConfig, false);

            ImportList wsdlList = new ImportList();
            // getUri creates the list on first use, so addAll never meets a null list.
            wsdlList.getUri().addAll(loadedWsdl.getImportedWsdlUrls());

            ImportList schemaList = new ImportList();
            schemaList.getUri().addAll(loadedWsdl.getImportedSchemaUrls());
            wsdlImport = new WsdlImport(wsdlList, schemaList);
        } catch (Exception e) {
            // handleException reports the failure to the client as a WSTestRuntimeException.
            handleException(actionData, e);
        }

        actionData.put("response_data", wsdlImport);
        return actionData;
    }

    /**
     *<wsdlImport>
     *   <wsdl>
     *       <uri>....</uri>
     *       <uri>.....</uri>
     *   </wsdl>
     *   <schema>
     *         <uri>....</uri>
     *         <uri>....</uri>
     *   </schema>
     *</wsdlImport>
     *
     **/

    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class WsdlImport {
        /**
         * JAXB needs this no-argument constructor to create instances when unmarshalling.
         */
        public WsdlImport() {
        }

        public WsdlImport(ImportList wsdl, ImportList schema) {
            this.wsdl = wsdl;
            this.schema = schema;
        }

        /**
         * With field access these protected fields become the wsdl and schema child elements.
         */
        protected ImportList wsdl = null;
        protected ImportList schema = null;
    }

    @XmlType
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ImportList {
        /**
         *<wsdl>
         *   <uri>....</uri>
         *   <uri>....</uri>
         *</wsdl>
         *
         */
        public List<String> uri = null;

        /**
         * Returns the live list, so callers fill it in place rather than through a setter.
         */
        public List<String> getUri() {
            if (uri == null) {
                uri = new ArrayList<String>();
            }

            return uri;
        }
    }
}
