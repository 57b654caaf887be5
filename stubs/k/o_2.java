// Stand-in for AppCompat's menu type.
package k;

public class o_2 {
}
