package com.mivivel;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativealertnotification_src_assets_danger = 2131165398;
    public static int node_modules_reactnativealertnotification_src_assets_info = 2131165399;
    public static int node_modules_reactnativealertnotification_src_assets_success = 2131165400;
    public static int node_modules_reactnativealertnotification_src_assets_warning = 2131165401;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165402;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165403;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165404;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165405;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165406;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165407;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165408;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165409;
    public static int rn_edit_text_material = 2131165429;
    public static int src_images_backgrounds_darkbackground = 2131165431;
    public static int src_images_backgrounds_darkbackground2 = 2131165432;
    public static int src_images_backgrounds_lightbackground = 2131165433;
    public static int src_images_backgrounds_lightbackground2 = 2131165434;
    public static int src_images_logo = 2131165435;
    public static int src_images_logo2 = 2131165436;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689502;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755021;
  }
}
