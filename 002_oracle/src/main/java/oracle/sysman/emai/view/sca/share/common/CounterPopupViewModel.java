// The counter popup of the SOA console pages: a title and the name/value rows that its listener gives for the client's
// locale when the popup is launched.
package oracle.sysman.emai.view.sca.share.common;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class CounterPopupViewModel {
    private CounterPopupListener _listener;
    private String _title;
    private List<NameValuePair> _rows;
    public CounterPopupViewModel() { }
    public void setListener(CounterPopupListener listener) { _listener = listener; }
    public void setPopupTitle(String title) { _title = title; }
    public String getPopupTitle() { return _title; }
    /** Fetches the rows that the popup shows. */
    public void doLaunchPopup() { _rows = _listener.fetchNVP(NLSUtil.getClientLocale()); }
    public List<NameValuePair> getNameValuePairs() { return _rows; }

    public interface CounterPopupListener {
        List<NameValuePair> fetchNVP(Locale locale);
    }

    public static class NameValuePair {
        private final String _name, _value;
        public NameValuePair(String name, String value) { _name = name; _value = value; }
        public String getName() { return _name; }
        public String getValue() { return _value; }
    }
}
