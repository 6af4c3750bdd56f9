/*
 * Carries a message with an account id and balance; Lombok adds getters, setters and constructors,
 * but no equality methods.
 */
package com.cts.retailbank.rules.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ServiceResponse {
	private String message;
	private long accountId;
	private double balance;
}
