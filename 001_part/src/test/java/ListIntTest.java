/*
 * Builds the list 0, -3, 7 on one shared empty end, then checks its printed form, mapping,
 * any-match test and count, and the same operations on the empty list.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/* jobs 1 to 4: the list of ints with the function objects of this part */
class ListIntTest {
	AListInt empty = new EmptyInt();
	AListInt list = new ConsInt(0, new ConsInt(-3, new ConsInt(7, empty)));

	@Test
	void printsEachCellThenTheEmptyEnd() {
		// Each cell prints as a constructor call, then a newline and a tab before the rest; the
		// list ends in * with one closing parenthesis per cell.
		assertEquals("new ConsInt(1,\n\tnew ConsInt(2,\n\t*))", new ConsInt(1, new ConsInt(2, empty)).toString());
		assertEquals("*", empty.toString());
	}

	@Test
	void mapAppliesTheFunctionToEachElementInOrder() {
		assertEquals("new ConsInt(-1,\n\tnew ConsInt(-4,\n\tnew ConsInt(6,\n\t*)))",
				list.mapIntToInt(new SubOne()).toString());
	}

	@Test
	void orMapIsTrueOnlyWhenSomeElementPasses() {
		assertTrue(list.orMapInt(new IsPositive()));
		// Neither 0 nor -3 is positive, so the result is false.
		assertFalse(new ConsInt(0, new ConsInt(-3, empty)).orMapInt(new IsPositive()));
	}

	@Test
	void countsTheElements() {
		assertEquals(3, list.count());
	}

	@Test
	void emptyListMapsToItselfPassesNothingAndCountsZero() {
		// Mapping the empty list must return that same object, not a new empty list.
		assertSame(empty, empty.mapIntToInt(new AddOne()));
		assertFalse(empty.orMapInt(new IsEven()));
		assertEquals(0, empty.count());
	}
}
