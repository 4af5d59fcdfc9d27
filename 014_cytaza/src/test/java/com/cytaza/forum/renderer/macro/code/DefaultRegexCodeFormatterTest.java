/*
 * Each whole-word match of int or long is replaced by the replacement text, where $1 stands for
 * the matched word. Text between matches is kept as it was.
 */
package com.cytaza.forum.renderer.macro.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultRegexCodeFormatterTest {

    @Test
    public void eachMatchIsReplacedWithGroupReferences() {
        DefaultRegexCodeFormatter formatter = new DefaultRegexCodeFormatter("\\b(int|long)\\b", "<b>$1</b>");
        assertEquals("<b>int</b> a; <b>long</b> b;", formatter.filter("int a; long b;", null));
    }
}
