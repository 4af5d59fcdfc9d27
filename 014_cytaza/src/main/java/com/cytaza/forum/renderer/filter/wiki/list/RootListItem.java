package com.cytaza.forum.renderer.filter.wiki.list;

/**
 * <p>The invisible root of a wiki list tree.</p>
 */
public class RootListItem extends ListItem {

}
