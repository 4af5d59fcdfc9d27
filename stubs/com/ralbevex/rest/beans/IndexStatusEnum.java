// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class IndexStatusEnum {
    public static Object ENABLED;
    public static Object PAUSED;
    public IndexStatusEnum() { }
}
