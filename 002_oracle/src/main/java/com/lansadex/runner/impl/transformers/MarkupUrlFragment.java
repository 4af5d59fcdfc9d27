/*
 * A markup fragment holding a URL the transformer found and decided to gateway: the canonical
 * absolute URL it resolved to, the URL as it was written in the markup, and whether it is an
 * in-place refresh link. The URL rewriter later finishes it into the gatewayed URL.
 */
package com.lansadex.runner.impl.transformers;

import com.lansadex.transformer.xml.PTMarkupFragmentTypes;

public class MarkupUrlFragment extends MarkupFragment {

    private final String m_originalUrl;
    private final boolean m_bInPlaceRefresh;

    public MarkupUrlFragment(String canonicalUrl, String originalUrl, boolean inPlaceRefresh) {
        super(canonicalUrl, PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_GATEWAY_URL.toInt());
        m_originalUrl = originalUrl;
        m_bInPlaceRefresh = inPlaceRefresh;
    }

    public String getCanonicalUrl() {
        return (String) m_objFragment;
    }

    public String getOriginalUrl() {
        return m_originalUrl;
    }

    public boolean isInPlaceRefresh() {
        return m_bInPlaceRefresh;
    }
}
