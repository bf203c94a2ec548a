/*
 * Tests the quiz window by clicking its buttons on the Swing thread through Telas and answering
 * its modal dialogs from another thread. The tests cover the empty-selection warning, a full run
 * of ten questions, the score verdicts and the exit confirmation. Each dialog answer is queued
 * with Telas.responder before the click that raises it, because a modal dialog keeps the click
 * from finishing until the dialog closes. AfterEach disposes every window, so each test's esperar
 * finds only windows that test opened.
 */
package br.colegio.com.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.colegio.com.model.ClassTxtEnergia;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FramePerguntaTest {

	@AfterEach
	void fechar() throws Exception {
		Telas.fecharTudo();
	}

	private static FramePergunta abrir(String tema) {
		FramePergunta quiz = new FramePergunta(tema);
		quiz.setVisible(true);
		return quiz;
	}

	private static List<JRadioButton> alternativas(FramePergunta quiz) {
		// Only visible radio buttons count as alternatives, so a hidden one in the content pane is
		// never compared or clicked.
		return Telas.achar(quiz.getContentPane(), JRadioButton.class).stream().filter(JRadioButton::isVisible).toList();
	}

	/**
	 * Marca a alternativa certa, a que termina com espaço, ou uma errada
	 */
	private static void marcar(FramePergunta quiz, boolean certa) throws Exception {
		Telas.clicar(alternativas(quiz).stream().filter(r -> r.getText().endsWith(" ") == certa).findFirst().get());
	}

	@Test
	void dezAcertosPassamPorDezPerguntasDiferentesEDaoOVeredito8a10() throws Exception {
		FramePergunta quiz = abrir("Energia");
		AbstractButton proxima = Telas.item(quiz.getContentPane(), "Próxima");
		// The first label found under the content pane is read as the question text.
		JLabel pergunta = Telas.achar(quiz.getContentPane(), JLabel.class).get(0);
		String primeira = pergunta.getText();

		// Pressing Próxima with nothing selected brings up a one-button warning. A single null
		// answer presses that button and records the message.
		CompletableFuture<List<String>> aviso = Telas.responder((String) null);
		Telas.clicar(proxima);
		assertEquals(List.of("Favor Selecionar alguma alternativa."), Telas.mensagens(aviso));
		// After the warning the same question is still shown.
		assertEquals(primeira, pergunta.getText());

		// Each entry holds the question at index 0 and its four alternatives at indexes 1 to 4.
		// The entry is looked up by its text because the order shown can differ.
		List<List<String>> perguntas = Telas.perguntas(new ClassTxtEnergia());
		Set<String> vistas = new HashSet<String>();
		CompletableFuture<List<String>> veredito = null;
		for (int i = 1; i <= 10; i++) {
			String texto = pergunta.getText();
			List<String> esperada = perguntas.stream().filter(p -> p.get(0).equals(texto)).findFirst().get();
			// Set.add returns false on a repeat, which proves the ten questions are all different.
			assertTrue(vistas.add(texto));
			// Both sides are sorted, so the order of the alternatives on screen does not matter.
			assertEquals(esperada.subList(1, 5).stream().sorted().toList(),
					alternativas(quiz).stream().map(JRadioButton::getText).sorted().toList());
			assertEquals(i == 10 ? "VERIFICAR" : "Próxima", proxima.getText());
			marcar(quiz, true);
			if (i == 10)
				veredito = Telas.responder((String) null);
			Telas.clicar(proxima);
		}

		assertTrue(Telas.mensagens(veredito).get(0).startsWith("Pontuação: 10\n Você é um verdadeiro cidadão consciente!"));
		// The finished quiz is disposed and the selection window is shown in its place.
		assertFalse(quiz.isDisplayable());
		assertTrue(Telas.esperar(FrameSelectGame.class).isShowing());
	}

	@ParameterizedTest
	@CsvSource({ "3, Falta consciência ecológica!", "7, Você está no caminho certo!" })
	void errosAvisamEAPontuacaoEscolheOVeredito(int acertos, String veredito) throws Exception {
		FramePergunta quiz = abrir("Lixo");
		AbstractButton proxima = Telas.item(quiz.getContentPane(), "Próxima");
		List<String> mensagens = List.of();
		for (int i = 1; i <= 10; i++) {
			boolean certa = i <= acertos;
			marcar(quiz, certa);
			// With 3 or 7 right answers, the tenth answer is always wrong. Its click raises two
			// dialogs, "Você errou." and then the score, so two null answers are queued. A right
			// answer before that raises no dialog, so resposta stays null and is never read.
			CompletableFuture<List<String>> resposta = i == 10 ? Telas.responder(null, null)
					: certa ? null : Telas.responder((String) null);
			Telas.clicar(proxima);
			if (!certa) {
				mensagens = Telas.mensagens(resposta);
				assertEquals("Você errou.", mensagens.get(0));
			}
		}

		// The second message from the tenth click is the score. For 3 right answers it starts
		// "Pontuação: 3" followed by that verdict.
		assertTrue(mensagens.get(1).startsWith("Pontuação: " + acertos + "\n " + veredito));
	}

	@Test
	void cancelarESairFechaSoComSim() throws Exception {
		FramePergunta quiz = abrir("Água");
		AbstractButton sair = Telas.item(quiz.getContentPane(), "Cancelar e Sair");

		CompletableFuture<List<String>> resposta = Telas.responder("Não");
		Telas.clicar(sair);
		assertEquals(List.of("Tem certeza que deseja fechar e sair?"), Telas.mensagens(resposta));
		assertTrue(quiz.isShowing());

		resposta = Telas.responder("Sim");
		Telas.clicar(sair);
		// This waits until the "Sim" dialog is handled before the quiz is checked as disposed.
		Telas.mensagens(resposta);
		assertFalse(quiz.isDisplayable());
	}

}
