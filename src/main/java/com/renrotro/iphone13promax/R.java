package com.renrotro.iphone13promax;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bg = 2131034145;
        public static final int black = 2131034146;
        public static final int purple_200 = 2131034752;
        public static final int purple_500 = 2131034753;
        public static final int purple_700 = 2131034754;
        public static final int teal_200 = 2131034767;
        public static final int teal_700 = 2131034768;
        public static final int white = 2131034771;

        private color() {
        }
    }

    public static final class string {
        public static final int ads_banner = 2131689499;
        public static final int app_id = 2131689501;
        public static final int app_name = 2131689502;
        public static final int interstitial = 2131689539;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Iphone13ProMax = 2131755545;

        private style() {
        }
    }

    public static final class id {
        public static final int Launcher = 2131230725;
        public static final int Linear = 2131230726;
        public static final int actionlauncher = 2131230790;
        public static final int adView = 2131230793;
        public static final int ad_layout = 2131230794;
        public static final int adwlauncher = 2131230798;
        public static final int apexlauncher = 2131230808;
        public static final int apuslauncher = 2131230809;
        public static final int banner = 2131230817;
        public static final int btn_set_wallpaper = 2131230834;
        public static final int clauncher = 2131230852;
        public static final int crd1 = 2131230871;
        public static final int gridview = 2131230946;
        public static final int hioslauncher = 2131230952;
        public static final int imageView = 2131230964;
        public static final int imageView10 = 2131230965;
        public static final int imageView2 = 2131230966;
        public static final int imageView3 = 2131230967;
        public static final int imageView4 = 2131230968;
        public static final int imageView5 = 2131230969;
        public static final int imageView6 = 2131230970;
        public static final int imageView7 = 2131230971;
        public static final int imageView8 = 2131230972;
        public static final int imageView9 = 2131230973;
        public static final int img = 2131230974;
        public static final int img_abstract = 2131230975;
        public static final int img_wallpaper = 2131230976;
        public static final int maiin = 2131230999;
        public static final int microsoft = 2131231026;
        public static final int mlauncher = 2131231029;
        public static final int more_apps = 2131231036;
        public static final int ms_linear = 2131231038;
        public static final int ms_preview_launcher_1 = 2131231039;
        public static final int ms_preview_launcher_2 = 2131231040;
        public static final int ms_preview_launcher_3 = 2131231041;
        public static final int ms_preview_launcher_4 = 2131231042;
        public static final int next = 2131231077;
        public static final int nova = 2131231086;
        public static final int npluslauncher = 2131231087;
        public static final int poco = 2131231106;
        public static final int preview_wallpaper1 = 2131231110;
        public static final int previous = 2131231111;
        public static final int rate_us = 2131231115;
        public static final int scroll = 2131231130;
        public static final int set_preview_theme = 2131231162;
        public static final int set_wallpaper1 = 2131231163;
        public static final int share = 2131231164;
        public static final int smart = 2131231175;
        public static final int solo = 2131231180;
        public static final int survey = 2131231205;
        public static final int viewFlipper = 2131231258;

        private id() {
        }
    }

    public static final class drawable {
        public static final int action_launcher = 2131165304;
        public static final int adw_launcher = 2131165307;
        public static final int apex_launcher = 2131165308;
        public static final int apus_launcher = 2131165309;
        public static final int arrow_nxt = 2131165310;
        public static final int arrow_previous = 2131165311;
        public static final int banner = 2131165314;
        public static final int banner_image = 2131165315;
        public static final int btn_more_apps = 2131165320;
        public static final int btn_preview_wallpaper = 2131165321;
        public static final int btn_rate = 2131165326;
        public static final int btn_set_launcher = 2131165327;
        public static final int btn_set_wallpaper = 2131165328;
        public static final int btn_share = 2131165329;
        public static final int btn_survey_launchers = 2131165330;
        public static final int btn_wallpaper = 2131165331;
        public static final int c_launcher = 2131165332;
        public static final int hios_launcher = 2131165359;
        public static final int holo_launcher = 2131165360;
        public static final int ic_launcher_background = 2131165365;
        public static final int ic_launcher_foreground = 2131165366;
        public static final int icon = 2131165375;
        public static final int m_launcher = 2131165387;
        public static final int main_sc_bg = 2131165388;
        public static final int microsoft_launcher = 2131165399;
        public static final int more_apps = 2131165400;
        public static final int next = 2131165439;
        public static final int next_launcher = 2131165440;
        public static final int nova_launcher = 2131165453;
        public static final int nplus_launcher = 2131165454;
        public static final int poco_launcher = 2131165455;
        public static final int smart_launcher = 2131165456;
        public static final int solo_launcher = 2131165457;
        public static final int sp_bg = 2131165458;
        public static final int sp_fro = 2131165459;
        public static final int survey_sc_1 = 2131165460;
        public static final int survey_sc_2 = 2131165461;
        public static final int survey_sc_3 = 2131165462;
        public static final int survey_sc_4 = 2131165463;
        public static final int wallpaper_1 = 2131165467;
        public static final int wallpaper_10 = 2131165468;
        public static final int wallpaper_2 = 2131165469;
        public static final int wallpaper_3 = 2131165470;
        public static final int wallpaper_4 = 2131165471;
        public static final int wallpaper_5 = 2131165472;
        public static final int wallpaper_6 = 2131165473;
        public static final int wallpaper_7 = 2131165474;
        public static final int wallpaper_8 = 2131165475;
        public static final int wallpaper_9 = 2131165476;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_launcher = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_preview = 2131427358;
        public static final int activity_set_walpaper = 2131427359;
        public static final int activity_splash = 2131427360;
        public static final int activity_theme_preview = 2131427361;
        public static final int activity_wallpaper_detail = 2131427362;
        public static final int row_items = 2131427439;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
