/*
 * Declares a final class with no fields or methods, so its instances carry no state.
 */
package prinoria.graph2;

public final class EmptyHolder {
}
