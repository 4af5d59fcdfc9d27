// Stand-in for outside code: only the members that this project calls (sleep sleeps, wait waits on
// the monitor the caller holds).
package com.oracle.common.base;

public class Blocking {
    public Blocking() { }
    public static void sleep(int arg0) throws InterruptedException { Thread.sleep(arg0); }
    public static void wait(Object o) throws InterruptedException { o.wait(); }
}
