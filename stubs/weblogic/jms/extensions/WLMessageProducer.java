// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jms.extensions;

public class WLMessageProducer {
    public WLMessageProducer() { }
    public void setTimeToDeliver(int arg0) { }
}
