package z;

/** Stand-in for androidx.compose.foundation.pager.PagerState under its minified name. */
public class b_2 {
}
