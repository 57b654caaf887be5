// Stand-in for the measurement event listener type.
package z6;

public interface c_2 {
}
