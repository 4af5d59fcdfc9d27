/*
 * Formats numbers as strings zero-padded to at least ten digits, for example 42 as "0000000042".
 * decode keeps everything after the first nine characters of a value that starts with ten zeros.
 */
package com.ralbevex.search.lucene.util;

import java.text.DecimalFormat;

public final class NumberUtil {
	public static final DecimalFormat df=new DecimalFormat("0000000000");
	
	public static String encode (Number in) {	
		return df.format(in);
	}
	
	public static String decode(String value){
		if (null != value && value.length() > 0 && value.startsWith("0000000000")) {
			return value.substring(9);
		}
		return value;
	}
}
