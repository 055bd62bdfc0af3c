package g6;

import javax.inject.Provider;

/** javax.inject's Provider under the name this code uses. */
public interface a_2<T> extends Provider<T> {
}
