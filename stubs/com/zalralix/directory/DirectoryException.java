// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.directory;

public class DirectoryException extends RuntimeException {
    public DirectoryException() { }
}
