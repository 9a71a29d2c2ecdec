/*
 * Checks the client DTOs for JSON reading and writing, equality rules and their outbox role. Each
 * test uses one shared mapper, reads literal JSON or builds objects, then asserts field values,
 * defaults and equals results.
 */
package br.com.ralronex.unico.client;

import static org.junit.Assert.*;

import br.com.ralronex.outbox.domain.Payload;
import br.com.ralronex.unico.client.domain.ClassificacaoDocumento;
import br.com.ralronex.unico.client.dto.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;

import org.junit.Test;

public class DtoTest {

	/**
	 * JavaTimeModule lets the mapper read and write LocalDate fields such as "2010-01-02"; without
	 * it, reading those fields throws.
	 */
	private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

	@Test
	public void pessoaLidaEEscritaComoJson() throws Exception {
		// The JSON carries an unknown "extra" object, so a successful read shows PessoaDTO ignores
		// unknown properties, unlike DocumentoDTO below.
		PessoaDTO pessoa = mapper.readValue("""
				{"id":7,"nome":"Ana","extra":{"a":1},"rg":{"numero":"123","dataEmissao":"2010-01-02"},
				"endereco":{"logradouro":"Rua A"},"contatos":[{"contato":"ana@x.br"},{"contato":"1999"}],
				"bancosPessoa":[{"id":3,"conta":{"conta":"123-4","agencia":{"numero":"0001"}}}]}""", PessoaDTO.class);
		assertEquals(LocalDate.of(2010, 1, 2), pessoa.getRg().getDataEmissao());
		assertEquals("Rua A", pessoa.getEndereco().getLogradouro());
		assertEquals("1999", pessoa.getContatos().get(1).getContato());
		assertEquals("0001", pessoa.getBancosPessoa().get(0).getConta().getAgencia().getNumero());
		// No "enderecos" key is given, yet the list must be empty rather than null.
		assertTrue(pessoa.getEnderecos().isEmpty());
		PessoaDTO lida = mapper.readValue(mapper.writeValueAsString(pessoa), PessoaDTO.class);
		// Compared by toString because equals ignores fields such as nome, so it would pass even
		// if data were lost in the round trip.
		assertEquals(pessoa.toString(), lida.toString());
	}

	@Test
	public void pessoaComoPayloadDoOutbox() {
		PessoaDTO pessoa = PessoaDTO.builder().id(7L).build();
		// PessoaDTO must be an outbox Payload with the fixed aggregate type UNICO:PESSOA.
		assertEquals("UNICO:PESSOA", ((Payload) pessoa).getAggregateType());
		// getId returns a boxed Long, so the expected value is Long.valueOf(7); a plain 7 would
		// box to Integer and fail.
		assertEquals(Long.valueOf(7), ((EntityEventPayload<?>) pessoa).getId());
	}

	@Test
	public void pessoaIdentificadaPeloId() {
		PessoaDTO ana = PessoaDTO.builder().id(7L).nome("Ana").build();
		PessoaDTO bia = PessoaDTO.builder().id(7L).nome("Bia").build();
		// Same id 7 with different names must be equal and share a hash code, while id 8 must
		// differ.
		assertEquals(ana, bia);
		assertEquals(ana.hashCode(), bia.hashCode());
		assertNotEquals(ana, PessoaDTO.builder().id(8L).nome("Ana").build());
	}

	@Test
	public void documento() throws Exception {
		DocumentoDTO documento = mapper.readValue("""
				{"id":1,"tipoDocumento":{"id":2,"descricao":"CND"},"classificacao":"REGULARIDADE_FISCAL"}""",
				DocumentoDTO.class);
		assertEquals("CND", documento.getTipoDocumento().getDescricao());
		assertEquals(ClassificacaoDocumento.REGULARIDADE_FISCAL, documento.getClassificacao());
		// Neither flag is in the JSON, so these assert defaults: possuiValidade true,
		// obrigatorioCertidao false.
		assertEquals(Boolean.TRUE, documento.getPossuiValidade());
		assertEquals(Boolean.FALSE, documento.getObrigatorioCertidao());
		// DocumentoDTO must reject unknown properties, so an object holding only "x" throws.
		assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue("{\"x\":1}", DocumentoDTO.class));

		PessoaDocDTO um = new PessoaDocDTO();
		PessoaDocDTO outro = new PessoaDocDTO();
		um.setDocumento(documento);
		outro.setDocumento(new DocumentoDTO());
		// The two holders differ only in documento, so documento must take part in PessoaDocDTO
		// equality.
		assertNotEquals(um, outro);
	}

	@Test
	public void publicacaoDeLeiOuAto() throws Exception {
		LeiAtoPublicacaoDTO publicacao = mapper.readValue("""
				{"id":1,"veiculoPublicacao":{"nome":"DOE"},"dataPublicacao":"2024-02-03","pagina":"12"}""",
				LeiAtoPublicacaoDTO.class);
		assertEquals("DOE", publicacao.getVeiculoPublicacao().getNome());
		assertEquals(LocalDate.of(2024, 2, 3), publicacao.getDataPublicacao());
		// Equal although pagina is 13 versus 12 and the builder sets no outlet or date, so
		// equality must ignore those fields here.
		assertEquals(publicacao, LeiAtoPublicacaoDTO.builder().id(1L).pagina("13").build());
	}

}
