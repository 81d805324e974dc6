/*
 * Starts the app's launcher activity under Robolectric and prints the visible view tree of its
 * content root. The launch intent comes from the package manager, and optional string extras come
 * from the "extras" system property. The activity class is loaded by name from the intent's
 * component and fully set up, then the main looper is drained. print walks the tree depth first,
 * two spaces deeper per level.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the app from its manifest, launches the launcher activity and
 * prints what the screen shows. Run with: mvn -B test -Dtest=ShowScreen
 * (-Dextras=key=value,... puts string extras on the launch intent).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and the putExtra or getComponent
        // call below then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // An empty property gives one empty string with no '=', so it is skipped. Splitting at the
        // first '=' turns "a=b=c" into key "a" and value "b=c". A comma cannot appear in a value.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                launch.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids with a nonzero top package byte come from resources. getResourceEntryName
        // throws Resources.NotFoundException for the others.
        boolean named = view.getId() != View.NO_ID && (view.getId() & 0xff000000) != 0; // generated ids have no name
        String id = named ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
