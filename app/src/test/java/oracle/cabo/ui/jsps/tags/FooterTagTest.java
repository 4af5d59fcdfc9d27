package oracle.cabo.ui.jsps.tags;

import static org.junit.Assert.assertEquals;

import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;

import org.junit.Test;

/** adf J5: a render-kit tag hands the attributes set on it to its node when it starts. */
public class FooterTagTest {

  @Test
  public void theTagsNodeKeepsItsAttributes() throws Exception {
    FooterTag tag = new FooterTag();
    tag.setStyleClass("footer-main");
    tag.setRendered("false");
    tag.setShortDescBinding("${bundle.footerDesc}");

    assertEquals(Tag.EVAL_BODY_INCLUDE, tag.doStartTag());
    MutableUINode node = tag.getUINode();
    assertEquals("footer-main", node.getAttributeValue(UIConstants.STYLE_CLASS_ATTR));
    assertEquals(Boolean.FALSE, node.getAttributeValue(UIConstants.RENDERED_ATTR));
    assertEquals("${bundle.footerDesc}", node.getAttributeValue(UIConstants.SHORT_DESC_ATTR));
  }
}
