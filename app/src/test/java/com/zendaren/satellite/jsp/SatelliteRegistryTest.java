/*
 * Runs the List, Load and Create tags against one fake content server and page. In turn it checks
 * the list each registers, the object loaded for an id, and the addrow command and object that a
 * create produces.
 */
package com.zendaren.satellite.jsp;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.IList;

import com.zalralix.domlist.listobject.ListList;
import com.zalralix.framework.objects.AbstractContent;
import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J2 of 012_com: the registry tags list, load and create rows of the SystemSatellite table through the content server. */
public class SatelliteRegistryTest {

    /** A content server whose SystemSatellite table holds the rows (id, host); SelectTo matches the where columns against its variables. */
    private static FakeICS contentServer(String[]... rows) {
        // SelectTo keeps rows only for the SystemSatellite table, and only where each
        // comma-separated where column equals the server variable of that name. "id" is compared
        // with the row's first value and any other column with its second. A null where matches
        // every row, and a negative limit means no limit. For example, with the variable id set to
        // "ss2" and where "id", only the second row is kept.
        return new FakeICS() {
            @Override public IList SelectTo(String table, String what, Object where, Object orderBy, int limit, Object listName, boolean cache, StringBuffer errors) {
                List<String[]> found = new ArrayList<>();
                for (String[] row : rows) {
                    boolean match = "SystemSatellite".equals(table);
                    for (String column : where == null ? new String[0] : where.toString().split(",")) {
                        match &= row["id".equals(column) ? 0 : 1].equals(GetVar(column));
                    }
                    if (match && (limit < 0 || found.size() < limit)) found.add(row);
                }
                // The result always has the two columns id and host, and it is empty for any other
                // table.
                ListList list = new ListList(2, new String[] {"id", "host"}, found.size());
                for (int r = 0; r < found.size(); r++) { list.setValue(0, r, found.get(r)[0]); list.setValue(1, r, found.get(r)[1]); }
                return list;
            }
            // Every new id is "ss3", so the created row and object can be checked against that
            // fixed value.
            @Override public String genID(boolean unique) { return "ss3"; }
        };
    }

    @Test
    public void listLoadAndCreateRegisterTheirResults() throws Exception {
        FakeICS ics = contentServer(new String[] {"ss1", "a.example"}, new String[] {"ss2", "b.example"});
        FakePageContext page = new FakePageContext(ics);

        com.zendaren.satellite.jsp.List list = new com.zendaren.satellite.jsp.List();
        list.setPageContext(page);
        list.setDynamicAttribute(null, "listname", "sats");
        list.doStartTag();
        list.doEndTag();
        assertEquals(2, ics.lists.get("sats").numRows());

        Load load = new Load();
        load.setPageContext(page);
        load.setDynamicAttribute(null, "name", "s1");
        load.setDynamicAttribute(null, "id", "ss2");
        load.doStartTag();
        load.doEndTag();
        // Load's lookup of "ss2" must reach the second row, whose host becomes an attribute of the
        // object stored as "s1".
        assertEquals("b.example", ((AbstractContent) ics.objs.get("s1")).getAttribute("host"));

        Create create = new Create();
        create.setPageContext(page);
        create.setDynamicAttribute(null, "name", "s3");
        create.setDynamicAttribute(null, "host", "c.example");
        create.doStartTag();
        create.doEndTag();
        // The create is expected to issue its row insert as the first command the fake recorded,
        // carrying the generated id and the given host.
        FTValList addrow = ics.commands.get(0);
        assertEquals("addrow", addrow.getValString("ftcmd"));
        assertEquals("SystemSatellite", addrow.getValString("tablename"));
        assertEquals("ss3", addrow.getValString("id"));
        assertEquals("c.example", addrow.getValString("host"));
        assertEquals("ss3", ((AbstractContent) ics.objs.get("s3")).getAttribute("id"));
        assertEquals(0, ics.GetErrno());
    }
}
