// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.setting;

public class TestClientWorkDirManager {
    public TestClientWorkDirManager() { }
    public static TestClientWorkDirManager getInstance() { return null; }
    public boolean isWorkDirChangeable() { return false; }
    public boolean isWorkDirWritable() { return false; }
}
