/*
 * Holds an account id and current balance as rule input; Lombok generates accessors, equality and
 * both constructors.
 */
package com.cts.retailbank.rules.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RulesInput {
	private long accountId;
	private double currentBalance;
}
