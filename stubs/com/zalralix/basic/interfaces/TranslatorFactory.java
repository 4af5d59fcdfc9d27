// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.basic.interfaces;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class TranslatorFactory {
    public TranslatorFactory() { }
    public static ITranslator make(ICS ics) { return null; }
    public static ITranslator make(ICS ics, String locale) { return null; }
    public static String translate(ICS ics, FTValList evalList, String locale, String key) { return null; }
    public static String translate(ICS ics, String locale, String key) { return null; }
}
