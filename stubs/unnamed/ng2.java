// Stand-in for DataStore's State (obfuscated name): what the store holds (f20 data, hv2 not read yet, lx1 read
// failed, df0 final, cj1 a version only).
package unnamed;

public interface ng2 {}
