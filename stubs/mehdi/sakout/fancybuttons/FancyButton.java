/*
 * Stand-in for FancyButton (mehdi.sakout.fancybuttons), which no registry reachable here serves:
 * a plain button that shows its android:text. See README.md.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {
    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
