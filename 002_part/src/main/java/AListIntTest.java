/**
 * Builds short int lists for the mapIntToInt and orMapInt tests by prepending ConsInt cells onto
 * one EmptyInt, so several lists share a tail.
 */
public class AListIntTest extends JPFalt {


    public static void main(String argv[]) {
        AListIntTest at = new AListIntTest();
    }


    void mapIntToIntTest() {

        testHeader("mapIntToIntI(Int2Int) in AListInt class");

        AListInt l0, l1, l2, l3, l4;
        AListInt l11, l12;
        l0 = new EmptyInt();

        l1 = new ConsInt(15, l0);
        // Each ConsInt puts its value before the list passed in, so l2 reads 7, 15 with count 2.
        l2 = new ConsInt(7, l1);

        l3 = new ConsInt(-3, l2);



        l11 = new ConsInt(0, l3);


        l12 = new ConsInt(0, l2);


        l4 = new ConsInt(133, l2);
        

    }


    void orMapIntTest() {

        testHeader("mapIntToBool(Int2Bool) in AListInt class");

        AListInt l0, l1, l2, l3, l4;
        AListInt l11, l12, l13;
        l0 = new EmptyInt();

        l1 = new ConsInt(26, l0);
        l2 = new ConsInt(-8, l1);
        l3 = new ConsInt(-3 , l2);

        l11 = new ConsInt(0, l3);
        // Builds -13, 7 straight on the empty list, sharing no cells with l1 to l3.
        l12 = new ConsInt(-13, new ConsInt(7, l0));
        l13 = new ConsInt(0, l2);
        l4 = new ConsInt(133, l2);

    }


}
