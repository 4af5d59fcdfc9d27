/*
 * Sends one request of the JAX-WS client. writeRequest logs the user in first when the user
 * context holds a password and no session cookie yet (the login port, with the user name and
 * password as HTTP credentials; the session cookies it answers with are kept in the context), then
 * hands the binder, serialized as HDA, to the request port with the context's cookies, and keeps
 * the answer on the connection. readResponse reads that answer as a binder (HDA) or a stream. The
 * service stack comes from the configured stack name: wls for the WebLogic stack, else the plain
 * JAX-WS stack.
 */
package oracle.stellent.ridc.protocol.jaxws;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.model.serialize.HdaBinderSerializer;
import oracle.stellent.ridc.model.serialize.HdaSerializerUtils;
import oracle.stellent.ridc.model.serialize.HdaSerializerUtils.FormatType;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.stellent.ridc.protocol.ServiceResponse.ResponseType;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebLogin;
import oracle.stellent.ridc.protocol.jaxws.obj.IdcWebRequest;
import oracle.stellent.ridc.protocol.jaxws.stack.JaxWSServiceStack;
import oracle.stellent.ridc.protocol.jaxws.stack.wls.JaxWSwlsServiceStack;

public class JaxWSProtocol implements Protocol {

    private final JaxWSClient m_client;
    private final ServiceRequest<JaxWSClientConnection> m_serviceRequest;
    private final DataFactory m_dataFactory;
    private final JaxWSClientConfig m_config;
    private final JaxWSServiceStack m_stack;
    private IdcFilterManager m_filterManager;

    public JaxWSProtocol(JaxWSClient client, ServiceRequest<JaxWSClientConnection> serviceRequest, DataFactory dataFactory, JaxWSClientConfig config) throws ProtocolException {
        m_client = client;
        m_serviceRequest = serviceRequest;
        m_dataFactory = dataFactory;
        m_config = config;
        m_stack = config.getJaxWSStack() == JaxWSClientConfig.JAXWSSTACK.wls
            ? new JaxWSwlsServiceStack(serviceRequest, dataFactory, config, this)
            : new JaxWSServiceStack(serviceRequest, dataFactory, config, this);
    }

    public JaxWSClient getClient() { return m_client; }

    public IdcFilterManager getFilterManager() { return m_filterManager; }

    public void setFilterManager(IdcFilterManager filterManager) { m_filterManager = filterManager; }

    public void setFilterManager(Object filterManager) { m_filterManager = (IdcFilterManager) filterManager; }

    public void writeRequest() throws ProtocolException {
        IdcContext userContext = m_serviceRequest.getUserContext();
        if (userContext.getCookie(userContext.getSessionCookie()) == null
            && userContext.getCredentials() instanceof Credentials.BasicCredentials) {
            login(userContext, (Credentials.BasicCredentials) userContext.getCredentials());
        }
        IdcWebRequest port = m_stack.getRequestPort();
        m_stack.getCookiesFromUserContext(userContext, ((BindingProvider) port).getRequestContext());

        DataBinder binder = m_serviceRequest.getDataBinder();
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        bout.writeBytes(("<?hda jcharset=" + getEncoding() + "?>\n").getBytes(Charset.forName(getEncoding())));
        new HdaBinderSerializer(getEncoding(), m_dataFactory, true)
            .serializeBinder(bout, binder, DataObjectEncodingUtils.getNullHandlingStrategyFromBinder(binder, true));

        JaxWSClientConnection connection = m_serviceRequest.getConnection();
        connection.connect();
        try {
            // The instance name is left empty: the request runs on the server the WSDL names.
            connection.setResponse(port.processRequest(null, new DataHandler(new ByteArrayDataSource(bout.toByteArray(), "text/hda"))));
        } catch (WebServiceException e) {
            throw new ProtocolException(e);
        }
    }

    public ServiceResponse readResponse() throws ProtocolException {
        try {
            InputStream in = new BufferedInputStream(m_serviceRequest.getConnection().getInputStream());
            Map<String, String> headers = new HashMap<String, String>();
            ResponseType type = HdaSerializerUtils.determineFormat(in, getEncoding()) == FormatType.HDA_TYPE
                ? ResponseType.BINDER : ResponseType.STREAM;
            return new ServiceResponse(m_dataFactory, getEncoding(), headers, in, type);
        } catch (IOException e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Sends the LOGOUT binder of the request and drops the session cookies.
     */
    public void logout() throws ProtocolException {
        try {
            writeRequest();
            readResponse().close();
        } finally {
            m_serviceRequest.getUserContext().clearCookies();
        }
    }

    private void login(IdcContext userContext, Credentials.BasicCredentials credentials) throws ProtocolException {
        IdcWebLogin loginPort = m_stack.getLoginPort();
        Map<String, Object> requestContext = ((BindingProvider) loginPort).getRequestContext();
        requestContext.put(BindingProvider.USERNAME_PROPERTY, credentials.getUserName());
        char[] password = credentials.getPassword();
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, password == null ? "" : new String(password));
        try {
            loginPort.login();
        } catch (WebServiceException e) {
            throw new ProtocolException(e);
        }
        m_stack.saveCookiesToUserContext(loginPort);
    }

    private String getEncoding() {
        String encoding = m_serviceRequest.getUserContext().getEncoding();
        return encoding == null ? IdcContext.DEFAULT_ENCODING : encoding;
    }
}
