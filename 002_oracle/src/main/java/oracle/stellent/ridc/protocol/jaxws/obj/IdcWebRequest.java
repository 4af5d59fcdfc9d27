/*
 * The request port of the content server's JAX-WS endpoint: one operation takes the name of the
 * server instance and the request binder (HDA bytes, sent as an MTOM attachment) and answers with
 * the response binder or file stream in the same form.
 */
package oracle.stellent.ridc.protocol.jaxws.obj;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlMimeType;

@WebService(name = "IdcWebRequest", targetNamespace = "http://idcnativews.webservices.calvonor/")
public interface IdcWebRequest {

    /**
     * Runs one content-server service.
     *
     * @param instanceName the server instance to run it on (null for the server's own)
     * @param binder the request binder serialized as HDA
     * @return the response, HDA or a file stream
     */
    @WebMethod(operationName = "processRequest")
    @WebResult(name = "response")
    @XmlMimeType("application/octet-stream")
    DataHandler processRequest(@WebParam(name = "instanceName") String instanceName,
                               @WebParam(name = "binder") @XmlMimeType("application/octet-stream") DataHandler binder);
}
