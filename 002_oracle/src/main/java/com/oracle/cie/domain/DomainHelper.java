/*
 * Helpers over a domain template: the address of its administration server and its system
 * components of a type.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.io.File;

public class DomainHelper {

  /** The listen port a server has when its configuration sets none. */
  private static final int DEFAULT_LISTEN_PORT = 7001;

  /** The protocols of a server URL. */
  public enum ServerURLProtocol {
    HTTP_PROTOCOL("http"), HTTPS_PROTOCOL("https"), T3_PROTOCOL("t3");

    private final String _scheme;

    ServerURLProtocol(String scheme) {
      _scheme = scheme;
    }

    public String getScheme() {
      return _scheme;
    }
  }

  /**
   * The directory for temporary files: the JVM's temporary directory.
   */
  public static File getTempDirectory() {
    return new File(System.getProperty("java.io.tmpdir"));
  }

  /**
   * The listen port of the domain's administration server; the default port when it sets none.
   */
  public static int getAdminPort(DomainTemplate template) {
    ConfigAspect admin = template.getAdminServer();
    String port = (admin == null) ? null : admin.getString(WLSAspectTypeMap.LISTENPORT);
    if (port == null || port.trim().length() == 0) {
      return DEFAULT_LISTEN_PORT;
    }
    return Integer.parseInt(port.trim());
  }

  /**
   * The URL of the domain's administration server at its listen address; localhost when it
   * listens on all local addresses.
   */
  public static String getAdminURL(DomainTemplate template, ServerURLProtocol protocol) {
    ConfigAspect admin = template.getAdminServer();
    String host = (admin == null) ? null : admin.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
    return getAdminURL(template, protocol, AspectHelper.isAllLocalAddress(host) ? "localhost" : host);
  }

  /**
   * The URL of the domain's administration server with the given protocol and host, e.g.
   * http://host:7001.
   */
  public static String getAdminURL(DomainTemplate template, ServerURLProtocol protocol, String host) {
    return protocol.getScheme() + "://" + host + ":" + getAdminPort(template);
  }

  /**
   * The template's system components of the given type; empty when it has none.
   */
  public static ConfigAspect[] getSystemComponentsByType(DomainTemplate template, String componentType) {
    return CAMHelper.getSystemComponentsByType(componentType, template.getDomainConfig());
  }
}
