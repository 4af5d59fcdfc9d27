/*
 * Drives the listloop tag the way a JSP page runs it. It builds a three-row list that a fake ICS
 * returns by name, sets a fake page context, then calls doStartTag and repeats doAfterBody,
 * recording the current row's name on each pass. The tests check the rows visited for startrow and
 * endrow limits and for wrapping up to maxrows.
 */
package com.zalralix.ICS;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.IList;

import com.zalralix.domlist.common.DOMListFactory;
import com.zalralix.domlist.interfaces.IDOMList;
import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;

/** J2: ics:listloop repeats its body once per row of the ICS list, within startrow/endrow/maxrows and wrapping. */
public class listloopTest {

    private static List<String> loop(listloop tag) throws Exception {
        IDOMList colors = DOMListFactory.newDOMList("colors");
        // Rows red, green and blue, in that order.
        for (String c : new String[] {"red", "green", "blue"}) colors.addRow(new String[] {"name"}, new Object[] {c});
        FakeICS ics = new FakeICS() {
            // Only "colors" resolves; any other name gives null.
            @Override public IList GetList(String name, boolean b) { return "colors".equals(name) ? colors : null; }
        };
        FakePageContext page = new FakePageContext(ics);
        tag.setPageContext(page);
        tag.setListname("colors");
        List<String> seen = new ArrayList<>();
        // SKIP_BODY from doStartTag means no rows; otherwise the body is recorded once before each
        // doAfterBody.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Reading the list's current value shows where the tag has positioned the list on
                // each pass.
                seen.add(colors.getValue("name"));
            } while (tag.doAfterBody() != Tag.SKIP_BODY && seen.size() < 20);
        }
        return seen;
    }

    @Test
    public void everyRowFromStartrowBeforeEndrow() throws Exception {
        listloop all = new listloop();
        assertEquals("[red, green, blue]", loop(all).toString());
        listloop part = new listloop();
        part.setStartrow(2);
        part.setEndrow(3);
        // Rows count from 1 and endrow is excluded, so startrow 2 and endrow 3 give only green.
        assertEquals("[green]", loop(part).toString());
    }

    @Test
    public void wrappingFillsMaxrows() throws Exception {
        listloop tag = new listloop();
        tag.setStartrow(2);
        tag.setWrapto(1);
        tag.setMaxrows(5);
        // Starting at row 2, wrapping to row 1 after blue, and stopping at 5 rows gives green,
        // blue, red, green, blue.
        assertEquals("[green, blue, red, green, blue]", loop(tag).toString());
    }
}
