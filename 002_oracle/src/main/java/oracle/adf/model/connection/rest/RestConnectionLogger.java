/*
 * The logger of the REST connections (named after their package).
 */
package oracle.adf.model.connection.rest;

import oracle.adf.share.logging.ADFLogger;

public class RestConnectionLogger {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RestConnectionLogger.class.getPackage().getName());

    public RestConnectionLogger() { }

    public static ADFLogger getRestConnectionLogger() { return LOGGER; }
}
