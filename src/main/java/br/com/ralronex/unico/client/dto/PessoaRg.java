/*
 * Identity document data for a person; dataEmissao is a LocalDate, so reading JSON needs
 * JavaTimeModule for ISO dates like 2010-01-02.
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
public class PessoaRg {
	private String numero;
	private String orgaoEmissor;
	private String uf;
	private LocalDate dataEmissao;
}
