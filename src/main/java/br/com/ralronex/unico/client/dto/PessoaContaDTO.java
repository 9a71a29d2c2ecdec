/*
 * Holds account details with an AgenciaDTO and opening date, with Lombok accessors and builder.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PessoaContaDTO {
	/**
	 * Boxed Boolean, so it may be null rather than false.
	 */
	private Boolean principal;
	private AgenciaDTO agencia;
	private String conta;
	private String tipoConta;
	private LocalDate dataAbertura;

}
