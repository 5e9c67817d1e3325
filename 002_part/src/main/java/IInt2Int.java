/*
 * <<IInt2Int>> is an interface which represents a function that
 * takes an Int as its sole argument and produces an Int as its result and
 * has the name IInt2Int.
 */
interface IInt2Int
{
  /** a function that takes any Int and returns an Int */
	abstract int apply (int i);
}
