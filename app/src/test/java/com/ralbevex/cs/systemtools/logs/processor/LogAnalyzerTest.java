/*
 * Checks the log viewer against a real three-line log file: tailing by page size, searching for a
 * word, and fetching the lines written after a given date. The file is written once for the whole
 * class into a class-scoped temporary folder. A system property points the analyzer at that file
 * and is cleared after all tests run.
 */
package com.ralbevex.cs.systemtools.logs.processor;

import static org.junit.Assert.assertEquals;

import com.ralbevex.cs.systemtools.logs.beans.Log;
import com.ralbevex.cs.systemtools.logs.beans.SearchSpace;
import com.zalralix.testsupport.FakeICS;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogAnalyzerTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void writeTheSitesLog() throws Exception {
        File log = new File(folder.getRoot(), "sites.log");
        // The three lines are one second apart, and only the middle one is at ERROR level.
        Files.write(log.toPath(), ("[2024-01-05T10:00:00.000+00:00] [INFO] started\n"
                + "[2024-01-05T10:00:01.000+00:00] [ERROR] publish failed\n"
                + "[2024-01-05T10:00:02.000+00:00] [INFO] done\n").getBytes(StandardCharsets.UTF_8));
        // This property is how the analyzer finds the file; without it neither test reads these
        // lines.
        System.setProperty("sites.log.file", log.getAbsolutePath());
    }

    @AfterClass
    public static void forgetTheSitesLog() {
        System.clearProperty("sites.log.file");
    }

    @Test
    public void theViewerTailsAndSearchesTheSitesLog() throws Exception {
        FakeICS ics = new FakeICS();
        // A page size of 2 against 3 lines means the tail returns lines two and three, so index 1
        // is the last line, "done".
        ics.vars.put(LogAnalyzer.PAGESIZE, "2");
        Log tail = LogAnalyzer.execute("TAIL", ics, false);
        List<String> lines = new ArrayList<>();
        for (Log.Line line : tail.values()) lines.add(line.getText());
        assertEquals(2, lines.size());
        // The line text may keep its line ending, hence the trim before comparing.
        assertEquals("[2024-01-05T10:00:02.000+00:00] [INFO] done", lines.get(1).trim());

        SearchSpace found = (SearchSpace) LogAnalyzer.search("ERROR", 0, 10);
        // Only the middle line contains "ERROR", so exactly one result is expected.
        assertEquals(1, found.getResults().size());
        assertEquals("[2024-01-05T10:00:01.000+00:00] [ERROR] publish failed",
                found.getResults().get(0).getResult().values().iterator().next().getText().trim());
    }

    @Test
    public void aFetchFromADateGivesTheLinesWrittenSinceThen() {
        FakeICS ics = new FakeICS();
        ics.vars.put(LogAnalyzer.PAGESIZE, "10");
        // This date is earlier than every line's timestamp. With a page size of 10, all 3 lines
        // come back.
        ics.vars.put(LogAnalyzer.DATE1, "2024-01-01 00:00:00");
        Log fetched = LogAnalyzer.execute("FETCH", ics, false);
        assertEquals(3, fetched.size());
    }
}
