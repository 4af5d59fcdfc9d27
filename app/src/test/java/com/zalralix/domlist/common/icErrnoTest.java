package com.zalralix.domlist.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J7 of 013_com: the DOM-list error numbers have their messages in the ERPOps bundle. */
public class icErrnoTest {

    @Test
    public void errorNumbersGiveTheirMessages() {
        assertEquals("No such order", icErrno.getMsg(icErrno.icNoSuchOrder));
        assertEquals("Unable to retrieve text for code: -14099 from properties file: ERPOps", icErrno.getMsg(-14099));
    }
}
