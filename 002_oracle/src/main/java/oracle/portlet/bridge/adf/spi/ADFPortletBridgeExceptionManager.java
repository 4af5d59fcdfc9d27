/*
 * Picks one ADFPortletBridgeExceptionHandler when the class is initialised and routes portlet
 * exceptions through it. The class named in the META-INF/services file is loaded and then either
 * instantiated directly or wrapped in an adapter; any failure falls back to
 * DefaultADFPortletBridgeExceptionHandler. handleException strips wrapper layers before passing a
 * throwable to the handler, and rethrows the original throwable when the handler declines it.
 */
package oracle.portlet.bridge.adf.spi;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.faces.BridgeException;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

public class ADFPortletBridgeExceptionManager {
    private static final String CLASS = ADFPortletBridgeExceptionManager.class.getName();
    private static final ADFPortletBridgeLogger LOGGER = 
        ADFPortletBridgeLogger.getLogger(CLASS);
    /**
     * Declared after LOGGER because static initialisers run in textual order and
     * loadExceptionHandler logs through LOGGER. loadExceptionHandler never returns null, so this
     * field is always set.
     */
    private static final ADFPortletBridgeExceptionHandler sExceptionHandler =
        loadExceptionHandler("META-INF/services/" + ADFPortletBridgeExceptionHandler.class.getName());
    
    static {
        // Runs after sExceptionHandler is assigned, so the getClass call cannot hit null.
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS, "<cinit>", 
                        "Using ADFPortletBridgeExceptionHandler: " + 
                        sExceptionHandler.getClass().getName());
        }
    }
    
    static ADFPortletBridgeExceptionHandler loadExceptionHandler(final String filename) {
        final String METHOD = "loadExceptionHandler";
        ADFPortletBridgeExceptionHandler handler = null;
        try {
            String classname = null;
            // The context class loader is used both to find the services file and to load the
            // class it names.
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();
            InputStream in = loader.getResourceAsStream(filename);
            // closeable starts as the raw stream so it is still closed if building the reader
            // fails; once the reader exists it replaces the stream, and closing the reader also
            // closes the stream beneath it.
            Closeable closeable = in;
            if (in != null) {
                try {
                    final BufferedReader lineReader = new BufferedReader(new InputStreamReader(in));
                    closeable = lineReader;
                    String line = lineReader.readLine();
                    // Every line is read and the last non-empty one wins. For the lines "a.B #
                    // old" and "c.D", classname ends as "c.D".
                    while (line != null) {
                        line = line.trim();
                        // Everything from '#' onward is a comment, so a line made only of a
                        // comment trims to empty and is ignored.
                        int commentChar = line.indexOf('#');
                        if (commentChar >= 0) {
                            line = line.substring(0, commentChar).trim();
                        }
                        if (line.length() > 0) {
                            classname = line;
                        }
                        line = lineReader.readLine();
                    }
                } finally {
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            // A failure while closing is logged as a warning and otherwise
                            // ignored, so loading still goes on.
                            LOGGER.warning(CLASS, METHOD, Message.mufflingThrowable(CLASS + '.' + METHOD, 
                                                                                    "Closing " + closeable));
                        }
                    }
                }
            }
            if (classname != null) {
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS, METHOD, 
                                "Read ADFPortletBridgeExceptionManager class from META-INF/services: " + 
                                classname);
                }
                try {
                    final Class exceptionHandlerClass = loader.loadClass(classname);
                    // A class that implements the interface is created through its no-argument
                    // constructor; any other class is passed to the adapter instead.
                    if (ADFPortletBridgeExceptionHandler.class.isAssignableFrom(exceptionHandlerClass)) {
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS, METHOD, 
                                        "ADFPortletBridgeExceptionManager class " + classname + 
                                        " implements ADFPortletBridgeExceptionHandler");
                        }
                        handler = 
                                (ADFPortletBridgeExceptionHandler)exceptionHandlerClass.newInstance();
                    } else {
                        if (LOGGER.isFine()) {
                            LOGGER.fine(CLASS, METHOD, 
                                        "ADFPortletBridgeExceptionManager class " + classname + 
                                        " does not implement ADFPortletBridgeExceptionHandler. Wrapping.");
                        }
                        handler = 
                                new ADFPortletBridgeExceptionHandlerAdapter(exceptionHandlerClass);
                    }
                } catch (Exception e) {
                    // A missing class or a failed instantiation leaves handler null, so the
                    // default handler is used.
                    LOGGER.warning(CLASS, METHOD, 
                                   Message.couldNotLoadExceptionManagerClass(classname));
                    handler = null;
                }
            }
        } catch (Throwable t) {
            // Catches anything else, such as a NullPointerException from a null context class
            // loader, so class initialisation never fails here.
            LOGGER.warning(CLASS, METHOD, 
                           Message.revertingToDefaultHandler(CLASS + '.' + METHOD), 
                           t);
            handler = null;
        }
        if (handler == null) {
            handler = new DefaultADFPortletBridgeExceptionHandler();
        }
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS, METHOD, 
                        "Using ADF Bridge exception handler class: " + 
                        handler.getClass().getName());
        }
        return handler;
    }

    /**
    * Defers to the custom ADF Bridge exception handler provided in the META-INF/services directory, if available.
    * If handling the exception returns false from the ADF Bridge exception handler, then, the behavior is as defined:
    * @throws PortletException if the exception is a PortletException
    * @throws IOException if the exception is an IOException
    * @throws RuntimeException if the exception is any other exception
    */
    public static void handleException(PortletRequest request,
                                       PortletResponse response,
                                       Throwable throwable) throws PortletException, IOException {
        // Strip out wrappers
        final Throwable strippedThrowable = stripThrowable(throwable);
        // The handler sees the stripped throwable, but when it returns false the original
        // throwable is rethrown, with its wrappers intact.
        if (!sExceptionHandler.handleException(request, response, strippedThrowable)) {
            if (throwable instanceof PortletException) {
                throw (PortletException)throwable;
            } else if (throwable instanceof IOException) {
                throw (IOException)throwable;
            } else {
                throw new RuntimeException(throwable);
            }
        }
    }
    
    /**
     * Removes at most two layers, the PortletException layer first and then the BridgeException
     * layer. For example, PortletException(BridgeException(NullPointerException)) becomes the
     * NullPointerException, while a wrapper with no cause is returned unchanged.
     */
    private static Throwable stripThrowable(Throwable throwable) {
        // Unwrap the cause of a PortletException, if any.
        if (throwable instanceof PortletException && throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        // Then unwrap the cause of a BridgeException, if any.
        if (throwable instanceof BridgeException && throwable.getCause() != 
            null) {
            throwable = throwable.getCause();
        }
        return throwable;
    }
}
