package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.view.ContextThemeWrapper;

import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.android.presentation.SingleSpinner;
import com.lanviren.taxi.android.presentation.widget.ClearableEditText;
import com.lanviren.taxi.android.presentation.widget.DotsProgressBar;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;
import com.lanviren.taxi.passenger.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The custom widgets' own rules: clear icon of ClearableEditText, SlideToUnlock completing only on
 * release past half its range, ProgressButton and DotsProgressBar states, and the selection rules of
 * MultiSpinner (checks apply only on OK, cancel restores) and SingleSpinner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetRulesTest {

    private Context context;
    private FrameLayout root;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources2.Theme_Taxi_Passenger);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    private void attach(View view, int width, int height) {
        root.addView(view, new FrameLayout.LayoutParams(width, height));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean touch(View view, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 10, 0);
        try {
            return view.dispatchTouchEvent(event);
        } finally {
            event.recycle();
        }
    }

    private static void setField(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    // ---------------------------------------------------------------- ClearableEditText

    @Test
    public void clearableEditText_releaseOnIconClearsText_pressAndTouchElsewhereDoNot() {
        ClearableEditText edit = new ClearableEditText(context);
        attach(edit, 400, 100);
        List<Integer> external = new ArrayList<>();
        edit.setOnTouchListener((v, e) -> {
            external.add(e.getAction());
            return false;
        });
        assertTrue(edit.requestFocus());
        edit.setText("Main street 1");
        assertNotNull("icon shows on a focused field with text", edit.getCompoundDrawables()[2]);

        float onIcon = 395;
        assertTrue(touch(edit, MotionEvent.ACTION_DOWN, onIcon));
        assertEquals("a press alone does not clear", "Main street 1", edit.getText().toString());
        touch(edit, MotionEvent.ACTION_UP, 10);
        assertEquals("release away from the icon does not clear", "Main street 1", edit.getText().toString());
        assertEquals("touches off the icon reach the external listener", Arrays.asList(MotionEvent.ACTION_UP), external);

        assertTrue(touch(edit, MotionEvent.ACTION_UP, onIcon));
        assertEquals("", edit.getText().toString());
        assertNull("icon hides once the field is empty", edit.getCompoundDrawables()[2]);
        assertEquals("touches on the icon are consumed", 1, external.size());
    }

    @Test
    public void clearableEditText_iconShowsOnlyWhileFocusedWithText() {
        ClearableEditText edit = new ClearableEditText(context);
        ClearableEditText other = new ClearableEditText(context);
        attach(edit, 400, 100);
        attach(other, 400, 100);
        edit.setText("abc");
        assertNull("unfocused field with text shows no icon", edit.getCompoundDrawables()[2]);
        assertTrue(edit.requestFocus());
        assertNotNull("gaining focus with text shows the icon", edit.getCompoundDrawables()[2]);
        assertTrue(other.requestFocus());
        assertNull("losing focus hides the icon", edit.getCompoundDrawables()[2]);
        // With the icon hidden, the right edge is not a clear button.
        touch(edit, MotionEvent.ACTION_UP, 395);
        assertEquals("abc", edit.getText().toString());
    }

    // ---------------------------------------------------------------- SlideToUnlock

    private SlideToUnlock newSlider(List<View> clicks) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.thumb, "@android:drawable/presence_offline")
                .addAttribute(R.attr.text_on, "Slide to cancel")
                .build();
        SlideToUnlock slider = new SlideToUnlock(context, attrs);
        // The thumb is a 120 px knob in a 600 px track: slide range 600 - 2 * 120 = 360.
        slider.findViewById(ViewIds.slide_to_unlock_thumb_container).getLayoutParams().width = 120;
        slider.setOnClickListener(clicks::add);
        attach(slider, 600, 100);
        return slider;
    }

    @Test
    public void slideToUnlock_completesOnlyOnReleasePastHalfTheRange() {
        List<View> clicks = new ArrayList<>();
        SlideToUnlock slider = newSlider(clicks);
        View thumb = slider.findViewById(ViewIds.slide_to_unlock_thumb_container);

        touch(slider, MotionEvent.ACTION_DOWN, 40);
        touch(slider, MotionEvent.ACTION_MOVE, 580);
        assertEquals("dragging widens the thumb", 660, thumb.getLayoutParams().width);
        assertTrue("moving to the end is not yet a completion", clicks.isEmpty());
        touch(slider, MotionEvent.ACTION_UP, 200); // released back at 160 px < 180 px
        assertTrue("release short of half the range does not complete", clicks.isEmpty());
        assertTrue(slider.isEnabled());

        touch(slider, MotionEvent.ACTION_DOWN, 40);
        touch(slider, MotionEvent.ACTION_UP, 260); // 220 px > 180 px
        assertEquals(Arrays.asList((View) slider), clicks);
        assertFalse("a completed slide disables the widget", slider.isEnabled());
        assertEquals(View.INVISIBLE, thumb.getVisibility());

        touch(slider, MotionEvent.ACTION_DOWN, 40);
        touch(slider, MotionEvent.ACTION_UP, 580);
        assertEquals("a disabled slider does not complete again", 1, clicks.size());
    }

    @Test
    public void slideToUnlock_releaseWithoutPressDoesNotComplete() {
        List<View> clicks = new ArrayList<>();
        SlideToUnlock slider = newSlider(clicks);
        touch(slider, MotionEvent.ACTION_UP, 580);
        assertTrue(clicks.isEmpty());
        assertTrue(slider.isEnabled());
    }

    // ---------------------------------------------------------------- ProgressButton

    @Test
    public void progressButton_loadingShowsProgressAndLoadingText_andBack() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.text, "@string/General_Button_Ok")
                .addAttribute(android.R.attr.textColor, "#ff000000")
                .addAttribute(R.attr.progressText, "@string/General_Button_Cancel")
                .build();
        ProgressButton button = new ProgressButton(context, attrs);
        ProgressBar progress = (ProgressBar) button.getChildAt(0);
        TextView text = (TextView) button.getChildAt(1);
        ProgressBar spacer = (ProgressBar) button.getChildAt(2);
        String ok = context.getString(StringIds2.General_Button_Ok);
        String cancel = context.getString(StringIds2.General_Button_Cancel);
        assertEquals(ok, text.getText().toString());

        button.setLoading(true);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("the spacer keeps its room to keep the text centred", View.INVISIBLE, spacer.getVisibility());
        assertFalse(button.isEnabled());
        assertFalse(text.isEnabled());
        assertEquals(cancel, text.getText().toString());

        button.setLoading(false);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, spacer.getVisibility());
        assertTrue(button.isEnabled());
        assertTrue(text.isEnabled());
        assertEquals(ok, text.getText().toString());
    }

    @Test
    public void progressButton_withoutLoadingTextKeepsItsText() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.text, "@string/General_Button_Ok")
                .addAttribute(android.R.attr.textColor, "#ff000000")
                .build();
        ProgressButton button = new ProgressButton(context, attrs);
        button.setLoading(true);
        assertEquals(context.getString(StringIds2.General_Button_Ok), ((TextView) button.getChildAt(1)).getText().toString());
    }

    // ---------------------------------------------------------------- DotsProgressBar

    private static Object animatorOf(ViewGroup dots, int i) {
        return dots.getChildAt(i).getTag();
    }

    @Test
    public void dotsProgressBar_animatesOnlyWhileAttachedAndVisible() {
        DotsProgressBar dots = new DotsProgressBar(context);
        assertEquals(3, dots.getChildCount());
        assertNull("nothing runs before attach", animatorOf(dots, 0));

        attach(dots, 300, 50);
        ObjectAnimator first = (ObjectAnimator) animatorOf(dots, 0);
        assertNotNull(first);
        assertEquals(400, ((ObjectAnimator) animatorOf(dots, 2)).getStartDelay());

        dots.setVisibility(View.VISIBLE);
        assertSame("showing again starts no second set", first, animatorOf(dots, 0));

        dots.setVisibility(View.GONE);
        assertNull("hiding cancels the animators", animatorOf(dots, 0));

        dots.setVisibility(View.VISIBLE);
        ObjectAnimator second = (ObjectAnimator) animatorOf(dots, 0);
        assertNotNull("showing restarts them", second);
        assertNotSame(first, second);

        root.removeView(dots);
        assertNull("detaching cancels them", animatorOf(dots, 1));
        dots.setVisibility(View.VISIBLE);
        assertNull("a detached bar does not animate", animatorOf(dots, 0));
    }

    // ---------------------------------------------------------------- MultiSpinner

    private MultiChoiceModel<String> model;
    private List<List<?>> reported;

    private MultiSpinner newMultiSpinner() throws Exception {
        MultiSpinner spinner = new MultiSpinner(context, null);
        model = new MultiChoiceModel<>(Arrays.asList("cash", "card", "wallet"),
                new CharSequence[]{"Cash", "Card", "Wallet"}, ", ");
        model.setSelectedItems(Arrays.asList("cash"));
        reported = new ArrayList<>();
        spinner.setSelector(model, items -> reported.add(new ArrayList<>(items)));
        attach(spinner, 400, 100);
        return spinner;
    }

    private static AlertDialog openDialog(View spinner) {
        assertTrue(spinner.performClick());
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void multiSpinner_checksTakeEffectOnlyOnOk() throws Exception {
        MultiSpinner spinner = newMultiSpinner();
        AlertDialog dialog = openDialog(spinner);
        shadowOf(dialog).clickOnItem(1);
        idle();
        assertEquals("a check alone changes no selection", Arrays.asList("cash"), spinner.getSelectedItems());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("cash", "card"), spinner.getSelectedItems());
        assertEquals(Arrays.asList(Arrays.asList("cash", "card")), reported);
        assertEquals("Cash, Card", spinner.getAdapter().getItem(0));
    }

    @Test
    public void multiSpinner_cancelRestoresThePreviousChecks() throws Exception {
        MultiSpinner spinner = newMultiSpinner();
        AlertDialog dialog = openDialog(spinner);
        shadowOf(dialog).clickOnItem(0); // uncheck cash
        shadowOf(dialog).clickOnItem(2); // check wallet
        idle();
        dialog.cancel();
        idle();
        assertEquals(Arrays.asList("cash"), spinner.getSelectedItems());
        assertTrue(Arrays.equals(new boolean[]{true, false, false}, model.checkedItems));
        assertEquals("cancel still reports the kept selection", Arrays.asList(Arrays.asList("cash")), reported);
        assertEquals("Cash", spinner.getAdapter().getItem(0));
    }

    // ---------------------------------------------------------------- SingleSpinner

    @Test
    public void singleSpinner_tappingARowSelectsIt_cancelKeepsThePlaceholder() throws Exception {
        SingleSpinner spinner = new SingleSpinner(context, null);
        SpinnerModel<String> items = new SpinnerModel<>();
        items.items = new String[]{"Economy", "Comfort", "Business"};
        items.selectedIndex = -1;
        items.spinner = spinner;
        List<Object> accepted = new ArrayList<>();
        // SingleSpinner has no setters for its model, placeholder and listener.
        setField(spinner, "items", items);
        setField(spinner, "placeholder", "Choose a class");
        setField(spinner, "listener", (ValueCallback) accepted::add);
        attach(spinner, 400, 100);

        AlertDialog dialog = openDialog(spinner);
        dialog.cancel();
        idle();
        assertNull(spinner.getSelectedItem());
        assertEquals("Choose a class", spinner.getAdapter().getItem(0).toString());
        assertEquals(Arrays.asList((Object) null), accepted);

        dialog = openDialog(spinner);
        shadowOf(dialog).clickOnItem(2);
        idle();
        assertFalse("a tap closes the list", dialog.isShowing());
        assertEquals("Business", spinner.getSelectedItem());
        assertEquals("Business", spinner.getAdapter().getItem(0).toString());
        assertEquals(Arrays.asList(null, "Business"), accepted);
    }
}
