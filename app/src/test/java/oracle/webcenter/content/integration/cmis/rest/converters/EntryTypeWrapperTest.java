/*
 * Builds an Atom entry through the writing constructor of EntryTypeWrapper and reads its name back
 * through the constructor that wraps an existing EntryType. It then checks the XHTML summary the
 * name produced, and that a FeedTypeWrapper given the entry carries exactly one.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBElement;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

import org.junit.Test;
import org.w3c.dom.Element;

/** J5: an Atom entry built by the converter is read back by its parsing side and carried by a feed. */
public class EntryTypeWrapperTest {

    @Test
    public void entryNameRoundTripsAndFeedCarriesEntry() {
        ContentContext ctx = new ContentContext();
        ID id = new ID("repo", "42");
        EntryTypeWrapper w = new EntryTypeWrapper(TypeOfEntry.Query, null, id, null, ctx, null);
        w.setId(id);
        w.setName("report");
        EntryType entry = w.getEntryType();

        assertEquals("report", new EntryTypeWrapper(entry, ctx).getName());
        // The summary is taken as the last of the entry's items, so this relies on it being added
        // after the other items.
        JAXBElement<?> summary = (JAXBElement<?>) entry.getItems().get(entry.getItems().size() - 1);
        AtomTextConstruct s = (AtomTextConstruct) summary.getValue();
        assertEquals("xhtml", s.getType());
        // The summary content's first node is an element whose first child holds the name text,
        // "report".
        Element div = (Element) s.getContent().get(0);
        assertEquals("report", div.getFirstChild().getTextContent());

        FeedTypeWrapper f = new FeedTypeWrapper(id, TypeOfEntry.Query, TypeOfFeed.Children, null, ctx, null);
        f.setName("results");
        f.addEntry(entry);
        FeedType feed = f.getFeedType();
        assertEquals(1, feed.getEntry().size());
        assertNotNull(EntryTypeWrapper.getItem(entry, AtomTextConstruct.class));
    }
}
