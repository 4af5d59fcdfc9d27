// Stand-in for outside code: the activity stream's archive manager MXBean, registered at start-up; no operations are called here.
package oracle.webcenter.activitystreaming.mxbeans;

public class ArchiveManagerMXBeanImpl implements ArchiveManagerMXBean {
    public ArchiveManagerMXBeanImpl() { }
}
