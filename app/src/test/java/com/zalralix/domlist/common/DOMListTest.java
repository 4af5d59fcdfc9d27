package com.zalralix.domlist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalralix.domlist.interfaces.IDOMList;

import org.junit.Test;

public class DOMListTest {

    @Test
    public void rowsAddedAreReadBackAndSurviveADomRoundTrip() throws Exception {
        IDOMList list = DOMListFactory.newDOMList("people");
        list.addRow(new String[] {"name", "age"}, new Object[] {"ann", "30"});
        list.addRow(new String[] {"name", "age"}, new Object[] {"bob", "41"});
        assertEquals(2, list.numRows());
        // With two rows, moveTo(2) selecting bob shows that row positions start at 1.
        assertTrue(list.moveTo(2));
        assertEquals("bob", list.getValue("name"));

        IDOMList copy = DOMListFactory.newDOMList(list.toDom());
        assertEquals(2, copy.numRows());
        assertTrue(copy.equals(list));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aColumnNameMustBeAnXmlName() throws Exception {
        DOMListFactory.newDOMList("bad").addRow(new String[] {"1st column"}, new Object[] {"x"});
    }
}
