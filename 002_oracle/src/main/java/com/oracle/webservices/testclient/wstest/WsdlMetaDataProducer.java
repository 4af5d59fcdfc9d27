/*
 * Reads the services and ports of a WSDL for the test page's service list. The WSDL is loaded
 * through Wsdl with the caller's connection configuration (so through the guarded loader); only
 * the ports that Wsdl kept (supported protocol, with an address) are listed. Names are QName
 * strings ({ns}local), the form the other actions take back.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata.TService;
import com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata.TWsdlMetadata;
import com.oracle.webservices.testclient.core.ws.model.WebServiceId;
import com.oracle.webservices.testclient.core.ws.wsdlparser.Wsdl;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlMetaDataProducer {

    public TWsdlMetadata retrieveWsdlMetadata(String wsdlURL, ConnectionConfigHolder connectionConfig) throws Exception {
        Wsdl wsdl = Wsdl.createWithConnectionConfig(wsdlURL, connectionConfig);
        TWsdlMetadata metadata = new TWsdlMetadata();
        metadata.setWsdl(wsdlURL);
        for (Object o : wsdl.getDefinition().getServices().values()) {
            Service service = (Service) o;
            QName serviceQName = service.getQName();
            TService tService = new TService();
            tService.setName(serviceQName.toString());
            for (Object p : service.getPorts().values()) {
                QName portQName = new QName(serviceQName.getNamespaceURI(), ((Port) p).getName());
                if (wsdl.getWebService(new WebServiceId(wsdlURL, serviceQName, portQName)) != null) {
                    tService.getPort().add(portQName.toString());
                }
            }
            if (!tService.getPort().isEmpty()) {
                metadata.getService().add(tService);
            }
        }
        return metadata;
    }
}
