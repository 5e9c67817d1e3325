public class IsPositive implements IInt2Bool {
	IsPositive(){
		
	}
	/*appy
	used on int imlppent intTobool
	return n>0
	*/
	public boolean apply(int n) {
		// Zero gives false; only strictly positive numbers pass.
		return n > 0;
	}
}
