package u;

import java.util.Objects;

/** Null checks and null-safe equality, handed to java.util.Objects. */
public final class f_2 {

    private f_2() {
    }

    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
