/*
 * Installs an IPubSessionManager through PubSessionManagerFactory whose only session, id 42,
 * returns the given shell command for EXTERNAL_COMMAND_FACTOR, and records every failSession call.
 * Events go straight to CrawlerInvokingPublishEventListener.onEvent: the test expects a DONE event
 * for another task (GATHERER) to be ignored, a DONE SESSION event with a failing command (false)
 * to fail the session once, and a succeeding command (true) to fail nothing. @After uninstalls the
 * manager so later tests see none.
 */
package com.ralbevex.cs.crawler;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.realtime.event.PublishingEvent;
import com.ralbevex.realtime.event.PublishingStatusEnum;
import com.ralbevex.realtime.util.RealTimeConstants;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** J1 of 038_crawler: the publishing framework reports the end of a session; the listener runs its EXTERNALCOMMAND. */
public class CrawlerInvokingPublishEventListenerTest {

    /**
     * Collects the ids passed to failSession; it is not cleared between installs within a test, so
     * counts accumulate.
     */
    private final List<String> failed = new ArrayList<>();

    private void install(String command) {
        // getFactor answers only EXTERNAL_COMMAND_FACTOR, with the command; every other factor is
        // null.
        IPubSession session = new IPubSession() {
            @Override
            public String getFactor(ICS ics, String name) {
                return CrawlerInvokingPublishEventListener.EXTERNAL_COMMAND_FACTOR.equals(name) ? command : null;
            }
        };
        // getSession returns the session only for id 42 and null for any other id.
        PubSessionManagerFactory.install(new IPubSessionManager() {
            @Override
            public IPubSession getSession(String id) { return "42".equals(id) ? session : null; }
            @Override
            public void failSession(String id) { failed.add(id); }
        });
    }

    @After
    public void uninstall() {
        PubSessionManagerFactory.install(null);
    }

    @Test
    public void aFailingCommandFailsTheSessionOnlyWhenTheSessionIsDone() throws Exception {
        CrawlerInvokingPublishEventListener listener = new CrawlerInvokingPublishEventListener();
        install("false");
        listener.onEvent(new PublishingEvent("42", "GATHERER", PublishingStatusEnum.DONE));
        assertEquals(0, failed.size());
        listener.onEvent(new PublishingEvent("42", RealTimeConstants.PublishingTasks.SESSION, PublishingStatusEnum.DONE));
        assertEquals(1, failed.size());

        // Reinstalling replaces the manager while failed keeps its one entry, so a count still at
        // 1 shows the succeeding command failed nothing.
        install("true");
        listener.onEvent(new PublishingEvent("42", RealTimeConstants.PublishingTasks.SESSION, PublishingStatusEnum.DONE));
        assertEquals(1, failed.size());
    }
}
