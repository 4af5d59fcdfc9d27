package oracle.webcenter.search.adapter.ses.pool;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.adapter.ses.SesSession;

import org.junit.Test;

/** 142_search J1: the pool lends its sessions in turn and grows when all are out. */
public class SesConnectionPoolTest {

  @Test
  public void lendsInTurnAndGrows() {
    SesConnectionPool pool = new SesConnectionPool(2, new SesProperties());
    SesSession first = pool.get();
    SesSession second = pool.get();
    assertNotSame(first, second);
    SesSession third = pool.get();          // both are out: a new one is made
    assertNotSame(first, third);
    assertNotSame(second, third);
    pool.put(first);
    pool.put(first);                        // a second put does not queue it twice
    pool.put(second);
    assertSame(first, pool.get());
    assertSame(second, pool.get());
  }
}
