// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Populate;

import COM.AldeNo.Util.TableData;

/**
 * Every method here does nothing. doIt and initReinitSystem always return false,
 * getErrorOutputBuffer returns null, and no setter keeps its argument.
 */
public class CSPopEngine {
    public CSPopEngine() { }
    public CSPopEngine(String sHost, String sUsername, String sPassword) { }
    public boolean doIt(TableData tableData) { return false; }
    public StringBuffer getErrorOutputBuffer() { return null; }
    public boolean initReinitSystem(String sAssetDir, String sSharedDirectory, boolean arg2) { return false; }
    public void setACLList(Object sACL) { }
    public void setCharacterEncoding(String sEncoding) { }
    public void setCreateTable(boolean arg0) { }
    public void setFileDirectory(Object sLocalFileDirectory) { }
    public void setIgnoreTableCreateErrors(boolean arg0) { }
    public void setMergePropertyFile(String sMergePropertyFile) { }
    public void setOutputBuffer(StringBuffer sbPopOutput) { }
    public void setOutputBuffer(StringBuffer sbOut, StringBuffer sbError) { }
    public void setPort(int nPort) { }
    public void setRowsPerPost(int installRowsPerPost) { }
    public void setThreadCount(int installThreads) { }
    public void setURL(String sURL) { }
    public void setUploadDirectory(Object sElementDirectory) { }
}
