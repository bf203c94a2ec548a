/*
 * Fills the inherited quiz fields with an energy topic: a reading passage in texto and ten
 * multiple-choice entries. Each PergResp list holds the question at index 0 and four options at
 * indexes 1 to 4, and exactly one option per list ends with a space to mark the expected answer.
 * Questions three, five, nine and ten use a red <font> tag to flag a negation. In those, the
 * marked option is the incorrect or excluded statement.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtEnergia extends ClassTxt {

	public ClassTxtEnergia() {

		// The <br> and middle-dot characters inside this HTML string turn the energy types into a
		// bulleted list when rendered.
		this.texto = "<html>Especialmente durante o século XX, vêem-se em jornais, revistas e na televisão os impactos das atividades humanas no meio"
				+ " ambiente. A principal causa está relacionada com a exploração, destruição da camada de ozônio, aquecimento da Terra por causa "
				+ "da intensificação do efeito estufa, destruição da fauna e flora, etc... <html> <br> <br> Existem vários tipos de energia no "
				+ "Brasil:<html> <br> ·     Energia termelétrica, que é resultado da combustão de diversos materiais não renováveis e uma "
				+ "fonte renovável (ex: petróleo e lenha).<html> <br> ·"
				+ "     Energia eólica, que é a energia produzida a partir da força dos ventos.<html> <br> ·    "
				+ " Energia solar, onde o sol é a fonte primária de energia.<html> <br> ·     Energia nuclear, que é a energia liberada por "
				+ "uma reação denominada fissão nuclear.<html> <br> <br> Ao ligarmos a nossa TV, plugarmos no computador e tomar aquele banho "
				+ "quente, não pensamos que tudo isso só é possível por causa da energia. Então, devemos aprender a economizar, para continuarmos"
				+ " usufruindo desse privilégio, enquanto preservamos o meio ambiente.";

		this.PergResp01.add("<html> Marque a alternativa que contenha o exemplo de fonte renovável de energia.");
		this.PergResp01.add("Petróleo e gás natural");
		this.PergResp01.add("Carvão");
		this.PergResp01.add("Bagaço de cana e Lenha ");
		this.PergResp01.add("Lenha e Carvão");

		// This question is two literals joined into one entry, with <br><br> separating the
		// background paragraph from the actual question.
		this.PergResp02.add("<html> A maior usina hidrelétrica do mundo trata-se de um projeto binacional desenvolvido pelo Brasil e Paraguai. Com 18 unidades"
				+ " geradoras de 700 mega cada, em 2000, a usina bateu o recorde mundial com a produção de cerca de 93,4 bilhões de quilowatts-hora, o suficiente"
				+ " para suprir 95% da demanda no Paraguai e 24% do mercado brasileiro.<br><br> A que usina o texto se refere?");
		// The first option is marked here with a trailing space.
		this.PergResp02.add("Usina de Itaipu ");
		this.PergResp02.add("Usina de Itaparica");
		this.PergResp02.add("Usina Paulo Afonso IV");
		this.PergResp02.add("Usina Tucuruí I e II");

		this.PergResp03.add("<html> Indique a alternativa <font color=red>incorreta</font> sobre os meios de produção de energia");
		this.PergResp03.add("Combustão de carvão, petróleo, gás natural");
		this.PergResp03.add("Agitação de pessoas sobre placas capazes de captar energia");
		// Freezing fuels produces no energy, so this is the incorrect statement the red
		// "incorreta" asks for, and it carries the mark.
		this.PergResp03.add("Congelamento de carvão, petróleo, gás natural ");
		this.PergResp03.add("Através da ação dos ventos e raios solares");

		this.PergResp04.add("<html> A energia hidráulica é produzida a partir de uma fonte contínua, nesse caso através do movimento:");
		this.PergResp04.add("Da água ");
		this.PergResp04.add("Da hidra");
		this.PergResp04.add("Do sol");
		this.PergResp04.add("Dos ventos");

		this.PergResp05.add("<html> Indique a alternativa <font color=red>incorreta</font>:");
		this.PergResp05.add("A geladeira e o freezer são responsáveis por cerca de 30% do consumo de uma residência");
		// This false claim is the expected answer to the negated question and ends with a space.
		this.PergResp05.add("A televisão não consome energia se ficar ligada por mais de 10 horas ");
		// Unlike the other options, this one starts with <html>, so Swing renders it as HTML. It
		// has no trailing space, so it is not the marked option.
		this.PergResp05.add("<html>As lâmpadas fluorescentes, compactas ou circulares consomem menos energia, sendo adequadas para ambientes que"
				+ " fiquem com as luzes acesas por mais de quatro horas");
		this.PergResp05.add("O chuveiro elétrico é um dos aparelhos que mais consome energia");

		// The marked answer is "Mais de 9 " rather than a plain number, even though the other
		// options are bare digits.
		this.PergResp06.add("<html> Quantas usinas hidrelétricas existem no Brasil?");
		this.PergResp06.add("3");
		this.PergResp06.add("Mais de 9 ");
		this.PergResp06.add("5");
		this.PergResp06.add("9");

		this.PergResp07.add("<html> Qual o órgão responsável pela energia em Minas Gerais?");
		this.PergResp07.add("COPASA");
		this.PergResp07.add("EMBRATEL");
		this.PergResp07.add("SKY");
		this.PergResp07.add("CEMIG ");

		this.PergResp08.add("<html> Marque a alternativa correta sobre a energia termelétrica:");
		this.PergResp08.add("Petróleo e água são exemplos dessa energia");
		this.PergResp08.add("Gás natural e vento são exemplos dessa energia");
		this.PergResp08.add("Biomassa e carvão mineral são exemplos dessa energia ");
		this.PergResp08.add("Biomassa e água são exemplos dessa energia");

		this.PergResp09.add("<html> Qual desses objetos <font color=red>não</font> utiliza energia elétrica?");
		this.PergResp09.add("Ar condicionado");
		this.PergResp09.add("Televisão");
		this.PergResp09.add("Aquecedor");
		this.PergResp09.add("Privada ");

		// With "não" in red, the marked option is the one group that would not benefit from saving
		// energy.
		this.PergResp10.add("<html> Economizar energia, seja qual for a fonte, <font color=red>não</font> será um benefício para:");
		this.PergResp10.add("Os animais");
		this.PergResp10.add("Extraterrestres ");
		this.PergResp10.add("A humanidade");
		this.PergResp10.add("As plantas");
	}
}
