/* Stand-in for an obfuscated library item type (not served) that h.u.a.d_2 keeps in a SparseArray. */
package h.u.a;

public class c_2<T> {
}
