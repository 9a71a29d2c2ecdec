/*
 * Document classifications; Jackson maps JSON strings such as REGULARIDADE_FISCAL to these
 * constants by name.
 */
package br.com.ralronex.unico.client.domain;

public enum ClassificacaoDocumento {
	HABILITACAO_JURIDICA, REGULARIDADE_FISCAL, QUALIFICACAO_TECNICA, QUALIFICACAO_ECONOMICA
}
