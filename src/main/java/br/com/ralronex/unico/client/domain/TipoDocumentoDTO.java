/*
 * Document type as id and description; Lombok generates accessors, equals over both fields, and a
 * builder.
 */
package br.com.ralronex.unico.client.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TipoDocumentoDTO {
	private Long id;
	private String descricao;
}
