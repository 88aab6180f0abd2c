package com.gartavia.juhelib;

public final class R {

    public static final class drawable {
        public static final int juhe_bg = 2130837529;
        public static final int juhe_close = 2130837530;
        public static final int juhe_update_close = 2130837531;
        public static final int juhe_update_submit = 2130837532;
        public static final int juhe_webtitle = 2130837533;
    }

    public static final class string {
        public static final int juhe_bt_update = 2131099648;
        public static final int juhe_network_weak = 2131099650;
        public static final int juhe_pay_success = 2131099651;
        public static final int juhe_recharge_name = 2131099649;
        public static final int juhe_warning_nopemission = 2131099652;
        public static final int juhe_warning_tip1 = 2131099653;
        public static final int juhe_net_title = 2131099654;
        public static final int juhe_net_msg = 2131099655;
        public static final int juhe_net_confirm = 2131099656;
        public static final int juhe_fcm_str1 = 2131099657;
        public static final int juhe_fcm_str2 = 2131099658;
        public static final int juhe_fcm_str3 = 2131099659;
        public static final int juhe_fcm_str4 = 2131099660;
        public static final int juhe_fcm_str5 = 2131099661;
        public static final int juhe_fcm_str6 = 2131099662;
        public static final int juhe_fcm_str7 = 2131099663;
        public static final int juhe_fcm_msg1 = 2131099664;
        public static final int juhe_fcm_msg2 = 2131099665;
        public static final int juhe_china_liantong = 2131099666;
        public static final int juhe_china_yidong = 2131099667;
        public static final int juhe_china_dianxin = 2131099668;
        public static final int juhe_check_splash = 2131099669;
        public static final int juhe_install_weixin = 2131099670;
        public static final int juhe_appsecret_error = 2131099671;
    }

    public static final class layout {
        public static final int juhe_shownotice = 2130903040;
        public static final int juhe_splash = 2130903041;
        public static final int juhe_update = 2130903042;
        public static final int juhe_webview = 2130903043;
    }

    public static final class id {
        public static final int juhe_notice_close = 2131361799;
        public static final int juhe_notice_content = 2131361798;
        public static final int juhe_notice_title = 2131361794;
        public static final int juhe_splash_imageview = 2131361800;
        public static final int juhe_update_bt_close = 2131361802;
        public static final int juhe_update_content = 2131361805;
        public static final int juhe_update_submit_bt = 2131361806;
        public static final int juhe_update_title = 2131361801;
        public static final int juhe_webview = 2131361809;
        public static final int juhe_webview_bt_close = 2131361808;
        public static final int juhe_webview_title = 2131361807;
        public static final int notice_tv1 = 2131361795;
        public static final int notice_tv2 = 2131361796;
        public static final int scroll = 2131361797;
        public static final int update_tv1 = 2131361803;
        public static final int update_tv2 = 2131361804;
    }
}
