package br.com.soldetec.express;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
    public static int ic_launcher_background = 0x7f050061;
    public static int ic_splash_screen_background = 0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f070058;
    public static int launch_screen = 0x7f070072;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070090;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070091;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070092;
    public static int rn_edit_text_material = 0x7f0700a0;
    public static int src_assets_arrowfiled = 0x7f0700a2;
    public static int src_assets_arrowicon = 0x7f0700a3;
    public static int src_assets_captarexpress = 0x7f0700a4;
    public static int src_assets_checkicon = 0x7f0700a5;
    public static int src_assets_closeicon = 0x7f0700a6;
    public static int src_assets_copyicon = 0x7f0700a7;
    public static int src_assets_errorimage = 0x7f0700a8;
    public static int src_assets_eye = 0x7f0700a9;
    public static int src_assets_homeicon = 0x7f0700aa;
    public static int src_assets_logos_amplilogo = 0x7f0700ab;
    public static int src_assets_logos_anhangueralogo = 0x7f0700ac;
    public static int src_assets_logos_famalogo = 0x7f0700ad;
    public static int src_assets_logos_pitagoraslogo = 0x7f0700ae;
    public static int src_assets_logos_uniclogo = 0x7f0700af;
    public static int src_assets_logos_uniderplogo = 0x7f0700b0;
    public static int src_assets_logos_unimelogo = 0x7f0700b1;
    public static int src_assets_logos_unoparlogo = 0x7f0700b2;
    public static int src_assets_search = 0x7f0700b3;
    public static int src_assets_shareicon = 0x7f0700b4;
    public static int src_assets_signupicon = 0x7f0700b5;
    public static int src_assets_successicon = 0x7f0700b6;
    public static int src_assets_walkthrough1 = 0x7f0700b7;
    public static int src_assets_walkthrough2 = 0x7f0700b8;
    public static int src_assets_walkthrough3 = 0x7f0700b9;
    public static int src_assets_walkthrough4 = 0x7f0700ba;
    public static int src_assets_walkthrough5 = 0x7f0700bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
    public static int ic_splash_screen = 0x7f0c0003;
    public static int ic_splash_screen_foreground = 0x7f0c0004;
    public static int ic_splash_screen_round = 0x7f0c0005;
  }

  public static final class string {
    private string() {}

    public static int ACCESS_TOKEN = 0x7f0e0000;
    public static int API_URL = 0x7f0e0001;
    public static int APP_NAME = 0x7f0e0002;
    public static int APP_VERSION = 0x7f0e0003;
    public static int SHARE_LINK = 0x7f0e0004;
    public static int app_name = 0x7f0e0022;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int BootTheme = 0x7f0f0112;
  }
}
