// The seed's switch lambda LambdaDispatcher under its obfuscated name xu.
package unnamed;

public class xu extends LambdaDispatcher {
    public xu(int kind) {
        super(kind);
    }
}
