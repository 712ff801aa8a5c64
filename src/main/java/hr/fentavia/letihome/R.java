package hr.fentavia.letihome;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int bundled_libs = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs = 0x7f010002;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f030002;
        public static int ic_launcher_background = 0x7f030005;
        public static int purple_200 = 0x7f030008;
        public static int purple_500 = 0x7f030009;
        public static int purple_700 = 0x7f03000a;
        public static int teal_200 = 0x7f03000b;
        public static int teal_700 = 0x7f03000c;
        public static int white = 0x7f03000d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f050006;
        public static int ic_launcher_foreground = 0x7f050007;
        public static int icon = 0x7f050008;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_banner = 0x7f090000;
        public static int ic_launcher = 0x7f090001;
        public static int ic_launcher_round = 0x7f090002;
    }

    public static final class string {
        private string() {}

        public static int bundle_local_qt_libs = 0x7f0a0001;
        public static int fatal_error_msg = 0x7f0a0009;
        public static int static_init_classes = 0x7f0a000a;
        public static int system_libs_prefix = 0x7f0a000c;
        public static int unsupported_android_version = 0x7f0a000d;
        public static int use_local_qt_libs = 0x7f0a000e;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f0d0000;
        public static int data_extraction_rules = 0x7f0d0001;
        public static int qtprovider_paths = 0x7f0d0002;
    }
}
