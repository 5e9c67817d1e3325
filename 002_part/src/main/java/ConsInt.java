//---------------------------------------------------
/*
 * <<ConsInt>> extends AListInt, and contains a first int value
 * and the rest of the list as an AListInt.
 */
public class ConsInt extends AListInt
{

	int first;
	AListInt rest;

	ConsInt (int afirst, AListInt aRest) {
		this.first  = afirst;
		this.rest = aRest;
	}

	AListInt mapIntToInt (IInt2Int i2i) {
        // Arguments evaluate left to right, so the function is applied front to back and the order
        // is kept.
        return new ConsInt(i2i.apply(first), rest.mapIntToInt(i2i));
	}

	boolean orMapInt (IInt2Bool i2b) {
        // Short-circuits: elements after the first true result are never tested.
        return i2b.apply(first) || rest.orMapInt(i2b);
	}
	int count () {
		return 1 + rest.count();
	}

	public String toString(){
		return "new " + this.getClass().getName() + "(" + this.first + ",\n\t" + this.rest + ")";
	}
}
