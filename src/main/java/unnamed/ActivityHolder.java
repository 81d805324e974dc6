package unnamed;

import android.app.Activity;

/**
 * A mini-app page's context: the activity that shows it and the label of the page.
 */
public class ActivityHolder {

    private final Activity activity;
    private final String label;

    public ActivityHolder(Activity activity, String label) {
        this.activity = activity;
        this.label = label;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getLabel() {
        return label;
    }
}
