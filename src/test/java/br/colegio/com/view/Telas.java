package br.colegio.com.view;

import br.colegio.com.control.ClassTxt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Ajuda dos testes: acha janelas e componentes, clica na thread do Swing e responde aos
 * diálogos modais de outra thread
 */
final class Telas {

	private Telas(){}

	/**
	 * Clica no botão na thread do Swing; falha em vez de travar se um diálogo inesperado o prende
	 */
	static void clicar(AbstractButton botao) throws Exception {
		// FutureTask lets the test thread wait for doClick, which returns only after any modal
		// dialog it opened closes.
		FutureTask<Void> clique = new FutureTask<Void>(botao::doClick, null);
		SwingUtilities.invokeLater(clique);
		clique.get(20, TimeUnit.SECONDS);
	}

	/**
	 * Responde, em ordem, aos próximos diálogos: pressiona o botão com o texto dado (null: o
	 * único botão) e devolve as mensagens lidas
	 */
	static CompletableFuture<List<String>> responder(String... botoes) {
		// Runs off the Swing thread, which stays inside doClick while a modal dialog is open.
		return CompletableFuture.supplyAsync(() -> {
			List<String> mensagens = new ArrayList<String>();
			for (String texto : botoes) {
				JDialog dialogo = esperar(JDialog.class);
				JOptionPane pane = achar(dialogo, JOptionPane.class).get(0);
				mensagens.add(String.valueOf(pane.getMessage()));
				// With null the first button found is taken; a text that matches no button makes
				// get() throw.
				JButton botao = achar(pane, JButton.class).stream()
						.filter(b -> texto == null || texto.equals(b.getText())).findFirst().get();
				// The loop waits for the dialog to close, so the next wait does not find this same
				// dialog again.
				SwingUtilities.invokeLater(botao::doClick);
				while (dialogo.isShowing())
					pausa();
			}
			return mensagens;
		});
	}

	static List<String> mensagens(CompletableFuture<List<String>> resposta) throws Exception {
		return resposta.get(20, TimeUnit.SECONDS);
	}

	/**
	 * A janela do tipo dado que aparece na tela, esperando por ela até 20 segundos
	 */
	static <T extends Window> T esperar(Class<T> tipo) {
		// 1000 tries of 20 ms give the 20-second limit.
		for (int i = 0; i < 1000; i++) {
			List<T> janelas = abertas(tipo);
			if (!janelas.isEmpty())
				return janelas.get(0);
			pausa();
		}
		throw new AssertionError("Nenhuma janela " + tipo.getSimpleName() + " apareceu");
	}

	private static void pausa() {
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			// Unchecked, so callers inside lambdas need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static <T extends Window> List<T> abertas(Class<T> tipo) {
		// getWindows also lists hidden windows, so only showing ones count.
		return Arrays.stream(Window.getWindows()).filter(w -> tipo.isInstance(w) && w.isShowing())
				.map(tipo::cast).toList();
	}

	/**
	 * Todos os componentes do tipo dado abaixo de um container, itens dos menus inclusive
	 */
	static <T extends Component> List<T> achar(Container raiz, Class<T> tipo) {
		List<T> achados = new ArrayList<T>();
		// A JMenu keeps its items in its popup menu, not as children, so getMenuComponents is
		// read.
		Component[] filhos = raiz instanceof JMenu ? ((JMenu) raiz).getMenuComponents() : raiz.getComponents();
		for (Component filho : filhos) {
			if (tipo.isInstance(filho))
				achados.add(tipo.cast(filho));
			// Depth-first: a parent comes before its children, in the order they were added.
			if (filho instanceof Container)
				achados.addAll(achar((Container) filho, tipo));
		}
		return achados;
	}

	static AbstractButton item(Container raiz, String texto) {
		return achar(raiz, AbstractButton.class).stream().filter(b -> texto.equals(b.getText())).findFirst().get();
	}

	static List<List<String>> perguntas(ClassTxt tema) {
		// Each list has the question at index 0 and its alternatives at 1 to 4.
		return List.of(tema.PergResp01, tema.PergResp02, tema.PergResp03, tema.PergResp04, tema.PergResp05,
				tema.PergResp06, tema.PergResp07, tema.PergResp08, tema.PergResp09, tema.PergResp10);
	}

	static void fecharTudo() throws Exception {
		// Disposing on the Swing thread and waiting keeps one test's windows from being found by
		// the next.
		SwingUtilities.invokeAndWait(() -> {
			for (Window janela : Window.getWindows())
				janela.dispose();
		});
	}

}
