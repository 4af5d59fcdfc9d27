/*
 * Checks that a Dispatcher subclass runs the public static method named by the part of the tag
 * name after the dot, with the ICS taken from the argument list. It also checks that errno becomes
 * -10002 when no such method exists.
 */
package com.zalralix.framework.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import com.zalralix.testsupport.FakeICS;

import org.junit.Test;

public class DispatcherTest {

    /** A command class as the seed runtime sees it: one static String method per tag. */
    public static class Greeting extends Dispatcher {
        public static String hello(ICS ics, FTValList args) {
            ics.SetVar("greeting", "hello " + args.getValString("NAME"));
            return "done";
        }
    }

    /**
     * Builds the argument list a tag call carries: the ICS under _ICS, the tag name under
     * _TAGNAME, and one NAME argument.
     */
    private static FTValList tag(ICS ics, String tagName) {
        FTValList in = new FTValList();
        in.put("_ICS", ics);
        in.setValString("_TAGNAME", tagName);
        in.setValString("NAME", "world");
        return in;
    }

    @Test
    public void runsTheStaticMethodNamedByTheTag() {
        FakeICS ics = new FakeICS();
        // The tag says HELLO in capitals yet runs hello, so the method lookup ignores case.
        assertEquals("done", new Greeting().Execute(tag(ics, "greeting.HELLO"), new FTValList()));
        assertEquals("hello world", ics.GetVar("greeting"));
    }

    @Test
    public void anUnknownTagSetsErrno() {
        FakeICS ics = new FakeICS();
        assertNull(new Greeting().Execute(tag(ics, "greeting.bye"), new FTValList()));
        assertEquals(-10002, ics.GetErrno());
    }
}
