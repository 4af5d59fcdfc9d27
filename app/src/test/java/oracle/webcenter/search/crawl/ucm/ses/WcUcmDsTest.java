/*
 * Feeds one crawled document's metadata through WcUcmDs.process using an in-memory Metadata that
 * keeps every attribute set on it. It then checks the service, resource, URL, tag and scope
 * attributes the service adds.
 */
package oracle.webcenter.search.crawl.ucm.ses;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.search.sdk.common.Logger;
import oracle.search.sdk.crawler.DocumentContainer;
import oracle.search.sdk.crawler.DocumentMetadata;
import oracle.search.sdk.crawler.DocumentService;

import org.junit.Test;

public class WcUcmDsTest {

    // the crawler's side: a document whose metadata keeps the attributes it is given
    static class Metadata extends DocumentMetadata {
        /**
         * Attribute name to values, in the order they were added.
         */
        final Map<String, List<Object>> attrs = new HashMap<String, List<Object>>();
        /**
         * Appends to the list for the name, creating the list on first use.
         */
        public void addAttribute(String name, String value) { attrs.computeIfAbsent(name, n -> new ArrayList<Object>()).add(value); }
        /**
         * Replaces any values already held under the name.
         */
        public void setAttributes(String name, String[] values) { attrs.put(name, new ArrayList<Object>(Arrays.asList(values))); }
        /**
         * Returns null for a name that was never set, rather than an empty enumeration.
         */
        public Enumeration getAttributeValues(String name) { return attrs.containsKey(name) ? Collections.enumeration(attrs.get(name)) : null; }
    }

    @Test
    public void groupSpaceWikiGetsServiceUrlTagsAndScope() throws Exception {
        final Metadata meta = new Metadata();
        meta.addAttribute("dSecurityGroup", "webcenter");
        meta.addAttribute("dDocAccount", "WCSpaces/s8bba98ff4cbb40b8beee296c916a23ed");
        meta.addAttribute("dDocType", "Application");
        meta.addAttribute("dDocFunction", "wiki");
        meta.addAttribute("dDocName", "DOC1");
        meta.addAttribute("Title", "A&B page");
        meta.addAttribute("xWCTags", "red blue");
        WcUcmDs service = new WcUcmDs(new Logger());
        // The padded app name still leads to processing, since the attributes below get set.
        service.setDocSpacesAppName(" webcenter ");
        service.setDocConnectionName("ucm");
        service.setDocUrlPrefix("http://localhost/webcenter");

        int status = service.process(new DocumentContainer() {
            public DocumentMetadata getMetadata() { return meta; }
        });

        // The status reports that the document's attributes were changed.
        assertEquals(DocumentService.STATUS_ATTRIBUTE_CHANGE, status);
        assertEquals(Arrays.asList("oracle.webcenter.doclib"), meta.attrs.get("wc_serviceId"));
        assertEquals(Arrays.asList("ucm#dDocName:DOC1"), meta.attrs.get("wc_resourceId"));
        // The URL is the prefix, then /faces/owResource.jspx?z=, then the URL-encoded
        // "serviceId!!resourceId!!Title". Encoding turns ! into %21, # into %23, : into %3A, &
        // into %26 and the space into +.
        assertEquals(Arrays.asList("http://localhost/webcenter/faces/owResource.jspx?z=oracle.webcenter.doclib"
            + "%21%21ucm%23dDocName%3ADOC1%21%21A%26B+page"), meta.attrs.get("wc_url"));
        // The tag string "red blue" is split on the space into two values.
        assertEquals(Arrays.asList("red", "blue"), meta.attrs.get("wc_tags"));
        // The text after "WCSpaces/" gets an underscore after its 9th, 13th, 17th and 21st
        // characters.
        assertEquals(Arrays.asList("s8bba98ff_4cbb_40b8_beee_296c916a23ed"), meta.attrs.get("wc_scopeGuid"));
    }
}
