package org.brilevio.android.ca_montreal_amt_train;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class array {
        public static int gtfs_real_time_agency_extra_bold_words=0x7f010002;
        public static int gtfs_real_time_agency_extra_languages=0x7f010003;
        public static int rss_feeds=0x7f01001c;
        public static int rss_feeds_author_icon=0x7f01001d;
        public static int rss_feeds_author_name=0x7f01001e;
        public static int rss_feeds_author_url=0x7f01001f;
        public static int rss_feeds_colors=0x7f010020;
        public static int rss_feeds_ignore_guid=0x7f010021;
        public static int rss_feeds_ignore_link=0x7f010022;
        public static int rss_feeds_label=0x7f010023;
        public static int rss_feeds_lang=0x7f010024;
        public static int rss_feeds_noteworthy=0x7f010025;
        public static int rss_feeds_severity=0x7f010026;
        public static int rss_feeds_target=0x7f010027;
        public static int twitter_screen_names=0x7f010028;
        public static int twitter_screen_names_colors=0x7f010029;
        public static int twitter_screen_names_lang=0x7f01002a;
        public static int twitter_screen_names_noteworthy=0x7f01002b;
        public static int twitter_screen_names_severity=0x7f01002c;
        public static int twitter_screen_names_target=0x7f01002d;
        public static int youtube_channels_author_icon=0x7f01002e;
        public static int youtube_channels_author_name=0x7f01002f;
        public static int youtube_channels_author_url=0x7f010030;
        public static int youtube_channels_colors=0x7f010031;
        public static int youtube_channels_id=0x7f010032;
        public static int youtube_channels_lang=0x7f010033;
        public static int youtube_channels_noteworthy=0x7f010034;
        public static int youtube_channels_severity=0x7f010035;
        public static int youtube_channels_target=0x7f010036;
        public static int youtube_channels_uploads_playlist_id=0x7f010037;
        public static int youtube_channels_username=0x7f010038;

        private array() {}
    }

    public static final class bool {
        public static int current_gtfs_rts_frequency_available=0x7f030001;
        public static int current_gtfs_rts_schedule_available=0x7f030002;
        public static int gtfs_real_time_route_id_is_route_short_name=0x7f030006;
        public static int gtfs_real_time_stop_id_is_stop_code=0x7f030007;
        public static int rss_copy_to_file_instead_of_streaming=0x7f030013;
        public static int rss_use_custom_ssl_certificate=0x7f030014;

        private bool() {}
    }

    public static final class integer {
        public static int current_gtfs_rts_first_departure_in_sec=0x7f080007;
        public static int current_gtfs_rts_last_departure_in_sec=0x7f080008;
        public static int gtfs_real_time_db_version=0x7f08000c;
        public static int gtfs_rts_agency_type=0x7f08000d;
        public static int gtfs_rts_db_version=0x7f08000e;
        public static int rss_db_version=0x7f080026;
        public static int twitter_db_version=0x7f08002c;
        public static int youtube_db_version=0x7f08002e;

        private integer() {}
    }

    public static final class mipmap {
        public static int module_app_icon=0x7f0a0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int current_gtfs_rts_routes=0x7f0c0000;
        public static int current_gtfs_rts_stops=0x7f0c0001;
        public static int current_gtfs_rts_trip_stops=0x7f0c0002;
        public static int current_gtfs_rts_trips=0x7f0c0003;
        public static int current_gtfs_schedule_service_dates=0x7f0c0004;
        public static int current_gtfs_schedule_stop_1011150=0x7f0c0005;
        public static int current_gtfs_schedule_stop_1011160=0x7f0c0006;
        public static int current_gtfs_schedule_stop_1011170=0x7f0c0007;
        public static int current_gtfs_schedule_stop_1011355=0x7f0c0008;
        public static int current_gtfs_schedule_stop_1011365=0x7f0c0009;
        public static int current_gtfs_schedule_stop_1011375=0x7f0c000a;
        public static int current_gtfs_schedule_stop_1011380=0x7f0c000b;
        public static int current_gtfs_schedule_stop_1011390=0x7f0c000c;
        public static int current_gtfs_schedule_stop_1011410=0x7f0c000d;
        public static int current_gtfs_schedule_stop_1011420=0x7f0c000e;
        public static int current_gtfs_schedule_stop_1011430=0x7f0c000f;
        public static int current_gtfs_schedule_stop_1011490=0x7f0c0010;
        public static int current_gtfs_schedule_stop_1011495=0x7f0c0011;
        public static int current_gtfs_schedule_stop_1011500=0x7f0c0012;
        public static int current_gtfs_schedule_stop_1011510=0x7f0c0013;
        public static int current_gtfs_schedule_stop_1011520=0x7f0c0014;
        public static int current_gtfs_schedule_stop_1011530=0x7f0c0015;
        public static int current_gtfs_schedule_stop_1011540=0x7f0c0016;
        public static int current_gtfs_schedule_stop_1011550=0x7f0c0017;
        public static int current_gtfs_schedule_stop_1011560=0x7f0c0018;
        public static int current_gtfs_schedule_stop_1011570=0x7f0c0019;
        public static int current_gtfs_schedule_stop_1011580=0x7f0c001a;
        public static int current_gtfs_schedule_stop_1011590=0x7f0c001b;
        public static int current_gtfs_schedule_stop_1011600=0x7f0c001c;
        public static int current_gtfs_schedule_stop_1011610=0x7f0c001d;
        public static int current_gtfs_schedule_stop_1011630=0x7f0c001e;
        public static int current_gtfs_schedule_stop_1011640=0x7f0c001f;
        public static int current_gtfs_schedule_stop_1011650=0x7f0c0020;
        public static int current_gtfs_schedule_stop_2011010=0x7f0c0021;
        public static int current_gtfs_schedule_stop_2011180=0x7f0c0022;
        public static int current_gtfs_schedule_stop_2011190=0x7f0c0023;
        public static int current_gtfs_schedule_stop_2011200=0x7f0c0024;
        public static int current_gtfs_schedule_stop_2011210=0x7f0c0025;
        public static int current_gtfs_schedule_stop_2011220=0x7f0c0026;
        public static int current_gtfs_schedule_stop_2011230=0x7f0c0027;
        public static int current_gtfs_schedule_stop_2011240=0x7f0c0028;
        public static int current_gtfs_schedule_stop_2011250=0x7f0c0029;
        public static int current_gtfs_schedule_stop_2011260=0x7f0c002a;
        public static int current_gtfs_schedule_stop_2011270=0x7f0c002b;
        public static int current_gtfs_schedule_stop_2011280=0x7f0c002c;
        public static int current_gtfs_schedule_stop_2011290=0x7f0c002d;
        public static int current_gtfs_schedule_stop_2011300=0x7f0c002e;
        public static int current_gtfs_schedule_stop_2011310=0x7f0c002f;
        public static int current_gtfs_schedule_stop_2011320=0x7f0c0030;
        public static int current_gtfs_schedule_stop_2011350=0x7f0c0031;
        public static int current_gtfs_schedule_stop_2011360=0x7f0c0032;
        public static int current_gtfs_schedule_stop_2011400=0x7f0c0033;
        public static int current_gtfs_schedule_stop_2011440=0x7f0c0034;
        public static int current_gtfs_schedule_stop_2011450=0x7f0c0035;
        public static int current_gtfs_schedule_stop_2011460=0x7f0c0036;
        public static int current_gtfs_schedule_stop_2011470=0x7f0c0037;
        public static int current_gtfs_schedule_stop_2011480=0x7f0c0038;
        public static int current_gtfs_schedule_stop_3011150=0x7f0c0039;
        public static int current_gtfs_schedule_stop_3011160=0x7f0c003a;
        public static int current_gtfs_schedule_stop_3011170=0x7f0c003b;
        public static int current_gtfs_schedule_stop_3011355=0x7f0c003c;
        public static int current_gtfs_schedule_stop_3011365=0x7f0c003d;
        public static int current_gtfs_schedule_stop_3011375=0x7f0c003e;
        public static int current_gtfs_schedule_stop_3011380=0x7f0c003f;
        public static int current_gtfs_schedule_stop_3011390=0x7f0c0040;
        public static int current_gtfs_schedule_stop_3011410=0x7f0c0041;
        public static int current_gtfs_schedule_stop_3011420=0x7f0c0042;
        public static int current_gtfs_schedule_stop_3011430=0x7f0c0043;
        public static int current_gtfs_schedule_stop_3011490=0x7f0c0044;
        public static int current_gtfs_schedule_stop_3011495=0x7f0c0045;
        public static int current_gtfs_schedule_stop_3011500=0x7f0c0046;
        public static int current_gtfs_schedule_stop_3011510=0x7f0c0047;
        public static int current_gtfs_schedule_stop_3011520=0x7f0c0048;
        public static int current_gtfs_schedule_stop_3011530=0x7f0c0049;
        public static int current_gtfs_schedule_stop_3011540=0x7f0c004a;
        public static int current_gtfs_schedule_stop_3011550=0x7f0c004b;
        public static int current_gtfs_schedule_stop_3011560=0x7f0c004c;
        public static int current_gtfs_schedule_stop_3011570=0x7f0c004d;
        public static int current_gtfs_schedule_stop_3011580=0x7f0c004e;
        public static int current_gtfs_schedule_stop_3011590=0x7f0c004f;
        public static int current_gtfs_schedule_stop_3011600=0x7f0c0050;
        public static int current_gtfs_schedule_stop_3011610=0x7f0c0051;
        public static int current_gtfs_schedule_stop_3011630=0x7f0c0052;
        public static int current_gtfs_schedule_stop_3011640=0x7f0c0053;
        public static int current_gtfs_schedule_stop_3011650=0x7f0c0054;
        public static int current_gtfs_schedule_stop_4011010=0x7f0c0055;
        public static int current_gtfs_schedule_stop_4011180=0x7f0c0056;
        public static int current_gtfs_schedule_stop_4011190=0x7f0c0057;
        public static int current_gtfs_schedule_stop_4011200=0x7f0c0058;
        public static int current_gtfs_schedule_stop_4011210=0x7f0c0059;
        public static int current_gtfs_schedule_stop_4011220=0x7f0c005a;
        public static int current_gtfs_schedule_stop_4011230=0x7f0c005b;
        public static int current_gtfs_schedule_stop_4011240=0x7f0c005c;
        public static int current_gtfs_schedule_stop_4011250=0x7f0c005d;
        public static int current_gtfs_schedule_stop_4011260=0x7f0c005e;
        public static int current_gtfs_schedule_stop_4011270=0x7f0c005f;
        public static int current_gtfs_schedule_stop_4011280=0x7f0c0060;
        public static int current_gtfs_schedule_stop_4011290=0x7f0c0061;
        public static int current_gtfs_schedule_stop_4011300=0x7f0c0062;
        public static int current_gtfs_schedule_stop_4011310=0x7f0c0063;
        public static int current_gtfs_schedule_stop_4011320=0x7f0c0064;
        public static int current_gtfs_schedule_stop_4011350=0x7f0c0065;
        public static int current_gtfs_schedule_stop_4011360=0x7f0c0066;
        public static int current_gtfs_schedule_stop_4011400=0x7f0c0067;
        public static int current_gtfs_schedule_stop_4011440=0x7f0c0068;
        public static int current_gtfs_schedule_stop_4011450=0x7f0c0069;
        public static int current_gtfs_schedule_stop_4011460=0x7f0c006a;
        public static int current_gtfs_schedule_stop_4011470=0x7f0c006b;
        public static int current_gtfs_schedule_stop_4011480=0x7f0c006c;
        public static int rss_custom_ssl_certificate=0x7f0c0079;

        private raw() {}
    }

    public static final class string {
        public static int app_desc=0x7f0d0005;
        public static int app_name=0x7f0d0006;
        public static int current_gtfs_rts_area_max_lat=0x7f0d0033;
        public static int current_gtfs_rts_area_max_lng=0x7f0d0034;
        public static int current_gtfs_rts_area_min_lat=0x7f0d0035;
        public static int current_gtfs_rts_area_min_lng=0x7f0d0036;
        public static int gtfs_real_time_agency_bold_words=0x7f0d0046;
        public static int gtfs_real_time_agency_id=0x7f0d0047;
        public static int gtfs_real_time_agency_service_alerts_url=0x7f0d0048;
        public static int gtfs_real_time_agency_time_ampm_format=0x7f0d0049;
        public static int gtfs_real_time_agency_time_hour_format=0x7f0d004a;
        public static int gtfs_real_time_agency_time_minute_format=0x7f0d004b;
        public static int gtfs_real_time_agency_time_regex=0x7f0d004c;
        public static int gtfs_real_time_agency_time_zone=0x7f0d004d;
        public static int gtfs_real_time_agency_url_token=0x7f0d004f;
        public static int gtfs_real_time_authority=0x7f0d0050;
        public static int gtfs_real_time_for_poi_authority=0x7f0d0051;
        public static int gtfs_rts_authority=0x7f0d0056;
        public static int gtfs_rts_color=0x7f0d0057;
        public static int gtfs_rts_contact_us=0x7f0d0058;
        public static int gtfs_rts_contact_us_fr=0x7f0d0059;
        public static int gtfs_rts_label=0x7f0d005a;
        public static int gtfs_rts_short_name=0x7f0d005b;
        public static int gtfs_rts_timezone=0x7f0d005c;
        public static int gtfs_status_for_poi_authority=0x7f0d005d;
        public static int rss_authority=0x7f0d00a1;
        public static int rss_color=0x7f0d00a2;
        public static int rss_encoding=0x7f0d00a3;
        public static int rss_target_for_poi_authority=0x7f0d00a4;
        public static int twitter_authority=0x7f0d00c0;
        public static int twitter_color=0x7f0d00c1;
        public static int twitter_consumer_key=0x7f0d00c2;
        public static int twitter_consumer_secret=0x7f0d00c3;
        public static int twitter_target_for_poi_authority=0x7f0d00c4;
        public static int youtube_api_key=0x7f0d00cf;
        public static int youtube_authority=0x7f0d00d0;
        public static int youtube_color=0x7f0d00d1;
        public static int youtube_target_for_poi_authority=0x7f0d00d2;

        private string() {}
    }

    public static final class xml {
        public static int network_security_config=0x7f100001;

        private xml() {}
    }
}
