/*
 * Declares two operations on the same input: balance evaluation returns an untyped string-keyed
 * map, while service charges return a typed response.
 */
package com.cts.retailbank.rules.service;

import com.cts.retailbank.rules.model.RulesInput;
import com.cts.retailbank.rules.model.ServiceResponse;

import java.util.HashMap;

public interface RulesService {
	public HashMap<String,Object> evaluateBalance(RulesInput input);
	ServiceResponse serviceCharges(RulesInput input);
}
