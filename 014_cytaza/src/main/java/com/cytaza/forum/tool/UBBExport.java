/*
 * Converts the data of a UBB bulletin-board installation into one Jive XML document, driven by an
 * interactive console menu. main reads a menu choice and hands off to fullExport, userExport or
 * forumExport. Each of these prompts for the UBB data and CGI directories and an output file name,
 * then writes an XML prolog, a Jive root element and a UserList, a ForumList or both. Forum
 * parsing depends on the static UBB_VERSION: version 5 lists a forum's threads in a forumN.threads
 * file, while version 6 keeps each thread in its own numbered .cgi file. Message bodies go through
 * convertHTMLToNewlines, then toUBBCode, then XML escaping before they are written. The date
 * formatters, the remembered directories and the default file names are static fields shared by
 * every call.
 */
package com.cytaza.forum.tool;

import com.cytaza.util.StringUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Matcher;

/**
 * Every member is static, so the remembered directories, the default output names and UBB_VERSION
 * keep their values across menu choices for the life of the process.
 */
public class UBBExport {

    /**
     * Represents date format that Jive uses in its exports to XML.
     */
    public static final String XML_DATE_FORMAT = "yyyy/MM/dd HH:mm:ss.SS z";

    /**
     * Represents the version of this export tool.
     */
    public static final String TOOL_VERSION = "1.0";

    /**
     * Represents the version of the XML DTD we are generating.
     */
    public static final String XML_VERSION = "1.0";

    /**
     * Selects the parser: 5 reads forums.cgi with one fixed field order, and 6 reads
     * vars_forums.cgi plus numbered thread files. changeVersion only ever stores 5 or 6, and main
     * refuses menu option 3 unless the value is 6.
     */
    public static int UBB_VERSION = 6;

    /**
     * Formats every date written into the XML with XML_DATE_FORMAT: year/month/day, 24-hour time,
     * milliseconds padded to at least two digits, and a zone name. One shared instance serves all
     * the writers.
     */
    private static SimpleDateFormat dateFormatter =
            new SimpleDateFormat(XML_DATE_FORMAT);
    private static SimpleDateFormat fileDateFormatter =
            new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat ubbFormatter =
            new SimpleDateFormat("MM-dd-yy");
    /**
     * Parses the compact thread-modified field of a version 5 .threads line: twelve digits running
     * from year down to minute.
     */
    private static SimpleDateFormat ubbThreadFormatter =
            new SimpleDateFormat("yyyyMMddHHmm");
    /**
     * Parses UBB message timestamps after a date token and a time token are joined by one space:
     * an MM-dd-yy date followed by a 12-hour time with an AM/PM marker.
     */
    private static SimpleDateFormat ubbMessageDateFormatter =
            new SimpleDateFormat("MM-dd-yy hh:mm a");

    /**
     * Last paths accepted by getUbbCGIDirectory and getUbbDirectory. They are null until the first
     * valid entry, and afterwards each is shown in brackets and used when the reply is empty.
     */
    private static String ubbcgiDir = null;
    private static String ubbDir = null;
    /**
     * The default output names embed the day the class was loaded, in yyyy-MM-dd form. Each export
     * overwrites its own field with the name the user settled on, so the next export offers that
     * name instead.
     */
    private static String usersFile = "ubbUsers-" + fileDateFormatter.format(new Date()) + ".xml";
    private static String fullFile = "ubbData-" + fileDateFormatter.format(new Date()) + ".xml";

    /**
     * Reads a version number from the console. An empty or null reply leaves UBB_VERSION
     * unchanged, and so does any number other than 5 or 6.
     */
    public static void changeVersion () {
        println(" ");
        println("Enter either 5 for UBB version 5 or 6 for UBB version 6:");
        println("[" + UBB_VERSION + "]");
        print("> ");
        String version = readLine();
        println("UBB_VERSION *" + version + "*");
        if (version != null && !version.equals("")) {
            // new Integer throws NumberFormatException for non-numeric text. It is not caught
            // here, so it reaches the handler in main, which prints the command-not-recognized
            // message.
            int ubb_version = (new Integer(version)).intValue();
            if (ubb_version == 5 || ubb_version == 6) {
                UBB_VERSION = ubb_version;
            }
        }
    }

    /**
     * UBB doesn't seem to allow newline characters in message text. Instead
     * it supports HTML elements like <br> and <p>. Since we want to preserve
     * newline characters, it's easy to just replace HTML tags with newline
     * character sequences.
     *
     * @param string the string that may contain HTML elements.
     * @return the supplied string with newline characters instead of HTML.
     */
    public static String convertHTMLToNewlines(String string) {
        // Matching ignores case, so both <BR> and <br> match. For example "a<BR>b<P>c" becomes
        // "a\nb\n\nc", while closing </p> tags are left as they are.
        string = StringUtils.replaceIgnoreCase(string, "<br>", "\n");
        return StringUtils.replaceIgnoreCase(string, "<p>", "\n\n");
    }

