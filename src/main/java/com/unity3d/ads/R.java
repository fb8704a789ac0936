package com.unity3d.ads;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130771974;
    public static final int adSizes = 2130771975;
    public static final int adUnitId = 2130771976;
    public static final int buttonSize = 2130771971;
    public static final int circleCrop = 2130771970;
    public static final int colorScheme = 2130771972;
    public static final int imageAspectRatio = 2130771969;
    public static final int imageAspectRatioAdjust = 2130771968;
    public static final int scopeUris = 2130771973;
  }

  public static final class bool
  {
    public static final int ga_autoActivityTracking = 2131361792;
    public static final int ga_reportUncaughtExceptions = 2131361793;
  }

  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131230728;
    public static final int common_google_signin_btn_text_dark_default = 2131230720;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
    public static final int common_google_signin_btn_text_dark_focused = 2131230722;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
    public static final int common_google_signin_btn_text_light = 2131230729;
    public static final int common_google_signin_btn_text_light_default = 2131230724;
    public static final int common_google_signin_btn_text_light_disabled = 2131230725;
    public static final int common_google_signin_btn_text_light_focused = 2131230726;
    public static final int common_google_signin_btn_text_light_pressed = 2131230727;
    public static final int common_google_signin_btn_tint = 2131230730;
  }

  public static final class dimen
  {
    public static final int activity_horizontal_margin = 2131427328;
    public static final int activity_vertical_margin = 2131427329;
  }

  public static final class drawable
  {
    public static final int app_banner = 2130837504;
    public static final int common_full_open_on_phone = 2130837505;
    public static final int common_google_signin_btn_icon_dark = 2130837506;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
    public static final int common_google_signin_btn_icon_disabled = 2130837510;
    public static final int common_google_signin_btn_icon_light = 2130837511;
    public static final int common_google_signin_btn_icon_light_focused = 2130837512;
    public static final int common_google_signin_btn_icon_light_normal = 2130837513;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
    public static final int common_google_signin_btn_text_dark = 2130837515;
    public static final int common_google_signin_btn_text_dark_focused = 2130837516;
    public static final int common_google_signin_btn_text_dark_normal = 2130837517;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
    public static final int common_google_signin_btn_text_disabled = 2130837519;
    public static final int common_google_signin_btn_text_light = 2130837520;
    public static final int common_google_signin_btn_text_light_focused = 2130837521;
    public static final int common_google_signin_btn_text_light_normal = 2130837522;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
    public static final int googleg_disabled_color_18 = 2130837524;
    public static final int googleg_standard_color_18 = 2130837525;
    public static final int ic_launcher = 2130837526;
    public static final int ic_plusone_medium_off_client = 2130837527;
    public static final int ic_plusone_small_off_client = 2130837528;
    public static final int ic_plusone_standard_off_client = 2130837529;
    public static final int ic_plusone_tall_off_client = 2130837530;
    public static final int mio_btn_bg = 2130837531;
    public static final int mio_btn_bg_click = 2130837532;
    public static final int mio_btn_change_account_nor = 2130837533;
    public static final int mio_btn_change_account_sel = 2130837534;
    public static final int mio_icon_login_wait = 2130837535;
    public static final int mio_img_title = 2130837536;
    public static final int mio_list_item_single_bg_60_n = 2130837537;
    public static final int mio_list_item_single_bg_60_p = 2130837538;
    public static final int mio_mipay_payment_alipay = 2130837539;
    public static final int mio_mipay_payment_arrow = 2130837540;
    public static final int mio_mipay_payment_wx = 2130837541;
    public static final int mio_pad_bg_float_win = 2130837542;
    public static final int mio_selector_mipayment_item = 2130837543;
    public static final int unity_static_splash = 2130837544;
  }

  public static final class id
  {
    public static final int act_item_arrow = 2131558416;
    public static final int action_settings = 2131558417;
    public static final int adjust_height = 2131558400;
    public static final int adjust_width = 2131558401;
    public static final int auto = 2131558406;
    public static final int dark = 2131558407;
    public static final int gps_popup = 2131558409;
    public static final int icon_only = 2131558403;
    public static final int iv_logo = 2131558414;
    public static final int light = 2131558408;
    public static final int ll_container = 2131558410;
    public static final int lv_pay = 2131558413;
    public static final int none = 2131558402;
    public static final int standard = 2131558404;
    public static final int tv_name = 2131558415;
    public static final int tv_price = 2131558412;
    public static final int tv_purchase_name = 2131558411;
    public static final int wide = 2131558405;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131165184;
  }

  public static final class layout
  {
    public static final int activity_main = 2130968576;
    public static final int an_google_play_layouts = 2130968577;
    public static final int mio_activity_paylist = 2130968578;
    public static final int mio_item_pay = 2130968579;
  }

  public static final class menu
  {
    public static final int main = 2131492864;
  }

  public static final class mipmap
  {
    public static final int app_icon = 2130903040;
    public static final int app_icon_round = 2130903041;
    public static final int ic_launcher_background = 2130903042;
    public static final int ic_launcher_foreground = 2130903043;
  }

  public static final class string
  {
    public static final int action_settings = 2131099706;
    public static final int app_id = 2131099703;
    public static final int app_name = 2131099648;
    public static final int button_text_login = 2131099649;
    public static final int button_text_purchase = 2131099650;
    public static final int cancel = 2131099651;
    public static final int check_value = 2131099652;
    public static final int common_google_play_services_enable_button = 2131099680;
    public static final int common_google_play_services_enable_text = 2131099681;
    public static final int common_google_play_services_enable_title = 2131099682;
    public static final int common_google_play_services_install_button = 2131099683;
    public static final int common_google_play_services_install_text = 2131099684;
    public static final int common_google_play_services_install_title = 2131099685;
    public static final int common_google_play_services_notification_ticker = 2131099686;
    public static final int common_google_play_services_unknown_issue = 2131099679;
    public static final int common_google_play_services_unsupported_text = 2131099687;
    public static final int common_google_play_services_update_button = 2131099688;
    public static final int common_google_play_services_update_text = 2131099689;
    public static final int common_google_play_services_update_title = 2131099690;
    public static final int common_google_play_services_updating_text = 2131099691;
    public static final int common_google_play_services_wear_update_text = 2131099692;
    public static final int common_open_on_phone = 2131099693;
    public static final int common_signin_button_text = 2131099694;
    public static final int common_signin_button_text_long = 2131099695;
    public static final int demo_btn_ok = 2131099653;
    public static final int demo_choess_money = 2131099654;
    public static final int demo_input_amount = 2131099655;
    public static final int demo_islogin = 2131099656;
    public static final int demo_mibi_to_rmb = 2131099657;
    public static final int demo_pay_amount_100yuan = 2131099658;
    public static final int demo_pay_amount_10yuan = 2131099659;
    public static final int demo_pay_amount_1yuan = 2131099660;
    public static final int demo_pay_amount_500yuan = 2131099661;
    public static final int demo_pay_amount_50yuan = 2131099662;
    public static final int demo_pay_amount_5yuan = 2131099663;
    public static final int demo_payment_cancel = 2131099664;
    public static final int demo_payment_failde = 2131099665;
    public static final int demo_payment_please_login = 2131099666;
    public static final int demo_payment_success = 2131099667;
    public static final int demo_tip = 2131099668;
    public static final int demo_tip1 = 2131099669;
    public static final int demo_tip_text = 2131099670;
    public static final int ga_trackingId = 2131099702;
    public static final int gcm_fallback_notification_channel_label = 2131099678;
    public static final int hello_world = 2131099671;
    public static final int in_app_friends = 2131099672;
    public static final int leaderboard_king_of_the_coins = 2131099705;
    public static final int leaderboard_king_of_the_highest_score = 2131099704;
    public static final int ok = 2131099673;
    public static final int out_app_friends = 2131099674;
    public static final int s1 = 2131099696;
    public static final int s2 = 2131099697;
    public static final int s3 = 2131099698;
    public static final int s4 = 2131099699;
    public static final int s5 = 2131099700;
    public static final int s6 = 2131099701;
    public static final int should_send_message = 2131099675;
    public static final int update_me = 2131099676;
    public static final int useheart = 2131099677;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131296259;
    public static final int AppTheme = 2131296260;
    public static final int BaseUnityTheme = 2131296262;
    public static final int Theme_AppInvite_Preview = 2131296256;
    public static final int Theme_AppInvite_Preview_Base = 2131296257;
    public static final int Theme_IAPTheme = 2131296258;
    public static final int UnityThemeSelector = 2131296261;
    public static final int UnityThemeSelector_Translucent = 2131296263;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771974, 2130771975, 2130771976 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }

  public static final class xml
  {
    public static final int file_paths = 2131034112;
  }
}
