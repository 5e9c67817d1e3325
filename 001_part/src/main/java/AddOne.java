public class AddOne implements IInt2Int{
	AddOne(){
		
	}
	/*appy
	ued on int implement int2int
	return number +1*/
	public int apply(int number) {
		// Integer.MAX_VALUE + 1 wraps around to Integer.MIN_VALUE.
		return number +1;
	}
}
