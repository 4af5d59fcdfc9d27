/*
 * Adds forum, category and user theme types to the base ThemeType registry. Their priorities come
 * from properties (defaults 3, 4 and 5). registerTypes copies the inherited types array, appends
 * any of the three not already present, and replaces the array, so calling it again adds nothing
 * new.
 */
package com.cytaza.forum.theme;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.theme.ThemeType;

import java.util.ArrayList;
import java.util.List;

public class ForumThemeType extends ThemeType {

	public static final ThemeType FORUM = new ThemeType("Forum", JiveGlobals.getJiveIntProperty("theme.map.type.Forum.priority", 3));
	public static final ThemeType CATEGORY = new ThemeType("Category", JiveGlobals.getJiveIntProperty("theme.map.type.Category.priority", 4));
	public static final ThemeType USER = new ThemeType("User", JiveGlobals.getJiveIntProperty("theme.map.type.User.priority", 5));

	public ForumThemeType(String type, int precedenceIdx) {
		super(type, precedenceIdx);
	}

	public static void registerTypes() {
		// Room for three more entries is reserved, since at most three types are appended.
		List l = new ArrayList(types.length + 3);
		for (int i = 0; i < types.length; i++) {
			l.add(types[i]);
		}
		if (!l.contains(FORUM)) {
			l.add(FORUM);
		}
		if (!l.contains(CATEGORY)) {
			l.add(CATEGORY);
		}
		if (!l.contains(USER)) {
			l.add(USER);
		}
		types = (ThemeType[])l.toArray(new ThemeType[l.size()]);
	}
}
