package androidx.cardview;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    @AttrRes public static int cardBackgroundColor = 0x7f0400a8;
    @AttrRes public static int cardCornerRadius = 0x7f0400a9;
    @AttrRes public static int cardElevation = 0x7f0400aa;
    @AttrRes public static int cardMaxElevation = 0x7f0400ac;
    @AttrRes public static int cardPreventCornerOverlap = 0x7f0400ad;
    @AttrRes public static int cardUseCompatPadding = 0x7f0400ae;
    @AttrRes public static int cardViewStyle = 0x7f0400af;
    @AttrRes public static int contentPadding = 0x7f04013d;
    @AttrRes public static int contentPaddingBottom = 0x7f04013e;
    @AttrRes public static int contentPaddingLeft = 0x7f040140;
    @AttrRes public static int contentPaddingRight = 0x7f040141;
    @AttrRes public static int contentPaddingTop = 0x7f040143;
  }

  public static final class color {
    private color() {}

    @ColorRes public static int cardview_dark_background = 0x7f060031;
    @ColorRes public static int cardview_light_background = 0x7f060032;
    @ColorRes public static int cardview_shadow_end_color = 0x7f060033;
    @ColorRes public static int cardview_shadow_start_color = 0x7f060034;
  }

  public static final class dimen {
    private dimen() {}

    @DimenRes public static int cardview_compat_inset_shadow = 0x7f070055;
    @DimenRes public static int cardview_default_elevation = 0x7f070056;
    @DimenRes public static int cardview_default_radius = 0x7f070057;
  }

  public static final class style {
    private style() {}

    @StyleRes public static int Base_CardView = 0x7f130013;
    @StyleRes public static int CardView = 0x7f130127;
    @StyleRes public static int CardView_Dark = 0x7f130128;
    @StyleRes public static int CardView_Light = 0x7f130129;
  }

  public static final class styleable {
    private styleable() {}

    @StyleableRes public static int CardView_android_minHeight = 1;
    @StyleableRes public static int CardView_android_minWidth = 0;
    @StyleableRes public static int CardView_cardBackgroundColor = 2;
    @StyleableRes public static int CardView_cardCornerRadius = 3;
    @StyleableRes public static int CardView_cardElevation = 4;
    @StyleableRes public static int CardView_cardMaxElevation = 5;
    @StyleableRes public static int CardView_cardPreventCornerOverlap = 6;
    @StyleableRes public static int CardView_cardUseCompatPadding = 7;
    @StyleableRes public static int CardView_contentPadding = 8;
    @StyleableRes public static int CardView_contentPaddingBottom = 9;
    @StyleableRes public static int CardView_contentPaddingLeft = 10;
    @StyleableRes public static int CardView_contentPaddingRight = 11;
    @StyleableRes public static int CardView_contentPaddingTop = 12;
    public static int[] CardView = {
      0x0101013f, 0x01010140, 0x7f0400a8, 0x7f0400a9,
      0x7f0400aa, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae,
      0x7f04013d, 0x7f04013e, 0x7f040140, 0x7f040141,
      0x7f040143
    };
  }
}
