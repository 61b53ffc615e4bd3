package com.veltevio.flplatform;

public final class R {
    public static final class id {
        public static final int mTextViewTitle = 0x7f0800f2;
        public static final int mInputEditText = 0x7f0800f3;
        public static final int mBtnDone = 0x7f0800f4;
        public static final int imageView1 = 0x7f0800fc;
        public static final int root = 0x7f0800fb;
        public static final int progressBar = 0x7f0800ff;
        public static final int btn_close = 0x7f0800fd;
        public static final int webView = 0x7f0800fe;
        public static final int videoView = 0x7f0800fa;
        public static final int info_view = 0x7f0800f6;
        public static final int tv1 = 0x7f0800f7;
        public static final int tv2 = 0x7f0800f8;
        public static final int tv3 = 0x7f0800f9;
    }

    public static final class layout {
        public static final int editbox_root = 0x7f030031;
        public static final int surface_root = 0x7f030033;
        public static final int test = 0x7f030034;
        public static final int videoview = 0x7f030035;
        public static final int webview = 0x7f030036;
    }

    public static final class string {
        public static final int afk_app_name = 0x7f0a0000;
        public static final int afk_logout_success = 0x7f0a0005;
        public static final int afk_exit_game_cancel_btn = 0x7f0a0001;
        public static final int afk_exit_game_ok_btn = 0x7f0a0003;
        public static final int afk_exit_game_title = 0x7f0a0004;
        public static final int afk_exit_game_content = 0x7f0a0002;
    }

    public static final class drawable {
        public static final int afk = 0x7f020000;
    }

}
