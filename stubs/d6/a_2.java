// Stand-in for Material's navigation item listener type.
package d6;

public interface a_2 {
}
