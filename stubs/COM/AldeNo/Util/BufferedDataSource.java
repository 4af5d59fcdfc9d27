// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import COM.AldeNo.Interfaces.FTVAL;

public class BufferedDataSource {
    public BufferedDataSource() { }
    public BufferedDataSource(String key, FTVAL value) { }
}
