// Stand-in for outside code: only the members that this project calls.
package com.ralbevex.rest.beans;

public enum IndexStatusEnum {
    ENABLED, PAUSED, DISABLED;
}
