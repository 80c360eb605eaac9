package com.garvino.permission;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int btn_agree = 2131230853;
        public static final int btn_refuse = 2131230862;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_agree = 2131362711;
        public static final int btn_refuse = 2131362744;
        public static final int message = 2131367578;
        public static final int recyclerView = 2131369897;
        public static final int tv_message = 2131371219;
        public static final int tv_name = 2131371221;

        private id() {
        }
    }

    public static final class layout {
        public static final int eva_dialog_request_permission = 2131558462;
        public static final int item_permission = 2131558485;
        public static final int item_permission2 = 2131558486;
        public static final int lib_dialog_permission = 2131558488;

        private layout() {
        }
    }

    public static final class string {
        public static final int sdk_apply_permission = 2131887565;
        public static final int sdk_message_strong_permission = 2131887566;
        public static final int sdk_permission_agree = 2131887567;
        public static final int sdk_permission_refuse = 2131887568;

        private string() {
        }
    }
}
