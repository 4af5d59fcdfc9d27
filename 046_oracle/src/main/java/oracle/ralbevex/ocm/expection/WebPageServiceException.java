/*
 * Checked exception for web page service failures that keeps the cause alongside a message.
 */
package oracle.ralbevex.ocm.expection;

public class WebPageServiceException extends Exception {
    private static final long serialVersionUID = 234234241L;

    public WebPageServiceException(String message, Exception ex) {
        super(message, ex);
    }
}
