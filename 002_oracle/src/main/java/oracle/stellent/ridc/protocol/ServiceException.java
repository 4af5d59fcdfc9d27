/*
 * A service error reported by the content server: the reply's binder, its StatusCode (negative)
 * and StatusMessage.
 */
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.model.DataBinder;

public class ServiceException extends oracle.stellent.ridc.IdcClientException {
    private final DataBinder binder;

    public ServiceException() { this(null); }

    public ServiceException(DataBinder binder) {
        // The exception message is the binder's StatusMessage, and null when there is no binder.
        super(binder == null ? (String) null : binder.getLocal("StatusMessage"));
        this.binder = binder;
    }

    public DataBinder getBinder() { return binder; }

    public int getStatusCode() {
        String code = binder == null ? null : binder.getLocal("StatusCode");
        try {
            // The code is trimmed before parsing, e.g. " -1 " gives -1; no binder, a missing code
            // or non-numeric text gives 0.
            return code == null ? 0 : Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getStatusMessage() { return binder == null ? null : binder.getLocal("StatusMessage"); }
}
