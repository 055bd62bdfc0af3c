package e5;

import dagger.MembersInjector;

/** Dagger's MembersInjector under the name this code uses. */
public interface a_2<T> extends MembersInjector<T> {
}
