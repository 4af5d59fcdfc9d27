package oracle.ucsinternal.userprefs.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.ucs.userprefs.Filter;

import org.junit.Test;

/**
 * UMS J6 (user communication preferences): a user's filter set is stored as XML when it is saved
 * (its persist hook) and read back from that XML with its filters in order; a second filter of the
 * same name is refused.
 */
public class FilterSetImplTest {

    @Test
    public void filterSetIsSavedAsXmlAndReadBack() throws Exception {
        FilterSetImpl set = new FilterSetImpl();
        set.setGuid("alice");
        set.addFilter(set.createFilter("Office hours"));
        set.addFilter(set.createFilter("Weekend"));
        try {
            set.addFilter(set.createFilter("Weekend"));
            fail("a second filter named Weekend was added");
        } catch (oracle.ucs.userprefs.ObjectAlreadyExistsException expected) {
        }
        set.preSave();

        FilterSetImpl read = FilterSetImpl.fromXML(set.getFilterXML());
        assertEquals(2, read.size());
        assertEquals("Office hours", read.getFilter(0).getName());
        assertEquals("Weekend", read.getFilter(1).getName());
        set.moveFilter(1, 0);
        assertEquals("Weekend", ((Filter) set.getFilter(0)).getName());
    }
}
