package br.com.ralronex.unico.client;

import br.com.ralronex.outbox.domain.Payload;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Reads one JSON object of the dto class named by the argument from standard input, prints it and
 * writes it back as JSON.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
		Object dto = mapper.readValue(System.in, Class.forName("br.com.ralronex.unico.client.dto." + args[0]));
		System.out.println(dto);
		if (dto instanceof Payload) {
			System.out.println(((Payload) dto).getAggregateType() + " " + ((EntityEventPayload<?>) dto).getId());
		}
		System.out.println(mapper.writeValueAsString(dto));
	}

}
