package com.aj1732.tally;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050066;

    public static int splashscreen_background = 0x7f0503b0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070096;

    public static int rn_edit_text_material = 0x7f0700f0;

    public static int splashscreen_logo = 0x7f0700f2;
  }

  public static final class font {
    private font() {}

    public static int sf_pro_rounded = 0x7f080000;

    public static int sf_pro_rounded_bold = 0x7f080001;

    public static int sf_pro_rounded_medium = 0x7f080002;

    public static int sf_pro_rounded_semibold = 0x7f080003;

    public static int xml_sf_pro_rounded = 0x7f080004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f10005f;

    public static int expo_system_ui_user_interface_style = 0x7f100060;

    public static int react_native_dev_server_ip = 0x7f100130;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
