package com.example.drmobilesy;

/**
  Resource IDs.
 */
public final class R {

    private R() {

    }

    public static final class color {
        public static int black = 2131099682;

        public static int purple_200 = 2131099725;

        public static int purple_500 = 2131099726;

        public static int purple_700 = 2131099727;

        public static int teal_200 = 2131099740;

        public static int teal_700 = 2131099741;

        public static int white = 2131099746;

        private color() {

        }

    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230815;

        public static int ic_launcher_foreground = 2131230816;

        public static int icon = 2131230817;

        private drawable() {

        }

    }

    public static final class id {
        public static int swipe_refresh = 2131296412;

        public static int webview = 2131296446;

        public static int webview_payment = 2131296447;

        private id() {

        }

    }

    public static final class layout {
        public static int activity_login = 2131492892;

        public static int activity_main = 2131492893;

        public static int activity_payment_return = 2131492894;

        public static int activity_webview = 2131492895;

        private layout() {

        }

    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

        private mipmap() {

        }

    }

    public static final class string {
        public static int app_name = 2131623964;

        public static int biometric_prompt_description = 2131623966;

        public static int biometric_prompt_negative_button = 2131623968;

        public static int biometric_prompt_title = 2131623969;

        private string() {

        }

    }

    public static final class style {
        public static int Theme_Drmobilesy = 2131689741;

        private style() {

        }

    }

    public static final class xml {
        public static int backup_rules = 2131820544;

        public static int data_extraction_rules = 2131820545;

        private xml() {

        }

    }

}
