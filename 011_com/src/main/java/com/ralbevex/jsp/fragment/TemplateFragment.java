/*
 * Declares the chainable builder shared by templated content. T is bound to the implementing type,
 * so every setter returns it, and the typed options come from the Style and TemplateType enums in
 * this package.
 */
package com.ralbevex.jsp.fragment;

/**
 * A Fragment interface for all templated content : TemplateAsset and
 * ElementAsset
 */
public interface TemplateFragment<T extends TemplateFragment<T>> extends Fragment {

	T forAsset(String assetName, String cid);

	T useTemplate(String template);

	T useDevice(String device);

	T resolveDevice(boolean value);

	/**
	 * Style.toStyle can turn text such as "element" into the value passed here.
	 */
	T as(Style style);

	T useArguments(String name, String... args);

	/**
	 * Specify a single argument string in the form name=value;name=value...
	 * <p>
	 * The following characters are reserved in arguments list and cannot be
	 * used unescaped in argument names or values : blank, comma,
	 * semi-colon,colon,equal sign,double quotes, single quotes,opening and
	 * closing curly brackets,less-than and greater-than signs, decimal number
	 * sign - "#", ampersand & and backward slash - "\".
	 */
	T setArguments(String argsList);

	T inSite(String site);

	/**
	 * TemplateType.toTemplateType maps "Template" or "CSElement", in any case, to a value for this
	 * call.
	 */
	T asType(TemplateType type);

	/**
	 * Sets the name of the calling method. The value of invoked is saved as the
	 * caller's name in the error tracer.
	 */
	T invokeFrom(String text);

	/**
	 * Adds to the argument list.
	 */
	T addArgument(String name, String value);
}
