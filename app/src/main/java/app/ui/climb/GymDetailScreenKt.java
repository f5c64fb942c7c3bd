package app.ui.climb;

/**
 * The shared composable lambdas of the gym-detail screen and the add-attempt form
 * (ComposableSingletons): field labels and placeholders, button contents, the empty-state item.
 */
public final class GymDetailScreenKt {
    public static final e0.e_2 detailsFieldLabel = new e0.e_2(new DialogLambda(20), false, -1585520345);
    public static final e0.e_2 detailsFieldPlaceholder = new e0.e_2(new DialogLambda(21), false, 1174591832);
    public static final e0.e_2 notesFieldLabel = new e0.e_2(new DialogLambda(22), false, -1213229415);
    public static final e0.e_2 notesFieldPlaceholder = new e0.e_2(new DialogLambda(23), false, 1546882746);
    public static final e0.e_2 cancelButtonContent = new e0.e_2(new ButtonLambdas(0), false, -1957209700);
    public static final e0.e_2 saveButtonContent = new e0.e_2(new ButtonLambdas(2), false, 1283102069);
    public static final e0.e_2 emptyStateItem = new e0.e_2(new ui.ComposableLambdas(21), false, 1892407021);

    private GymDetailScreenKt() {
    }
}
