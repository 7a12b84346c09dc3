package ixvolix.unlimited.vpnmasterproxy;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int colorAccent = 0x7f050035;
        public static int colorApp = 0x7f050036;
        public static int colorPrimary = 0x7f050037;
        public static int colorPrimaryDark = 0x7f050038;
        public static int green = 0x7f050072;
        public static int grey_cc = 0x7f050073;
        public static int greyt_cc = 0x7f050074;
        public static int red = 0x7f0502f0;
        public static int white = 0x7f0502ff;
        public static int yellow = 0x7f050300;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ad = 0x7f07007b;
        public static int ad_bg = 0x7f07007c;
        public static int ae = 0x7f07007f;
        public static int af = 0x7f070080;
        public static int ag = 0x7f070081;
        public static int ai = 0x7f070082;
        public static int al = 0x7f070083;
        public static int am = 0x7f070084;
        public static int an = 0x7f070085;
        public static int ao = 0x7f070086;
        public static int apps_bg = 0x7f070087;
        public static int aq = 0x7f070088;
        public static int ar = 0x7f070089;
        public static int as = 0x7f07008a;
        public static int at = 0x7f07008b;
        public static int au = 0x7f07008c;
        public static int aw = 0x7f07008f;
        public static int ax = 0x7f070090;
        public static int az = 0x7f070091;
        public static int ba = 0x7f070092;
        public static int bb = 0x7f070094;
        public static int bd = 0x7f070095;
        public static int be = 0x7f070096;
        public static int bf = 0x7f070097;
        public static int bg = 0x7f070098;
        public static int bg_det_view = 0x7f070099;
        public static int bh = 0x7f07009a;
        public static int bi = 0x7f07009b;
        public static int bj = 0x7f07009c;
        public static int bl = 0x7f07009d;
        public static int bm = 0x7f07009e;
        public static int bn = 0x7f07009f;
        public static int bo = 0x7f0700a0;
        public static int br = 0x7f0700a1;
        public static int bs = 0x7f0700a2;
        public static int bt = 0x7f0700a3;
        public static int btn_bg = 0x7f0700a4;
        public static int butnback = 0x7f0700ad;
        public static int bw = 0x7f0700ae;
        public static int by = 0x7f0700af;
        public static int bz = 0x7f0700b0;
        public static int ca = 0x7f0700b1;
        public static int cc = 0x7f0700b2;
        public static int cd = 0x7f0700b3;
        public static int cellbg = 0x7f0700b4;
        public static int cf = 0x7f0700b5;
        public static int cg = 0x7f0700b6;
        public static int ch = 0x7f0700b7;
        public static int ci = 0x7f0700b8;
        public static int ck = 0x7f0700b9;
        public static int cl = 0x7f0700ba;
        public static int cm = 0x7f0700bb;
        public static int cn = 0x7f0700bc;
        public static int co = 0x7f0700bd;
        public static int connect = 0x7f0700d1;
        public static int connecte = 0x7f0700d2;
        public static int connectedbg = 0x7f0700d3;
        public static int connectin = 0x7f0700d4;
        public static int connection = 0x7f0700d5;
        public static int cr = 0x7f0700d6;
        public static int cu = 0x7f0700d7;
        public static int cv = 0x7f0700d8;
        public static int cw = 0x7f0700d9;
        public static int cx = 0x7f0700da;
        public static int cy = 0x7f0700db;
        public static int cz = 0x7f0700dc;
        public static int de = 0x7f0700dd;
        public static int discon = 0x7f0700e3;
        public static int dj = 0x7f0700e4;
        public static int dk = 0x7f0700e5;
        public static int dm = 0x7f0700e6;
        public static int dom = 0x7f0700e7;
        public static int downloadbg = 0x7f0700e8;
        public static int downloadicon = 0x7f0700e9;
        public static int drop_down = 0x7f0700ea;
        public static int dz = 0x7f0700eb;
        public static int ec = 0x7f0700ec;
        public static int ee = 0x7f0700ed;
        public static int eg = 0x7f0700ee;
        public static int eh = 0x7f0700ef;
        public static int er = 0x7f0700f0;
        public static int es = 0x7f0700f1;
        public static int et = 0x7f0700f2;
        public static int eu = 0x7f0700f3;
        public static int facebook = 0x7f0700f4;
        public static int fi = 0x7f0700f5;
        public static int fixtures = 0x7f0700f6;
        public static int fj = 0x7f0700f7;
        public static int fk = 0x7f0700f8;
        public static int fm = 0x7f0700f9;
        public static int fo = 0x7f0700fa;
        public static int fr = 0x7f0700fb;
        public static int ga = 0x7f0700fc;
        public static int gb = 0x7f0700fd;
        public static int gd = 0x7f0700fe;
        public static int ge = 0x7f0700ff;
        public static int gg = 0x7f070100;
        public static int gh = 0x7f070101;
        public static int gi = 0x7f070102;
        public static int gl = 0x7f070103;
        public static int globebg = 0x7f070104;
        public static int gm = 0x7f070105;
        public static int gn = 0x7f070106;
        public static int gq = 0x7f070109;
        public static int gr = 0x7f07010a;
        public static int gs = 0x7f07010b;
        public static int gt = 0x7f07010c;
        public static int gu = 0x7f07010d;
        public static int gw = 0x7f07010e;
        public static int gy = 0x7f07010f;
        public static int hk = 0x7f070110;
        public static int hn = 0x7f070111;
        public static int hr = 0x7f070112;
        public static int ht = 0x7f070113;
        public static int hu = 0x7f070114;
        public static int ic = 0x7f070115;
        public static int ic_arrow = 0x7f070116;
        public static int ic_arrow_downward_black_24dp = 0x7f070118;
        public static int ic_arrow_drop_down_black_24dp = 0x7f070119;
        public static int ic_close_white_24dp = 0x7f070122;
        public static int ic_connect_excellent = 0x7f070123;
        public static int ic_download = 0x7f070124;
        public static int ic_drawer = 0x7f070125;
        public static int ic_launcher_background = 0x7f070127;
        public static int ic_launcher_foreground = 0x7f070128;
        public static int ic_location_g = 0x7f070129;
        public static int ic_menu = 0x7f07012d;
        public static int ic_privacy_g = 0x7f070132;
        public static int ic_rate_g = 0x7f070133;
        public static int ic_settings_white_24dp = 0x7f070135;
        public static int ic_share_nav = 0x7f070136;
        public static int ic_top_exit = 0x7f070137;
        public static int ic_translate_g = 0x7f070138;
        public static int ic_upload = 0x7f070139;
        public static int id = 0x7f07013b;
        public static int ie = 0x7f07013c;
        public static int il = 0x7f07013d;
        public static int im = 0x7f07013e;
        public static int in = 0x7f07013f;
        public static int insta_ic = 0x7f070140;
        public static int instagram = 0x7f070141;
        public static int iq = 0x7f070142;
        public static int ir = 0x7f070143;
        public static int is = 0x7f070144;
        public static int it = 0x7f070145;
        public static int je = 0x7f070146;
        public static int jm = 0x7f070147;
        public static int jo = 0x7f070148;
        public static int jp = 0x7f070149;
        public static int ke = 0x7f07014a;
        public static int kg = 0x7f07014b;
        public static int kh = 0x7f07014c;
        public static int ki = 0x7f07014d;
        public static int km = 0x7f07014e;
        public static int kn = 0x7f07014f;
        public static int kp = 0x7f070150;
        public static int kr = 0x7f070151;
        public static int kw = 0x7f070152;
        public static int ky = 0x7f070153;
        public static int kz = 0x7f070154;
        public static int la = 0x7f070155;
        public static int lb = 0x7f070156;
        public static int lc = 0x7f070157;
        public static int li = 0x7f070158;
        public static int line = 0x7f070159;
        public static int lk = 0x7f07015a;
        public static int location_icon = 0x7f07015b;
        public static int location_icon2 = 0x7f07015c;
        public static int location_iconi = 0x7f07015d;
        public static int location_iconi2 = 0x7f07015e;
        public static int lock_armour = 0x7f07015f;
        public static int lr = 0x7f070160;
        public static int ls = 0x7f070161;
        public static int lt = 0x7f070162;
        public static int lu = 0x7f070163;
        public static int lv = 0x7f070164;
        public static int ly = 0x7f070165;
        public static int ma = 0x7f070171;
        public static int mc = 0x7f07017c;
        public static int md = 0x7f07017d;
        public static int me = 0x7f07017e;
        public static int mf = 0x7f07017f;
        public static int mg = 0x7f070180;
        public static int mh = 0x7f070181;
        public static int mk = 0x7f070182;
        public static int ml = 0x7f070183;
        public static int mm = 0x7f070184;
        public static int mn = 0x7f070185;
        public static int mo = 0x7f070186;
        public static int more = 0x7f070187;
        public static int mp = 0x7f070188;
        public static int mq = 0x7f070189;
        public static int mr = 0x7f07018a;
        public static int ms = 0x7f07018b;
        public static int mt = 0x7f07018c;
        public static int mu = 0x7f0701b2;
        public static int mv = 0x7f0701b3;
        public static int mw = 0x7f0701b4;
        public static int mx = 0x7f0701b5;
        public static int my = 0x7f0701b6;
        public static int mz = 0x7f0701b7;
        public static int na = 0x7f0701b8;
        public static int nav_header_img = 0x7f0701b9;
        public static int nc = 0x7f0701bb;
        public static int ne = 0x7f0701bc;
        public static int nf = 0x7f0701bd;
        public static int ng = 0x7f0701be;
        public static int ni = 0x7f0701bf;
        public static int nl = 0x7f0701c0;
        public static int no = 0x7f0701c1;
        public static int np = 0x7f0701ce;
        public static int nr = 0x7f0701cf;
        public static int nu = 0x7f0701d0;
        public static int nz = 0x7f0701d1;
        public static int om = 0x7f0701d2;
        public static int pa = 0x7f0701d3;
        public static int pe = 0x7f0701d4;
        public static int pf = 0x7f0701d5;
        public static int pg = 0x7f0701d6;
        public static int ph = 0x7f0701d7;
        public static int pk = 0x7f0701d8;
        public static int pl = 0x7f0701d9;
        public static int pn = 0x7f0701da;
        public static int pr = 0x7f0701db;
        public static int ps = 0x7f0701dc;
        public static int pt = 0x7f0701dd;
        public static int pw = 0x7f0701de;
        public static int py = 0x7f0701df;
        public static int qa = 0x7f0701e0;
        public static int region_bg = 0x7f0701e1;
        public static int ro = 0x7f0701e2;
        public static int rs = 0x7f0701e3;
        public static int ru = 0x7f0701e4;
        public static int rw = 0x7f0701e5;
        public static int sa = 0x7f0701e6;
        public static int sb = 0x7f0701e7;
        public static int sc = 0x7f0701e8;
        public static int sd = 0x7f0701e9;
        public static int se = 0x7f0701ea;
        public static int serverbg = 0x7f0701eb;
        public static int sg = 0x7f0701ec;
        public static int sh = 0x7f0701ed;
        public static int si = 0x7f0701ee;
        public static int sk = 0x7f0701ef;
        public static int sl = 0x7f0701f0;
        public static int sm = 0x7f0701f1;
        public static int sn = 0x7f0701f2;
        public static int so = 0x7f0701f3;
        public static int speed_up = 0x7f0701f4;
        public static int speedbg = 0x7f0701f5;
        public static int splash = 0x7f0701f6;
        public static int splash_bg = 0x7f0701f7;
        public static int splash_lets_start_bg = 0x7f0701f8;
        public static int sr = 0x7f0701f9;
        public static int ss = 0x7f0701fa;
        public static int st = 0x7f0701fb;
        public static int sv = 0x7f0701fc;
        public static int sy = 0x7f0701fd;
        public static int sz = 0x7f0701fe;
        public static int tc = 0x7f0701ff;
        public static int td = 0x7f070200;
        public static int tf = 0x7f070202;
        public static int tg = 0x7f070203;
        public static int th = 0x7f070204;
        public static int tj = 0x7f070205;
        public static int tk = 0x7f070206;
        public static int tl = 0x7f070207;
        public static int tm = 0x7f070208;
        public static int tn = 0x7f070209;
        public static int to = 0x7f07020a;
        public static int tr = 0x7f07020d;
        public static int tt = 0x7f07020e;
        public static int tv = 0x7f07020f;
        public static int tw = 0x7f070210;
        public static int twitter = 0x7f070211;
        public static int tz = 0x7f070212;
        public static int ua = 0x7f070213;
        public static int ug = 0x7f070214;
        public static int uploadicon = 0x7f070215;
        public static int us = 0x7f070216;
        public static int uy = 0x7f070217;
        public static int uz = 0x7f070218;
        public static int va = 0x7f070219;
        public static int vc = 0x7f07021a;
        public static int ve = 0x7f07021b;
        public static int vg = 0x7f07021c;
        public static int vi = 0x7f07021d;
        public static int vn = 0x7f07021e;
        public static int vpn_icon = 0x7f07021f;
        public static int vu = 0x7f070220;
        public static int wf = 0x7f070221;
        public static int whats_app = 0x7f070222;
        public static int ws = 0x7f070223;
        public static int ye = 0x7f070224;
        public static int yt = 0x7f070225;
        public static int za = 0x7f070226;
        public static int zm = 0x7f070227;
        public static int zw = 0x7f070228;
    }

    public static final class font {
        private font() {
        }

        public static int poppins_medium = 0x7f080000;
        public static int poppins_regular = 0x7f080001;
    }

    public static final class id {
        private id() {
        }

        public static int CardView = 0x7f090004;
        public static int FrameLayoutSmall = 0x7f090006;
        public static int ShimmerContainerSmall = 0x7f09000e;
        public static int SocialBar = 0x7f09000f;
        public static int TopLocationBar = 0x7f090012;
        public static int TopSpeedBar = 0x7f090013;
        public static int TopStatus = 0x7f090014;
        public static int adContainer = 0x7f09004d;
        public static int adLabel = 0x7f09004e;
        public static int ad_advertiser = 0x7f09004f;
        public static int ad_app_icon = 0x7f090050;
        public static int ad_call_to_action = 0x7f090051;
        public static int ad_call_to_actions = 0x7f090052;
        public static int ad_choices_container = 0x7f090053;
        public static int ad_headline = 0x7f090054;
        public static int ad_layout = 0x7f090055;
        public static int ad_media = 0x7f090056;
        public static int armour = 0x7f090064;
        public static int arrowiv = 0x7f090065;
        public static int carrier_id_ed = 0x7f090081;
        public static int chooseServerRl = 0x7f09008d;
        public static int countFlag = 0x7f0900a0;
        public static int countFlagg = 0x7f0900a1;
        public static int countryIv = 0x7f0900a3;
        public static int detailView = 0x7f0900b6;
        public static int drawerLayout = 0x7f0900c7;
        public static int dura = 0x7f0900c9;
        public static int exit = 0x7f0900d6;
        public static int exitButton = 0x7f0900d7;
        public static int exitText = 0x7f0900d8;
        public static int facebok_btn = 0x7f0900dc;
        public static int frame = 0x7f0900ec;
        public static int host_url_ed = 0x7f090101;
        public static int insta_btn = 0x7f09010d;
        public static int ivGlobebg = 0x7f090112;
        public static int ivSplashIcon = 0x7f090113;
        public static int language = 0x7f090117;
        public static int languageLayout = 0x7f090118;
        public static int languageText = 0x7f090119;
        public static int loginProgress = 0x7f090125;
        public static int login_btn = 0x7f090126;
        public static int menu = 0x7f090141;
        public static int more_btn = 0x7f09014b;
        public static int nativeAd = 0x7f090165;
        public static int privacyPolicyLayout = 0x7f09018d;
        public static int privacyPolicyText = 0x7f09018e;
        public static int privacypolicy = 0x7f09018f;
        public static int rateUs = 0x7f090194;
        public static int rateUsLayout = 0x7f090195;
        public static int rateUsText = 0x7f090196;
        public static int rateus = 0x7f090197;
        public static int region_title = 0x7f09019a;
        public static int regions_progress = 0x7f09019b;
        public static int regions_recycler_view = 0x7f09019c;
        public static int relative = 0x7f09019d;
        public static int rlAllApps = 0x7f0901a6;
        public static int selectedServer = 0x7f0901cd;
        public static int serverFlag = 0x7f0901cf;
        public static int serverStatus = 0x7f0901d0;
        public static int serverTrafficIn = 0x7f0901d1;
        public static int serverTrafficOut = 0x7f0901d2;
        public static int serveriConnect = 0x7f0901d3;
        public static int share = 0x7f0901d4;
        public static int shareApp = 0x7f0901d5;
        public static int shareLayout = 0x7f0901d6;
        public static int shareText = 0x7f0901d7;
        public static int swRegion = 0x7f0901fe;
        public static int topScroll = 0x7f090224;
        public static int tvAppName = 0x7f09022f;
        public static int tvDuration = 0x7f090230;
        public static int tvLetsStart = 0x7f090231;
        public static int tvNowIn = 0x7f090232;
        public static int tvServerinfo = 0x7f090233;
        public static int tvselectedServerG = 0x7f090234;
        public static int twiter_btn = 0x7f090235;
        public static int whatsapp_btn = 0x7f090245;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_menu = 0x7f0c001c;
        public static int activity_splash = 0x7f0c001d;
        public static int activity_ui = 0x7f0c001e;
        public static int dialog_login = 0x7f0c0032;
        public static int dialog_region_chooser = 0x7f0c0033;
        public static int dialog_resume_loading = 0x7f0c0034;
        public static int exit_dialog_layout = 0x7f0c0036;
        public static int include_small_native_ad = 0x7f0c0037;
        public static int nav_header = 0x7f0c006b;
        public static int region_list_item = 0x7f0c0072;
        public static int shimar_small = 0x7f0c0077;
        public static int small_native_ad = 0x7f0c0078;
    }

    public static final class menu {
        private menu() {
        }

        public static int navigation_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class string {
        private string() {
        }

        public static int Close = 0x7f120000;
        public static int Open = 0x7f120001;
        public static int TopConnecting = 0x7f120002;
        public static int TopDisconnect = 0x7f120003;
        public static int account = 0x7f12001f;
        public static int account_type = 0x7f120020;
        public static int activated_devices = 0x7f120021;
        public static int ad_attribution = 0x7f120022;
        public static int admob_app_id = 0x7f120023;
        public static int alert = 0x7f120024;
        public static int app_error = 0x7f120026;
        public static int app_name = 0x7f120027;
        public static int app_open_id = 0x7f120028;
        public static int are_you_sure_want_to_exit = 0x7f12002a;
        public static int banner_ad_unit = 0x7f12002b;
        public static int baseurl = 0x7f12002c;
        public static int carrier_id = 0x7f12003a;
        public static int carrier_id_title = 0x7f12003b;
        public static int confirm = 0x7f120052;
        public static int connect = 0x7f120053;
        public static int connected = 0x7f120054;
        public static int connectedinfo = 0x7f120055;
        public static int connecting = 0x7f120056;
        public static int connectinginfo = 0x7f120057;
        public static int contact_us = 0x7f120058;
        public static int current_server = 0x7f12005a;
        public static int devices_exceed = 0x7f120062;
        public static int disconnect = 0x7f120063;
        public static int disconnected = 0x7f120064;
        public static int down = 0x7f120065;
        public static int download = 0x7f120066;
        public static int duration = 0x7f120067;
        public static int exit = 0x7f12006a;
        public static int exit_quote = 0x7f12006b;
        public static int feedback = 0x7f120072;
        public static int host_url_title = 0x7f120074;
        public static int interstitial_ad_unit = 0x7f120076;
        public static int language = 0x7f120078;
        public static int legal_information = 0x7f120079;
        public static int log_in = 0x7f12007a;
        public static int log_out = 0x7f12007b;
        public static int logged_in = 0x7f12007c;
        public static int logged_out = 0x7f12007d;
        public static int logging_in_to_server = 0x7f12007e;
        public static int moreapps = 0x7f1200a5;
        public static int native_id = 0x7f1200e6;
        public static int no_data = 0x7f1200e8;
        public static int no_network = 0x7f1200e9;
        public static int notconnected = 0x7f1200ea;
        public static int notconnectedinfo = 0x7f1200eb;
        public static int online_devices = 0x7f1200f6;
        public static int optimal_server = 0x7f1200f7;
        public static int paused = 0x7f1200fd;
        public static int personal_information = 0x7f1200fe;
        public static int please_wait = 0x7f1200ff;
        public static int privacy_policy = 0x7f120100;
        public static int rate_us = 0x7f120101;
        public static int repair = 0x7f120102;
        public static int selected_server = 0x7f12010e;
        public static int server = 0x7f12010f;
        public static int sessions_exceed = 0x7f120110;
        public static int share = 0x7f120111;
        public static int share_app = 0x7f120112;
        public static int signin_error = 0x7f120115;
        public static int slow_speed = 0x7f120116;
        public static int speed_up = 0x7f120117;
        public static int splash_text = 0x7f120118;
        public static int terms_of_service = 0x7f12011a;
        public static int traffic_limit = 0x7f12011b;
        public static int traffic_stats = 0x7f12011c;
        public static int traffic_unlimited = 0x7f12011d;
        public static int unknown = 0x7f12011e;
        public static int up = 0x7f12011f;
        public static int upload = 0x7f120120;
        public static int version = 0x7f120121;
        public static int vpn_node = 0x7f120122;
        public static int vpn_process_name = 0x7f120123;
        public static int vpn_provider_authorities = 0x7f120124;
        public static int vpn_server_location = 0x7f120125;
        public static int you_are_now_in = 0x7f120127;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f130009;
        public static int AppThemeAd = 0x7f13000a;
        public static int AppThemeAd_Ads = 0x7f13000b;
        public static int Base_Theme_FastVpn = 0x7f13005a;
        public static int Base_Theme_FastVpn_AdTheme = 0x7f13005b;
        public static int Theme_FastVpn = 0x7f130223;
        public static int Theme_RemoveSplashScreenTheme = 0x7f13026f;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150002;
    }
}
