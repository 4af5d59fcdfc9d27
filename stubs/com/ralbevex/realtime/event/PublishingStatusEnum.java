// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.event;

public class PublishingStatusEnum {
    public static Object DONE = new PublishingStatusEnum();
    public PublishingStatusEnum() { }
}
