package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// drawable 资源编号
@SimpleObject
public final class R {
		@SimpleDataElement
		public static final int aa_dialog_bg=2130837504;

		@SimpleDataElement
		public static final int app_aapay=2130837505;

		@SimpleDataElement
		public static final int app_aligame=2130837506;

		@SimpleDataElement
		public static final int app_appcenter=2130837507;

		@SimpleDataElement
		public static final int app_assign=2130837508;

		@SimpleDataElement
		public static final int app_citycard=2130837509;

		@SimpleDataElement
		public static final int app_close=2130837510;

		@SimpleDataElement
		public static final int app_coupon=2130837511;

		@SimpleDataElement
		public static final int app_creditcard=2130837512;

		@SimpleDataElement
		public static final int app_donate=2130837513;

		@SimpleDataElement
		public static final int app_essential=2130837514;

		@SimpleDataElement
		public static final int app_exchange=2130837515;

		@SimpleDataElement
		public static final int app_facepay=2130837516;

		@SimpleDataElement
		public static final int app_financial=2130837517;

		@SimpleDataElement
		public static final int app_freewifi=2130837518;

		@SimpleDataElement
		public static final int app_fund=2130837519;

		@SimpleDataElement
		public static final int app_game=2130837520;

		@SimpleDataElement
		public static final int app_inter_transfer=2130837521;

		@SimpleDataElement
		public static final int app_lottery=2130837522;

		@SimpleDataElement
		public static final int app_movie=2130837523;

		@SimpleDataElement
		public static final int app_phonecharge=2130837524;

		@SimpleDataElement
		public static final int app_plane=2130837525;

		@SimpleDataElement
		public static final int app_transfer=2130837526;

		@SimpleDataElement
		public static final int avd_spotlight_arc=2130837527;

		@SimpleDataElement
		public static final int blue_button_background=2130837528;

		@SimpleDataElement
		public static final int cehngse_xiaoyuan=2130837529;

		@SimpleDataElement
		public static final int confirm_dialog_bg=2130837530;

		@SimpleDataElement
		public static final int confirm_dialog_cancel_selector=2130837531;

		@SimpleDataElement
		public static final int confirm_dialog_ok_selector=2130837532;

		@SimpleDataElement
		public static final int cover_mask=2130837533;

		@SimpleDataElement
		public static final int custom_img=2130837534;

		@SimpleDataElement
		public static final int dialog_background=2130837535;

		@SimpleDataElement
		public static final int e4alistview_new_message=2130837536;

		@SimpleDataElement
		public static final int error_center_x=2130837537;

		@SimpleDataElement
		public static final int error_circle=2130837538;

		@SimpleDataElement
		public static final int fail=2130837539;

		@SimpleDataElement
		public static final int formshape=2130837540;

		@SimpleDataElement
		public static final int gray_button_background=2130837541;

		@SimpleDataElement
		public static final int hhhhhhh=2130837542;

		@SimpleDataElement
		public static final int ic_back_24dp=2130837543;

		@SimpleDataElement
		public static final int ic_close_16dp=2130837544;

		@SimpleDataElement
		public static final int ic_history_24dp=2130837545;

		@SimpleDataElement
		public static final int ic_launcher=2130837546;

		@SimpleDataElement
		public static final int ic_search_24dp=2130837547;

		@SimpleDataElement
		public static final int ic_search_bg_24dp=2130837548;

		@SimpleDataElement
		public static final int ic_spotlight_arc=2130837549;

		@SimpleDataElement
		public static final int icon=2130837550;

		@SimpleDataElement
		public static final int indicator_normal=2130837551;

		@SimpleDataElement
		public static final int indicator_selected=2130837552;

		@SimpleDataElement
		public static final int lib_update_app_close=2130837553;

		@SimpleDataElement
		public static final int lib_update_app_info_bg=2130837554;

		@SimpleDataElement
		public static final int lib_update_app_top_bg=2130837555;

		@SimpleDataElement
		public static final int lib_update_app_update_icon=2130837556;

		@SimpleDataElement
		public static final int loading=2130837557;

		@SimpleDataElement
		public static final int notexist=2130837558;

		@SimpleDataElement
		public static final int ok_beijing710212_1=2130837559;

		@SimpleDataElement
		public static final int ok_beijing710212_11=2130837560;

		@SimpleDataElement
		public static final int ok_beijing710212_2=2130837561;

		@SimpleDataElement
		public static final int ok_beijing710212_22=2130837562;

		@SimpleDataElement
		public static final int ok_beijing710212_3=2130837563;

		@SimpleDataElement
		public static final int ok_beijing710212_31=2130837564;

		@SimpleDataElement
		public static final int ok_beijing710212_4=2130837565;

		@SimpleDataElement
		public static final int ok_beijing710212_41=2130837566;

		@SimpleDataElement
		public static final int qq=2130837567;

		@SimpleDataElement
		public static final int red_button_background=2130837568;

		@SimpleDataElement
		public static final int shadow=2130837569;

		@SimpleDataElement
		public static final int shape_corner_white=2130837570;

		@SimpleDataElement
		public static final int success_bow=2130837571;

		@SimpleDataElement
		public static final int success_circle=2130837572;

		@SimpleDataElement
		public static final int ttterererer=2130837573;

		@SimpleDataElement
		public static final int tttttt=2130837574;

		@SimpleDataElement
		public static final int warning_circle=2130837575;

		@SimpleDataElement
		public static final int warning_sigh=2130837576;

		@SimpleDataElement
		public static final int ww=2130837577;

}
