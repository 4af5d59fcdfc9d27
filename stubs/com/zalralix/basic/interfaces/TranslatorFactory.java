// Stand-in for outside code: only the members that this project calls, with plain bodies; it holds no dictionary, so translate
// reports each key as missing (_missingkey_ = -1) and hands back the key with the variables it was given.
package com.zalralix.basic.interfaces;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

public class TranslatorFactory {
    public TranslatorFactory() { }
    public static ITranslator make(ICS ics) { return null; }
    public static ITranslator make(ICS ics, String locale) { return null; }
    public static String translate(ICS ics, FTValList evalList, String locale, String key) {
        ics.SetVar("_missingkey_", "-1");
        StringBuilder text = new StringBuilder(String.valueOf(key));
        if (evalList != null) {
            java.util.List<String> names = new java.util.ArrayList<String>();
            for (Object name : evalList.keySet()) names.add(String.valueOf(name));
            java.util.Collections.sort(names);
            for (String name : names) text.append(text.indexOf(": ") < 0 ? ": " : ", ").append(name).append('=').append(evalList.getValString(name));
        }
        return text.toString();
    }
    public static String translate(ICS ics, String locale, String key) { return translate(ics, null, locale, key); }
}
