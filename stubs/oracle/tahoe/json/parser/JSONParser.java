// Stand-in for outside code: only the members that this project calls; reads JSON text into JSONObject, JSONArray, String, Long, Double, Boolean or null.
package oracle.tahoe.json.parser;

import oracle.tahoe.json.JSONArray;
import oracle.tahoe.json.JSONObject;

public class JSONParser {
    private String s;
    private int i;
    public JSONParser() { }
    public Object parse(String text) throws ParseException {
        s = text;
        i = 0;
        Object value = value();
        ws();
        if (i != s.length()) throw new ParseException("Unexpected text at " + i);
        return value;
    }
    private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
    private Object value() throws ParseException {
        ws();
        if (i >= s.length()) throw new ParseException("Unexpected end");
        char c = s.charAt(i);
        if (c == '{') {
            JSONObject o = new JSONObject();
            i++; ws();
            if (peek('}')) { i++; return o; }
            while (true) {
                ws();
                String key = string();
                ws(); expect(':');
                o.put(key, value());
                ws();
                if (peek(',')) { i++; continue; }
                expect('}');
                return o;
            }
        }
        if (c == '[') {
            JSONArray a = new JSONArray();
            i++; ws();
            if (peek(']')) { i++; return a; }
            while (true) {
                a.add(value());
                ws();
                if (peek(',')) { i++; continue; }
                expect(']');
                return a;
            }
        }
        if (c == '"') return string();
        if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
        if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
        if (s.startsWith("null", i)) { i += 4; return null; }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String num = s.substring(start, i);
        if (num.isEmpty()) throw new ParseException("Unexpected character at " + start);
        try {
            return (num.contains(".") || num.contains("e") || num.contains("E")) ? (Object) Double.valueOf(num) : (Object) Long.valueOf(num);
        } catch (NumberFormatException e) {
            throw new ParseException("Bad number " + num);
        }
    }
    private boolean peek(char c) { return i < s.length() && s.charAt(i) == c; }
    private void expect(char c) throws ParseException {
        if (!peek(c)) throw new ParseException("Expected " + c + " at " + i);
        i++;
    }
    private String string() throws ParseException {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (i < s.length() && s.charAt(i) != '"') {
            char c = s.charAt(i++);
            if (c == '\\' && i < s.length()) {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw new ParseException("Bad escape");
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: sb.append(e);
                }
            } else sb.append(c);
        }
        expect('"');
        return sb.toString();
    }
}
