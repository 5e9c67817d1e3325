/*
 * Checks that each function object's apply gives the expected int or boolean result, including the
 * cases for negative numbers and zero.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/* jobs 5 and 6: the function objects */
class FunctionObjectTest {

	@Test
	void intToIntFunctions() {
		assertEquals(8, new AddOne().apply(7));
		assertEquals(6, new SubOne().apply(7));
		assertEquals(3, new AbsVal().apply(-3));
	}

	@Test
	void intToBoolFunctions() {
		assertTrue(new IsEven().apply(26));
		assertFalse(new IsEven().apply(7));
		assertTrue(new IsPositive().apply(7));
	}

	@Test
	void negativesAndZeroFollowTheRules() {
		assertTrue(new IsEven().apply(-8));
		assertFalse(new IsEven().apply(-13));
		// Zero counts as even, but IsPositive rejects it below, so the positive test is strict.
		assertTrue(new IsEven().apply(0));
		assertFalse(new IsPositive().apply(0));
		assertFalse(new IsPositive().apply(-1));
	}
}
