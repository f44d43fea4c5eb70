package androidx.recyclerview;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    @AttrRes public static int fastScrollEnabled = 0x7f0401d5;
    @AttrRes public static int fastScrollHorizontalThumbDrawable = 0x7f0401d6;
    @AttrRes public static int fastScrollHorizontalTrackDrawable = 0x7f0401d7;
    @AttrRes public static int fastScrollVerticalThumbDrawable = 0x7f0401d8;
    @AttrRes public static int fastScrollVerticalTrackDrawable = 0x7f0401d9;
    @AttrRes public static int layoutManager = 0x7f040272;
    @AttrRes public static int recyclerViewStyle = 0x7f040391;
    @AttrRes public static int reverseLayout = 0x7f04039e;
    @AttrRes public static int spanCount = 0x7f0403f4;
    @AttrRes public static int stackFromEnd = 0x7f0403fa;
  }

  public static final class dimen {
    private dimen() {}

    @DimenRes public static int fastscroll_default_thickness = 0x7f0700b7;
    @DimenRes public static int fastscroll_margin = 0x7f0700b8;
    @DimenRes public static int fastscroll_minimum_range = 0x7f0700b9;
    @DimenRes public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c3;
    @DimenRes public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c4;
    @DimenRes public static int item_touch_helper_swipe_escape_velocity = 0x7f0700c5;
  }

  public static final class id {
    private id() {}

    @IdRes public static int item_touch_helper_previous_elevation = 0x7f0a0126;
  }

  public static final class styleable {
    private styleable() {}

    @StyleableRes public static int RecyclerView_android_clipToPadding = 1;
    @StyleableRes public static int RecyclerView_android_descendantFocusability = 2;
    @StyleableRes public static int RecyclerView_android_orientation = 0;
    @StyleableRes public static int RecyclerView_fastScrollEnabled = 3;
    @StyleableRes public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    @StyleableRes public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    @StyleableRes public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    @StyleableRes public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    @StyleableRes public static int RecyclerView_layoutManager = 8;
    @StyleableRes public static int RecyclerView_reverseLayout = 9;
    @StyleableRes public static int RecyclerView_spanCount = 10;
    @StyleableRes public static int RecyclerView_stackFromEnd = 11;
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401d5,
      0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9,
      0x7f040272, 0x7f04039e, 0x7f0403f4, 0x7f0403fa
    };
  }
}
