package com.obrarel.PUBGHelper;

import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import app.bridge.ComponentBridge;

// Resource ids are derived at class load from string hashes.
public final class R
 {
public static final class styleable
 {
public static final int QingtingBanner_qt_line_color = 0;
private static final short[] ENCODED_NAME = {8277, -28481, 32389, -27835};
public static final int[] QingtingBanner;

// Builds QingtingBanner through a flattened state machine whose states are looked up from key strings.
static {
    int[] attrs = null;
    int decodedHash = 0;
    int hashMask = 0;
    short[] probeShorts = null;
    short firstShort = 0;
    int increment = 0;
    int squared = 0;
    int doubled = 0;
    int extra = 0;
    int decodeKey = 0;
    short[] encoded = null;
    int decodeOffset = 0;
    int decodeLength = 0;
    String stateKey = "\u06df\u06d7\u06dc";
    run: while (true) {
        int state = Information.ۥ۫۬(stateKey);
        while (true) {
            detour: {
                String nextKey;
                jump: {
                    sideJump: {
                        reroute: {
                            bypass: {
                                switch (state) {
                                    case 1739241:
                                        {
                                            int doubledValue = firstShort * 2;
                                            if (!TransportController.ۥۖۘ) {
                                                break detour;
                                            }
                                            state = Information.ۥ۫۬("\u06e1\u06eb\u06db");
                                            doubled = doubledValue;
                                            continue;
                                        }
                                    case 1739682:
                                        if (ComponentBridge.getCode() > 0) {
                                            break sideJump;
                                        }
                                        break detour;
                                    case 1740106:
                                        if (BitmapPreFiller._ۙۦۚ) {
                                            break sideJump;
                                        }
                                        state = Information.ۥ۫۬("\u06ec\u06dc\u06df");
                                        increment = 1;
                                        continue;
                                    case 1740964:
                                        attrs[QingtingBanner_qt_line_color] = decodedHash ^ hashMask;
                                        QingtingBanner = attrs;
                                        break run;
                                    case 1741007:
                                        {
                                            short[] arrayRef = ENCODED_NAME;
                                            if (DiskCacheUtils._ۚ۫ۨ) {
                                                break reroute;
                                            }
                                            state = Information.ۥ۫۬("\u06e8\u06e1\u06da");
                                            encoded = arrayRef;
                                            continue;
                                        }
                                    case 1743723:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._۫ۨۗ > 0) {
                                            break detour;
                                        }
                                        break bypass;
                                    case 1746436:
                                        {
                                            short[] arrayRef = ENCODED_NAME;
                                            if (DiskCacheUtils._ۚ۫ۨ) {
                                                nextKey = "\u06e1\u06ec\u06d7";
                                                break jump;
                                            }
                                            state = CancellationSignal._۠۠ۡ("\u06e7\u06db\u06dc");
                                            probeShorts = arrayRef;
                                            continue;
                                        }
                                    case 1746916:
                                        {
                                            LruCache._ۖۗۗ();
                                            VolumeProviderCompat._۬ۤ۠();
                                            break sideJump;
                                        }
                                    case 1748977:
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۖ۫ۛ() >= 0) {
                                            break sideJump;
                                        }
                                        state = CancellationSignal._۠۠ۡ("\u06eb\u06db\u06da");
                                        extra = 1;
                                        continue;
                                    case 1749004:
                                        if (CancellationSignal._ۨ۠۫) {
                                            break bypass;
                                        }
                                        break reroute;
                                    case 1752857:
                                        {
                                            int hash = CancellationSignal._۠۠ۡ(ComponentBridge.decodeChars(encoded,
                                                    decodeOffset, decodeLength, decodeKey));
                                            if (!SpringUtil._۬ۢۚ()) {
                                                nextKey = "\u06e1\u06ec\u06d7";
                                                break jump;
                                            }
                                            state = Information.ۥ۫۬("\u06d9\u06e0\u06eb");
                                            hashMask = 2129854964;
                                            decodedHash = hash;
                                            continue;
                                        }
                                    case 1754248:
                                        {
                                            short first = probeShorts[0];
                                            if (SVProgressHUD._ۜۜۗ != 0) {
                                                break reroute;
                                            }
                                            state = CancellationSignal._۠۠ۡ("\u06d8\u06e4\u06d6");
                                            firstShort = first;
                                            continue;
                                        }
                                    case 1754646:
                                        decodeKey = 4171;
                                        break;
                                    case 1755393:
                                        if (SearchViewCompat.OnCloseListenerCompat._ۘۜۜ) {
                                            nextKey = "\u06e1\u06ec\u06d7";
                                            break jump;
                                        }
                                        state = Information.ۥ۫۬("\u06e5\u06ec\u06e0");
                                        decodeOffset = 1;
                                        decodeLength = 3;
                                        continue;
                                    case 1757984:
                                        decodeKey = 37337;
                                        break;
                                    case 1758090:
                                        if (doubled + extra - squared > 0) {
                                            stateKey = "\u06eb\u06d7\u06ec";
                                            continue run;
                                        }
                                        nextKey = "\u06e7\u06e8\u06d7";
                                        break jump;
                                    case 1759087:
                                        {
                                            int sum = firstShort + increment;
                                            int square = sum * sum;
                                            if (MemorySizeCalculator._ۜۧۖ <= 0) {
                                                break bypass;
                                            }
                                            state = Information.ۥ۫۬("\u06d7\u06e7\u06d9");
                                            squared = square;
                                            continue;
                                        }
                                    case 1759348:
                                        {
                                            SVProgressHUD._ۗۦۡ();
                                            throw new RuntimeException();
                                        }
                                    default:
                                        {
                                            int[] newArray = new int[1];
                                            if (ComponentBridge.flag) {
                                                break bypass;
                                            }
                                            state = Information.ۥ۫۬("\u06d9\u06e2\u06d8");
                                            attrs = newArray;
                                            continue;
                                        }
                                }
                                stateKey = "\u06e6\u06ec\u06df";
                                break;
                            }
                            stateKey = "\u06d8\u06d6\u06e0";
                            break;
                        }
                        stateKey = "\u06dc\u06dc\u06eb";
                        break;
                    }
                    nextKey = "\u06ec\u06e4\u06ec";
                }
                state = CancellationSignal._۠۠ۡ(nextKey);
                continue;
            }
            stateKey = "\u06df\u06e6\u06eb";
            break;
        }
    }
}
}
public static final class string
 {
public static final int app_name = ("\u638b\u7aef\u5e08".hashCode()^0x7e83edc4);
}
public static final class style
 {
public static final int BlackBaseTheme = ("\u8327\u6a0b\u983d".hashCode()^0x7ef0c4fb);
public static final int BlackTheme = ("\u7894\u8f7f\u9231".hashCode()^0x7edf9622);
public static final int ClassicTheme = ("\u9cb5\u70c1\u620c".hashCode()^0x7d534ce5);
public static final int DialogTheme = ("\u87ae\u7a01\u4e88".hashCode()^0x7d0568d5);
public static final int StartTheme = ("\u6180\u6430\u6f59".hashCode()^0x7e7392af);
public static final int WhiteBaseTheme = ("\u606f\u77ad\u7f83".hashCode()^0x7e71fe24);
public static final int WhiteTheme = ("\u5a32\u753b\u9a7d".hashCode()^0x7e686257);
}
public static final class layout
 {
public static final int banner_layout = ("\u935c\u9931\u6a24".hashCode()^0x7d3f236f);
public static final int banner_view = ("\u6821\u59e9\u89a3".hashCode()^0x7e9150ba);
public static final int default_toast_layout = ("\u5d66\u51ec\u9a2b".hashCode()^0x7e6a21a7);
public static final int error_toast_layout = ("\u52df\u8115\u7b95".hashCode()^0x7e44343c);
public static final int info_toast_layout = ("\u7482\u5ed9\u9ac6".hashCode()^0x7ec2730b);
public static final int layout_svprogresshud = ("\u6c35\u638d\u86d8".hashCode()^0x7ea1c7e5);
public static final int ok_tan_toast_layout = ("\u8ad8\u81ac\u93ac".hashCode()^0x7d1a7c5e);
public static final int qq_bottom_controls = ("\u6366\u5a98\u51b8".hashCode()^0x7e836c01);
public static final int qq_bottom_item = ("\u7954\u8755\u87fd".hashCode()^0x7edb5f94);
public static final int success_toast_layout = ("\u538e\u6eca\u58a7".hashCode()^0x7e446b22);
public static final int twodialog_tips = ("\u5742\u5e5d\u4f07".hashCode()^0x7e504b06);
public static final int view_svprogressdefault = ("\u59b7\u786c\u87cb".hashCode()^0x7e5ce4dd);
public static final int warning_toast_layout = ("\u8e79\u733c\u74ed".hashCode()^0x7d263d66);
public static final int yiyi_91005banner = ("\u6168\u69bc\u71bb".hashCode()^0x7e79e6ea);
}
public static final class xml
 {
public static final int file_paths_android = ("\u7ae2\u9e7b\u53e5".hashCode()^0x7ee5cf2c);
}
public static final class id
 {
public static final int banner_view = ("\u5681\u7dcb\u9bb2".hashCode()^0x7e5c91ac);
public static final int base_layout = ("\u9b03\u7773\u69ed".hashCode()^0x7d5cc709);
public static final int btn_cancel = ("\u8caf\u73a6\u8396".hashCode()^0x7d16a19b);
public static final int btn_take_photo = ("\u6a15\u712c\u69ab".hashCode()^0x7e9456d1);
public static final int btn_take_photo_biaoti = ("\u8976\u6f56\u4f9e".hashCode()^0x7d19cefc);
public static final int cancel = ("\u6770\u8d1b\u7c0e".hashCode()^0x7e9ddde2);
public static final int circleProgressBar = ("\u66ae\u98c3\u5802".hashCode()^0x7e9c4ac0);
public static final int confirm = ("\u78fe\u6592\u78dd".hashCode()^0x7edaf72b);
public static final int defaultView = ("\u9c86\u70e0\u7949".hashCode()^0x7d51b779);
public static final int defaultViewLayout = ("\u7473\u9dba\u744a".hashCode()^0x7ec0b196);
public static final int errorView = ("\u9b14\u9dab\u8558".hashCode()^0x7d51c338);
public static final int errorViewLayout = ("\u58f6\u86de\u883a".hashCode()^0x7e56d08a);
public static final int img = ("\u7d94\u69d0\u6931".hashCode()^0x7eeca1fd);
public static final int imgk = ("\u76c5\u8030\u78ca".hashCode()^0x7ec5d818);
public static final int infoView = ("\u9a5d\u9015\u710b".hashCode()^0x7d5d5aa9);
public static final int ivBigLoading = ("\u69a8\u77a0\u83e7".hashCode()^0x7e939fe4);
public static final int ivSmallLoading = ("\u97d3\u6d63\u99e9".hashCode()^0x7d4fc7f5);
public static final int iv_banner = ("\u87c2\u791c\u79bb".hashCode()^0x7d04c36e);
public static final int jibu_img = ("\u6219\u89c0\u6ebc".hashCode()^0x7e895cd3);
public static final int line = ("\u64bf\u61f9\u8612".hashCode()^0x7e8e942a);
public static final int linearLayout = ("\u5d03\u7692\u7d07".hashCode()^0x7e6400e6);
public static final int pop_layout = ("\u9ae8\u861a\u500e".hashCode()^0x7d5e0e1d);
public static final int pop_layout_list = ("\u96ca\u7956\u595b".hashCode()^0x7d4d170c);
public static final int root_layout = ("\u4f57\u7d35\u9c61".hashCode()^0x7e319b70);
public static final int successView = ("\u94f6\u7604\u9c26".hashCode()^0x7d361607);
public static final int sv_outmost_container = ("\u96c6\u8b5e\u8138".hashCode()^0x7d4f5ee0);
public static final int text = ("\u7bfc\u8590\u93e0".hashCode()^0x7eea2d46);
public static final int title = ("\u710a\u802c\u92dc".hashCode()^0x7eb06e9a);
public static final int toastMessage = ("\u8547\u62b7\u4edc".hashCode()^0x7d08929b);
public static final int toast_icon = ("\u6060\u6b5b\u6774".hashCode()^0x7e7f2fc5);
public static final int toast_root = ("\u5754\u8e0f\u840a".hashCode()^0x7e518a34);
public static final int toast_text = ("\u97b7\u4f97\u8568".hashCode()^0x7d4baeb5);
public static final int tvMsg = ("\u76f4\u9801\u58df".hashCode()^0x7ed94afc);
public static final int tv_banner_title = ("\u5ebb\u83ab\u65e1".hashCode()^0x7e7bf381);
public static final int vp_banner = ("\u768d\u9236\u55b6".hashCode()^0x7ec7119c);
public static final int warningView = ("\u8c3a\u5290\u740a".hashCode()^0x7d10d917);
public static final int yuan = ("\u545b\u79ba\u534d".hashCode()^0x7e43ba67);
}
public static final class color
 {
public static final int banner_gery_dark = ("\u747b\u6a80\u68ef".hashCode()^0x7ec4902d);
public static final int banner_red = ("\u6e0a\u75ec\u55ba".hashCode()^0x7eadb0de);
public static final int bgColor_overlay = ("\u956b\u896d\u80d5".hashCode()^0x7d440bb3);
public static final int bgColor_overlay_black = ("\u759b\u63db\u57e6".hashCode()^0x7ec3ea47);
public static final int bgColor_svprogressdefaultview = ("\u8079\u63d3\u9d9a".hashCode()^0x7ee8fa62);
public static final int roundColor_svprogresshuddefault = ("\u7e60\u7de7\u8be3".hashCode()^0x7eec3138);
public static final int roundProgressColor_svprogresshuddefault = ("\u9985\u60ff\u926d".hashCode()^0x7d4a9d96);
public static final int textColor_svprogresshuddefault_msg = ("\u88f5\u8d97\u75c0".hashCode()^0x7d15babd);
}
public static final class anim
 {
public static final int svfade_in_center = ("\u6cc8\u9ce1\u7b6d".hashCode()^0x7eafd574);
public static final int svfade_out_center = ("\u9311\u82a8\u742f".hashCode()^0x7d3c5959);
public static final int svslide_in_bottom = ("\u533e\u96d5\u6b54".hashCode()^0x7e4f2adf);
public static final int svslide_in_top = ("\u6403\u9df3\u7dd6".hashCode()^0x7e8f0d85);
public static final int svslide_out_bottom = ("\u95c4\u5a1f\u9d89".hashCode()^0x7d39bc0a);
public static final int svslide_out_top = ("\u6949\u7503\u7716".hashCode()^0x7e9ddd79);
}
public static final class drawable
 {
public static final int ad = ("\u634b\u7709\u7fc2".hashCode()^0x7e81a664);
public static final int an_bai_3 = ("\u6072\u9707\u5af8".hashCode()^0x7e7eb0c2);
public static final int background_toast = ("\u8614\u6801\u7792".hashCode()^0x7d0660c7);
public static final int bg_dialog_left_white = ("\u5f30\u6ec0\u918a".hashCode()^0x7e714df9);
public static final int bg_dialog_right_white = ("\u61f3\u5da3\u6077".hashCode()^0x7e796863);
public static final int bg_overlay_gradient = ("\u5f04\u6c9c\u737a".hashCode()^0x7e704867);
public static final int bg_round_white = ("\u6e42\u8002\u823f".hashCode()^0x7eafe839);
public static final int bg_svprogresshuddefault = ("\u5e9d\u8e41\u76ee".hashCode()^0x7e76dc2d);
public static final int bjk_qianhui_3 = ("\u4eff\u6655\u5df0".hashCode()^0x7e374d72);
public static final int bkg = ("\u960e\u5885\u95c5".hashCode()^0x7d3c9867);
public static final int default_toast = ("\u7591\u5fef\u9855".hashCode()^0x7ec78b9d);
public static final int e4alistview_new_message = ("\u84be\u8486\u819e".hashCode()^0x7d00db1d);
public static final int error_toast = ("\u571d\u8e1f\u616c".hashCode()^0x7e5a9b06);
public static final int huisebg = ("\u8df2\u62a3\u6492".hashCode()^0x7d232fcc);
public static final int ic_pets_white_48dp = ("\u5122\u58bc\u638e".hashCode()^0x7e39b2fa);
public static final int ic_svstatus_error = ("\u7ad4\u8ea8\u4f02".hashCode()^0x7edcab21);
public static final int ic_svstatus_info = ("\u73aa\u54e2\u5c22".hashCode()^0x7ebed4ba);
public static final int ic_svstatus_loading = ("\u8dd0\u8f3c\u77da".hashCode()^0x7d2429ff);
public static final int ic_svstatus_success = ("\u64c1\u8d37\u8c60".hashCode()^0x7e89de98);
public static final int icon = ("\u4e48\u5804\u6e33".hashCode()^0x7e32f2e4);
public static final int info_toast = ("\u54a5\u93cc\u8907".hashCode()^0x7e522e34);
public static final int ok_tan_ic_check_white_48dp = ("\u58c5\u79a1\u7442".hashCode()^0x7e5e6a53);
public static final int ok_tan_ic_clear_white_48dp = ("\u9067\u8e78\u8352".hashCode()^0x7d2dd697);
public static final int ok_tan_ic_error_outline_white_48dp = ("\u4e32\u665b\u9290".hashCode()^0x7e308150);
public static final int ok_tan_ic_info_outline_white_48dp = ("\u934e\u5035\u55e5".hashCode()^0x7d310406);
public static final int ok_tan_ic_warning_outline_white = ("\u9364\u4f22\u5d55".hashCode()^0x7d313cce);
public static final int ok_tan_ic_warning_white_48dp = ("\u5344\u8e15\u9e84".hashCode()^0x7e486549);
public static final int ok_tan_toast_frame = ("\u5a8f\u68f4\u5c26".hashCode()^0x7e63049a);
public static final int qidong = ("\u5050\u6e2b\u9836".hashCode()^0x7e396ba7);
public static final int share_dot = ("\u5bb6\u4fd6\u6c31".hashCode()^0x7e605d4c);
public static final int share_splash = ("\u75b5\u9736\u6887".hashCode()^0x7ece9498);
public static final int success_toast = ("\u69d6\u70fc\u5fa1".hashCode()^0x7e995a64);
public static final int warning_toast = ("\u9c15\u6a07\u9c1e".hashCode()^0x7d555dec);
public static final int zxgg = ("\u9d56\u9f44\u7b16".hashCode()^0x7d606409);
}
public static final class attr {
public static final int qt_line_color = ("\u88ac\u8fd7\u9e66".hashCode()^0x7d12171b);
} }
