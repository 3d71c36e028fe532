/*
 * Two-state button whose two-argument constructor uses the favButtonStyle theme attribute as its
 * default style, so themes can style it apart from other two-state buttons.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AttrRes;

public class FavButton
extends TwoStateButton {
    public FavButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, AttrRes.favButtonStyle);
    }

    public FavButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
