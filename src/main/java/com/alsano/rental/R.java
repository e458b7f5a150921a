package com.alsano.rental;

public final class R {

    public static final class color {
        public static int brand_dark = 2131034145;
        public static int brand_primary = 2131034146;
        public static int page_bg = 2131034181;
        public static int tab_active_bg = 2131034202;
        public static int tab_bar_bg = 2131034203;
        public static int tab_divider = 2131034204;
        public static int tab_title_active = 2131034205;
        public static int tab_title_inactive = 2131034206;
        public static int text_hint = 2131034207;
        public static int text_primary = 2131034208;
        public static int text_secondary = 2131034209;

        private color() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int item_tab = 2131427360;

        private layout() {
        }
    }

    public static final class id {
        public static int errorCode = 2131230802;
        public static int errorDesc = 2131230803;
        public static int errorRetry = 2131230804;
        public static int errorTitle = 2131230805;
        public static int errorView = 2131230806;
        public static int mainColumn = 2131230825;
        public static int popupClose = 2131230838;
        public static int popupContainer = 2131230839;
        public static int popupLayer = 2131230840;
        public static int popupTitle = 2131230841;
        public static int progressBar = 2131230842;
        public static int root = 2131230849;
        public static int tabBar = 2131230877;
        public static int tabBarDivider = 2131230878;
        public static int tabClose = 2131230879;
        public static int tabIcon = 2131230880;
        public static int tabNew = 2131230882;
        public static int tabScroll = 2131230883;
        public static int tabStrip = 2131230884;
        public static int tabTitle = 2131230885;
        public static int webArea = 2131230918;
        public static int webContainer = 2131230919;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int download_failed = 2131558436;
        public static int download_open = 2131558437;
        public static int download_saved = 2131558438;
        public static int download_saved_no_app = 2131558439;
        public static int download_started = 2131558440;
        public static int download_unsupported = 2131558441;
        public static int error_code = 2131558442;
        public static int error_desc_default = 2131558443;
        public static int error_retry = 2131558444;
        public static int error_title = 2131558445;
        public static int exit_hint = 2131558446;
        public static int no_app_for_link = 2131558447;
        public static int preview_close = 2131558448;
        public static int preview_title = 2131558449;
        public static int print_failed_retry = 2131558450;
        public static int print_job_suffix = 2131558451;
        public static int print_no_page = 2131558452;
        public static int print_open_settings = 2131558453;
        public static int print_open_settings_failed = 2131558454;
        public static int print_unavailable = 2131558455;
        public static int print_unavailable_title = 2131558456;
        public static int start_url = 2131558458;
        public static int tab_close = 2131558460;
        public static int tab_limit = 2131558461;
        public static int tab_new = 2131558462;
        public static int tab_untitled = 2131558463;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_WebShell = 2131624202;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131755008;
        public static int network_security_config = 2131755009;

        private xml() {
        }
    }

    public static final class drawable {
        public static int ic_add = 2131165271;
        public static int ic_close = 2131165278;
        public static int ic_close_light = 2131165279;
        public static int ic_offline = 2131165280;
        public static int ic_tab_placeholder = 2131165281;
        public static int tab_item_bg = 2131165295;

        private drawable() {
        }
    }
}
