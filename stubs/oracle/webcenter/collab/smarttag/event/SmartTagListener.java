// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.smarttag.event;

public interface SmartTagListener {
    void actionPerformed(SmartTagEvent event);
}
