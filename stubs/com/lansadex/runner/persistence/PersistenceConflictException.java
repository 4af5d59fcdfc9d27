// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;

public class PersistenceConflictException extends RuntimeException {
    public PersistenceConflictException() { }
    public PersistenceConflictException(Object arg0) { }
}
