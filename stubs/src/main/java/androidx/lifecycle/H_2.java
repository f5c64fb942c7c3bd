package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under its minified name: g is viewModelScope (the real one, as the coroutine scope's minified type). */
public final class H_2 {
    private H_2() {
    }

    public static D3.u_2 g(ViewModel viewModel) {
        return (D3.u_2) D3.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
