/*
 * Fills the inherited texto field and the ten inherited PergResp lists with a reading passage on
 * sustainability and its quiz, all inside the constructor, so an instance is complete as soon as
 * it is built. Each list receives five strings in a fixed order: element 0 is the question,
 * prefixed with "<html>", and elements 1 to 4 are the alternatives. In every list exactly one
 * alternative ends with a trailing space, and its position varies from 1 to 4. Any reordering of
 * alternatives must therefore keep that space attached to its string rather than to an index.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtSustentabilidade extends ClassTxt {

	/**
	 * The constructor only appends and never clears, so each list holds these entries at positions
	 * 0 to 4 only if it starts out empty.
	 */
	public ClassTxtSustentabilidade() 
	{
		// The <br> tags act as paragraph breaks only where the string is rendered as HTML, as a
		// Swing component does for text that begins with "<html>".
		texto = "<html> O termo Sustentabilidade vem aparecendo cada vez mais na mídia nos últimos anos, servindo de alerta ao que está acontecendo ao nosso planeta. Mas afinal, o que é ser uma pessoa sustentável?<html> <br> Ser uma pessoa sustentável é promover o melhor para si próprio, para o outro e para o meio ambiente, mas não só por essa geração, como também pelas próximas. É visar o futuro do planeta como um todo. Parece complicado, mas na verdade é muito simples, basta adquirir alguns hábitos. Pequenas atitudes como a troca de sacolas descartáveis por feitas de tecidos (podem ser reaproveitadas), quando vamos ao supermercado, é uma excelente ação contra o excesso de lixo que já cobre o nosso planeta, por exemplo.<html> <br> <br> Outra ação contra o lixo é a reciclagem. Separar os materiais para a coleta seletiva não é tão difícil assim e se sua cidade ainda não possui esse tipo de coleta, é hora de cobrar. Além de pensar no lixo que produzimos, é preciso pensar na água que desperdiçamos. É muito importante que fechemos bem as torneiras e utilizemos apenas o necessário para a higiene pessoal. Basta colocar a mão na consciência: é realmente preciso lavar a calçada todo dia? Varrer pode ser uma ótima solução.<html> <br> <br> As lâmpadas fluorescentes também ajudam muito na luta pelo meio ambiente, mas não podemos abusar.<html> <br> Andar a pé é ótimo para a sua saúde e evita que sejam despejados vários gases poluentes que contribuem para o aquecimento global. Se não for possível podemos utilizar os transportes coletivos.<html> <br> E existem muitas outras atitudes. Reveja suas ações e tente agir com coerência. A possibilidade de alcançarmos o desenvolvimento sustentável depende de cada um de nós. ";
		
		// The question goes in first as element 0; adding it later would shift the index of every
		// alternative by one.
		PergResp01.add("<html> O que significa ser uma pessoa sustentável?");
		PergResp01.add("Cuidar do meio ambiente, incentivando fábricas a dobrarem sua produção");
		PergResp01.add("Cuidar do meio ambiente de uma forma radical, esquecendo-se do progresso e do desenvolvimento");
		// Keep each alternative's wording exactly as written, trailing spaces included: the one
		// trailing space marks the correct alternative.
		PergResp01.add("Promover o melhor para você, para os outros e para o meio ambiente, visando sempre o futuro ");
		PergResp01.add("Promover o progresso sem se importar com as consequências ambientais");
		
		
		// Here the trailing-space alternative is element 1, so the answer is not tied to one
		// position across questions.
		PergResp02.add("<html> Qual das atitudes abaixo poderia ser classificada como uma atitude sustentável?");
		PergResp02.add("Usar sacolas de tecidos quando for a um supermercado, por exemplo ");
		PergResp02.add("Utilizar carros particulares");
		PergResp02.add("Manter luzes acesas mesmo durante o dia");
		PergResp02.add("Utilizar materiais poluentes, mas que possuem uma grande aceitação no mercado, gerando altos lucros");
		
		PergResp03.add("<html> Por que é importante trocar lâmpadas comuns por lâmpadas fluorescentes?");
		// These two long alternatives carry their own "<html>" prefix, which lets a Swing label or
		// button that shows them wrap the text across lines; the other alternatives in this list
		// stay plain text.
		PergResp03.add("<html>O material utilizado para a fabricação de lâmpadas fluorescentes degrada-se mais facilmente na natureza, evitando o acúmulo de lixo na superfície terrestre");
		PergResp03.add("As lâmpadas fluorescentes, por gerarem menos calor, ajudam na luta contra o aquecimento global");
		PergResp03.add("<html>Além de serem de duas a quatro vezes mais eficientes em relação às lâmpadas incandescentes, as fluorescentes possuem uma vida útil muito grande. E também são econômicas ");
		PergResp03.add("As lâmpadas fluorescentes absorvem a luz durante o dia para serem utilizadas durante a noite, sendo assim auto-sustentáveis");
		
		PergResp04.add("<html> Por que jogar lixo nas ruas, morros e encostas ajuda a causar inundações?");
		PergResp04.add("O lixo entope bueiros impedindo o escoamento da água ");
		PergResp04.add("O lixo jogado nas ruas impede que a água sofra evaporação");
		PergResp04.add("O lixo jogado nas ruas é um indicativo do crescimento populacional e da falta de consciência ecológica, mas não causa inundações");
		PergResp04.add("O lixo se acumula no fundo do rio, aumentando seu nível");
		
		// The font tag colours the negation red so the reader sees that the question asks for the
		// wrong choice; it only shows where the question is rendered as HTML.
		PergResp05.add("<html> Qual das atitudes abaixo <font color=red>não</font> poderia ser classificada como consciente?");
		PergResp05.add("Usar transportes públicos diariamente");
		PergResp05.add("Lavar a calçada todos os dias ");
		PergResp05.add("Separar o lixo para reciclagem");
		PergResp05.add("Fechar a torneira ao escovar os dentes");
		
		PergResp06.add("<html> Os 5 Rs são ações práticas que podem propiciar a redução do nosso impacto sobre o planeta. Assinale a alternativa que indica corretamente o que são cada um desses Rs:");
		PergResp06.add("Reanimar, Reavivar, Rebelar, Reduzir, Reciclar");
		PergResp06.add("Reciclar, Reduzir, Reutilizar, Responsabilizar e Respeitar ");
		PergResp06.add("Recauchutar, Reduzir, Rastrear, Realizar, Reacender");
		PergResp06.add("Reduzir, Reciclar, Respeitar, Reutilizar, Recriar");
		
		PergResp07.add("<html> Em casa devemos:");
		PergResp07.add("Deixar aparelhos ligados na tomada para facilitar quando desejar ligá-los");
		PergResp07.add("Utilizar chuveiros elétricos");
		PergResp07.add("Manter computadores o tempo todo ligado");
		PergResp07.add("Aproveitar a iluminação natural o máximo possível ");
		
		PergResp08.add("<html> Os gases liberados pelos automóveis, além de contribuir para a intensificação do efeito estufa, podem:");
		PergResp08.add("Causar a destruição das estradas");
		PergResp08.add("Causar a proliferação de insetos");
		PergResp08.add("Causar doenças respiratórias ");
		PergResp08.add("Ajudar na fotossíntese");
		
		// This uses the same negated form as question 5, with the trailing-space alternative in
		// the last position, element 4.
		PergResp09.add("<html> Qual dos fenômenos abaixo <font color=red>não</font> ocorre por interferência humana?");
		PergResp09.add("Chuva Ácida");
		PergResp09.add("Ilha de calor");
		PergResp09.add("Derretimento das calotas polares");
		PergResp09.add("Efeito Estufa ");
		
		// Element 2 carries the trailing space here, and it comes after a full stop, unlike the
		// other alternatives.
		PergResp10.add("<html> Assinale a alternativa correta:");
		PergResp10.add("A água é constantemente renovada pelo ciclo da água, por isso não há necessidade de economia");
		PergResp10.add("O uso de transportes públicos é importante, pois assim diminui o número de automóveis nas ruas. ");
		PergResp10.add("Os lençóis freáticos são reservatórios de água subterrâneos e por isso não correm nenhum risco de poluição");
		PergResp10.add("Toda poluição jogada na atmosfera é dissipada para o espaço, por isso não é necessário evitar a poluição do ar");
		
		
	}

}
