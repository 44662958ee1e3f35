package OooOO0;

import java.util.HashSet;
import java.util.Set;

// The ad filter: the class names of the screens to close.
public class OooO00o_2 {
    private static final OooO00o_2 INSTANCE = new OooO00o_2();

    public final Set<String> OooO00o = new HashSet<>();

    public static OooO00o_2 OooO00o() {
        return INSTANCE;
    }
}
