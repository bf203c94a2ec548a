/*
 * Fills the inherited quiz fields with a water-themed topic: a reading passage in texto and ten
 * multiple-choice entries. Each PergResp list gets five strings in a fixed order: the question at
 * index 0, then four options at indexes 1 to 4. In every list exactly one option ends with a
 * space, and that is the option the passage and question point to. For example, "75% " in the
 * first list matches the passage's claim that the body is 75% water.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtAgua extends ClassTxt {

	public ClassTxtAgua() {

		// The leading <html> makes Swing render this as HTML, so the <br> pairs show up as
		// paragraph breaks.
		this.texto = "<html> Você sabia que 22 de março é o Dia Mundial da Água? Nesse dia e em todos os outros, é bom refletir "
				+ "um pouco sobre a fonte da vida! Pequenas ações podem mudar o mundo. <html> <br> <br> "
				+ "A água é um recurso essencial para a vida. Por isso é necessário preservá-la. A vida só se tornou perceptível após "
				+ "o aparecimento da água. Para termos uma noção em relação a importância deste recurso basta parar e pensar. "
				+ "Por exemplo, nosso corpo é constituído de 75% de água, o que á torna indispensável para vida celular. "
				+ "E não só para o homem, mas, para outros seres que fazem parte do nosso planeta.<html> <br> <br>"
				+ " Entretanto 97% da água está destinada aos oceanos e apenas 1 % aos rios, lagos, etc. Este é o ponto onde "
				+ "se encaixa a questão da preservação.<html> <br> <br>"
				+ " O desperdício de água cresce a cada dia, o que poderá provocar futuramente um déficit em sua quantidade. "
				+ "Acarretando uma serie de problemas. Onde estes irão afetar não só aos homens, mas principalmente ao meio ambiente.<html> <br>"
				+ " Sendo assim, economizar água torna-se um fator benéfico e essencial á vida. O que nos torna responsável pelo "
				+ "controle do espaço aquático, pois sua falta em alguns casos pode provocar doenças que levam até a morte.<html> <br> <br>"
				+ " Dado o exposto pode-se dizer que, a melhor solução para a manutenção de nossa existência é a pratica da preservação "
				+ "dos recursos hídricos. Desta maneira cabe as entidades governamentais a criação de campanhas de conscientização. "
				+ "Mas faça a sua parte que futuramente o planeta Terra agradecerá.";

		// Index 0 is always the question and also starts with <html>; the four add calls after it
		// supply the options in display order.
		this.PergResp01.add("<html> Qual é a porcentagem de água aproximada de um ser humano?");
		this.PergResp01.add("20%");
		this.PergResp01.add("50%");
		// The trailing space is the only thing that sets this option apart as the expected one.
		// Adding or removing a space on any option changes which one carries that mark.
		this.PergResp01.add("75% ");
		this.PergResp01.add("95%");

		this.PergResp02.add("<html> Qual a porcentagem de água doce disponível para beber no planeta?");
		// Here the marked option sits at index 1, so the answer's position differs from list to
		// list and cannot be assumed.
		this.PergResp02.add("Menos de 1% ");
		this.PergResp02.add("Quase 2%");
		this.PergResp02.add("97%");
		this.PergResp02.add("18%");

		this.PergResp03.add("<html> Qual é o Dia Mundial da Água?");
		this.PergResp03.add("7 de setembro");
		this.PergResp03.add("15 de novembro");
		this.PergResp03.add("22 de março ");
		this.PergResp03.add("22 de maio");

		this.PergResp04.add("<html> É papel do cidadão:");
		this.PergResp04.add("Economizar a água de todas as maneiras possíveis ");
		this.PergResp04.add("Tratar do esgoto da cidade");
		this.PergResp04.add("Criar campanhas de conscientização");
		this.PergResp04.add("Criar e fiscalizar estações de tratamento da água");

		// The red font tag highlights the negation, so the marked option here is the activity that
		// does not use water.
		this.PergResp05.add("<html> Em qual das atividades abaixo <font color=red>não</font> usamos água?");
		this.PergResp05.add("Cozinhar");
		this.PergResp05.add("Navegar na internet ");
		this.PergResp05.add("Escovar os dentes");
		this.PergResp05.add("Tomar Banho");

		this.PergResp06.add("<html> Quando uma torneira pinga durante 24 horas quantos litros de água são desperdiçados?");
		this.PergResp06.add("Menos de 5 litros");
		this.PergResp06.add("123 litros ");
		this.PergResp06.add("50 litros");
		this.PergResp06.add("Cerca de 20 litros");

		this.PergResp07.add("<html> Qual a região do Brasil que mais sofre com a escassez de água?");
		this.PergResp07.add("Sudeste");
		this.PergResp07.add("Norte");
		this.PergResp07.add("Sul");
		this.PergResp07.add("Nordeste ");

		this.PergResp08.add("<html> Onde está o maior potencial de água potável no mundo?");
		this.PergResp08.add("Lagos");
		this.PergResp08.add("Rios");
		this.PergResp08.add("Aquíferos subterrâneos ");
		this.PergResp08.add("Oceanos");

		this.PergResp09.add("<html> Qual a porcentagem da população brasileira que não tem acesso à água potável?");
		this.PergResp09.add("20%");
		this.PergResp09.add("5%");
		this.PergResp09.add("43%");
		this.PergResp09.add("35% ");

		// This is another negated question: the marked option, the one ending in a space, is the
		// process that is not a change of state.
		this.PergResp10.add("<html> São nome de mudança de estado da água, <font color=red>exceto</font>:");
		this.PergResp10.add("Sublimação");
		this.PergResp10.add("Centrifugação ");
		this.PergResp10.add("Condensação");
		this.PergResp10.add("Solidificação");

	}
}
