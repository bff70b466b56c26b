package com.zensalor;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165422;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165424;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165425;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165426;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165427;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165428;
        public static int rn_edit_text_material = 2131165446;
        public static int src_assets_images_add = 2131165448;
        public static int src_assets_images_applelogin = 2131165449;
        public static int src_assets_images_back = 2131165450;
        public static int src_assets_images_book = 2131165451;
        public static int src_assets_images_buttondot = 2131165452;
        public static int src_assets_images_close = 2131165453;
        public static int src_assets_images_complete1 = 2131165454;
        public static int src_assets_images_complete2 = 2131165455;
        public static int src_assets_images_complete3 = 2131165456;
        public static int src_assets_images_copyright = 2131165457;
        public static int src_assets_images_danger = 2131165458;
        public static int src_assets_images_delete = 2131165459;
        public static int src_assets_images_dialoge = 2131165460;
        public static int src_assets_images_errordialoge = 2131165461;
        public static int src_assets_images_false = 2131165462;
        public static int src_assets_images_fbbutton = 2131165463;
        public static int src_assets_images_flag = 2131165464;
        public static int src_assets_images_flagunselect = 2131165465;
        public static int src_assets_images_gameinvite = 2131165466;
        public static int src_assets_images_googlebutton = 2131165467;
        public static int src_assets_images_googlelogin = 2131165468;
        public static int src_assets_images_graybutton = 2131165469;
        public static int src_assets_images_headerlogo = 2131165470;
        public static int src_assets_images_home = 2131165471;
        public static int src_assets_images_homeselected = 2131165472;
        public static int src_assets_images_iconclocttimer = 2131165473;
        public static int src_assets_images_icongoforward = 2131165474;
        public static int src_assets_images_icongotohome = 2131165475;
        public static int src_assets_images_iconlevellock = 2131165476;
        public static int src_assets_images_iconplay = 2131165477;
        public static int src_assets_images_icontropy = 2131165478;
        public static int src_assets_images_imagevs = 2131165479;
        public static int src_assets_images_info = 2131165480;
        public static int src_assets_images_infodialoge = 2131165481;
        public static int src_assets_images_langugaebutton = 2131165482;
        public static int src_assets_images_leftarrow = 2131165483;
        public static int src_assets_images_level = 2131165484;
        public static int src_assets_images_level1 = 2131165485;
        public static int src_assets_images_level2 = 2131165486;
        public static int src_assets_images_level3 = 2131165487;
        public static int src_assets_images_logo = 2131165488;
        public static int src_assets_images_logout = 2131165489;
        public static int src_assets_images_lose = 2131165490;
        public static int src_assets_images_music = 2131165491;
        public static int src_assets_images_notifcationbutton = 2131165492;
        public static int src_assets_images_notifications = 2131165493;
        public static int src_assets_images_nowifi = 2131165494;
        public static int src_assets_images_null = 2131165495;
        public static int src_assets_images_oont = 2131165496;
        public static int src_assets_images_pointsscheme = 2131165497;
        public static int src_assets_images_privacypolicy = 2131165498;
        public static int src_assets_images_rightarrow = 2131165499;
        public static int src_assets_images_settings = 2131165500;
        public static int src_assets_images_sky = 2131165501;
        public static int src_assets_images_skyflip = 2131165502;
        public static int src_assets_images_sologame = 2131165503;
        public static int src_assets_images_sound = 2131165504;
        public static int src_assets_images_stars = 2131165505;
        public static int src_assets_images_stats = 2131165506;
        public static int src_assets_images_statsselected = 2131165507;
        public static int src_assets_images_success = 2131165508;
        public static int src_assets_images_successdialoge = 2131165509;
        public static int src_assets_images_timer = 2131165510;
        public static int src_assets_images_true = 2131165511;
        public static int src_assets_images_user = 2131165512;
        public static int src_assets_images_userratingbadge = 2131165513;
        public static int src_assets_images_won = 2131165514;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296323;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {}

        public static int buttonclick = 2131755008;
        public static int correctans = 2131755009;
        public static int fourtrue = 2131755011;
        public static int keep = 2131755012;
        public static int lose = 2131755013;
        public static int won = 2131755014;
        public static int wrongans = 2131755015;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;
        public static int react_native_dev_server_ip = 2131820770;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
    }
}
