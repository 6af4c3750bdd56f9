/*
 * Tests both rule methods at the threshold boundary, one unit below it and exactly at it.
 */
package com.cts.retailbank.rules.service;

import com.cts.retailbank.rules.model.RulesInput;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RulesServiceImplTest {
	private final RulesService service = new RulesServiceImpl();

	@Test
	public void evaluateBalance() {
		assertEquals(true, service.evaluateBalance(new RulesInput(1, 999)).get("belowMinimum"));
		assertEquals(false, service.evaluateBalance(new RulesInput(1, 1000)).get("belowMinimum"));
	}

	@Test
	public void serviceCharges() {
		// The third argument selects the double overload, so balances are compared with zero
		// tolerance.
		assertEquals(400, service.serviceCharges(new RulesInput(7, 500)).getBalance(), 0);
		assertEquals(1000, service.serviceCharges(new RulesInput(7, 1000)).getBalance(), 0);
	}
}
