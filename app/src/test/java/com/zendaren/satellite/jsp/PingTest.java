/*
 * Checks that the Ping tag pings the satellite the fake content server returns for a known id and
 * leaves the error number at 0. It also checks that a tag with no id set leaves a specific nonzero
 * error number instead.
 */
package com.zendaren.satellite.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Cache.Satellite;

import com.zalralix.testsupport.FakeICS;
import com.zalralix.testsupport.FakePageContext;

import org.junit.Test;

public class PingTest {

    @Test
    public void pingsTheRegisteredSatelliteOrReportsTheMissingId() throws Exception {
        boolean[] pinged = {false};
        FakeICS ics = new FakeICS() {
            @Override public Satellite getSatellite(String id) {
                // Only the id "ss1" yields a satellite, whose ping just sets the shared flag; any
                // other id gets null.
                return "ss1".equals(id) ? new Satellite() { @Override public void ping() { pinged[0] = true; } } : null;
            }
        };
        Ping ping = new Ping();
        ping.setPageContext(new FakePageContext(ics));
        ping.setId("ss1");
        ping.doStartTag();
        assertTrue(pinged[0]);
        assertEquals(0, ics.GetErrno());

        Ping noId = new Ping();
        noId.setPageContext(new FakePageContext(ics));
        noId.doStartTag();
        assertEquals(-10004, ics.GetErrno());
    }
}
