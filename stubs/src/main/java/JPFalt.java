import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/*
 * Stand-in for the JPFalt test harness, which no registry serves: only what the
 * AListIntTest programs call. Creating a subclass runs each of its no-argument
 * methods whose name ends in "Test", in name order.
 */
public class JPFalt {
	private Object expected;

	protected JPFalt() {
		Method[] methods = getClass().getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			if (m.getName().endsWith("Test") && m.getParameterCount() == 0) {
				try {
					m.setAccessible(true);
					m.invoke(this);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/* prints the header of a group of comparisons */
	void testHeader(String header) {
		System.out.println("\n---- " + header + " ----");
	}

	/* keeps the value that the next actual(...) is compared with */
	void expected(Object value) {
		expected = value;
	}

	/* values match when their printed forms are equal */
	void actual(Object value) {
		boolean match = String.valueOf(expected).equals(String.valueOf(value));
		System.out.println("expected: " + expected + "\nactual:   " + value + "\n"
				+ (match ? "matches" : "DOES NOT MATCH"));
	}
}
