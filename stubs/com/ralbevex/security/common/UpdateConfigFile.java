// Stand-in for outside code: only the members that this project calls; a small key=value (properties) file updater; in an XML
// file (a Spring beans file) the key names a bean property (<property name="key" value="..."/>, any case) whose value is replaced.
package com.ralbevex.security.common;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class UpdateConfigFile {
    private String basePath;
    private File file;
    private List<String> lines = new ArrayList<String>();
    private Properties values = new Properties();

    public UpdateConfigFile() { }
    public UpdateConfigFile(String path) { this.basePath = path; }

    public String findValue(String key) { return values.getProperty(key); }

    /** Reads basePath/filespec (basePath alone when filespec is empty), keeping its lines and comments. */
    public boolean loadConfiguration(String filespec) {
        file = (filespec == null || filespec.isEmpty()) ? new File(basePath)
                : (basePath == null ? new File(filespec) : new File(basePath, filespec));
        try {
            lines = new ArrayList<String>(Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1));
            values = new Properties();
            values.load(new StringReader(String.join("\n", lines)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean saveConfiguration() {
        if (file == null) {
            return false;
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.ISO_8859_1);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void setBasePath(String basePath) { this.basePath = basePath; }

    /** Replaces the value of the key's line, or appends the key when the file does not have it. */
    public boolean substitute(String name, String value) {
        if (file == null || name == null) {
            return false;
        }
        if (!lines.isEmpty() && lines.get(0).trim().startsWith("<")) {
            java.util.regex.Pattern property = java.util.regex.Pattern.compile("(<property\\s+name=\"" + java.util.regex.Pattern.quote(name)
                    + "\"\\s+value=\")[^\"]*(\")", java.util.regex.Pattern.CASE_INSENSITIVE);
            for (int i = 0; i < lines.size(); i++) {
                java.util.regex.Matcher m = property.matcher(lines.get(i));
                if (m.find()) {
                    lines.set(i, m.replaceFirst("$1" + java.util.regex.Matcher.quoteReplacement(value == null ? "" : value) + "$2"));
                    return true;
                }
            }
            return false;
        }
        String line = name + "=" + (value == null ? "" : value.replace("\\", "\\\\"));
        for (int i = 0; i < lines.size(); i++) {
            String trimmed = lines.get(i).trim();
            if (!trimmed.startsWith("#") && !trimmed.startsWith("!")
                    && trimmed.split("\\s*[=:\\s]", 2)[0].equals(name)) {
                lines.set(i, line);
                values.setProperty(name, value == null ? "" : value);
                return true;
            }
        }
        lines.add(line);
        values.setProperty(name, value == null ? "" : value);
        return true;
    }
}
