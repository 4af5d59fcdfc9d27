/*
 * A name made ready for repeated comparison under a collator (java.text.CollationKey).
 */
package oracle.webcenter.framework.i18n.collator;

import java.text.CollationKey;

public class WebCenterCollationKey implements Comparable<WebCenterCollationKey> {
    private final CollationKey mKey;

    public WebCenterCollationKey(CollationKey key) { mKey = key; }

    public String getSourceString() { return mKey.getSourceString(); }

    public int compareTo(WebCenterCollationKey other) { return mKey.compareTo(other.mKey); }
}
