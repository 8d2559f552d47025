package com.velvidex.b.base;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050045;

    public static int color_000300 = 0x7f05005d;

    public static int color_003C00 = 0x7f05005e;

    public static int color_036E29 = 0x7f05005f;

    public static int color_0A045B = 0x7f050060;

    public static int color_0B8F0B = 0x7f050061;

    public static int color_0C1F3B = 0x7f050062;

    public static int color_1951A9 = 0x7f050063;

    public static int color_1DA2EA = 0x7f050064;

    public static int color_1F1818 = 0x7f050065;

    public static int color_1F7849 = 0x7f050066;

    public static int color_212121 = 0x7f050067;

    public static int color_234171 = 0x7f050068;

    public static int color_27292B = 0x7f05006a;

    public static int color_2A1C13 = 0x7f05006b;

    public static int color_2A68AC = 0x7f05006c;

    public static int color_2B75D9 = 0x7f05006d;

    public static int color_2C5C05 = 0x7f05006e;

    public static int color_2E6021 = 0x7f05006f;

    public static int color_31406B = 0x7f050070;

    public static int color_314489 = 0x7f050071;

    public static int color_3161B9 = 0x7f050072;

    public static int color_3175BF = 0x7f050073;

    public static int color_3783BA = 0x7f050074;

    public static int color_383838 = 0x7f050075;

    public static int color_3C3488 = 0x7f050077;

    public static int color_424242 = 0x7f050078;

    public static int color_438E19 = 0x7f050079;

    public static int color_483427 = 0x7f05007a;

    public static int color_4C555C = 0x7f05007b;

    public static int color_4D3423 = 0x7f05007c;

    public static int color_605E5E = 0x7f05007d;

    public static int color_616161 = 0x7f05007e;

    public static int color_65A0BD = 0x7f05007f;

    public static int color_6B7994 = 0x7f050080;

    public static int color_6D7073 = 0x7f050081;

    public static int color_701907 = 0x7f050082;

    public static int color_70554A = 0x7f050083;

    public static int color_71933B = 0x7f050084;

    public static int color_724546 = 0x7f050085;

    public static int color_765136 = 0x7f050086;

    public static int color_77572F = 0x7f050087;

    public static int color_79520A = 0x7f050088;

    public static int color_7DAA1D = 0x7f050089;

    public static int color_815A4E = 0x7f05008a;

    public static int color_82322F = 0x7f05008b;

    public static int color_84462E = 0x7f05008c;

    public static int color_8A615F = 0x7f05008d;

    public static int color_8E6255 = 0x7f05008e;

    public static int color_8E664A = 0x7f05008f;

    public static int color_8E8E8E = 0x7f050090;

    public static int color_8ECAE5 = 0x7f050091;

    public static int color_8F6457 = 0x7f050092;

    public static int color_901111 = 0x7f050093;

    public static int color_92153B = 0x7f050094;

    public static int color_946742 = 0x7f050095;

    public static int color_949393 = 0x7f050096;

    public static int color_952415 = 0x7f050097;

    public static int color_996257 = 0x7f050098;

    public static int color_997A6A = 0x7f050099;

    public static int color_9A4A61 = 0x7f05009b;

    public static int color_9A9A9A = 0x7f05009c;

    public static int color_9B5E45 = 0x7f05009d;

    public static int color_9B7C66 = 0x7f05009e;

    public static int color_9D5E46 = 0x7f05009f;

    public static int color_9F615A = 0x7f0500a0;

    public static int color_A4978E = 0x7f0500a1;

    public static int color_A5574C = 0x7f0500a2;

    public static int color_A67D60 = 0x7f0500a3;

    public static int color_AAAAAA = 0x7f0500a4;

    public static int color_B1400F = 0x7f0500a5;

    public static int color_B2342D = 0x7f0500a6;

    public static int color_B3322B = 0x7f0500a7;

    public static int color_BD2E00 = 0x7f0500a8;

    public static int color_C16700 = 0x7f0500a9;

    public static int color_C26700 = 0x7f0500aa;

    public static int color_C4835D = 0x7f0500ab;

    public static int color_C4B6AF = 0x7f0500ac;

    public static int color_C52E0C = 0x7f0500ad;

    public static int color_C55911 = 0x7f0500ae;

    public static int color_C99461 = 0x7f0500af;

    public static int color_D67308 = 0x7f0500b0;

    public static int color_E1C59E = 0x7f0500b1;

    public static int color_E2B071 = 0x7f0500b2;

    public static int color_ECF5FB = 0x7f0500b3;

    public static int color_EE1212 = 0x7f0500b4;

    public static int color_EFDFBC = 0x7f0500b5;

    public static int color_EFEDE9 = 0x7f0500b6;

    public static int color_F05641 = 0x7f0500b7;

    public static int color_F0CBB5 = 0x7f0500b8;

    public static int color_F0F0F0 = 0x7f0500b9;

    public static int color_F1E3C9 = 0x7f0500ba;

    public static int color_F3FDFF = 0x7f0500bb;

    public static int color_F5F1C9 = 0x7f0500bc;

    public static int color_F6F6E4 = 0x7f0500bd;

    public static int color_F7452E = 0x7f0500be;

    public static int color_F7EBCA = 0x7f0500bf;

    public static int color_F92F4E = 0x7f0500c0;

    public static int color_F9D33C = 0x7f0500c1;

    public static int color_FA723C = 0x7f0500c2;

    public static int color_FCA06B = 0x7f0500c3;

    public static int color_FD4A22 = 0x7f0500c4;

    public static int color_FDAB76 = 0x7f0500c5;

    public static int color_FDFB71 = 0x7f0500c6;

    public static int color_FF2B2B = 0x7f0500c8;

    public static int color_FF4739 = 0x7f0500c9;

    public static int color_FF5800 = 0x7f0500ca;

    public static int color_FFB651 = 0x7f0500cb;

    public static int color_FFCC6E = 0x7f0500cc;

    public static int color_FFE400 = 0x7f0500cd;

    public static int color_FFE5C1 = 0x7f0500ce;

    public static int color_FFEBA5 = 0x7f0500cf;

    public static int color_FFF000 = 0x7f0500d0;

    public static int color_FFF8F1 = 0x7f0500d1;

    public static int color_FFFA72 = 0x7f0500d2;

    public static int color_FFFCF2 = 0x7f0500d3;

    public static int color_FFFDE8 = 0x7f0500d4;

    public static int color_FFFEE7 = 0x7f0500d5;

    public static int color_FFFEEE = 0x7f0500d6;

    public static int color_FFFFFF = 0x7f0500d7;

    public static int transparent = 0x7f05042b;

    public static int white = 0x7f050478;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_icon_tt_new = 0x7f07007d;

    public static int bg_about = 0x7f07017d;

    public static int bg_ad_ok = 0x7f07017e;

    public static int bg_back = 0x7f07017f;

    public static int bg_bottom = 0x7f070180;

    public static int bg_fankui = 0x7f070183;

    public static int bg_item = 0x7f070184;

    public static int bg_real_account = 0x7f07018c;

    public static int bg_real_input = 0x7f07018d;

    public static int bg_second_icon = 0x7f07018f;

    public static int bg_toast = 0x7f070190;

    public static int bg_top = 0x7f070191;

    public static int clip_notification_img = 0x7f07019b;

    public static int ic_ad_music = 0x7f0701d5;

    public static int ic_cash_back = 0x7f0701dd;

    public static int ic_common_btn_false = 0x7f0701e0;

    public static int ic_common_btn_once = 0x7f0701e1;

    public static int ic_common_btn_true = 0x7f0701e2;

    public static int ic_install_right = 0x7f0701e4;

    public static int ic_invite_push_false = 0x7f0701e5;

    public static int ic_launcher = 0x7f0701e7;

    public static int ic_mine_zx = 0x7f0701ee;

    public static int ic_qian = 0x7f0701f3;

    public static int ic_right = 0x7f0701f4;

    public static int ic_splash_bottom = 0x7f0701f6;

    public static int ic_zhuxiao_line = 0x7f0701f8;

    public static int ic_zx_bg = 0x7f0701f9;

    public static int ic_zx_icon = 0x7f0701fa;

    public static int ic_zx_seleted = 0x7f0701fb;

    public static int progress_home_answer = 0x7f07048b;

    public static int sdk_toast_bg = 0x7f07048e;

    public static int selector_real_bt = 0x7f07048f;

    public static int selector_zx = 0x7f070490;

    public static int shape_blue_bt = 0x7f070491;

    public static int shape_button_install = 0x7f070492;

    public static int shape_cash_bg = 0x7f070493;

    public static int shape_green = 0x7f070494;

    public static int shape_item_unregister_bg = 0x7f070495;

    public static int shape_progress_bar = 0x7f070496;

    public static int shape_white_info = 0x7f070497;

    public static int toast_bg = 0x7f0704d1;

    public static int toast_bg_g10 = 0x7f0704d2;

    public static int toast_bg_g7 = 0x7f0704d3;

    public static int toast_earn1 = 0x7f0704d4;

    public static int toast_earn2 = 0x7f0704d5;

    public static int toast_earn3 = 0x7f0704d6;
  }

  public static final class id {
    private id() {}

    public static int about_app_name = 0x7f09000e;

    public static int about_app_version = 0x7f09000f;

    public static int about_company = 0x7f090010;

    public static int about_logo = 0x7f090011;

    public static int about_tv_right = 0x7f090012;

    public static int agreement = 0x7f090055;

    public static int and_about = 0x7f09005c;

    public static int bottom = 0x7f09018c;

    public static int bt_relogin = 0x7f090198;

    public static int cash_video = 0x7f0901aa;

    public static int check_box = 0x7f0901b7;

    public static int cl_info = 0x7f0901bd;

    public static int editText_id_card = 0x7f09023f;

    public static int editText_name = 0x7f090240;

    public static int group = 0x7f090271;

    public static int img_back = 0x7f09028c;

    public static int immersion_toolbar = 0x7f090291;

    public static int iv_back = 0x7f09029e;

    public static int iv_bottom = 0x7f09029f;

    public static int iv_head = 0x7f0902a4;

    public static int iv_icon_qian = 0x7f0902a5;

    public static int iv_line_2 = 0x7f0902a7;

    public static int iv_right = 0x7f0902ad;

    public static int iv_y = 0x7f0902b1;

    public static int layout_splash_bottom_logo = 0x7f090552;

    public static int layout_splash_container = 0x7f090553;

    public static int layout_splash_root = 0x7f090554;

    public static int ll_shuoming = 0x7f09056d;

    public static int load_bg = 0x7f090575;

    public static int lottie_view = 0x7f09057d;

    public static int privacy_about = 0x7f0907cf;

    public static int radiusLinearLayout = 0x7f0907da;

    public static int recycler_cash = 0x7f0907dd;

    public static int remove_item = 0x7f0907de;

    public static int ri_head = 0x7f0907e6;

    public static int shape_progerss = 0x7f09082a;

    public static int space_1 = 0x7f090881;

    public static int space_top = 0x7f090882;

    public static int sub_title = 0x7f0908a6;

    public static int tips = 0x7f0908d3;

    public static int title = 0x7f0908d4;

    public static int toolbar_back = 0x7f0908db;

    public static int top = 0x7f0908dc;

    public static int tv_1 = 0x7f09090c;

    public static int tv_11 = 0x7f09090d;

    public static int tv_2 = 0x7f09090e;

    public static int tv_22 = 0x7f09090f;

    public static int tv_agree_continue = 0x7f090913;

    public static int tv_app_name = 0x7f090916;

    public static int tv_app_version = 0x7f090918;

    public static int tv_bt = 0x7f090919;

    public static int tv_clear = 0x7f09091a;

    public static int tv_content = 0x7f09091c;

    public static int tv_fankui = 0x7f090921;

    public static int tv_hint1 = 0x7f090923;

    public static int tv_jine = 0x7f090924;

    public static int tv_left = 0x7f090925;

    public static int tv_money = 0x7f090927;

    public static int tv_name = 0x7f090931;

    public static int tv_privacy_content = 0x7f090936;

    public static int tv_progress = 0x7f090938;

    public static int tv_real_name_auth = 0x7f090939;

    public static int tv_real_name_auth_tips = 0x7f09093a;

    public static int tv_rich_text_content = 0x7f09093f;

    public static int tv_right = 0x7f090940;

    public static int tv_status = 0x7f090942;

    public static int tv_time = 0x7f090944;

    public static int tv_title_toast = 0x7f090946;

    public static int tv_tt = 0x7f090948;

    public static int tv_tt_bei = 0x7f090949;

    public static int tv_xq = 0x7f09094b;

    public static int view_line_1 = 0x7f090960;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 0x7f0c001c;

    public static int activity_cash_result = 0x7f0c001e;

    public static int activity_clip_install = 0x7f0c001f;

    public static int activity_clip_video = 0x7f0c0020;

    public static int clip_notification = 0x7f0c00a2;

    public static int custom_toast_view = 0x7f0c00a5;

    public static int layout_cash_holder = 0x7f0c0187;

    public static int layout_load_bg = 0x7f0c018a;

    public static int layout_load_bg_lock = 0x7f0c018b;

    public static int layout_real_name_auth_dialog = 0x7f0c018f;

    public static int layout_real_name_tip_dialog = 0x7f0c0190;

    public static int layout_relogin = 0x7f0c0191;

    public static int layout_splash = 0x7f0c0192;

    public static int loading_alert = 0x7f0c0194;

    public static int sdk_toast = 0x7f0c0249;

    public static int toast_earn = 0x7f0c026c;

    public static int toast_earn1 = 0x7f0c026d;

    public static int toast_earn2 = 0x7f0c026e;

    public static int toast_earn3 = 0x7f0c026f;

    public static int toast_earn3_g10 = 0x7f0c0270;

    public static int toast_earn3_g7 = 0x7f0c0271;

    public static int toast_earn4_g7 = 0x7f0c0272;

    public static int toast_earn_g7 = 0x7f0c0273;

    public static int toast_view = 0x7f0c0274;

    public static int toast_view_g10 = 0x7f0c0275;

    public static int unregister_confirm_dialog = 0x7f0c027e;
  }

  public static final class menu {
    private menu() {}

    public static int menu_item = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int about_agreement = 0x7f12001b;

    public static int about_he = 0x7f12001d;

    public static int about_privacy = 0x7f12001e;

    public static int about_user_agreement = 0x7f120021;

    public static int clip_game_type_tip = 0x7f1200e6;

    public static int first_content1 = 0x7f120108;

    public static int real_tip = 0x7f120237;
  }

  public static final class style {
    private style() {}

    public static int check_box_unregister = 0x7f1304ac;
  }
}
