/*
 * Second half of the admin service's client type mapping registry, called at the end of
 * AdminService_SerializerRegistry_CLIENT.getRegistry. The admin service is document/literal: every
 * literal type of its messages is registered by the first registry, so this part only makes sure
 * the SOAP 1.2 encoding type mapping is in place and hands the same registry back.
 */
package oracle.webcenter.search.internal.admin.ses.client.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class AdminService_SerializerRegistry_CLIENT12 implements SerializerConstants {

    public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
        registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_12).getURIEncoding());
        return registry;
    }
}
