package com.bratetra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f0700f7;
    public static int src_assets_uiseong = 0x7f0700f8;
    public static int src_assets_userdefault = 0x7f0700f9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_nature = 0x7f100000;
    public static int src_assets_rain = 0x7f100001;
    public static int src_assets_tide = 0x7f100002;
    public static int src_assets_waterfall = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int build_config_package = 0x7f110026;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
