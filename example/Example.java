/*
 * Prints WordSt.getC and getE, then Words.getWords for each argument parsed as an int.
 */
import words.WordSt;
import words.Words;

public class Example {
	public static void main(String[] args) {
		System.out.println(WordSt.getC());
		System.out.println(WordSt.getE());
		for (String arg : args) {
			System.out.println(Words.getWords(Integer.parseInt(arg)));
		}
	}
}
