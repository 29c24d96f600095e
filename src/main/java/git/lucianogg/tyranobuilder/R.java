package git.lucianogg.tyranobuilder;

/**
 * Helper class to access the app resources
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int white = 0x7f05030b;
        public static final int purple_200 = 0x7f0502f8;
        public static final int purple_500 = 0x7f0502f9;
        public static final int purple_700 = 0x7f0502fa;
        public static final int teal_200 = 0x7f050307;
        public static final int teal_700 = 0x7f050308;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070091;
        public static final int ic_launcher_foreground = 0x7f070092;
        public static final int splash_logo = 0x7f0700e4;

        private drawable() {}
    }

    public static final class id {
        public static final int container = 0x7f08007c;
        public static final int webview_playgame = 0x7f0801eb;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_TyranoBuilderAppAndroid = 0x7f100274;

        private style() {}
    }
}
