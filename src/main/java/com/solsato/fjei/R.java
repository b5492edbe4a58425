package com.solsato.fjei;

public final class R {
    private R() {}
    public static final class color {
        public static int cdv_splashscreen_background = 2131099724;
        private color() {}
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131231102;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689473;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131886108;
        public static int app_name = 2131886180;
        public static int launcher_name = 2131886292;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131951939;
        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2132082688;
        public static int config = 2132082690;
        private xml() {}
    }
}
