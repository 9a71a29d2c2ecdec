/*
 * A person's contact as id, type and value strings, with Lombok accessors, all-field equals and a
 * builder.
 */
package br.com.ralronex.unico.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PessoaContatoDTO {
	private Long id;
	private String tipoContato;
	private String contato;
}
