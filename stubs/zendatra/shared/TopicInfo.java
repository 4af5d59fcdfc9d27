// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

import zendatra.data.DataBinder;

public class TopicInfo {
    public DataBinder m_data;
    public TopicInfo() { }
}
