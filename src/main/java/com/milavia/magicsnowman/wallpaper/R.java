package com.milavia.magicsnowman.wallpaper;

public final class R {
    public static final class anim {
        public static final int umeng_fb_slide_in_from_left=0x7f040000;
        public static final int umeng_fb_slide_in_from_right=0x7f040001;
        public static final int umeng_fb_slide_out_from_left=0x7f040002;
        public static final int umeng_fb_slide_out_from_right=0x7f040003;
    }
    public static final class array {
        public static final int bTag_list=0x7f060004;
        public static final int bTag_value_list=0x7f060005;
        public static final int feTag_list=0x7f060002;
        public static final int feTag_value_list=0x7f060003;
        public static final int seTag_list=0x7f060000;
        public static final int seTag_value_list=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int umeng_fb_color_btn_normal=0x7f0a0000;
        public static final int umeng_fb_color_btn_pressed=0x7f0a0001;
    }
    public static final class dimen {
        public static final int big_title_text_size=0x7f070000;
        public static final int big_title_text_size_1=0x7f070001;
        public static final int desc_text_size=0x7f070004;
        public static final int status_text_size=0x7f070003;
        public static final int title_text_size=0x7f070002;
    }
    public static final class drawable {
        public static final int activebutton_not_pressed=0x7f020000;
        public static final int activebutton_pressed=0x7f020001;
        public static final int ball1=0x7f020002;
        public static final int ball2=0x7f020003;
        public static final int ball3=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int check=0x7f020006;
        public static final int dollar=0x7f020007;
        public static final int free=0x7f020008;
        public static final int good=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int more=0x7f02000b;
        public static final int myactivebutton=0x7f02000c;
        public static final int mysetbutton=0x7f02000d;
        public static final int setbutton_not_pressed=0x7f02000e;
        public static final int setbutton_pressed=0x7f02000f;
        public static final int top=0x7f020010;
        public static final int umeng_fb_arrow_right=0x7f020011;
        public static final int umeng_fb_back_normal=0x7f020012;
        public static final int umeng_fb_back_selected=0x7f020013;
        public static final int umeng_fb_back_selector=0x7f020014;
        public static final int umeng_fb_bar_bg=0x7f020015;
        public static final int umeng_fb_btn_bg_selector=0x7f020016;
        public static final int umeng_fb_conversation_bg=0x7f020017;
        public static final int umeng_fb_gradient_green=0x7f020018;
        public static final int umeng_fb_gradient_orange=0x7f020019;
        public static final int umeng_fb_gray_frame=0x7f02001a;
        public static final int umeng_fb_list_item=0x7f02001b;
        public static final int umeng_fb_list_item_pressed=0x7f02001c;
        public static final int umeng_fb_list_item_selector=0x7f02001d;
        public static final int umeng_fb_logo=0x7f02001e;
        public static final int umeng_fb_point_new=0x7f02001f;
        public static final int umeng_fb_point_normal=0x7f020020;
        public static final int umeng_fb_reply_left_bg=0x7f020021;
        public static final int umeng_fb_reply_right_bg=0x7f020022;
        public static final int umeng_fb_see_list_normal=0x7f020023;
        public static final int umeng_fb_see_list_pressed=0x7f020024;
        public static final int umeng_fb_see_list_selector=0x7f020025;
        public static final int umeng_fb_statusbar_icon=0x7f020026;
        public static final int umeng_fb_submit_selector=0x7f020027;
        public static final int umeng_fb_tick_normal=0x7f020028;
        public static final int umeng_fb_tick_selected=0x7f020029;
        public static final int umeng_fb_tick_selector=0x7f02002a;
        public static final int umeng_fb_top_banner=0x7f02002b;
        public static final int umeng_fb_user_bubble=0x7f02002c;
        public static final int umeng_fb_write_normal=0x7f02002d;
        public static final int umeng_fb_write_pressed=0x7f02002e;
        public static final int umeng_fb_write_selector=0x7f02002f;
    }
    public static final class id {
        public static final int activeButton=0x7f0b0003;
        public static final int bgsLayout=0x7f0b0009;
        public static final int bigTitle=0x7f0b0006;
        public static final int bigTitle_1=0x7f0b0007;
        public static final int buttonLayout=0x7f0b0001;
        public static final int check1=0x7f0b000d;
        public static final int check2=0x7f0b0013;
        public static final int check3=0x7f0b0019;
        public static final int contactButton=0x7f0b001d;
        public static final int desc1=0x7f0b000f;
        public static final int desc2=0x7f0b0015;
        public static final int desc3=0x7f0b001b;
        public static final int goMarketButton=0x7f0b001e;
        public static final int goToMarket=0x7f0b0008;
        public static final int gradeButton=0x7f0b001c;
        public static final int img1=0x7f0b000b;
        public static final int img2=0x7f0b0011;
        public static final int img3=0x7f0b0017;
        public static final int listItem1=0x7f0b000a;
        public static final int listItem2=0x7f0b0010;
        public static final int listItem3=0x7f0b0016;
        public static final int priceImg1=0x7f0b000c;
        public static final int priceImg2=0x7f0b0012;
        public static final int priceImg3=0x7f0b0018;
        public static final int scrollView=0x7f0b0004;
        public static final int setButton=0x7f0b0002;
        public static final int title1=0x7f0b000e;
        public static final int title2=0x7f0b0014;
        public static final int title3=0x7f0b001a;
        public static final int titleId=0x7f0b0005;
        public static final int topPic=0x7f0b0000;
        public static final int umeng_fb_back=0x7f0b0020;
        public static final int umeng_fb_contact_header=0x7f0b001f;
        public static final int umeng_fb_contact_info=0x7f0b0022;
        public static final int umeng_fb_contact_update_at=0x7f0b0023;
        public static final int umeng_fb_conversation_contact_entry=0x7f0b0025;
        public static final int umeng_fb_conversation_header=0x7f0b0024;
        public static final int umeng_fb_conversation_list_wrapper=0x7f0b0026;
        public static final int umeng_fb_conversation_umeng_logo=0x7f0b002b;
        public static final int umeng_fb_list_reply_header=0x7f0b002c;
        public static final int umeng_fb_reply_content=0x7f0b002a;
        public static final int umeng_fb_reply_content_wrapper=0x7f0b0028;
        public static final int umeng_fb_reply_date=0x7f0b002d;
        public static final int umeng_fb_reply_list=0x7f0b0027;
        public static final int umeng_fb_save=0x7f0b0021;
        public static final int umeng_fb_send=0x7f0b0029;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int setting_layout=0x7f030001;
        public static final int umeng_fb_activity_contact=0x7f030002;
        public static final int umeng_fb_activity_conversation=0x7f030003;
        public static final int umeng_fb_list_header=0x7f030004;
        public static final int umeng_fb_list_item=0x7f030005;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030006;
    }
    public static final class string {
        public static final int activated_ok_toast=0x7f080008;
        public static final int active=0x7f080006;
        public static final int actived=0x7f080007;
        public static final int app_description=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int big_title=0x7f080003;
        public static final int big_title_1=0x7f080004;
        public static final int change_backgroud_toast=0x7f080009;
        public static final int contact_button_text=0x7f08000f;
        public static final int contact_us_title=0x7f080014;
        public static final int desc1=0x7f080019;
        public static final int desc2=0x7f08001b;
        public static final int desc3=0x7f08001d;
        public static final int doubleTapSummary=0x7f080017;
        public static final int doubleTapTitle=0x7f080016;
        public static final int exit_title_text=0x7f08000a;
        public static final int exit_toast_text=0x7f08000b;
        public static final int go_market_button_text=0x7f080011;
        public static final int grade_button_text=0x7f080010;
        public static final int iba_not_supported=0x7f080015;
        public static final int negative_button_text=0x7f08000d;
        public static final int neutral_button_text=0x7f08000e;
        public static final int positive_button_text=0x7f08000c;
        public static final int settings=0x7f080005;
        public static final int team_desc=0x7f080013;
        public static final int team_name=0x7f080012;
        public static final int title1=0x7f080018;
        public static final int title2=0x7f08001a;
        public static final int title3=0x7f08001c;
        public static final int umeng_fb_back=0x7f08001e;
        public static final int umeng_fb_contact_info=0x7f08001f;
        public static final int umeng_fb_contact_info_hint=0x7f080020;
        public static final int umeng_fb_contact_title=0x7f080021;
        public static final int umeng_fb_contact_update_at=0x7f080022;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f080023;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f080024;
        public static final int umeng_fb_notification_ticker_text=0x7f080025;
        public static final int umeng_fb_powered_by=0x7f080026;
        public static final int umeng_fb_reply_content_default=0x7f080027;
        public static final int umeng_fb_reply_content_hint=0x7f080028;
        public static final int umeng_fb_reply_date_default=0x7f080029;
        public static final int umeng_fb_send=0x7f08002a;
        public static final int umeng_fb_title=0x7f08002b;
        public static final int wallpaper_settings=0x7f080002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class xml {
        public static final int mypreference=0x7f050000;
        public static final int wallpaper=0x7f050001;
        public static final int wallpaper_settings=0x7f050002;
    }
}
