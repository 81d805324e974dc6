/*
 * Adds no members to BaseHolder2, so it behaves exactly like its parent.
 */
package unnamed;

public class BaseHolder3 extends BaseHolder2 {
}
