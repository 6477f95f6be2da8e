package com.ixvelia.jiu;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int loading_bg=0x7f020002;
        public static final int logo3=0x7f020003;
        public static final int logo33=0x7f020004;
        public static final int logo_2=0x7f020005;
    }
    public static final class id {
        public static final int loadingactivity_progressbar=0x7f080002;
        public static final int login_activity_Rlayout_loading=0x7f080000;
        public static final int menu_settings=0x7f080004;
        public static final int tipsView=0x7f080001;
        public static final int webView=0x7f080003;
    }
    public static final class layout {
        public static final int dialog_loading=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class raw {
        public static final int neworder=0x7f040000;
        public static final int newtask=0x7f040001;
        public static final int orderhuifu=0x7f040002;
        public static final int orderqueding=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int load=0x7f050004;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int MyDialog=0x7f060001;
        public static final int notitle=0x7f060002;
    }
}
