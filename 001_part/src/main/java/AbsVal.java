public class AbsVal implements IInt2Int {
	AbsVal(){
		
	}
	/*appy
	ued on int implement int2int
	return |number|*/
	public int apply(int number) {
		// Math.abs(Integer.MIN_VALUE) stays negative, because no int holds its positive value.
		return Math.abs(number);
	}
}
