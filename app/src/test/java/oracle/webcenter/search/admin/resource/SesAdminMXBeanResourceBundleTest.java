package oracle.webcenter.search.admin.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.webcenter.search.admin.SesAdminMXBean;
import oracle.webcenter.search.internal.util.ResourceUtils;

import org.junit.Test;

/** 143_search J5: the admin MXBean bundle loads by the name the MXBean declares and answers its message keys. */
public class SesAdminMXBeanResourceBundleTest {

  @Test
  public void unsupportedCommandMessageIsFoundWithItsId() {
    assertEquals("This command is not supported for the version of SES running on the target SES instance.",
        ResourceUtils.getMessage(Locale.ROOT, "COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBean.RESOURCE_BUNDLE));
    assertEquals("WCS-26452",
        ResourceUtils.getMessage(Locale.ROOT, "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", SesAdminMXBean.RESOURCE_BUNDLE));
  }
}
