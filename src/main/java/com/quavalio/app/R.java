package com.quavalio.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F04001C;
        public static int ic_launcher_foreground = 0x7F04001D;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F080000;
        public static int ic_launcher_round = 0x7F080001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7F0A0003;
        public static int default_notification_channel_id = 0x7F0A0020;
        public static int default_web_client_id = 0x7F0A0022;
        public static int gcm_defaultSenderId = 0x7F0A0025;
        public static int google_api_key = 0x7F0A0026;
        public static int google_app_id = 0x7F0A0027;
        public static int google_crash_reporting_api_key = 0x7F0A0028;
        public static int google_storage_bucket = 0x7F0A0029;
        public static int notification_channel_name = 0x7F0A0070;
        public static int project_id = 0x7F0A0071;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_QuavaLio = 0x7F0B0009;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7F0D0000;
        public static int data_extraction_rules = 0x7F0D0001;

        private xml() {
        }
    }
}
