// Stand-in for outside code: only the members that this project calls; a small working form poster (POSTs or GETs the
// added text values, form-encoded, to the set URL with the set headers and timeout, and keeps the reply); login posts
// ftcmd=login/logout with the user's name and password and reads the status from the reply, keeping the session cookie and token.
package COM.AldeNo.Util;

import COM.AldeNo.Interfaces.FTValList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class FormPoster {
    private String url;
    private int port = -1;
    private String action = "POST";
    private int timeout;
    private final Map<String, String> values = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int httpStatus;
    private int lastError;
    private String lastErrorStr;
    private String response;
    private String cookie;
    private String csrfToken;
    public FormPoster() { }
    public void addTextValue(String arg0, String sUsername) { if (arg0 != null) values.put(arg0, sUsername == null ? "" : sUsername); }
    public int getHTTPStatusCode() { return httpStatus; }
    public int getLastError() { return lastError; }
    public String getLastErrorStr() { return lastErrorStr; }
    public String getResponse() { return response; }
    public Object getX_CSRF_TOKEN_VALUE() { return csrfToken; }
    /**
     * Logs in (true) or out at the set URL: the status entries of the reply go into ftStatus; a reply without any is errno 0
     * when the server answered 2xx, else the poster's error (-1) with the reason.
     */
    public void login(boolean arg0, ftStatusCode ftStatus, Object sUsername, Object arg3) {
        values.clear();
        addTextValue("ftcmd", arg0 ? "login" : "logout");
        if (sUsername != null) addTextValue("username", sUsername.toString());
        if (arg3 != null) addTextValue("password", arg3.toString());
        setAction("POST");
        boolean ok = post();
        ftStatus.setFromData(response != null && response.contains("<STATUS ") ? response : null);
        if (!ftStatus.getString().isEmpty()) return;
        ftStatus.setCommand(arg0 ? "login" : "logout");
        ftStatus.setError(ok ? 0 : lastError != 0 ? lastError : -1);
        ftStatus.setReason(ok ? null : lastErrorStr != null ? lastErrorStr : "HTTP " + httpStatus);
    }
    /** Sends the request; true when the server answered with a 2xx status. */
    public boolean post() {
        httpStatus = 0; lastError = 0; lastErrorStr = null; response = null;
        if (url == null) { lastError = -1; lastErrorStr = "no URL"; return false; }
        HttpURLConnection con = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : values.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            boolean isPost = !"GET".equalsIgnoreCase(action);
            URL u = new URL(isPost || body.length() == 0 ? url : url + (url.indexOf('?') < 0 ? "?" : "&") + body);
            if (port > 0 && u.getPort() < 0) u = new URL(u.getProtocol(), u.getHost(), port, u.getFile());
            con = (HttpURLConnection) u.openConnection();
            con.setConnectTimeout(timeout);
            con.setReadTimeout(timeout);
            con.setRequestMethod(isPost ? "POST" : "GET");
            if (cookie != null) con.setRequestProperty("Cookie", cookie);
            for (Map.Entry<String, String> h : headers.entrySet()) con.setRequestProperty((h.getKey().startsWith("HTTP_") ? h.getKey().substring(5) : h.getKey()).replace('_', '-'), h.getValue());
            if (isPost) {
                con.setDoOutput(true);
                con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = con.getOutputStream()) { out.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
            }
            httpStatus = con.getResponseCode();
            if (con.getHeaderField("Set-Cookie") != null) cookie = con.getHeaderField("Set-Cookie").split(";", 2)[0];
            if (con.getHeaderField("X-CSRF-Token") != null) csrfToken = con.getHeaderField("X-CSRF-Token");
            InputStream in = httpStatus >= 400 ? con.getErrorStream() : con.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) try (InputStream i = in) { i.transferTo(buf); }
            response = buf.toString(StandardCharsets.UTF_8);
            return httpStatus >= 200 && httpStatus < 300;
        } catch (Exception e) {
            lastError = -1;
            lastErrorStr = e.toString();
            return false;
        } finally {
            if (con != null) con.disconnect();
        }
    }
    public void reset() { url = null; values.clear(); headers.clear(); action = "POST"; }
    public void setAction(String arg0) { if (arg0 != null) action = arg0; }
    public void setHeaderInformation(FTValList ftvallist) {
        if (ftvallist == null) return;
        for (Map.Entry<Object, Object> e : ftvallist.entrySet()) if (e.getValue() != null) headers.put(e.getKey().toString(), e.getValue().toString());
    }
    public void setPort(int nPort) { port = nPort; }
    public void setTimeout(int iMinuteMillis) { timeout = Math.max(0, iMinuteMillis); }
    public void setURL(String sURL) { url = sURL; }
}
