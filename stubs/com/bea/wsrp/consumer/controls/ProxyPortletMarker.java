// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.consumer.controls;

public interface ProxyPortletMarker {
}
