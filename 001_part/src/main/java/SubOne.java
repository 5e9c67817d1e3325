public class SubOne implements IInt2Int {
	SubOne(){
		
	}
	/*appy
	used oin a tint implement int2int
	*/
	public int apply(int number) {
		return number -1;
	}
}
