package com.velralia;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080189;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018e;
        public static int rn_edit_text_material = 0x7f0801a0;
        public static int src_assets_yaarbig = 0x7f0801a2;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0045;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
        public static int ic_stat_yp = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110001;
    }

    public static final class string {
        private string() {}

        public static int API_URL = 0x7f120000;
        public static int APP_NAME = 0x7f120001;
        public static int ENV = 0x7f120002;
        public static int app_name = 0x7f120020;
        public static int default_web_client_id = 0x7f120066;
        public static int gcm_defaultSenderId = 0x7f1200b9;
        public static int google_api_key = 0x7f1200ba;
        public static int google_app_id = 0x7f1200bb;
        public static int google_crash_reporting_api_key = 0x7f1200bc;
        public static int google_storage_bucket = 0x7f1200bd;
        public static int project_id = 0x7f12013b;
        public static int react_native_dev_server_ip = 0x7f12013d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
    }
}
