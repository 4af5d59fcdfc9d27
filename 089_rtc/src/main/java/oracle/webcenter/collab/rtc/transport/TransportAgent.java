/*
 * Sends a request packet's text to a fixed web service URL over HTTP through the factory's proxy,
 * reads the whole reply into memory, and passes a fresh stream of it to the ResponseHandler that
 * each subclass supplies. sendRequest drives the exchange, while openConnection sets up the
 * connection and can be overridden. Transport failures become TransportException, while handler
 * failures surface as ResponseHandlerException.
 */
package oracle.webcenter.collab.rtc.transport;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import oracle.adf.share.logging.ADFLogger;

public abstract class TransportAgent {

    private URL mSiteURL;
    private TransportFactory mFactory;
    /**
     * Set only by the three-argument constructor and false otherwise; isSecured reports it, but
     * the connection code here does not read it.
     */
    private boolean mSecuredConnection;
    private ADFLogger mLogger;

    protected TransportAgent(TransportFactory factory, URL webserviceUrl) {
        mFactory = factory;
        mSiteURL = webserviceUrl;
    }

    protected TransportAgent(TransportFactory factory, URL webserviceUrl,
    boolean secure) {
        mFactory = factory;
        mSiteURL = webserviceUrl;
        mSecuredConnection = secure;
    }

    public abstract ResponseHandler getResponseHandler();

    public ADFLogger getLogger() {
        if(mLogger==null) {
            mLogger = ADFLogger.createADFLogger(TransportAgent.class);
        }
        return mLogger;
    }

    /**
     * Returns whether TransportAgent is connecting over SSL or not.
     */
    public boolean isSecured() {
        return mSecuredConnection;
    }

    public TransportFactory getTransportFactory() {
        return mFactory;
    }

    public URL getWebServiceURL() {
        return mSiteURL;
    }

    public ResponsePacket sendRequest(RequestPacket packet)
        throws ResponseHandlerException, TransportException {

        ADFLogger logger = getLogger();
        URLConnection connection = null;
        try {

            String requestPacket = packet.getPacket();
            URL siteUrl = getWebServiceURL();

            logger.finer("Connecting to site: " + siteUrl);
            // The proxy comes from the factory, so every agent it creates connects through the
            // same one.
            connection = openConnection(siteUrl, getTransportFactory().getProxy());
            logger.finer("Connection established: " + connection);

            // Write the packet content to the output stream.
            logger.finer("Writing packet: " + requestPacket);
            // println appends the platform line separator after the packet; close flushes the
            // writer so the body is fully written before the status is read.
            PrintWriter out =
                new PrintWriter(connection.getOutputStream());
            out.println(requestPacket);
            logger.finer("Request sent to the server.");
            out.close();

            // If response received is an error, throw the error details.
            HttpURLConnection httpConnection = (HttpURLConnection)connection;
            // The cast assumes the URL yields an HttpURLConnection; a ClassCastException here is
            // not caught by the IOException handler below.
            int status = httpConnection.getResponseCode();
            // Reading the status completes the request. Any code of 300 or more, redirects
            // included, becomes a TransportException such as "Error : 404, Not Found".
            if (status >= 300) {

                String reason = httpConnection.getResponseMessage();
                StringBuilder msg = new StringBuilder(100);
                msg.append("Error : ").append(status).append(", ").append(reason);
                throw new TransportException(msg.toString());
            }


            // Read the response received from the server.
            InputStream in = httpConnection.getInputStream();
            DataInputStream dis =
                new DataInputStream(new BufferedInputStream(in));
            // Reads the body in 1024-byte chunks and turns each chunk into text with the platform
            // default charset.
            byte[] data = new byte[1024];
            int read = -1;

            StringBuilder builder = new StringBuilder(100);
            while((read = dis.read(data))!=-1) {
                builder.append(new String(data, 0, read));
            }
            // After logging, the text is turned back into bytes so the handler gets a stream from
            // the start; the handler sees bytes in the default charset, not the bytes that were
            // received.
            logger.finest("Response Received: \n " + builder.toString());

            // Send the response input stream for the further processing.
            in = new ByteArrayInputStream(builder.toString().getBytes());

            logger.finer("Processing the response.");
            ResponsePacket responsePacket =
                getResponseHandler().processResponse(in);

            logger.finest("Returning processed packet : " + responsePacket);
            return responsePacket;

        } catch (IOException ioe) {
            // Any I/O failure while connecting, writing or reading is wrapped as a
            // TransportException.
            throw new TransportException(ioe);
        }
    }

    /**
     * Open and return the necessary connection for the given site URL and the
     * proxy
     */
    protected URLConnection openConnection(URL webServiceUrl, Proxy proxy)
        throws IOException {

        // setDoOutput(true) lets the request carry a body, which HttpURLConnection sends as POST.
        // Only a 5000 ms connect timeout is set, so reads wait as long as the connection's default
        // allows.
        URLConnection con = webServiceUrl.openConnection(proxy);
        con.setAllowUserInteraction(false);
        con.setRequestProperty("Content-type", "text/xml");
        con.setDoOutput(true);
        con.setConnectTimeout(5000);
        return con;
    }

    /**
     * Returns a test response packet to be processed by the response handler
     * that implemented by each individual tranport agent.
     */
    protected InputStream getTestResponsePacketInputStream() {

        // A fixed success reply built in memory, which lets a subclass's handler be exercised
        // without a network call; it is encoded with the platform default charset.
        String dummyPacket =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
            "<serv:message xmlns:serv=\"http://www.webex.com/schemas/2002/06/service\"" +
            "              xmlns:com=\"http://www.webex.com/schemas/2002/06/common\"" +
            "              xmlns:use=\"http://www.webex.com/schemas/2002/06/service/user\">" +
            "  <serv:header>" +
            "    <serv:response>" +
            "      <serv:result>SUCCESS</serv:result>" +
            "      <serv:gsbStatus>BACKUP</serv:gsbStatus>" +
            "    </serv:response>" +
            "  </serv:header>" +
            "  <serv:body>" +
            "    <serv:bodyContent xsi:type=\"use:getLoginTicketResponse\"" +
            "                      xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
            "      <use:ticket>LOGIN_TICKET_PLACEHOLDER</use:ticket>" +
            "      <use:apiVersion>WebEx XML API V3.9.0</use:apiVersion>" +
            "    </serv:bodyContent>" +
            "  </serv:body>" +
            "</serv:message>";

        byte[] packet = dummyPacket.getBytes();
        ByteArrayInputStream in = new ByteArrayInputStream(packet);
        return in;
    }
}
