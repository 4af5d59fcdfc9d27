package oracle.webcenter.search.internal.admin.ses.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import com.oracle.oes.oraclesearch.DataGroup;

import oracle.webcenter.search.internal.adapter.ses.client.runtime.OracleSearchService_SerializerRegistry_CLIENT;

import org.junit.Test;

/**
 * 143 J3 / 142: the generated SOAP clients load their service through the JAX-RPC factory, and the search
 * service's serializer registry registers its data types under the SOAP 1.1 encoding.
 */
public class AdminClientTest {
    @Test
    public void adminClientGetsItsPortAndTheSearchRegistryIsFilled() throws Exception {
        AdminClient client = new AdminClient();
        assertEquals("http://localhost:7777/search/api/admin/AdminService", client.getEndpoint());
        client.setEndpoint("http://127.0.0.1:1/admin");
        assertEquals("http://127.0.0.1:1/admin", client.getEndpoint());

        TypeMappingRegistry registry = new OracleSearchService_SerializerRegistry_CLIENT().getRegistry();
        assertTrue(registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/")
                   .isRegistered(DataGroup.class, new QName("http://oes.oracle.com/OracleSearch", "DataGroup")));
    }
}
