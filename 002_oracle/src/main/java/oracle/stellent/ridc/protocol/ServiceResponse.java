// The reply to a content-server service request: its headers and body; getResponseAsBinder reads an HDA body's local data,
// result sets and option lists into a binder, and a reply whose StatusCode is negative (the service failed) raises a
// ServiceException with the server's status code, message and binder.
package oracle.stellent.ridc.protocol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;

public class ServiceResponse {
    private DataFactory dataFactory;
    private String encoding;
    private Map<String, String> headers;
    private InputStream responseStream;
    private ResponseType responseType;
    /**
     * Set through setCloseMethod; close only calls it when it is a
     * CloseNotifyInputStream.CloseMethod.
     */
    private Object closeMethod;
    /**
     * Becomes true on the first close, so later close calls return at once and nothing is closed
     * twice.
     */
    private boolean released;
    public ServiceResponse() { }
    @SuppressWarnings("unchecked")
    public ServiceResponse(Object dataFactory, Object encoding, Object headerMap, Object inputStream, Object arg4) {
        this.dataFactory = (DataFactory) dataFactory;
        // A null encoding defaults to UTF-8.
        this.encoding = encoding == null ? "UTF-8" : encoding.toString();
        this.headers = (Map<String, String>) headerMap;
        this.responseStream = (InputStream) inputStream;
        this.responseType = (ResponseType) arg4;
    }
    public void close() {
        if (released) return;
        released = true;
        try {
            if (responseStream != null) responseStream.close();
            if (closeMethod instanceof oracle.stellent.ridc.common.io.CloseNotifyInputStream.CloseMethod)
                ((oracle.stellent.ridc.common.io.CloseNotifyInputStream.CloseMethod) closeMethod).close();
        } catch (IOException e) {
            // the reply is no longer needed
        }
    }
    public String getHeader(String name) { return headers == null ? null : headers.get(name); }
    public Collection<String> getHeaderNames() { return headers == null ? Collections.<String>emptySet() : headers.keySet(); }
    public DataBinder getResponseAsBinder() throws oracle.stellent.ridc.IdcClientException { return getResponseAsBinder(false); }
    /** Reads the "@Properties LocalData" section of the HDA body into a new binder, then closes the reply; a negative
     *  StatusCode in it raises a ServiceException. */
    public DataBinder getResponseAsBinder(boolean useKeepAlive) throws oracle.stellent.ridc.IdcClientException {
        // Without a factory or a stream there is nothing to read; this returns null and does not
        // close the reply.
        if (dataFactory == null || responseStream == null) return null;
        DataBinder binder = dataFactory.createBinder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, javaEncoding(encoding)));
            boolean local = false;
            String line;
            while ((line = reader.readLine()) != null) {
                // Only lines between "@Properties LocalData" and its "@end" are read as local
                // data; key=value lines outside that section are ignored.
                if (line.startsWith("@Properties LocalData")) { local = true; continue; }
                if (line.startsWith("@end")) { local = false; continue; }
                // The offsets 11 and 12 are the lengths of "@ResultSet " and "@OptionList "; those
                // readers consume lines up to their own "@end", so this loop resumes after the
                // section.
                if (line.startsWith("@ResultSet ")) { readResultSet(reader, binder, line.substring(11).trim()); continue; }
                if (line.startsWith("@OptionList ")) { readOptionList(reader, binder, line.substring(12).trim()); continue; }
                int eq = line.indexOf('=');
                // The split is at the first '=', so "a=b=c" gives key a and value b=c; lines
                // without '=' or starting with '=' are skipped.
                if (local && eq > 0) binder.putLocal(unescape(line.substring(0, eq)), unescape(line.substring(eq + 1)));
            }
        } catch (IOException e) {
            throw new oracle.stellent.ridc.IdcClientException(e);
        } finally {
            // The stream is closed whether reading succeeds or fails, so the body cannot be read a
            // second time.
            close();
        }
        String statusCode = binder.getLocal("StatusCode");
        // The status is checked after reading the whole body; a trimmed StatusCode starting with
        // '-', e.g. "-64", throws, while "0" or no code returns the binder.
        if (statusCode != null && statusCode.trim().startsWith("-")) {
            throw new ServiceException(binder);
        }
        return binder;
    }
    public String getResponseAsString() throws java.io.IOException {
        if (responseStream == null) return null;
        try {
            // Reads the rest of the body, decodes it with the mapped encoding, then closes the
            // reply.
            return new String(responseStream.readAllBytes(), javaEncoding(encoding));
        } finally {
            close();
        }
    }
    public InputStream getResponseStream() { return responseStream; }
    @SuppressWarnings("unchecked")
    public <T> T getResponseType() { return (T) responseType; }
    public boolean isReleased() { return released; }
    public void setCloseMethod(Object closemethod) { this.closeMethod = closemethod; }
    public void setResponseStream(InputStream responseStream) { this.responseStream = responseStream; }
    public void setServiceLog(Object serviceLog) { }
    /** "@ResultSet NAME", the field count, one field per line ("name [type [length]]"), then the values row by row up to "@end". */
    private static void readResultSet(BufferedReader reader, DataBinder binder, String name) throws IOException {
        oracle.stellent.ridc.model.DataResultSet rs = new oracle.stellent.ridc.model.impl.DataResultSetImpl();
        String count = reader.readLine();
        // The first line after the header holds the field count; a missing line gives 0 fields.
        int fields = count == null ? 0 : Integer.parseInt(count.trim());
        java.util.List<oracle.stellent.ridc.model.DataResultSet.Field> list = new java.util.ArrayList<oracle.stellent.ridc.model.DataResultSet.Field>();
        for (int i = 0; i < fields; i++) {
            String field = reader.readLine().trim();
            String[] parts = field.split("\\s+");
            // the field type 5 is a date, every other type is kept as text
            list.add(new oracle.stellent.ridc.model.DataResultSet.Field(parts[0], parts.length > 1 && "5".equals(parts[1])
                ? (oracle.stellent.ridc.model.DataResultSet.Field.Type) oracle.stellent.ridc.model.DataResultSet.Field.Type.DATE : null));
        }
        rs.setFields(list);
        java.util.List<String> row = new java.util.ArrayList<String>();
        String line;
        // Values come one per line and are grouped into rows of the field count, e.g. 2 fields
        // with the values a, b, c, d give the rows [a, b] and [c, d].
        while ((line = reader.readLine()) != null && !line.startsWith("@end")) {
            row.add(unescape(line));
            // A new list is started for each row once the current one is full.
            if (row.size() == fields) { rs.addRow(row); row = new java.util.ArrayList<String>(); }
        }
        binder.addResultSet(name, rs);
    }
    /** "@OptionList NAME", one value per line up to "@end". */
    private static void readOptionList(BufferedReader reader, DataBinder binder, String name) throws IOException {
        java.util.List<String> values = new java.util.ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null && !line.startsWith("@end")) values.add(unescape(line));
        binder.addOptionList(name, values);
    }
    /**
     * Maps "UTF8" in any case to "UTF-8"; any other name is passed on unchanged.
     */
    private static String javaEncoding(String enc) { return "UTF8".equalsIgnoreCase(enc) ? "UTF-8" : enc; }
    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A backslash escapes the next character: n gives a newline, r a carriage return, and
            // any other character is kept as is, so "\\=" gives "="; a lone trailing backslash is
            // kept.
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                sb.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else sb.append(c);
        }
        return sb.toString();
    }
    public static class ResponseType {
        /**
         * BINDER and STREAM are distinct instances and are told apart by identity.
         */
        public static ResponseType BINDER = new ResponseType();
        public static ResponseType STREAM = new ResponseType();
        public ResponseType() { }
    }
}
