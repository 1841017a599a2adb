package words;

import edu.princeton.cs.algs4.StdRandom;

public class Words {
	private String getCharS(int num) {
		String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		char ch = alphabet.charAt(num);
		StringBuilder builder = new StringBuilder();
		String result = "";
		builder.append(ch);
		result = builder.toString();
		return result;

	}

	/**
	 * 字符串
	 **/
	private String getCharOne(int num) {
		String result = "";
		// Zero prints a warning; zero and a negative length give an empty string.
		if (num == 0) {
			System.out.println("字符长度确定没输错!" + num);
			return result;
		} else if (num >= 1) {
			for (int i = 0; i < num; i++) {
				// The upper bound is exclusive, so indices run 0 to 61, 'a' through '9'.
				int index = StdRandom.uniform(0, 62);

				result += getCharS(index);
			}
			return result;
		}
		return result;
	}

	public static String getWords(int num) {
		Words word = new Words();
		char[] chars = word.getCharOne(num).toCharArray();
		// shuffle the generated characters
		for (int i = 0; i < chars.length; i++) {
			// j runs from i to length minus one, so each slot swaps only with itself or a later
			// one.
			int j = i + StdRandom.uniform(chars.length - i);
			char temp = chars[i];
			chars[i] = chars[j];
			chars[j] = temp;
		}
		String result = new String(chars);
		return result;
	}

}
