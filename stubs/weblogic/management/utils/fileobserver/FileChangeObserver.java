// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils.fileobserver;

public class FileChangeObserver {
    public FileChangeObserver() { }
}
