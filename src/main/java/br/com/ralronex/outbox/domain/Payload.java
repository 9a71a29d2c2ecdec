/*
 * Outbox payload contract: each payload reports its aggregate type as a string.
 */
package br.com.ralronex.outbox.domain;

public interface Payload {
	String getAggregateType();
}
