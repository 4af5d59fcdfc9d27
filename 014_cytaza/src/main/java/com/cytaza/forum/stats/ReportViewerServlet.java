/*
 * Serves generated forum reports over HTTP after an access check. A GET first decides whether the
 * caller may see reports. Access comes either from an admin auth token in the session, allowed by
 * its permissions or by a global property, or from a session flag that a successful password POST
 * sets. Callers without access get a password form that posts back to doPost. Authorized GETs with
 * no path info get an HTML listing of the report output directory grouped by date, and any other
 * path is streamed as a file from that directory with a content type picked from its suffix.
 */
package com.cytaza.forum.stats;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.PermissionType;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.util.LocaleUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for viewing forums reports.
 */
public class ReportViewerServlet extends HttpServlet {

    /**
     * Name of the jive property that a report password is stored under.
     */
    public static final String ACCESS_PASSWORD_PROP = "reports.accessPassword";

    /**
     * Name of a session attribute that keeps track of whether the session has
     * been authorized to view reports.
     */
    public static final String ALLOW_ACCESS_PROP = "reports.allowaccess";

    /**
     * Name of the jive property that controls whether or not any admins can
     * view forums reports. Otherwise, the report view permission is required.
     */
    public static final String ALLOW_ALL_ADMINS_PROP = "reports.allowAllAdmins";

    /**
     * Name of the jive property that can be set to change the
     * root URL for forum reports.
     */
    public static final String REPORT_URL_PROP = "stats.reportsURL";

    /**
     * Location (relative to the reports URL prefix) for viewing reports.
     */
    public static final String REPORT_LOCATION = "/reports/";

    /**
     * Permissions that grant access to reports.
     */
    private static final long ALLOWED_PERMS = 576460752303424384L;

    /**
     * The title to use for the report console.
     */
    private static final String TITLE = "Jive Forums Reports";

    /**
     * Return the folder that contains report files.
     *
     * @return the folder that contains report files.
     */
    public static File getReportDir() {
        // Ask the report manager for the report home dir.
        ForumsReportManager manager = ForumsReportManager.getInstance();
        // The directory is fetched from the report manager singleton on every call, not cached
        // here, so the listing and file loads both use whatever the manager reports at request
        // time.
        return manager.getOutputDir();
    }
    
    /**
     * Handles the password form written by doUnauthorized. A correct password marks the whole
     * session as allowed, which doGet checks as its second way in, then redirects to the listing.
     * A wrong or missing password redraws the form.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Make sure passsword matches
        String password = request.getParameter("password");
        // When no report password property is set, the property lookup gives null and equals
        // returns false, so password access is then never granted.
        if (password != null
                && password.equals(JiveGlobals.getJiveProperty(ACCESS_PASSWORD_PROP)))
        {
            // getSession(true) creates a session if needed so the flag survives the redirect;
            // doGet compares against the string "true", so the value must stay exactly this.
            request.getSession(true).setAttribute(ALLOW_ACCESS_PROP, "true");
            response.sendRedirect(getURLPrefix() + REPORT_LOCATION);
        }
        else {
            // retry
            doUnauthorized(request, response.getWriter());
        }
    }

    /**
     * Checks access, then either lists the report directory, streams one file from it, or writes
     * the password form.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // getSession() creates a session when none exists, so the attribute lookup never runs on
        // null; a visitor with no admin login just gets a null token.
        AuthToken authToken = (AuthToken)request.getSession().getAttribute(
                "jive.admin.authToken");
        boolean authorized = false;
        // Admins need the report permission unless all admins are allowed.
        DbPermissionsManager pm = DbPermissionsManager.getInstance();
        // A null token skips the permission lookup entirely. With a token, the user's additive
        // permissions are tested against the ALLOWED_PERMS mask, and only if that fails is the
        // allow-all-admins property consulted.
        if (authToken != null && (pm
                .getFinalUserPerms(17, -1, authToken.getUserID(),
                    PermissionType.ADDITIVE).hasPermission(ALLOWED_PERMS) ||
              JiveGlobals.getJiveBooleanProperty(ALLOW_ALL_ADMINS_PROP)))
        {
            authorized = true;
        }

        // Either route is enough: the admin check above or the session flag set by a successful
        // doPost.
        if (authorized || ("true".equals(request.getSession(true).getAttribute(ALLOW_ACCESS_PROP)))) {
            // Extract file path, if any.
            String file = request.getPathInfo();
            // A request to the servlet root, with or without a trailing slash, gets the listing
            // rather than a file.
            if (file == null || "/".equals(file)) {
                // Display a directory listing if no file has been specified.
                request.setAttribute("__sitemesh__decorator", "default");
                response.setContentType("text/html");
                // The listing writes through the response writer, so the content type is set
                // before getWriter is called, as on the line above.
                ReportViewerServlet.this.doDirListing(request, getReportDir(),
                        response.getWriter());
            }
            else {
                try {
                    // Strip the leading slash.
                    file = file.substring(1);
                    // The type comes from the name alone, before the file is opened, so a missing
                    // file still reaches the catch below with this type already set.
                    String contentType = getContentType(file);
                    if ("text/html".equals(contentType)) {
                        // Only HTML pages get the decorator attribute, so images, stylesheets and
                        // plain text are sent unchanged.
                        request.setAttribute("__sitemesh__decorator", "default");
                    }
                    response.setContentType(contentType);
                    // doFileLoad signals both a missing file and a path outside the report
                    // directory with an IOException, so both end as a 404 in the catch below.
                    ReportViewerServlet.this.doFileLoad(file, getReportDir(), response.getOutputStream());
                }
                catch (IOException e) {
                    // File errors simply return a 404
                    response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
                }
            }
        }
        else {
            response.setContentType("text/html");
            // Unauthorized GETs get the same password form as a failed POST.
            doUnauthorized(request, response.getWriter());
        }
    }

    /**
     * Returns the stats.reportsURL property, falling back to the jiveURL property when it is
     * unset; callers append REPORT_LOCATION themselves.
     */
    public static String getURLPrefix() {
        String queryURL = JiveGlobals.getJiveProperty(REPORT_URL_PROP);
        if (queryURL == null) {
            queryURL = JiveGlobals.getJiveProperty("jiveURL");
        }
        return queryURL;
    }

