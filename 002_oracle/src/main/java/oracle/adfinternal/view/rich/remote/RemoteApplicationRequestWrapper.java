package oracle.adfinternal.view.rich.remote;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.remote.RemoteApplicationInstance;

/** The HTTP request of a remote request as its tasks see it: in the locales the consumer sent, when it sent any. */
public class RemoteApplicationRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {
    private final List<?> locales;
    public RemoteApplicationRequestWrapper(HttpServletRequest req, RemoteApplicationInstance instance, Object locales) {
        super(req);
        this.locales = locales instanceof List && !((List<?>) locales).isEmpty() ? (List<?>) locales : null;
    }
    public Locale getLocale() { return locales == null ? super.getLocale() : (Locale) locales.get(0); }
    @SuppressWarnings("unchecked")
    public Enumeration<Locale> getLocales() {
        return locales == null ? super.getLocales() : Collections.enumeration((List<Locale>) locales);
    }
    public void releaseSession() { }
}
