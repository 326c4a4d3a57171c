package com.rendalor.weightlossii;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_abbreathing=0x7f03002a;
        public static final int act_text_advancedarcherleft=0x7f030043;
        public static final int act_text_advancedarcherright=0x7f030040;
        public static final int act_text_archerposeleft=0x7f030042;
        public static final int act_text_archerposeright=0x7f03003f;
        public static final int act_text_basicfish=0x7f03004e;
        public static final int act_text_bigtoes=0x7f03003d;
        public static final int act_text_bridgepose=0x7f030050;
        public static final int act_text_chairposei=0x7f03002b;
        public static final int act_text_chairtomountain=0x7f030032;
        public static final int act_text_chairtostandingbend=0x7f03002c;
        public static final int act_text_child=0x7f03004f;
        public static final int act_text_corpsepose=0x7f030054;
        public static final int act_text_dynamicwarrioriil=0x7f03003b;
        public static final int act_text_dynamicwarrioriir=0x7f030038;
        public static final int act_text_eagleposeleft=0x7f03003a;
        public static final int act_text_eagleposeright=0x7f030037;
        public static final int act_text_fullboat=0x7f03004c;
        public static final int act_text_halfherobendleft=0x7f030046;
        public static final int act_text_halfherobendright=0x7f030045;
        public static final int act_text_heelliftingstretch=0x7f03003e;
        public static final int act_text_jumptohalfbend=0x7f030031;
        public static final int act_text_leftlegrelaxing=0x7f030044;
        public static final int act_text_pigeonposeleft=0x7f030048;
        public static final int act_text_pigeonposeright=0x7f030047;
        public static final int act_text_plow=0x7f03004d;
        public static final int act_text_rightlegrelaxing=0x7f030041;
        public static final int act_text_seatedtwistiil=0x7f03004a;
        public static final int act_text_seatedtwistiir=0x7f030049;
        public static final int act_text_supinerelaxing=0x7f030052;
        public static final int act_text_transitionaldownwarddog=0x7f03002e;
        public static final int act_text_transitionalupwarddog=0x7f03002d;
        public static final int act_text_transitionalwarriorileft=0x7f030030;
        public static final int act_text_transitionalwarrioriright=0x7f03002f;
        public static final int act_text_treeposeleft=0x7f030035;
        public static final int act_text_treeposeright=0x7f030033;
        public static final int act_text_triangleleft=0x7f03003c;
        public static final int act_text_triangleright=0x7f030039;
        public static final int act_text_upwardplank=0x7f03004b;
        public static final int act_text_warrioriileft=0x7f030034;
        public static final int act_text_warrioriiright=0x7f030036;
        public static final int act_text_wheelpose=0x7f030051;
        public static final int act_text_wideangleseatedbend=0x7f030053;
        public static final int act_title_abbreathing=0x7f030001;
        public static final int act_title_advancedarcherleft=0x7f03001a;
        public static final int act_title_advancedarcherright=0x7f030017;
        public static final int act_title_archerposeleft=0x7f030019;
        public static final int act_title_archerposeright=0x7f030016;
        public static final int act_title_basicfish=0x7f030025;
        public static final int act_title_bigtoes=0x7f030014;
        public static final int act_title_bridgepose=0x7f03005a;
        public static final int act_title_chairposei=0x7f030002;
        public static final int act_title_chairtomountain=0x7f030009;
        public static final int act_title_chairtostandingbend=0x7f030003;
        public static final int act_title_child=0x7f030026;
        public static final int act_title_corpsepose=0x7f030029;
        public static final int act_title_dynamicwarrioriil=0x7f030012;
        public static final int act_title_dynamicwarrioriir=0x7f03000f;
        public static final int act_title_eagleposeleft=0x7f030011;
        public static final int act_title_eagleposeright=0x7f03000e;
        public static final int act_title_fullboat=0x7f030023;
        public static final int act_title_halfherobendleft=0x7f03001d;
        public static final int act_title_halfherobendright=0x7f03001c;
        public static final int act_title_heelliftingstretch=0x7f030015;
        public static final int act_title_jumptohalfbend=0x7f030008;
        public static final int act_title_leftlegrelaxing=0x7f03001b;
        public static final int act_title_pigeonposeleft=0x7f03001f;
        public static final int act_title_pigeonposeright=0x7f03001e;
        public static final int act_title_plow=0x7f030024;
        public static final int act_title_rightlegrelaxing=0x7f030018;
        public static final int act_title_seatedtwistiil=0x7f030021;
        public static final int act_title_seatedtwistiir=0x7f030020;
        public static final int act_title_supinerelaxing=0x7f030027;
        public static final int act_title_transitionaldownwarddog=0x7f030005;
        public static final int act_title_transitionalupwarddog=0x7f030004;
        public static final int act_title_transitionalwarriorileft=0x7f030007;
        public static final int act_title_transitionalwarrioriright=0x7f030006;
        public static final int act_title_treeposeleft=0x7f03000c;
        public static final int act_title_treeposeright=0x7f03000a;
        public static final int act_title_triangleleft=0x7f030013;
        public static final int act_title_triangleright=0x7f030010;
        public static final int act_title_upwardplank=0x7f030022;
        public static final int act_title_warrioriileft=0x7f03000b;
        public static final int act_title_warrioriiright=0x7f03000d;
        public static final int act_title_wheelpose=0x7f03005b;
        public static final int act_title_wideangleseatedbend=0x7f030028;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f030058;
        public static final int session_info_class_level=0x7f030056;
        public static final int session_info_goal=0x7f030057;
        public static final int session_info_instructor=0x7f030055;
        public static final int session_info_like=0x7f030059;
    }
}
