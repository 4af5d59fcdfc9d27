// Stand-in for outside code: only the members that this project calls; a message bundle with the keys it reads.
package oracle.adf.share.platform.resources;

import java.util.ListResourceBundle;

public class ADFPlatformMessageBundle extends ListResourceBundle {
    public ADFPlatformMessageBundle() { }

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"OPERATION_NOT_SUPPORTED", "The operation is not supported on this platform."},
            {"PLATFORM_NOT_SUPPORT", "The platform is not supported."},
        };
    }
}
