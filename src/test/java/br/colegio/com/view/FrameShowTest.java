/*
 * Starts the program through FrameShow.main and checks that the welcome window's first button
 * opens the selection window and disposes the welcome window.
 */
package br.colegio.com.view;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FrameShowTest {

	@AfterEach
	void fechar() throws Exception {
		Telas.fecharTudo();
	}

	@Test
	void botaoDaBoasVindasAbreASelecaoEFechaABoasVindas() throws Exception {
		FrameShow.main(new String[0]);
		// esperar polls for up to 20 seconds instead of assuming the window is showing when main
		// returns.
		FrameShow boasVindas = Telas.esperar(FrameShow.class);

		Telas.clicar(Telas.achar(boasVindas.getContentPane(), JButton.class).get(0));

		assertTrue(Telas.esperar(FrameSelectGame.class).isShowing());
		assertFalse(boasVindas.isDisplayable());
	}

}
