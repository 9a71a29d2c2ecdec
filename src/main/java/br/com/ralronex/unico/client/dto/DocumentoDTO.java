/*
 * Mutable Lombok bean holding one document's fields; equality and hashing cover all seven fields.
 */
package br.com.ralronex.unico.client.dto;

import br.com.ralronex.unico.client.domain.ClassificacaoDocumento;
import br.com.ralronex.unico.client.domain.TipoDocumentoDTO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DocumentoDTO {

    private Long id;

    private TipoDocumentoDTO tipoDocumento;

    /**
     * These defaults hold only after the no-argument constructor; the all-arguments constructor
     * stores what it receives, null included.
     */
    private Boolean possuiValidade = Boolean.TRUE;

    private ClassificacaoDocumento classificacao;

    private Boolean obrigatorioCertidao = Boolean.FALSE;

    private Long codigoTce;

    private String descricao;
}
