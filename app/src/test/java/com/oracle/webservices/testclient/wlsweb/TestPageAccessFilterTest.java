/*
 * Drives TestPageAccessFilter.doFilter once per test with a request proxy that answers every call
 * with null and a response proxy that records the status passed to setStatus, then checks whether
 * the filter chain was reached. With the production-mode system property unset the test expects a
 * 503 and no pass-through; with it set to "false" it expects the chain to run and the status to
 * stay at its starting 200. The @After method clears the property, so the tests do not depend on
 * their order.
 */
package com.oracle.webservices.testclient.wlsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Test;

/** 002 WSTEST J1: the test pages are closed (503) in a production domain whose test page is not enabled. */
public class TestPageAccessFilterTest {
  /**
   * Starts at 200 so an untouched response reads as success; JUnit creates a new instance per
   * test, so both holders start fresh each time.
   */
  private final AtomicInteger status = new AtomicInteger(200);
  private final AtomicBoolean passed = new AtomicBoolean();

  private void filter() throws Exception {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class }, (p, m, a) -> null);
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletResponse.class }, (p, m, a) -> {
          // Only setStatus is recorded; a sendError call would leave the status at 200.
          if (m.getName().equals("setStatus")) status.set((Integer) a[0]);
          return null;
        });
    FilterChain chain = (req, res) -> passed.set(true);
    TestPageAccessFilter f = new TestPageAccessFilter();
    f.init(null);
    f.doFilter(request, response, chain);
  }

  @After
  public void clear() {
    System.clearProperty("weblogic.ProductionModeEnabled");
  }

  @Test
  public void productionDomainRejectsTheTestPage() throws Exception {
    filter();
    assertEquals(503, status.get());
    assertFalse(passed.get());
  }

  @Test
  public void developmentDomainLetsTheRequestThrough() throws Exception {
    System.setProperty("weblogic.ProductionModeEnabled", "false");
    filter();
    assertTrue(passed.get());
    assertEquals(200, status.get());
  }
}
