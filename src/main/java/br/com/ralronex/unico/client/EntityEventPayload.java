/*
 * Event payload contract that exposes the entity id, typed by the ID parameter.
 */
package br.com.ralronex.unico.client;

public interface EntityEventPayload<ID> {
	ID getId();
}
