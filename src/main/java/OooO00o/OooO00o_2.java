package OooO00o;

// Stand-in: the app hides its own strings behind OooO0OO, and the first commit holds them blank.
// Nothing is decoded here; the first argument is handed back as it is.
public class OooO00o_2 {
    public static String OooO0OO(String value, String key) {
        return value;
    }
}
