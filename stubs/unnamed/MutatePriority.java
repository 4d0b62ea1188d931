// Stand-in for Compose's MutatePriority (obfuscated name).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
