/*
 * Reads the addresses of an OHS instance from the conf files of its directory: the admin host and
 * port from the Listen directive of admin.conf, the listen address and port and the ServerName from
 * httpd.conf, the SSL port from the Listen directive of ssl.conf. A file that is missing, or that
 * has no such directive, gives the OHS default (ports 7779, 7777 and 4443, empty hosts and server
 * name); an empty location therefore gives the defaults alone.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.domain.CAMHelper;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfigFileProcessor {

  private static final Pattern LISTEN = Pattern.compile("^\\s*Listen\\s+(?:(\\S+):)?(\\d+)\\s*$");

  private static final Pattern SERVER_NAME = Pattern.compile("^\\s*ServerName\\s+(\\S.*?)\\s*$");

  private final String _location;

  public ConfigFileProcessor(String location) {
    _location = location;
  }

  public String retrieveAdminHost() throws IOException {
    return find("admin.conf", LISTEN, 1, "");
  }

  public String retrieveAdminPort() throws IOException {
    return find("admin.conf", LISTEN, 2, "7779");
  }

  public String retrieveListenAddress() throws IOException {
    return find("httpd.conf", LISTEN, 1, "");
  }

  public String retrieveListenPort() throws IOException {
    return find("httpd.conf", LISTEN, 2, "7777");
  }

  public String retrieveSSLListenPort() throws IOException {
    return find("ssl.conf", LISTEN, 2, "4443");
  }

  public String retrieveServerName() throws IOException {
    return find("httpd.conf", SERVER_NAME, 1, "");
  }

  /**
   * The group of the first line of the file that matches the pattern; the default when the file
   * or the line is missing, or the group is empty.
   */
  private String find(String fileName, Pattern pattern, int group, String defaultValue) throws IOException {
    if (_location == null || _location.length() == 0) {
      return defaultValue;
    }
    File file = new File(_location, fileName);
    if (!file.isFile()) {
      return defaultValue;
    }
    for (String line : CAMHelper.readData(file.getPath())) {
      Matcher m = pattern.matcher(line);
      if (m.matches()) {
        String value = m.group(group);
        return value == null ? defaultValue : value;
      }
    }
    return defaultValue;
  }
}
