// Stand-in for outside code: only the members that this project calls; a small working status list (one or more
// entries of errno/result/reason/command/params, a cursor over them, and a text form that setFromData reads back).
package COM.AldeNo.Util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ftStatusCode {
    private static final class Entry {
        int error; String result; String reason; Object command; Object params;
        final Hashtable<String, String> paramHash = new Hashtable<>();
    }
    private static final Pattern ENTRY = Pattern.compile(
            "<STATUS ERRNO=\"(-?\\d+)\" RESULT=\"([^\"]*)\" COMMAND=\"([^\"]*)\" REASON=\"([^\"]*)\" PARAMS=\"([^\"]*)\"/>");
    private final List<Entry> entries = new ArrayList<>();
    private int cursor;
    public ftStatusCode() { }
    private Entry cur() {
        if (entries.isEmpty()) entries.add(new Entry());
        return entries.get(Math.min(cursor, entries.size() - 1));
    }
    private Entry peek() { return entries.isEmpty() ? null : entries.get(Math.min(cursor, entries.size() - 1)); }
    public void addParam(String currentCommandDisplayName, String deniedCommand) {
        if (currentCommandDisplayName != null && deniedCommand != null) cur().paramHash.put(currentCommandDisplayName, deniedCommand);
    }
    public Object getCommand() { Entry e = peek(); return e == null ? null : e.command; }
    public int getErrorID() { Entry e = peek(); return e == null ? 0 : e.error; }
    public Hashtable getParamHash() { Entry e = peek(); return e == null ? null : e.paramHash; }
    public Object getParams() { Entry e = peek(); return e == null ? null : (e.params != null ? e.params : (e.paramHash.isEmpty() ? null : e.paramHash.toString())); }
    public String getReason() { Entry e = peek(); return e == null ? null : e.reason; }
    /** True when there is at least one entry and none of them holds a negative errno. */
    public boolean getResult() {
        if (entries.isEmpty()) return false;
        for (Entry e : entries) if (e.error < 0) return false;
        return true;
    }
    public String getStrResult() { Entry e = peek(); return e == null ? null : e.result; }
    public String getString() {
        StringBuilder sb = new StringBuilder();
        for (Entry e : entries) {
            Object p = e.params != null ? e.params : (e.paramHash.isEmpty() ? null : e.paramHash.toString());
            sb.append("<STATUS ERRNO=\"").append(e.error).append("\" RESULT=\"").append(enc(e.result))
              .append("\" COMMAND=\"").append(enc(e.command)).append("\" REASON=\"").append(enc(e.reason))
              .append("\" PARAMS=\"").append(enc(p)).append("\"/>");
        }
        return sb.toString();
    }
    public void setCommand(Object commandName) { cur().command = commandName; }
    public void setError(Object nErrorNo) { cur().error = nErrorNo == null ? 0 : Integer.parseInt(nErrorNo.toString().trim()); }
    /** Replaces the entries by those read from the text form (several may follow each other). */
    public void setFromData(String sResponse) {
        entries.clear();
        cursor = 0;
        if (sResponse == null) return;
        Matcher m = ENTRY.matcher(sResponse);
        while (m.find()) {
            Entry e = new Entry();
            e.error = Integer.parseInt(m.group(1));
            e.result = dec(m.group(2));
            e.command = dec(m.group(3));
            e.reason = dec(m.group(4));
            e.params = dec(m.group(5));
            entries.add(e);
        }
        // a plain answer without a status, such as an action handler's "failure", is one failed entry
        if (entries.isEmpty() && !sResponse.trim().isEmpty()) { setError(-1); setResult("false"); setReason(sResponse.trim()); }
    }
    /** Moves to the next entry; false when there is none. */
    public boolean setNextError() {
        if (cursor + 1 >= entries.size()) return false;
        cursor++;
        return true;
    }
    public void setParams(Object pdMap) { cur().params = pdMap; }
    public void setReason(Object strReason) { cur().reason = strReason == null ? null : strReason.toString(); }
    public void setResult(Object message) { cur().result = message == null ? null : message.toString(); }
    private static String enc(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
    private static String dec(String s) {
        return s.isEmpty() ? null : s.replace("&gt;", ">").replace("&lt;", "<").replace("&quot;", "\"").replace("&amp;", "&");
    }
}
