package g5;

import io.reactivex.disposables.Disposable;

/** The observer as l_2's subclasses see it: c is onSubscribe, f is onNext. */
public interface n_2<T> {
    void c(Disposable disposable);

    void f(T item);
}
