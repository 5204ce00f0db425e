package com.example.an_billing;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int achievement_open_a_free_card_pack=0x7f060008;
        public static final int achievement_share_outfit_image=0x7f060007;
        public static final int achievement_share_score_image=0x7f060006;
        public static final int achievement_unlock_blizzard=0x7f060004;
        public static final int achievement_unlock_inferno=0x7f060005;
        public static final int app_id=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int ga_trackingId=0x7f060001;
        public static final int package_name=0x7f060003;
        public static final int leaderboard_blizzard=0x7f06000a;
        public static final int leaderboard_inferno=0x7f06000b;
        public static final int leaderboard_meadows=0x7f060009;
        public static final int action_settings=0x7f06000c;
        public static final int hello_world=0x7f06000d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050002;
        public static final int AppTheme=0x7f050003;
        public static final int Theme_AppInvite_Preview=0x7f050000;
        public static final int Theme_AppInvite_Preview_Base=0x7f050001;
        public static final int UnityThemeSelector=0x7f050004;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
