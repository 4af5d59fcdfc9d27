// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class DataStreamWrapper {
    public String m_clientFileName;
    public String m_filePath;
    public boolean m_useStream;
    public DataStreamWrapper() { }
}
