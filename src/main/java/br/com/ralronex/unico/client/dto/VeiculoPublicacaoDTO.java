/*
 * Publication outlet as id and name, with Lombok accessors, all-field equals, toString and a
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
public class VeiculoPublicacaoDTO {
	private Long id;
	private String nome;
}
