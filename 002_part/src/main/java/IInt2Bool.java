//------- function objects ---------------------------------
/*
 * <<IInt2Bool>> is an interface which represents a function that
 * takes an Int as its sole argument and produces a boolean as its
 * result and has the name IInt2Bool.
 */
interface IInt2Bool
{
  /** a function that takes any Int and returns a boolean */
	abstract boolean apply (int i);
}
