/*
 * Checks the shape of the two WordSt names by regular expression, using each name as the failure
 * message.
 */
package words;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WordStTest {
	@Test
	public void getCGivesTwoToFiveHanCharacters() {
		String name = WordSt.getC();
		assertTrue(name, name.matches("\\p{IsHan}{2,5}"));
	}

	@Test
	public void getEGivesANameOfLettersAndSpaces() {
		String name = WordSt.getE();
		assertTrue(name, name.matches("[A-Za-z][A-Za-z ]*"));
	}
}
