// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.event;

public interface PublishingEventListener {
}
