// Stand-in for the object ActionDispatcher 15 reads through Q0 (its value is returned as is).
package unnamed;

public interface ReadObject {
    Object Q0();
}
