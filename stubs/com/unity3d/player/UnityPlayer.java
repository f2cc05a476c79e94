// Stand-in for the Unity engine: the game's view; here a plain FrameLayout filled with a dark blue.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x1a, 0x23, 0x7e));
    }
}
