/*
 * Decodes a three-entry color string, checks each slot, and formats the red swatch's tooltip into
 * a StringBuilder.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import org.junit.Test;

/** 002 oracle.adf J5: the color chooser's submitted rgba list decodes per swatch and red renders as its short tooltip. */
public class ColorRenderUtilsTest {

  @Test
  public void submittedColorListDecodesAndBadEntriesBecomeNull() {
    // Entries are split on $afr$; rgba(0,0,0,0) has zero alpha and counts as transparent, while
    // the malformed third entry leaves a null slot rather than throwing, so the length stays
    // three.
    Color[] colors = ColorRenderUtils.decodeColorArray("rgba(255,0,0,255)$afr$rgba(0,0,0,0)$afr$bogus");
    assertEquals(3, colors.length);
    assertEquals(Color.RED, colors[0]);
    assertTrue(ColorRenderUtils.isTransparentOrNull(colors[1]));
    assertNull(colors[2]);
    assertFalse(ColorRenderUtils.isTransparentOrNull(colors[0]));

    StringBuilder tip = new StringBuilder();
    // With a null third argument and false, the tooltip is just the color's six uppercase hex
    // digits, FF0000 for red.
    ColorRenderUtils.formatSwatchTooltip(tip, colors[0], null, false);
    assertEquals("FF0000", tip.toString());
  }
}
