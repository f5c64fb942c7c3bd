package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
