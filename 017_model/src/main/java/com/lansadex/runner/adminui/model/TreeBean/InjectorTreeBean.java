/*
 * Creates, validates and edits web injector entries for the tree. An injector's location holds one
 * of five kinds: top and bottom carry no text, while before, after and replace carry a text value
 * with ignore-case and enclosing-tag flags. The easy accessors map this one-of structure to a
 * single string kind plus text and flags for the UI. fix, called with forSave true, trims the
 * location to one kind and checks it before saving.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.adminui.model.MDSHelper;

import java.util.List;

public class InjectorTreeBean extends BaseTreeBean<WebInjectorType> implements ITreeBean<WebInjectorType> {

	public InjectorTreeBean(MDSHelper mdsHelper) {
		super(mdsHelper);
	}

	@Override
	public boolean fix(WebInjectorType inj, boolean forSave) {
		// A missing location becomes a top location and missing content becomes an empty string,
		// so later accessors never find them null.
		InjectLocationType loc = inj.getLocation();
		if (loc == null) {
			loc = mds.getFactory().createInjectLocationType();
			loc.setTop(mds.getFactory().createEmptyType());
			inj.setLocation(loc);
		}
		String content = inj.getContent();
		if (content == null) {
			content = "";
			inj.setContent(content);
		}
		// Without forSave the item is only filled in and always counts as valid.
		if (!forSave) return true;
		// For saving only below this point
		// Injector must have a real name to validate
		
		String name = inj.getName();
		// A null, empty or placeholder name fails validation.
		if (name == null || name.length() == 0 || getNewObjName().equals(name)) {
			return false;
		}
		else
		{ 
			// The first kind that is set is kept and the others are cleared, in the order top,
			// bottom, after, before, replace. For example, with both after and replace set,
			// replace is dropped and the result depends on after's text.
			if (loc.getTop() != null)  { loc.setBottom(null); loc.setAfter(null); loc.setBefore(null); loc.setReplace(null); return true; }
			if (loc.getBottom() != null) { loc.setTop(null); loc.setAfter(null); loc.setBefore(null); loc.setReplace(null); return true; }
			if (loc.getAfter() != null) { loc.setTop(null); loc.setBottom(null); loc.setBefore(null); loc.setReplace(null); // set others to null. Make sure content is not empty					
				// A text kind is valid only when its value is non-empty.
				if (loc.getAfter().getValue() != null && loc.getAfter().getValue().length() != 0) return true;
				else return false;			
			}
			if (loc.getBefore() != null) { loc.setTop(null); loc.setBottom(null); loc.setAfter(null); loc.setReplace(null); // set others to null. Make sure content is not empty
				if (loc.getBefore().getValue() != null && loc.getBefore().getValue().length() != 0) return true;
				else return false;		
			}
			if (loc.getReplace() != null) { loc.setTop(null); loc.setBottom(null); loc.setAfter(null); loc.setBefore(null); // set others to null. Make sure content is not empty
				if (loc.getReplace().getValue() != null && loc.getReplace().getValue().length() != 0) return true;
				else return false;		
			}
			// When no kind is set at all, validation fails.
			return false;
		}
	}

	@Override
	public WebInjectorType add(List collection) {
		WebInjectorType inj = mds.getFactory().createWebInjectorType();
		// Location and content are filled in before naming, so a new injector starts at top with
		// empty content.
		fix(inj, false);
		inj.setName(getNewObjName());
		collection.add(inj);
		return inj;
	}

	@Override
	public WebInjectorType add(List<WebInjectorType> collection,
			WebInjectorType src) {
		return null;
	}
	
	public String getEasyInjectLocation(WebInjectorType inj) {
		if (inj == null) return null;
		InjectLocationType loc = inj.getLocation();
		// Checked in the order top, bottom, before, after, replace; the result is null only for a
		// null injector.
		if (loc.getTop() != null) return "top";
		if (loc.getBottom()!= null) return "bottom";
		if (loc.getBefore() != null) return "before";
		if (loc.getAfter() != null) return "after";
		if (loc.getReplace() != null) return "replace";
		// Shouldn't get here Default to top
		logger.fine("Injector location was all null when read for injector (defaulting to top): "+inj.getName());
		return "top";
	}

	public void setEasyInjectLocation(WebInjectorType inj, String val) {
		if (inj == null) return;
		InjectLocationType loc = inj.getLocation();
		// All kinds are cleared first, so exactly one is set afterwards.
		loc.setAfter(null);
		loc.setBefore(null);
		loc.setBottom(null);
		loc.setReplace(null);
		loc.setTop(null);
		if ("top".equals(val)) {
			loc.setTop(mds.getFactory().createEmptyType());
		}
		else if ("bottom".equals(val)) {
			loc.setBottom(mds.getFactory().createEmptyType());
		}
		else if ("before".equals(val)) {
			// Text kinds start with empty text, so fix for save fails until
			// setEasyInjectLocationText gives a value.
			InjectLocationTextType text = mds.getFactory().createInjectLocationTextType();
			loc.setBefore(text);
		}
		else if ("after".equals(val)) {
			InjectLocationTextType text = mds.getFactory().createInjectLocationTextType();
			loc.setAfter(text);
		}
		else if ("replace".equals(val)) {
			InjectLocationTextType text = mds.getFactory().createInjectLocationTextType();
			loc.setReplace(text);
		}
		else {
			// Default
			loc.setTop(mds.getFactory().createEmptyType());
			logger.warning("Unknown inject location '"+val+"' at injector: "+ inj.getName()); 
		}		
	}
	
	public String getEasyInjectLocationText(WebInjectorType inj) {
		if (inj == null) return null;
		InjectLocationType loc = inj.getLocation();
		// Returns the text of whichever text kind is set, or null for top or bottom.
		if (loc.getBefore() != null) return loc.getBefore().getValue();
		if (loc.getAfter() != null) return loc.getAfter().getValue();
		if (loc.getReplace() != null) return loc.getReplace().getValue();
		return null;
	}
	
	public void setEasyInjectLocationText(WebInjectorType inj, String val) {
		if (inj == null) return;
		InjectLocationType loc = inj.getLocation();
		// Only a text kind takes the value; for top or bottom the call does nothing.
		if (loc.getBefore() != null) loc.getBefore().setValue(val);
		else if (loc.getAfter() != null) loc.getAfter().setValue(val);
		else if (loc.getReplace() != null) loc.getReplace().setValue(val);
	}
	
	public boolean getInjectLocationIgnoreCase(WebInjectorType data) {
		// The flag exists only on text kinds, so top, bottom or a null injector give false.
		String val = getEasyInjectLocation(data);
		if (val == null) return false;
		if ("before".equals(val)) {
			return data.getLocation().getBefore().isIgnorecase();
		}
		else if ("after".equals(val)) {
			return data.getLocation().getAfter().isIgnorecase();
		}
		else if ("replace".equals(val)) {
			return data.getLocation().getReplace().isIgnorecase();
		}
		return false;
	}

	public void setInjectLocationIgnoreCase(WebInjectorType data, boolean bIgnoreCase) {
		// Ignored for top and bottom, which carry no flags.
		String val = getEasyInjectLocation(data);
		if (val == null) return;
		if ("before".equals(val)) {
			data.getLocation().getBefore().setIgnorecase(bIgnoreCase);
		}
		else if ("after".equals(val)) {
			data.getLocation().getAfter().setIgnorecase(bIgnoreCase);
		}
		else if ("replace".equals(val)) {
			data.getLocation().getReplace().setIgnorecase(bIgnoreCase);
		}
	}
	
	public boolean getInjectLocationEnclosingTag(WebInjectorType data) {
		// The flag exists only on text kinds, so top, bottom or a null injector give false.
		String val = getEasyInjectLocation(data);
		if (val == null) return false;
		if ("before".equals(val)) {
			return data.getLocation().getBefore().isEnclosingtag();
		}
		else if ("after".equals(val)) {
			return data.getLocation().getAfter().isEnclosingtag();
		}
		else if ("replace".equals(val)) {
			return data.getLocation().getReplace().isEnclosingtag();
		}
		return false;
	}

	public void setInjectLocationEnclosingTag(WebInjectorType data, boolean bEnclosingTag) {
		// Ignored for top and bottom, which carry no flags.
		String val = getEasyInjectLocation(data);
		if (val == null) return;
		if ("before".equals(val)) {
			data.getLocation().getBefore().setEnclosingtag(bEnclosingTag);
		}
		else if ("after".equals(val)) {
			data.getLocation().getAfter().setEnclosingtag(bEnclosingTag);
		}
		else if ("replace".equals(val)) {
			data.getLocation().getReplace().setEnclosingtag(bEnclosingTag);
		}
	}
	
	
}
