/*
 * Drives one queue poll against a loopback HTTP stub and a recording ICS, and checks both what the
 * worker sends and what it stores. The worker reads its connection and batch settings from the
 * shared key-value store. The test therefore saves the nine keys first, overwrites them, and in
 * finally restores or deletes each one. The static MatcherFactory.RuleCaseSensitive flag is saved
 * and restored the same way. Only the last SQL statement and its bound parameters are inspected,
 * and they must be the WccPoller insert.
 */
package oracle.stellent.ucm.poller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.wcs.matching.MatcherFactory;
import oracle.wcs.util.PollDate;

import org.junit.Test;

/**
 * 049_oracle J1/J2: one poll of the content server's sync queue on this machine. The worker reads
 * the server URL and user from the key-value store, asks for the queue from the given token, splits
 * the queue rows of type G into updates and deletions, and records the poll (state, batch size,
 * token) in the WccPoller table with bound values.
 */
public class WccQueueWorkerTest {

  /** The host page's ICS: keeps variables and objects, and records each statement with its values. */
  static class RecordingICS extends ICS {
    /**
     * Backs GetObj and SetObj, so whatever the worker stores on the ICS during a run can be read
     * back in the same run.
     */
    final Map<String, Object> objects = new HashMap<String, Object>();
    /**
     * statements and params are parallel lists: index i holds the SQL text and the parameters of
     * the i-th SQL call.
     */
    final List<String> statements = new ArrayList<String>();
    final List<StatementParam> params = new ArrayList<StatementParam>();
    public Object GetObj(String name) { return objects.get(name); }
    public void SetObj(String name, Object value) { objects.put(name, value); }
    /**
     * Only pollLauncher has a value; every other variable reads as null.
     */
    public String GetVar(String name) { return "pollLauncher".equals(name) ? "scheduler" : null; }
    /**
     * Every generated id is 1001.
     */
    public String genID(boolean arg0) { return "1001"; }
    public IList SQL(PreparedStmt stmt, StatementParam param, boolean arg2) {
      statements.add(stmt.getSQL());
      params.add(param);
      // Returning null makes every query look empty to the worker.
      return null;
    }
  }

  /**
   * The store entries the worker reads. The values in the test are set by matching index, so the
   * two arrays must stay in the same order and length.
   */
  static final String[] KEYS = { "wcc.server.url", "wcc.server.user", "wcc.server.password", "wcc.keyfield",
      "wcc.batch.size", "wcc.batch.autorepeat", "wcc.download.dir", "wcc.download.autoclean", "wcc.rule.case-sensitive" };

  @Test
  public void pollsTheQueueAndRecordsTheBatch() throws Exception {
    final StringBuilder request = new StringBuilder();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/cs/idcplg", exchange -> {
      // Keeps the raw request body so the test can look for the form fields that were sent.
      request.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      // Queue rows: DOC_1 is type G with sync True, DOC_2 is type G with False, and DOC_3 is type
      // S. The assertions show that a G row with True becomes an update and a G row with False
      // becomes a deletion.
      byte[] reply = ("<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\nsiQueueToken=41\nsiQueueNextToken=44\n"
          + "siQueueMoreRowsAvailable=true\n@end\n@ResultSet QueueSyncResults\n3\ndDocName\ndSiQueueType\ndSiQueueSync\n"
          + "DOC_1\nG\nTrue\nDOC_2\nG\nFalse\nDOC_3\nS\nTrue\n@end\n").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
    WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
    Map<String, String> saved = new HashMap<String, String>();
    for (String key : KEYS) {
      // Keys that did not exist are not saved, which tells the finally block to delete them rather
      // than restore them.
      if (store.containsKey(key)) saved.put(key, store.getValue(key).toString());
    }
    boolean savedCase = MatcherFactory.RuleCaseSensitive;
    try {
      String[] values = { "http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg", "sysadmin", "secret1", "dDocName",
          "20", "true", Files.createTempDirectory("wcczip").toString(), "true", "false" };
      for (int i = 0; i < KEYS.length; i++) store.setValue(KEYS[i], values[i]);

      RecordingICS ics = new RecordingICS();
      WccQueueWorker worker = new WccQueueWorker(ics, null);
      // 40 is the token the poll starts from, and it must appear as dSiQueueToken in the request.
      String token = worker.callWccQueueSync(new PollDate(), "40");

      assertEquals("41", token);
      assertEquals("44", worker.getNextToken());
      assertTrue(worker.isMoreAvailable());
      assertEquals("DOC_1", worker.getWccRowsToUpdate().iterator().next().get("dDocName"));
      assertEquals("DOC_2", worker.getWccRowsToDelete().iterator().next().get("dDocName"));
      assertTrue(request.toString(), request.toString().contains("IdcService=SI_GET_QUEUE_SYNC_INFO"));
      assertTrue(request.toString(), request.toString().contains("dSiQueueToken=40"));
      // siQueueMaxCount carries the wcc.batch.size value of 20.
      assertTrue(request.toString(), request.toString().contains("siQueueMaxCount=20"));

      String last = ics.statements.get(ics.statements.size() - 1);
      StatementParam bound = ics.params.get(ics.params.size() - 1);
      assertTrue(last, last.startsWith("INSERT INTO WccPoller"));
      // The parameter at index 2 is the pollLauncher variable. The one at index 4 is the batch
      // size as a long, 2, matching the two G rows.
      assertEquals("scheduler", bound.get(2));
      assertEquals(2L, bound.get(4));
    } finally {
      for (String key : KEYS) {
        // Restores the keys that were saved and deletes the ones the test created, leaving the
        // store as it was.
        if (saved.containsKey(key)) store.setValue(key, saved.get(key)); else store.delete(key);
      }
      MatcherFactory.RuleCaseSensitive = savedCase;
      server.stop(0);
    }
  }
}
