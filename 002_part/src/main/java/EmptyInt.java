/*
 * <<EmptyInt>> extends AlistInt, and has no data.  It represents an empty list. 
 */
public class EmptyInt extends AListInt
{
	EmptyInt (){
	}

	AListInt mapIntToInt (IInt2Int i2i) {
		// Returns this same list; the function is never applied.
		return this;
	}

	boolean orMapInt (IInt2Bool i2b) {
        return false;
	}
	int count () {
		// Base case that ends the count recursion.
		return 0;
	}

	public String toString(){
		return "*";	
	}
}
