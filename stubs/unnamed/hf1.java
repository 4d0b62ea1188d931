// Stand-in for Compose's MutatePriority (obfuscated name).
package unnamed;

public enum hf1 {
    Default, UserInput, PreventUserInput
}
