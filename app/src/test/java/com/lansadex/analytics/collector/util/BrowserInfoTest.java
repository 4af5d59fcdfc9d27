/*
 * Builds BrowserInfo from user-agent strings, including a blank one, and checks the detected name,
 * version, platform and capability flags.
 */
package com.lansadex.analytics.collector.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The browser dimension of the analytics collector: name, version, platform and capabilities read from the user agent. */
public class BrowserInfoTest {

    @Test
    public void chromeIsNotTakenForSafariAndGetsNoRichText() {
        // This agent also carries a Safari token and must still be read as Chrome; its version is
        // cut to major and minor, 120.0.
        BrowserInfo chrome = new BrowserInfo("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.71 Safari/537.36");
        assertEquals(BrowserInfo.CHROME, chrome.getBrowserName());
        assertEquals("120.0", chrome.getBrowserVersion());
        assertEquals(BrowserInfo.UNIX, chrome.getBrowserPlatform());
        assertTrue(chrome.isCssOK());
        assertFalse(chrome.isRichTextEditorOK());
    }

    @Test
    public void msieCapabilitiesFollowVersionAndPlatform() {
        BrowserInfo ie55 = new BrowserInfo("Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.0)");
        assertEquals(BrowserInfo.MSIE, ie55.getBrowserName());
        assertEquals(BrowserInfo.WINDOWS, ie55.getBrowserPlatform());
        // MSIE 5.5 on Windows NT gets both WebDAV and the rich text editor.
        assertTrue(ie55.isWebDavOK());
        assertTrue(ie55.isRichTextEditorOK());
        BrowserInfo ie5mac = new BrowserInfo("Mozilla/4.0 (compatible; MSIE 5.0; Mac_PowerPC)");
        assertEquals(BrowserInfo.MACINTOSH, ie5mac.getBrowserPlatform());
        assertTrue(ie5mac.isJavascriptOK());
        // On the Mac, MSIE 5.0 keeps JavaScript but loses WebDAV, so capabilities depend on the
        // platform as well as the version.
        assertFalse(ie5mac.isWebDavOK());
        // A blank agent gives the platform string unknown and no JavaScript.
        BrowserInfo none = new BrowserInfo("  ");
        assertEquals("unknown", none.getBrowserPlatform());
        assertFalse(none.isJavascriptOK());
    }
}
