package com.torrador.cardrawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leinardi.android.speeddial.FabWithLabelView;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: runs the app's screens as a user does and reads what they show.
 */
class AppRun {

    static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    static MainActivity startMain() {
        return start(MainActivity.class, null);
    }

    /** The activity that the last tap started, now running; null if none was started. */
    static Activity followStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The home list's row at position, scrolled to the top and laid out. */
    static View row(MainActivity main, int position) {
        RecyclerView recyclerView = main.findViewById(R.id.recyclerView);
        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the speed-dial menu and taps its item itemId. */
    static void chooseMenuItem(MainActivity main, int itemId) {
        SpeedDialView speedDial = main.findViewById(R.id.speedDial);
        speedDial.getMainFab().performClick();
        ((FabWithLabelView) main.findViewById(itemId)).getFab().performClick();
    }

    static List<Integer> menuItemIds(MainActivity main) {
        List<Integer> ids = new ArrayList<>();
        for (SpeedDialActionItem item : ((SpeedDialView) main.findViewById(R.id.speedDial)).getActionItems()) {
            ids.add(item.getId());
        }
        return ids;
    }

    /** From the home list, opens the drawing at position and its steps, as a user does. */
    static ShowStepsActivity openSteps(MainActivity main, int position) {
        row(main, position).findViewById(R.id.imageView).performClick();
        followStarted().findViewById(R.id.goNext).performClick();
        return (ShowStepsActivity) followStarted();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour of the picture that Glide puts into view (every placeholder is one colour). */
    static int shownColor(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10); // Glide decodes on its own threads
            idle();
        }
        Drawable drawable = view.getDrawable();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }

    static int pictureColor(int drawableId) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawableId).getPixel(0, 0);
    }

    static SharedPreferences iapProducts() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.iap_products), Context.MODE_PRIVATE);
    }
}
