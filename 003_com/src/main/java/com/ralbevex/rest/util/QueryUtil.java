/*
 * Converts the REST service's query types into asset API types: sort orders one for one, and a
 * condition list folded into a single ANDed Condition.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.Operation;
import com.ralbevex.rest.service.SortOrder;

import java.util.ArrayList;
import java.util.List;

public class QueryUtil {

	/**
	 * Keeps the input order. A null list throws NullPointerException; an empty list gives an empty
	 * result.
	 */
	public List<com.ralbevex.assetapi.query.SortOrder> toSortOrder(List<SortOrder> sorts) {
		List<com.ralbevex.assetapi.query.SortOrder> ret = new ArrayList<com.ralbevex.assetapi.query.SortOrder>();
		for (SortOrder s : sorts) {
			com.ralbevex.assetapi.query.SortOrder order = new com.ralbevex.assetapi.query.SortOrder(
					s.getFieldName(), s.getAse());
			ret.add(order);
		}
		return ret;
	}

	/**
	 * The conditions are ANDed from left to right. [a EQUALS 1, b CONTAINS x] becomes
	 * createCondition(a, EQUALS, …).and(createCondition(b, LIKE, …)). A null or empty list returns
	 * null.
	 */
	public Condition toCondition(List<AssetQuery.Condition> conditions) {
		Condition cond = null;
		if (null != conditions && conditions.size() > 0) {
			for (AssetQuery.Condition c : conditions) {
				if (null == cond) {
					cond = ConditionFactory.createCondition(c.getFieldName(),
							_toOpTypeEnum(c.getOp()), c.getValues());
				} else {
					cond = cond
							.and(ConditionFactory.createCondition(
									c.getFieldName(), _toOpTypeEnum(c.getOp()),
									c.getValues()));
				}
			}
		}
		return cond;
	}

	private OpTypeEnum _toOpTypeEnum(Operation op) {
		// RANGE maps to BETWEEN and CONTAINS to LIKE. Every other operation maps to EQUALS.
		switch (op) {
		case RANGE:
			return OpTypeEnum.BETWEEN;
		case CONTAINS:
			return OpTypeEnum.LIKE;
		default:
			return OpTypeEnum.EQUALS;
		}
	}
}
