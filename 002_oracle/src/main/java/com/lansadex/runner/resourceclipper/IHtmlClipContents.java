package com.lansadex.runner.resourceclipper;

/** What a clipper cut from a page: the clipped markup and the page's head contents. */
public class IHtmlClipContents {
    private final String m_clip;
    private final String m_headContents;

    public IHtmlClipContents() { this(null, null); }

    public IHtmlClipContents(String clip, String headContents) {
        m_clip = clip;
        m_headContents = headContents;
    }

    public String getClip() { return m_clip; }
    public String getHeadContents() { return m_headContents; }
}
