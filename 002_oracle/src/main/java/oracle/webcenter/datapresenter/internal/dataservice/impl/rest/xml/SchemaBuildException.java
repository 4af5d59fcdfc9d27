/*
 * Thrown when no XML schema can be built from a sample XML document, with the parse or build
 * failure as its cause.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

public class SchemaBuildException extends Exception {

    public SchemaBuildException(String message, Throwable cause) {
        super(message, cause);
    }
}
