/*
 * Checks the selectto tag against a real table: it registers the rows matching a variable's value
 * as a named list and leaves errno at 0. It also checks that adding a user the content server
 * refuses returns REFUSED.
 */
package com.ralbevex.ics.xml;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.framework.objects.UserCatalog;

import java.util.Collections;

import org.junit.Test;

/** 013 J3 / 011 J1: the selectto tag registers the selected rows as a list; a user the content server cannot add is an errno. */
public class SelectToListTest {

  @Test
  public void selectedRowsAreRegisteredAndRefusalsReportAnErrno() throws Exception {
    ICS ics = new ICS();
    // Creates the table and inserts two rows, one green and one blue.
    ics.SQL(new PreparedStmt("CREATE TABLE Shelf (name VARCHAR(20), color VARCHAR(20))", Collections.singletonList("Shelf")), null, false);
    for (String[] row : new String[][] { { "pear", "green" }, { "plum", "blue" } }) {
      PreparedStmt insert = new PreparedStmt("INSERT INTO Shelf VALUES (?, ?)", Collections.singletonList("Shelf"));
      StatementParam param = insert.newParam();
      param.setString(0, row[0]);
      param.setString(1, row[1]);
      ics.SQL(insert, param, false);
    }
    // The "where" argument names this variable, so only rows with color blue are selected.
    ics.SetVar("color", "blue");
    FTValList args = new FTValList();
    args.setValString("listname", "shelf");
    args.setValString("table", "Shelf");
    args.setValString("where", "color");
    new SelectTo().endTag(ics, args);
    IList list = ics.GetList("shelf");
    assertEquals(0, ics.GetErrno());
    // Only "plum" is blue, so exactly one row is registered.
    assertEquals(1, list.numRows());
    assertEquals("plum", list.getValue("name"));

    // The add is refused and returns REFUSED as its result, not an exception.
    assertEquals(ICS.REFUSED, UserCatalog.add(ics, "carol", "pw", "Browser"));
  }
}
