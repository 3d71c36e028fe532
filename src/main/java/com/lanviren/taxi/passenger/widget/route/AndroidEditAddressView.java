/*
 * An address-entry panel made of an EditText for the query, a RecyclerView of hint rows, badges
 * naming the source of the hints, and background and content views that show and hide together,
 * optionally animated. A SubView set from outside receives the clear action, and hint data arrives
 * through setDestination and setSource. Hiding the panel also hides the soft keyboard. Expanding
 * the hints drops the edit container's elevation while the list keeps its own. onFinishInflate
 * must run before most other methods, since they use the children it finds.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import unnamed.ActivityAnimations;
import unnamed.AddressItem;
import unnamed.AddressListAdapter;
import unnamed.AddressViewClearClickHandler;
import unnamed.AddressViewClickHandler;
import unnamed.AddressViewTextListener;
import unnamed.AddressViewTouchListener;
import unnamed.AlertPresenter;
import unnamed.AnimationCallback;
import unnamed.AnimationResources;
import unnamed.DimenResources;
import unnamed.DividerItemDecoration;
import unnamed.DrawableResources;
import unnamed.EditAddressPlaceNameDialog;
import unnamed.IntegerResources2;
import unnamed.LayoutResourceIds;
import unnamed.Logger3;
import unnamed.LoggerFactory;
import unnamed.NamedItem;
import unnamed.RideBookingView;
import unnamed.HostActivity;
import unnamed.Source;
import unnamed.SubView;
import unnamed.ValueProvider;
import android.support.v4.view.ViewCompat;
import unnamed.ViewIds2;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class AndroidEditAddressView extends AndroidBaseAddressView implements RideBookingView {

    /**
     * A per-instance Logger3, exposed to helper classes through getPresenter.
     */
    private final Logger3 presenter = LoggerFactory.getLogger(this);

    /**
     * Set by setSubView; onBackPressed calls clear on it, and helper classes reach it through
     * getListener.
     */
    private SubView listener;

    private EditText addressEditText;
    private View searchIcon;
    private RecyclerView hintsList;
    private AddressListAdapter hintsAdapter;

    private Animation hintsEnterAnimation;
    private Animation hintsExitAnimation;

    private boolean elevated;
    private boolean expanded;
    private View addressEditContainer;
    /**
     * Default row layout for hints; the adapter can read it through getHintLayoutResId, and
     * setHintLayoutResId replaces it.
     */
    private int hintLayoutResId = LayoutResourceIds.edit_address_hint_item;

    private HostActivity searchSource;
    private AlertPresenter userLocation;
    private Animation contentEnterAnimation;
    private Animation contentExitAnimation;
    private View foursquareSource;
    private View googleSource;
    private View contentView;
    private View backgroundView;
    /**
     * When it is unset or yields false, visibility and hint changes apply at once without
     * animation.
     */
    private ValueProvider<Boolean> animateFlag;

    // Accessors used by the listener and adapter classes
    public static void hideKeyboard(AndroidEditAddressView view) {
        view.hideSoftInput();
    }

    public static SubView getListener(AndroidEditAddressView view) {
        return view.listener;
    }

    public static int getHintLayoutResId(AndroidEditAddressView view) {
        return view.hintLayoutResId;
    }

    public static Logger3 getPresenter(AndroidEditAddressView view) {
        return view.presenter;
    }

    public AndroidEditAddressView(Context context) {
        super(context);
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Lets the panel itself take focus, which setVisible(false) uses to pull focus off the
        // EditText.
        setFocusableInTouchMode(true);

        backgroundView = findViewById(ViewIds2.edit_address_background);
        contentView = findViewById(ViewIds2.edit_address_content);
        contentEnterAnimation = AnimationUtils.loadAnimation(getContext(), AnimationResources.edit_address_view_content_enter_animation);
        contentExitAnimation = AnimationUtils.loadAnimation(getContext(), AnimationResources.edit_address_view_content_exit_animation);

        addressEditContainer = findViewById(ViewIds2.edit_address_address_edit_container);
        // The base class binds this same id as its first text line, so the base's firstLineView is
        // this EditText; setPriceText is overridden below so prices do not land in it.
        addressEditText = (EditText) findViewById(ViewIds2.address_first_line);

        // One listener instance handles text changes, focus changes and editor actions for the
        // field.
        AddressViewTextListener textListener = new AddressViewTextListener(this, null);
        addressEditText.addTextChangedListener(textListener);
        addressEditText.setOnFocusChangeListener(textListener);
        addressEditText.setOnEditorActionListener(textListener);
        addressEditText.setHorizontallyScrolling(true);
        addressEditText.setSingleLine(true);
        addressEditText.setHorizontalFadingEdgeEnabled(true);

        searchIcon = findViewById(ViewIds2.address_search_icon);

        View addressBackButton = findViewById(ViewIds2.address_back_button);
        if (addressBackButton != null) {
            addressBackButton.setOnClickListener(new AddressViewClearClickHandler(this));
        }

        foursquareSource = findViewById(ViewIds2.edit_address_hints_source_foursquare);
        googleSource = findViewById(ViewIds2.edit_address_hints_source_google);

        hintsAdapter = new AddressListAdapter(this, null);
        hintsList = (RecyclerView) findViewById(ViewIds2.edit_address_hints);
        hintsList.setLayoutManager(new LinearLayoutManager(getContext()));
        hintsList.addItemDecoration(new DividerItemDecoration(getContext(), DrawableResources.list_divider));
        hintsList.setAdapter(hintsAdapter);
        hintsList.setOnTouchListener(new AddressViewTouchListener(this));

        View transparentView = findViewById(ViewIds2.edit_address_hints_transparent_container);
        if (transparentView != null) {
            transparentView.setOnClickListener(new AddressViewClickHandler(this));
        }

        // Runs last because updateElevation touches hintsList and addressEditContainer, which are
        // found above.
        setElevated(true);
    }

    public void setAnimateFlag(ValueProvider<Boolean> animateFlag) {
        this.animateFlag = animateFlag;
    }

    @Override
    public void setVisibility(int visibility) {
        // These children are null before onFinishInflate, hence the checks; when present they get
        // the same visibility as the panel.
        if (backgroundView != null) {
            backgroundView.setVisibility(visibility);
        }
        if (contentView != null) {
            contentView.setVisibility(visibility);
        }
        super.setVisibility(visibility);
        onVisibilityChanged(visibility);
    }

    public void setVisibilityAnimated(int visibility) {
        // The panel is made visible first so the children's exit animations can be seen;
        // fadeToVisibility then takes the panel itself to the target visibility.
        super.setVisibility(View.VISIBLE); //Force visible
        if (contentView != null) {
            ActivityAnimations.animateSwitch(contentView, visibility, contentEnterAnimation, contentExitAnimation, null);
        }

        int duration = getResources().getInteger(IntegerResources2.edit_address_view_animation_duration);
        if (backgroundView != null) {
            if (visibility == View.VISIBLE) {
                ActivityAnimations.fadeIn(getContext(), backgroundView, duration);
            } else {
                ActivityAnimations.fadeOut(getContext(), backgroundView, duration, View.GONE);
            }
        }
        ActivityAnimations.fadeToVisibility(this, visibility, duration);
        onVisibilityChanged(visibility);
    }

    public void setElevated(boolean elevated) {
        this.elevated = elevated;
        updateElevation();
    }

    /**
     * Left empty so the base class neither writes prices into the address EditText nor toggles its
     * visibility.
     */
    @Override
    public void setPriceText(String firstLine, String secondLine) {
        // Override super logic
    }

    @Override
    public void setHint(String firstLine) {
        addressEditText.setText(firstLine);
    }

    @Override
    public NamedItem getController() {
        // A new dialog is built on each call from the two values given to setSources; before that
        // call, both are null.
        return new EditAddressPlaceNameDialog(getContext(), searchSource, userLocation);
    }

    @Override
    public void setLoading(boolean enabled) {
        // Loading toggles the whole panel and uses INVISIBLE rather than GONE, so the panel keeps
        // its layout space while hidden.
        int visibility = enabled ?
                View.VISIBLE :
                View.INVISIBLE;
        if (animateFlag != null && animateFlag.get()) {
            setVisibilityAnimated(visibility);
        } else {
            setVisibility(visibility);
        }
    }

    @Override
    public void setHintsVisible(boolean visible) {
        int visibility = visible ?
                View.VISIBLE :
                View.INVISIBLE;
        // Stored before any elevation update, so updateElevation sees the new state.
        expanded = visible;
        if (hintsEnterAnimation != null && hintsExitAnimation != null
                && animateFlag != null && animateFlag.get()) {
            AnimationCallback callback = null;
            // When expanding, the elevation update is deferred to the callback passed to
            // animateSwitch; when collapsing it happens at once, so the edit container regains its
            // elevation before the list animates out.
            if (expanded) {
                callback = () -> updateElevation();
            } else {
                updateElevation();
            }
            ActivityAnimations.animateSwitch(hintsList, visibility, hintsEnterAnimation, hintsExitAnimation, callback);
        } else {
            // Without animation the list becomes GONE when hidden, unlike the INVISIBLE used on
            // the animated path.
            hintsList.setVisibility(visible ?
                    View.VISIBLE :
                    View.GONE);
            updateElevation();
        }
    }

    @Override
    public void setSource(Source src) {
        // New hints are shown from the top; a source other than FOURSQUARE or GOOGLE hides both
        // badges.
        hintsAdapter.notifyDataSetChanged();
        hintsList.scrollToPosition(0);

        foursquareSource.setVisibility(src == Source.FOURSQUARE ? View.VISIBLE : View.GONE);
        googleSource.setVisibility(src == Source.GOOGLE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDestination(AddressItem address) {
        hintsAdapter.setData(address);
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            addressEditText.requestFocus();
            showKeyboard();
        } else {
            requestFocus();
            hideSoftInput();
        }
    }

    @Override
    public void setPriceEnabled(boolean enabled) {
        // INVISIBLE keeps both views' space so the spinner and the search icon swap in place;
        // unlike the base version, this assumes the progress bar exists.
        progressBar.setVisibility(enabled ? VISIBLE : INVISIBLE);
        searchIcon.setVisibility(enabled ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setSubView(SubView subView) {
        this.listener = subView;
    }

    public void onBackPressed() {
        if (listener != null) {
            listener.clear();
        }
    }

    public void setSources(HostActivity sourceSet, AlertPresenter locationService) {
        searchSource = sourceSet;
        userLocation = locationService;
    }

    public void setHintsAnimations(Animation hintsEnterAnimation, Animation hintsExitAnimation) {
        this.hintsEnterAnimation = hintsEnterAnimation;
        this.hintsExitAnimation = hintsExitAnimation;
    }

    public void setHintLayoutResId(int hintLayoutResId) {
        this.hintLayoutResId = hintLayoutResId;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // If the field still has focus when the panel is reattached, the keyboard is requested
        // again after 100 ms.
        if (addressEditText.isFocused() && getHandler() != null) {
            getHandler().postDelayed(() ->
                            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                                    .showSoftInput(addressEditText, InputMethodManager.SHOW_IMPLICIT), 100
            );
        }
    }

    private void showKeyboard() {
        // getHandler returns null while the view is detached, and then the request is dropped;
        // posting defers the IME call until the current message, such as a focus change, has
        // finished.
        if (getHandler() != null) {
            getHandler().post(() ->
                    ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(addressEditText, InputMethodManager.SHOW_IMPLICIT)
            );
        }
    }

    private void hideSoftInput() {
        if (getHandler() != null) {
            // Same posting pattern as showKeyboard; HIDE_NOT_ALWAYS does not close a keyboard that
            // was shown with SHOW_FORCED.
            getHandler().post(() ->
                    ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(addressEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS));
        }
    }

    private void onVisibilityChanged(int visibility) {
        // Both INVISIBLE and GONE close the keyboard.
        if (visibility != View.VISIBLE) {
            hideSoftInput();
        }
    }

    private void updateElevation() {
        // When elevated and collapsed, both views get the dimension. When elevated and expanded,
        // the list gets it and the edit container gets 0. When not elevated, both get 0.
        int elevation = elevated ? getResources().getDimensionPixelSize(DimenResources.edit_address_elevation) : 0;
        ViewCompat.setElevation(hintsList, elevation);
        ViewCompat.setElevation(addressEditContainer, expanded ? 0 : elevation);
    }
}
