package unnamed;

/**
 * The holder base that BaseHolder3 extends.
 */
public class BaseHolder2 {
}
