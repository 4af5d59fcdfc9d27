/*
 * Supplies the Thai message text for the RSS servlet through ListResourceBundle, read by key from
 * the contents table.
 */
package oracle.webcenter.rss.servlet.resource;

import java.util.ListResourceBundle;

public class RSSServletBundle_th extends ListResourceBundle {
    /**
     * Hands back the static field itself rather than a copy, so every caller sees the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "จริง"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SERVLET_NO_PARAMS_PASSED", "ไม่ได้ระบุพารามิเตอร์เมื่อเข้าใช้เซิร์ฟเล็ต RSS โปรดตรวจสอบว่าคุณเรียกใช้เซิร์ฟเล็ต RSS โดยมีพารามิเตอร์ที่ถูกต้อง"},
        {"UNEXPECTED_ERROR_OCCURRED", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะประมวลผลคำขอ RSS โปรดตรวจสอบว่าคุณเรียกใช้เซิร์ฟเล็ต RSS ด้วยพารามิเตอร์ที่ถูกต้อง และลองอีกครั้ง"},
}; //end of contents
    /**
     * The constants match the first column of contents exactly; renaming one without its row makes
     * the lookup fail with MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    public static final String SERVLET_NO_PARAMS_PASSED = "SERVLET_NO_PARAMS_PASSED"; //$NON-NLS-1$
    public static final String UNEXPECTED_ERROR_OCCURRED = "UNEXPECTED_ERROR_OCCURRED"; //$NON-NLS-1$
}
