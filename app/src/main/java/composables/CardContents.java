package composables;

import ui.ComposableLambdas;

/**
 * The card bodies of the app's composable singletons (ui.ComposableLambdas): the empty-state
 * columns that its full-width cards wrap. itemCardContent is type 15 ("No attempts yet" on a
 * problem), roundedItemCardContent type 20 ("No activity yet"), listItemCardContent type 28
 * ("No attempts yet" in a session).
 */
public final class CardContents {
    public static final e0.e_2 itemCardContent = new e0.e_2(new ComposableLambdas(15), false, 1157212694);
    public static final e0.e_2 roundedItemCardContent = new e0.e_2(new ComposableLambdas(20), false, -1446153353);
    public static final e0.e_2 listItemCardContent = new e0.e_2(new ComposableLambdas(28), false, 2014529061);

    private CardContents() {
    }
}
