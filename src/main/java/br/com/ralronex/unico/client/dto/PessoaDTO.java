/*
 * Carries a person record as an entity-event payload identified by a Long id, and also implements
 * the outbox Payload type. Lombok generates the accessors, builder and constructors. Equality and
 * hash code use only the id, so instances with the same id compare equal even when other fields
 * differ. Unknown JSON properties are ignored when deserializing. The three list getters replace a
 * null field with a new mutable list.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.EntityEventPayload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PessoaDTO implements EntityEventPayload<Long>, Payload {

	/**
	 * Returned by getAggregateType for every instance, whatever its field values.
	 */
	public static final String AGGREGATE_TYPE = "UNICO:PESSOA";
	
	/**
	 * Only field in equals and hashCode, so two DTOs whose ids are both null are equal.
	 */
	@EqualsAndHashCode.Include
	private Long id;

	private String nome;

	private String tipoPessoa;

	private String cnpjCpf;

	private PessoaRg rg;

	private String nomeFantasia;

	private String observacao;

	private LocalDate dataCadastro;

	private LocalDate dataNascimento;

	private String inscricaoMunicipal;

	private String inscricaoEstadual;

	private Boolean contribuinte;

	private Boolean fornecedor;

	private Boolean pessoal;

	private Boolean protocolo;

	private Boolean inativo;

	private Long codigoSiscop;

	private Long codigoApice;

	private Long codigoAise;

	private Long codigoProtocolo;

	private EnderecoDTO endereco;

	private List<PessoaEnderecoDTO> enderecos;

	private List<PessoaContatoDTO> contatos;

	private List<PessoaBancoDTO> bancosPessoa;

	private String cargo;

	private String matricula;

	// Lists are created on first access so callers never get null
	public List<PessoaEnderecoDTO> getEnderecos() {
		// The new list is stored in the field, so items a caller adds to it stay in the DTO.
		if (enderecos == null) {
			enderecos = new ArrayList<>();
		}
		return enderecos;
	}

	public List<PessoaContatoDTO> getContatos() {
		if (contatos == null) {
			contatos = new ArrayList<>();
		}
		return contatos;
	}

	public List<PessoaBancoDTO> getBancosPessoa() {
		if (bancosPessoa == null) {
			bancosPessoa = new ArrayList<>();
		}
		return bancosPessoa;
	}

	public String getAggregateType() {
		return AGGREGATE_TYPE;
	}

}
