// Stand-in for blocking work of Compose UI that the seed runs on the IO dispatcher (obfuscated name; a = run it on
// its input).
package unnamed;

public interface he2 {
    void a(fd2 input);
}
