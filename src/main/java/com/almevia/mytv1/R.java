package com.almevia.mytv1;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blur = 2131099682;
        public static int description_blur = 2131099693;
        public static int focus = 2131099708;
        public static int search_opaque = 2131099791;
        public static int text_focus = 2131099802;
        public static int title_blur = 2131099803;
        public static int white = 2131099806;

        private color() {
        }
    }

    public static final class dimen {
        public static int space_between_items = 2131165576;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int appreciate = 2131230806;
        public static int banner0 = 2131230807;
        public static int ic_heart = 2131230915;
        public static int ic_heart_empty = 2131230916;
        public static int ic_heart_empty_light = 2131230917;
        public static int logo0 = 2131230968;
        public static int rounded_dark_bottom = 2131230982;
        public static int rounded_dark_left = 2131230983;
        public static int rounded_dark_right = 2131230984;
        public static int rounded_light_bottom = 2131230985;
        public static int rounded_white_left = 2131230986;
        public static int rounded_white_right = 2131230987;
        public static int rounded_white_top = 2131230988;
        public static int sad_cloud = 2131230989;

        private drawable() {
        }
    }

    public static final class id {
        public static int appreciate = 2131427415;
        public static int bar = 2131427426;
        public static int category_fragment = 2131427458;
        public static int channel = 2131427465;
        public static int check_version = 2131427466;
        public static int config = 2131427476;
        public static int confirm_config = 2131427477;
        public static int confirm_default_channel = 2131427478;
        public static int container = 2131427480;
        public static int content = 2131427482;
        public static int default_channel = 2131427503;
        public static int desc = 2131427506;
        public static int description = 2131427507;
        public static int error = 2131427544;
        public static int exit = 2131427546;
        public static int group = 2131427616;
        public static int group_item = 2131427618;
        public static int heart = 2131427646;
        public static int icon = 2131427653;
        public static int info = 2131427661;
        public static int list = 2131427712;
        public static int list_item = 2131427714;
        public static int loading = 2131427715;
        public static int logo = 2131427716;
        public static int main = 2131427717;
        public static int main_browse_fragment = 2131427719;
        public static int menu = 2131427736;
        public static int modal_image = 2131427739;
        public static int msg = 2131427742;
        public static int name = 2131427744;
        public static int player_fragment = 2131427777;
        public static int player_view = 2131427778;
        public static int scroll_view = 2131427801;
        public static int server = 2131427818;
        public static int setting = 2131427819;
        public static int surface_view = 2131427851;
        public static int switch_boot_startup = 2131427852;
        public static int switch_channel_num = 2131427853;
        public static int switch_channel_reversal = 2131427854;
        public static int switch_config_auto_load = 2131427855;
        public static int switch_repeat_info = 2131427856;
        public static int switch_time = 2131427857;
        public static int time = 2131427878;
        public static int title = 2131427879;
        public static int version = 2131427898;
        public static int version_name = 2131427899;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131623964;
        public static int appreciate = 2131623965;
        public static int channel = 2131623966;
        public static int error = 2131623968;
        public static int group_item = 2131623983;
        public static int info = 2131623986;
        public static int list_item = 2131624046;
        public static int loading = 2131624047;
        public static int menu = 2131624048;
        public static int player = 2131624064;
        public static int setting = 2131624068;
        public static int show = 2131624069;
        public static int time = 2131624071;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int channels = 2131820544;
        public static int index = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886107;
        public static int appreciate = 2131886108;
        public static int channels = 2131886116;
        public static int check_version = 2131886117;
        public static int confirm = 2131886118;
        public static int default_channel = 2131886119;
        public static int dismiss_error = 2131886120;
        public static int error_fragment = 2131886121;
        public static int error_fragment_message = 2131886122;
        public static int exit = 2131886123;
        public static int movie = 2131886216;
        public static int personal_settings = 2131886218;
        public static int server_url = 2131886220;
        public static int title_boot_startup = 2131886222;
        public static int title_channel_num = 2131886223;
        public static int title_channel_reversal = 2131886224;
        public static int title_config_auto_load = 2131886225;
        public static int title_repeat_info = 2131886226;
        public static int title_time = 2131886227;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyTV0 = 2131951955;

        private style() {
        }
    }

    public static final class xml {
        public static int network = 2132148224;

        private xml() {
        }
    }
}
