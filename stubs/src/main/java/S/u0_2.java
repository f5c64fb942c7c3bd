package S;

/** Stand-in for a material3 internal renderer under its minified name: a composes its content, when that is a composable lambda. */
public class u0_2 {
    public void a(Z1 content, W.q_2 composer, int changed) {
        toolkit.Material.content(content, composer);
    }
}
