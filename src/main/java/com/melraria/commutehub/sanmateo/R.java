package com.melraria.commutehub.sanmateo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131230950;

    public static int node_modules_exporouter_assets_file = 2131230951;

    public static int node_modules_exporouter_assets_forward = 2131230952;

    public static int node_modules_exporouter_assets_pkg = 2131230953;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230954;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230955;

    public static int rn_edit_text_material = 2131230970;

    public static int splashscreen = 2131230971;

    public static int splashscreen_image = 2131230972;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_runtime_version = 2131755111;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