    /**
     * Utility method to convert a file to an array of strings -- one line per item.
     *
     * @param file the file to parse.
     * @return the array of strings, one line from the file per item.
     */
    public static String[] fileToArray(File file) {
        // Reads the whole file into memory, one entry per line, with line terminators removed. Any
        // failure, a missing file included, prints a stack trace and returns an empty array, which
        // callers treat as having no data.
        try {
            BufferedReader in = new BufferedReader(new FileReader(file));
            String line = null;
            ArrayList buffer = new ArrayList();
            while ( (line = in.readLine()) != null) {
                buffer.add(line);
            }

            String [] results = new String[buffer.size()];
            for (int i=0; i<results.length; i++) {
                results[i] = (String)buffer.get(i);
            }
            in.close();
            return results;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return new String[0];
    }

    /**
     * Single-forum export for version 6. It lists every forum from vars_forums.cgi and reads the
     * user's choice, then asks for an output file. It then rescans the same lines and writes the
     * forum whose ID field equals the choice inside Jive and ForumList elements, with no UserList.
     */
    public static void forumExport() {
        File ubbDir = getUbbDirectory();
        File ubbCGIDir = getUbbCGIDirectory();

        // Now do forum export... first,determine total number of forums to export.
        int forumCount = 0;
        File forumsFile = null;
        int forumID = -1;
        String[] forumData = null;

        // Only vars_forums.cgi is read here, which is why main offers this export for version 6
        // alone. If the file is missing, the method returns before the forum menu is shown.
        forumsFile = new File(ubbCGIDir, "vars_forums.cgi");

        if (!forumsFile.exists()) {
            println("There seems to be an error - please check your file structures for vars_forums.cgi");
            return;
        }

        // parse the forums file to find out how many forums we have.
        forumData = fileToArray(forumsFile);
        // There is one forum per line, so the line count is taken as the forum count, blank lines
        // included.
        forumCount = forumData.length;

        // let user know how many forums we found.
        String foundString = "Found " + forumCount + " forum";
        if (forumCount > 1) {
            foundString += "s";
        }
        println(foundString);
        println(" ");

        // finally, present menu of forums. For UBBv6, need to extract respective name and id and supply a menu
        println("Enter the number corresponding to the forum that you'd like to export.");

        for (int i=0;i < forumCount; i++) {

            // Field positions come from a one-step lag: token is read at the end of each pass, so
            // at j == 3 it holds the third field, at j == 5 the fifth and at j == 17 the
            // seventeenth. A line a|b|News|... therefore yields the name "News". A non-numeric
            // seventeenth field makes parseInt throw, and main reports that as an unrecognized
            // command.
            FullStringTokenizer tokens = new FullStringTokenizer(forumData[i], "|");

            String token = null;
            String forumName = null;
            int forumID2 = -1;

            for (int j = 0; j < 18; j++) {

                if (j == 3) {
                    forumName = token;
                }
                else if (j == 17) {
                    forumID2 = Integer.parseInt(token);
                    println(" (" + (i+1) + ") Forum #" + forumID2 + " --  " + forumName);
                }
                token = tokens.nextToken();
            }
        }

        print("> ");
        String response = readLine();
        println(" ");

        int forumChoice = -1;
        try {
            // The reply is later compared with the forum ID field, not with the (i+1) position, so
            // it is the number after '#' that selects a forum. A non-numeric reply leaves
            // forumChoice at -1, and the flow still goes on to the file prompt.
            forumChoice = Integer.parseInt(response);
        }
        catch (NumberFormatException nfe) {
            println("ERROR - command not recognized. Please try again.");
        }

        // Now, prompt for file name location...
        println(" ");
        println("Enter the name of the file you'd like to write the data out to: ");
        println("[" + fullFile + "] >");
        String xmlName = readLine();
        // An empty reply keeps the offered default, and the chosen name becomes the default for
        // later exports.
        if (xmlName.equals("")) {
            xmlName = fullFile;
        }
        fullFile = xmlName;

        boolean done = false;
        while (!done) {
            println(" ");
            println("Ready to begin export. Enter the number of the command you'd like to perform:");
            println(" (1) Proceed with export to file \"" +
                            xmlName + "\".");
            println(" (2) Abandon export.");
            print("> ");
            response = readLine();
            println(" ");
            try {
                int choice = Integer.parseInt(response);
                switch (choice) {
                    case 1: {
                        println("Starting data export...");
                        try {
                            // Output is UTF-8 through a BufferedWriter whose buffer holds 2 *
                            // 1048576 characters, wrapped in UnicodeFilterWriter. Every later
                            // write goes through this wrapper, and the close() at the end pushes
                            // out whatever text is still buffered.
                            Writer out = new UnicodeFilterWriter(
                                new BufferedWriter(new OutputStreamWriter(
                                new FileOutputStream(xmlName), "UTF-8"), 2 * 1048576));
                            // Write header
                            out.write(
                                "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
                            // Write DTD
                            out.write("<!DOCTYPE Jive SYSTEM \"http://www.forumtool.example/jive.dtd\">");
                            // Write version and generation date
                            out.write("<Jive xmlversion=\"" + XML_VERSION +
                                    "\" exportDate=\"" +
                                    dateFormatter.format(new Date()) + "\">");
                            out.write("<ForumList>");
                            String token = null;
                            String forumName = null;
                            String forumDescription = null;
                            forumID = -1;
                            // check to see if we're on forumChoice
                            for (int i=0; i < forumCount; i++) {
                                // Repeats the lagged scan of the menu and also takes the fifth
                                // field as the description. Every line is scanned, so if two lines
                                // carried the chosen ID, both forums would be written.
                                FullStringTokenizer tokens = new FullStringTokenizer(forumData[i], "|");
                                for (int j = 0; j < 18; j++) {
                                    if (j == 3) {
                                        forumName = token;
                                    }
                                    else if (j == 5) {
                                        forumDescription = token;
                                    }
                                    else if (j == 17) {
                                        forumID = Integer.parseInt(token);
                                        if (forumChoice==forumID) {
                                            println("forumChoice matches fileForumID");
                                            // A forum's data lives in a subdirectory named Forum
                                            // plus the ID, for example Forum12 for ID 12. When
                                            // that directory is absent nothing is written for the
                                            // forum, and the ForumList closes empty.
                                            File forumDir = new File(ubbDir, "Forum" + forumChoice);
                                            if (forumDir.exists()) {
                                                println("Exporting data from " + forumDir.getAbsolutePath());
                                                writeForumXMLUBBV6(forumDir, forumChoice, forumName, forumDescription, out);
                                                println("Finished exporting");
                                            }
                                        }
                                    }
                                    token = tokens.nextToken();
                                }
                            }
                            out.write("</ForumList>");
                            out.write("</Jive>");
                            out.close();
                        }
                        catch (Exception e) {
                          e.printStackTrace();
                        }
                        // done is set even when the export threw, so a failed write returns to the
                        // main menu instead of asking again.
                        done = true;
                        break;
                    }
                    case 2: {
                        done = true;
                        break;
                    }
                    default: {
                        println("ERROR - command not recognized. Please try again.");
                        break;
                    }
                }
            }
            catch (Exception e) {
                // This handler catches every Exception, so a non-numeric command prints a stack
                // trace and the confirmation prompt repeats.
                e.printStackTrace();
            }
        }

    } // forum export

    /**
     * Exports all members and every forum into one file. User data comes first, inside a UserList,
     * followed by a ForumList holding each forum whose Forum<ID> directory exists. The forum list
     * file and field layout follow UBB_VERSION as it stands when this method is called.
     */
    public static void fullExport() {
        File ubbDir = getUbbDirectory();
        File ubbCGIDir = getUbbCGIDirectory();

        // Determine the number of members to export.
        int memberCount = 0;
        File memberDir = new File(ubbCGIDir, "Members");
        File memberTotalFile = new File(memberDir, "membertotal.cgi");
        // membertotal.cgi holds the member count on its first line. The count is only shown in the
        // summary, because writeUserXML finds members by scanning the directory. A missing file or
        // a non-numeric first line leaves the count at 0.
        String[] memberTotal = fileToArray(memberTotalFile);
        if (memberTotal.length > 0) {
            try {
                memberCount = Integer.parseInt(memberTotal[0]);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Now do forum export... first,determine total number of forums to export.
        int forumCount = 0;
        File forumsFile = null;
        // For any version other than 5 or 6, forumsFile stays null, and only an error message is
        // printed.
        if (UBB_VERSION == 5) {
            println("UBB_VERSION 5 - using forums.cgi");
            forumsFile = new File(ubbCGIDir, "forums.cgi");
        }
        else if (UBB_VERSION == 6) {
            println("UBB_VERSION 6 - using vars_forums.cgi");
            forumsFile = new File(ubbCGIDir, "vars_forums.cgi");
        }
        else {
            println("There seems to be an error - please check your file structures");
        }
        // parse the forums file to find out how many forums we have.
        String[] forumData = fileToArray(forumsFile);
        forumCount = forumData.length;

        // let user know how many members and forums we found.
        String foundString = "Found " + forumCount + " forum";
        if (forumCount > 1) {
            foundString += "s";
        }
        // The plural 's' is added only for counts above one, so a count of 0 prints "0 forum" and
        // "0 member".
        foundString += " and " + memberCount + " member";
        if (memberCount > 1) {
            foundString += "s";
        }
        foundString += " to export.";
        println(foundString);

        // Now, prompt for file name location...
        println(" ");
        println("Enter the name of the file you'd like to write the data out to:");
        print("[" + fullFile + "] > ");
        String xmlName = readLine();
        if (xmlName.equals("")) {
            xmlName = fullFile;
        }
        fullFile = xmlName;

        boolean done = false;
        while (!done) {
            println(" ");
            println("Ready to begin export. Enter the number of the command you'd like to perform:");
            println(" (1) Proceed with export to file \"" +
                       xmlName + "\".");
            println(" (2) Abandon export.");
            print("> ");
            String response = readLine();
            println(" ");
            try {
                // A null reply at end of input also makes parseInt throw NumberFormatException, so
                // it ends in the same error message as text.
                int choice = Integer.parseInt(response);
                switch (choice) {
                    case 1: {
                        println("Starting data export...");
                        try {
                            Writer out = new UnicodeFilterWriter(
                                new BufferedWriter(new OutputStreamWriter(
                                new FileOutputStream(xmlName), "UTF-8"), 2 * 1048576));
                            // Write header
                            out.write(
                                "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
                            // Write DTD
                            out.write("<!DOCTYPE Jive SYSTEM \"http://www.forumtool.example/jive.dtd\">");
                            // Write version and generation date
                            out.write("<Jive xmlversion=\"" + XML_VERSION +
                                    "\" exportDate=\"" +
                                    dateFormatter.format(new Date()) + "\">");
                            // Output all the user data.
                            print("Exporting user data...");
                            // The users are written before <ForumList> opens and are flushed
                            // before forum processing starts. The returned count covers every
                            // member file that was processed.
                            int userCount = writeUserXML(memberDir, out);
                            out.flush();
                            println("\nFinished exporting " + userCount + " users.");

                            out.write("<ForumList>");

                            // now loop through the forums file and export.
                            for (int i = 0; i < forumCount; i++) {
                                FullStringTokenizer tokens = new FullStringTokenizer(forumData[i], "|");
                                // Version 5 field order: field 1 skipped, field 2 name, field 3
                                // description, fields 4 to 8 skipped, field 9 the ID. So a line
                                // x|General|Talk|a|b|c|d|e|7 exports directory Forum7 as the forum
                                // "General".
                                if (UBB_VERSION == 5) {
                                    println("processing forums for UBB version 5");
                                    tokens.nextToken();
                                    String forumName = tokens.nextToken();
                                    String forumDescription = tokens.nextToken();
                                    for (int j = 0; j < 5; j++) {
                                        tokens.nextToken();
                                    }
                                    int forumID = Integer.parseInt(tokens.nextToken());
                                    // export the forum with the given name, description and ID.
                                    File forumDir = new File(ubbDir, "Forum" + forumID);
                                        if (forumDir.exists()) {
                                            println("Exporting data from " + forumDir.getAbsolutePath());
                                            // writeForumXML returns the number of messages it
                                            // wrote, and that number is printed here.
                                            int messageCount = writeForumXML(forumDir, forumID, forumName, forumDescription, out);
                                            println("\nFinished exporting " + messageCount + " messages.\n");
                                        }
                                }
                                else if (UBB_VERSION == 6) {
                                    println("processing forums for UBB version 6");
                                    String token = null;
                                    String forumName = null;
                                    String forumDescription = null;
                                    int forumID = -1;
                                    // The version 6 layout is read with the same one-step lag as
                                    // in forumExport: name from field 3, description from field 5
                                    // and ID from field 17.
                                    for (int j = 0; j < 18; j++) {
                                        if (j == 3) {
                                            forumName = token;
                                            println("forumName " + forumName);
                                        }
                                        else if (j == 5) {
                                            forumDescription = token;
                                            println("forumDescription " + forumDescription);
                                        }
                                        else if (j == 17) {
                                            forumID = Integer.parseInt(token);
                                            println("forumId " + forumID);
                                        }
                                        File forumDir = new File(ubbDir, "Forum" + forumID);
                                        if (forumDir.exists()) {
                                            println("Exporting data from " + forumDir.getAbsolutePath());
                                            int messageCount = writeForumXMLUBBV6(forumDir, forumID, forumName, forumDescription, out);
                                            println("\nFinished exporting " + messageCount + " messages.\n");
                                        }
                                        token = tokens.nextToken();
                                    }
                                }
                            }

                            // These closing tags and close() run only if no exception left the
                            // forum loop. An exception jumps straight to the handler below.
                            out.write("</ForumList>");
                            out.write("</Jive>");
                            out.close();
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                        done = true;
                        break;
                    }
                    case 2: {
                        done = true;
                        break;
                    }
                    default: {
                        println("ERROR - command not recognized. Please try again.");
                        break;
                    }
                }
            }
            catch (NumberFormatException nfe) {
                println("ERROR - command not recognized. Please try again.");
            }
        }
    }

    private static Date getForumCreationDate(File forumDir, int forumNumber)
            throws IOException
    {
        println("Getting creation date for forum " + forumNumber + "...");

        Date creationDate = new Date();
        File threadList = new File(forumDir, "forum" + forumNumber + ".threads");
        BufferedReader listIn = new BufferedReader(new FileReader(threadList));
        String threadLine = null;

        boolean validDate = false;
        // validDate stops the loop at the first thread whose file has a root line, even when that
        // date failed to parse. Threads whose file has only one line are passed over. A missing
        // thread file throws FileNotFoundException out of this method.
        while ((threadLine = listIn.readLine()) != null && !validDate) {
            FullStringTokenizer tokens = new FullStringTokenizer(threadLine, "|^|");
            // Don't care about this token
            tokens.nextToken();
            // Thread ID
            String firstThreadID = tokens.nextToken();

            // Now get the thread date.
            File firstThreadFile = new File(forumDir, firstThreadID + ".cgi");
            BufferedReader messages = new BufferedReader(new
                    FileReader(firstThreadFile));
            // Skip the first line.
            messages.readLine();
            String rootMessage = messages.readLine();
            if (rootMessage != null) {
                FullStringTokenizer mTokens =
                        new FullStringTokenizer(rootMessage, "||");
                mTokens.nextToken();
                mTokens.nextToken();
                mTokens.nextToken();
                String date = mTokens.nextToken();
                // The date and time tokens are joined with one space so the text matches the
                // MM-dd-yy hh:mm a pattern.
                date = date + " " + mTokens.nextToken();
                try {
                    creationDate = ubbMessageDateFormatter.parse(date);
                }
                catch (ParseException e) {
                    System.err.println("(getForumCreationDate): unparseable date: " + date);
                }
                // A parse failure only logs. creationDate then keeps the current time, and the
                // loop still stops.
                validDate = true;
            }
            messages.close();
        }
        listIn.close();

        return creationDate;
    }

    /**
     * Version 6 modified date, read from lasttime.file. The first line starts the text, and each
     * later line is appended after a space and the result is parsed, so a date line followed by a
     * time line gives "MM-dd-yy hh:mm a" text. A parse failure keeps the earlier value, which
     * starts as the current time, so this method never returns null.
     */
    private static Date getForumModifiedDateUBBV6(File forumDir, int forumNumber)
            throws IOException
    {
        println("Getting modified date for forum " + forumNumber + "...");

        Date modificationDate = new Date();
        File lastTimeFile = new File(forumDir, "lasttime.file");

        BufferedReader listIn = new BufferedReader(new FileReader(lastTimeFile));
        String line = null;
        String createDate = null;

        while ((line = listIn.readLine()) != null) {
            if (createDate == null) {
                createDate = line;
            }
            else {
                // createDate keeps growing with each further line. SimpleDateFormat.parse reads
                // from the start of the string and ignores trailing text, so only the leading date
                // and time have to match.
                createDate = createDate + " " + line;
                try {
                    modificationDate = ubbMessageDateFormatter.parse(createDate);
                }
                catch (ParseException e) {
                    System.err.println("(getForumModifiedDate): unparseable date: " + createDate);
                }
            }
            println("createDate " + createDate);
        }

        return modificationDate;

    }

    /**
     * Version 5 modified date. It walks forumN.threads from the last line upward and converts each
     * line's first field, a Julian day number held as a double, through JulianDate. The first line
     * that converts ends the search. A failing line prints its stack trace, and the line before it
     * is tried. With no usable line, the current time is returned.
     */
    private static Date getForumModifiedDate(File forumDir, int forumNumber)
            throws IOException
    {
        println("Getting modified date for forum " + forumNumber + "...");

        Date forumModifiedDate = new Date();
        File threadList = new File(forumDir, "forum" + forumNumber + ".threads");

        String[] lines = fileToArray(threadList);
        for (int i=lines.length-1; i>=0; i--) {
            FullStringTokenizer tokens = new FullStringTokenizer(lines[i], "|^|");
            try {
                double jDate = Double.parseDouble(tokens.nextToken());
                // getGregorianDate() on JulianDate is followed by getTime(), which turns the
                // calendar result into a Date.
                forumModifiedDate = new JulianDate(jDate).getGregorianDate().getTime();
                tokens.nextToken();
                tokens.nextToken();
                tokens.nextToken();
                tokens.nextToken();

                break;
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }


        System.out.println("forum mod date: " + forumNumber + " " +
            forumModifiedDate.toString());
        return forumModifiedDate;
    }

    private static Date getGregorianDate(double julianDate) {
        double l, n, i, j, d, m, y;

        l = julianDate + 68569;
        n = 4 * l / 146097;
        l = l - (146097 * n + 3) / 4;
        i = 4000 * (l + 1) / 1461001;
        l = l - 1461 * i / 4 + 31;
        j = 80 * l / 2447;
        d = l - 2447 * j / 80;
        l = j / 11;
        m = j + 2 - 12 * l;
        y = 100 * (n - 49) + i + l;

        System.err.println("\n");
        System.err.println("l: " + l);
        System.err.println("n: " + n);
        System.err.println("i: " + i);
        System.err.println("j: " + j);
        System.err.println("d: " + d);
        System.err.println("m: " + m);
        System.err.println("y: " + y);

        return new Date();
    }

    private static Date getThreadCreationDate(File forumDir, String threadID)
            throws IOException
    {
        Date creationDate = null;
        File messageList = new File(forumDir, threadID + ".cgi");
        if (messageList.exists()) {
            BufferedReader messages = new BufferedReader(new FileReader(messageList));
            messages.readLine();
            String rootMessage = messages.readLine();
            if (rootMessage == null) {
                return null;
            }
            FullStringTokenizer mTokens = new FullStringTokenizer(rootMessage, "||");
            mTokens.nextToken();
            mTokens.nextToken();
            mTokens.nextToken();
            String date = mTokens.nextToken();
            // Fields 1 to 3 are skipped; the date is field 4 and the time is field 5, joined into
            // the MM-dd-yy hh:mm a form.
            date = date + " " + mTokens.nextToken();

            try {
                creationDate = ubbMessageDateFormatter.parse(date);
            }
            catch (ParseException e) {
                System.err.println("(getThreadCreationDate): unparseable date: " + date);
            }
            messages.close();
        }
        return creationDate;
    }

    /**
     * Prompts until the path names an existing directory that contains a Members subdirectory,
     * calling itself again after each error. An empty reply reuses the last accepted path when
     * there is one. The accepted path is stored in ubbcgiDir and offered at the next prompt.
     */
    public static File getUbbCGIDirectory() {
        println(" ");
        println("Enter the path to your UBBCGI directory. e.g. /home/ubb/ubbcgi:");
        if (ubbcgiDir != null) {
            print("[" + ubbcgiDir + "] ");
        }
        print("> ");
        String path = readLine();
        // With no remembered path, an empty reply stays empty. new File("") does not exist as a
        // directory, so the error branch prompts again.
        if (path.equals("") && ubbcgiDir != null) {
            path = ubbcgiDir;
        }
        println(" ");

        File ubbcgi = new File(path);
        if (ubbcgi.exists() && ubbcgi.isDirectory()) {
            // Now see if we can do a bit more processing to 'test' the directories.
            File memberDir = new File(ubbcgi, "Members");
            if (memberDir.exists() && memberDir.isDirectory()) {
                ubbcgiDir = path;
                return ubbcgi;
            }
            else {
                println("ERROR - the directory you entered exists but does not\nseem to be the UBBCGI directory. Try again.");
                return getUbbCGIDirectory();
            }
        }
        else {
            println("ERROR - the directory you entered was not found. Try again.");
            return getUbbCGIDirectory();
        }
    }

    /**
     * Prompts until the path names a directory holding at least one subdirectory and at least one
     * entry whose name ends in .cgi, which is the test used to recognise the UBB data directory.
     * After an error it calls itself again, and an accepted path is kept in ubbDir as the next
     * default.
     */
    public static File getUbbDirectory() {
        println(" ");
        println("Enter the path to your UBB directory. e.g. /home/ubb/ubb or D:\\blah\\blah :");
        if (ubbDir != null) {
            print("[" + ubbDir + "] ");
        }
        print("> ");
        String path = readLine();
        if (path.equals("") && ubbDir != null) {
            path = ubbDir;
        }
        println(" ");
        File ubb = new File(path);
        if (ubb.exists() && ubb.isDirectory()) {
            boolean isSubDir = false;
            boolean isCGI = false;
            // Now see if we can do a bit more processing to 'test' the directories.
            File[] files = ubb.listFiles();
            // Both flags are checked on every entry, so a single subdirectory whose own name ends
            // in .cgi meets both tests.
            for (int i=0; i<files.length; i++) {
                if (files[i].isDirectory()) {
                    isSubDir = true;
                }
                if (files[i].getName().endsWith(".cgi")) {
                    isCGI = true;
                }
            }
            if (isSubDir && isCGI) {
                ubbDir = path;
                return ubb;
            }
            else {
                println("ERROR - the directory you entered exists but does not\nseem to be the UBB directory. Try again.");
                return getUbbDirectory();
            }
        }
        else {
            println("ERROR - the directory you entered was not found. Try again.");
            return getUbbDirectory();
        }
    }

    /**
     * Loops over the top-level menu forever, and only option 6 ends the process. Each export asks
     * for its own directories, so running another export prompts again but offers the remembered
     * paths.
     */
    public static void main(String args[]) throws IOException {
        println("\n");
        println("    Jive UBB Export Tool " + TOOL_VERSION);
        println("    Copyright (c) 2001 Example Corp.");

        while (true) {
            println(" ");
            println("You are using UBB Version " + UBB_VERSION);
            println("Enter the number of the command you'd like to perform:");
            println(" (1) Export all data from a UBB installation.");
            println(" (2) Export users data from a UBB installation.");
            println(" (3) Export a single forum from a UBB installation.");
            println(" (4) Learn more about this program.");
            println(" (5) Change UBB Version. ");
            println(" (6) Exit application.");
            print("> ");
            String response = readLine();
            println(" ");
            try {
                int choice = Integer.parseInt(response);
                // A non-numeric choice, or a NumberFormatException escaping from an export or from
                // changeVersion, lands in the handler below and the menu is shown again.
                switch (choice) {
                    case 1: {
                        fullExport();
                        break;
                    }
                    case 2: {
                        userExport();
                        break;
                    }
                    case 3: {
                        // Single-forum export reads vars_forums.cgi, which only the version 6
                        // layout uses.
                        if (UBB_VERSION == 6) {
                            forumExport();
                        }
                        else {
                            println("This option is only supported under UBB 6");
                        }
                        break;
                    }
                    case 4: {
                        printInfo();
                        break;
                    }
                    case 5: {
                        changeVersion();
                        break;
                    }
                    case 6: {
                        // System.exit does not return, so control never falls through into the
                        // default branch.
                        System.exit(0);
                    }
                    default: {
                        println("ERROR - command not recognized. Please try again.");
                        break;
                    }
                }
            }
            catch (NumberFormatException nfe) {
                println("ERROR - command not recognized. Please try again.");
            }
        }
    }

    public static void print(String string) {
        System.out.print(string);
    }

    public static void printInfo() {
        println("The UBB export tool will convert your UBB data into the Jive Forums");
        println("XML format. You can choose to export all of your data, or only");
        println("select parts of it. Find updated versions of this tool on the");
        println("Sample Software website -- http://www.forumtool.example");
        println(" ");
        println("The two important pieces of information you'll need to know ");
        println("are the locations of your UBB (data) and UBBCGI (program) ");
        println("directories. Consult your UBB documentation if you are unsure");
        println("where they are.");
    }

    public static void println(String line) {
        System.out.println(line);
    }

    /**
     * Wraps System.in in a new reader on every call. It returns null at end of input and the empty
     * string if reading throws, and callers compare the reply with "" to choose defaults.
     */
    public static String readLine() {
        try {
            BufferedReader in = new BufferedReader(new
                    InputStreamReader(System.in));
            return in.readLine();
        }
        catch (Exception e) {}
        return "";
    }

    /**
     * Pairs of exact emoticon image tags and the text smilies that replace them. toUBBCode uses
     * the first entry of each pair as a regular expression, so its dots match any character and
     * matching is case-sensitive.
     */
    private static final String[][] HTMLToUBBCode = {
        { "<img src=\"smile.gif\" border=\"0\">",       ":-)"   },
        { "<img src=\"frown.gif\" border=\"0\">",       ":-("   },
        { "<img src=\"biggrin.gif\" border=\"0\">",     ":D"    },
        { "<img src=\"rolleyes.gif\" border=\"0\">",    ";\\"   },
        { "<img src=\"cool.gif\" border=\"0\">",        "B-)"   },
        { "<img src=\"tongue.gif\" border=\"0\">",      ":p"    },
        { "<img src=\"wink.gif\" border=\"0\">",        ";-)"   },
        { "<img src=\"redface.gif\" border=\"0\">",     ":8}"   },
        { "<img src=\"confused.gif\" border=\"0\">",    "?:|"   },
        { "<img src=\"eek.gif\" border=\"0\">",         "?O"    },
    };

    /**
     * UBB stores posts in HTML format. This method converts the HTML code
     * to code that is closer to the UBB code (e.g. emoticons replaced with
     * smilie notation, bold replaced with [b], etc. This code is unfinished
     * -- it only does a reasonable job of minor transformations. For the
     * most part you should manually fix up the message data.
     *
     * @param str the HTML data to convert.
     * @return data after reasonable minor transformations.
     */
    public static String toUBBCode(String str) {
        // Rewrites run in a fixed order: emoticon images first, then any other image reduced to
        // its src, then links, quotes and simple tags. The emoticon pass has to come first;
        // otherwise the generic image rule would turn the smile.gif tag into "smile.gif" instead
        // of ":-)".
        String filtered = str;
        for (int i=0; i<HTMLToUBBCode.length; i++) {
            // Emoticon codes may contain characters special in replacements, such as '\'.
            filtered = filtered.replaceAll(HTMLToUBBCode[i][0], Matcher.quoteReplacement(HTMLToUBBCode[i][1]));
        }
        // An image with a quoted src, such as <IMG SRC="photo.jpg" ALT="x">, is reduced to
        // photo.jpg. (?i) makes tag and attribute names match in any case.
        filtered = filtered.replaceAll("(?i)<IMG SRC=\"(\\S+?)\".*?>", "$1");
        // Replace 'mailto' links.
        filtered = filtered.replaceAll("(?i)<A HREF=\"mailto:(\\S+?)\".*?>(.+?)</A>",
                "$1");
        // The mailto rules run before the general link rules. A quoted mailto link therefore
        // becomes only the text after "mailto:", whereas the general quoted rule alone would keep
        // the "mailto:" prefix in its result.
        filtered = filtered.replaceAll("(?i)<A HREF=mailto:(\\S+?).*?>(.+?)</A>",
                "$1");
        // Replace regular URLs
        filtered = filtered.replaceAll("(?i)<A HREF=\"(\\S+?)\".*?>(.+?)</A>",
                "$1");
        filtered = filtered.replaceAll("(?i)<A HREF=(\\S+?).*?>(.+?)</A>",
                "$1");
        // Replace Quotes -- best match.
        filtered = filtered.replaceAll(
                "(?i)<BLOCKQUOTE><FONT.*?>.*?by (.+?):</FONT><HR>(.+?)<HR></BLOCKQUOTE>",
                "$1");
        // Might have Quote without "by xxx" text.
        filtered = filtered.replaceAll(
                "(?i)<BLOCKQUOTE><FONT.*?>quote:</FONT><HR>(.+?)<HR></BLOCKQUOTE>",
                "$1");
        // Bold.
        filtered = StringUtils.replaceIgnoreCase(filtered, "<b>", "[b]");
        // Only the exact tags <b> and </b> match, in any case; a tag with attributes, such as <b
        // class=x>, stays as HTML.
        filtered = StringUtils.replaceIgnoreCase(filtered, "</b>", "[/b]");
        // Italics.
        filtered = StringUtils.replaceIgnoreCase(filtered, "<i>", "[i]");
        filtered = StringUtils.replaceIgnoreCase(filtered, "</i>", "[/i]");
        // Ordered list
        filtered = StringUtils.replaceIgnoreCase(filtered, "<ol>", "[list=1]");
        filtered = StringUtils.replaceIgnoreCase(filtered, "</ol>", "[/list]");
        // Unordered list
        filtered = StringUtils.replaceIgnoreCase(filtered, "<ul>", "[list]");
        filtered = StringUtils.replaceIgnoreCase(filtered, "</ul>", "[/list]");
        // List item
        filtered = StringUtils.replaceIgnoreCase(filtered, "<li>", "[*]");
        // <li> becomes [*], while closing </li> tags and any HTML not listed above are returned
        // unchanged.
        return filtered;
    }

    /**
     * Exports members only. It checks membertotal.cgi before asking for a file name. When that
     * file is missing or empty, it prints an error and calls itself, which asks for the CGI
     * directory again.
     */
    public static void userExport() {
        File ubbCGIDir = getUbbCGIDirectory();

        // verify member directory existence...
        File memberDir = new File(ubbCGIDir, "Members");
        File memberTotalFile = new File(memberDir, "membertotal.cgi");
        String[] memberTotal = fileToArray(memberTotalFile);
        // The first line of membertotal.cgi is printed as the member count as it stands, without
        // being parsed.
        if (memberTotal.length > 0) {
            println("Found " + memberTotal[0] + " members to export.");

            // prompt for file name to export to
            println(" ");
            println("Enter the name of the file you'd like to write the data out to:");
            print("[" + usersFile + "] > ");
            String xmlName = readLine();
            if (xmlName.equals("")) {
                xmlName = usersFile;
            }
            // The chosen name becomes the default for the next user export.
            usersFile = xmlName;

            boolean done = false;
            while (!done) {
                println(" ");
                println("Ready to begin export. Enter the number of the command you'd like to perform:");
                println(" (1) Proceed with export to file \"" +
                            xmlName + "\".");
                println(" (2) Abandon export.");
                print("> ");
                String response = readLine();
                println(" ");
                try {
                    int choice = Integer.parseInt(response);
                    switch (choice) {
                        case 1: {
                            print("Starting user data export...");
                            try {
                                // Unlike the other exports, this output uses a plain
                                // BufferedWriter with the default buffer size, an XML declaration
                                // without an encoding attribute, a relative DOCTYPE, and a version
                                // attribute on the root instead of xmlversion.
                                BufferedWriter out = new BufferedWriter(new OutputStreamWriter(
                                                         new FileOutputStream(xmlName), "UTF-8"));

                                // Write DTD
                                out.write("<?xml version=\"1.0\"?>");
                                out.write("<!DOCTYPE Jive SYSTEM \"jive.dtd\">");

                                out.write("<Jive version=\"" + XML_VERSION +
                                            "\" exportDate=\"" +
                                            dateFormatter.format(new Date()) +
                                            "\">");

                                // Output all the user data.
                                int userCount = writeUserXML(memberDir, out);

                                // writeUserXML catches its own exceptions, so </Jive> is written
                                // and the file closed even when the user output stops early.
                                out.write("</Jive>");
                                out.close();
                                println("\nFinished exporting " + userCount + " users.");
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                            done = true;
                            break;
                        }
                        case 2: {
                            done = true;
                            break;
                        }
                        default: {
                            println("ERROR - command not recognized. Please try again.");
                            break;
                        }
                    }
                }
                catch (NumberFormatException nfe) {
                    println("ERROR - command not recognized. Please try again.");
                }
            }
        }
        else {
            println("ERROR - the directory you entered exists but does not contain information about UBB members. Try again.");
            userExport();
        }
    }

    /**
     * Version 6 forum writer. It takes a creation date from the first parseable message in files
     * 000000.cgi to 000009.cgi and a modified date from lasttime.file. It then writes the forum
     * header and goes through every thread file accepted by CGIFileFilter in sorted name order,
     * turning each file into one Thread element.
     */
    public static int writeForumXMLUBBV6(File forumDir, int forumNumber, String name, String description, Writer out) throws IOException {

        int messageCount = 0;

        // Get the date that the discussion was created.
        Date forumCreationDate = getForumCreationDateUBBV6(forumDir, forumNumber);
        Date forumModifiedDate = getForumModifiedDateUBBV6(forumDir, forumNumber);

        // getForumModifiedDateUBBV6 never returns null, so this branch is skipped only when
        // getForumCreationDateUBBV6 found no parseable date. Such a forum writes nothing at all.
        if (forumCreationDate != null && forumModifiedDate !=null) {
            println("writeForumXMLUBBV6 " + forumCreationDate.toString());
            println("writeForumXMLUBBV6 " + forumModifiedDate.toString());

        // Write forum header.
            out.write("<Forum><Name>");
            out.write(StringUtils.escapeForXML(name));
            out.write("</Name><Description>");
            out.write(StringUtils.escapeForXML(description));
            out.write("</Description><CreationDate>");
            // Forum dates go through the shared XML formatter, so they share the format of every
            // other date in the document.
            out.write(dateFormatter.format(forumCreationDate));
            out.write("</CreationDate><ModifiedDate>");
            out.write(dateFormatter.format(forumModifiedDate));
            out.write("</ModifiedDate>");
        // Write thread.
            out.write("<ThreadList>");

        // now load in all thread files in the forum dir. and store into  dir[] array
            String[] dir = forumDir.list(new CGIFileFilter());

        // sort the files so we get them in the correct order
            Arrays.sort(dir);

        // Export each thread to XML.
            for (int i = 0; i < dir.length; i++) {
                // open each thread file in the forum dir
                File threadList = new File(forumDir, dir[i]);
                // list() returns bare names, so each one is resolved against forumDir. Zero-padded
                // names sort in numeric order, for example 000002.cgi before 000010.cgi, so
                // threads are written in file-number order.
                if (threadList.exists()) {
                    BufferedReader listIn = new BufferedReader(new FileReader(threadList));
                    String threadLine = null;

                    // set thread modified date as well as thread creation date as default, will update
                    // according to message
                    Date messageCreationDate = new Date();
                    // Both dates start as the current time. Each Z line replaces them, and a line
                    // whose date does not parse keeps whatever the previous line set.
                    Date messageModifiedDate = new Date();

                    // The subject comes from the A line and has to be read before the 000000 line,
                    // because the root message is written as soon as that line is read.
                    String subject = new String();

                    while ((threadLine = listIn.readLine()) != null) {

                        // Each line is split on "||", and its first field gives the line kind: A
                        // lines carry the thread subject, Z lines carry one message each, and any
                        // other kind is ignored.
                        FullStringTokenizer tokens = new FullStringTokenizer(threadLine, "||");

                        String token1 = tokens.nextToken();
                        if ("A".equals(token1)) {
                            // ignore
                            tokens.nextToken();
                            tokens.nextToken();
                            // The subject is the fifth field of the A line.
                            tokens.nextToken();
                            // first message subject
                            subject = tokens.nextToken();
                        }
                        else if ("Z".equals(token1)) {
                            // This is a new message line...
                            // Message position in the thread.
                            String token2 = tokens.nextToken();

                            // Get the username of the author
                            String username = tokens.nextToken();

                            // Get the creation date.
                            String messageDateString = tokens.nextToken();
                            // Z line layout by position: 2 position in the thread, 3 username, 4
                            // date, 5 time, 6 email, 7 body, 8 IP, 9 skipped, 10 icon number, 11
                            // to 14 skipped.
                            messageDateString = messageDateString + " " + tokens.nextToken();

                            // Get the email address of the poster
                            String email = tokens.nextToken();

                            // Get the Body

                            String body = tokens.nextToken();
                            // The order matters: <br> and <p> become newlines first, then the
                            // remaining HTML becomes UBB-style codes, and escaping comes last so
                            // that the converted text, not the raw HTML, is escaped.
                            body = convertHTMLToNewlines(body);
                            body = toUBBCode(body);
                            body = StringUtils.escapeForXML(body);

                            // Get the IP address
                            String IP = tokens.nextToken();

                            tokens.nextToken();

                            // Get the iconnumber
                            String iconNumber = tokens.nextToken();

                            // Skip the remaining tokens
                            tokens.nextToken();
                            tokens.nextToken();
                            tokens.nextToken();
                            tokens.nextToken();

                            try {
                                // Modified and creation dates are parsed from the same text, so a
                                // message's two dates come from one timestamp.
                                messageModifiedDate = ubbMessageDateFormatter.parse(messageDateString);
                            }
                            catch (ParseException e) {
                                System.err.println("(getThreadCreationDate): unparseable date: " + messageDateString);
                            }

                            try {
                                messageCreationDate = ubbMessageDateFormatter.parse(messageDateString);
                            }
                            catch (ParseException e) {
                                System.err.println("(getThreadCreationDate): unparseable date: " + messageDateString);
                            }

                // checking to see if subject 1st message or nth continue reply
                            if ("000000".equals(token2)) {
                                // Position 000000 is the thread's first post. It opens Thread, the
                                // root Message and a MessageList that stays open for the replies,
                                // and the thread takes its dates from this post.
                                out.write("<Thread>");
                                out.write("<CreationDate>");
                                out.write(dateFormatter.format(messageCreationDate));
                                out.write("</CreationDate><ModifiedDate>");
                                out.write(dateFormatter.format(messageModifiedDate));
                                out.write("</ModifiedDate>");
                                out.write("<Message>");
                                out.write("<Subject>");
                                out.write(StringUtils.escapeForXML(subject));
                                out.write("</Subject><Body>");
                                out.write(body);
                                out.write("</Body>");

                                // A non-empty username is written as Username, which ties the post
                                // to a member account in the import.
                                boolean isUser = (username != null && !username.equals(""));

                                if (isUser) {
                                    out.write("<Username>");
                                    out.write(StringUtils.escapeForXML(username));
                                    out.write("</Username>");
                                }
                                out.write("<CreationDate>");
                                out.write(dateFormatter.format(messageCreationDate));
                                out.write("</CreationDate><ModifiedDate>");
                                out.write(dateFormatter.format(messageModifiedDate));
                                out.write("</ModifiedDate>");
                                out.write("<PropertyList>");
                                // Guest details are written only when isUser is false, that is,
                                // when the username was empty; then a non-empty email is kept as a
                                // property, so a guest post keeps its email.
                                if (!isUser) {
                                    if (!username.equals("")) {
                                        out.write("<Property name=\"username\" ");
                                        out.write("value=\"" + StringUtils.escapeForXML(username) + "\" />");
                                    }
                                    if (!email.equals("")) {
                                        out.write("<Property name=\"email\" ");
                                        out.write("value=\"" + StringUtils.escapeForXML(email) + "\" />");
                                    }
                                }
                                if (!IP.equals("")) {
                                    out.write("<Property name=\"IP\" ");
                                    out.write("value=\"" + IP + "\"/>");
                                }
                                if (!iconNumber.equals("")) {
                                    out.write("<Property name=\"iconNumber\" ");
                                    out.write("value=\"" + iconNumber + "\"/>");
                                }
                                out.write("</PropertyList>");
                                // After the root message, subject becomes "Re: " plus the subject,
                                // so a thread titled Hello gives its replies the subject "Re:
                                // Hello".
                                out.write("<MessageList>");

                            // replies get a "Re: " subject
                                subject = "Re: " + subject;

                            // for 2nd thru nth message in thread
                            } else {
                                // Each reply is a complete Message nested inside the root
                                // message's open MessageList.
                                out.write("<Message>");
                                out.write("<Subject>");
                                out.write(StringUtils.escapeForXML(subject));
                                out.write("</Subject><Body>");
                                out.write(body);
                                out.write("</Body>");

                                boolean isUser = (username != null && !username.equals(""));

                                if (isUser) {
                                    out.write("<Username>");
                                    out.write(StringUtils.escapeForXML(username));
                                    out.write("</Username>");
                                }
                                out.write("<CreationDate>");
                                out.write(dateFormatter.format(messageCreationDate));
                                out.write("</CreationDate><ModifiedDate>");
                                out.write(dateFormatter.format(messageModifiedDate));
                                out.write("</ModifiedDate>");

                                out.write("<PropertyList>");
                                if (!isUser) {
                                    if (!username.equals("")) {
                                        out.write("<Property name=\"username\" ");
                                        out.write("value=\"" + StringUtils.escapeForXML(username) + "\"/>");
                                    }
                                    if (!email.equals("")) {
                                        out.write("<Property name=\"email\" ");
                                        out.write("value=\"" + StringUtils.escapeForXML(email) + "\"/>");
                                    }
                                }
                                if (!IP.equals("")) {
                                    out.write("<Property name=\"IP\" ");
                                    out.write("value=\"" + IP + "\"/>");
                                }
                                if (!iconNumber.equals("")) {
                                    out.write("<Property name=\"iconNumber\" ");
                                    out.write("value=\"" + iconNumber + "\"/>");
                                }
                                out.write("</PropertyList>");
                                out.write("</Message>");
                            }
                        }
                    }
                }
                // close out the thread's <MessageList>, root <Message> and <Thread> tags
                out.write("</MessageList>");
                // Together with the </MessageList> just before it, this closes the elements opened
                // by the file's 000000 line.
                out.write("</Message>");
                out.write("</Thread>");
            }
            out.write("</ThreadList>");
            out.write("</Forum>");

            return -1;

        }
        else {
            // Nothing is written for this forum, so the surrounding ForumList simply does not
            // contain it.
            println("the following forum has a date problem forum " + forumNumber);
            return -1;
        }
    }

    public static int writeForumXML(File forumDir, int forumNumber, String name, String description, Writer out) throws IOException {
        int messageCount = 0;

        // Get the date that the discussion was created.
        Date forumCreationDate = getForumCreationDate(forumDir,
                forumNumber);
        Date forumModifiedDate = getForumModifiedDate(forumDir,
                forumNumber);
        System.out.println("\n" + forumCreationDate.toString());
        System.out.println("\n" + forumModifiedDate.toString());

        // Write forum header.
        out.write("<Forum><Name>");
        out.write(StringUtils.escapeForXML(name));
        out.write("</Name><Description>");
        out.write(StringUtils.escapeForXML(description));
        out.write("</Description><CreationDate>");
        out.write(dateFormatter.format(forumCreationDate));
        out.write("</CreationDate><ModifiedDate>");
        out.write(dateFormatter.format(forumModifiedDate));
        out.write("</ModifiedDate>");

        out.write("<ThreadList>");

        // Read in list of threads from thread file.
        File threadList = new File(forumDir, "forum" + forumNumber +
                ".threads");

        // getForumCreationDate has already opened this same file, so a missing .threads file fails
        // before any forum header is written.
        BufferedReader listIn = new BufferedReader(new FileReader(threadList));

        // Export each thread to XML.
        String threadLine = null;

        // For each thread, read all the messages and write to XML format.
        while ((threadLine = listIn.readLine()) != null) {
            // .threads layout: field 2 is the thread ID, field 3 the thread name and field 6 the
            // modified date in yyyyMMddHHmm form; fields 1, 4 and 5 are skipped.
            FullStringTokenizer tokens =
                    new FullStringTokenizer(threadLine, "|^|");
            // Don't care about this token
            tokens.nextToken();
            // Thread ID
            String threadID = tokens.nextToken();
            // Thread name
            String threadName = tokens.nextToken();
            // 2 tokens to ignore
            tokens.nextToken();
            tokens.nextToken();
            // Thread date
            String modifiedDateString = tokens.nextToken();
            // Thread creation date
            Date creationDate = getThreadCreationDate(forumDir, threadID);

            boolean threadInvalid = false;
            // A thread needs a name, a modified-date text and a readable root-message date; if any
            // is missing, the thread is reported and left out entirely.
            if (threadName == null || threadName.equals("") ||
                    modifiedDateString == null ||
                    modifiedDateString.equals("") ||
                    creationDate == null)
            {
                threadInvalid = true;
                println("\nInvalid thread " + threadID + ", skipping");
            }

            // Only export the thread if it has valid data.
            if (!threadInvalid) {
                // Parse date strings
                Date modificationDate = null;
                try {
                    // A parse failure prints the text that failed and leaves modificationDate
                    // null.
                    modificationDate = ubbThreadFormatter.parse(modifiedDateString);
                }
                catch (Exception e) {
                    e.printStackTrace();
                    println("invalid date= " + modifiedDateString);
                }

                // Write thread.
                out.write("<Thread>");
                // The thread's creation date comes from its root message, and its modified date
                // from the .threads line.
                out.write("<CreationDate>");
                out.write(dateFormatter.format(creationDate));
                out.write("</CreationDate><ModifiedDate>");
                out.write(dateFormatter.format(modificationDate));
                out.write("</ModifiedDate>");

                // Write messages.
                messageCount++;
                // Write out the root message.

                File messageList = new File(forumDir, threadID + ".cgi");
                BufferedReader messages = new BufferedReader(new
                        FileReader(messageList));
                // Skip the first line.
                messages.readLine();
                String rootMessage = messages.readLine();
                out.write("<Message>");

                // Write the main message.
                writeMessageXML(out, threadName, creationDate, rootMessage);

                // Create a sub-messageList entry for the rest of the thread.
                boolean firstTime = true;

                String messageLine = null;
                // Every reply gets the same subject: "Re: " plus the thread name.
                String subject = StringUtils.escapeForXML("Re: " + threadName);
                int counter = 0;

                while ((messageLine = messages.readLine()) != null) {
                    // MessageList is opened on the first reply, so a thread with only a root
                    // message gets no empty MessageList. firstTime also decides whether the list
                    // is closed below.
                    if (firstTime) {
                        out.write("<MessageList>");
                        firstTime = false;
                    }

                    // Prints a progress dot each time the running message count, root messages
                    // included, reaches a multiple of 100.
                    if (messageCount % 100 == 0) {
                        print(".");
                    }
                    messageCount++;
                    out.write("<Message>");

                    writeMessageXML(out, subject, creationDate, messageLine);

                    out.write("</Message>");
                }

                // We created a MessageList entry, close it.
                if (!firstTime) {
                    out.write("</MessageList>");
                }
                out.write("</Message>");
                out.write("</Thread>");

                messages.close();
            }
        }
        listIn.close();
        out.write("</ThreadList>");
        out.write("</Forum>");

        return messageCount;
    }

    /**
     * Writes the inner elements of one Message from a "||"-split line: field 3 username, fields 4
     * and 5 date and time, 6 email, 7 body, 8 IP, 10 icon number; fields 1, 2 and 9 are skipped.
     * The caller writes the enclosing <Message> tags.
     */
    private static void writeMessageXML(Writer out,
            String subject,
            Date threadDate,
            String messageData)
            throws IOException
    {
        // Write out the message.
        FullStringTokenizer mTokens =
                new FullStringTokenizer(messageData, "||");

        // Two tokens we don't care about.
        mTokens.nextToken();
        mTokens.nextToken();

        // Username
        String username = mTokens.nextToken();

        // Date part 1
        String date = mTokens.nextToken();
        // Date part 2
        date = date + " " + mTokens.nextToken();
        // Try to parse the date. If it fails, use the thread creation date.
        Date messageCreationDate = null;
        try {
            // An unparseable date falls back to threadDate, the root message's date, so every
            // message written here has a date.
            messageCreationDate = ubbMessageDateFormatter.parse(date);
        }
        catch (ParseException e) {
            // Could not parse the message creation date, use thread creation.
            messageCreationDate = threadDate;
        }

        // Email
        String email = mTokens.nextToken();
        // Body
        String body = mTokens.nextToken();

        // IP
        String IP = mTokens.nextToken();
        // Token to ignore
        mTokens.nextToken();
        // Icon number
        String iconNumber = mTokens.nextToken();

        // Convert HTML to newline characters and UBB code.
        body = convertHTMLToNewlines(body);
        // Same order as for version 6 bodies: newlines first, then UBB codes, then XML escaping.
        body = toUBBCode(body);
        body = StringUtils.escapeForXML(body);

        out.write("<Subject>");
        out.write(StringUtils.escapeForXML(subject));
        out.write("</Subject><Body>");
        out.write(body);
        out.write("</Body>");

        // See if the user is an actual registered user of the system. If they
        // are, specify their username. Otherwise, specify the info as
        // properties.
        boolean isUser = (username != null && !username.equals(""));

        // Registered posters are recognised only by a non-empty username field.
        if (isUser) {
            out.write("<Username>");
            out.write(StringUtils.escapeForXML(username));
            out.write("</Username>");
        }

        // Creation and modified dates are written from the same value.
        out.write("<CreationDate>");
        out.write(dateFormatter.format(messageCreationDate));
        out.write("</CreationDate>");
        out.write("<ModifiedDate>");
        out.write(dateFormatter.format(messageCreationDate));
        out.write("</ModifiedDate>");

        // Properties
        out.write("<PropertyList>");
        // Email is kept as a property only for guest posts, where the username field was empty.
        if (!isUser) {
            if (!username.equals("")) {
                out.write("<Property name=\"username\" ");
                out.write("value=\"" + StringUtils.escapeForXML(username) +
                        "\"/>");
            }
            if (!email.equals("")) {
                out.write("<Property name=\"email\" ");
                out.write("value=\"" + StringUtils.escapeForXML(email) +
                        "\"/>");
            }
        }
        if (!IP.equals("")) {
            out.write("<Property name=\"IP\" ");
            out.write("value=\"" + IP + "\"/>");
        }
        if (!iconNumber.equals("")) {
            out.write("<Property name=\"iconNumber\" ");
            out.write("value=\"" + iconNumber + "\"/>");
        }
        out.write("</PropertyList>");
        // Flushed after every message, so output reaches the underlying writer while the export
        // runs.
        out.flush();
    }

    /**
     * Writes a UserList from the Members directory and returns how many member files were
     * processed. An exception other than a missing line stops the scan; it is printed, and the
     * count so far is returned without a closing </UserList>.
     */
    public static int writeUserXML(File memberDir, Writer out) {
        int userCount = 0;
        try {
            // Go through users
            out.write("<UserList>");
            // Iterate through all the users. To do so, get a list of all files
            // in the directory, then iterate through and process all files
            // with 12-character names ending in ".cgi", which signifies a user.
            File files[] = memberDir.listFiles();
            // Users appear in the order File.listFiles returns them, which the platform does not
            // sort.
            for (int i=0; i<files.length; i++) {
                if (files[i].isFile()) {
                    // Member files are recognised only by a 12-character name ending in .cgi, such
                    // as 00000042.cgi; membertotal.cgi, at 15 characters, is excluded.
                    String filename = files[i].getName();
                    // User files have an eight-character name plus ".cgi", so len should be 12.
                    if (filename.length() == 12 && filename.endsWith(".cgi")) {
                        // This is a user .cgi file, so grab all the user data
                        // from the file.
                        String[] data = fileToArray(files[i]);

                        if (data.length > 0) {
                            try {
                                out.write("<User>");
                                out.write("<Username>");
                                out.write(StringUtils.escapeForXML(data[0]));
                                out.write("</Username><Password>");
                                // Hash the password.
                                String passwordHash = StringUtils.hash(data[1]);
                                out.write(passwordHash);

                                // Visibility is true only for the exact text "yes"; any other
                                // value, "Yes" included, gives false.
                                boolean emailVisible = data[11].equals("yes");

                                out.write("</Password><Email visible=\"" + emailVisible + "\">");
                                out.write(StringUtils.escapeForXML(data[2]));
                                out.write("</Email>");

                                // Convert the creation date into Jive format.
                                String userCreationDate = dateFormatter.format(ubbFormatter.parse(data[10]));

                                // The registration day, at midnight, serves as both creation and
                                // modified date. A ParseException on that line is not caught by
                                // the inner handler; it reaches the outer one and ends the scan.
                                out.write("<CreationDate>");
                                out.write(userCreationDate);
                                out.write("</CreationDate><ModifiedDate>");
                                out.write(userCreationDate);
                                out.write("</ModifiedDate>");

                                // Only add a property to the XML file if there's a value to store
                                out.write("<PropertyList>");

                                // Optional properties are written only when their line is
                                // non-empty.
                                if (data[3] != null && !data[3].equals("")) {
                                    out.write("<Property name=\"url\" ");
                                    out.write("value=\"" + StringUtils.escapeForXML(data[3]) + "\"/>");
                                }
                                if (data[5] != null && !data[5].equals("")) {
                                    out.write("<Property name=\"occupation\" ");
                                    out.write("value=\"" + StringUtils.escapeForXML(data[5]) + "\"/>");
                                }
                                if (data[6] != null && !data[6].equals("")) {
                                    out.write("<Property name=\"location\" ");
                                    out.write("value=\"" + StringUtils.escapeForXML(data[6]) + "\"/>");
                                }
                                if (data.length > 12 && data[12] != null && !data[12].equals("")) {
                                    out.write("<Property name=\"signature\" ");
                                    out.write("value=\"" + StringUtils.escapeForXML(data[12]) + "\"/>");
                                }
                                if (data.length > 13 && data[13] != null && !data[13].equals("")) {
                                    out.write("<Property name=\"ICQNumber\" ");
                                    out.write("value=\"" + StringUtils.escapeForXML(data[13]) + "\"/>");
                                }
                                if (data.length > 14 && data[14] != null && !data[14].equals("")) {
                                    out.write("<Property name=\"allowsMassEmail\" ");
                                    // allowsMassEmail is written as true or false, and is true
                                    // only for the exact text "yes".
                                    out.write("value=\"" + data[14].equals("yes") + "\"/>");
                                }
                                out.write("</PropertyList>");

                                out.write("</User>");
                            }
                            catch (ArrayIndexOutOfBoundsException e) {
                                println("ArrayIndexOutOfBoundsException for " + filename);
                            }
                            // The count rises for every non-empty member file, including one whose
                            // entry stopped at an ArrayIndexOutOfBoundsException, and a dot is
                            // printed every 50 users.
                            userCount++;
                            if (userCount % 50 == 0) {
                                print(".");
                            }
                        }
                    }
                }
            }
            out.write("</UserList>");
        }
        catch (Exception e) {
            println(e.toString());
            e.printStackTrace();
        }
        return userCount;
    }


    // *************************************************************************************************
    // v6 stores each thread in its own numbered .cgi file in the forum directory, so the
    // whole directory has to be listed to find the threads, whereas
    // v5 uses the forum's .threads file to list the threads
    // *************************************************************************************************

    private static Date getForumCreationDateUBBV6(File forumDir, int forumNumber)
            throws IOException
    {
        // Version 6 creation date: checks thread files 000000.cgi through 000009.cgi in order and
        // returns the first message date that parses, looking only at lines after the first two.
        // Returns null when none of those files exists or none of their message lines parses.
        println("Getting creation date for forum " + forumNumber + "...");

        Date creationDate = null;
        String zeroFill = new String();
        String leadingZeroes = new String();
        String fileName = new String();
        boolean validateDate = false;

        for (int i = 0; i < 10; i++) {
            leadingZeroes = "";
            fileName = "";
            zeroFill = new Integer(i).toString();
            // Zero-pads i to six digits: for i = 7, "7" has length 1, so five zeros are added and
            // the name built below is 000007.cgi.
            int maxLeadingZeroes = 6 - zeroFill.length();
            for (int j = 0; j < maxLeadingZeroes; j++) {
                 leadingZeroes = leadingZeroes + "0";
           }
            fileName = leadingZeroes + zeroFill + ".cgi";
            println("getForumCreationDate fileName " + fileName);
            File archiveFile = new File(forumDir, fileName);
            if (archiveFile.exists()) {
                println("getForumCreationDate filename exists " + fileName);

                String[] forumArchive = fileToArray(archiveFile);
                int forumCount = forumArchive.length;

        // Loop through the lines of the thread file, skipping the first two
                for (int k = 0; k < forumCount; k++) {
                    if (k > 1) {
                        FullStringTokenizer tokens = new FullStringTokenizer(forumArchive[k], "||");

                        String token = null;
                        String date = null;
                        // Same one-step lag as in the forum scans: at l == 4 token holds field 4,
                        // the date, and at l == 5 it holds field 5, the time. These match the date
                        // and time positions of a Z line.
                        for (int l = 0; l < 7; l++) {
                            if (l == 4) {
                                date = token;
                                System.out.println("nt date 4 " + date);
                            }
                            else if (l == 5) {
                                date = date + " " + token;
                                System.out.println("nt date 5 " + date);

                                try {
                                    creationDate = ubbMessageDateFormatter.parse(date);
                                    // Returns on the first successful parse; a failure only logs,
                                    // and the search moves on to the next line or file.
                                    return creationDate;
                                }

                                catch (ParseException e) {
                                    System.err.println("(getForumCreationDate): unparseable date: " + date);
                                }
                            }
                            token = tokens.nextToken();
                        }
                    }
                }
            }
        }
        // Reached only when no line in the ten candidate files gave a parseable date, so the
        // result here is null.
        return creationDate;
    }

}
