/*
 * The log messages of the space metadata proxies.
 */
package oracle.webcenter.portal.spaces.metadata;

final class Message
{
  private Message()
  {
  }

  /** The message logged when a proxied metadata method has no mapping. */
  static String methodNotSupported(String method)
  {
    return "Method not supported by the space metadata proxy: " + method;
  }
}
