/*
 * Builds a recycling quiz inside one constructor by filling state inherited from ClassTxt: the
 * reading passage goes into texto, and PergResp01 to PergResp10 are the ten question lists. Each
 * list receives five strings in a fixed order, with the question at index 0 and four options at
 * indexes 1 to 4. In every list exactly one option ends with a trailing space, and that option is
 * the right answer to the question as worded. Trimming or retyping these strings would erase the
 * only marker of the answer that the data carries.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtLixo extends ClassTxt{

	/**
	 * The inherited lists must be non-null when this body runs, because the first use of each is
	 * an add call. Since add appends, the question lands at index 0 only if the list starts out
	 * empty.
	 */
	public ClassTxtLixo() {

		// Each paragraph is joined to the next by "<html> <br> <br>", so the passage carries its
		// line breaks as markup rather than as newline characters. The answers for PergResp01,
		// PergResp08 and PergResp10 appear in this passage; the other questions rely on knowledge
		// it does not state.
		texto="<html> Reciclar significa transformar objetos materiais usados em novos produtos para o consumo. Essa necessidade foi despertada a partir do momento em que se verificou os benefícios que este procedimento trás para o planeta Terra.<html> <br> <br> A partir da década de 1980, a produção de embalagens e produtos descartáveis aumentou significativamente, assim como a produção de lixo, principalmente nos países desenvolvidos. Muitos governos e ONGs estão cobrando de empresas posturas responsáveis: o crescimento econômico deve estar aliado à preservação do meio ambiente. Atividades como campanhas de coleta seletiva de lixo e reciclagem de alumínio e papel, já são comuns em várias partes do mundo.<html> <br> <br> No processo de reciclagem, que além de preservar o meio ambiente também gera riquezas, os materiais mais reciclados são o vidro, o alumínio, o papel e o plástico. Esta reciclagem contribui para a diminuição significativa da poluição do solo, da água e do ar.<html> <br> <br> Outro benefício da reciclagem é a quantidade de empregos que ela gera nas grandes cidades: muitos desempregados buscam trabalho neste setor e conseguem renda para manter suas famílias. Cooperativas de catadores de papel e alumínio já são uma boa realidade nos centros urbanos do Brasil. A reciclagem apresenta-se como uma solução viável economicamente, além de ser ambientalmente correta. Assim como nas cidades, na zona rural a reciclagem também acontece. O lixo orgânico é utilizado na fabricação de adubo orgânico para ser utilizado na agricultura.<html> <br> <br> Portanto, se o homem aprender utilizar os recursos da natureza, poderemos ter, muito em breve, um mundo mais limpo e desenvolvido. Desta forma, poderemos conquistar o tão sonhado desenvolvimento sustentável do planeta.";
		
		//Pergunta 01
		PergResp01.add("<html> Qual a melhor forma de contribuir para a redução do lixo?");
		PergResp01.add("Comprar produtos com muita embalagem");
		PergResp01.add("Dar preferência a produtos com embalagens de vidro");
		// This is the marked answer. PergResp01 ends up as [question, "Comprar...", "...vidro",
		// "Praticar a coleta seletiva ", "...plásticas"], which puts the trailing-space option at
		// index 3.
		PergResp01.add("Praticar a coleta seletiva ");
		PergResp01.add("Dar preferência para sacolas e embalagens plásticas");

		//Pergunta 02
		PergResp02.add("<html> Quais são os 'cinco Rs' do lixo?");
		// Here the answer sits at index 1, so the marked position differs from PergResp01 and
		// cannot be assumed for any question.
		PergResp02.add("Repensar, reduzir, reutilizar, reciclar, recusar ");
		PergResp02.add("Repensar, recriar, reduzir, reciclar, reutilizar");
		PergResp02.add("Retirar, reduzir, recriar, reutilizar, reciclar");
		PergResp02.add("Repensar, reduzir, reciclar, reembalar, reutilizar");
		
		//Pergunta 03
		PergResp03.add("<html> Qual a alternativa <font color=red>incorreta</font>, em se tratando de coleta seletiva?");
		PergResp03.add("Na lixeira azul, deposita-se papel");
		PergResp03.add("Na lixeira marrom, deposita-se lixo orgânico");
		PergResp03.add("Na lixeira amarela, deposita-se vidro ");
		PergResp03.add("Na lixeira vermelha, deposita-se plástico");
		
		//Pergunta 04
		PergResp04.add("<html> Qual a melhor maneira de levar sua compra para casa?");
		PergResp04.add("Em sacolas ecológicas ");
		PergResp04.add("Em caixas de papelão");
		PergResp04.add("Em sacolinhas plásticas");
		PergResp04.add("Em fardos de plástico");
		
		//Pergunta 05
		PergResp05.add("<html> Qual o tipo de lixo originado das atividades do setor secundário, podendo conter restos" +
				" de alimentos, madeiras, tecidos, couros, metais e outros:");
		PergResp05.add("Lixo hospitalar");
		PergResp05.add("Lixo industrial ");
		PergResp05.add("Lixo doméstico");
		PergResp05.add("Lixo nuclear");
		
		//Pergunta 06
		PergResp06.add("<html> Qual o destino do lixo hospitalar?");
		PergResp06.add("Aterro sanitário");
		PergResp06.add("São incinerados ");
		PergResp06.add("Jogados nos rios");
		PergResp06.add("Lixão");
		
		//Pergunta 07
		PergResp07.add("<html> Qual o tipo de lixo que mais produzimos?");
		PergResp07.add("Nuclear, industrial e doméstico");
		PergResp07.add("Hospitalar, nuclear e industrial");
		PergResp07.add("Nuclear, comercial e hospitalar");
		PergResp07.add("Doméstico, industrial e comercial ");
		
		//Pergunta 08
		PergResp08.add("<html> Quais são os materiais mais reciclados?");
		PergResp08.add("Ouro, vidro, alumínio e o couro");
		PergResp08.add("Ferro, vidro, papel e o plástico");
		PergResp08.add("Vidro, alumínio, papel e plástico ");
		PergResp08.add("Couro, tecido, papel e o vidro");
		
		//Pergunta 09
		PergResp09.add("<html> Muitas indústrias estão reciclando materiais com o intuito de:");
		PergResp09.add("Aumentar os custos de produção");
		PergResp09.add("Diminuir o número de funcionários");
		PergResp09.add("Melhorar a temperatura dentro dos galpões das indústrias");
		PergResp09.add("Reduzir os custos de produção ");
		
		//Pergunta 10
		PergResp10.add("<html> Para que é utilizado o lixo orgânico?");
		PergResp10.add("É utilizado na fabricação de rações para cachorros");
		PergResp10.add("É utilizado na fabricação de adubo orgânico ");
		PergResp10.add("É utilizado na alimentação dos porcos");
		PergResp10.add("É utilizado na fabricação de tijolos");
	}
}
