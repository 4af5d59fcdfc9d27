// Stand-in for outside code: the context user rules are built in (media type and locale).
package oracle.ucs.userprefs;

import java.util.Locale;

public class RuleContext {
    private String mediaType;
    private Locale locale;

    public RuleContext() { }

    public RuleContext(String mediaType, Locale locale) {
        this.mediaType = mediaType;
        this.locale = locale;
    }

    public String getMediaType() { return mediaType; }
    public Locale getLocale() { return locale; }
}
