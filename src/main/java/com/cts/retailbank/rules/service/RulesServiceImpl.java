/*
 * Applies one minimum-balance rule in two ways: a map flagging whether the balance is under 1000,
 * and a response holding the balance after a flat 100 charge when it is.
 */
package com.cts.retailbank.rules.service;

import com.cts.retailbank.rules.model.RulesInput;
import com.cts.retailbank.rules.model.ServiceResponse;

import java.util.HashMap;
import java.util.Map;

public class RulesServiceImpl implements RulesService {
	private static final int MINIMUM_BALANCE = 1000, SERVICE_CHARGE = 100;

	public HashMap<String, Object> evaluateBalance(RulesInput input) {
		return new HashMap<>(Map.of("belowMinimum", input.getCurrentBalance() < MINIMUM_BALANCE));
	}

	public ServiceResponse serviceCharges(RulesInput input) {
		boolean charged = input.getCurrentBalance() < MINIMUM_BALANCE;
		// The strict less-than means exactly 1000 is not charged, while 500 becomes 400.
		return new ServiceResponse(charged ? "Charged " + SERVICE_CHARGE : "No charge",
				input.getAccountId(), input.getCurrentBalance() - (charged ? SERVICE_CHARGE : 0));
	}
}
