// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;

public class PersistenceException extends RuntimeException {
    public PersistenceException() { }
    public PersistenceException(String arg0) { }
}
