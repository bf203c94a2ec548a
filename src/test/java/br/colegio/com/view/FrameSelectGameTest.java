/*
 * Opens a new selection window before each test. The tests check the seven theme buttons, the
 * EcoGame button and the menu items. Each theme is opened twice: first its text window is closed
 * with Voltar, then it is reopened and Iniciar starts a quiz. That quiz's title and first question
 * must match the theme. AfterEach disposes every window, so the windows found by esperar are the
 * ones the current test opened.
 */
package br.colegio.com.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import br.colegio.com.control.ClassTxt;
import br.colegio.com.model.ClassCreatJflash;
import br.colegio.com.model.ClassTxtAgua;
import br.colegio.com.model.ClassTxtAlimentacao;
import br.colegio.com.model.ClassTxtEnergia;
import br.colegio.com.model.ClassTxtLixo;
import br.colegio.com.model.ClassTxtOleo;
import br.colegio.com.model.ClassTxtOzonio;
import br.colegio.com.model.ClassTxtSustentabilidade;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FrameSelectGameTest {

	private FrameSelectGame selecao;

	@BeforeEach
	void abrir() {
		selecao = new FrameSelectGame();
		selecao.setVisible(true);
	}

	@AfterEach
	void fechar() throws Exception {
		Telas.fecharTudo();
	}

	/**
	 * Botões na ordem em que a janela os põe: primeira linha, segunda linha, EcoGame
	 */
	private JButton botao(int indice) {
		// Index 7, the EcoGame button, is the last valid index. A larger one throws
		// IndexOutOfBoundsException.
		return Telas.achar(selecao.getContentPane(), JButton.class).get(indice);
	}

	static Stream<Arguments> temas() {
		// Each case pairs a button index, the name used in the window titles, and the theme object
		// whose texto and ten questions the windows must show.
		return Stream.of(arguments(0, "Energia", new ClassTxtEnergia()), arguments(1, "Lixo", new ClassTxtLixo()),
				arguments(2, "Água", new ClassTxtAgua()), arguments(3, "Ozonio", new ClassTxtOzonio()),
				arguments(4, "Alimentação", new ClassTxtAlimentacao()),
				arguments(5, "Sustentabilidade", new ClassTxtSustentabilidade()), arguments(6, "Óleo", new ClassTxtOleo()));
	}

	@ParameterizedTest
	@MethodSource("temas")
	void cadaTemaMostraSeuTextoEIniciaSuasPerguntas(int indice, String nome, ClassTxt tema) throws Exception {
		Telas.clicar(botao(indice));
		FrameTexto texto = Telas.esperar(FrameTexto.class);
		assertEquals("Interactive Green - Texto Sobre " + nome, texto.getTitle());
		// The text window passes if any label shows exactly the theme's texto.
		assertTrue(Telas.achar(texto.getContentPane(), JLabel.class).stream().anyMatch(l -> tema.texto.equals(l.getText())));
		// Voltar vem antes de Iniciar
		Telas.clicar(Telas.achar(texto.getContentPane(), JButton.class).get(0));
		// Voltar disposes the text window and leaves the selection window open.
		assertFalse(texto.isDisplayable());

		Telas.clicar(botao(indice));
		texto = Telas.esperar(FrameTexto.class);
		// Index 1 is Iniciar. Clicking it disposes the text window and opens a quiz for the same
		// theme.
		Telas.clicar(Telas.achar(texto.getContentPane(), JButton.class).get(1));
		assertFalse(texto.isDisplayable());
		FramePergunta quiz = Telas.esperar(FramePergunta.class);
		assertEquals("Interactive Green - Perguntas sobre " + nome, quiz.getTitle());
		String pergunta = Telas.achar(quiz.getContentPane(), JLabel.class).get(0).getText();
		// The first question shown must be one of the theme's ten questions.
		assertTrue(Telas.perguntas(tema).stream().anyMatch(p -> p.get(0).equals(pergunta)));
	}

	@Test
	void botaoEcoGameAbreOJogoEmFlash() throws Exception {
		// Index 7 follows the seven theme buttons.
		Telas.clicar(botao(7));

		assertInstanceOf(ClassCreatJflash.class, Telas.esperar(FlashGame.class).getContentPane());
	}

	@Test
	void menusMostramSuasJanelasESairComNaoMantemOJogo() throws Exception {
		// Menu items can be found here because Telas.achar also walks the entries of each JMenu.
		// Every window opened stays open, and esperar only needs it to be showing.
		Telas.clicar(Telas.item(selecao.getContentPane(), "Sabão Ecológico"));
		Telas.esperar(FrameCuriosidadeSabao.class);
		Telas.clicar(Telas.item(selecao.getContentPane(), "Cores Reciclagem"));
		FrameCuriosidadeLixo cores = Telas.esperar(FrameCuriosidadeLixo.class);
		assertTrue(Telas.achar(cores.getContentPane(), JLabel.class).stream()
				.anyMatch(l -> l.getText() != null && l.getText().contains("(cada cor simbolizando um elemento)")));
		Telas.clicar(Telas.item(selecao.getContentPane(), "Sobre"));
		Telas.esperar(FrameAjudaSobre.class);
		Telas.clicar(Telas.item(selecao.getContentPane(), "Desenvolvedores"));
		Telas.esperar(FrameAjudaDesenvolvedores.class);

		// Answering "Não" to the exit question must leave the selection window showing.
		CompletableFuture<List<String>> resposta = Telas.responder("Não");
		Telas.clicar(Telas.item(selecao.getContentPane(), "Sair"));

		assertEquals(List.of("Tem certeza que deseja sair?"), Telas.mensagens(resposta));
		assertTrue(selecao.isShowing());
	}

}
