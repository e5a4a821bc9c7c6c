/*
 * Reads only static Constant values; with no arguments, only the store list address and the key
 * line print.
 */
import com.util.Constant;

/**
 * Prints the store list address, then the details address of each store id given.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Constant.STORE_LIST_URL);
        for (String id : args) {
            // Each id is appended as is, so the details address must already end with its query
            // prefix.
            System.out.println(Constant.DETAILS_URL + id);
        }
        System.out.println(Constant.STORE_ARRAY_NAME + ": " + String.join(", ", Constant.STORE_CID,
                Constant.STORE_NAME, Constant.STORE_IMAGE, Constant.STORE_DESC, Constant.STORE_URL, Constant.STORE_TYPE));
    }
}
