/**
 *
 * This is a list that contain int types.
 *
 */


public abstract class AListInt
{

    /**
     * Operations recurse through ConsInt cells and stop at the EmptyInt that ends the list.
     */
    abstract AListInt mapIntToInt (IInt2Int i2i);
    abstract boolean orMapInt (IInt2Bool i2b);
    abstract int count();
}
