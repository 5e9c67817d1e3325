public class IsEven implements IInt2Bool {
	IsEven(){
		
	}
	/*appy
	ued on int imlppent intTobool
	*/
	public boolean apply(int number) {
		// Comparing with 0 also covers negatives, where odd remainders are -1.
		return number % 2 == 0;
	}
}
