/*
 * Adapts a JAX-WS response to the Connection contract. The container performs the actual network
 * exchange, so connect only clears the last response, setResponse stores the new DataHandler, and
 * getInputStream reads from it. A static block checks once whether the streaming MIME handler
 * class can be loaded, and close uses that result so it casts and closes the handler only when it
 * is that type. The expected call order is connect, then setResponse, then getInputStream, and
 * finally close.
 */
package oracle.stellent.ridc.protocol.jaxws;

import com.sun.xml.ws.encoding.MIMEPartStreamingDataHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedOutputStream;

import javax.activation.DataHandler;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ProtocolException;

/**
 * The jax-ws implementation of connection uses the container to supply our
 * connection. This provides a rather odd connection concept because JAX-WS
 * does all it's own connecting and handling; this class only holds the
 * response data handler and exposes its stream.
 */
@Concealed
public class JaxWSClientConnection extends Connection
{
        // Used to hold the response
        private DataHandler responseDataHandler = null;

        // Streaming MIME data handler class, if present on the classpath
        private static Class s_mimeClass = null;
        /**
         * A Boolean flag set by the static block below; close checks it before using s_mimeClass.
         */
        private static Boolean s_mimeClassFound = null;

        /**
         * Runs once per class load. A missing class lands in the catch and sets the flag to false
         * rather than failing class initialization.
         */
        static
        {
                try {
                        s_mimeClass =
                                Class.forName("com.sun.xml.ws.encoding.MIMEPartStreamingDataHandler");
                        if (s_mimeClass == null) {
                                s_mimeClassFound = false;
                        } else {
                                s_mimeClassFound = true;
                        }
                } catch (Throwable t) {
                        s_mimeClassFound = false;
                }
        }

        /**
         * Connection state required by the base - the container handles the
         * actual connection, so this always reports connected.
         * @return always true
         */
        public boolean isConnected() {
                // Hard-coded to true because no socket is owned here.
                return true;
        }

        public void close() throws ProtocolException
        {
                // Base cleanup runs first; the handler is closed afterwards, and any exception
                // from that close is discarded.
                super.close();
                // Checks the flag before the isInstance call, because s_mimeClass is still null
                // when the lookup failed.
                if (responseDataHandler != null &&
                    s_mimeClassFound && s_mimeClass.isInstance(responseDataHandler)) {
                        try {
                                // Streaming MIME data handlers need to be closed explicitly
                                ((MIMEPartStreamingDataHandler)responseDataHandler).close();
                        } catch (Exception e) {
                                // Swallow
                        }
                }
        }

        /**
         * Connect is required by the base; here it only resets the response
         * handler. See comments at the class level for more details.
         */
        public void connect()
        {
                // This is a good time to reset the response handler
                responseDataHandler = null;
        }

        /**
         * Retrieves the inbound stream from the current result data handler.
         * @return the response input stream
         * @throws IOException
         */
        public InputStream getInputStream() throws IOException
        {
                // Reads whatever handler setResponse last stored; calling this after connect and
                // before setResponse finds a null handler.
                return responseDataHandler.getInputStream();
        }

        /**
         * Returns a new, unconnected output stream; requests are sent by the
         * container, not through this stream.
         * @return a new piped output stream
         * @throws IOException
         */
        public OutputStream getOutputStream() throws IOException
        {
                // This does not do anything - it might cause the inputstream to open
                // early on WebLogic so don't call it unless you have to
                return new PipedOutputStream();
        }

        /**
         * Sets a response on the connection
         * @param response
         */
        public void setResponse(DataHandler response)
        {
                // Replaces any earlier handler without closing it; only the handler held at close
                // time is closed.
                responseDataHandler = response;
        }

}
