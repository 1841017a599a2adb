/*
 * Builds random names: getC joins a random surname with one random character from a fixed pool,
 * and getE returns one random English name from a fixed list. Both are static, keep no state
 * beyond these fields, and only read them.
 */
package words;

import java.util.Random;

public class WordSt {
	private static String givenNameCharacters = "设热额和我今晚就饿啊加啊加干撒谎说法娃娃发俄呵呵施舍啊误入歧途所使用杀人一万台湾与谁同赏公司上市人月圆时也是身体是事与愿违所使用他的风格发生的华国锋大呼大喊还是事实上得到很多很多说公道话的发挥地方很多很多国家的发挥获得很高的纠纷各方受到很多符合规定获得丰厚的繁华的发动机的精神上的当家当家干哈啊广发啊嘎嘎黄伽公鸡生蛋规划是个帅哥哈嘎哈关卡嘎嘎阿飞哈根哈哈高考尕海嘎嘎阿哥哈嘎哈嘎哈供货商的刚开始噶很多嘎嘎啊阿瓦同意啊热辐射阿富汗合法";
	private static String surnames[] = { "张","周","陈","李","王","龙","赵","孙","朱","毛","刘","康","邓","林","曹","关","余","令","司马","汤","武","章","季","吕","韩","公子扶苏","公子陵","贾","马","黄","苏","杜","冯","啊","钱","屈" };
	private static String englishNames[] = {"Blake","Lee","lince","Bob","Paul Deck","Buid Kurniawan","Aldous Huxley","Tom","Zanzzibar","Sphinx","Conmte","Maker"};

	/**
	 * Appends one surname and then one character from givenNameCharacters. Surnames hold one, two or four
	 * characters, so results run from two to five characters.
	 */
	public static String getC() {
		// Each call makes a new generator seeded from the nano clock.
		Random random = new Random(System.nanoTime());
		int num = random.nextInt(surnames.length);
		StringBuilder builder = new StringBuilder();
		builder.append(surnames[num]);
		Random ran = new Random();
		// The pool is indexed by char, so nextInt(length) yields an index from 0 to length-1.
		builder.append(givenNameCharacters.toCharArray()[ran.nextInt(givenNameCharacters.length())]);
		return builder.toString();

	}

	public static String getE() {
		Random random = new Random(System.nanoTime());
		// There are twelve names, some with a space, so a result may be two words.
		int num = random.nextInt(englishNames.length);
		StringBuilder builder = new StringBuilder();
		builder.append(englishNames[num]);
		return builder.toString();
	}
}
