/*
 * Adds edit settings to the chainable TemplateFragment builder; T is the implementing type, so
 * each setter returns it and calls can be chained.
 */
package com.ralbevex.jsp.fragment;

public interface EditableTemplateFragment<T extends EditableTemplateFragment<T>> extends TemplateFragment<T> {

	T setEmptyText(String emptytext);

	T setTitle(String title);

	T setStyles(String style);

	/**
	 * These adders take one required value and then varargs, so every call passes at least one
	 * value.
	 */
	T addButtons(String buttons, String... button);

	T addEditorRoles(String role, String... roles);

	T addLegalTypes(String lType, String... lTypes);

	T editField(String field);

	T editField(String field, int order);

	T editAsset(String field, String type, String editAssetField);

	T editAsset(String field, String type, String editAssetField, int order);

	T setSlotname(String slotname);

	T setVariant(String variant);

	T forContext(String context);
}
