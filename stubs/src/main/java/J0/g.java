package J0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: b = its Companion. */
public interface g {
    Object b = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };
}
