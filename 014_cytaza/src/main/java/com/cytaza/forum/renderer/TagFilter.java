/*
 * A render filter that works on some markup tags; it names them.
 */
package com.cytaza.forum.renderer;

public interface TagFilter {

    String[] getTags();
}
