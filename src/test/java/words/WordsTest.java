/*
 * Tests the length and character set of Words.getWords, and its output for a negative length.
 */
package words;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;

import org.junit.Test;

public class WordsTest {
	/**
	 * Keeps the distinct characters in sorted order, so two strings compare equal whatever their
	 * order or repeats.
	 */
	private static TreeSet<Character> chars(String s) {
		TreeSet<Character> set = new TreeSet<>();
		for (char c : s.toCharArray()) {
			set.add(c);
		}
		return set;
	}

	@Test
	public void getWordsGivesNCharactersFromTheWholeAlphabet() {
		String word = Words.getWords(5000);
		assertEquals(5000, word.length());
		// Expects exactly the 62 letters and digits, each at least once, and no other character.
		assertEquals(chars("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"), chars(word));
	}

	@Test
	public void getWordsOfNegativeLengthIsEmpty() {
		assertEquals("", Words.getWords(-1));
	}
}
