/*
 * Fills an ozone-layer quiz from one constructor. The reading passage is assigned to the inherited
 * texto field, and five strings go into each of PergResp01 to PergResp10, with the question at
 * index 0 followed by four options. One option per list ends with a trailing space, and every one
 * of these marked options restates a fact from the passage. Editing the passage can therefore
 * leave a question without a supported answer, even though nothing in the code would flag it.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtOzonio extends ClassTxt {
	

	/**
	 * Relies on the inherited lists being non-null when the body starts. Because add appends, each
	 * question sits at index 0 only if its list begins empty.
	 */
	public ClassTxtOzonio() {
	
		// The passage is joined from two literals, with the split falling mid-sentence and the
		// second literal starting with a space. Its paragraphs are joined by "<html> <br> <br>".
		texto="<html> O ozônio é uma molécula formada por três oxigênios que, em baixas altitudes, participa da" +
				" formação de poluentes, advindos de veículos a motor, termoelétricas, refinarias e lixões. Ironicamente, em altitudes mais elevadas, (principalmente na estratosfera), o ozônio cumpre a função de bloquear radiações ultravioletas nocivas, vindas do espaço, que podem causar o surgimento de cânceres de pele e doenças nos olhos.<html> <br> <br> Mesmo sendo uma importantíssima camada para a manutenção da vida no planeta Terra, a camada de ozônio é atacada por algumas substâncias: os compostos chamados clorofluorcarbonos (CFCs), muito utilizados em sprays, em certos tipos de extintores de incêndio, em equipamentos de refrigeração (ar-condicionado, geladeiras) e na fabricação de isopor.<html> <br> <br> Já na década de 70, os satélites mostravam que a concentração desse gás na atmosfera estava diminuindo, mas o famoso “buraco” só foi descoberto pela primeira vez na Antártida, em 1987. A cada primavera na Antártida se notava uma acentuada diminuição da camada de ozônio.<html> <br> <br> Mais recentemente, notou-se que também houve diminuição na camada no hemisfério norte, sobre o Ártico. A causa mais provável do aparecimento dos buracos primeiramente nos pólos está relacionada à circulação de ar na atmosfera do planeta.";

		//Pergunta 01
		PergResp01.add("<html> O que faz o Ozônio em baixas altitudes?");
		PergResp01.add("O ozônio é uma molécula importante na respiração de diversos animais");
		PergResp01.add("O ozônio é um gás essencial na fotossíntese");
		PergResp01.add("O ozônio participa da formação de poluentes ");
		PergResp01.add("O ozônio combina-se com algumas substancias ajudando na formação de fósseis");
		
		//Pergunta 02
		PergResp02.add("<html> O que faz o Ozônio em altas altitudes?");
		// The marked option is at index 1, first in its list, and mirrors the passage's sentence
		// about blocking ultraviolet radiation at higher altitudes.
		PergResp02.add("O ozônio cumpre a função de bloquear radiações ultravioletas nocivas ");
		PergResp02.add("O ozônio é um dos causadores do buraco na Camada de ozônio, que recebe seu nome em referência a esse problema");
		PergResp02.add("O ozônio, ao chegar a altas altitudes, combina-se a outros gases até sumir completamente");
		PergResp02.add("O ozônio combina-se com alguns gases e forma a termosfera");
		
		//Pergunta 03
		PergResp03.add("<html> O que significa a sigla CFC?");
		PergResp03.add("Ácido sulfúrico");
		PergResp03.add("Clorofostatocobaltano");
		// The passage spells out CFC as "clorofluorcarbonos", which this marked option at index 3
		// matches in singular form.
		PergResp03.add("Clorofluorcarbono ");
		PergResp03.add("Clorofrânciocarbono");
		
		//Pergunta 04
		PergResp04.add("<html> Compostos a base de CFCs são muito utilizados atualmente. Assinale a alternativa "
				+ "que contém onde eles são usados:");
		PergResp04.add("Sprays, certos tipos de extintores de incêndio, equipamentos de refrigeração e fabricação de isopor ");
		PergResp04.add("Produção de energia elétrica");
		PergResp04.add("Microondas, fogões e produção de papel");
		PergResp04.add("Máquinas de lavar roupa, indústria siderúrgica, produção de computadores e de plástico");
		
		//Pergunta 05
		PergResp05.add("<html> Qual das substancias abaixo danifica a camada de Ozônio?");
		PergResp05.add("O3");
		PergResp05.add("Compostos a base de CFCs ");
		PergResp05.add("H2CO3");
		PergResp05.add("BaSO4");
		
		//Pergunta 06
		PergResp06.add("<html> Onde e quando o buraco na camada de Ozônio foi descoberto pela primeira vez?");
		PergResp06.add("Antártida, 1981");
		// The passage dates the first discovery of the hole to Antarctica in 1987, so the marked
		// option is at index 2. "Rússia, 1987" shares only the year.
		PergResp06.add("Antártida, 1987 ");
		PergResp06.add("Rússia, 1987");
		PergResp06.add("Rússia, 1983");
		
		//Pergunta 07
		PergResp07.add("<html> Qual a principal consequência do buraco na camada de Ozônio?");
		PergResp07.add("A superfície terrestre recebe mais calor proveniente do sol, causando o aquecimento global");
		// Unlike the other options, this one starts with <html>, so it is marked as HTML in the
		// same way the questions are. It is split across two literals joined by a leading space.
		PergResp07.add("<html> A superfície da Terra recebe mais radiação UV, causando maior evaporação das águas "
				+ "de mares e rios e consequentemente mais inundações");
		PergResp07.add("Não há consequências significativas");
		// The marked answer is at index 4 and repeats the passage's sentence about skin cancers
		// and eye diseases; index 1 is a heat-based distractor.
		PergResp07.add("A superfície da Terra recebe mais radiação UV, que pode causar o surgimento de cânceres de pele e doenças nos olhos ");
		
		//Pergunta 08
		PergResp08.add("<html> Por que os pólos apresentaram buracos na camada de Ozônio primeiro?");
		PergResp08.add("Porque nessa região a camada é menos espessa");
		PergResp08.add("Porque região há mais emissão de CFCs, graças as pesquisas que ocorrem nessa área");
		PergResp08.add("Por causa da circulação do ar na atmosfera do planeta ");
		PergResp08.add("Porque há mais incidência solar nessa região");
		
		//Pergunta 09
		PergResp09.add("<html> Em qual camada atmosférica encontra-se a camada de ozônio?");
		PergResp09.add("Termosfera");
		PergResp09.add("Mesosfera");
		PergResp09.add("Troposfera");
		PergResp09.add("Estratosfera ");
		
		//Pergunta 10
		PergResp10.add("<html> Qual a frequência em que os cientistas notavam uma diminuição acentuada "
				+ "na camada de ozônio?");
		PergResp10.add("A cada década");
		// Matches the passage's "A cada primavera na Antártida" sentence, with the marked option
		// at index 2.
		PergResp10.add("A cada primavera ");
		PergResp10.add("A cada mês");
		PergResp10.add("A cada 5 anos");  
	}
}
