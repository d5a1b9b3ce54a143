package com.cyrador.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165383;
        public static int push = 2131165408;
        public static int push_small = 2131165409;
        public static int splash = 2131165425;
        public static int splash_for_android11 = 2131165426;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755174;
        public static int DCloudActivityWithSPlashTheme = 2131755175;
        public static int DCloudSplashTheme = 2131755176;
        public static int DCloudTranslucentTheme = 2131755179;

        private style() {
        }
    }
}
