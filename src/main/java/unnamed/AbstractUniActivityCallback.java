package unnamed;

/**
 * Base of the mini-app plug-ins that act on a page: keeps the page's context.
 */
public abstract class AbstractUniActivityCallback {

    private final ActivityHolder uniContext;

    public AbstractUniActivityCallback(ActivityHolder uniContext) {
        this.uniContext = uniContext;
    }

    public ActivityHolder getUniContext() {
        return uniContext;
    }
}
