package com.prinemex.haven;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;
    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002d;
    public static int colorPrimary = 0x7f060047;
    public static int iconBackground = 0x7f0600ba;
    public static int splashscreen_background = 0x7f0603a3;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_charms_charm_black = 0x7f080088;
    public static int assets_charms_charm_cruc = 0x7f080089;
    public static int assets_charms_charm_gold = 0x7f08008a;
    public static int assets_charms_charm_ornate = 0x7f08008b;
    public static int assets_charms_charm_regular = 0x7f08008c;
    public static int assets_charms_charm_simple = 0x7f08008d;
    public static int assets_clouds = 0x7f08008e;
    public static int assets_darkclouds = 0x7f08008f;
    public static int assets_fullscreens_1 = 0x7f080090;
    public static int assets_fullscreens_10 = 0x7f080091;
    public static int assets_fullscreens_11 = 0x7f080092;
    public static int assets_fullscreens_12 = 0x7f080093;
    public static int assets_fullscreens_13 = 0x7f080094;
    public static int assets_fullscreens_14 = 0x7f080095;
    public static int assets_fullscreens_15 = 0x7f080096;
    public static int assets_fullscreens_16 = 0x7f080097;
    public static int assets_fullscreens_2 = 0x7f080098;
    public static int assets_fullscreens_3 = 0x7f080099;
    public static int assets_fullscreens_4 = 0x7f08009a;
    public static int assets_fullscreens_5 = 0x7f08009b;
    public static int assets_fullscreens_6 = 0x7f08009c;
    public static int assets_fullscreens_7 = 0x7f08009d;
    public static int assets_fullscreens_8 = 0x7f08009e;
    public static int assets_fullscreens_9 = 0x7f08009f;
    public static int assets_fullscreens_prayer2025 = 0x7f0800a0;
    public static int assets_haven_android_app_logo = 0x7f0800a1;
    public static int assets_haven_android_app_splash = 0x7f0800a2;
    public static int assets_havenappiconnew = 0x7f0800a3;
    public static int assets_havenappsplashnew = 0x7f0800a4;
    public static int assets_havenscreenshots_haven1 = 0x7f0800a5;
    public static int assets_havenscreenshots_haven2 = 0x7f0800a6;
    public static int assets_havenscreenshots_haven3 = 0x7f0800a7;
    public static int assets_havenscreenshots_haven4 = 0x7f0800a8;
    public static int assets_havenscreenshots_haven5 = 0x7f0800a9;
    public static int assets_icons_calendar = 0x7f0800aa;
    public static int assets_icons_check = 0x7f0800ab;
    public static int assets_icons_divider1 = 0x7f0800ac;
    public static int assets_icons_divider2 = 0x7f0800ad;
    public static int assets_icons_divider3 = 0x7f0800ae;
    public static int assets_icons_end = 0x7f0800af;
    public static int assets_icons_facebook_icon = 0x7f0800b0;
    public static int assets_icons_fire = 0x7f0800b1;
    public static int assets_icons_instagram_icon = 0x7f0800b2;
    public static int assets_icons_postcardfire = 0x7f0800b3;
    public static int assets_icons_prayer = 0x7f0800b4;
    public static int assets_icons_search = 0x7f0800b5;
    public static int assets_icons_share = 0x7f0800b6;
    public static int assets_icons_snapchat_icon = 0x7f0800b7;
    public static int assets_icons_start = 0x7f0800b8;
    public static int assets_icons_whitearrowup = 0x7f0800b9;
    public static int assets_icons_whitefire = 0x7f0800ba;
    public static int assets_icons_whitelock = 0x7f0800bb;
    public static int assets_images_boatsea = 0x7f0800bc;
    public static int assets_images_bookopenoutline = 0x7f0800bd;
    public static int assets_images_bookopenoutlinewhite = 0x7f0800be;
    public static int assets_images_cave = 0x7f0800bf;
    public static int assets_images_charm_simple = 0x7f0800c0;
    public static int assets_images_check = 0x7f0800c1;
    public static int assets_images_churchfield = 0x7f0800c2;
    public static int assets_images_churchfield2 = 0x7f0800c3;
    public static int assets_images_colorcross = 0x7f0800c4;
    public static int assets_images_community = 0x7f0800c5;
    public static int assets_images_crucifix = 0x7f0800c6;
    public static int assets_images_exporticon = 0x7f0800c7;
    public static int assets_images_fingerprint = 0x7f0800c8;
    public static int assets_images_floralornament = 0x7f0800c9;
    public static int assets_images_historyicon = 0x7f0800ca;
    public static int assets_images_inside_church = 0x7f0800cb;
    public static int assets_images_landingpagegraphic = 0x7f0800cc;
    public static int assets_images_nunfield = 0x7f0800cd;
    public static int assets_images_reviewscreengraphic = 0x7f0800ce;
    public static int assets_images_sendicon = 0x7f0800cf;
    public static int assets_images_settingsdots = 0x7f0800d0;
    public static int assets_images_tutorialnew1 = 0x7f0800d1;
    public static int assets_images_tutorialnew2 = 0x7f0800d2;
    public static int assets_images_tutorialnew3 = 0x7f0800d3;
    public static int assets_images_xbutton = 0x7f0800d4;
    public static int assets_locations_0 = 0x7f0800d5;
    public static int assets_locations_1 = 0x7f0800d6;
    public static int assets_locations_10 = 0x7f0800d7;
    public static int assets_locations_11 = 0x7f0800d8;
    public static int assets_locations_12 = 0x7f0800d9;
    public static int assets_locations_13 = 0x7f0800da;
    public static int assets_locations_14 = 0x7f0800db;
    public static int assets_locations_15 = 0x7f0800dc;
    public static int assets_locations_16 = 0x7f0800dd;
    public static int assets_locations_17 = 0x7f0800de;
    public static int assets_locations_18 = 0x7f0800df;
    public static int assets_locations_19 = 0x7f0800e0;
    public static int assets_locations_2 = 0x7f0800e1;
    public static int assets_locations_20 = 0x7f0800e2;
    public static int assets_locations_21 = 0x7f0800e3;
    public static int assets_locations_22 = 0x7f0800e4;
    public static int assets_locations_23 = 0x7f0800e5;
    public static int assets_locations_24 = 0x7f0800e6;
    public static int assets_locations_25 = 0x7f0800e7;
    public static int assets_locations_3 = 0x7f0800e8;
    public static int assets_locations_4 = 0x7f0800e9;
    public static int assets_locations_5 = 0x7f0800ea;
    public static int assets_locations_6 = 0x7f0800eb;
    public static int assets_locations_7 = 0x7f0800ec;
    public static int assets_locations_8 = 0x7f0800ed;
    public static int assets_locations_9 = 0x7f0800ee;
    public static int assets_menuicons_menu_copy = 0x7f0800ef;
    public static int assets_menuicons_menu_favorite = 0x7f0800f0;
    public static int assets_menuicons_menu_interpret = 0x7f0800f1;
    public static int assets_menuicons_menu_note = 0x7f0800f2;
    public static int assets_menuicons_menu_question = 0x7f0800f3;
    public static int assets_menuicons_menu_share = 0x7f0800f4;
    public static int assets_naturefield = 0x7f0800f5;
    public static int assets_new_icon_images_building_community = 0x7f0800f6;
    public static int assets_new_icon_images_community_impact = 0x7f0800f7;
    public static int assets_new_icon_images_family_matters = 0x7f0800f8;
    public static int assets_new_icon_images_financial_wisdom = 0x7f0800f9;
    public static int assets_new_icon_images_finding_purpose = 0x7f0800fa;
    public static int assets_new_icon_images_forgiving_others = 0x7f0800fb;
    public static int assets_new_icon_images_handling_doubt = 0x7f0800fc;
    public static int assets_new_icon_images_handling_stress = 0x7f0800fd;
    public static int assets_new_icon_images_life_challenges = 0x7f0800fe;
    public static int assets_new_icon_images_life_changes = 0x7f0800ff;
    public static int assets_new_icon_images_mental_health = 0x7f080100;
    public static int assets_new_icon_images_modern_challenges = 0x7f080101;
    public static int assets_new_icon_images_partner_prayer = 0x7f080102;
    public static int assets_new_icon_images_partner_prayer_greyscale = 0x7f080103;
    public static int assets_new_icon_images_personal_relationships = 0x7f080104;
    public static int assets_new_icon_images_romantic_relationships = 0x7f080105;
    public static int assets_new_icon_images_seeking_redemption = 0x7f080106;
    public static int assets_new_icon_images_serving_others = 0x7f080107;
    public static int assets_new_icon_images_spiritual_growth = 0x7f080108;
    public static int assets_new_icon_images_work_life_balance = 0x7f080109;
    public static int assets_noise = 0x7f08010a;
    public static int assets_personalize_bibles_esv = 0x7f08010b;
    public static int assets_personalize_bibles_kjv = 0x7f08010c;
    public static int assets_personalize_bibles_nabre = 0x7f08010d;
    public static int assets_personalize_bibles_niv = 0x7f08010e;
    public static int assets_personalize_bibles_nkjv = 0x7f08010f;
    public static int assets_personalize_bibles_nlt = 0x7f080110;
    public static int assets_personalize_bibles_ornament = 0x7f080111;
    public static int assets_streakfire = 0x7f080112;
    public static int assets_sunlight = 0x7f080113;
    public static int assets_warmclouds = 0x7f080114;
    public static int bootsplash_logo = 0x7f080118;
    public static int ic_launcher_background = 0x7f0801a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801f6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801f7;
    public static int rn_edit_text_material = 0x7f080211;
    public static int splashscreen_logo = 0x7f080218;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_a = 0x7f120000;
    public static int assets_audio_a1 = 0x7f120001;
    public static int assets_audio_a2 = 0x7f120002;
    public static int assets_audio_a3 = 0x7f120003;
    public static int assets_audio_becausehelives = 0x7f120004;
    public static int assets_audio_c = 0x7f120005;
    public static int assets_audio_d = 0x7f120006;
    public static int assets_audio_d1 = 0x7f120007;
    public static int assets_audio_e1 = 0x7f120008;
    public static int assets_audio_e2 = 0x7f120009;
    public static int assets_audio_e3 = 0x7f12000a;
    public static int assets_audio_f = 0x7f12000b;
    public static int assets_audio_fathersworld = 0x7f12000c;
    public static int assets_audio_g = 0x7f12000d;
    public static int assets_audio_gravityoffeeling = 0x7f12000e;
    public static int assets_audio_inspiringpiano = 0x7f12000f;
    public static int assets_audio_pageturn = 0x7f120010;
    public static int assets_audio_reverie = 0x7f120011;
    public static int assets_audio_streak = 0x7f120012;
    public static int assets_audio_trimmed_audio = 0x7f120013;
    public static int assets_fonts_alikeregular = 0x7f120014;
    public static int assets_fonts_newyorksmallbold = 0x7f120015;
    public static int assets_fonts_newyorksmallmedium = 0x7f120016;
    public static int assets_fonts_newyorksmallmediumitalic = 0x7f120017;
    public static int assets_fonts_newyorksmallregular = 0x7f120018;
    public static int assets_fonts_newyorksmallregularitalic = 0x7f120019;
    public static int assets_fonts_newyorksmallsemibold = 0x7f12001a;
    public static int keep = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12002e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12002f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120032;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130058;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f130059;
    public static int gcm_defaultSenderId = 0x7f1300c0;
    public static int google_api_key = 0x7f1300c4;
    public static int google_app_id = 0x7f1300c5;
    public static int google_crash_reporting_api_key = 0x7f1300c6;
    public static int google_storage_bucket = 0x7f1300c7;
    public static int project_id = 0x7f130141;
    public static int react_native_dev_server_ip = 0x7f130145;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int BootTheme = 0x7f140124;
    public static int Theme_App_SplashScreen = 0x7f140275;
  }
}
