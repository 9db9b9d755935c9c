package biz.privarix.emsdemo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 0x7f020000;

        public static int alarm = 0x7f020001;

        public static int bg = 0x7f020004;

        public static int icon_bg = 0x7f020007;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_stat_ems = 0x7f040006;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f080000;

        public static int ic_launcher_foreground = 0x7f080001;

        public static int ic_launcher_round = 0x7f080002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f090001;

        public static int channel_dispatch = 0x7f090009;

        public static int channel_dispatch_desc = 0x7f09000a;

        public static int channel_notes = 0x7f09000b;

        public static int channel_notes_desc = 0x7f09000c;

        public static int channel_service = 0x7f09000d;

        public static int channel_service_desc = 0x7f09000e;

        public static int choose_photo = 0x7f09000f;

        public static int service_text = 0x7f090010;

        public static int service_text_noloc = 0x7f090011;

        public static int service_title = 0x7f090012;

        public static int stop = 0x7f090014;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0a0000;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f0c0000;
    }
}
