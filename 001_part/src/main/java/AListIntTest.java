public class AListIntTest extends JPFalt{
	public static void main(String [] args) {
	
		new AListIntTest();
	}
	/*mapInttoInttest
	used AbsVal and Addone with an alist of integers that had different negative positive
	and zero values*/
	void mapIntToIntTest() {
		testHeader("mapIntToIntI(Int2Int) in AListInt class");
		/*create the empty list*/
		EmptyInt Empty = new EmptyInt();
		
		/*create some values to test*/
		ConsInt List1 = new ConsInt(15, Empty);
		ConsInt List2 = new ConsInt(7, List1);
		ConsInt List3 = new ConsInt(-3, List2);
		// List4 reads 0, -3, 7, 15 from the head, mixing zero, negative and positive values.
		ConsInt List4 = new ConsInt(0, List3);
		
		/*create the int2int values*/
		AddOne Add1 = new AddOne();
		AbsVal AbsValue = new AbsVal();
		/*create what you expect*/
		ConsInt Expected1 = new ConsInt(1, 
							new ConsInt(-2, 
							new ConsInt(8,
							new ConsInt(16,Empty))));
		
		// Absolute values of 0, -3, 7, 15; only -3 changes.
		ConsInt Expected2 = new ConsInt(0, 
				new ConsInt(3, 
				new ConsInt(7,
				new ConsInt(15,Empty))));
		
		
		
		// Adding one to 0, -3, 7, 15 gives 1, -2, 8, 16.
		expected(Expected1);
		actual(List4.mapIntToInt(Add1));
		
		expected(Expected2);
		actual(List4.mapIntToInt(AbsValue));
	}
	
	
	/*almost same as maptointtest
	made one with only odd values
	*/
	
	void orMapIntTest() {
		
		
		testHeader("mapIntToBool(Int2Bool) in AListInt class");
		/*create the empty list*/
		EmptyInt Empty = new EmptyInt();
		
		/*create some values to test*/
		ConsInt List1 = new ConsInt(26, Empty);
		ConsInt List2 = new ConsInt(-8, List1);
		ConsInt List3 = new ConsInt(-3, List2);
		ConsInt List4 = new ConsInt(0, List3);
		ConsInt List5 = 
				new ConsInt(-13,new ConsInt(7,Empty) );
		
		
		/*create the int2bool interface values*/
		IsEven AnyEven = new IsEven();
		/*test both even and odd cases*/
		expected(true);
		actual(List2.orMapInt(AnyEven));
		
		expected(true);
		// Zero counts as even, so this holds even without -8 and 26.
		actual(List4.orMapInt(AnyEven));
		
		expected(false);
		// Both values are odd; -13 % 2 is -1, which still fails the even check.
		actual(List5.orMapInt(AnyEven));
	}
}
