/*
 * Holds one person document with its number and its issue, change and expiry dates.
 */
package br.com.ralronex.unico.client.dto;

import java.time.LocalDate;

import lombok.Data;

@Data
public class PessoaDocDTO {

	private DocumentoDTO documento;
	private String numeroDocumento;
	private LocalDate dataAlteracao;
	private LocalDate dataEmissao;
	private LocalDate dataValidade;

}
