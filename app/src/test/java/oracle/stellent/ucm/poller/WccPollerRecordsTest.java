/*
 * Runs one poll and one delete pass of the queue worker against a loopback stub of the content
 * server. It then reads the WccPoller and WccBatch tables with parameterized SQL through a real
 * ICS. The server URL is swapped in the key-value store for the test and restored afterwards.
 * callWccQueueSync must run before deleteDocs, which works on the rows that call fetched.
 */
package oracle.stellent.ucm.poller;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import oracle.wcs.util.PollDate;

import org.junit.Test;

/**
 * 049_oracle J1/J2: a poll of two removed documents over the shipped Connector settings leaves the
 * poll and a batch record for each document in the content server's tables, read back with SQL.
 */
public class WccPollerRecordsTest {

  @Test
  public void aPollOfTwoDocumentsLeavesTheirRecords() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      exchange.getRequestBody().readAllBytes();
      // Every request gets the same queue: token 7, next token 9, and two rows of type G whose
      // sync flag is False.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\nsiQueueToken=7\nsiQueueNextToken=9\n@end\n"
          + "@ResultSet QueueSyncResults\n5\ndDocName\ndSiQueueId\ndSiQueueToken\ndSiQueueType\ndSiQueueSync\n"
          + "PLAN_1\nPLAN_1\n8\nG\nFalse\nPLAN_2\nPLAN_2\n9\nG\nFalse\n@end\n").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
    String url = store.getValue("wcc.server.url").toString();
    try {
      store.setValue("wcc.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg");
      ICS ics = new ICS();
      WccQueueWorker worker = new WccQueueWorker(ics, null);
      PollDate poll = new PollDate();
      // The returned token is the reply's siQueueToken, 7, not the 6 passed in as the starting
      // token.
      assertEquals("7", worker.callWccQueueSync(poll, "6"));
      // Both rows have sync False and so count as deletions, which gives two documents to delete.
      assertEquals(2, worker.deleteDocs(null).size());

      // The batch column for this poll date holds 2, one for each document in the poll.
      assertEquals("2", select(ics, "SELECT batch FROM WccPoller WHERE polldate = ?", poll.getDatabaseFormat()));
      assertEquals("2", select(ics, "SELECT COUNT(*) AS n FROM WccBatch WHERE polldate = ? AND action = 'del'",
          poll.getDatabaseFormat()));
    } finally {
      // Restores the saved URL even when an assertion fails, so later code sees the original
      // setting.
      store.setValue("wcc.server.url", url);
      server.stop(0);
    }
  }

  /**
   * Binds value as the only string parameter and returns the first column's value from the result,
   * or null when the result has no columns.
   */
  private static String select(ICS ics, String sql, String value) throws Exception {
    PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList("WccPoller"));
    StatementParam param = stmt.newParam();
    param.setString(0, value);
    IList rows = ics.SQL(stmt, param, false);
    return rows.getColumnName(0) == null ? null : rows.getValue((Object) rows.getColumnName(0));
  }
}
