// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share.common;

import java.util.List;
import java.util.Locale;

public class CounterPopupViewModel {
    public CounterPopupViewModel() { }
    public void setListener(CounterPopupListener listener) { }
    public void setPopupTitle(String title) { }
    public void doLaunchPopup() { }

    public interface CounterPopupListener {
        List<NameValuePair> fetchNVP(Locale locale);
    }

    public static class NameValuePair {
        public NameValuePair(String name, String value) { }
    }
}
