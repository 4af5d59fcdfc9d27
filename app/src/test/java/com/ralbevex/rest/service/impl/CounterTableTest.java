/*
 * Checks that named counters are added to, read and deleted through
 * LocalCounterService.CounterTable, on a CounterTable created here if it is absent.
 */
package com.ralbevex.rest.service.impl;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import org.junit.Test;

/** 003 J1: counters are added to, read and deleted through the content server's transaction blocks. */
public class CounterTableTest {

  @Test
  public void twoCountersAreCountedReadAndDeleted() {
    ICS ics = new ICS();
    ics.SQL("CounterTable", "CREATE TABLE IF NOT EXISTS CounterTable (id BIGINT PRIMARY KEY, name VARCHAR(255) UNIQUE NOT NULL, count INT)",
        null, -1, false, null);
    LocalCounterService.CounterTable counters = new LocalCounterService.CounterTable(ics);
    // increaseCount returns the new total: ctVisits goes 0+3=3 and then 3+2=5, while the new
    // ctDownloads starts at its increment, 1.
    counters.increaseCount("ctVisits", 3);
    assertEquals(5, counters.increaseCount("ctVisits", 2));
    assertEquals(1, counters.increaseCount("ctDownloads", 1));
    assertEquals(5, counters.getCount("ctVisits"));
    counters.delete("ctVisits");
    // A deleted counter reads as -1.
    assertEquals(-1, counters.getCount("ctVisits"));
  }
}
