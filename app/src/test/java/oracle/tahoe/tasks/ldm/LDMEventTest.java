/*
 * Builds a latency event from method start and stop events and a stack sample, persists it as a
 * zip under the configured output directory, and reloads it from the zip file name. The checks
 * compare the reloaded request URL, ECID, durations, call tree, SQL timing and sampled stack with
 * the values derived from the timestamps given.
 */
package oracle.tahoe.tasks.ldm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedList;

import oracle.tahoe.main.Cfg;
import oracle.tahoe.main.TahoeEvent;

import org.junit.Test;

/**
 * A latency event built from method start/stop events and a stack sample is stored as a zip and
 * read back with its request, call tree, samples and SQL timing.
 */
public class LDMEventTest {

  @Test
  public void persistsAndReadsBackEvent() throws Exception {
    String execute = "weblogic.servlet.internal.WebAppServletContext.execute";
    // The event takes the start time 1000, the thread name, and the request method in
    // slash-separated class form.
    LDMEvent event = new LDMEvent(1000L, "exec-1", "weblogic/servlet/internal/WebAppServletContext.execute");
    LinkedList<TahoeEvent> calls = new LinkedList<TahoeEvent>();
    // As used here, the first TahoeEvent argument is 0 for a start, 1 for a stop and 2 for a
    // sample. Request details are newline-separated key=value pairs.
    calls.add(new TahoeEvent(0, 1000L, execute, "HTTPMethod=GET\nURL=/app/page\nQuery=x=1"));
    calls.add(new TahoeEvent(0, 1010L, "app.Dao.load", "SQL=select 1 from dual"));
    calls.add(new TahoeEvent(1, 1040L, "app.Dao.load", "ECID=ecid-7"));
    calls.add(new TahoeEvent(1, 1100L, execute, null));
    event.updateInstrumentationSE(calls);
    LinkedList<TahoeEvent> samples = new LinkedList<TahoeEvent>();
    samples.add(new TahoeEvent(2, 1020L, "java.lang.Thread.run:1##" + execute + ":10##app.Dao.load:20", null));
    event.updateSamplingSE(samples);
    // Stopping at 1100 gives a global duration of 1100 - 1000 = 100.
    event.setStopTime(1100L);

    File dir = Files.createTempDirectory("ldm").toFile();
    // Must be set before persist, because the zip is written under this directory.
    Cfg.sOutputDirForRole = dir.getPath();
    event.persist();

    LDMEvent back = new LDMEvent(event.getEventZipFileName());
    assertEquals("/app/page?x=1", back.getURL());
    assertEquals("ecid-7", back.getECID());
    assertEquals(100L, back.getGlobalDuration());
    // The frames are joined by ## as name:line. The base stack is the frame below the request
    // method.
    assertEquals("java.lang.Thread.run:1##", back.getBaseStack());
    InstrumentationSE request = back.getIse().getChildren().get(execute);
    assertEquals(100L, request.getTotalTime());
    // The request takes 1100 - 1000 = 100. The nested Dao.load call takes 1040 - 1010 = 30, which
    // is also its SQL's total, leaving 100 - 30 = 70 as other time.
    assertEquals(70L, request.getOtherTime());
    assertEquals(30L, back.getSQLMap().get("select 1 from dual").getTotalDuration());
    SamplingSE sampled = back.getSse().getChildren().get(execute + ":10");
    assertEquals(1L, sampled.getWeigth());
    assertTrue(sampled.getChildren().get("app.Dao.load:20").allTimeStamps.contains(1020L));
  }
}
