package com.huawei.hms.mlsdk.dsc;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099757;
        public static final int emui_color_gray_10 = 2131099758;
        public static final int emui_color_gray_7 = 2131099759;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131364067;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558429;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886111;
        public static final int hms_bindfaildlg_message = 2131886144;
        public static final int hms_bindfaildlg_title = 2131886145;
        public static final int hms_confirm = 2131886146;

        private string() {
        }
    }
}
