/*
 * Fills the inherited quiz fields with a school-nutrition topic: a reading passage in texto and
 * ten multiple-choice entries. Each PergResp list is built as the question at index 0 followed by
 * four options at indexes 1 to 4. In every list exactly one option ends with a space, marking the
 * answer the question expects. Several questions are negated with a red <font> tag, and in those
 * the marked option is the false or excluded statement rather than a true one.
 */
package br.colegio.com.model;

import br.colegio.com.control.ClassTxt;

public class ClassTxtAlimentacao extends ClassTxt {

	public ClassTxtAlimentacao() {

		// The passage uses HTML so Swing lays it out with line breaks. Its figures, such as
		// children being 15% of obese people and schools occupying a third of a pupil's active
		// life, are what questions three and four test.
		this.texto = "<html> Nutricionistas são unânimes: a alimentação saudável e balanceada é fundamental para o melhor aproveitamento escolar e"
				+ " qualidade de vida. <html> <br> O assunto que sempre foi uma das maiores preocupações dos pais, hoje em dia já "
				+ "pode ser considerado um problema a menos em várias instituições do país.<html> <br> <br> Dados apontam que as crianças "
				+ "já representam 15% dos obesos no País, e esse número vem crescendo com uma agilidade preocupante, aproximadamente 10% "
				+ "ao ano. Nesse cenário, a escola surge com um papel fundamental na formação dos hábitos alimentares da criança, pois ocupa "
				+ "praticamente um terço da vida ativa do aluno.<html> <br> <br> Frituras, hambúrgueres, salgadinhos e refrigerantes"
				+ " costumam fazer do recreio um dos momentos mais aguardados pelos alunos. No entanto, eles estão muito longe de representar "
				+ "um modelo de alimentação saudável e, entre um lanche e outro, a criança pode estar dando o primeiro passo rumo à obesidade. "
				+ "<html> <br> <br> Felizmente muitos colégios no país já adotam nas cantinas o ideal: sucos e sanduíches naturais, frutas, "
				+ "salgados assados, chás no inverno, água de coco, barras de cereais, etc. <html> <br> <br> O segredo é oferecer e "
				+ "fazer com que o jovem coma uma grande variedade de alimentos na proporção certa. As escolas precisam escolher de modo sensato "
				+ "os alimentos que servirão os nutrientes essenciais, para o crescimento, manutenção e restauração do sangue, tecidos e órgãos vitais de seus alunos.";

		// Only the third option contains no fried food, sweets or soda, and it is the one ending
		// in a space.
		this.PergResp01.add("<html> Qual das alternativa abaixo apresenta apenas alimentos recomendados para cantinas saudáveis?");
		this.PergResp01.add("Banana, suco natural, pão, bolacha recheada");
		this.PergResp01.add("Maçã, salgado frito, barra de cereal, água de coco");
		this.PergResp01.add("Sanduíche natural, maçã, vitamina, iogurte natural ");
		this.PergResp01.add("Salgado assado, banana, refrigerante, biscoito");

		// This question is split across two concatenated literals and still counts as a single
		// entry at index 0. The red "falsa" means the expected option is the untrue statement.
		this.PergResp02.add("<html> A alimentação saudável na escola é de extrema importância por diversos motivos, como listados abaixo."
				+ " Dentre as alternativas, encontre a <font color=red>falsa</font>:");
		// This option ends with a space: it is the statement the question asks the reader to pick
		// out as false.
		this.PergResp02.add("Auxilia no aumento dos índices de obesidade ");
		// These three options carry no trailing space, so they are the true statements the reader
		// should not pick.
		this.PergResp02.add("Ajuda na boa qualidade de vida");
		this.PergResp02.add("Aumenta o rendimento do aluno");
		this.PergResp02.add("Diminui o risco de problemas no coração");

		// The question is again one entry built from two literals, so the list still holds five
		// items.
		this.PergResp03.add("<html> A alimentação saudável nas escolas é um assunto que preocupa pais, médicos e professores "
				+ "há bastante tempo. Atualmente os índices de obesidade no país, são:");
		this.PergResp03.add("Razoáveis, pois os números não são alarmantes");
		this.PergResp03.add("Preocupantes, pois os números são extremamente baixos");
		this.PergResp03.add("Preocupantes, pois os números são altos ");
		this.PergResp03.add("Razoáveis, pois os números estão controlados");

		this.PergResp04.add("<html> O papel da escola é extremamente importante na educação alimentar dos jovens, pois:");
		// This option repeats the passage's "um terço da vida ativa" wording and carries the
		// trailing-space mark.
		this.PergResp04.add("Ocupa praticamente um terço da vida ativa do aluno ");
		this.PergResp04.add("Ocupa pouco tempo na vida ativa do aluno");
		this.PergResp04.add("Ocupa o aluno em tempo integral");
		this.PergResp04.add("Não ocupa o aluno");

		this.PergResp05.add("<html> O segredo da boa alimentação é:");
		this.PergResp05.add("Comer pouco, em três refeições diárias");
		this.PergResp05.add("Comer o suficiente, em pelo menos cinco refeições diárias ");
		this.PergResp05.add("Comer muito, em apenas duas refeições");
		this.PergResp05.add("Comer o suficiente, em apenas uma refeição");

		// With "exceto" in red, the marked option, body temperature, is the one need the passage
		// does not list among those the school food must supply.
		this.PergResp06.add("<html> Os alimentos escolhidos pela escola devem fornecer ao estudante os nutrientes que ele necessita para todas as atividades "
				+ "abaixo, <font color=red>exceto</font>:");
		this.PergResp06.add("Crescimento");
		this.PergResp06.add("Manutenção da temperatura corporal ");
		this.PergResp06.add("Manutenção e restauração do sangue");
		this.PergResp06.add("Manutenção de tecidos e órgãos vitais");

		// The question promises a single suitable food, and among the four options only the
		// natural yogurt ends with a space.
		this.PergResp07.add("<html> Existe um único alimento, dos listados abaixo, que é recomendado para as cantinas saudáveis. Ele é...");
		this.PergResp07.add("O Refrigerante");
		this.PergResp07.add("O Chocolate");
		this.PergResp07.add("O Hambúrguer");
		this.PergResp07.add("O Iogurte natural ");

		this.PergResp08.add("<html> Para estimular o jovem a seguir uma dieta saudável, tanto na escola quanto em casa, é necessário que...");
		this.PergResp08.add("O cardápio seja limitado, não importando os gostos do jovem");
		this.PergResp08.add("O cardápio seja limitado, porém respeitando os gostos do jovem");
		this.PergResp08.add("O cardápio seja vasto, importando-se com as preferências do jovem ");
		this.PergResp08.add("O cardápio seja livre para que ele escolha o que bem entender");

		// The marked option is the fourth one, "balanceada e natural", which combines the
		// passage's "balanceada" with its list of natural foods.
		this.PergResp09.add("<html> É fundamental para o melhor aproveitamento escolar e qualidade de vida:");
		this.PergResp09.add("Uma alimentação balanceada e industrializada");
		this.PergResp09.add("Uma alimentação sem medidas e natural");
		this.PergResp09.add("Uma alimentação sem medias e industrializada");
		this.PergResp09.add("Uma alimentação balanceada e natural ");

		// This is a negated question: the expected answer is the snack that includes a soft drink.
		this.PergResp10.add("<html> Qual das opções abaixo <font color=red>não</font> é uma boa opção de lanche escolar para crianças?");
		this.PergResp10.add("Três pãezinhos integrais com geléia de morango, uma caixinha de achocolatado e uma maça.");
		// The space after the final period is the answer mark, so it must be kept if this sentence
		// is edited.
		this.PergResp10.add("Três torradas integrais com geléia de uva, uma latinha de refrigerante e uma pêra. ");
		this.PergResp10.add("Cinco cookies integrais, uma caixinha de suco de soja com sabor de fruta e uma banana.");
		this.PergResp10.add("Uma barra de cereais, uma caixinha de suco de soja com sabor de fruta e uma goiaba.");
	}
}
