/*
 * Creates the WSDL readers of the test client: quiet (no progress output), reading imported
 * documents, and optionally with the extension registry filled with the standard SOAP, HTTP and
 * MIME extensions so that bindings and addresses are parsed. The readers only open the locations
 * they are given; GuardedWsdlLoader hands them local copies it has already checked and fetched,
 * so the connection configuration needs no use here.
 */
package com.oracle.webservices.testclient.core.ws.wsdlparser;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import oracle.webservices.ConnectionConfig;

public final class WSDLReaderFactory {

    private WSDLReaderFactory() {
    }

    public static WSDLReader getReader() throws WSDLException {
        return getReader(null, true);
    }

    public static WSDLReader getReader(ConnectionConfig connectionConfig, boolean setExtRegistry)
            throws WSDLException {
        WSDLFactory factory = WSDLFactory.newInstance();
        WSDLReader reader = factory.newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        reader.setFeature("javax.wsdl.importDocuments", true);
        if (setExtRegistry) {
            reader.setExtensionRegistry(factory.newPopulatedExtensionRegistry());
        }
        return reader;
    }
}
