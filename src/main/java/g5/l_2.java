package g5;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** RxJava's Observable under the name this code uses: a subclass writes j in place of subscribeActual. */
public abstract class l_2<T> extends Observable<T> {

    public abstract void j(n_2<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        j(new n_2<T>() {
            @Override
            public void c(Disposable disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void f(T item) {
                observer.onNext(item);
            }
        });
    }
}
