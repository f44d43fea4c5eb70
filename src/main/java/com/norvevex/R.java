package com.norvevex;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.XmlRes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    @ColorRes public static int black = 0x7f060021;
    @ColorRes public static int bootsplash_background = 0x7f060022;
    @ColorRes public static int ic_launcher_background = 0x7f060079;
    @ColorRes public static int purple_200 = 0x7f0602f6;
    @ColorRes public static int purple_500 = 0x7f0602f7;
    @ColorRes public static int purple_700 = 0x7f0602f8;
    @ColorRes public static int splash1 = 0x7f060301;
    @ColorRes public static int splash2 = 0x7f060302;
    @ColorRes public static int splash3 = 0x7f060303;
    @ColorRes public static int splash4 = 0x7f060304;
    @ColorRes public static int splash5 = 0x7f060305;
    @ColorRes public static int splash6 = 0x7f060306;
    @ColorRes public static int splash_background = 0x7f060307;
    @ColorRes public static int teal_200 = 0x7f060310;
    @ColorRes public static int teal_700 = 0x7f060311;
    @ColorRes public static int white = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {}

    @DrawableRes public static int android_app_src_main_res_drawable_splash_logo = 0x7f080078;
    @DrawableRes public static int back = 0x7f08007c;
    @DrawableRes public static int bootsplash_window_background = 0x7f08007d;
    @DrawableRes public static int ic_launcher_background = 0x7f0800fe;
    @DrawableRes public static int ic_launcher_foreground = 0x7f0800ff;
    @DrawableRes public static int ic_stat_onesignal_default = 0x7f08010a;
    @DrawableRes public static int launch_screen = 0x7f08010b;
    @DrawableRes public static int public_loading = 0x7f0801a3;
    @DrawableRes public static int public_splash_logo = 0x7f0801a4;
    @DrawableRes public static int rn_edit_text_material = 0x7f0801a7;
    @DrawableRes public static int splash_logo = 0x7f0801a8;
  }

  public static final class id {
    private id() {}

    @IdRes public static int root = 0x7f0a01c1;
    @IdRes public static int splash = 0x7f0a01e9;
    @IdRes public static int webView = 0x7f0a0241;
  }

  public static final class integer {
    private integer() {}

    @IntegerRes public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class layout {
    private layout() {}

    @LayoutRes public static int activity_main = 0x7f0d001c;
    @LayoutRes public static int launch_screen = 0x7f0d003f;
  }

  public static final class mipmap {
    private mipmap() {}

    @DrawableRes public static int ic_launcher = 0x7f0f0000;
    @DrawableRes public static int ic_launcher_foreground = 0x7f0f0001;
    @DrawableRes public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    @RawRes public static int keep = 0x7f110002;
    @RawRes public static int public_logo_mix = 0x7f110003;
    @RawRes public static int public_splash = 0x7f110004;
  }

  public static final class string {
    private string() {}

    @StringRes public static int app_name = 0x7f12001d;
    @StringRes public static int react_native_dev_server_ip = 0x7f120140;
  }

  public static final class style {
    private style() {}

    @StyleRes public static int AppTheme = 0x7f13000d;
    @StyleRes public static int BootTheme = 0x7f130124;
    @StyleRes public static int SplashScreenTheme = 0x7f1301c1;
    @StyleRes public static int Theme_Norvevex = 0x7f1302b7;
  }

  public static final class xml {
    private xml() {}

    @XmlRes public static int file_paths = 0x7f150000;
  }
}
