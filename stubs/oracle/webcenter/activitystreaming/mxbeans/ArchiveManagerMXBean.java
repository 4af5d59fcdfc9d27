// Stand-in for outside code: the activity stream's archive manager management interface; no operations are called here, so it
// has none (a compliant, empty MXBean interface that the start-up listener registers).
package oracle.webcenter.activitystreaming.mxbeans;

public interface ArchiveManagerMXBean {
}
