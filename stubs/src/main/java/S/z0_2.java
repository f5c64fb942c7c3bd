package S;

/** Stand-in for a material3 internal renderer under its minified name: a composes its content, when that is a composable lambda. */
public class z0_2 {
    public void a(I2_2 content, W.q_2 composer, int changed) {
        toolkit.Material.content(content, composer);
    }
}
