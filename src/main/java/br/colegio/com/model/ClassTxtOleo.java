/*
 * Sets up a quiz on disposing of cooking oil from one constructor. The reading passage is written
 * to the inherited texto field, and five strings go into each of PergResp01 to PergResp10: the
 * question first, then four options. Exactly one option per list ends with a trailing space and is
 * the answer to the question as worded. In the two questions whose wording marks "exceto" in red,
 * that answer is the option the passage contradicts.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtOleo extends ClassTxt {
	
	/**
	 * The inherited lists must be non-null before this body runs. Each add appends, so a question
	 * lands at index 0 only when its list starts empty.
	 */
	public ClassTxtOleo() {
		
		// Paragraphs are joined by "<html> <br> <br>". The last paragraph is wrapped in a <center>
		// tag and a Navy font, and it points readers to a curiosities menu one page back.
		this.texto ="<html> Já parou para pensar para onde vai o óleo de cozinha que joga pelo ralo da pia? Pois ele seguirá para as redes de esgoto, que são despejadas, em sua maioria, em rios e mares, poluindo estes locais com uma película que impede a passagem de oxigênio. Além disso, sabemos hoje em dia que cada litro de óleo despejado no esgoto tem capacidade para poluir cerca de um milhão de litros de água, que equivale aproximadamente ao que uma pessoa usa durante 14 anos.<html> <br> <br> Jogar o óleo diretamente no solo é a pior das opções, pois existe uma dificuldade por parte das plantas, animais e pelo sistema em absorvê-lo. Ele também pode agravar o efeito estufa, já que o contato da água poluída pelo óleo ao desembocar no mar gera uma reação química que libera gás metano, um componente muito mais agressivo que o gás carbônico.<html> <br> <br> O certo é armazenar o óleo usado, já frio, em garrafas tipo pet, se possível, transparentes, e entregá-las para a reciclagem. Onde? Esse era um impeditivo para muitas pessoas que separavam o óleo. A boa notícia é que hoje em dia já existem muitas ONGs que fazem a recolha deste material, basta procurar uma na sua cidade. <html> <br> <br> Nas estações de reciclagem, o óleo usado se transforma em detergente (sabão ou sabonete), resina para tintas, glicerina, ração para animais e até biodiesel.<html> <br> <br> <center> <font color=Navy> Interessado pela reciclagem do óleo de cozinha? Então volte uma página, e clique no menu > curiosidades, para APRENDER A PRODUZIR SEU PRÓPRIO SABÃO ECOLÓGICO!!!</font>";
		
		//Pergunta 01
		PergResp01.add("<html> Depois de reciclado, o óleo de cozinha pode ser transformado em alguns produtos, como:");
		PergResp01.add("Sabão e shampoo");
		PergResp01.add("Glicerina e amaciante");
		PergResp01.add("Sabão e biodiesel ");
		PergResp01.add("Ração para animais e resina para tintas");
		
		//Pergunta 02
		PergResp02.add("<html> Um milhão de litros de água pode ser poluído por:");
		// The answer is at index 1, taken from the passage's "cerca de um milhão de litros"
		// sentence. PergResp07's question states this same figure in its own wording.
		PergResp02.add("1 litro de óleo ");
		PergResp02.add("10 litros de óleo");
		PergResp02.add("100 mililitros de óleo");
		PergResp02.add("3 litros de óleo");
		
		//Pergunta 03
		PergResp03.add("<html> Jogar o óleo no solo é prejudicial pois causa todos os impactos negativos listados a seguir,"
				+ " <font color=red>exceto</font>:");
		PergResp03.add("Pode tornar o solo infértil para o crescimento de plantas");
		PergResp03.add("Os animais e as plantas têm dificuldade em absorvê-lo");
		// This contradicts the second paragraph of texto, which is why it carries the trailing
		// space here.
		PergResp03.add("Os animais e as plantas o absorvem muito facilmente ");
		PergResp03.add("Impermeabiliza o solo");
		
		//Pergunta 04
		PergResp04.add("<html> Um grande desafio para as pessoas que decidem reciclar o óleo é encontra um local adequado"
				+ " para que ele seja bem encaminhado. Todos os lugares abaixo são recomendados para essa tarefa, "
				+ "<font color=red>exceto</font>:");
		// This is the marked answer to an "exceto" question. The passage recommends bottling the
		// oil and handing it over for recycling, so dumping it is the option that falls outside
		// the recommended places.
		PergResp04.add("Lixões, esgotos e rios para que seja degradado aos poucos pelo meio ambiente ");
		PergResp04.add("ONGs dedicadas à reutilização");
		PergResp04.add("Cooperativas recicladoras de lixo");
		PergResp04.add("Empresa especializada para transformá-lo em biodiesel");  
		
		//Pergunta 05
		PergResp05.add("<html> Para onde vai o óleo jogado nos ralos das pias?");
		PergResp05.add("Estações de tratamento");
		PergResp05.add("Redes de esgoto ");
		PergResp05.add("Matas");
		PergResp05.add("Tanques para recolhimento");
		
		//Pergunta 06
		PergResp06.add("<html> Com o óleo usado, podemos fabricar em casa o(a) nosso(a) próprio(a):");
		PergResp06.add("Biodiesel");
		PergResp06.add("Sabão ");
		PergResp06.add("Shampoo");
		PergResp06.add("Ração para cachorro");
		
		//Pergunta 07
		PergResp07.add("<html> Um milhão de litros de água podem ser contaminados por apenas um litro de óleo. Uma"
				+ " pessoa utiliza essa quantidade de água em:");
		PergResp07.add("Doze anos");
		PergResp07.add("Dez anos");
		PergResp07.add("Dezoito anos");
		// Traced from the passage: one million litres is roughly what one person uses in 14 years,
		// so "Quatorze anos" at index 4 is the marked option.
		PergResp07.add("Quatorze anos ");
		
		//Pergunta 08
		PergResp08.add("<html> Além de causar danos na água e no solo, o óleo que não foi reaproveitado pode agravar:");
		PergResp08.add("O buraco na camada de ozônio");
		PergResp08.add("O aquecimento global");
		PergResp08.add("O efeito estufa ");
		PergResp08.add("A diminuição do clima do planeta");
		
		//Pergunta 09
		PergResp09.add("<html> O óleo deve ser armazenado já frio em:");
		PergResp09.add("Garrafas de vidro");
		PergResp09.add("Barris");
		PergResp09.add("Latas de alumínio");
		PergResp09.add("Garrafas pet ");
		
		//Pergunta 10
		PergResp10.add("<html> O contato do óleo com a água do mar poluída pode ocasionar:");
		PergResp10.add("Uma reação química que libera oxigênio");
		// The passage says oil-polluted water releases methane when it reaches the sea, which
		// matches this marked option at index 2.
		PergResp10.add("Uma reação química que libera metano ");
		PergResp10.add("Uma reação química que libera gás carbônico");
		PergResp10.add("Uma reação química que libera neônio");  
	}
}
