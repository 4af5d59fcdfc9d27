/*
 * Creates parser entries for the model. add(list) builds a parser from the MDS factory, names it
 * with getNewObjName(), turns off base-parser use and appends it to the given list. fix always
 * returns false and changes nothing.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.lansadex.runner.adminui.model.MDSHelper;

import java.util.List;

public class ParserTreeBean extends BaseTreeBean<ParserType> implements ITreeBean<ParserType> {

	public ParserTreeBean(MDSHelper mdsHelper) {
		super(mdsHelper);
	}

	public boolean fix(ParserType dataObject, boolean forSave) {
		return false;
	}

	@SuppressWarnings("unchecked")
	public ParserType add(@SuppressWarnings("rawtypes") List list) {
		ParserType parser = mds.getFactory().createParserType();

		fix(parser, false);

		// The name comes from getNewObjName(), the same name other beans treat as not yet set.
		parser.setName(getNewObjName());
		parser.setUsebaseparser(false);

		list.add(parser);

		return parser;
	}

	public ParserType add(List<ParserType> objects, ParserType source) {
		return null;
	}

}
