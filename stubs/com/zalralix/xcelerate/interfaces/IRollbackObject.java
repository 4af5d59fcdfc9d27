// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IRollbackObject {
    public IRollbackObject() { }
}