    /**
     * Matching is by case-sensitive suffix, so "chart.PNG" or "page.htm" falls through to
     * text/plain.
     */
    private String getContentType(String file) {
        if (file.endsWith(".gif")) {
            return "image/gif";
        }
        if (file.endsWith(".jpg")) {
            return "image/jpeg";
        }
        if (file.endsWith(".png")) {
            return "image/png";
        }
        if (file.endsWith(".html")) {
            return "text/html";
        }
        if (file.endsWith(".css")) {
            return "text/css";
        }
        return "text/plain";
    }

    /**
     * Returns the contents of a given file.
     *
     * @param file the file to retrieve.
     * @param reportsHome the home directory for the reports.
     * @param out The output stream to write the file to.
     * @throws IOException if the file could not be found or something occurred
     *      while trying to read the file.
     */
    private void doFileLoad(String file, File reportsHome, ServletOutputStream out)
            throws IOException
    {
        // file is relative and may contain subdirectories, such as a report folder name followed
        // by "/index.html" as the listing links produce.
        File reportsFile = new File(reportsHome, file);
        // Only serve files that lie inside the reports directory.
        String homePath = reportsHome.getCanonicalPath() + File.separator;
        // The separator is appended before the prefix test so that a sibling directory such as
        // "reports2" does not pass as lying under "reports/". Canonical paths also resolve ".."
        // segments before the comparison.
        if (!reportsFile.getCanonicalPath().startsWith(homePath)) {
            throw new FileNotFoundException(file);
        }
        // Opening throws FileNotFoundException for a missing file or a directory, which doGet
        // turns into a 404.
        FileInputStream fis = new FileInputStream(reportsFile);

        try {
            byte [] buffer = new byte [4096];
            int read;

            // Copies in 4096-byte chunks until read returns -1, writing only the bytes actually
            // read in each pass.
            while ((read = fis.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        finally {
            // The input is closed in finally even if a write to the client fails; the output
            // stream is only flushed and closed after a complete copy.
            fis.close();
        }
        out.flush();
        // Now, close the stream.
        out.close();
    }

    /**
     * Writes an HTML list of report entries with a header item for each date and a nested list of
     * that date's reports under it.
     */
    private void doDirListing(HttpServletRequest request, File reportsHome, PrintWriter out) {
        out.print("<html><head><title>" + TITLE  + "</title></head><body>");
        out.println("<style type=\"text/css\">");
        out.println("  @import \"" + request.getContextPath() + "/admin/style/global.css\";");
        out.println("#jive-title {");
        out.println("    font-size : 12pt;");
        out.println("    font-weight : bold;");
        out.println("    padding-bottom : 1em;");
        out.println("}");
        out.println(".jive-subtitle {");
        out.println("    font-weight : bold;");
        out.println("}");
        out.println("</style>");
        out.println("<p>" + LocaleUtils.getLocalizedString("admin.report.archive.message") + LocaleUtils.getLocalizedString("admin.global.colon") + "</p>");
        out.println("<ul>");
        File[] dirs = reportsHome.listFiles();
        // listFiles returns null when the directory is missing or unreadable; both that and an
        // empty directory show the localized no-reports line.
        if (dirs == null || dirs.length == 0) {
            out.println("<li><i>" + LocaleUtils.getLocalizedString("admin.report.archive.negative") + "</i></li>");
        }
        else {
            // Sort reports by date in descending order.
            Arrays.sort(dirs, new Comparator() {
                public int compare(Object o1, Object o2) {
                    File f1 = (File)o1;
                    File f2 = (File)o2;
                    // Negating the comparison puts the newest first: files modified at 100 and 200
                    // compare as -(100 vs 200) = 1, so the one at 200 sorts ahead.
                    return -new Long(f1.lastModified()).compareTo(new Long(f2.lastModified()));
                }
            });
            SimpleDateFormat dateParser = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
            DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.SHORT);
            Date prevDate = null;
            for (int i=0; i<dirs.length; i++) {
                File f = dirs[i];
                String filename = f.getName();
                // Ignore files that start with '.'.
                if (filename.charAt(0) == '.') {
                    continue;
                }
                Date date = null;
                int sequence = -1;
                try {
                    // date is in yyyy-MM-dd format until the last '_' - everything after that is
                    // the report sequence number.
                    date = dateParser.parse(filename.substring(0, filename.lastIndexOf('_')));
                    // For a name ending in "_3" the text after the last underscore gives sequence
                    // 3. A name with no underscore makes substring(0, -1) throw, so date and
                    // sequence both keep their defaults; if only the number fails, date stays set
                    // and sequence stays -1.
                    sequence = Integer.parseInt(filename.substring(filename.lastIndexOf('_')+1, filename.length()));
                }
                catch (Exception e) {
                    Log.warn("Failed to parse report output dir name: " + filename +
                             ". Might not be a report directory, should be removed from the output directory.");
                }
                String display = filename;
                String topdisplay = display;
                // Only names that parse fully with a sequence above zero get the friendly labels:
                // the time of day from the directory's last-modified time, under a header with the
                // formatted date. Anything else is shown by its raw name, both as the header and
                // as the link text.
                if (date != null && sequence > 0) {
                    display = "Report " + sequence + " - " + timeFormatter.format(new Date(f.lastModified()));
                    topdisplay = dateFormatter.format(date);
                }
                // A change of date closes the nested list of the previous group, and clearing
                // prevDate makes the next check open a new header. Entries with a null date also
                // leave prevDate null, so the entry after them always starts its own header.
                if (prevDate != null && !prevDate.equals(date)) {
                    out.println("</ul>");
                    prevDate = null;
                }
                if (prevDate == null) {
                    out.println("<li>" + topdisplay + "</li><ul>");
                }
                // Each link points at the report's index.html under the same prefix and
                // REPORT_LOCATION path that doPost redirects to.
                out.println("<li><a href=\"" + getURLPrefix() + REPORT_LOCATION + f.getName() + "/index.html" + "\" target=\"_blank\">" + display + "</a></li>");
                prevDate = date;
            }
        }
        out.println("</ul></body></html>");
    }

    /**
     * Writes the password prompt; its form posts the password field to the reports URL, where
     * doPost checks it.
     */
    private void doUnauthorized(HttpServletRequest request, PrintWriter out) {
        out.print("<html><head><title>" + TITLE  + "</title></head><body>");
        out.print("<style type=\"text/css\">");
        out.print("  @import \"" + request.getContextPath() + "/admin/style/global.css\";");
        out.print("BODY { padding : 1em; }");
        out.print("#jive-title {");
        out.print("    font-size : 12pt;");
        out.print("    font-weight : bold;");
        out.print("    padding-bottom : 1em;");
        out.print("}");
        out.print(".jive-subtitle {");
        out.print("    font-weight : bold;");
        out.print("}");
        out.print("</style>");
        out.print("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">");
        out.print("<tbody>");
        out.print("    <tr valign=\"top\">");
        out.print("        <td width=\"100%\" id=\"jive-title\">");
        out.print("            " + TITLE);
        out.print("        </td>");
        out.print("    </tr>");
        out.print("</tbody>");
        out.print("</table>");
        out.print("<p>To view a list of reports please enter the report password below to continue.</p>");
        out.print("<form method=\"post\" action=\"" + getURLPrefix() + REPORT_LOCATION + "\">");
        out.print("<input type=\"password\" name=\"password\"><br>");
        out.print("<br><input type=\"submit\" value=\"Continue\">");
        out.print("</form>");
        out.print("</body></html>");
    }
}
