/*
 * Defines the XMPP driver's warning log message keys, each pairing an SDP code string with its
 * severity and exposing both through the MessageKey accessors.
 */
package oracle.sdpinternal.messaging.driver.xmpp.resources;

import oracle.ucsinternal.messaging.commons.logging.MessageKey;

public enum XmppDriverLogMessages implements MessageKey {

  SDP_26200_WARNING("SDP-26200", Type.WARNING),
  SDP_26205_WARNING("SDP-26205", Type.WARNING),
  SDP_26213_WARNING("SDP-26213", Type.WARNING),
  SDP_26214_WARNING("SDP-26214", Type.WARNING),
  SDP_26225_WARNING("SDP-26225", Type.WARNING),
  SDP_26236_WARNING("SDP-26236", Type.WARNING);

  public String getKey() {
    return mKey;
  }

  public Type getType() {
    return mType;
  }

  /**
   * Every current constant passes the WARNING type; both values are set once here and never
   * change.
   */
  XmppDriverLogMessages(String key, Type type) {
    mKey = key;
    mType = type;
  }

  private final String mKey;
  private final Type mType;
}
