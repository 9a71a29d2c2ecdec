/*
 * Holds one publication entry: veiculoPublicacao, edition number and year, date and page, with
 * Lombok accessors, builder and constructors.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = { "id" })
public class LeiAtoPublicacaoDTO {
	// Equality and hash code use only id, so entries with equal ids match despite other
	// differences.
	private Long id;
	private VeiculoPublicacaoDTO veiculoPublicacao;
	private Long numeroEdicao;
	private Long anoEdicao;
	private LocalDate dataPublicacao;
	private String pagina;
}
