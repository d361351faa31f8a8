package com.welritix.fret;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {}

        static {
            R.color.cdv_splashscreen_background = 2131034155;
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen;

        private drawable() {}

        static {
            R.drawable.ic_cdv_splashscreen = 2131165279;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {}

        static {
            R.mipmap.ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {}

        static {
            R.string.activity_name = 2131558427;
            R.string.app_name = 2131558429;
            R.string.launcher_name = 2131558437;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {}

        static {
            R.style.Theme_App_SplashScreen = 2131624187;
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;

        private xml() {}

        static {
            R.xml.cdv_core_file_provider_paths = 2131755008;
            R.xml.config = 2131755009;
        }
    }
}
