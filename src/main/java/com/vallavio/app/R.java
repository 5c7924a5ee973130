package com.vallavio.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int main = 0x7f0800f2;
        public static int progress_bar = 0x7f080163;
        public static int webview = 0x7f0801ed;
        public static int webview_popup = 0x7f0801ee;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int horizontal_progress_bar = 0x7f070087;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Vallavio = 0x7f100078;
        public static int Base_Theme_vallavio = 0x7f100079;
        public static int Theme_Vallavio = 0x7f100276;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f050307;
        public static int yellow = 0x7f050308;
    }
}
